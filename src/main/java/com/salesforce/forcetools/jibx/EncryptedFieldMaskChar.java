/*
 * Lists the allowed mask characters for encrypted fields, each tied to its XML string, with
 * lookups in both directions.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum EncryptedFieldMaskChar {
    ASTERISK("asterisk"),
    X("X");

    private final String value;

    EncryptedFieldMaskChar(String value){
        this.value = value;
        }
    
    /**
     * Returns the XML string, so ASTERISK prints as asterisk while X prints as X.
     */
    public String toString(){ return value;}

    /**
     * A case-sensitive scan that returns null for unknown text or null; "x" gives null because
     * only "X" matches.
     */
    public static EncryptedFieldMaskChar convert(String value){
        EncryptedFieldMaskChar[] enumValues = EncryptedFieldMaskChar.values();
        for(EncryptedFieldMaskChar enumValue : enumValues){
            if(enumValue.toString().equals(value))
                return enumValue;
        }
        return null;
    }

    
    public static String _jibx_serialize(EncryptedFieldMaskChar maskChar) {
        return (maskChar == null ? null : maskChar.toString());
    }
    /**
     * A null input returns null; any other unmatched text throws JiBXException.
     */
    public static EncryptedFieldMaskChar _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        }
        EncryptedFieldMaskChar[] maskChars = EncryptedFieldMaskChar.values();
        for (int i = maskChars.length; --i >= 0;) {
            if (text.equals(maskChars[i].toString())) {
                return maskChars[i];
            }
        }
        throw new JiBXException("No match found for value '" + text + "' in enum class com.salesforce.forcetools.jibx.EncryptedFieldMaskChar");
    }
}
