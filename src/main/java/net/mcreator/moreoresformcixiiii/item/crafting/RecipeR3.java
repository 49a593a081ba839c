/*
 * Adds one furnace recipe during init, which smelts a single ruby ore block into a single ruby
 * item.
 */
package net.mcreator.moreoresformcixiiii.item.crafting;

import net.mcreator.moreoresformcixiiii.ElementsMoreOresForMcIXiiIiMod;
import net.mcreator.moreoresformcixiiii.block.BlockRubyore;
import net.mcreator.moreoresformcixiiii.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreOresForMcIXiiIiMod.ModElement.Tag
public class RecipeR3 extends ElementsMoreOresForMcIXiiIiMod.ModElement {
	public RecipeR3(ElementsMoreOresForMcIXiiIiMod instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read injected static fields, which are filled in by init; the 1f is the
		// experience awarded for each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockRubyore.block, 1),
				new ItemStack(ItemRuby.item, 1), 1f);
	}
}
