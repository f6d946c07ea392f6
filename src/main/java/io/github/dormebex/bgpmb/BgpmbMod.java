/*
 * Declares the mod with id bgpmb and passes its pre-initialization event to a proxy picked per
 * side.
 */
package io.github.dormebex.bgpmb;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "bgpmb")
public class BgpmbMod {
    @SidedProxy(clientSide = "io.github.dormebex.bgpmb.ClientProxyBgpmbMod")
    public static IProxyBgpmbMod proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        // Throws NullPointerException unless proxy was set before this runs.
        proxy.preInit(e);
    }
}
