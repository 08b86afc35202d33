/*
 * Lists the supported power sources, each carrying a fixed int code: POE 0, ACPOWER 1.
 */
package com.welvera.osgi.fw.services.power;

/**
 * Enum defining types of power source supported by the system.
 */
public enum PowerSource {
	POE (0),
	ACPOWER (1);
	
	private int intValue;
	
	private PowerSource (int intValue) {
		this.intValue = intValue;
	}
	
	public int getIntValue() {
		return intValue;
	}
}
