/*
 * Models whether a component is still in development or deployed, storing the XML text for each
 * state and converting between constants and that text.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum DeploymentStatus {
    IN_DEVELOPMENT("InDevelopment"),
    DEPLOYED("Deployed");


    private final String value;

    DeploymentStatus(String value) {

        this.value = value;
    }

    /**
     * Returns the XML form, so IN_DEVELOPMENT prints as "InDevelopment" rather than its constant
     * name.
     */
    public String toString() {
        return value;
    }

    public static DeploymentStatus convert(String value) {
        for (DeploymentStatus inst : values()) {
            if (inst.toString().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    public static String _jibx_serialize(DeploymentStatus inst) {
        return inst == null ? null : inst.toString();
    }
    /**
     * Strict variant of convert: null returns null, but text that matches neither state throws a
     * JiBXException.
     */
    public static DeploymentStatus _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        }
        for (DeploymentStatus value : values()) {
            if (text.equals(value.toString())) {
                return value;
            }
        }
        throw new JiBXException(new StringBuffer("No match found for value '").append(text).
            append("' in enum class com.salesforce.forcetools.jibx.DeploymentStatus").toString());
    }
}
