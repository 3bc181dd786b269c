/*
 * Maps the three dashboard component widths to the exact text used in the XML metadata and
 * converts in both directions. toString and _jibx_serialize produce the text, while convert and
 * _jibx_deserialize look a constant up by it.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum DashboardComponentSize {
    NARROW("Narrow"),
    MEDIUM("Medium"),
    WIDE("Wide");


    private final String value;

    DashboardComponentSize(String value) {

        this.value = value;
    }

    public String toString() {
        return value;
    }

    /**
     * Linear, case-sensitive search that returns null both for null input and for unknown text;
     * for example "wide" gives null while "Wide" gives WIDE.
     */
    public static DashboardComponentSize convert(String value) {
        for (DashboardComponentSize inst : values()) {
            if (inst.toString().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    public static String _jibx_serialize(DashboardComponentSize inst) {
        return inst == null ? null : inst.toString();
    }
    public static DashboardComponentSize _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        }
        for (DashboardComponentSize value : values()) {
            if (text.equals(value.toString())) {
                return value;
            }
        }
        throw new JiBXException(new StringBuffer("No match found for value '").append(text).
            append("' in enum class com.salesforce.forcetools.jibx.DashboardComponentSize").toString());
    }
}
