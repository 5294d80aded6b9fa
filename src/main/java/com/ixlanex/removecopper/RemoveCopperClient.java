/*
 * Client-only Fabric entry point, limited to the client by the Environment annotation, whose
 * onInitializeClient does nothing.
 */
package com.ixlanex.removecopper;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RemoveCopperClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
