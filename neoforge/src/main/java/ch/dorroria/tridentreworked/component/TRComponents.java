/*
 * Static holder for the pickup slot component type, left null until NeoForge common setup passes
 * in the registered instance.
 */
package ch.dorroria.tridentreworked.component;

import net.minecraft.core.component.DataComponentType;

public class TRComponents {

    public static DataComponentType<Integer> PICKUP_SLOT;

    public static void setPickupSlot(DataComponentType<Integer> component){
        PICKUP_SLOT = component;
    }
}
