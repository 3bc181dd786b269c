/*
 * Holds one layout section, made of three boolean flags, a label, a list of columns and a style,
 * and maps it to and from XML through JiBX. Scalar elements are read and written here, while
 * creating, reading, writing and detecting the column list are all delegated to
 * JiBX_bindingMungeAdapter. Unmarshal reads customLabel, detailHeading, editHeading, label, the
 * columns and style in that order, and marshal writes them in the same order. The style text is
 * converted through LayoutSectionStyle in both directions.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LayoutSection {
    private Boolean customLabel;
    private Boolean detailHeading;
    private Boolean editHeading;
    private String label;
    /**
     * Starts as an empty list so a new section has no columns rather than null. getLayoutColumns
     * returns this same list, so a caller that adds to it changes the section.
     */
    private List<LayoutColumn> layoutColumnList = new ArrayList<>();
    private LayoutSectionStyle style;
    
    
    public Boolean getCustomLabel() {
      return customLabel;
    }

    public void setCustomLabel(Boolean customLabel) {
      this.customLabel = customLabel;
    }

    public Boolean getDetailHeading() {
      return detailHeading;
    }

    public void setDetailHeading(Boolean detailHeading) {
      this.detailHeading = detailHeading;
    }

    public Boolean getEditHeading() {
      return editHeading;
    }

    public void setEditHeading(Boolean editHeading) {
      this.editHeading = editHeading;
    }

    public String getLabel() {
      return label;
    }

    public void setLabel(String label) {
      this.label = label;
    }

    public List<LayoutColumn> getLayoutColumns() {
      return layoutColumnList;
    }

    public void setLayoutColumns(List<LayoutColumn> list) {
      // Replaces the reference outright. A null passed here is stored as null and later handed to
      // the adapter by both unmarshal and marshal.
      layoutColumnList = list;
    }

    public LayoutSectionStyle getStyle() {
      return style;
    }

    public void setStyle(LayoutSectionStyle style) {
      this.style = style;
    }
    
   
    // JiBX Extension hooks
    
    public static final String JiBX_bindingList =
        "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";


    // JiBX generated new instance method.
    
    public static LayoutSection JiBX_binding_newinstance_1_0(LayoutSection obj,
            UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new LayoutSection();
        } 
        return obj;
    }

    // JiBX generated unmarshaller method.
    
    public static LayoutSection JiBX_binding_unmarshal_1_0(LayoutSection obj,
            UnmarshallingContext ctx) throws JiBXException {

        String text;
        ctx.pushTrackedObject(obj);
        // A null default makes each absent flag element give null, which is stored as null instead
        // of being converted.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "customLabel",
            null));
        obj.setCustomLabel(text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "detailHeading",
            null));
        obj.setDetailHeading(text == null ? null : Utility.deserializeBoolean(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "editHeading",
            null));
        obj.setEditHeading(text == null ? null : Utility.deserializeBoolean(text));
        // begin unmarshal of property label
        obj.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "label", null));
        // begin unmarshal of property layoutColumns
        obj.setLayoutColumns(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_96(
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj
                .getLayoutColumns(), ctx), ctx));
        // Before this point, the column list was obtained from the adapter's newinstance, which
        // receives the current list, then filled by the adapter's unmarshal, and the returned list
        // replaced the field. Style is then read with the two-argument parseElementText, which
        // supplies no default.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "style"));
        // The trimmed text is matched against the constants' string values. For example, "
        // OneColumn " becomes ONE_COLUMN, while an unknown value such as "ThreeColumns" makes
        // _jibx_deserialize throw JiBXException.
        obj.setStyle(text == null ? null : LayoutSectionStyle._jibx_deserialize(text));
        ctx.popObject();
        return obj;
    }

    // JiBX generated marshaller method.
    
    public static void JiBX_binding_marshal_1_0(LayoutSection obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // The flags and the label are written only when non-null, which mirrors the null defaults
        // used when reading them.
        if (obj.getCustomLabel() != null) {
            context = context.element(3, "customLabel", Utility.serializeBoolean(obj
                .getCustomLabel()));
        }
        if (obj.getDetailHeading() != null) {
            context = context.element(3, "detailHeading", Utility.serializeBoolean(obj
                .getDetailHeading()));
        }
        if (obj.getEditHeading() != null) {
            context = context.element(3, "editHeading", Utility.serializeBoolean(obj
                .getEditHeading()));
        }
        // begin marshal of property label
        if (obj.getLabel() != null) {
            context = context.element(3, "label", obj.getLabel());
        }
        // begin marshal of property layoutColumns
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_106(obj.getLayoutColumns(),
            ctx);
        // begin marshal of property style
        context.element(3, "style", LayoutSectionStyle._jibx_serialize(obj.getStyle()));
        // The columns go through the adapter with ctx, and style is written after them without a
        // null check. For a null style, _jibx_serialize supplies null text.
        ctx.popObject();
    }

    // JiBX generated test method.
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        boolean match = false;
        // Also counts as a match when the adapter's test method returns true for the current
        // position, so a section whose first element comes from the column list is still
        // recognized.
        if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "customLabel")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "detailHeading")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "editHeading")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "label")
                || JiBX_bindingMungeAdapter.JiBX_binding_test_1_224(ctx)
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "style")) {
            match = true;
        } else {
            match = false;
        }
        return match;
    }
}
