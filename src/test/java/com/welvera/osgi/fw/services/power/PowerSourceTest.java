/*
 * Pins the int code of POE to 0 and of ACPOWER to 1.
 */
package com.welvera.osgi.fw.services.power;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Power source codes.
 */
class PowerSourceTest {

	@Test
	void sourcesCarryTheirCodes() {
		assertEquals(0, PowerSource.POE.getIntValue());
		assertEquals(1, PowerSource.ACPOWER.getIntValue());
	}
}
