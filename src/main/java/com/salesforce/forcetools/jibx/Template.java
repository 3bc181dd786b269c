package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/**
 * JiBX converter class for enumeration values {@code com.salesforce.forcetools.jibx.Template}.
 */
public enum Template
{
    /**
     * enumeration value Page.
     */
    PAGE("Page"),
    /**
     * enumeration value Tab.
     */
    TAB("Tab"),
    /**
     * enumeration value Toc.
     */
    TOC("Toc");
    
    /** String value of enumeration member. */
    private final String value;
    
    /**
     * Constructor. This defines the string representation used
     * for the enum member.
     * 
     * @param v Value of enum member as string.
     */
    Template(String v) {
        // The string given here is the XML form, e.g. "Toc" for TOC.
        value = v;
    }
    
    /**
     * Get enum member as string value.
     * 
     * @return String value of enum member.
     */
    public String toString() {
        // Returns the XML value, not the name, so TOC prints "Toc" rather than "TOC".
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
    public static Template convert(String val) {
        
        // just simple linear search for match; works fine for small number of values
        Template[] values = Template.values();
        // Case-sensitive exact match, so "TOC" returns null. Null input also returns null rather
        // than throwing.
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
        "' in enum class com.salesforce.forcetools.jibx.Template";
    
    /**
     * Runtime serializer method. This is called directly by generated marshalling
     * code to convert enum values into string values.
     * 
     * @param val Enum member
     * @return String value of the member, null if input value is null
     */
    public static String _jibx_serialize(Template val) {
        // Null passes through as null so an absent value can be left out.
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
    public static Template _jibx_deserialize(String text) throws JiBXException {
        // Absent text gives null. Only unmatched non-null text leads to the exception.
        if (text == null) {
             return null;
        }
        Template instance;
        Template[] values = Template.values();
        // Searches from TOC back to PAGE. The values are distinct, so at most one member matches.
        for (int i = values.length; --i >= 0;) {
            instance = values[i];
            String val = instance.toString();
            if (text.equals(val)) {
                return instance;
            }
        }
        // The message embeds the rejected text, e.g. "No match found for value 'TOC' ...".
        throw new JiBXException(PARSE_ERROR_PREFIX + text + PARSE_ERROR_SUFFIX);
    }
}
