package com.mirinia;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entry point; it only logs, and all behaviour is registered by the client initializer.
 */
public class MiriNiaMod implements ModInitializer {
    public static final String MOD_ID = "mirinia";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("MiriNia Mod initialized!");
    }
}
