package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/**
 * JiBX converter class for enumeration values {@code com.salesforce.forcetools.jibx.TreatBlanksAs}.
 */
public enum TreatBlanksAs
{
    /**
     * enumeration value BlankAsBlank.
     */
    BLANK_AS_BLANK("BlankAsBlank"),
    /**
     * enumeration value BlankAsZero.
     */
    BLANK_AS_ZERO("BlankAsZero");
    
    /** String value of enumeration member. */
    private final String value;
    
    /**
     * Constructor. This defines the string representation used
     * for the enum member.
     * 
     * @param v Value of enum member as string.
     */
    TreatBlanksAs(String v) {
        // The string given here is the XML form, e.g. "BlankAsZero" for BLANK_AS_ZERO.
        value = v;
    }
    
    /**
     * Get enum member as string value.
     * 
     * @return String value of enum member.
     */
    public String toString() {
        // Returns the XML value rather than the constant name, so BLANK_AS_BLANK prints
        // "BlankAsBlank".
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
    public static TreatBlanksAs convert(String val) {
        
        // just simple linear search for match; works fine for small number of values
        TreatBlanksAs[] values = TreatBlanksAs.values();
        // The match is exact and case-sensitive. Null or unmatched input returns null rather than
        // throwing.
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
        "' in enum class com.salesforce.forcetools.jibx.TreatBlanksAs";
    
    /**
     * Runtime serializer method. This is called directly by generated marshalling
     * code to convert enum values into string values.
     * 
     * @param val Enum member
     * @return String value of the member, null if input value is null
     */
    public static String _jibx_serialize(TreatBlanksAs val) {
        // A null member gives null text, so the value can be left absent.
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
    public static TreatBlanksAs _jibx_deserialize(String text) throws JiBXException {
        // Null text means absent and returns null. Only unmatched non-null text throws.
        if (text == null) {
             return null;
        }
        TreatBlanksAs instance;
        TreatBlanksAs[] values = TreatBlanksAs.values();
        // Checks BLANK_AS_ZERO first, then BLANK_AS_BLANK. The two strings differ, so the order
        // does not affect the result.
        for (int i = values.length; --i >= 0;) {
            instance = values[i];
            String val = instance.toString();
            if (text.equals(val)) {
                return instance;
            }
        }
        // For example, "blankaszero" fails with the rejected text quoted in the message.
        throw new JiBXException(PARSE_ERROR_PREFIX + text + PARSE_ERROR_SUFFIX);
    }
}
