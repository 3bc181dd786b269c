/*
 * Holds the translation of one layout (its name, an optional layout type and a list of section
 * translations) and maps it to and from XML through JiBX. The layout element is read without a
 * default and written without a null check. layoutType is read with a null default and written
 * only when it is set. The sections list is created, read, written and detected through
 * JiBX_bindingMungeAdapter, and both directions handle layout, layoutType and sections in that
 * order.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LayoutTranslation {
    private String layout;
    private String layoutType;
    /**
     * Starts empty so a new translation has no sections rather than null. getSections returns this
     * same list, not a copy.
     */
    private List<LayoutSectionTranslation> sectionList = new ArrayList<>();
    

    public String getLayout() {
      return layout;
    }

    public void setLayout(String layout) {
      this.layout = layout;
    }

    public String getLayoutType() {
      return layoutType;
    }

    public void setLayoutType(String layoutType) {
      this.layoutType = layoutType;
    }
    
    public List<LayoutSectionTranslation> getSections() {
      return sectionList;
    }

    public void setSections(List<LayoutSectionTranslation> list) {
      sectionList = list;
    }
    
    
    // JiBX Extension hooks
    
    public static final String JiBX_bindingList =
        "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";


    // JiBX generated new instance method.
    
    public static LayoutTranslation JiBX_binding_newinstance_1_0(LayoutTranslation obj,
            UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new LayoutTranslation();
        } 
        return obj;
    }

    // JiBX generated unmarshaller method.
    
    public static LayoutTranslation JiBX_binding_unmarshal_1_0(LayoutTranslation obj,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // begin unmarshal of property layout
        obj.setLayout(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "layout"));
        // begin unmarshal of property layoutType
        obj.setLayoutType(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "layoutType", null));
        // begin unmarshal of property sections
        obj.setSections(JiBX_bindingMungeAdapter
            .JiBX_binding_unmarshal_1_137(JiBX_bindingMungeAdapter
                .JiBX_binding_newinstance_1_0(obj.getSections(), ctx), ctx));
        // Just before this, the sections list came from the adapter's newinstance, which receives
        // the current list, and was then filled by the adapter's unmarshal. The result replaced
        // the field before the object is popped here.
        ctx.popObject();
        return obj;
    }

    // JiBX generated marshaller method.
    
    public static void JiBX_binding_marshal_1_0(LayoutTranslation obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // begin marshal of property layout
        MarshallingContext context = ctx.element(3, "layout", obj.getLayout());
        // begin marshal of property layoutType
        if (obj.getLayoutType() != null) {
            context.element(3, "layoutType", obj.getLayoutType());
        }
        // begin marshal of property sections
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_147(obj.getSections(),
            ctx);
        // The sections list goes to the adapter with ctx after layoutType, which matches the read
        // order.
        ctx.popObject();
    }

    // JiBX generated test method.
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        boolean match = false;
        // Matches on layout, on layoutType, or when the adapter's test for the sections list
        // returns true.
        if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "layout")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "layoutType")
                || JiBX_bindingMungeAdapter.JiBX_binding_test_1_240(ctx)) {
            match = true;
        } else {
            match = false;
        }
        return match;
    }

}
