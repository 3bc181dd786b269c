package com.salesforce.forcetools.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Tab metadata element. The inherited Metadata content is read and written first, then this
 * class's own elements, always in one fixed order.
 */
public class CustomTab extends Metadata
 implements IUnmarshallable, IMarshallable
{
    /**
     * Names the binding factory this class is bound through. The entry sits between '|'
     * separators.
     */
    public static final String JiBX_bindingList =
      "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    private Boolean customObject;

    private String description;

    private Integer frameHeight;

    private Boolean hasSidebar;

    private String icon;

    private String label;

    /**
     * Primitive, so a fresh instance holds false and the element is always written on marshal.
     */
    private boolean mobileReady;

    private String motif;

    private String page;

    private String scontrol;

    private String splashPageLink;

    private String url;

    private Encoding urlEncodingKey;

    /**
     * Constructor
     */
    public CustomTab() {
        super();
    }

    /**
     * Get the 'customObject' element value.
     * 
     * @return value
     */
    public Boolean getCustomObject() {
        return customObject;
    }

    /**
     * Set the 'customObject' element value.
     * 
     * @param customObject
     */
    public void setCustomObject(Boolean customObject) {
        this.customObject = customObject;
    }

    /**
     * Get the 'description' element value.
     * 
     * @return value
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set the 'description' element value.
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get the 'frameHeight' element value.
     * 
     * @return value
     */
    public Integer getFrameHeight() {
        return frameHeight;
    }

    /**
     * Set the 'frameHeight' element value.
     * 
     * @param frameHeight
     */
    public void setFrameHeight(Integer frameHeight) {
        this.frameHeight = frameHeight;
    }

    /**
     * Get the 'hasSidebar' element value.
     * 
     * @return value
     */
    public Boolean getHasSidebar() {
        return hasSidebar;
    }

    /**
     * Set the 'hasSidebar' element value.
     * 
     * @param hasSidebar
     */
    public void setHasSidebar(Boolean hasSidebar) {
        this.hasSidebar = hasSidebar;
    }

    /**
     * Get the 'icon' element value.
     * 
     * @return value
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Set the 'icon' element value.
     * 
     * @param icon
     */
    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Get the 'label' element value.
     * 
     * @return value
     */
    public String getLabel() {
        return label;
    }

    /**
     * Set the 'label' element value.
     * 
     * @param label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Get the 'mobileReady' element value.
     * 
     * @return value
     */
    public boolean isMobileReady() {
        return mobileReady;
    }

    /**
     * Set the 'mobileReady' element value.
     * 
     * @param mobileReady
     */
    public void setMobileReady(boolean mobileReady) {
        this.mobileReady = mobileReady;
    }

    /**
     * Get the 'motif' element value.
     * 
     * @return value
     */
    public String getMotif() {
        return motif;
    }

    /**
     * Set the 'motif' element value.
     * 
     * @param motif
     */
    public void setMotif(String motif) {
        this.motif = motif;
    }

    /**
     * Get the 'page' element value.
     * 
     * @return value
     */
    public String getPage() {
        return page;
    }

    /**
     * Set the 'page' element value.
     * 
     * @param page
     */
    public void setPage(String page) {
        this.page = page;
    }

    /**
     * Get the 'scontrol' element value.
     * 
     * @return value
     */
    public String getScontrol() {
        return scontrol;
    }

    /**
     * Set the 'scontrol' element value.
     * 
     * @param scontrol
     */
    public void setScontrol(String scontrol) {
        this.scontrol = scontrol;
    }

    /**
     * Get the 'splashPageLink' element value.
     * 
     * @return value
     */
    public String getSplashPageLink() {
        return splashPageLink;
    }

    /**
     * Set the 'splashPageLink' element value.
     * 
     * @param splashPageLink
     */
    public void setSplashPageLink(String splashPageLink) {
        this.splashPageLink = splashPageLink;
    }

    /**
     * Get the 'url' element value.
     * 
     * @return value
     */
    public String getUrl() {
        return url;
    }

    /**
     * Set the 'url' element value.
     * 
     * @param url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Get the 'urlEncodingKey' element value.
     * 
     * @return value
     */
    public Encoding getUrlEncodingKey() {
        return urlEncodingKey;
    }

    /**
     * Set the 'urlEncodingKey' element value.
     * 
     * @param urlEncodingKey
     */
    public void setUrlEncodingKey(Encoding urlEncodingKey) {
        this.urlEncodingKey = urlEncodingKey;
    }

    // NO_UCD
    public static CustomTab JiBX_binding_newinstance_2_0(CustomTab obj,
     UnmarshallingContext ctx) throws JiBXException {

        // if object doesn't already exist, make new one
        if (obj == null) {
            // An instance passed in is reused, so unmarshalling into an existing object overwrites
            // its fields in place.
            obj = new CustomTab();
        }

        // return object
        return obj;
    }

    // NO_UCD
    public static CustomTab JiBX_binding_unmarshal_2_0(CustomTab obj,
     UnmarshallingContext ctx) throws JiBXException {

        // trackable object start
        ctx.pushTrackedObject(obj);

        // unmarshal element content
        Metadata.JiBX_binding_unmarshal_1_0(obj, ctx);
        String s;
        String booleanText;
        String integerText;

        // Elements are read in this fixed sequence, so the XML must list them in the same order,
        // and marshal writes them in it. booleanText is reused for both boolean elements. A missing
        // element gives null, so the field stays null instead of false.
        booleanText = WhitespaceConversions.
         trim(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "customObject", null));
        obj.setCustomObject((booleanText==null)?null:Utility.deserializeBoolean(booleanText));
        obj.setDescription(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "description", null));
        integerText = WhitespaceConversions.
         trim(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "frameHeight", null));
        // The text is trimmed first, so " 600 " reads as 600. Non-numeric text makes the Integer
        // constructor throw NumberFormatException.
        obj.setFrameHeight((integerText==null)?null:new Integer(integerText));
        booleanText = WhitespaceConversions.
         trim(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "hasSidebar", null));
        obj.setHasSidebar((booleanText==null)?null:Utility.deserializeBoolean(booleanText));
        obj.setIcon(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "icon", null));
        obj.setLabel(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "label", null));
        // No default is given, so this element must be present. Its trimmed text must be a schema
        // boolean such as "true", "false", "1" or "0".
        obj.setMobileReady(Utility.parseBoolean(WhitespaceConversions.
         trim(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "mobileReady"))));
        // Like mobileReady, this has no default, so motif is a required element on read.
        obj.setMotif(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "motif"));
        obj.setPage(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "page", null));
        obj.setScontrol(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "scontrol", null));
        obj.setSplashPageLink(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "splashPageLink", null));
        obj.setUrl(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "url", null));
        s = WhitespaceConversions.
         trim(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "urlEncodingKey", null));
        // A missing element gives null. Text that matches no Encoding value is handed to
        // Encoding._jibx_deserialize.
        obj.setUrlEncodingKey((s==null)?null:Encoding._jibx_deserialize(s));

        // pop stack and return object
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal object from XML.
     * 
     * @param ctx unmarshalling context
     * @throws JiBXException on unmarshalling error
     */
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks the unmarshaller up by this class name, which must match the string JiBX_getName
        // returns.
        ctx.getUnmarshaller(
         "com.salesforce.forcetools.jibx.CustomTab").unmarshal(this, ctx);
    }

    
    public String JiBX_getName() {
        return "com.salesforce.forcetools.jibx.CustomTab";
    }

    public String JiBX_className() {
        return "com.salesforce.forcetools.jibx.CustomTab";
    }

    // NO_UCD
    public static void JiBX_binding_marshal_2_0(CustomTab obj,
     MarshallingContext ctx) throws JiBXException {

        // output contents
        ctx.pushObject(obj);
        // context starts null. The first element written stores the returned context in it, and
        // later elements chain off context. Both branches of each test write the same element to the
        // same output.
        MarshallingContext context;
        context = null;
        // Base Metadata elements go out before this class's own, matching the read order.
        Metadata.JiBX_binding_marshal_1_0(obj, ctx);
        // Null optional fields are left out entirely. On read a missing element gives null again,
        // so the value survives a round trip.
        if (obj.getCustomObject() != null) {
            if (context == null) {
                context = ctx.element(3, "customObject", Utility.serializeBoolean(obj.getCustomObject()));
            } else {
                context.element(3, "customObject", Utility.serializeBoolean(obj.getCustomObject()));
            }
        }
        if (obj.getDescription() != null) {
            if (context == null) {
                context = ctx.element(3, "description", obj.getDescription());
            } else {
                context.element(3, "description", obj.getDescription());
            }
        }
        if (obj.getFrameHeight() != null) {
            if (context == null) {
                context = ctx.element(3, "frameHeight", obj.getFrameHeight().toString());
            } else {
                context.element(3, "frameHeight", obj.getFrameHeight().toString());
            }
        }
        if (obj.getHasSidebar() != null) {
            if (context == null) {
                context = ctx.element(3, "hasSidebar", Utility.serializeBoolean(obj.getHasSidebar()));
            } else {
                context.element(3, "hasSidebar", Utility.serializeBoolean(obj.getHasSidebar()));
            }
        }
        if (obj.getIcon() != null) {
            if (context == null) {
                context = ctx.element(3, "icon", obj.getIcon());
            } else {
                context.element(3, "icon", obj.getIcon());
            }
        }
        if (obj.getLabel() != null) {
            if (context == null) {
                context = ctx.element(3, "label", obj.getLabel());
            } else {
                context.element(3, "label", obj.getLabel());
            }
        }
        // Always written, because the field is primitive and the element is required on read.
        if (context == null) {
            context = ctx.element(3, "mobileReady", Utility.serializeBoolean(obj.isMobileReady()));
        } else {
            context.element(3, "mobileReady", Utility.serializeBoolean(obj.isMobileReady()));
        }
        // Written with no null check, because motif is a required element on read.
        if (context == null) {
            context = ctx.element(3, "motif", obj.getMotif());
        } else {
            context.element(3, "motif", obj.getMotif());
        }
        if (obj.getPage() != null) {
            if (context == null) {
                context = ctx.element(3, "page", obj.getPage());
            } else {
                context.element(3, "page", obj.getPage());
            }
        }
        if (obj.getScontrol() != null) {
            if (context == null) {
                context = ctx.element(3, "scontrol", obj.getScontrol());
            } else {
                context.element(3, "scontrol", obj.getScontrol());
            }
        }
        if (obj.getSplashPageLink() != null) {
            if (context == null) {
                context = ctx.element(3, "splashPageLink", obj.getSplashPageLink());
            } else {
                context.element(3, "splashPageLink", obj.getSplashPageLink());
            }
        }
        if (obj.getUrl() != null) {
            if (context == null) {
                context = ctx.element(3, "url", obj.getUrl());
            } else {
                context.element(3, "url", obj.getUrl());
            }
        }
        if (obj.getUrlEncodingKey() != null) {
            if (context == null) {
                context = ctx.element(3, "urlEncodingKey",
                 Encoding._jibx_serialize(obj.getUrlEncodingKey()));
            } else {
                context.element(3, "urlEncodingKey",
                 Encoding._jibx_serialize(obj.getUrlEncodingKey()));
            }
        }

        // pop stack
        ctx.popObject();
    }

    /**
     * Marshal object to XML.
     * 
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks the marshaller up by the same class name used for unmarshalling.
        ctx.getMarshaller(
         "com.salesforce.forcetools.jibx.CustomTab").marshal(this, ctx);
    }

}
