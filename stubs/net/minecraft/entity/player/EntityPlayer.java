// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer extends Entity {
	/**
	 * Prints to standard output here, ignoring actionBar; Minecraft shows the message in game.
	 */
	public void func_146105_b(TextComponentString message, boolean actionBar) {
		System.out.println(message.text);
	}
}
