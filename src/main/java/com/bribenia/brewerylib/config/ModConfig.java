/*
 * Subclasses hold a mod's settings; save writes them as JSON to a path fixed by the constructor,
 * creating the directory first.
 */
package com.bribenia.brewerylib.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A mod's config, kept as JSON in config/<name>.json.
 */
public abstract class ModConfig {
	/**
	 * Transient, so Gson neither writes nor reads the path.
	 */
	final transient Path file;

	protected ModConfig(String name) {
		this.file = Path.of("config", name + ".json");
	}

	protected abstract void copyFrom(ModConfig other);

	public void save() {
		try {
			Files.createDirectories(this.file.getParent());
			Files.writeString(this.file, new Gson().toJson(this));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
