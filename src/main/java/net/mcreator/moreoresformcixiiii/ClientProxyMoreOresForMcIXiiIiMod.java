/*
 * Client-side proxy that does work only in preInit, where it registers the mod's resource domain
 * with Forge's OBJ model loader; the init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.moreoresformcixiiii;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMoreOresForMcIXiiIiMod implements IProxyMoreOresForMcIXiiIiMod {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This runs in preInit so the domain is known before models are loaded, which lets OBJ
        // model files under this domain be found.
        OBJLoader.INSTANCE.addDomain("more_ores_for_mc_i_xii_ii");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
