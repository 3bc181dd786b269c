/*
 * Lists the fixed set of email template styles, each tied to the exact string that stands for it
 * in XML, and maps between constants and those strings.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum EmailTemplateStyle{
    NONE("none"),
    FREE_FORM("freeForm"),
    FORMAL_LETTER("formalLetter"),
    PROMOTION_RIGHT("promotionRight"),
    PROMOTION_LEFT("promotionLeft"),
    NEWSLETTER("newsletter"),
    PRODUCTS("products");

    private final String value;

    EmailTemplateStyle(String value){
        this.value = value;
        }
    
    /**
     * Gives the XML string rather than the constant name, so FREE_FORM prints as freeForm; both
     * lookups compare against this.
     */
    public String toString(){ return value;}

    /**
     * Case-sensitive scan in declaration order; "newsletter" gives NEWSLETTER, while "Newsletter"
     * or null gives null.
     */
    public static EmailTemplateStyle convert(String value){
        EmailTemplateStyle[] enumValues = EmailTemplateStyle.values();
        for(EmailTemplateStyle enumValue : enumValues){
            if(enumValue.toString().equals(value))
                return enumValue;
        }
        return null;
    }
    public static String _jibx_serialize(EmailTemplateStyle style) {
        return (style == null ? null : style.toString());
    }

    /**
     * Unlike convert, unknown text throws JiBXException; only null text yields null.
     */
    public static EmailTemplateStyle _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        }
        EmailTemplateStyle[] styles = EmailTemplateStyle.values();
        for (int i = styles.length; --i >= 0;) {
            if (text.equals(styles[i].toString())) {
                return styles[i];
            }
        }
        throw new JiBXException("No match found for value '" + text + "' in enum class com.salesforce.forcetools.jibx.EmailTemplateStyle");
    }
}
