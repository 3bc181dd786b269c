/*
 * Maps the chart unit scales, from automatic through trillions, to the XML text of each and back.
 * convert returns null when nothing matches, while the JiBX deserializer throws instead.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum ChartUnits {

    /**
     * Units chosen automatically.
     */
    AUTO("Auto"),
    
    /**
     * Actual unit displayed.
     */
    INTEGER("Integer"),
    
    /**
     * Units displayed in 100s.
     */
    HUNDREDS("Hundreds"),
    
    /**
     * Units displayed in 1000s.
     */
    THOUSANDS("Thousands"), 
    
    /**
     * Units displayed in 1,000,000s.
     */
    MILLIONS("Millions"), 
    
    /**
     * Units displayed in 1,000,000,000s (US convention).
     */
    BILLIONS("Billions"), 
    
    /**
     * Units displayed in 1,000,000,000,000s.
     */
    TRILLIONS("Trillions");
    
    private final String value;

    private ChartUnits(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Matches the exact text, so "Thousands" gives THOUSANDS, while "thousands" or null gives
     * null.
     */
    public static ChartUnits convert(String value) {
        for (ChartUnits inst : values()) {
            if (inst.toString().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    /**
     * Null stays null; otherwise this writes the text given at declaration, e.g. MILLIONS becomes
     * "Millions".
     */
    public static String _jibx_serialize(ChartUnits value) {
        return (value == null ? null : value.toString());
    }
    
    /**
     * Used when reading XML: null maps to null, and text outside the seven values throws
     * JiBXException.
     */
    public static ChartUnits _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        } else {
            for (ChartUnits inst : values()) {
                if (text.equals(inst.toString())) {
                    return inst;
                }
            }
            throw new JiBXException("No match found for value '" + text + "' in enum class com.salesforce.forcetools.jibx.ChartUnits");
        }
    }

}
