/*
 * Lists the two public folder access levels and converts them to and from their XML text, which
 * differs from the constant names; for example READ_WRITE is written as ReadWrite.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum PublicFolderAccess {
    
    READ_ONLY("ReadOnly"),
    READ_WRITE("ReadWrite");
    
    private PublicFolderAccess(final String value) {
        this.value = value;
    }
    
    private final String value;
    
    /**
     * Lenient lookup that returns null for unknown or null text instead of throwing.
     */
    public static PublicFolderAccess convert(final String value) {
        for (final PublicFolderAccess inst : PublicFolderAccess.values()) {
            if (inst.toString().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    /**
     * Returns the XML text rather than the constant name; convert and both JiBX methods compare
     * against this value.
     */
    @Override
    public String toString() {
        return value;
    }
    
    public static String _jibx_serialize(PublicFolderAccess obj) {
        if (obj != null) {
            return obj.toString();
        } else {
            return null;
        }
    }
    
    /**
     * Strict lookup: null text maps to null, but text that matches no constant, such as 'readonly'
     * in the wrong case, throws a JiBXException.
     */
    public static PublicFolderAccess _jibx_deserialize(String text)
            throws JiBXException {
        if (text != null) {
            for (PublicFolderAccess val : PublicFolderAccess.values()) {
                if (text.equals(val.toString())) {
                    return val;
                }
            }
            throw new JiBXException("No match found for value '" + text
                    + "' in enum class "
                    + "com.salesforce.forcetools.jibx.PublicFolderAccess");
        } else {
            return null;
        }
    }
    
}
