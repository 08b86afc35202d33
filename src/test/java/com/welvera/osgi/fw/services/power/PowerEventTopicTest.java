/*
 * Checks that appending an event to the topic prefix gives the expected topic for both DOWN and
 * UP.
 */
package com.welvera.osgi.fw.services.power;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Event topics: the prefix followed by the event name.
 */
class PowerEventTopicTest {

	@Test
	void topicsEndWithTheEventName() {
		// The prefix is written out in full, so any change to the constant fails this test.
		String base = "com/welvera/osgi/fw/services/powermanager/PowerEvent/";
		assertEquals(base + "DOWN", PowerConstants.POWER_EVENT_TOPIC_PREFIX + PowerEvents.DOWN);
		assertEquals(base + "UP", PowerConstants.POWER_EVENT_TOPIC_PREFIX + PowerEvents.UP);
	}
}
