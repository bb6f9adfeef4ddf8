/*
 * Registers an integer "pickup_slot" data component through a deferred register, then copies the
 * registered type into TRComponents during common setup.
 */
package ch.dorroria.tridentreworked.component;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TRComponentsNeoForge {

    public static final DeferredRegister.DataComponents REGISTER = DeferredRegister.createDataComponents(Registries.DATA_COMPONENT_TYPE, "tridentreworked");

    /**
     * persistent(Codec.INT) makes the slot number save with the item stack.
     */
    public static final Supplier<DataComponentType<Integer>> PICKUP_SLOT = REGISTER.registerComponentType(
            "pickup_slot",
            builder -> builder
                    .persistent(Codec.INT)
    );

    public static void init(IEventBus bus){
        // Without attaching to the mod bus, the component would never register.
        REGISTER.register(bus);
        bus.addListener(TRComponentsNeoForge::onCommonSetup);
    }

    private static void onCommonSetup(final FMLCommonSetupEvent event) {
        // Registries are populated before common setup, so get() resolves here.
        TRComponents.setPickupSlot(PICKUP_SLOT.get());
    }

}
