/*
 * Supplies Mod Menu with a factory that builds a Cloth Config screen holding one toggle for the
 * enabled flag. Edits write straight into the shared ClearHead.CONFIG instance, and saving the
 * screen persists it.
 */
package com.bribenia.clearhead.config;

import com.bribenia.clearhead.ClearHead;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.network.chat.Component;

public class ClearHeadModMenu implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return parent -> {
			ConfigBuilder builder = ConfigBuilder.create()
					.setParentScreen(parent)
					.setTitle(Component.translatable("title.clearhead.config"));

			// Skips saving if the mod initializer has not set CONFIG yet.
			builder.setSavingRunnable(() -> {
				if (ClearHead.CONFIG != null) ClearHead.CONFIG.save();
			});

			ConfigCategory general = builder.getOrCreateCategory(Component.translatable("category.clearhead.general"));
			ConfigEntryBuilder entryBuilder = builder.entryBuilder();

			// Starts from the current stored value; the save consumer writes the edited value back
			// into the same shared instance, and resetting restores true.
			general.addEntry(entryBuilder.startBooleanToggle(Component.translatable("option.clearhead.enabled"), ClearHead.CONFIG.enabled)
					.setDefaultValue(true)
					.setTooltip(Component.translatable("tooltip.clearhead.enabled"))
					.setSaveConsumer(newValue -> ClearHead.CONFIG.enabled = newValue)
					.build());

			return builder.build();
		};
	}
}
