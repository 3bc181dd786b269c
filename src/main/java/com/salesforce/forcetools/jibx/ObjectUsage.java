package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container class for JiBX binding of metadata element objectUsage.
 */
public class ObjectUsage
{
    /**
     * Starts as an empty list so that a new instance hands a non-null list to the adapter's
     * newinstance. The getter returns this same list, not a copy.
     */
    private List<String> objectList = new ArrayList<String>();
    
    public List<String> getObjects() {
        return objectList;
    }

    public void setObjects(List<String> objects) {
        // Replaces the reference and keeps the list passed in.
        objectList = objects;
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
    public static ObjectUsage JiBX_binding_newinstance_1_0(ObjectUsage obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        // create object instance if none existing
        if (obj == null) {
            obj = new ObjectUsage();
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
    public static ObjectUsage JiBX_binding_unmarshal_1_0(ObjectUsage obj, UnmarshallingContext uctx)
        throws JiBXException {
        
        // populate using handler for this mapping 
        uctx.pushTrackedObject(obj);
        
        // unmarshal content for element
        obj.setObjects(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_189(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getObjects(), uctx), uctx));
        // The list returned by the adapter has already replaced the field. The pop must follow all
        // content reads.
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
        // The list is the only content, so the adapter's test alone decides whether this class's
        // content is present.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_242(uctx);
    }
    
    // JiBX generated marshaller - from binding definition
    
    /**
     * Marshal object to output XML document.
     * @param obj instance to be marshalled
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public static void JiBX_binding_marshal_1_0(ObjectUsage obj, MarshallingContext mctx)
        throws JiBXException {
        
        // marshal using mapping for class
        mctx.pushObject(obj);
        // The list goes to the adapter as is, with no null check here.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_190(obj.getObjects(), mctx);
        mctx.popObject();
    }
    
    // JiBX generated management code - packages and factory association
    
    /** Definitions list. */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
