// Stand-in for Forge's ASMDataTable, from a classpath scan.
package net.minecraftforge.fml.common.discovery;

import java.util.List;
import java.util.stream.Collectors;

import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	public List<ASMData> getAll(String annotation) {
		// Lists annotated classes only; Forge's table also covers annotated fields and methods.
		return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).collect(Collectors.toList());
	}

	public static class ASMData {
		private final String name;

		ASMData(String name) {
			this.name = name;
		}

		public String getClassName() {
			return name;
		}
	}
}
