package com.welvera.osgi.fw.services.power;

/**
 * Service giving access to the source of power.
 */
public interface PowerManager {

	/**
	 * Method to get the type of power source the system is connected to.
	 * 
	 * @return power source
	 */
	PowerSource getPowerSource();
	
}
