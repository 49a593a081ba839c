/*
 * Adds one furnace recipe during init, which turns a single fool's gold ore block into a single
 * fool's gold ingot.
 */
package net.mcreator.moreoresformcixiiii.item.crafting;

import net.mcreator.moreoresformcixiiii.ElementsMoreOresForMcIXiiIiMod;
import net.mcreator.moreoresformcixiiii.block.BlockFoolsgoldore;
import net.mcreator.moreoresformcixiiii.item.ItemFoolsgoldingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreOresForMcIXiiIiMod.ModElement.Tag
public class RecipeR7 extends ElementsMoreOresForMcIXiiIiMod.ModElement {
	public RecipeR7(ElementsMoreOresForMcIXiiIiMod instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Doing this in init means the injected block and item fields are already set; the 1f sets
		// the experience awarded for each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockFoolsgoldore.block, 1),
				new ItemStack(ItemFoolsgoldingot.item, 1), 1f);
	}
}
