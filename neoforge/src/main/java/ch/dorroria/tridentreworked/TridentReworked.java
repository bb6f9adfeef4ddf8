/*
 * NeoForge entry point for mod id "tridentreworked": it runs shared initialisation, then wires the
 * data component registration onto the mod event bus.
 */
package ch.dorroria.tridentreworked;

import ch.dorroria.tridentreworked.component.TRComponentsNeoForge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tridentreworked")
public class TridentReworked {

    public TridentReworked(IEventBus eventBus) {

        CommonClass.init();
        TRComponentsNeoForge.init(eventBus);
    }
}
