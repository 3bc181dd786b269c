/*
 * Limits a web link's window position to three constants, each mapped to its XML text. convert
 * returns null when text matches no constant, while _jibx_deserialize, used by WebLink when
 * reading, throws JiBXException instead. _jibx_serialize maps a constant back to its text,
 * returning null for null.
 */
package com.salesforce.forcetools.jibx;

public enum WebLinkPosition
{
    FULL_SCREEN( "fullScreen" ),
    NONE( "none" ),
    TOP_LEFT( "topLeft" );
    private final String value;
    private WebLinkPosition(String value)
    {
        this.value = value;
    }
    
    public String toString()
    {
        return this.value;
    }
    
    /**
     * A linear, case-sensitive search; convert(null) returns null because equals(null) is false
     * for every constant.
     */
    public static WebLinkPosition convert(String source)
    {
        WebLinkPosition[] es = values();
        for( WebLinkPosition e : es )
        {
            if( e.toString().equals( source ))
            {
                return e;
            }
        }
        
        return null;
    }
    
    public static String _jibx_serialize(WebLinkPosition value)
    {
        if( value == null )
        {
            return null;
        }
        return value.toString();
    }
    
    /**
     * Null text returns null before the search. "topLeft" maps to TOP_LEFT, while "TOP_LEFT"
     * matches nothing and throws with the bad text in the message.
     */
    public static WebLinkPosition _jibx_deserialize(String text)
            throws org.jibx.runtime.JiBXException
    {
        WebLinkPosition[] es = values();
        if( text == null )
        {
            return null;
        }
        for( int i = es.length; --i >= 0; )
        {
            if( text.equals( es[i].toString()))
            {
                return es[i];
            }
        }
        
        String msg =
          new StringBuffer( "No match found for value '").append( text ).
          append( "' in enum class com.salesforce.forcetools.jibx.WebLinkPosition" ).
          toString();
        throw new org.jibx.runtime.JiBXException( msg );
    }
}
