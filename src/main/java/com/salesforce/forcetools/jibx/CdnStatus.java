/*
 * Maps the two CDN states to and from the exact text used in XML. JiBX calls _jibx_serialize when
 * writing and _jibx_deserialize when reading.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum CdnStatus {

    /**
     * Indicates that the CDN is enabled for the object. 
     */
    ACTIVE("Active"),
    
    /**
     * Indicates that the CDN is disabled for the object. 
     */
    INACTIVE("Inactive");

    private final String value;

    private CdnStatus(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Looks up the constant whose text equals value exactly, so "Active" gives ACTIVE, but
     * "active" or null give null instead of an error.
     */
    public static CdnStatus convert(String value) {
        for (CdnStatus inst : values()) {
            if (inst.toString().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    public static String _jibx_serialize(CdnStatus value) {
        return (value == null ? null : value.toString());
    }

    /**
     * Unlike convert, this throws JiBXException for unknown text; only null input maps to null.
     */
    public static CdnStatus _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        } else {
            for (CdnStatus inst : values()) {
                if (text.equals(inst.toString())) {
                    return inst;
                }
            }
            throw new JiBXException("No match found for value '" + text + "' in enum class com.salesforce.forcetools.jibx.CdnStatus");
        }
    }
    
}
