/*
 * Holds the settings of a custom page web link and converts them to and from XML elements in the
 * metadata namespace using JiBX runtime contexts. Unmarshalling first reads the parent Metadata
 * content and then reads each child element in a fixed order. Marshalling writes the elements in
 * that same order, so the two methods and the field list must change together. The elements
 * availability, displayType, linkType, openType and protected are read as required. The others are
 * optional and stay null when absent. Optional values are written only when set, so an absent
 * value reads back as absent.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends Metadata, so the parent's elements come before this class's elements in both directions.
 */
public class CustomPageWebLink extends Metadata
{

    /**
     * Reuses the instance the runtime passes in, or creates an empty one when it is null; the
     * context is not consulted.
     */
    public static CustomPageWebLink JiBX_binding_newinstance_2_0(CustomPageWebLink link, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(link == null)
            link = new CustomPageWebLink();
        return link;
    }

    public CustomPageWebLink()
    {
    }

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
     * Backed by a primitive, so this flag defaults to false and, unlike the other flags, can never
     * be null.
     */
    public boolean isProtected()
    {
        return _protected;
    }

    public void setProtected(boolean isProtected)
    {
        _protected = isProtected;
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
     * Lets the runtime decide whether the reader is positioned at content this binding handles.
     */
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the parent's test matches or the current element is one of the twenty child
        // names read below.
        return Metadata.JiBX_binding_test_1_0(ctx) || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "availability") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "description") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "displayType") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "hasMenubar") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "hasScrollbars") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "hasToolbar") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "height") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "isResizable") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "linkType") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "masterLabel") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "openType") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "page") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "position") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "protected") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "requireRowSelection") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "scontrol") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "showsLocation") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "showsStatus") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "url") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "width");
    }

    public static CustomPageWebLink JiBX_binding_unmarshal_2_0(CustomPageWebLink link, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Registers the link as the current object while its children are parsed; the popObject at
        // the end must balance this push.
        ctx.pushTrackedObject(link);
        // The parent's elements precede these in the XML, so they must be consumed first or the
        // element-name checks below will fail.
        Metadata.JiBX_binding_unmarshal_1_0(link, ctx);
        String textValue;
        // The two-argument parseElementText treats the element as required; the three-argument
        // calls with a null default return null when the element is absent.
        textValue = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "availability"));
        // Text that matches no WebLinkAvailability value makes _jibx_deserialize throw
        // JiBXException, which aborts the whole unmarshal.
        link.setAvailability(textValue == null ? null : com.salesforce.forcetools.jibx.WebLinkAvailability._jibx_deserialize(textValue));
        // Free-text values such as description are stored without trimming, so surrounding
        // whitespace is kept.
        link.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null));
        textValue = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "displayType"));
        link.setDisplayType(textValue == null ? null : com.salesforce.forcetools.jibx.WebLinkDisplayType._jibx_deserialize(textValue));
        textValue = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "hasMenubar", null));
        // Optional flags stay null when the element is missing, which keeps "not given" distinct
        // from false.
        link.setHasMenubar(textValue == null ? null : Utility.deserializeBoolean(textValue));
        textValue = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "hasScrollbars", null));
        link.setHasScrollbars(textValue == null ? null : Utility.deserializeBoolean(textValue));
        textValue = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "hasToolbar", null));
        link.setHasToolbar(textValue == null ? null : Utility.deserializeBoolean(textValue));
        textValue = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "height", null));
        // Integer.valueOf throws NumberFormatException on text that is not a plain integer; for
        // example "600" gives 600, but "600px" fails.
        link.setHeight(textValue == null ? null : Integer.valueOf(textValue));
        textValue = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "isResizable", null));
        link.setIsResizable(textValue == null ? null : Utility.deserializeBoolean(textValue));
        textValue = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "linkType"));
        link.setLinkType(textValue == null ? null : com.salesforce.forcetools.jibx.WebLinkType._jibx_deserialize(textValue));
        link.setMasterLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "masterLabel", null));
        textValue = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "openType"));
        link.setOpenType(textValue == null ? null : com.salesforce.forcetools.jibx.WebLinkWindowType._jibx_deserialize(textValue));
        link.setPage(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "page", null));
        textValue = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "position", null));
        // Position is the one optional enum; the other four enums here are read as required.
        link.setPosition(textValue == null ? null : com.salesforce.forcetools.jibx.WebLinkPosition._jibx_deserialize(textValue));
        // Protected is required and parsed straight into the primitive field, with no null path.
        link.setProtected(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "protected"))));
        textValue = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "requireRowSelection", null));
        link.setRequireRowSelection(textValue == null ? null : Utility.deserializeBoolean(textValue));
        link.setScontrol(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "scontrol", null));
        textValue = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showsLocation", null));
        link.setShowsLocation(textValue == null ? null : Utility.deserializeBoolean(textValue));
        textValue = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showsStatus", null));
        link.setShowsStatus(textValue == null ? null : Utility.deserializeBoolean(textValue));
        link.setUrl(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "url", null));
        textValue = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "width", null));
        link.setWidth(textValue == null ? null : Integer.valueOf(textValue));
        // Ends the object scope opened by pushTrackedObject before the filled link is returned.
        ctx.popObject();
        return link;
    }

    public static void JiBX_binding_marshal_2_0(CustomPageWebLink link, MarshallingContext ctx)
        throws JiBXException
    {
        // Marks the link as the current object for the marshalling context until popObject.
        ctx.pushObject(link);
        // Writes the parent's elements first so the output order matches what unmarshal expects.
        Metadata.JiBX_binding_marshal_1_0(link, ctx);
        // The required enum elements are written unconditionally, each converted to its text form
        // through the enum's serializer.
        ctx.element(3, "availability", com.salesforce.forcetools.jibx.WebLinkAvailability._jibx_serialize(link.getAvailability()));
        // Optional values are written only when non-null, so unset fields produce no element and
        // read back as null.
        if(link.getDescription() != null)
            ctx.element(3, "description", link.getDescription());
        ctx.element(3, "displayType", com.salesforce.forcetools.jibx.WebLinkDisplayType._jibx_serialize(link.getDisplayType()));
        if(link.getHasMenubar() != null)
            ctx.element(3, "hasMenubar", Utility.serializeBoolean(link.getHasMenubar()));
        if(link.getHasScrollbars() != null)
            ctx.element(3, "hasScrollbars", Utility.serializeBoolean(link.getHasScrollbars()));
        if(link.getHasToolbar() != null)
            ctx.element(3, "hasToolbar", Utility.serializeBoolean(link.getHasToolbar()));
        // Numbers are written with toString; for example 600 becomes "600", which Integer.valueOf
        // reads back as 600.
        if(link.getHeight() != null)
            ctx.element(3, "height", link.getHeight().toString());
        if(link.getIsResizable() != null)
            ctx.element(3, "isResizable", Utility.serializeBoolean(link.getIsResizable()));
        ctx.element(3, "linkType", com.salesforce.forcetools.jibx.WebLinkType._jibx_serialize(link.getLinkType()));
        if(link.getMasterLabel() != null)
            ctx.element(3, "masterLabel", link.getMasterLabel());
        ctx.element(3, "openType", com.salesforce.forcetools.jibx.WebLinkWindowType._jibx_serialize(link.getOpenType()));
        if(link.getPage() != null)
            ctx.element(3, "page", link.getPage());
        if(link.getPosition() != null)
            ctx.element(3, "position", com.salesforce.forcetools.jibx.WebLinkPosition._jibx_serialize(link.getPosition()));
        // Protected is always written as a boolean because its field cannot be null.
        ctx.element(3, "protected", Utility.serializeBoolean(link.isProtected()));
        if(link.getRequireRowSelection() != null)
            ctx.element(3, "requireRowSelection", Utility.serializeBoolean(link.getRequireRowSelection()));
        if(link.getScontrol() != null)
            ctx.element(3, "scontrol", link.getScontrol());
        if(link.getShowsLocation() != null)
            ctx.element(3, "showsLocation", Utility.serializeBoolean(link.getShowsLocation()));
        if(link.getShowsStatus() != null)
            ctx.element(3, "showsStatus", Utility.serializeBoolean(link.getShowsStatus()));
        if(link.getUrl() != null)
            ctx.element(3, "url", link.getUrl());
        if(link.getWidth() != null)
            ctx.element(3, "width", link.getWidth().toString());
        // Closes the scope opened by pushObject; every return path must reach this line for the
        // pushes and pops to balance.
        ctx.popObject();
    }

    /**
     * The fields are declared in the same order as the XML elements.
     */
    private WebLinkAvailability availability;
    private String description;
    private WebLinkDisplayType displayType;
    private Boolean hasMenubar;
    private Boolean hasScrollbars;
    private Boolean hasToolbar;
    private Integer height;
    private Boolean isResizable;
    private WebLinkType linkType;
    private String masterLabel;
    private WebLinkWindowType openType;
    private String page;
    private WebLinkPosition position;
    /**
     * The field is named with an underscore because protected is a Java keyword.
     */
    private boolean _protected;
    private Boolean requireRowSelection;
    private String scontrol;
    private Boolean showsLocation;
    private Boolean showsStatus;
    private String url;
    private Integer width;
    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
