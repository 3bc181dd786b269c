/*
 * Enumerates the three grammatical genders with their XML text and converts between text and
 * constant. convert returns null when nothing matches, and _jibx_deserialize throws.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum Gender
{
    NEUTER("Neuter"),
    MASCULINE("Masculine"),
    FEMININE("Feminine");

    private final String value;

    Gender(String s) {
        value = s;
    }

    public String toString() {
        return value;
    }

    public static Gender convert(String s) {
        for(Gender inst : values()) {
            if(inst.toString().equals(s)) {
                return inst;
            }
        }
        return null;
    }

    public static String _jibx_serialize(Gender val) {
        return val == null ? null : val.toString();
    }

    /**
     * Null in gives null out; unknown text, including a lower-case "neuter", throws.
     */
    public static Gender _jibx_deserialize(String s) throws JiBXException {
        if(s == null) {
            return null;
        }
        Gender[] array = values();
        for(int i = array.length; --i >= 0;) {
            if(s.equals(array[i].toString())) {
                return array[i];
            }
        }
        throw new JiBXException("No match found for value '"+s+"' in enum class com.salesforce.forcetools.jibx.Gender");
    }
}
