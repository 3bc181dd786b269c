package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/**
 * JiBX converter class for enumeration values {@code com.salesforce.forcetools.jibx.UiBehavior}.
 */
public enum UiBehavior
{
    /**
     * enumeration value Edit.
     */
    EDIT("Edit"),
    /**
     * enumeration value Required.
     */
    REQUIRED("Required"),
    /**
     * enumeration value Readonly.
     */
    READONLY("Readonly");
    
    /** String value of enumeration member. */
    private final String value;
    
    /**
     * Constructor. This defines the string representation used
     * for the enum member.
     * 
     * @param v Value of enum member as string.
     */
    UiBehavior(String v) {
        // The string given here is the XML form, e.g. "Readonly" for READONLY.
        value = v;
    }
    
    /**
     * Get enum member as string value.
     * 
     * @return String value of enum member.
     */
    public String toString() {
        // Returns the XML value, not the name, so READONLY prints "Readonly" with a lowercase "o".
        return value;
    }

    /**
     * Enum member lookup by string value. This searches for
     * enum members with matching string value (using equals
     * semantics).
     * 
     * @param val String value to be converted.
     * @return Enum member with matching value.
     */
    public static UiBehavior convert(String val) {
        
        // just simple linear search for match; works fine for small number of values
        UiBehavior[] values = UiBehavior.values();
        // Exact and case-sensitive, so "ReadOnly" returns null. Null input also returns null
        // rather than throwing.
        for (int i = 0; i < values.length; i++) {
            if (values[i].toString().equals(val)) {
                return values[i];
            }
        }
        return null;
    }
    
    /** Standard prefix for exception messages on deserialization failures. */
    /* package */ static final String PARSE_ERROR_PREFIX =
        "No match found for value '";
    
    /** Suffix for exception messages on deserialization failures. */
    /* package */ static final String PARSE_ERROR_SUFFIX =
        "' in enum class com.salesforce.forcetools.jibx.UiBehavior";
    
    /**
     * Runtime serializer method. This is called directly by generated marshalling
     * code to convert enum values into string values.
     * 
     * @param val Enum member
     * @return String value of the member, null if input value is null
     */
    public static String _jibx_serialize(UiBehavior val) {
        // Null passes through as null so an absent value stays absent.
        if (val == null) {
            return null;
        }
        return val.toString();
    }
    
    /**
     * Runtime factory method. This is called directly by generated unmarshalling
     * code to convert string values into enum values.
     * 
     * @param text String value
     * @return Enum member with matching value, null if input value is null
     * @throws JiBXException on failure to match string
     */
    public static UiBehavior _jibx_deserialize(String text) throws JiBXException {
        // Absent text gives null. Only unmatched non-null text reaches the exception.
        if (text == null) {
             return null;
        }
        UiBehavior instance;
        UiBehavior[] values = UiBehavior.values();
        // Scans from READONLY back to EDIT. The values are distinct, so at most one matches.
        for (int i = values.length; --i >= 0;) {
            instance = values[i];
            String val = instance.toString();
            if (text.equals(val)) {
                return instance;
            }
        }
        // For example, "ReadOnly" is rejected here, since only "Readonly" matches.
        throw new JiBXException(PARSE_ERROR_PREFIX + text + PARSE_ERROR_SUFFIX);
    }
}
