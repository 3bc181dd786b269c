/*
 * Enumerates the comparison operators used in filter conditions, each holding its lower-camel XML
 * text, e.g. NOT_EQUAL as notEqual. convert maps text to a constant or null. The JiBX pair
 * serializes a constant to its text and parses text back, throwing on unknown input.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum FilterOperation
{
    EQUALS("equals"),
    NOT_EQUAL("notEqual"),
    LESS_THAN("lessThan"),
    GREATER_THAN("greaterThan"),
    LESS_OR_EQUAL("lessOrEqual"),
    GREATER_OR_EQUAL("greaterOrEqual"),
    CONTAINS("contains"),
    NOT_CONTAIN("notContain"),
    STARTS_WITH("startsWith"),
    INCLUDES("includes"),
    EXCLUDES("excludes");

    private final String value;

    FilterOperation(String s) {
        value = s;
    }

    public String toString() {
        return value;
    }

    public static FilterOperation convert(String s) {
        for(FilterOperation inst : values()) {
            if(inst.toString().equals(s)) {
                return inst;
            }
        }
        return null;
    }

    public static String _jibx_serialize(FilterOperation val) {
        return val == null ? null : val.toString();
    }

    /**
     * Case matters: "equals" gives EQUALS, "Equals" throws, and null yields null without an error.
     */
    public static FilterOperation _jibx_deserialize(String s) throws JiBXException {
        if(s == null) {
            return null;
        }
        FilterOperation[] array = values();
        for(int i = array.length; --i >= 0;) {
            if(s.equals(array[i].toString())) {
                return array[i];
            }
        }
        throw new JiBXException("No match found for value '"+s+"' in enum class com.salesforce.forcetools.jibx.FilterOperation");
    }
}
