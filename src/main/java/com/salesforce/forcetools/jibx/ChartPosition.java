package com.salesforce.forcetools.jibx;

/**
 * Has no wire text, so name() and toString() give the constant names.
 */
public enum ChartPosition {

    /**
     * Position the chart above the table.
     */
    CHART_TOP,
    
    /**
     * Position the chart below the table.
     */
    CHART_BOTTOM;
    

}
