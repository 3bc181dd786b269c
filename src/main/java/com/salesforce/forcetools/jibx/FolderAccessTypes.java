/*
 * Enumerates the folder access types with their XML text and converts between text and constant in
 * either direction.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum FolderAccessTypes
{
    SHARED("Shared"),
    PUBLIC("Public"),
    HIDDEN("Hidden"),
    PUBLIC_INTERNAL("PublicInternal");

    private final String value;

    FolderAccessTypes(String s) {
        value = s;
    }

    public String toString() {
        return value;
    }

    /**
     * Exact match only: convert("PublicInternal") gives PUBLIC_INTERNAL, while "publicinternal" or
     * null gives null.
     */
    public static FolderAccessTypes convert(String s) {
        for(FolderAccessTypes inst : values()) {
            if(inst.toString().equals(s)) {
                return inst;
            }
        }
        return null;
    }

    public static String _jibx_serialize(FolderAccessTypes val) {
        return val == null ? null : val.toString();
    }

    /**
     * Null input returns null; any text that is not exactly one of the four values throws a
     * JiBXException.
     */
    public static FolderAccessTypes _jibx_deserialize(String s) throws JiBXException {
        if(s == null) {
            return null;
        }
        FolderAccessTypes[] array = values();
        for(int i = array.length; --i >= 0;) {
            if(s.equals(array[i].toString())) {
                return array[i];
            }
        }
        throw new JiBXException("No match found for value '"+s+"' in enum class com.salesforce.forcetools.jibx.FolderAccessTypes");
    }
}
