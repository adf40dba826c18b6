/*
 * Runs ClearHead's initializer against the real config file, checking that a missing file gets
 * defaults written and that an edited file is read back.
 */
package com.bribenia.clearhead;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/**
 * Starts ClearHead as Fabric does and checks the config it loads.
 */
public class ClearHeadTest {
	/**
	 * The path ModConfig builds for the name clearhead, relative to the working directory.
	 */
	private static final Path FILE = Path.of("config", "clearhead.json");

	private static boolean start() {
		new ClearHead().onInitialize();
		return ClearHead.CONFIG.enabled;
	}

	@Test
	public void writesDefaultsThenReadsFile() throws Exception {
		Files.deleteIfExists(FILE);
		assertTrue(start());
		assertTrue(Files.readString(FILE).contains("\"enabled\":true"));
		Files.writeString(FILE, "{\"enabled\":false}");
		assertFalse(start());
	}

	@Test
	public void emptyFileKeepsDefault() throws Exception {
		Files.createDirectories(FILE.getParent());
		// Gson parses empty text to null.
		Files.writeString(FILE, "");
		assertTrue(start());
	}
}
