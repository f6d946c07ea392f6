/*
 * Contract for side-specific proxies, one callback per Forge lifecycle event: pre-initialization,
 * initialization, post-initialization and server starting, each receiving that event's object.
 */
package io.github.dormebex.bgpmb;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBgpmbMod {
    public void preInit(FMLPreInitializationEvent e);
    public void init(FMLInitializationEvent e);
    public void postInit(FMLPostInitializationEvent e);
    public void serverLoad(FMLServerStartingEvent e);
}
