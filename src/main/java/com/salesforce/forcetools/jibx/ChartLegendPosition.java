/*
 * Holds the three legend placements with the text each takes in XML, and converts both ways.
 * convert is for plain lookups that may return null, and the _jibx_ pair is for JiBX binding,
 * where reading rejects unknown text.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum ChartLegendPosition {

    /**
     * Legend to the right of the graph.
     */
    RIGHT("Right"),
    
    /**
     * Legend at the bottom of the graph.
     */
    BOTTOM("Bottom"),
    
    /**
     * Legend inside the borders of the graph.
     */
    ON_CHART("OnChart");
    
    private final String value;

    private ChartLegendPosition(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Matches case-sensitively on the XML text, not on the constant name, so "OnChart" gives
     * ON_CHART while "ON_CHART" gives null.
     */
    public static ChartLegendPosition convert(String value) {
        for (ChartLegendPosition inst : values()) {
            if (inst.toString().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    /**
     * Null stays null; otherwise this writes the declared text, e.g. BOTTOM becomes "Bottom".
     */
    public static String _jibx_serialize(ChartLegendPosition value) {
        return (value == null ? null : value.toString());
    }
    
    /**
     * Null passes through as null; any other text must match exactly, or a JiBXException naming
     * that text is thrown.
     */
    public static ChartLegendPosition _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        } else {
            for (ChartLegendPosition inst : values()) {
                if (text.equals(inst.toString())) {
                    return inst;
                }
            }
            throw new JiBXException("No match found for value '" + text + "' in enum class com.salesforce.forcetools.jibx.ChartLegendPosition");
        }
    }

}
