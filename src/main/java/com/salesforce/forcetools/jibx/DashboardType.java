/*
 * Enumerates who a dashboard runs as, with each constant carrying its XML text. The two lookups
 * from text differ only in how misses are handled.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum DashboardType {
    SPECIFIED_USER("SpecifiedUser"),
    LOGGED_IN_USER("LoggedInUser"),
    MY_TEAM_USER("MyTeamUser");


    private final String value;

    DashboardType(String value) {

        this.value = value;
    }

    public String toString() {
        return value;
    }

    /**
     * Returns null for no match and for null input, since equals(null) is false for every
     * constant.
     */
    public static DashboardType convert(String value) {
        for (DashboardType inst : values()) {
            if (inst.toString().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    public static String _jibx_serialize(DashboardType inst) {
        return inst == null ? null : inst.toString();
    }
    /**
     * Null passes through, but any unmatched text, such as "loggedInUser" with a lowercase l,
     * raises a JiBXException.
     */
    public static DashboardType _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        }
        for (DashboardType value : values()) {
            if (text.equals(value.toString())) {
                return value;
            }
        }
        throw new JiBXException(new StringBuffer("No match found for value '").append(text).
            append("' in enum class com.salesforce.forcetools.jibx.DashboardType").toString());
    }
}
