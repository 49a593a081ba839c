package net.mcreator.moreoresformcixiiii.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moreoresformcixiiii.ElementsMoreOresForMcIXiiIiMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreOresForMcIXiiIiMod.ModElement.Tag
public class ItemFoolsgoldpickaxe extends ElementsMoreOresForMcIXiiIiMod.ModElement {
	/**
	 * This field holds the pickaxe item. Forge injects it once registration is
	 * done, and it stays null before that.
	 */
	@GameRegistry.ObjectHolder("more_ores_for_mc_i_xii_ii:foolsgoldpickaxe")
	public static final Item item = null;

	public ItemFoolsgoldpickaxe(ElementsMoreOresForMcIXiiIiMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Registers the pickaxe with a tool material created through EnumHelper. The registry and
		// translation names match the ObjectHolder id.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FOOLSGOLDPICKAXE", 1, 100, 4f, 0f, 2)) {
			{
				this.field_185065_c = -3;
			}

			// Builds a new set on every call. It reports only the "pickaxe" tool class, so harvest
			// checks treat this item as a pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("foolsgoldpickaxe").setRegistryName("foolsgoldpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. It binds metadata 0 to the inventory model, and item must
		// already be injected here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("more_ores_for_mc_i_xii_ii:foolsgoldpickaxe", "inventory"));
	}
}
