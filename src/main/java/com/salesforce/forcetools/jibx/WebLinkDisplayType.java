/*
 * Limits how a web link is shown to three constants, each mapped to its XML text. convert returns
 * null for unknown text, while _jibx_deserialize, used when reading XML, throws JiBXException for
 * it. _jibx_serialize maps a constant back to its text and passes null through unchanged.
 */
package com.salesforce.forcetools.jibx;

public enum WebLinkDisplayType
{
    LINK( "link" ),
    BUTTON( "button" ),
    MASS_ACTION_BUTTON( "massActionButton" );
    private final String value;
    private WebLinkDisplayType(String value)
    {
        this.value = value;
    }
    
    /**
     * Returns the XML text, not the constant name: MASS_ACTION_BUTTON yields "massActionButton",
     * which is the value convert and _jibx_deserialize compare against.
     */
    public String toString()
    {
        return this.value;
    }
    
    /**
     * Checks each constant from first to last; convert(null) returns null because equals(null) is
     * false for every constant.
     */
    public static WebLinkDisplayType convert(String source)
    {
        WebLinkDisplayType[] es = values();
        for( WebLinkDisplayType e : es )
        {
            if( e.toString().equals( source ))
            {
                return e;
            }
        }
        
        return null;
    }
    
    public static String _jibx_serialize(WebLinkDisplayType value)
    {
        if( value == null )
        {
            return null;
        }
        return value.toString();
    }
    
    public static WebLinkDisplayType _jibx_deserialize(String text)
            throws org.jibx.runtime.JiBXException
    {
        WebLinkDisplayType[] es = values();
        if( text == null )
        {
            return null;
        }
        // Null text has already returned null, so every comparison here has text to compare. A
        // value such as "MASS_ACTION_BUTTON" matches no text and falls through to the exception.
        for( int i = es.length; --i >= 0; )
        {
            if( text.equals( es[i].toString()))
            {
                return es[i];
            }
        }
        
        String msg =
          new StringBuffer( "No match found for value '").append( text ).
          append( "' in enum class com.salesforce.forcetools.jibx.WebLinkDisplayType" ).
          toString();
        throw new org.jibx.runtime.JiBXException( msg );
    }
}
