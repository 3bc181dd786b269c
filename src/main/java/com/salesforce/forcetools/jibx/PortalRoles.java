/*
 * Maps each portal role to its exact XML text and converts in both directions; convert returns
 * null when nothing matches, while the JiBX deserializer throws.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum PortalRoles {
    EXECUTIVE("Executive"),
    MANAGER("Manager"),
    WORKER("Worker"),
    PERSON_ACCOUNT("PersonAccount");
    
    private final String value;
    
    private PortalRoles(final String v) {
        value = v;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
    /**
     * Case-sensitive match on the XML text: "Manager" gives MANAGER, while "manager" or null gives
     * null.
     */
    public static PortalRoles convert(final String v) {
        for (final PortalRoles c : values()) {
            if (c.toString().equals(v)) {
                return c;
            }
        }
        return null;
    }
    
    public static String _jibx_serialize(final PortalRoles e) {
        if (e == null) {
            return null;
        }
        return e.toString();
    }
    
    /**
     * Null passes through as null, so absent optional elements stay null; any other text without
     * an exact match throws.
     */
    public static PortalRoles _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        }
        for (final PortalRoles e : values()) {
            if (text.equals(e.toString())) {
                return e;
            }
        }
        throw new JiBXException(new StringBuffer().append("No match found for value '").append(text).append("' in enum class com.salesforce.forcetools.jibx.PortalRoles").toString());
    }
}
