/*
 * Checks that a handler's PowerHandlerException reaches the caller with its original cause, and
 * how each constructor sets the message and cause.
 */
package com.welvera.osgi.fw.services.power.exception;

import static org.junit.jupiter.api.Assertions.*;

import com.welvera.osgi.fw.services.power.PowerHandler;
import com.welvera.osgi.fw.services.power.PowerServicePriority;
import org.junit.jupiter.api.Test;

/**
 * Handler failure: the exception reaches the caller with its cause and message.
 */
class PowerHandlerExceptionTest {

	@Test
	void failingHandlerHandsItsCauseToTheCaller() {
		IllegalStateException cause = new IllegalStateException("relay stuck");
		PowerHandler handler = new PowerHandler() {
			public void onPowerDown() throws PowerHandlerException {
				throw new PowerHandlerException(cause);
			}
			public void onPowerUp() {}
			public PowerServicePriority getPriority() {
				return PowerServicePriority.HIGH;
			}
		};
		// assertThrows fails the test unless onPowerDown throws this type, and it returns the
		// thrown exception.
		PowerHandlerException e = assertThrows(PowerHandlerException.class, handler::onPowerDown);
		assertSame(cause, e.getCause());
	}

	@Test
	void messageRules() {
		Exception cause = new Exception("io");
		assertEquals("failed", new PowerHandlerException("failed").getMessage());
		PowerHandlerException both = new PowerHandlerException("failed", cause);
		assertEquals("failed", both.getMessage());
		assertSame(cause, both.getCause());
		// With only a cause, the message is the cause's toString, as with Throwable's cause
		// constructor.
		assertEquals(cause.toString(), new PowerHandlerException(cause).getMessage());
		// The cast picks the cause constructor, and a null cause gives a null message.
		assertNull(new PowerHandlerException((Throwable) null).getMessage());
	}
}
