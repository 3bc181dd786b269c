/*
 * Lists the channel values with their XML text, such as ALL_CHANNELS written as "AllChannels", and
 * converts between constant and text both for JiBX binding code and for direct lookups.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum Channel {

    ALL_CHANNELS("AllChannels"),
    
    APP("App"),
    
    PKB("Pkb"),

    CSP("Csp"),

    PRM("Prm");

    private final String value;

    private Channel(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    /**
     * Makes an exact, case-sensitive scan over all five constants; when nothing matches, including
     * null input, it returns null.
     */
    public static Channel convert(String value) {
        for (Channel inst : values()) {
            if (inst.toString().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    public static String _jibx_serialize(Channel value) {
        return (value == null ? null : value.toString());
    }

    /**
     * Null text yields null, while text that matches no constant, such as "Pkb " with a trailing
     * space, throws JiBXException.
     */
    public static Channel _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        } else {
            for (Channel inst : values()) {
                if (text.equals(inst.toString())) {
                    return inst;
                }
            }
            throw new JiBXException("No match found for value '" + text + "' in enum class com.salesforce.forcetools.jibx.Channel");
        }
    }
    
}
