package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/**
 * Enum class for JiBX binding of metadata element PageComponentWidth.
 */
public enum PageComponentWidth {
    /**
     * The XML text must match exactly: "narrow" gives NARROW, while "Narrow" matches nothing.
     */
    NARROW("narrow"),
    WIDE("wide");
    
    private final String value;
    
    PageComponentWidth(String value) {
        this.value = value;
    }
    
    public String toString() {
        return value;
    }
    
    /**
     * Returns null for null or unknown input rather than throwing.
     */
    public static PageComponentWidth convert(String value) {
        for (PageComponentWidth inst : values()) {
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
    public static String _jibx_serialize(PageComponentWidth obj) {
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
    public static PageComponentWidth _jibx_deserialize(String text) throws JiBXException {
        // Null text gives null. Any other text must equal "narrow" or "wide" exactly, or a
        // JiBXException is thrown.
        if (text == null) {
            return null;
        }
        for (PageComponentWidth inst : values()) {
            if (text.equals(inst.toString())) {
                return inst;
            }
        }
        String msg = new StringBuffer("No match found for value '").append(text).append("' in enum class com.salesforce.forcetools.jibx.PageComponentWidth").toString();
        throw new JiBXException(msg);
    }
}
