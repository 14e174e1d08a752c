/*
 * Client-only entry point; its initializer is empty, so the client adds no setup.
 */
package net.mcreator.fastkanatas;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
    }

}
