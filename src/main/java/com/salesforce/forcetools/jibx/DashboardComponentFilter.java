package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/**
 * The XML form of each constant is its string value, not the constant name. For example,
 * "RowValueDescending" maps to ROW_VALUE_DESCENDING.
 */
public enum DashboardComponentFilter {
    ROW_LABEL_ASCENDING("RowLabelAscending"), 
    ROW_LABEL_DESCENDING("RowLabelDescending"),
    ROW_VALUE_ASCENDING("RowValueAscending"), 
    ROW_VALUE_DESCENDING("RowValueDescending");
    
    private final String value;

    private DashboardComponentFilter(String value) {
        this.value = value;
    }
    
    public String toString() {
        return value;
    }
    
    /**
     * Get enumerated instance based on value match possibly using alternate representation. 
     * This can be used as an alternate "valueOf" which converts using the
     * {@link #toString() } values instead of the enumerated symbol names.
     * 
     * @param str value to match to those in table
     * @return enumerated value
     */
    public static DashboardComponentFilter convert(String str) {
        // Returns null when nothing matches, including null or the constant name such as
        // "ROW_VALUE_DESCENDING".
        for (DashboardComponentFilter inst : values()) {
            if (inst.toString().equals(str)) {
                return inst;
            }
        }
        return null;
    }
    
    // NO_UCD
    public static String _jibx_serialize(DashboardComponentFilter value) {
        return value == null ? null : value.toString();
    }

    // NO_UCD
    public static DashboardComponentFilter _jibx_deserialize(String s) throws JiBXException {
        
        // translate value string into corresponding instance
        if (s != null) {
            // Matching is exact and case-sensitive. Unlike convert, unknown text throws instead of
            // returning null.
            for (DashboardComponentFilter inst : values()) {
                if (s.equals(inst.toString())) {
                    return inst;
                }
            }
            throw new JiBXException("No match found for value '" + s + "' in enum class " +
                    "com.salesforce.forcetools.jibx.DashboardComponentFilter");
        }
        // Only null input yields null. Every other string either matches or throws.
        return null;
    }
}
