package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/**
 * JiBX converter class for enumeration values {@code com.salesforce.forcetools.jibx.SummaryLayoutStyle}.
 */
public enum SummaryLayoutStyle
{
    /**
     * enumeration value Default.
     */
    DEFAULT("Default"),
    /**
     * enumeration value QuoteTemplate.
     */
    QUOTE_TEMPLATE("QuoteTemplate"),
    /**
     * enumeration value DefaultQuoteTemplate.
     */
    DEFAULT_QUOTE_TEMPLATE("DefaultQuoteTemplate");
    
    /** String value of enumeration member. */
    private final String value;
    
    /**
     * Constructor. This defines the string representation used
     * for the enum member.
     * 
     * @param v Value of enum member as string.
     */
    SummaryLayoutStyle(String v) {
        value = v;
    }
    
    /**
     * Get enum member as string value.
     * 
     * @return String value of enum member.
     */
    public String toString() {
        // Returns the XML value, not the constant name, so DEFAULT_QUOTE_TEMPLATE prints
        // "DefaultQuoteTemplate". convert and both JiBX methods match against this string.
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
    public static SummaryLayoutStyle convert(String val) {
        
        // just simple linear search for match; works fine for small number of values
        SummaryLayoutStyle[] values = SummaryLayoutStyle.values();
        // Matching is exact and case-sensitive. Null or unmatched input returns null here instead
        // of throwing, unlike _jibx_deserialize.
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
        "' in enum class com.salesforce.forcetools.jibx.SummaryLayoutStyle";
    
    /**
     * Runtime serializer method. This is called directly by generated marshalling
     * code to convert enum values into string values.
     * 
     * @param val Enum member
     * @return String value of the member, null if input value is null
     */
    public static String _jibx_serialize(SummaryLayoutStyle val) {
        // A null member maps to null text, so the caller can tell that the value is absent.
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
    public static SummaryLayoutStyle _jibx_deserialize(String text) throws JiBXException {
        // Null text means the value is absent and yields null. Only non-null text that matches no
        // member throws.
        if (text == null) {
             return null;
        }
        SummaryLayoutStyle instance;
        SummaryLayoutStyle[] values = SummaryLayoutStyle.values();
        // Scans from the last member backward. The order does not change the result, because the
        // three strings are distinct.
        for (int i = values.length; --i >= 0;) {
            instance = values[i];
            String val = instance.toString();
            if (text.equals(val)) {
                return instance;
            }
        }
        // For example, "default" fails with "No match found for value 'default' in enum class
        // ...", since case must match.
        throw new JiBXException(PARSE_ERROR_PREFIX + text + PARSE_ERROR_SUFFIX);
    }
}
