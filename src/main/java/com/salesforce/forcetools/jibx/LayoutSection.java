package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bound layout section. The three flags and the label are optional, the columns are a list, and
 * style is required on read and always written.
 */
public class LayoutSection {
    private Boolean customLabel;
    private Boolean detailHeading;
    private Boolean editHeading;
    private String label;
    /**
     * Starts as an empty list, so getLayoutColumns returns null only after a caller sets null.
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

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by the
     * marshaller.
     */
    public List<LayoutColumn> getLayoutColumns() {
      return layoutColumnList;
    }

    public void setLayoutColumns(List<LayoutColumn> list) {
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
    
    public static LayoutSection JiBX_binding_newinstance_1_0(LayoutSection a1,
            UnmarshallingContext ctx) throws JiBXException {

        if (a1 == null) {
            a1 = new LayoutSection();
        } 
        return a1;
    }

    // JiBX generated unmarshaller method.
    
    public static LayoutSection JiBX_binding_unmarshal_1_0(LayoutSection a1,
            UnmarshallingContext ctx) throws JiBXException {

        String v1;
        // Reads are in document order: the three flags, label, columns, then style. The list from
        // getLayoutColumns is passed in to be filled, rather than a new one.
        ctx.pushTrackedObject(a1);
        v1 = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "customLabel",
            null));
        a1.setCustomLabel(v1 == null ? null : Utility.deserializeBoolean(v1));
        v1 = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "detailHeading",
            null));
        a1.setDetailHeading(v1 == null ? null : Utility.deserializeBoolean(v1));
        v1 = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "editHeading",
            null));
        a1.setEditHeading(v1 == null ? null : Utility.deserializeBoolean(v1));
        // begin unmarshal of property label
        a1.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "label", null));
        // begin unmarshal of property layoutColumns
        a1.setLayoutColumns(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_96(
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(a1
                .getLayoutColumns(), ctx), ctx));
        // Style is read with no default value, so a section without a style element fails to
        // unmarshal.
        v1 = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "style"));
        a1.setStyle(v1 == null ? null : LayoutSectionStyle._jibx_deserialize(v1));
        ctx.popObject();
        return a1;
    }

    // JiBX generated marshaller method.
    
    public static void JiBX_binding_marshal_1_0(LayoutSection a1,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a1);
        MarshallingContext varCtx1 = ctx;
        // Flags and label are written only when set. Columns and style follow unconditionally, in
        // the same order they are read.
        if (a1.getCustomLabel() != null) {
            varCtx1 = varCtx1.element(3, "customLabel", Utility.serializeBoolean(a1
                .getCustomLabel()));
        }
        if (a1.getDetailHeading() != null) {
            varCtx1 = varCtx1.element(3, "detailHeading", Utility.serializeBoolean(a1
                .getDetailHeading()));
        }
        if (a1.getEditHeading() != null) {
            varCtx1 = varCtx1.element(3, "editHeading", Utility.serializeBoolean(a1
                .getEditHeading()));
        }
        // begin marshal of property label
        if (a1.getLabel() != null) {
            varCtx1 = varCtx1.element(3, "label", a1.getLabel());
        }
        // begin marshal of property layoutColumns
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_106(a1.getLayoutColumns(),
            ctx);
        // begin marshal of property style
        varCtx1.element(3, "style", LayoutSectionStyle._jibx_serialize(a1.getStyle()));
        ctx.popObject();
    }

    // JiBX generated test method.
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        boolean match = false;
        // Matches if the reader is at any optional child, at content the column test accepts, or
        // at style.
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
