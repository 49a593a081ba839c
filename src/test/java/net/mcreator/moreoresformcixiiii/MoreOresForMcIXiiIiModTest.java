/*
 * Starts the mod once on the client side through Loader.main, then checks the state that startup
 * leaves behind. The tests cover the proxy choice, element order, block-item pairing, tool
 * classes, smelting results and what login handling prints.
 */
package net.mcreator.moreoresformcixiiii;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.mcreator.moreoresformcixiiii.block.*;
import net.mcreator.moreoresformcixiiii.item.ItemFoolsgoldpickaxe;
import net.mcreator.moreoresformcixiiii.procedure.ProcedureStartAlert;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class MoreOresForMcIXiiIiModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; every test reads static state set here.
		Loader.main(new String[] {"client"});
	}

	@Test
	public void loadsClientProxyAndSortedElements() {
		assertTrue(MoreOresForMcIXiiIiMod.proxy instanceof ClientProxyMoreOresForMcIXiiIiMod);
		int last = 0;
		for (ElementsMoreOresForMcIXiiIiMod.ModElement e : ((MoreOresForMcIXiiIiMod) Loader.mod).elements.elements)
			assertTrue(last < (last = e.sortid));
	}

	@Test
	public void registersStorageBlocksAndTheirItems() {
		for (Block b : new Block[] {BlockRubyblock.block, BlockFoolsgoldblock.block})
			assertEquals(b.getRegistryName(), Item.func_150898_a(b).getRegistryName());
	}

	@Test
	public void pickaxeIsPickaxe() {
		assertEquals(Collections.singleton("pickaxe"), ItemFoolsgoldpickaxe.item.getToolClasses(null));
	}

	@Test
	public void oresSmeltIntoGemAndIngot() {
		assertEquals("more_ores_for_mc_i_xii_ii:ruby", smelt(BlockRubyore.block));
		assertEquals("more_ores_for_mc_i_xii_ii:foolsgoldingot", smelt(BlockFoolsgoldore.block));
	}

	static String smelt(Block ore) {
		// get returns null for an ore with no smelting entry, and reading .item from it then
		// throws.
		return GameRegistry.SMELTING.get(Item.func_150898_a(ore)).item.getRegistryName();
	}

	@Test
	public void joinMessageReachesServerPlayersOnly() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Redirected only now, so output printed during load() is not captured.
		System.setOut(new PrintStream(out));
		System.setErr(System.out);
		EntityPlayer p = new EntityPlayer();
		p.field_70170_p = new World();
		p.field_70170_p.field_72995_K = true;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		ProcedureStartAlert.executeProcedure(new HashMap<>());
		p.field_70170_p.field_72995_K = false;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		// The pattern demands exactly two newline-ended lines, the first starting "Failed to load
		// dependency entity" and the second "If you find a bug".
		assertTrue(out.toString().matches("Failed to load dependency entity.*\nIf you find a bug.*\n"));
	}
}
