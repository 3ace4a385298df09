/*
 * Registers a client entry point whose initialization hook does nothing.
 */
package icu.takeneko.startup_time;

import net.fabricmc.api.ClientModInitializer;

public class Mod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
