/*
 * Element with sortid 1, so it initializes before the other elements here, queueing the rubyore
 * block and an ItemBlock for it. It follows the foolsgoldore element's pattern but requires
 * pickaxe harvest level 2 rather than 1.
 */
package net.mcreator.moreoresformcixiiii.block;

import net.mcreator.moreoresformcixiiii.ElementsMoreOresForMcIXiiIiMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreOresForMcIXiiIiMod.ModElement.Tag
public class BlockRubyore extends ElementsMoreOresForMcIXiiIiMod.ModElement {
	@GameRegistry.ObjectHolder("more_ores_for_mc_i_xii_ii:rubyore")
	public static final Block block = null;

	public BlockRubyore(ElementsMoreOresForMcIXiiIiMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyore"));
		// block is read when get() runs; before block registration it is null and
		// getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rubyore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
