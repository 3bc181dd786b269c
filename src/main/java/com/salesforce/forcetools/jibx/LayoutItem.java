package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bound holder for one layout item. Every child element is optional. An absent element leaves its
 * property null, and a null property is left out when marshalling.
 */
public class LayoutItem {
    private UiBehavior behavior;
    private String customLink;
    private Boolean emptySpace;
    private String field;
    private Integer height;
    private String page;
    private String scontrol;
    private Boolean showLabel;
    private Boolean showScrollbars;
    private String width;
    
    
    public UiBehavior getBehavior() {
      return behavior;
    }

    public void setBehavior(UiBehavior behavior) {
      this.behavior = behavior;
    }

    public String getCustomLink() {
      return customLink;
    }

    public void setCustomLink(String customLink) {
      this.customLink = customLink;
    }

    public Boolean getEmptySpace() {
      return emptySpace;
    }

    public void setEmptySpace(Boolean emptySpace) {
      this.emptySpace = emptySpace;
    }

    public String getField() {
      return field;
    }

    public void setField(String field) {
      this.field = field;
    }

    public Integer getHeight() {
      return height;
    }

    public void setHeight(Integer height) {
      this.height = height;
    }

    public String getPage() {
      return page;
    }

    public void setPage(String page) {
      this.page = page;
    }

    public String getScontrol() {
      return scontrol;
    }

    public void setScontrol(String scontrol) {
      this.scontrol = scontrol;
    }

    public Boolean getShowLabel() {
      return showLabel;
    }

    public void setShowLabel(Boolean showLabel) {
      this.showLabel = showLabel;
    }

    public Boolean getShowScrollbars() {
      return showScrollbars;
    }

    public void setShowScrollbars(Boolean showScrollbars) {
      this.showScrollbars = showScrollbars;
    }

    public String getWidth() {
      return width;
    }

    public void setWidth(String width) {
      this.width = width;
    }
    
    
    // JiBX Extension hooks
    
    public static final String JiBX_bindingList =
        "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";


    // JiBX generated new instance method.
    
    public static LayoutItem JiBX_binding_newinstance_1_0(LayoutItem a1,
            UnmarshallingContext ctx) throws JiBXException {

        // Reuses the instance the caller passes in. A new object is created only when a1 is null.
        if (a1 == null) {
            a1 = new LayoutItem();
        } 
        return a1;
    }

    // JiBX generated unmarshaller method.
    
    public static LayoutItem JiBX_binding_unmarshal_1_0(LayoutItem a1,
            UnmarshallingContext ctx) throws JiBXException {

        String v1;
        // The object pushed here must be popped before returning, so any new property read belongs
        // between this push and the pop below.
        ctx.pushTrackedObject(a1);
        // Elements are read one after another, so these reads must stay in the same order as the
        // marshaller writes them. Typed values are trimmed before conversion. Plain strings such
        // as customLink and field keep their whitespace as read.
        v1 = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "behavior",
            null));
        a1.setBehavior(v1 == null ? null : UiBehavior._jibx_deserialize(v1));
        // begin unmarshal of property customLink
        a1.setCustomLink(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "customLink", null));
        v1 = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "emptySpace",
            null));
        // An absent emptySpace element gives null, not false.
        a1.setEmptySpace(v1 == null ? null : Utility.deserializeBoolean(v1));
        // begin unmarshal of property field
        a1.setField(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "field", null));
        v1 = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "height",
            null));
        // Non-numeric text such as "12px" makes the Integer constructor throw
        // NumberFormatException instead of leaving height null.
        a1.setHeight(v1 == null ? null : new Integer(v1));
        // begin unmarshal of property page
        a1.setPage(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "page", null));
        // begin unmarshal of property scontrol
        a1.setScontrol(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "scontrol", null));
        v1 = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showLabel",
            null));
        a1.setShowLabel(v1 == null ? null : Utility.deserializeBoolean(v1));
        v1 = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showScrollbars",
            null));
        a1.setShowScrollbars(v1 == null ? null : Utility.deserializeBoolean(v1));
        // begin unmarshal of property width
        a1.setWidth(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "width", null));
        ctx.popObject();
        return a1;
    }

    // JiBX generated marshaller method.
    
    public static void JiBX_binding_marshal_1_0(LayoutItem a1,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a1);
        MarshallingContext varCtx1 = ctx;
        // begin marshal of property behavior
        if (a1.getBehavior() != null) {
            // Each element call returns the context used for the next write. A null property is
            // skipped, so no empty element is written for it.
            varCtx1 = varCtx1.element(3, "behavior", UiBehavior._jibx_serialize(a1
                .getBehavior()));
        }
        // begin marshal of property customLink
        if (a1.getCustomLink() != null) {
            varCtx1 = varCtx1.element(3, "customLink", a1.getCustomLink());
        }
        if (a1.getEmptySpace() != null) {
            varCtx1 = varCtx1.element(3, "emptySpace", Utility.serializeBoolean(a1
                .getEmptySpace()));
        }
        // begin marshal of property field
        if (a1.getField() != null) {
            varCtx1 = varCtx1.element(3, "field", a1.getField());
        }
        if (a1.getHeight() != null) {
            varCtx1 = varCtx1.element(3, "height", a1.getHeight().toString());
        }
        // begin marshal of property page
        if (a1.getPage() != null) {
            varCtx1 = varCtx1.element(3, "page", a1.getPage());
        }
        // begin marshal of property scontrol
        if (a1.getScontrol() != null) {
            varCtx1 = varCtx1.element(3, "scontrol", a1.getScontrol());
        }
        if (a1.getShowLabel() != null) {
            varCtx1 = varCtx1.element(3, "showLabel", Utility.serializeBoolean(a1
                .getShowLabel()));
        }
        if (a1.getShowScrollbars() != null) {
            varCtx1 = varCtx1.element(3, "showScrollbars", Utility.serializeBoolean(a1
                .getShowScrollbars()));
        }
        // begin marshal of property width
        if (a1.getWidth() != null) {
            // The context returned by the last write is not needed, so it is not kept.
            varCtx1.element(3, "width", a1.getWidth());
        }
        ctx.popObject();
    }

    // JiBX generated test method.
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        boolean match = false;
        // True when the reader is at any element this class binds. Every property is listed
        // because all are optional, so the item may start with any of them.
        if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "behavior")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "customLink")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "emptySpace")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "field")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "height")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "page")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "scontrol")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "showLabel")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "showScrollbars")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "width")) {
            match = true;
        } else {
            match = false;
        }
        return match;
    }

}
