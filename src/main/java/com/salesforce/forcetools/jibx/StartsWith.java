/*
 * Enumerates three categories, Consonant, Vowel and Special, each kept with the exact text that
 * stands for it in XML.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum StartsWith {
    CONSONANT ("Consonant"), 
    VOWEL ("Vowel"), 
    SPECIAL ("Special");

    private final String value;
    StartsWith (String s) {
        value = s;
    }

    public String toString() {
        return value;
    }

    /**
     * Returns null for unmatched text, including text that differs only in case such as "vowel",
     * where _jibx_deserialize would throw instead.
     */
    public static StartsWith convert(String s) {
        for (StartsWith inst : values()) {
            if (inst.toString().equals(s)) return inst;
        }
        return null;
    }

    public static String _jibx_serialize(StartsWith ob) {
        if (ob != null) {
            return ob.toString();
        }
        return null;
    }

    public static StartsWith _jibx_deserialize(String s) throws org.jibx.runtime.JiBXException {
        if (s != null) {
            for (StartsWith inst : values()) {
                if (s.equals(inst.toString())) return inst;
            }
            throw new JiBXException("No match found for value '" + s + 
                "' in enum class com.salesforce.forcetools.jibx.StartsWith");
        }
        return null;
    }
}
