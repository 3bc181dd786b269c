/*
 * Represents a record type as Metadata plus an active flag, a business process, a description, a
 * label and a list of per-picklist value selections, bound to XML through JiBX. Unmarshal and
 * marshal first delegate to Metadata's methods, so the inherited elements come before this type's
 * own. They then handle this type's elements in a fixed order and pass the picklist list through
 * JiBX_bindingMungeAdapter. The test method accepts the parser position if Metadata's test, one of
 * the four element names, or the adapter's list test matches.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RecordType extends Metadata {
    
    /**
     * Primitive, so active is always read as required and always written.
     */
    private boolean active;
    
    private String businessProcess;
    
    private String description;
    
    private String label;
    
    /**
     * Starts as an empty list so the getter returns a non-null list before any set or unmarshal.
     */
    private List<RecordTypePicklistValue> picklistValueList =
            new ArrayList<RecordTypePicklistValue>();
    
    /** Static definition of binding list used to create factory class. */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    public boolean isActive() {
        return active;
    }
    
    public void setActive(boolean active) {
        this.active = active;
    }
    
    public String getBusinessProcess() {
        return businessProcess;
    }
    
    public void setBusinessProcess(String businessProcess) {
        this.businessProcess = businessProcess;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getLabel() {
        return label;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    /**
     * List accessor for field picklistValueList<br/>
     * Java element class: com.salesforce.forcetools.jibx.RecordTypePicklistValue<br/>
     * Java attribute class: java.util.List
     * 
     * @return list from field picklistValueList
     */
    public List<RecordTypePicklistValue> getPicklistValues() {
        return picklistValueList;
    }
    
    /**
     * List mutator for field picklistValueList<br/>
     * Java element class: com.salesforce.forcetools.jibx.RecordTypePicklistValue<br/>
     * Java attribute class: java.util.List
     * 
     * @param list
     *            value for field picklistValueList
     */
    public void setPicklistValues(List<RecordTypePicklistValue> list) {
        picklistValueList = list;
    }
    
    public static RecordType JiBX_binding_newinstance_2_0(RecordType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new RecordType();
        }
        return obj;
    }
    
    public static RecordType JiBX_binding_unmarshal_2_0(RecordType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Base elements are parsed first; calling this after the local reads would expect them in
        // the wrong place.
        Metadata.JiBX_binding_unmarshal_1_0(obj, ctx);
        obj.setActive(Utility
                .parseBoolean(WhitespaceConversions.trim(ctx.parseElementText(
                        "http://soap.sforce.com/2006/04/metadata", "active"))));
        // businessProcess and description take a null default and are optional; label has no
        // default and is required.
        obj.setBusinessProcess(ctx.parseElementText(
                "http://soap.sforce.com/2006/04/metadata", "businessProcess",
                null));
        obj.setDescription(ctx.parseElementText(
                "http://soap.sforce.com/2006/04/metadata", "description", null));
        obj.setLabel(ctx.parseElementText(
                "http://soap.sforce.com/2006/04/metadata", "label"));
        // The current list is handed to the adapter's newinstance method, and the adapter's
        // unmarshal result is stored back through the setter, so the field holds whatever list the
        // adapter returns.
        obj.setPicklistValues(JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_23(JiBX_bindingMungeAdapter
                        .JiBX_binding_newinstance_1_0(obj.getPicklistValues(),
                                ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshal_2_0(RecordType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Writes the inherited elements before this type's own, matching the unmarshal order.
        Metadata.JiBX_binding_marshal_1_0(obj, ctx);
        MarshallingContext elem = ctx;
        String content = null;
        elem = elem.element(3, "active",
                Utility.serializeBoolean(obj.isActive()));
        // Optional strings are skipped when null; label below is written without a check.
        if ((content = obj.getBusinessProcess()) != null) {
            elem = elem.element(3, "businessProcess", content);
        }
        if ((content = obj.getDescription()) != null) {
            elem = elem.element(3, "description", content);
        }
        elem = elem.element(3, "label", obj.getLabel());
        // The list is written through the adapter using ctx itself rather than the elem chain.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_58(obj
                .getPicklistValues(), ctx);
        ctx.popObject();
    }
    
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Metadata's test comes first, so content that starts with an inherited element is also
        // recognised.
        if (Metadata.JiBX_binding_test_1_0(ctx)
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "active")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata",
                        "businessProcess")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata",
                        "description")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "label")
                || JiBX_bindingMungeAdapter.JiBX_binding_test_1_214(ctx)) {
            return true;
        }
        return false;
    }
    
}
