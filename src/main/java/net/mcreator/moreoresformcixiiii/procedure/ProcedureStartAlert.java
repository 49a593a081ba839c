/*
 * Sends a fixed text message to players as they log in. preInit registers this element on the
 * Forge event bus so that onPlayerLoggedIn fires, and that method packs the player and its context
 * into a map for executeProcedure, which makes the checks and sends the text.
 */
package net.mcreator.moreoresformcixiiii.procedure;

import net.mcreator.moreoresformcixiiii.ElementsMoreOresForMcIXiiIiMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsMoreOresForMcIXiiIiMod.ModElement.Tag
public class ProcedureStartAlert extends ElementsMoreOresForMcIXiiIiMod.ModElement {
	public ProcedureStartAlert(ElementsMoreOresForMcIXiiIiMod instance) {
		super(instance, 28);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Only the "entity" key is read. If it is missing or null, the failure is printed to
		// standard error and nothing is sent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StartAlert!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players, and players whose field_70170_p.field_72995_K flag is
		// true, get no message.
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("If you find a bug, please report it in the issues tab in curseforge."), true);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer player = event.player;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		// The cast truncates toward zero, so a coordinate of -3.7 is stored as -3.
		dependencies.put("x", (int) player.field_70165_t);
		dependencies.put("y", (int) player.field_70163_u);
		dependencies.put("z", (int) player.field_70161_v);
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
