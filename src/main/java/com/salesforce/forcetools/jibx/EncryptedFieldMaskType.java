/*
 * Lists the mask types for encrypted fields, each mapped to the camel-case string used in XML,
 * with conversion both ways.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum EncryptedFieldMaskType {
    ALL("all"),
    CREDIT_CARD("creditCard"),
    SSN("ssn"),
    LAST_FOUR("lastFour"),
    SIN("sin"),
    NINO("nino");

    private final String value;

    EncryptedFieldMaskType(String value){
        this.value = value;
        }
    
    /**
     * Returns the XML form, so CREDIT_CARD prints as creditCard and LAST_FOUR as lastFour.
     */
    public String toString(){ return value;}

    /**
     * Compares each constant's string exactly, so "creditCard" gives CREDIT_CARD, while
     * "CreditCard" or null gives null.
     */
    public static EncryptedFieldMaskType convert(String value){
        EncryptedFieldMaskType[] enumValues = EncryptedFieldMaskType.values();
        for(EncryptedFieldMaskType enumValue : enumValues){
            if(enumValue.toString().equals(value))
                return enumValue;
        }
        return null;
    }

    
    public static String _jibx_serialize(EncryptedFieldMaskType maskType) {
        return (maskType == null ? null : maskType.toString());
    }
    /**
     * Stricter than convert: null still maps to null, but unknown text throws JiBXException naming
     * this enum.
     */
    public static EncryptedFieldMaskType _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        }
        EncryptedFieldMaskType[] maskTypes = EncryptedFieldMaskType.values();
        for (int i = maskTypes.length; --i >= 0;) {
            if (text.equals(maskTypes[i].toString())) {
                return maskTypes[i];
            }
        }
        throw new JiBXException("No match found for value '" + text + "' in enum class com.salesforce.forcetools.jibx.EncryptedFieldMaskType");
    }
}
