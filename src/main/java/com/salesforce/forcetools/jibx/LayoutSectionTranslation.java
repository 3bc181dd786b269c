/*
 * Pairs a section name with its translated label and maps the pair to and from the label and
 * section elements through JiBX. Unlike the optional elements in the other classes, both are read
 * with the two-argument parseElementText, which supplies no default. Both are written without a
 * null check, and label always comes before section.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LayoutSectionTranslation {
    private String label;
    private String section;
    

    public String getLabel() {
      return label;
    }

    public void setLabel(String label) {
      this.label = label;
    }

    public String getSection() {
      return section;
    }

    public void setSection(String section) {
      this.section = section;
    }
    
    
    // JiBX Extension hooks
    
    public static final String JiBX_bindingList =
        "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";


    // JiBX generated new instance method.
    
    public static LayoutSectionTranslation JiBX_binding_newinstance_1_0(
            LayoutSectionTranslation obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new LayoutSectionTranslation();
        } 
        return obj;
    }

    // JiBX generated unmarshaller method.
    
    public static LayoutSectionTranslation JiBX_binding_unmarshal_1_0(
            LayoutSectionTranslation obj, UnmarshallingContext ctx) throws JiBXException {

        // Reads label and then section, the same order in which the marshal method writes them.
        ctx.pushTrackedObject(obj);
        // begin unmarshal of property label
        obj.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "label"));
        // begin unmarshal of property section
        obj.setSection(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "section"));
        ctx.popObject();
        return obj;
    }

    // JiBX generated marshaller method.
    
    public static void JiBX_binding_marshal_1_0(LayoutSectionTranslation obj,
            MarshallingContext ctx) throws JiBXException {

        // Both elements are written unconditionally, so a null label or section is still passed to
        // element, as null text.
        ctx.pushObject(obj);
        // begin marshal of property label
        MarshallingContext context = ctx.element(3, "label", obj.getLabel());
        // begin marshal of property section
        context.element(3, "section", obj.getSection());
        ctx.popObject();
    }

    // JiBX generated test method.
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        boolean match = false;
        // True when the parser is at either a label or a section element.
        if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "label")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "section")) {
            match = true;
        } else {
            match = false;
        }
        return match;
    }

}
