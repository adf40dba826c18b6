package com.bribenia.clearhead.config;

import com.bribenia.brewerylib.config.ModConfig;

/**
 * Config for ClearHead — holds whether the mod is enabled.
 */
public class ClearHeadConfig extends ModConfig {
	public boolean enabled = true;

	public ClearHeadConfig() {
		super("clearhead");
	}

	@Override
	protected void copyFrom(ModConfig other) {
		// Fields are copied only from another ClearHeadConfig; any other type leaves this config
		// unchanged.
		if (other instanceof ClearHeadConfig o) {
			this.enabled = o.enabled;
		}
	}
}
