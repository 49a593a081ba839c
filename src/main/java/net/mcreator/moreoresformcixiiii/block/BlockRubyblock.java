/*
 * Registers a storage block named rubyblock with an ItemBlock that shares its registry name, then
 * binds the item to its inventory model on the client. The block field that Forge injects after
 * registration connects the deferred suppliers in initElements with registerModels.
 */
package net.mcreator.moreoresformcixiiii.block;

import net.mcreator.moreoresformcixiiii.ElementsMoreOresForMcIXiiIiMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresForMcIXiiIiMod.ModElement.Tag
public class BlockRubyblock extends ElementsMoreOresForMcIXiiIiMod.ModElement {
	/**
	 * This is null before injection, so anything that reads it, such as the item supplier and
	 * registerModels, depends on the block having been registered first.
	 */
	@GameRegistry.ObjectHolder("more_ores_for_mc_i_xii_ii:rubyblock")
	public static final Block block = null;

	public BlockRubyblock(ElementsMoreOresForMcIXiiIiMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyblock"));
		// The supplier copies the block's registry name, so the item and the block both end up
		// named rubyblock.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item damage 0 maps to the inventory variant of the rubyblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_ores_for_mc_i_xii_ii:rubyblock", "inventory"));
	}

	/**
	 * The constructor sets all properties, including a pickaxe harvest level of 1, so harvesting
	 * the block needs at least that tool level.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
