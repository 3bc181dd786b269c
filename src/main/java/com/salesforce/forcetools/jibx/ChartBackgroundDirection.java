package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum ChartBackgroundDirection {

    /**
     * Applies background color of the chart from top to bottom.
    */
    TOP_TO_BOTTOM("TopToBottom"),
    
    /**
     * Applies background color of the chart from left to right.
     */
    LEFT_TO_RIGHT("LeftToRight"),
    
    /**
     * Applies background color to the diagonal of the chart.
     */
    DIAGONAL("Diagonal");

    /**
     * Holds the wire text that toString returns. Serialization and the lookups below all go
     * through toString, so they stay in step with this value.
     */
    private final String value;

    private ChartBackgroundDirection(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Scans every constant and returns null when nothing matches, including for null input.
     */
    public static ChartBackgroundDirection convert(String value) {
        for (ChartBackgroundDirection inst : values()) {
            if (inst.toString().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    public static String _jibx_serialize(ChartBackgroundDirection value) {
        return (value == null ? null : value.toString());
    }
    
    /**
     * Throws JiBXException naming the bad text instead of returning null, so an unknown value
     * fails unmarshalling.
     */
    public static ChartBackgroundDirection _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        } else {
            for (ChartBackgroundDirection inst : values()) {
                if (text.equals(inst.toString())) {
                    return inst;
                }
            }
            throw new JiBXException("No match found for value '" + text + "' in enum class com.salesforce.forcetools.jibx.ChartBackgroundDirection");
        }
    }

}
