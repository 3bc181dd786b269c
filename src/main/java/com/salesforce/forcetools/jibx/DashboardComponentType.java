/*
 * Maps each dashboard chart or component kind to its XML text form and back. The text form, not
 * the constant name, is what toString returns and what both lookups compare against, so
 * COLUMN_STACKED100 is read and written as "ColumnStacked100".
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum DashboardComponentType {
    BAR("Bar"),
    BAR_GROUPED("BarGrouped"),
    BAR_STACKED("BarStacked"),
    BAR_STACKED100("BarStacked100"),
    COLUMN("Column"),
    COLUMN_GROUPED("ColumnGrouped"),
    COLUMN_STACKED("ColumnStacked"),
    COLUMN_STACKED100("ColumnStacked100"),
    LINE("Line"),
    LINE_GROUPED("LineGrouped"),
    PIE("Pie"),
    TABLE("Table"),
    METRIC("Metric"),
    GAUGE("Gauge"),
    LINE_CUMULATIVE("LineCumulative"),
    LINE_GROUPED_CUMULATIVE("LineGroupedCumulative"),
    SCONTROL("Scontrol"),
    VISUALFORCE_PAGE("VisualforcePage"),
    DONUT("Donut"),
    FUNNEL("Funnel");


    private final String value;

    DashboardComponentType(String value) {

        this.value = value;
    }

    public String toString() {
        return value;
    }

    public static DashboardComponentType convert(String value) {
        for (DashboardComponentType inst : values()) {
            if (inst.toString().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    /**
     * Null-safe: a missing type yields null rather than an exception.
     */
    public static String _jibx_serialize(DashboardComponentType inst) {
        return inst == null ? null : inst.toString();
    }
    /**
     * Unlike convert, an unknown string is an error here. "Bar" returns BAR and a null input
     * passes through as null, but "bar" or any other unmatched text throws a JiBXException naming
     * the value.
     */
    public static DashboardComponentType _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        }
        for (DashboardComponentType value : values()) {
            if (text.equals(value.toString())) {
                return value;
            }
        }
        throw new JiBXException(new StringBuffer("No match found for value '").append(text).
            append("' in enum class com.salesforce.forcetools.jibx.DashboardComponentType").toString());
    }
}
