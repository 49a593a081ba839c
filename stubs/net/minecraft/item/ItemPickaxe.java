// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected float field_185065_c;

	public ItemPickaxe(Item.ToolMaterial material) {}
}
