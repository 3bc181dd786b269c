package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/**
 * Enum class for JiBX binding of metadata element PageComponentType.
 */
public enum PageComponentType {
    /**
     * Each constructor argument is the XML text for its constant. Matching is exact, so "htmlArea"
     * gives HTML_AREA while "HTML_AREA" matches nothing.
     */
    LINKS("links"),
    HTML_AREA("htmlArea"),
    IMAGE_OR_NOTE("imageOrNote");
    
    private final String value;
    
    PageComponentType(String value) {
        this.value = value;
    }
    
    public String toString() {
        return value;
    }
    
    /**
     * Returns null for null or unmatched input, unlike _jibx_deserialize, which throws on
     * unmatched text.
     */
    public static PageComponentType convert(String value) {
        for (PageComponentType inst : values()) {
            if (inst.toString().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    // JiBX generated support code - serialization methods
    
    /**
     * Serialize an instance of this type.
     * @param obj instance
     * @return serialized form
     */
    public static String _jibx_serialize(PageComponentType obj) {
        if (obj == null) {
            return null;
        }
        return obj.toString();
    }
    
    // JiBX generated support code - deserialization methods
    
    /**
     * Deserialize an instance of this type.
     * @param text serialized form
     * @return instance
     * @throws JiBXException if no value matches
     */
    public static PageComponentType _jibx_deserialize(String text) throws JiBXException {
        // Null text means an absent value and passes through as null.
        if (text == null) {
            return null;
        }
        for (PageComponentType inst : values()) {
            if (text.equals(inst.toString())) {
                return inst;
            }
        }
        String msg = new StringBuffer("No match found for value '").append(text).append("' in enum class com.salesforce.forcetools.jibx.PageComponentType").toString();
        throw new JiBXException(msg);
    }
}
