/*
 * Runs the Fabric common and client initializers, then checks that the component registry maps
 * trident-reworked:pickup_slot to the very object held in TRComponents.PICKUP_SLOT.
 */
package ch.dorroria.tridentreworked;

import static org.junit.Assert.assertSame;

import ch.dorroria.tridentreworked.component.TRComponents;

import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.Test;

public class TridentReworkedTest {

	public static void main(String[] args) {
		new TridentReworked().onInitialize();
		new TridentReworkedClient().onInitializeClient();
		System.out.println(class_7923.field_49658);
	}

	@Test
	public void initializeRegistersThePickupSlot() {
		// main never reads its arguments, so null is enough here.
		main(null);
		assertSame(class_7923.field_49658.get(class_2960.method_60655("trident-reworked", "pickup_slot")), TRComponents.PICKUP_SLOT);
	}
}
