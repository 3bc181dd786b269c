/*
 * Holds the settings of one layout item (a behavior, link and field names, flags and sizes) and
 * converts them to and from child XML elements through the JiBX runtime. The static newinstance,
 * unmarshal, marshal and test methods keep no state of their own; each one works only on the
 * object and context it is given. Unmarshalling reads the child elements one after another and
 * leaves a property null when its element is absent. Marshalling writes the same elements in the
 * same order and skips null properties, so an item that is read and then written keeps its unset
 * properties unset. The test method reports whether the parser is positioned at any of these
 * elements.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LayoutItem {
    /**
     * Every property uses a wrapper or reference type so that null can mean "element absent".
     * Marshalling writes nothing for a null property, and unmarshalling stores null when the
     * element is missing.
     */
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
    
    public static LayoutItem JiBX_binding_newinstance_1_0(LayoutItem obj,
            UnmarshallingContext ctx) throws JiBXException {

        // Reuses the instance the caller passes in. A new object is created only when obj is null.
        if (obj == null) {
            obj = new LayoutItem();
        } 
        return obj;
    }

    // JiBX generated unmarshaller method.
    
    public static LayoutItem JiBX_binding_unmarshal_1_0(LayoutItem obj,
            UnmarshallingContext ctx) throws JiBXException {

        String text;
        // Pushes this object onto the context's object stack for the whole read. The popObject
        // call at the end must stay paired with this push.
        ctx.pushTrackedObject(obj);
        // Typed values are trimmed before conversion, so surrounding spaces do not break parsing.
        // Passing null as the default makes an absent element give null, and the ternary keeps
        // that null instead of converting it.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "behavior",
            null));
        obj.setBehavior(text == null ? null : UiBehavior._jibx_deserialize(text));
        // begin unmarshal of property customLink
        obj.setCustomLink(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "customLink", null));
        // String properties such as customLink, field, page, scontrol and width are stored exactly
        // as read, without the trimming that typed values get.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "emptySpace",
            null));
        // Boolean text goes through the JiBX runtime's XML boolean conversion, which accepts true,
        // false, 1 and 0; any other text makes the read fail.
        obj.setEmptySpace(text == null ? null : Utility.deserializeBoolean(text));
        // begin unmarshal of property field
        obj.setField(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "field", null));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "height",
            null));
        // Height text such as " 25 " is trimmed to "25" and becomes 25. Non-numeric text such as
        // "25px" makes the Integer constructor throw NumberFormatException.
        obj.setHeight(text == null ? null : new Integer(text));
        // begin unmarshal of property page
        obj.setPage(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "page", null));
        // begin unmarshal of property scontrol
        obj.setScontrol(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "scontrol", null));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showLabel",
            null));
        obj.setShowLabel(text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showScrollbars",
            null));
        obj.setShowScrollbars(text == null ? null : Utility.deserializeBoolean(text));
        // begin unmarshal of property width
        obj.setWidth(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "width", null));
        // Pops the object pushed at the start, restoring the context's stack before the filled
        // item is returned.
        ctx.popObject();
        return obj;
    }

    // JiBX generated marshaller method.
    
    public static void JiBX_binding_marshal_1_0(LayoutItem obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // Each element call returns the context, and that result is carried into the next call.
        // The elements are written in the same order the unmarshal method reads them.
        MarshallingContext context = ctx;
        // begin marshal of property behavior
        if (obj.getBehavior() != null) {
            context = context.element(3, "behavior", UiBehavior._jibx_serialize(obj
                .getBehavior()));
        }
        // begin marshal of property customLink
        if (obj.getCustomLink() != null) {
            context = context.element(3, "customLink", obj.getCustomLink());
        }
        // A property is written only when it is non-null, so an unset flag produces no element at
        // all rather than an empty one.
        if (obj.getEmptySpace() != null) {
            context = context.element(3, "emptySpace", Utility.serializeBoolean(obj
                .getEmptySpace()));
        }
        // begin marshal of property field
        if (obj.getField() != null) {
            context = context.element(3, "field", obj.getField());
        }
        if (obj.getHeight() != null) {
            // Height is written through Integer.toString, the form the unmarshal side parses back;
            // for example, 25 becomes "25".
            context = context.element(3, "height", obj.getHeight().toString());
        }
        // begin marshal of property page
        if (obj.getPage() != null) {
            context = context.element(3, "page", obj.getPage());
        }
        // begin marshal of property scontrol
        if (obj.getScontrol() != null) {
            context = context.element(3, "scontrol", obj.getScontrol());
        }
        if (obj.getShowLabel() != null) {
            context = context.element(3, "showLabel", Utility.serializeBoolean(obj
                .getShowLabel()));
        }
        if (obj.getShowScrollbars() != null) {
            context = context.element(3, "showScrollbars", Utility.serializeBoolean(obj
                .getShowScrollbars()));
        }
        // begin marshal of property width
        if (obj.getWidth() != null) {
            context.element(3, "width", obj.getWidth());
        }
        ctx.popObject();
    }

    // JiBX generated test method.
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        boolean match = false;
        // True when the parser is at any of the ten elements this class reads, so a lone width
        // element matches just as behavior does.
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
