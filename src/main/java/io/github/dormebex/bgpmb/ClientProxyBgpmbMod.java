/*
 * Client-side lifecycle hooks: only pre-initialization does work, registering the "bgpmb" domain
 * with Forge's OBJ model loader, while initialization, post-initialization and server-start hooks
 * stay empty.
 */
package io.github.dormebex.bgpmb;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBgpmbMod implements IProxyBgpmbMod {
    @Override
    public void init(FMLInitializationEvent e) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent e) {
        // Registering during pre-initialization lets the loader accept .obj model files from this
        // domain when models are later loaded.
        OBJLoader.INSTANCE.addDomain("bgpmb");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
