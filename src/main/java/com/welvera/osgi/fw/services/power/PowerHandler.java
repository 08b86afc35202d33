package com.welvera.osgi.fw.services.power;

import com.welvera.osgi.fw.services.power.exception.PowerHandlerException;

/**
 * This service is to be called by power handler defining what to do power down or up.
 */
public interface PowerHandler {

    /**
     * Method to be called when power down is to be performed.
     * 
     * @throws PowerHandlerException power handling error
     */
    void onPowerDown() throws PowerHandlerException;
    
    /**
     * Method to be called when power up is to be performed.
     * 
     * @throws PowerHandlerException power handling error
     */
    void onPowerUp() throws PowerHandlerException;
    
    /**
     * Method to get the priority of the handler to define calling order.
     * 
     * @return priority
     */
    PowerServicePriority getPriority();
    
}
