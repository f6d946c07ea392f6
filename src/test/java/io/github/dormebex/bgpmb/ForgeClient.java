package io.github.dormebex.bgpmb;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Example: plays Forge's part in starting the mod on a client.
public class ForgeClient {
    public static void main(String[] args) {
        BgpmbMod.proxy = new ClientProxyBgpmbMod();
        new BgpmbMod().preInit(new FMLPreInitializationEvent());
        System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
    }
}
