/*
 * Client-side entry point, loaded only in the client environment; its initialization does nothing.
 */
package ch.dorroria.tridentreworked;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TridentReworkedClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
