/*
 * Lists the two visibility levels for custom settings, each carrying the exact text used in XML,
 * which toString returns. Text is mapped back to a constant either by convert or by
 * _jibx_deserialize. On unmatched text, convert returns null while _jibx_deserialize throws
 * JiBXException.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum CustomSettingsVisibility
{
    PROTECTED("Protected"), PUBLIC("Public");

    private CustomSettingsVisibility(String value)
    {
        this.value = value;
    }

    public String toString()
    {
        return value;
    }
    
    /**
     * Exact, case-sensitive comparison; for example "Public" gives PUBLIC, but "public" or null
     * gives null.
     */
    public static CustomSettingsVisibility convert(String visibility) {
        
        for(CustomSettingsVisibility inst : values()) {
            
            if(inst.toString().equals(visibility)) {
                
                return inst;
            }
        }
        
        return null;
    }

    /**
     * Returns null for null; otherwise returns the XML text, such as "Protected".
     */
    public static String _jibx_serialize(CustomSettingsVisibility customSettingsVisibility)
    {
        if(customSettingsVisibility == null)
            return null;
        else
            return customSettingsVisibility.toString();
    }

    /**
     * Walks the constants from the last to the first; for example "Protected" fails against PUBLIC
     * at index 1 and then matches at index 0.
     */
    public static CustomSettingsVisibility _jibx_deserialize(String text)
        throws JiBXException
    {
        // A missing value stays null rather than raising an error.
        if(text == null)
            return null;
        CustomSettingsVisibility values[];
        int index = (values = values()).length;
        do
        {
            if(--index < 0)
                break;
            if(text.equals(values[index].toString()))
                return values[index];
        } while(true);
        // Reached only after every constant fails to match; the message includes the offending
        // text.
        throw new JiBXException((new StringBuffer("No match found for value '")).append(text).append("' in enum class com.salesforce.forcetools.jibx.CustomSettingsVisibility").toString());
    }

    private final String value;
}
