// Plays the part of Fabric and the game.
package icu.takeneko.startup_time.mixin;

import icu.takeneko.startup_time.Mod;
import net.minecraft.class_374;

public class MainMenuMixinTest {
    public void testShowsStartupTimeOnce() throws Exception {
        new Mod().onInitializeClient();
        var manager = new class_374();
        var mixin = new MainMenuMixin();
        var field = MainMenuMixin.class.getDeclaredField("field_1702");
        field.setAccessible(true);
        field.set(mixin, manager);
        mixin.inj(null, null);
        mixin.inj(null, null);
        System.out.println(manager);
        assert manager.size() == 1 && manager.get(0).key().equals("startup_time.time");
    }

    public static void main(String[] args) throws Exception {
        new MainMenuMixinTest().testShowsStartupTimeOnce();
    }
}
