/*
 * Client entry point; its initializer performs no work.
 */
package com.bribenia.clearhead;

import net.fabricmc.api.ClientModInitializer;

public class ClearHeadClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
