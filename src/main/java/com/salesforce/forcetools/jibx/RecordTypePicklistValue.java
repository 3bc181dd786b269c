/*
 * Pairs a picklist name with the list of PicklistValue entries chosen for it and binds them to XML
 * through JiBX. Unmarshal reads the required picklist element, then hands the value list to
 * JiBX_bindingMungeAdapter for both creation and parsing. Marshal writes picklist and passes the
 * list to the adapter in the same order. The test method matches the picklist element or whatever
 * the adapter's list test accepts.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RecordTypePicklistValue {
    
    private String picklist;
    
    /**
     * Initialised empty, so getValues returns a non-null list unless setValues is given null.
     */
    private List<PicklistValue> valueList = new ArrayList<PicklistValue>();
    
    /** Static definition of binding list used to create factory class. */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    public String getPicklist() {
        return picklist;
    }
    
    public void setPicklist(String picklist) {
        this.picklist = picklist;
    }
    
    /**
     * List accessor for field valueList<br/>
     * Java element class: com.salesforce.forcetools.jibx.PicklistValue<br/>
     * Java attribute class: java.util.List<com.salesforce.forcetools.jibx.PicklistValue>
     * 
     * @return list from field valueList
     */
    public List<PicklistValue> getValues() {
        return valueList;
    }
    
    /**
     * List mutator for field valueList<br/>
     * Java element class: com.salesforce.forcetools.jibx.PicklistValue<br/>
     * Java attribute class: java.util.List<com.salesforce.forcetools.jibx.PicklistValue>
     * 
     * @param list
     *            value for field valueList
     */
    public void setValues(List<PicklistValue> list) {
        valueList = list;
    }
    
    public static RecordTypePicklistValue JiBX_binding_newinstance_1_0(
            RecordTypePicklistValue obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new RecordTypePicklistValue();
        }
        return obj;
    }
    
    public static RecordTypePicklistValue JiBX_binding_unmarshal_1_0(
            RecordTypePicklistValue obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // This required element is read before the list, so picklist must come before the values
        // in the XML.
        obj.setPicklist(ctx.parseElementText(
                "http://soap.sforce.com/2006/04/metadata", "picklist"));
        // The existing list goes through the adapter's newinstance and unmarshal calls, and the
        // returned list replaces the field.
        obj.setValues(JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_5(JiBX_bindingMungeAdapter
                        .JiBX_binding_newinstance_1_0(obj.getValues(), ctx),
                        ctx));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshal_1_0(RecordTypePicklistValue obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(3, "picklist", obj.getPicklist());
        // Written after picklist to keep the order that unmarshal expects.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_40(obj.getValues(), ctx);
        ctx.popObject();
    }
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // The adapter test covers content that begins at a value entry rather than at picklist.
        if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "picklist")
                || JiBX_bindingMungeAdapter.JiBX_binding_test_1_209(ctx)) {
            return true;
        }
        return false;
    }
    
}
