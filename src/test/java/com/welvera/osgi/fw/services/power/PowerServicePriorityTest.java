/*
 * Checks that getEnum maps each priority's int back to the same constant and returns null for
 * other ints.
 */
package com.welvera.osgi.fw.services.power;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Handler ranking: priorities convert to ints and back.
 */
class PowerServicePriorityTest {

	@Test
	void getEnumFindsEachPriorityAndNullForUnknownInts() {
		for (PowerServicePriority priority : PowerServicePriority.values()) {
			assertSame(priority, PowerServicePriority.getEnum(priority.getIntValue()));
		}
		// The test expects no priority to carry 5 or -1.
		assertNull(PowerServicePriority.getEnum(5));
		assertNull(PowerServicePriority.getEnum(-1));
	}
}
