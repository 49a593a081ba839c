/*
 * Element with sortid 11 that queues one supplier for a plain foolsgoldingot item; Forge fills the
 * static item field from the registered item.
 */
package net.mcreator.moreoresformcixiiii.item;

import net.mcreator.moreoresformcixiiii.ElementsMoreOresForMcIXiiIiMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreOresForMcIXiiIiMod.ModElement.Tag
public class ItemFoolsgoldingot extends ElementsMoreOresForMcIXiiIiMod.ModElement {
	@GameRegistry.ObjectHolder("more_ores_for_mc_i_xii_ii:foolsgoldingot")
	public static final Item item = null;

	public ItemFoolsgoldingot(ElementsMoreOresForMcIXiiIiMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The same string serves as translation key and registry name.
		elements.items.add(() -> new Item().func_77655_b("foolsgoldingot").setRegistryName("foolsgoldingot").func_77637_a(CreativeTabs.field_78035_l));
	}
}
