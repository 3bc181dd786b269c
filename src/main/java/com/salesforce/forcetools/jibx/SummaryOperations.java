package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/**
 * JiBX converter class for enumeration values {@code com.salesforce.forcetools.jibx.SummaryOperations}.
 */
public enum SummaryOperations
{
    /**
     * enumeration value count.
     */
    COUNT("count"),
    /**
     * enumeration value sum.
     */
    SUM("sum"),
    /**
     * enumeration value min.
     */
    MIN("min"),
    /**
     * enumeration value max.
     */
    MAX("max");
    
    /** String value of enumeration member. */
    private final String value;
    
    /**
     * Constructor. This defines the string representation used
     * for the enum member.
     * 
     * @param v Value of enum member as string.
     */
    SummaryOperations(String v) {
        // The string given here is the form read from and written to XML, e.g. "sum" for SUM.
        value = v;
    }
    
    /**
     * Get enum member as string value.
     * 
     * @return String value of enum member.
     */
    public String toString() {
        // Returns the lowercase XML value rather than the constant name, so SUM prints "sum".
        // Lookups compare against this value.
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
    public static SummaryOperations convert(String val) {
        
        // just simple linear search for match; works fine for small number of values
        SummaryOperations[] values = SummaryOperations.values();
        // Comparison is exact, so "SUM" or "Sum" finds nothing and returns null. Null input also
        // returns null, because equals(null) is false.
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
        "' in enum class com.salesforce.forcetools.jibx.SummaryOperations";
    
    /**
     * Runtime serializer method. This is called directly by generated marshalling
     * code to convert enum values into string values.
     * 
     * @param val Enum member
     * @return String value of the member, null if input value is null
     */
    public static String _jibx_serialize(SummaryOperations val) {
        // Null passes through as null instead of failing, which lets an absent value stay absent.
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
    public static SummaryOperations _jibx_deserialize(String text) throws JiBXException {
        // Absent text yields null. Only text that matches no member reaches the exception below.
        if (text == null) {
             return null;
        }
        SummaryOperations instance;
        SummaryOperations[] values = SummaryOperations.values();
        // Walks the four members from MAX back to COUNT. The values are distinct, so at most one
        // can match.
        for (int i = values.length; --i >= 0;) {
            instance = values[i];
            String val = instance.toString();
            if (text.equals(val)) {
                return instance;
            }
        }
        // The message quotes the rejected text between the prefix and suffix, e.g. 'avg'.
        throw new JiBXException(PARSE_ERROR_PREFIX + text + PARSE_ERROR_SUFFIX);
    }
}
