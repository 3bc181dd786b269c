/*
 * Enumerates the scopes a filter can cover, each with its XML text, and converts between constant
 * and text in both directions.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum FilterScope
{
    EVERYTHING("Everything"),
    MINE("Mine"),
    QUEUE("Queue"),
    DELEGATED("Delegated"),
    MY_TERRITORY("MyTerritory"),
    MY_TEAM_TERRITORY("MyTeamTerritory"),
    TEAM("Team");

    private final String value;

    FilterScope(String s) {
        value = s;
    }

    public String toString() {
        return value;
    }

    /**
     * Returns null both for unknown text and for null input, since equals never matches null; e.g.
     * convert("MyTeamTerritory") gives MY_TEAM_TERRITORY.
     */
    public static FilterScope convert(String s) {
        for(FilterScope inst : values()) {
            if(inst.toString().equals(s)) {
                return inst;
            }
        }
        return null;
    }

    public static String _jibx_serialize(FilterScope val) {
        return val == null ? null : val.toString();
    }

    /**
     * Unlike convert, this method reports unknown text as a JiBXException instead of yielding
     * null.
     */
    public static FilterScope _jibx_deserialize(String s) throws JiBXException {
        if(s == null) {
            return null;
        }
        FilterScope[] array = values();
        for(int i = array.length; --i >= 0;) {
            if(s.equals(array[i].toString())) {
                return array[i];
            }
        }
        throw new JiBXException("No match found for value '"+s+"' in enum class com.salesforce.forcetools.jibx.FilterScope");
    }
}
