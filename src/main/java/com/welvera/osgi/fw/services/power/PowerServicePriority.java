/*
 * Ranks power handlers by a fixed int priority, HIGH 2 down to LOW 0, and converts between
 * constants and ints.
 */
package com.welvera.osgi.fw.services.power;

public enum PowerServicePriority {
    /**
     * High priority (2).
     */
    HIGH(2),
    /**
     * Medium priority (1).
     */
    MEDIUM(1),
    /**
     * Low priority (0).
     */
    LOW(0);

    /**
     * Set once per constant by the constructor.
     */
    private int intValue;


    PowerServicePriority(int priority){
        intValue = priority;
    }

    /**
     * @return Gives back the int value of the enum
     */
    public int getIntValue(){
        return intValue;
    }

    /**
     * @param intValue
     * @return Gives back the enum corresponding to an int value, or null if none matches
     */
    public static PowerServicePriority getEnum(int intValue){
        // Linear scan of all constants: getEnum(1) returns MEDIUM, while 5 or -1 matches none and
        // yields null.
        for(PowerServicePriority enumTemp:values()){
            if(enumTemp.getIntValue() == intValue){
                return enumTemp;
            }
        }
        return null;
    }
}
