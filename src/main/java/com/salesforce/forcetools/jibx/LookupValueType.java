/*
 * Lists three lookup target kinds, each tied to the exact text used in XML, with helpers that map
 * between that text and the constants.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum LookupValueType {
    USER("User"),
    QUEUE("Queue"),
    RECORD_TYPE("RecordType");
    private final String value;
    private LookupValueType(String value) { this.value = value; }
    public String toString() { return value; }
    /**
     * Case-sensitive linear search, where unknown text or null returns null. For example,
     * "RecordType" gives RECORD_TYPE but "recordtype" gives null.
     */
    public static LookupValueType convert(String value) {
        for (LookupValueType inst : LookupValueType.values()) {
            if (inst.toString().equals(value)) {
                return inst;
            }
        }
        return null;
    }

    public static String _jibx_serialize(LookupValueType type) {
        if (type == null) {
            return null;
        } else {
            return type.toString();
        }
    }

    /**
     * Unlike convert, an unmatched non-null string throws JiBXException instead of returning null.
     */
    public static LookupValueType _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        } else {
            for (LookupValueType e : LookupValueType.values()) {
                if (text.equals(e.toString())) {
                    return e;
                }
            }
            throw new JiBXException("No match found for value '" + text + "' in enum class com.salesforce.forcetools.jibx.LookupValueType");
        }
    }
}
