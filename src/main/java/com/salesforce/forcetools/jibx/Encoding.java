/*
 * Lists the character encodings an email template may declare, each tied to the exact name used in
 * XML, and converts in both directions.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum Encoding{
    UT_F8("UTF-8"),
    IS_O88591("ISO-8859-1"),
    SHIFT_JIS("Shift_JIS"),
    IS_O2022_JP("ISO-2022-JP"),
    EUCJP("EUC-JP"),
    KS_C_56011987("ks_c_5601-1987"),
    BIG5("Big5"),
    G_B2312("GB2312");

    private final String value;

    Encoding(String value){
        this.value = value;
    }
    
    /**
     * Returns the XML name, such as "UTF-8" or "Shift_JIS", which both lookup methods compare
     * against.
     */
    public String toString(){ return value;}

    /**
     * Returns null when nothing matches, including for null input. The comparison is
     * case-sensitive, so "utf-8" gives null.
     */
    public static Encoding convert(String value){
        Encoding[] enumValues = Encoding.values();
        for(Encoding enumValue : enumValues){
            if(enumValue.toString().equals(value))
                return enumValue;
        }
        return null;
    }
    /**
     * A null encoding becomes null text rather than raising an error.
     */
    public static String _jibx_serialize(Encoding encoding) {
        return (encoding == null ? null : encoding.toString());
    }

    /**
     * Rejects unknown names with JiBXException; since every name is distinct, scanning from the
     * end finds the same constant that convert would.
     */
    public static Encoding _jibx_deserialize(String text) throws JiBXException {
        if (text == null) {
            return null;
        }
        Encoding[] encodings = Encoding.values();
        for (int i = encodings.length; --i >= 0;) {
            if (text.equals(encodings[i].toString())) {
                return encodings[i];
            }
        }
        throw new JiBXException("No match found for value '" + text + "' in enum class com.salesforce.forcetools.jibx.Encoding");
    }
    // end of method _jibx_deserialize(String)

}
