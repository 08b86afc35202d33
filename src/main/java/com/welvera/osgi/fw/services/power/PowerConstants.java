/*
 * Holds a shared power event topic prefix; the private constructor prevents instantiation.
 */
package com.welvera.osgi.fw.services.power;

public class PowerConstants {

	/** Prefix for power event topics. */
    public static final String POWER_EVENT_TOPIC_PREFIX = "com/welvera/osgi/fw/services/powermanager/PowerEvent/";
    
    /** Constructor. */
    private PowerConstants() {}
}
