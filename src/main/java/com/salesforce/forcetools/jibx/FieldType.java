/*
 * Lists the field data types as constants, each carrying the exact text used in XML, and converts
 * between the two forms. convert returns null for unknown text, while the JiBX deserializer throws
 * on it.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum FieldType
{
    AUTO_NUMBER("AutoNumber"),
    LOOKUP("Lookup"),
    MASTER_DETAIL("MasterDetail"),
    CHECKBOX("Checkbox"),
    CURRENCY("Currency"),
    DATE("Date"),
    DATE_TIME("DateTime"),
    EMAIL("Email"),
    NUMBER("Number"),
    PERCENT("Percent"),
    PHONE("Phone"),
    PICKLIST("Picklist"),
    MULTISELECT_PICKLIST("MultiselectPicklist"),
    TEXT("Text"),
    TEXT_AREA("TextArea"),
    LONG_TEXT_AREA("LongTextArea"),
    HTML("Html"),
    URL("Url"),
    ENCRYPTED_TEXT("EncryptedText"),
    SUMMARY("Summary"),
    HIERARCHY("Hierarchy"),
    FILE("File"),
    CUSTOM_DATA_TYPE("CustomDataType");

    private final String value;

    FieldType(String s) {
        value = s;
    }

    /**
     * Returns the XML text, not the constant name. AUTO_NUMBER prints as AutoNumber, so valueOf
     * cannot reverse it, but convert and _jibx_deserialize can.
     */
    public String toString() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: convert("Lookup") gives LOOKUP, while
     * convert("lookup") and convert(null) both give null.
     */
    public static FieldType convert(String s) {
        for(FieldType inst : values()) {
            if(inst.toString().equals(s)) {
                return inst;
            }
        }
        return null;
    }

    public static String _jibx_serialize(FieldType val) {
        return val == null ? null : val.toString();
    }

    /**
     * Null passes through as null, and any other text with no exact match, such as "lookup",
     * throws. The loop runs from the last constant down, which gives the same result as a forward
     * scan because every text is distinct.
     */
    public static FieldType _jibx_deserialize(String s) throws JiBXException {
        if(s == null) {
            return null;
        }
        FieldType[] array = values();
        for(int i = array.length; --i >= 0;) {
            if(s.equals(array[i].toString())) {
                return array[i];
            }
        }
        throw new JiBXException("No match found for value '"+s+"' in enum class com.salesforce.forcetools.jibx.FieldType");
    }
}
