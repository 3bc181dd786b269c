/*
 * Lists the 23 chart types with their XML text, each being the constant name in camel case
 * (VERTICAL_COLUMN_STACKED_TO100 is "VerticalColumnStackedTo100"). ChartType and text convert both
 * ways: through convert for lenient lookups and through the _jibx_ methods for JiBX binding.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum ChartType {

    NONE("None"), 
    SCATTER("Scatter"), 
    SCATTER_GROUPED("ScatterGrouped"), 
    BUBBLE("Bubble"), 
    BUBBLE_GROUPED("BubbleGrouped"), 
    HORIZONTAL_BAR("HorizontalBar"), 
    HORIZONTAL_BAR_GROUPED("HorizontalBarGrouped"), 
    HORIZONTAL_BAR_STACKED("HorizontalBarStacked"), 
    HORIZONTAL_BAR_STACKED_TO100("HorizontalBarStackedTo100"), 
    VERTICAL_COLUMN("VerticalColumn"), 
    VERTICAL_COLUMN_GROUPED("VerticalColumnGrouped"), 
    VERTICAL_COLUMN_STACKED("VerticalColumnStacked"), 
    VERTICAL_COLUMN_STACKED_TO100("VerticalColumnStackedTo100"), 
    LINE("Line"), 
    LINE_GROUPED("LineGrouped"), 
    LINE_CUMULATIVE("LineCumulative"), 
    LINE_CUMULATIVE_GROUPED("LineCumulativeGrouped"), 
    PIE("Pie"), 
    DONUT("Donut"), 
    FUNNEL("Funnel"), 
    VERTICAL_COLUMN_LINE("VerticalColumnLine"), 
    VERTICAL_COLUMN_GROUPED_LINE("VerticalColumnGroupedLine"), 
    VERTICAL_COLUMN_STACKED_LINE("VerticalColumnStackedLine");

    private final String value;

    private ChartType(final String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Runs a linear scan in declaration order over all 23 constants and accepts an exact match
     * only, so "pie" or null returns null.
     */
    public static ChartType convert(String value) {
        for (ChartType inst : values()) {
            if (inst.toString().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    /**
     * Null in gives null out; otherwise this returns the constant's XML text, e.g. DONUT gives
     * "Donut".
     */
    public static String _jibx_serialize(ChartType value) {
        return (value == null ? null : value.toString());
    }
    
    /**
     * Text must match exactly: "Donut" gives DONUT, but any text not among the 23 values throws a
     * JiBXException carrying that text.
     */
    public static ChartType _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        } else {
            for (ChartType inst : values()) {
                if (text.equals(inst.toString())) {
                    return inst;
                }
            }
            throw new JiBXException("No match found for value '" + text + "' in enum class com.salesforce.forcetools.jibx.ChartType");
        }
    }
    
}
