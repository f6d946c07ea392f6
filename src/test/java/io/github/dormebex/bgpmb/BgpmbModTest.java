/*
 * Runs the client start-up, then checks that the OBJ loader lists the bgpmb domain.
 */
package io.github.dormebex.bgpmb;

import net.minecraftforge.client.model.obj.OBJLoader;

public class BgpmbModTest {
    public void testPreInitAddsObjDomain() {
        ForgeClient.main(new String[0]);
        assert OBJLoader.INSTANCE.domains.contains("bgpmb");
    }
}
