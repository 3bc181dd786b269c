/*
 * Enumerates the three allowed aggregate data types, each paired with the exact lowercase text
 * used in XML. toString returns that text, and the static helpers map between text and constant in
 * both directions.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum ReportAggregateDatatype {
    
    CURRENCY("currency"),
    PERCENT("percent"),
    NUMBER("number");
    
    private final String value;
    
    ReportAggregateDatatype(String value) {
        this.value = value;
    }
    
    public String toString() {
        return this.value;
    }
    
    /**
     * The match is case-sensitive and returns null for unknown text or null input, so "Number"
     * yields null while "number" yields NUMBER.
     */
    public static com.salesforce.forcetools.jibx.ReportAggregateDatatype convert(String val) {
        for(ReportAggregateDatatype inst : values()) {
            if(inst.toString().equals(val)) {
                return inst;
            }
        }
        return null;
    }
    
    public static String _jibx_serialize(com.salesforce.forcetools.jibx.ReportAggregateDatatype obj) {
        if(obj == null) {
            return null;
        } else {
            return obj.toString();
        }
    }
    
    /**
     * This strict form passes null through, but unmatched text such as "Number" throws a
     * JiBXException naming the value and this enum.
     */
    public static com.salesforce.forcetools.jibx.ReportAggregateDatatype _jibx_deserialize(String text) throws JiBXException {
        if(text == null) {
            return null;
        } else {
            for(ReportAggregateDatatype inst : values()) {
                if(text.equals(inst.toString())) {
                    return inst;
                }
            }
            StringBuffer msg = new StringBuffer();
            msg.append("No match found for value '");
            msg.append(text);
            msg.append("' in enum class ");
            msg.append("com.salesforce.forcetools.jibx.ReportAggregateDatatype");
            throw new JiBXException(msg.toString());
        }
    }
}
