// Stand-in for Forge's loader: starts the mod on the side given, client or server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import io.github.classgraph.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static Object mod;

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		ScanResult scan = new ClassGraph().enableAllInfo().scan();
		// Only the first @Mod class found starts here; Forge loads every mod.
		Class<?> c = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
		modId = c.getAnnotation(Mod.class).modid();
		mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null)
				f.set(null, Class.forName(client ? p.clientSide() : p.serverSide()).newInstance());
		}
		fire(new FMLPreInitializationEvent(new ASMDataTable(scan)));
		Field u = Unsafe.class.getDeclaredField("theUnsafe");
		u.setAccessible(true);
		Unsafe unsafe = (Unsafe) u.get(null);
		for (Class<?> type : new Class<?>[] {Block.class, Item.class}) {
			RegistryEvent.Register<?> registry = new RegistryEvent.Register<>(type);
			MinecraftForge.EVENT_BUS.post(registry);
			for (ClassInfo i : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field f : i.loadClass().getFields()) {
					GameRegistry.ObjectHolder h = f.getAnnotation(GameRegistry.ObjectHolder.class);
					if (h != null && f.getType() == type)
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.entries.get(h.value()));
				}
			System.out.println(type.getSimpleName() + "s: " + registry.entries.keySet());
		}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());
		GameRegistry.SMELTING.forEach((in, out) -> System.out.println("Smelts: " + in.getRegistryName() + " -> " + out.item.getRegistryName()));
		// A login with a fresh player runs once at startup; Forge posts this only when a player
		// joins.
		EntityPlayer player = new EntityPlayer();
		player.field_70170_p = new World();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static void fire(Object event) throws Exception {
		MinecraftForge.call(mod, Mod.EventHandler.class, event);
	}
}
