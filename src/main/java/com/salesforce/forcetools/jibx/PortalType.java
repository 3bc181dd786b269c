/*
 * Maps the two portal types to their XML text, CUSTOMER_SUCCESS to "CustomerSuccess" and PARTNER
 * to "Partner", for reading and writing the Portal type element.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum PortalType {
    CUSTOMER_SUCCESS("CustomerSuccess"),
    PARTNER("Partner");
    
    private final String value;
    
    private PortalType(final String v) {
        value = v;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    /**
     * Returns null instead of throwing when no value matches, for example for "customersuccess".
     */
    public static PortalType convert(final String v) {
        for (final PortalType c : values()) {
            if (c.toString().equals(v)) {
                return c;
            }
        }
        return null;
    }
    
    public static String _jibx_serialize(final PortalType e) {
        if (e == null) {
            return null;
        }
        return e.toString();
    }
    
    /**
     * Used for the type element in Portal; text other than exactly "CustomerSuccess" or "Partner"
     * throws JiBXException naming the bad value.
     */
    public static PortalType _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        }
        for (final PortalType e : values()) {
            if (text.equals(e.toString())) {
                return e;
            }
        }
        throw new JiBXException(new StringBuffer().append("No match found for value '").append(text).append("' in enum class com.salesforce.forcetools.jibx.PortalType").toString());
    }
}
