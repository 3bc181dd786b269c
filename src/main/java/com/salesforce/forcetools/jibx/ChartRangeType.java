/*
 * Distinguishes automatic from manual chart ranges and translates each to its XML text, "Auto" or
 * "Manual", and back, for JiBX binding and for direct lookups.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum ChartRangeType {

    /**
     * Range of values determined automatically.
     */
    AUTO("Auto"),
    
    /**
     * Manually set the range of values.
     */
    MANUAL("Manual");

    private final String value;

    private ChartRangeType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Returns null rather than throwing when value matches neither text, e.g. "auto" in lower
     * case.
     */
    public static ChartRangeType convert(String value) {
        for (ChartRangeType inst : values()) {
            if (inst.toString().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    /**
     * Writes the constant's XML text; null gives null.
     */
    public static String _jibx_serialize(ChartRangeType value) {
        return (value == null ? null : value.toString());
    }
    
    /**
     * Strict form used when reading XML: null stays null, and any other unmatched text throws
     * JiBXException.
     */
    public static ChartRangeType _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        } else {
            for (ChartRangeType inst : values()) {
                if (text.equals(inst.toString())) {
                    return inst;
                }
            }
            throw new JiBXException("No match found for value '" + text + "' in enum class com.salesforce.forcetools.jibx.ChartRangeType");
        }
    }

}
