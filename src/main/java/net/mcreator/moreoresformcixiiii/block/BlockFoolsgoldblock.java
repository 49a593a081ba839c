/*
 * Registers a storage block named foolsgoldblock together with its ItemBlock, and on the client
 * binds that item to an inventory model. The suppliers queued in initElements run later, and the
 * static block field, which Forge injects after registration, links the block to the item and
 * model code.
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
public class BlockFoolsgoldblock extends ElementsMoreOresForMcIXiiIiMod.ModElement {
	/**
	 * This stays null until Forge injects the registered block, and both the item supplier and
	 * registerModels read it, so the block must be registered before either one runs.
	 */
	@GameRegistry.ObjectHolder("more_ores_for_mc_i_xii_ii:foolsgoldblock")
	public static final Block block = null;

	public BlockFoolsgoldblock(ElementsMoreOresForMcIXiiIiMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("foolsgoldblock"));
		// The lambda defers building the ItemBlock; calling it before the block field is injected
		// would throw a NullPointerException on getRegistryName.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of the foolsgoldblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_ores_for_mc_i_xii_ii:foolsgoldblock", "inventory"));
	}

	/**
	 * Every property is fixed here at construction. The pickaxe harvest level of 1 means a pickaxe
	 * of at least that level is needed to harvest the block.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("foolsgoldblock");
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
