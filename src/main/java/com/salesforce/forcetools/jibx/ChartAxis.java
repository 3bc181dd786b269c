/*
 * Names the four chart axes by their lower-case XML text ("x", "y", "y2", "r"). ChartSummary reads
 * and writes its axisBinding element through the _jibx_ methods here.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum ChartAxis {

    X("x"), 
    Y("y"), 
    Y2("y2"), 
    R("r");
    private final String value;

    private ChartAxis(final String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Returns null when no constant's text equals value, so "X" in upper case finds nothing.
     */
    public static ChartAxis convert(String value) {
        for (ChartAxis inst : values()) {
            if (inst.toString().equals(value)) {
                return inst;
            }
        }
        return null;
    }
        
    public static String _jibx_serialize(ChartAxis value) {
        return (value == null ? null : value.toString());
    }

    /**
     * Throws JiBXException for unmatched text, which makes an unknown axisBinding value fail the
     * whole ChartSummary read.
     */
    public static ChartAxis _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        } else {
            for (ChartAxis inst : values()) {
                if (text.equals(inst.toString())) {
                    return inst;
                }
            }
            throw new JiBXException("No match found for value '" + text + "' in enum class com.salesforce.forcetools.jibx.ChartAxis");
        }
    }
}
