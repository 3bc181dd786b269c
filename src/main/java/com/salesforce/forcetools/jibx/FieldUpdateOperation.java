/*
 * Enumerates the field update operations with the XML text of each and converts in both
 * directions; lookups compare the text exactly.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum FieldUpdateOperation
{
    FORMULA("Formula"),
    LITERAL("Literal"),
    /**
     * The constant is named NULL, but its text is "Null", an ordinary value unrelated to Java
     * null; _jibx_serialize returns Java null only for a null constant reference.
     */
    NULL("Null"),
    NEXT_VALUE("NextValue"),
    PREVIOUS_VALUE("PreviousValue"),
    LOOKUP_VALUE("LookupValue");

    private final String value;

    FieldUpdateOperation(String s) {
        value = s;
    }

    public String toString() {
        return value;
    }

    public static FieldUpdateOperation convert(String s) {
        for(FieldUpdateOperation inst : values()) {
            if(inst.toString().equals(s)) {
                return inst;
            }
        }
        return null;
    }

    public static String _jibx_serialize(FieldUpdateOperation val) {
        return val == null ? null : val.toString();
    }

    /**
     * Returns null for null input and throws when no constant has exactly this text, so "null" in
     * lower case is rejected.
     */
    public static FieldUpdateOperation _jibx_deserialize(String s) throws JiBXException {
        if(s == null) {
            return null;
        }
        FieldUpdateOperation[] array = values();
        for(int i = array.length; --i >= 0;) {
            if(s.equals(array[i].toString())) {
                return array[i];
            }
        }
        throw new JiBXException("No match found for value '"+s+"' in enum class com.salesforce.forcetools.jibx.FieldUpdateOperation");
    }
}
