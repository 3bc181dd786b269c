/*
 * Enumerates the two redirect kinds, each tied to the exact text used for it in XML, and maps
 * between that text and the constants.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum SiteRedirect {
    PERMANENT ("Permanent"), 
    TEMPORARY ("Temporary");

    private final String value;
    SiteRedirect (String s) {
        value = s;
    }

    public String toString() {
        return value;
    }

    /**
     * Matching is exact and case sensitive, so "permanent" gives null here, while
     * _jibx_deserialize throws for the same input.
     */
    public static SiteRedirect convert(String s) {
        for (SiteRedirect inst : values()) {
            if (inst.toString().equals(s)) return inst;
        }
        return null;
    }

    public static String _jibx_serialize(SiteRedirect ob) {
        if (ob != null) {
            return ob.toString();
        }
        return null;
    }

    public static SiteRedirect _jibx_deserialize(String s) throws org.jibx.runtime.JiBXException {
        if (s != null) {
            for (SiteRedirect inst : values()) {
                if (s.equals(inst.toString())) return inst;
            }
            throw new JiBXException("No match found for value '" + s + 
                "' in enum class com.salesforce.forcetools.jibx.SiteRedirect");
        }
        // A null input yields null rather than an error, so an absent value stays absent.
        return null;
    }
}
