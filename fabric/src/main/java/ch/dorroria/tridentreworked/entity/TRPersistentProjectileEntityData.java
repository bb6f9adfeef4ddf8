/*
 * Contract for holding an int pickup slot, set and read through its two methods.
 */
package ch.dorroria.tridentreworked.entity;

public interface TRPersistentProjectileEntityData {

    void setPickupSlot(int slot);
    int getPickupSlot();

}
