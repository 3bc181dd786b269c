/*
 * Lists the email template types, each paired with its XML string, and maps between constants and
 * those strings.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum EmailTemplateType{
    TEXT("text"),
    HTML("html"),
    CUSTOM("custom"),
    VISUALFORCE("visualforce");

    private final String value;

    EmailTemplateType(String value){
        this.value = value;
    }
    
    /**
     * Returns the lower-case XML form, so HTML prints as html.
     */
    public String toString(){ return value;}

    /**
     * Exact, case-sensitive match in declaration order: "visualforce" gives VISUALFORCE, and
     * "Visualforce" or null gives null.
     */
    public static EmailTemplateType convert(String value){
        EmailTemplateType[] enumValues = EmailTemplateType.values();
        for(EmailTemplateType enumValue : enumValues){
            if(enumValue.toString().equals(value))
                return enumValue;
        }
        return null;
    }

    public static String _jibx_serialize(EmailTemplateType templateType) {
        return (templateType == null ? null : templateType.toString());
    }

    /**
     * Null text gives null, but any text that matches no constant throws JiBXException instead of
     * returning null as convert does.
     */
    public static EmailTemplateType _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        }
        EmailTemplateType[] types = EmailTemplateType.values();
        for (int i = types.length; --i >= 0;) {
            if (text.equals(types[i].toString())) {
                return types[i];
            }
        }
        throw new JiBXException("No match found for value '" + text + "' in enum class com.salesforce.forcetools.jibx.EmailTemplateType");
    }
}
