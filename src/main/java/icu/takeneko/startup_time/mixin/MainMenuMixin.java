/*
 * After the injected method of class_310 returns, this reads the JVM uptime and passes it, in
 * seconds, to class_370.method_1990 with the shadowed field_1702. A static flag limits this to the
 * first return.
 */
package icu.takeneko.startup_time.mixin;

import java.lang.management.ManagementFactory;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_370;
import net.minecraft.class_374;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class MainMenuMixin{
    @Shadow
    @Final
    private class_374 field_1702;
    /**
     * Static, so it is shared by every instance and resets only when the JVM restarts.
     */
    @Unique
    private static boolean isStartup = true;
    // Shows the JVM uptime as a toast once, after the first finished load
    @Inject(method = "method_51736",at = @At("RETURN"))
    void inj(class_310.class_8764 loadingContext, CallbackInfo ci) {
        if (!isStartup)return;
        final var timeMillis = ManagementFactory.getRuntimeMXBean().getUptime();
        // Dividing by 1000D keeps the fraction: 12345 ms becomes 12.345 seconds.
        var title = class_2561.method_43469("startup_time.time",timeMillis / 1000D);
        var description = class_2561.method_30163("");
        class_370.method_1990(field_1702, class_370.class_9037.field_47588, title, description);
        // This is cleared only after the display call, so if that call throws, the next return
        // tries again.
        isStartup = false;
    }
}
