/*
 * Common Fabric entry point: onInitialize only logs a greeting through LOGGER, a static logger
 * named remove-copper.
 */
package com.ixlanex.removecopper;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RemoveCopper implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("remove-copper");

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
