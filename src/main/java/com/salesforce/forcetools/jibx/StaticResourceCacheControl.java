/*
 * Enumerates the two cache-control settings, Private and Public, each paired with its XML text,
 * and converts between that text and the constants.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum StaticResourceCacheControl {
    PRIVATE ("Private"), 
    PUBLIC ("Public");

    private final String value;
    StaticResourceCacheControl (String s) {
        value = s;
    }

    public String toString() {
        return value;
    }

    public static StaticResourceCacheControl convert(String s) {
        for (StaticResourceCacheControl inst : values()) {
            if (inst.toString().equals(s)) return inst;
        }
        return null;
    }

    public static String _jibx_serialize(StaticResourceCacheControl ob) {
        if (ob != null) {
            return ob.toString();
        }
        return null;
    }

    /**
     * Case and spacing must match exactly: "Public" maps to PUBLIC, "public" throws a
     * JiBXException, and null returns null, so a missing value is not an error here.
     */
    public static StaticResourceCacheControl _jibx_deserialize(String s) throws org.jibx.runtime.JiBXException {
        if (s != null) {
            for (StaticResourceCacheControl inst : values()) {
                if (s.equals(inst.toString())) return inst;
            }
            throw new JiBXException("No match found for value '" + s + 
                "' in enum class com.salesforce.forcetools.jibx.StaticResourceCacheControl");
        }
        return null;
    }
}
