/*
 * Binds a summary layout, made of a master label, up to three sizes, a list of items and a style,
 * to XML in the metadata namespace via JiBX. Unmarshal reads masterLabel, sizeX, sizeY, sizeZ, the
 * item list and summaryLayoutStyle in that fixed order, and hands the list part to
 * JiBX_bindingMungeAdapter methods. Marshal writes the same sequence, leaving out sizeY and sizeZ
 * when they are null. The test method reports whether the reader is at any of these elements,
 * including an item as judged by JiBX_bindingMungeAdapter.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SummaryLayout {
    private String masterLabel;
    /**
     * Primitive because sizeX is required; sizeY and sizeZ are boxed so that null can mark them as
     * absent.
     */
    private int sizeX;
    private Integer sizeY;
    private Integer sizeZ;
    /**
     * Starts as an empty list, so a new object returns a non-null list until a setter passes null.
     */
    private List<SummaryLayoutItem> summaryLayoutItemList = new ArrayList<SummaryLayoutItem>();
    private SummaryLayoutStyle summaryLayoutStyle;
    public static final String JiBX_bindingList =
        "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
    }

    public int getSizeX() {
        return sizeX;
    }

    public void setSizeX(int sizeX) {
        this.sizeX = sizeX;
    }

    public Integer getSizeY() {
        return sizeY;
    }

    public void setSizeY(Integer sizeY) {
        this.sizeY = sizeY;
    }

    public Integer getSizeZ() {
        return sizeZ;
    }

    public void setSizeZ(Integer sizeZ) {
        this.sizeZ = sizeZ;
    }

    public List<SummaryLayoutItem> getSummaryLayoutItems() {
        // Returns the field itself rather than a copy, so changes made by the caller alter this
        // object.
        return summaryLayoutItemList;
    }

    public void setSummaryLayoutItems(List<SummaryLayoutItem> summaryLayoutItems) {
        this.summaryLayoutItemList = summaryLayoutItems;
    }

    public SummaryLayoutStyle getSummaryLayoutStyle() {
        return summaryLayoutStyle;
    }

    public void setSummaryLayoutStyle(SummaryLayoutStyle summaryLayoutStyle) {
        this.summaryLayoutStyle = summaryLayoutStyle;
    }

    public static SummaryLayout JiBX_binding_newinstance_1_0(SummaryLayout obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SummaryLayout();
        }
        return obj;
    }

    public static SummaryLayout JiBX_binding_unmarshal_1_0(SummaryLayout obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setMasterLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "masterLabel"));
        // sizeX is required and trimmed first, so text like " 2 " parses to 2; a missing element
        // fails rather than defaulting to 0.
        obj.setSizeX(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "sizeX"))));
        String sizeYText =
            WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "sizeY", null));
        // Trimmed text such as "3" becomes Integer 3; an absent sizeY gives null text, and the
        // field is set to null.
        obj.setSizeY(sizeYText == null ? null : new Integer(sizeYText));
        String sizeZText =
            WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "sizeZ", null));
        obj.setSizeZ(sizeZText == null ? null : new Integer(sizeZText));
        // The current list is passed to the newinstance step of JiBX_bindingMungeAdapter and then
        // filled by its unmarshal step, and the result is stored back. Items are therefore read
        // here, between sizeZ and summaryLayoutStyle.
        obj.setSummaryLayoutItems(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_102(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getSummaryLayoutItems(),
            ctx), ctx));
        String styleText =
            WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "summaryLayoutStyle"));
        obj.setSummaryLayoutStyle(styleText == null ? null :
            SummaryLayoutStyle._jibx_deserialize(styleText));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(SummaryLayout obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx.element(3, "masterLabel", obj.getMasterLabel())
            .element(3, "sizeX", Utility.serializeInt(obj.getSizeX()));
        if (obj.getSizeY() != null) {
            // toString gives the plain decimal form, which new Integer accepts on input, so the
            // value reads back unchanged.
            context = context.element(3, "sizeY", obj.getSizeY().toString());
        }
        if (obj.getSizeZ() != null) {
            context = context.element(3, "sizeZ", obj.getSizeZ().toString());
        }
        // Items are written through JiBX_bindingMungeAdapter between the sizes and the style, the
        // same place unmarshal reads them.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_112(obj.getSummaryLayoutItems(), ctx);
        context.element(3, "summaryLayoutStyle", SummaryLayoutStyle._jibx_serialize(obj.getSummaryLayoutStyle()));
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "masterLabel") ||
               ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sizeX") ||
               ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sizeY") ||
               ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sizeZ") ||
               JiBX_bindingMungeAdapter.JiBX_binding_test_1_230(ctx) ||
               ctx.isAt("http://soap.sforce.com/2006/04/metadata", "summaryLayoutStyle");
    }
}
