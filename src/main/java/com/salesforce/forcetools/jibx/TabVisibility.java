package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/**
 * JiBX converter class for enumeration values {@code com.salesforce.forcetools.jibx.TabVisibility}.
 */
public enum TabVisibility
{
    /**
     * enumeration value Hidden.
     */
    HIDDEN("Hidden"),
    /**
     * enumeration value DefaultOff.
     */
    DEFAULT_OFF("DefaultOff"),
    /**
     * enumeration value DefaultOn.
     */
    DEFAULT_ON("DefaultOn");
    
    /** String value of enumeration member. */
    private final String value;
    
    /**
     * Constructor. This defines the string representation used
     * for the enum member.
     * 
     * @param v Value of enum member as string.
     */
    TabVisibility(String v) {
        // The string given here is the XML form, e.g. "DefaultOn" for DEFAULT_ON.
        value = v;
    }
    
    /**
     * Get enum member as string value.
     * 
     * @return String value of enum member.
     */
    public String toString() {
        // Returns the XML value rather than the constant name, so DEFAULT_OFF prints "DefaultOff".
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
    public static TabVisibility convert(String val) {
        
        // just simple linear search for match; works fine for small number of values
        TabVisibility[] values = TabVisibility.values();
        // The match is exact and case-sensitive. Unmatched or null input returns null rather than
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
        "' in enum class com.salesforce.forcetools.jibx.TabVisibility";
    
    /**
     * Runtime serializer method. This is called directly by generated marshalling
     * code to convert enum values into string values.
     * 
     * @param val Enum member
     * @return String value of the member, null if input value is null
     */
    public static String _jibx_serialize(TabVisibility val) {
        // A null member yields null text rather than an exception.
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
    public static TabVisibility _jibx_deserialize(String text) throws JiBXException {
        // Null means the value is absent and returns null. Unmatched non-null text throws below.
        if (text == null) {
             return null;
        }
        TabVisibility instance;
        TabVisibility[] values = TabVisibility.values();
        // Iterates in reverse from DEFAULT_ON. Because the three values are distinct, the
        // direction does not affect which member matches.
        for (int i = values.length; --i >= 0;) {
            instance = values[i];
            String val = instance.toString();
            if (text.equals(val)) {
                return instance;
            }
        }
        // For example, "defaulton" is rejected here, since case must match "DefaultOn".
        throw new JiBXException(PARSE_ERROR_PREFIX + text + PARSE_ERROR_SUFFIX);
    }
}
