/*
 * Binds a business process to XML by first delegating to Metadata's binding methods for the
 * inherited elements, then handling description, isActive and the picklist values. The test method
 * accepts the start of any of these elements, the inherited ones included. Optional values stay
 * null when absent and are then omitted on output.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A business process and the picklist values it offers. Its own elements follow those of Metadata
 * in the XML, both when reading and when writing.
 */
public class BusinessProcess extends Metadata {
    
    private String description;
    
    /**
     * A Boolean so that absent can be told apart from false; null omits the element.
     */
    private Boolean isActive;
    
    /**
     * Starts empty; unmarshalling stores whatever list the adapter returns.
     */
    private List<PicklistValue> valueList = new ArrayList<PicklistValue>();
    
    /** Static definition of binding list used to create factory class. */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public Boolean getIsActive() {
        return isActive;
    }
    
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }
    
    public List<PicklistValue> getValues() {
        return valueList;
    }
    
    public void setValues(List<PicklistValue> list) {
        valueList = list;
    }
    
    public static BusinessProcess JiBX_binding_newinstance_2_0(BusinessProcess obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied object so it can be filled in place.
        if (obj == null) {
            obj = new BusinessProcess();
        }
        return obj;
    }
    
    public static BusinessProcess JiBX_binding_unmarshal_2_0(BusinessProcess obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Must be popped at the end, after both the inherited and the own elements are read.
        ctx.pushTrackedObject(obj);
        Metadata.JiBX_binding_unmarshal_1_0(obj, ctx);
        obj.setDescription(ctx.parseElementText(
                "http://soap.sforce.com/2006/04/metadata", "description", null));
        // Trimmed then parsed by Utility.deserializeBoolean, so " true " becomes true; with null
        // as the default, a missing element leaves isActive null.
        String text = WhitespaceConversions.trim(ctx.parseElementText(
                "http://soap.sforce.com/2006/04/metadata", "isActive", null));
        obj.setIsActive(text == null ? null : Utility.deserializeBoolean(text));
        // The inner adapter call returns the list to fill and the outer one reads the values into
        // it; the result replaces the field.
        obj.setValues(JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_5(JiBX_bindingMungeAdapter
                        .JiBX_binding_newinstance_1_0(obj.getValues(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshal_2_0(BusinessProcess obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Metadata.JiBX_binding_marshal_1_0(obj, ctx);
        if (obj.getDescription() != null) {
            ctx.element(3, "description", obj.getDescription());
        }
        if (obj.getIsActive() != null) {
            // serializeBoolean writes the XML boolean text, so Boolean.TRUE becomes "true".
            ctx.element(3, "isActive", Utility.serializeBoolean(obj.getIsActive()));
        }
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_40(obj.getValues(), ctx);
        ctx.popObject();
    }
    
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Short-circuits at the first match, checking the inherited elements before this type's
        // own.
        if (Metadata.JiBX_binding_test_1_0(ctx)
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata",
                        "description")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "isActive")
                || JiBX_bindingMungeAdapter.JiBX_binding_test_1_209(ctx)) {
            return true;
        }
        return false;
    }
    
}
