package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container class for JiBX binding of metadata element picklist.
 */
public class Picklist
{
    private String controllingField;
    /**
     * Starts empty so that a new Picklist hands a non-null list to the adapter's newinstance. The
     * getter returns this live list.
     */
    private List<PicklistValue> picklistValueList = new ArrayList<PicklistValue>();
    /**
     * This is a primitive, so it is false by default and is always written.
     */
    private boolean sorted;

    public String getControllingField() {
        return controllingField;
    }

    public void setControllingField(String controllingField) {
        this.controllingField = controllingField;
    }

    public List<PicklistValue> getPicklistValues() {
        return picklistValueList;
    }

    public void setPicklistValues(List<PicklistValue> picklistValues) {
        picklistValueList = picklistValues;
    }

    public boolean isSorted() {
        return sorted;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    // JiBX generated unmarshaller - from binding definition

    
    /**
     * Construct instance.
     * @param obj existing object to reuse, or <code>null</code> if should construct
     * a new one.
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException on error in unmarshalling code
     */
    public static Picklist JiBX_binding_newinstance_1_0(Picklist obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        // create object instance if none existing
        if (obj == null) {
            obj = new Picklist();
        }
        
        // return the constructed object
        return obj;
    }
    
    /**
     * Unmarshal object content from XML data.
     * @param obj instance to be populated
     * @param uctx unmarshalling context
     * @return populated instance
     * @throws JiBXException on error in unmarshalling code
     */
    public static Picklist JiBX_binding_unmarshal_1_0(Picklist obj, UnmarshallingContext uctx)
        throws JiBXException {
        
        // populate using handler for this mapping 
        uctx.pushTrackedObject(obj);
        
        // unmarshal content for element
        obj.setControllingField(uctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "controllingField", null));
        // The input order must be controllingField, picklist values, sorted. controllingField,
        // read just above with a null default, is optional. The list returned by the adapter
        // replaces the field.
        obj.setPicklistValues(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_10(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getPicklistValues(), uctx), uctx));
        // sorted has no default and is required. The trimmed text goes to Utility.parseBoolean,
        // which throws JiBXException on a value that is not a boolean.
        obj.setSorted(Utility.parseBoolean(WhitespaceConversions.trim(uctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "sorted"))));
        uctx.popObject();
        
        return obj;
    }
    
    /**
     * Test whether the current position is at an element belonging to the content of this class.
     * @param uctx unmarshalling context
     * @return <code>true</code> if at one of the content elements, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling code
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext uctx) throws JiBXException {
        // Any of the three counts as a match, since controllingField may be absent.
        return uctx.isAt("http://soap.sforce.com/2006/04/metadata", "controllingField") 
            || JiBX_bindingMungeAdapter.JiBX_binding_test_1_214(uctx)
            || uctx.isAt("http://soap.sforce.com/2006/04/metadata", "sorted");
    }
    
    // JiBX generated marshaller - from binding definition
    
    /**
     * Marshal object to output XML document.
     * @param obj instance to be marshalled
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public static void JiBX_binding_marshal_1_0(Picklist obj, MarshallingContext mctx)
        throws JiBXException {
        
        // marshal using mapping for class
        mctx.pushObject(obj);
        // Skipped when null, mirroring the optional read, so an absent element stays absent.
        if (obj.getControllingField() != null) {
            mctx.element(3, "controllingField", obj.getControllingField());
        }
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_45(obj.getPicklistValues(), mctx);
        // Always written, so a false default appears explicitly in the output.
        mctx.element(3, "sorted", Utility.serializeBoolean(obj.isSorted()));
        mctx.popObject();
    }
    
    // JiBX generated management code - packages and factory association
    
    /** Definitions list. */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
