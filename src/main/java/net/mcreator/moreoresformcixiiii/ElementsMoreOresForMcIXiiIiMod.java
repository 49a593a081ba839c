/*
 * Collects the mod's elements and the block and item suppliers they queue. preInit builds one
 * instance of every class the event's ASM data lists under ModElement.Tag, sorts them by sortid,
 * then lets each add its suppliers. The mod class later reads these lists on registry events and
 * forwards lifecycle calls to the elements in the same sorted order.
 */
package net.mcreator.moreoresformcixiiii;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsMoreOresForMcIXiiIiMod {
	/**
	 * Suppliers defer construction until a registry event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// Each tagged class needs a public constructor taking this holder alone, or getConstructor
		// throws and preInit fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName())
					.getConstructor(ElementsMoreOresForMcIXiiIiMod.class).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsMoreOresForMcIXiiIiMod elements;
		protected final int sortid;

		public ModElement(ElementsMoreOresForMcIXiiIiMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid; Collections.sort is stable, so equal sortids keep scan
			// order.
			return sortid - other.sortid;
		}
	}
}
