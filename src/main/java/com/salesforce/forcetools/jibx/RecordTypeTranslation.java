/*
 * Holds a translated label for a record type identified by name, bound to the label and name XML
 * elements through JiBX. Both elements are required and read as untrimmed text. Marshal writes
 * label then name by chaining element calls, the same order unmarshal reads them. The test method
 * reports whether the parser is at either element.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RecordTypeTranslation {
    
    private String label;
    
    private String name;
    
    /** Static definition of binding list used to create factory class. */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    public String getLabel() {
        return label;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public static RecordTypeTranslation JiBX_binding_newinstance_1_0(
            RecordTypeTranslation obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new RecordTypeTranslation();
        }
        return obj;
    }
    
    public static RecordTypeTranslation JiBX_binding_unmarshal_1_0(
            RecordTypeTranslation obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Label must come before name; these two-argument reads have no default, so a missing
        // element ends unmarshalling with a JiBXException.
        obj.setLabel(ctx.parseElementText(
                "http://soap.sforce.com/2006/04/metadata", "label"));
        obj.setName(ctx.parseElementText(
                "http://soap.sforce.com/2006/04/metadata", "name"));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshal_1_0(RecordTypeTranslation obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Chaining on the returned context writes name directly after label.
        ctx.element(3, "label", obj.getLabel()).element(3, "name",
                obj.getName());
        ctx.popObject();
    }
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "label")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "name")) {
            return true;
        }
        return false;
    }
    
}
