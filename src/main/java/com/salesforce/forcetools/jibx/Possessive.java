/*
 * Maps three possessive forms to their XML text and converts between enum values and that text,
 * returning null on no match in convert and throwing in the JiBX methods.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum Possessive {
    NONE("None"),
    FIRST("First"),
    SECOND("Second");
    
    private final String value;
    
    private Possessive(final String v) {
        value = v;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    /**
     * Linear scan over values(): "Second" gives SECOND, while unmatched or null text gives null.
     */
    public static Possessive convert(final String v) {
        for (final Possessive c : values()) {
            if (c.toString().equals(v)) {
                return c;
            }
        }
        return null;
    }
    
    /**
     * A null value gives null text instead of an exception.
     */
    public static String _jibx_serialize(final Possessive e) {
        if (e == null) {
            return null;
        }
        return e.toString();
    }
    
    /**
     * Throws JiBXException for any non-null text other than "None", "First" or "Second"; the match
     * is case-sensitive.
     */
    public static Possessive _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        }
        for (final Possessive e : values()) {
            if (text.equals(e.toString())) {
                return e;
            }
        }
        throw new JiBXException(new StringBuffer().append("No match found for value '").append(text).append("' in enum class com.salesforce.forcetools.jibx.Possessive").toString());
    }
}
