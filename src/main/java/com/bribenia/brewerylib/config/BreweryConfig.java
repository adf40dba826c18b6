package com.bribenia.brewerylib.config;

import com.google.gson.Gson;

import java.nio.file.Files;

/**
 * Loads a mod's config from its file, or writes the defaults where there is none.
 */
public final class BreweryConfig {
	public static <T extends ModConfig> T register(String modId, Class<T> type) {
		try {
			T config = type.getDeclaredConstructor().newInstance();
			if (Files.exists(config.file)) {
				// Gson gives null for an empty file, so copyFrom must accept null and keep the
				// defaults.
				config.copyFrom(new Gson().fromJson(Files.readString(config.file), type));
			} else {
				config.save();
			}
			return config;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
