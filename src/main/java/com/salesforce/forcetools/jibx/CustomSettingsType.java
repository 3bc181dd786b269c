/*
 * Lists the two kinds of custom settings, each carrying the exact text used in XML, which toString
 * returns. The convert method and _jibx_deserialize both map text back to a constant. They differ
 * on unknown text: convert returns null, while deserialize throws.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum CustomSettingsType
{
    LIST("List"), HIERARCHY("Hierarchy");

    private CustomSettingsType(String value)
    {
        this.value = value;
    }

    public String toString()
    {
        return value;
    }
    
    /**
     * Match is exact and case-sensitive; for example "List" gives LIST, but "list" or null gives
     * null.
     */
    public static CustomSettingsType convert(String type) {
    
        for(CustomSettingsType inst : values()) {
        
            if(inst.toString().equals(type))
            {
                return inst;
            }
        }
        
        return null;
    }

    /**
     * Null maps to null, and any other value maps to its XML text.
     */
    public static String _jibx_serialize(CustomSettingsType customSettingsType)
    {
        if(customSettingsType == null)
            return null;
        else
            return customSettingsType.toString();
    }

    /**
     * Scans from the last constant down; the index starts at 2, and the predecrement tries 1 and
     * then 0, so "List" matches at index 0 after "Hierarchy" fails.
     */
    public static CustomSettingsType _jibx_deserialize(String text)
        throws JiBXException
    {
        // Null text yields null instead of an exception.
        if(text == null)
            return null;
        CustomSettingsType values[];
        int index = (values = values()).length;
        do
        {
            if(--index < 0)
                break;
            if(text.equals(values[index].toString()))
                return values[index];
        } while(true);
        throw new JiBXException((new StringBuffer("No match found for value '")).append(text).append("' in enum class com.salesforce.forcetools.jibx.CustomSettingsType").toString());
    }

    private final String value;
}
