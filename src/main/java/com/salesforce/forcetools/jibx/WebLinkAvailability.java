/*
 * Limits a web link's availability to two constants, each tied to the text used in XML. convert
 * looks up text and returns null when nothing matches. _jibx_deserialize, which WebLink calls when
 * reading, throws JiBXException instead, and _jibx_serialize turns a constant back into its text
 * while passing null through.
 */
package com.salesforce.forcetools.jibx;

public enum WebLinkAvailability
{
    ONLINE( "online" ),
    OFFLINE( "offline" );
    private final String value;
    private WebLinkAvailability(String value)
    {
        this.value = value;
    }
    
    /**
     * Returns the XML text rather than the constant name, so ONLINE gives "online"; both lookups
     * compare against this text.
     */
    public String toString()
    {
        return this.value;
    }
    
    public static WebLinkAvailability convert(String source)
    {
        WebLinkAvailability[] es = values();
        for( WebLinkAvailability e : es )
        {
            if( e.toString().equals( source ))
            {
                return e;
            }
        }
        
        return null;
    }
    
    public static String _jibx_serialize(WebLinkAvailability value)
    {
        if( value == null )
        {
            return null;
        }
        return value.toString();
    }
    
    public static WebLinkAvailability _jibx_deserialize(String text)
            throws org.jibx.runtime.JiBXException
    {
        WebLinkAvailability[] es = values();
        if( text == null )
        {
            return null;
        }
        // Scans from the last constant to the first. The texts are distinct, so the direction does
        // not change the result, and matching is case-sensitive, so "Online" throws.
        for( int i = es.length; --i >= 0; )
        {
            if( text.equals( es[i].toString()))
            {
                return es[i];
            }
        }
        
        String msg =
          new StringBuffer( "No match found for value '").append( text ).
          append( "' in enum class com.salesforce.forcetools.jibx.WebLinkAvailability" ).
          toString();
        throw new org.jibx.runtime.JiBXException( msg );
    }
}
