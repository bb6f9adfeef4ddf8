/*
 * Builds a fresh event bus, constructs the mod with it, and only then posts the common-setup event
 * so that listeners the mod attached can receive it. It then checks that the registry maps
 * tridentreworked:pickup_slot to the same object as TRComponents.PICKUP_SLOT.
 */
package ch.dorroria.tridentreworked;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import ch.dorroria.tridentreworked.component.TRComponents;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.junit.Test;

public class TridentReworkedTest {

    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new TridentReworked(bus);
        bus.post(new FMLCommonSetupEvent());
        System.out.println(Registries.DATA_COMPONENT_TYPE);
        System.out.println(TRComponents.PICKUP_SLOT);
    }

    @Test
    public void commonSetupHandsOnTheRegisteredPickupSlot() {
        main(null);
        // Without this check, assertSame would also pass when both the registry lookup and the
        // field are null.
        assertNotNull(TRComponents.PICKUP_SLOT);
        assertSame(Registries.DATA_COMPONENT_TYPE.get("tridentreworked:pickup_slot"), TRComponents.PICKUP_SLOT);
    }
}
