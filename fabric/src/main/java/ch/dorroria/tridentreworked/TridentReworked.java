/*
 * Mod entry point: on startup it logs a line and calls TRComponents.initialize, which loads that
 * class and creates its static values.
 */
package ch.dorroria.tridentreworked;

import ch.dorroria.tridentreworked.component.TRComponents;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TridentReworked implements ModInitializer {
	public static final String MOD_ID = "trident-reworked";
	/**
	 * Named after MOD_ID and shared, since TRComponents also logs through it.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("{} initialization", MOD_ID);
		TRComponents.initialize();
	}
}
