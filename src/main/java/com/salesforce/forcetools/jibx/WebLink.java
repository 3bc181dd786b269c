/*
 * Holds the settings of a web link or button and converts them to and from XML elements in the
 * metadata namespace. Unmarshal first hands the reader to Metadata, then reads this type's twenty
 * elements in one fixed order. Each element is parsed with a matching rule: trimmed text for
 * enums, booleans and integers, and raw text for strings. Marshal writes the same elements in the
 * same order after Metadata's own. Optional fields are held in nullable wrapper types so that an
 * absent element stays null on reading and is skipped on writing. The test method recognises any
 * element this type or Metadata handles.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class WebLink extends Metadata
{
    /**
     * Required element, looked up through the WebLinkAvailability text table when reading and
     * written from it when writing.
     */
    private WebLinkAvailability availability;
    private String description;
    private WebLinkDisplayType displayType;
    /**
     * Boolean and Integer wrappers are used for optional elements so that "absent" can be null.
     * Marshal relies on that null to omit the element entirely.
     */
    private Boolean hasMenubar;
    private Boolean hasScrollbars;
    private Boolean hasToolbar;
    /**
     * Optional; unmarshal parses the trimmed element text into this Integer, and marshal writes it
     * back with toString.
     */
    private Integer height;
    private Boolean isResizable;
    private WebLinkType linkType;
    private String masterLabel;
    private WebLinkWindowType openType;
    private String page;
    private WebLinkPosition position;
    /**
     * The underscore prefix is needed because protected is a Java keyword. The field maps to the
     * required protected element, so it is a primitive that is always written.
     */
    private boolean _protected;
    private Boolean requireRowSelection;
    private String scontrol;
    private Boolean showsLocation;
    private Boolean showsStatus;
    private String url;
    private Integer width;
    
    /**
     * Returns null until unmarshal reads the required availability element or a caller sets a
     * value.
     */
    public WebLinkAvailability getAvailability()
    {
        return availability;
    }
    
    public void setAvailability(WebLinkAvailability availability)
    {
        this.availability = availability;
    }
    
    public String getDescription()
    {
        return description;
    }
    
    public void setDescription(String description)
    {
        this.description = description;
    }
    
    public WebLinkDisplayType getDisplayType()
    {
        return displayType;
    }
    
    public void setDisplayType(WebLinkDisplayType displayType)
    {
        this.displayType = displayType;
    }
    
    public Boolean getHasMenubar()
    {
        return hasMenubar;
    }
    
    public void setHasMenubar(Boolean hasMenubar)
    {
        this.hasMenubar = hasMenubar;
    }
    
    public Boolean getHasScrollbars()
    {
        return hasScrollbars;
    }
    
    public void setHasScrollbars(Boolean hasScrollbars)
    {
        this.hasScrollbars = hasScrollbars;
    }
    
    public Boolean getHasToolbar()
    {
        return hasToolbar;
    }
    
    public void setHasToolbar(Boolean hasToolbar)
    {
        this.hasToolbar = hasToolbar;
    }
    
    public Integer getHeight()
    {
        return height;
    }
    
    public void setHeight(Integer height)
    {
        this.height = height;
    }
    
    public Boolean getIsResizable()
    {
        return isResizable;
    }
    
    public void setIsResizable(Boolean isResizable)
    {
        this.isResizable = isResizable;
    }
    
    public WebLinkType getLinkType()
    {
        return linkType;
    }
    
    public void setLinkType(WebLinkType linkType)
    {
        this.linkType = linkType;
    }
    
    public String getMasterLabel()
    {
        return masterLabel;
    }
    
    public void setMasterLabel(String masterLabel)
    {
        this.masterLabel = masterLabel;
    }
    
    public WebLinkWindowType getOpenType()
    {
        return openType;
    }
    
    public void setOpenType(WebLinkWindowType openType)
    {
        this.openType = openType;
    }
    
    public String getPage()
    {
        return page;
    }
    
    public void setPage(String page)
    {
        this.page = page;
    }
    
    public WebLinkPosition getPosition()
    {
        return position;
    }
    
    public void setPosition(WebLinkPosition position)
    {
        this.position = position;
    }
    
    /**
     * The accessor drops the underscore, so the bean name is protected, which matches the element
     * name.
     */
    public boolean isProtected()
    {
        return _protected;
    }
    
    public void setProtected(boolean _protected)
    {
        this._protected = _protected;
    }
    
    public Boolean getRequireRowSelection()
    {
        return requireRowSelection;
    }
    
    public void setRequireRowSelection(Boolean requireRowSelection)
    {
        this.requireRowSelection = requireRowSelection;
    }
    
    public String getScontrol()
    {
        return scontrol;
    }
    
    public void setScontrol(String scontrol)
    {
        this.scontrol = scontrol;
    }
    
    public Boolean getShowsLocation()
    {
        return showsLocation;
    }
    
    public void setShowsLocation(Boolean showsLocation)
    {
        this.showsLocation = showsLocation;
    }
    
    public Boolean getShowsStatus()
    {
        return showsStatus;
    }
    
    public void setShowsStatus(Boolean showsStatus)
    {
        this.showsStatus = showsStatus;
    }
    
    public String getUrl()
    {
        return url;
    }
    
    public void setUrl(String url)
    {
        this.url = url;
    }
    
    public Integer getWidth()
    {
        return width;
    }
    
    public void setWidth(Integer width)
    {
        this.width = width;
    }
    
    /**
     * Returns the instance it is given, or a new WebLink when that is null, so unmarshal always
     * receives an object to fill.
     */
    public static WebLink JiBX_binding_newinstance_2_0(WebLink instance, UnmarshallingContext ctx) throws JiBXException
    {
        if( instance == null )
        {
            instance = new WebLink();
        }
        return instance;
    }
    
    /**
     * Each element must appear in the order listed here, and required ones that are not at the
     * reader's position make parsing fail. Optional ones read as null and leave their field null.
     * Every parsed enum, boolean or integer is trimmed first so that surrounding whitespace in the
     * XML is ignored.
     */
    public static WebLink JiBX_binding_unmarshal_2_0(WebLink obj, UnmarshallingContext ctx) throws JiBXException
    {
        // trackable unmarshal check
        ctx.pushTrackedObject( obj );
        
        // check for inheritance from parent binding
        Metadata.JiBX_binding_unmarshal_1_0( obj, ctx );
        
        // handle content for element field availability
        {
            // Required enum. The text is trimmed before lookup, so " online " matches ONLINE,
            // while an unknown value makes _jibx_deserialize throw JiBXException.
            String text =
              org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText
              ( "http://soap.sforce.com/2006/04/metadata", "availability" ));
            obj.setAvailability( text == null ? null : WebLinkAvailability.
              _jibx_deserialize( text ));
        }
        
        // handle content for element field description
        obj.setDescription( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "description", null ));
        
        // handle content for element field displayType
        {
            // Required enum, trimmed and then matched case-sensitively: "massActionButton" gives
            // MASS_ACTION_BUTTON, but "MassActionButton" throws.
            String text =
              org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText
              ( "http://soap.sforce.com/2006/04/metadata", "displayType" ));
            obj.setDisplayType( text == null ? null : WebLinkDisplayType.
              _jibx_deserialize( text ));
        }
        
        // handle content for element field hasMenubar
        {
            // Optional boolean. When the element is absent the default null passes through trim,
            // and the guard leaves hasMenubar null instead of parsing it.
            String text =
              org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText
              ( "http://soap.sforce.com/2006/04/metadata", "hasMenubar", null ));
            obj.setHasMenubar( text == null ? null : Utility.deserializeBoolean
              ( text ));
        }
        
        // handle content for element field hasScrollbars
        {
            // Same optional-boolean pattern as hasMenubar: null when absent, otherwise the trimmed
            // text is parsed.
            String text =
              org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText
              ( "http://soap.sforce.com/2006/04/metadata", "hasScrollbars", null ));
            obj.setHasScrollbars( text == null ? null : Utility.deserializeBoolean
              ( text ));
        }
        
        // handle content for element field hasToolbar
        {
            // Same optional-boolean pattern; an absent element leaves hasToolbar null.
            String text =
              org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText
              ( "http://soap.sforce.com/2006/04/metadata", "hasToolbar", null ));
            obj.setHasToolbar( text == null ? null : Utility.deserializeBoolean
              ( text ));
        }
        
        // handle content for element field height
        {
            // Trimmed and then parsed with new Integer, so " 600 " gives 600. Non-numeric text
            // such as "abc" raises NumberFormatException rather than JiBXException.
            String text =
              org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText
              ( "http://soap.sforce.com/2006/04/metadata", "height", null ));
            obj.setHeight( text == null ? null : new Integer( text ));
        }
        
        // handle content for element field isResizable
        {
            // Same optional-boolean pattern as the other window flags.
            String text =
              org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText
              ( "http://soap.sforce.com/2006/04/metadata", "isResizable", null ));
            obj.setIsResizable( text == null ? null : Utility.deserializeBoolean
              ( text ));
        }
        
        // handle content for element field linkType
        {
            // Required enum; text outside WebLinkType's values makes its deserializer throw.
            String text =
              org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText
              ( "http://soap.sforce.com/2006/04/metadata", "linkType" ));
            obj.setLinkType( text == null ? null : WebLinkType._jibx_deserialize
              ( text ));
        }
        
        // handle content for element field masterLabel
        obj.setMasterLabel( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "masterLabel", null ));
        
        // handle content for element field openType
        {
            // Required enum stored in openType; the XML element is also named openType, while the
            // Java type is WebLinkWindowType.
            String text =
              org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText
              ( "http://soap.sforce.com/2006/04/metadata", "openType" ));
            obj.setOpenType( text == null ? null : WebLinkWindowType.
              _jibx_deserialize( text ));
        }
        
        // handle content for element field page
        obj.setPage( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "page", null ));
        
        // handle content for element field position
        {
            // Optional enum. An absent element leaves position null, but present text that matches
            // no constant, such as "bottom", still throws.
            String text =
              org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText
              ( "http://soap.sforce.com/2006/04/metadata", "position", null ));
            obj.setPosition( text == null ? null : WebLinkPosition.
              _jibx_deserialize( text ));
        }
        
        // handle content for element field protected
        obj.setProtected( Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim
          ( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "protected" ))));
        
        // handle content for element field requireRowSelection
        {
            // Optional boolean, null when the element is absent.
            String text =
              org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText
              ( "http://soap.sforce.com/2006/04/metadata", "requireRowSelection", null ));
            obj.setRequireRowSelection( text == null ? null : Utility.
              deserializeBoolean( text ));
        }
        
        // handle content for element field scontrol
        obj.setScontrol( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "scontrol", null ));
        
        // handle content for element field showsLocation
        {
            // Optional boolean, null when absent, otherwise parsed from the trimmed text.
            String text =
              org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText
              ( "http://soap.sforce.com/2006/04/metadata", "showsLocation", null ));
            obj.setShowsLocation( text == null ? null : Utility.
              deserializeBoolean( text ));
        }
        
        // handle content for element field showsStatus
        {
            // Optional boolean, handled the same way as showsLocation.
            String text =
              org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText
              ( "http://soap.sforce.com/2006/04/metadata", "showsStatus", null ));
            obj.setShowsStatus( text == null ? null : Utility.
              deserializeBoolean( text ));
        }
        
        // handle content for element field url
        obj.setUrl( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "url", null ));
        
        // handle content for element field width
        {
            // Uses the same integer parsing as height, with the same NumberFormatException on
            // non-numeric text.
            String text =
              org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText
              ( "http://soap.sforce.com/2006/04/metadata", "width", null ));
            obj.setWidth( text == null ? null : new Integer( text ));
        }
        
        // Pops the object pushed on entry after the last element is read, so the context's stack
        // matches what the caller had.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes elements in the same sequence unmarshal reads them, after Metadata's own.
     * Availability, displayType, linkType, openType and protected are written without a guard.
     * Every other field is written only when non-null, so an unset Boolean, Integer, String or
     * position produces no element.
     */
    public static void JiBX_binding_marshal_2_0(WebLink obj, MarshallingContext ctx) throws JiBXException
    {
        // trackable marshal check
        ctx.pushObject( obj );
        
        // check for inheritance from parent binding
        Metadata.JiBX_binding_marshal_1_0( obj, ctx );
        
        // marshaling information for element field
        MarshallingContext ictx =
          ctx.element( 3, "availability", WebLinkAvailability._jibx_serialize
          ( obj.getAvailability()));
        // Unguarded writes would emit an empty element for a null value. The null check keeps the
        // description element out entirely, matching how unmarshal treats it as optional.
        if( obj.getDescription() != null )
        {
            
            // marshaling information for element field
            ictx = ictx.element( 3, "description", obj.getDescription());
        }
        
        // marshaling information for element field
        ictx = ictx.element( 3, "displayType", WebLinkDisplayType.
          _jibx_serialize( obj.getDisplayType()));
        // A null hasMenubar is skipped. A set value is written as serialized boolean text that
        // unmarshal's deserializeBoolean can read back.
        if( obj.getHasMenubar() != null )
        {
            
            // marshaling information for element field
            ictx = ictx.element( 3, "hasMenubar", Utility.serializeBoolean
              ( obj.getHasMenubar()));
        }
        if( obj.getHasScrollbars() != null )
        {
            
            // marshaling information for element field
            ictx = ictx.element( 3, "hasScrollbars", Utility.serializeBoolean
              ( obj.getHasScrollbars()));
        }
        if( obj.getHasToolbar() != null )
        {
            
            // marshaling information for element field
            ictx = ictx.element( 3, "hasToolbar", Utility.serializeBoolean
              ( obj.getHasToolbar()));
        }
        // Height is written with toString, so 600 becomes "600", the form new Integer parses on
        // the way back in.
        if( obj.getHeight() != null )
        {
            
            // marshaling information for element field
            ictx = ictx.element( 3, "height", obj.getHeight().toString());
        }
        if( obj.getIsResizable() != null )
        {
            
            // marshaling information for element field
            ictx = ictx.element( 3, "isResizable", Utility.serializeBoolean
              ( obj.getIsResizable()));
        }
        
        // marshaling information for element field
        ictx = ictx.element( 3, "linkType", WebLinkType._jibx_serialize
          ( obj.getLinkType()));
        // Optional label, written only when set.
        if( obj.getMasterLabel() != null )
        {
            
            // marshaling information for element field
            ictx = ictx.element( 3, "masterLabel", obj.getMasterLabel());
        }
        
        // marshaling information for element field
        ictx = ictx.element( 3, "openType", WebLinkWindowType._jibx_serialize
          ( obj.getOpenType()));
        // Optional page name, omitted when null.
        if( obj.getPage() != null )
        {
            
            // marshaling information for element field
            ictx = ictx.element( 3, "page", obj.getPage());
        }
        // The position text comes from WebLinkPosition's table, so TOP_LEFT is written as
        // "topLeft".
        if( obj.getPosition() != null )
        {
            
            // marshaling information for element field
            ictx = ictx.element( 3, "position", WebLinkPosition._jibx_serialize
              ( obj.getPosition()));
        }
        
        // marshaling information for element field
        ictx = ictx.element( 3, "protected", Utility.serializeBoolean( obj.isProtected()));
        // Written only when set, as serialized boolean text.
        if( obj.getRequireRowSelection() != null )
        {
            
            // marshaling information for element field
            ictx = ictx.element( 3, "requireRowSelection", Utility.
              serializeBoolean( obj.getRequireRowSelection()));
        }
        // Optional scontrol, omitted when null.
        if( obj.getScontrol() != null )
        {
            
            // marshaling information for element field
            ictx = ictx.element( 3, "scontrol", obj.getScontrol());
        }
        // Written only when the Boolean is non-null.
        if( obj.getShowsLocation() != null )
        {
            
            // marshaling information for element field
            ictx = ictx.element( 3, "showsLocation", Utility.serializeBoolean
              ( obj.getShowsLocation()));
        }
        // Written only when the Boolean is non-null.
        if( obj.getShowsStatus() != null )
        {
            
            // marshaling information for element field
            ictx = ictx.element( 3, "showsStatus", Utility.serializeBoolean
              ( obj.getShowsStatus()));
        }
        // Optional url, written as raw text without trimming.
        if( obj.getUrl() != null )
        {
            
            // marshaling information for element field
            ictx = ictx.element( 3, "url", obj.getUrl());
        }
        // Last optional write; its returned context is not stored because no element follows.
        if( obj.getWidth() != null )
        {
            
            // marshaling information for element field
            ictx.element( 3, "width", obj.getWidth().toString());
        }
        
        // Pops the object pushed on entry, keeping the marshalling stack balanced for the caller.
        ctx.popObject();
    }
    
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        // Stops at the first match and checks Metadata's elements before this type's twenty, so a
        // web link whose content starts with an inherited element is still recognised.
        return Metadata.JiBX_binding_test_1_0( ctx )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "availability" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "description" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "displayType" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "hasMenubar" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "hasScrollbars" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "hasToolbar" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "height" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "isResizable" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "linkType" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "masterLabel" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "openType" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "page" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "position" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "protected" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "requireRowSelection" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "scontrol" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "showsLocation" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "showsStatus" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "url" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "width" );
    }
    
    /**
     * Pipe-delimited list naming the binding factory class for this binding.
     */
    public static final String JiBX_bindingList =
        "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
