/*
 * Holds one static Integer-typed value, PICKUP_SLOT, which is created when the class initializes.
 * Calling initialize only logs, but the call loads the class and so forces that creation before
 * anything else relies on it.
 */
package ch.dorroria.tridentreworked.component;

import ch.dorroria.tridentreworked.TridentReworked;

import com.mojang.serialization.Codec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class TRComponents {
    public static void initialize() {
        TridentReworked.LOGGER.info("Initialize {} components", TridentReworked.MOD_ID);
    }

    /**
     * Its builder is given Codec.INT, and its key pairs MOD_ID with "pickup_slot".
     */
    public static final class_9331<Integer> PICKUP_SLOT = class_2378.method_10230(
            class_7923.field_49658,
            class_2960.method_60655(TridentReworked.MOD_ID, "pickup_slot"),
            class_9331.<Integer>method_57873().method_57881(Codec.INT).method_57880()
    );
}
