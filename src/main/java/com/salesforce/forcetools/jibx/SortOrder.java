/*
 * Enumerates ascending and descending sort order, each tied to its XML text, "Asc" or "Desc".
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum SortOrder {
    ASC ("Asc"), 
    DESC ("Desc");

    private final String value;
    SortOrder (String s) {
        value = s;
    }

    public String toString() {
        return value;
    }

    public static SortOrder convert(String s) {
        for (SortOrder inst : values()) {
            if (inst.toString().equals(s)) return inst;
        }
        return null;
    }

    public static String _jibx_serialize(SortOrder ob) {
        if (ob != null) {
            return ob.toString();
        }
        return null;
    }

    /**
     * Null passes through as null, but any non-null text that matches no constant exactly, such as
     * "asc", throws a JiBXException that names the value.
     */
    public static SortOrder _jibx_deserialize(String s) throws org.jibx.runtime.JiBXException {
        if (s != null) {
            for (SortOrder inst : values()) {
                if (s.equals(inst.toString())) return inst;
            }
            throw new JiBXException("No match found for value '" + s + 
                "' in enum class com.salesforce.forcetools.jibx.SortOrder");
        }
        return null;
    }
}
