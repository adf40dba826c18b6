/*
 * Registers the ClearHead config through BreweryConfig at mod startup and exposes the result
 * statically.
 */
package com.bribenia.clearhead;

import com.bribenia.brewerylib.config.BreweryConfig;
import com.bribenia.clearhead.config.ClearHeadConfig;

import net.fabricmc.api.ModInitializer;

public class ClearHead implements ModInitializer {
	public static final String MOD_ID = "clearhead";
	/**
	 * Stays null until onInitialize runs, so readers must run after initialization.
	 */
	public static ClearHeadConfig CONFIG;

	@Override
	public void onInitialize() {
		CONFIG = BreweryConfig.register(MOD_ID, ClearHeadConfig.class);
	}
}
