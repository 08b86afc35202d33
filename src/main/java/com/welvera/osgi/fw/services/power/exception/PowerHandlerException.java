/*
 * Checked exception for power handler failures, built from a message, a cause, or both.
 */
package com.welvera.osgi.fw.services.power.exception;

/**
 * Exception for power handler service.
 */
public class PowerHandlerException extends Exception {

	public PowerHandlerException (String message) {
		super(message);
	}
	
	public PowerHandlerException (String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * The message becomes the cause's toString, or null when the cause is null.
	 */
	public PowerHandlerException (Throwable cause) {
		super(cause);
	}
}
