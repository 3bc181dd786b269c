package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container class for JiBX binding of metadata element namedFilterTranslation.
 */
public class NamedFilterTranslation
{
    /**
     * Each field maps to the child element of the same name in the metadata namespace. The
     * marshaller writes all three with no null check.
     */
    private String errorMessage;
    private String informationalMessage;
    private String name;
    
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String message) {
        errorMessage = message;
    }

    public String getInformationalMessage() {
        return informationalMessage;
    }

    public void setInformationalMessage(String message) {
        informationalMessage = message;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
    public static NamedFilterTranslation JiBX_binding_newinstance_1_0(NamedFilterTranslation obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        // create object instance if none existing
        if (obj == null) {
            // A caller-supplied instance is returned unchanged, so unmarshalling into it
            // overwrites all three fields.
            obj = new NamedFilterTranslation();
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
    public static NamedFilterTranslation JiBX_binding_unmarshal_1_0(NamedFilterTranslation obj,
        UnmarshallingContext uctx) throws JiBXException {
        
        // populate using handler for this mapping 
        uctx.pushTrackedObject(obj);
        
        // unmarshal content for element
        obj.setErrorMessage(uctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "errorMessage"));
        // The reads must keep the order errorMessage, informationalMessage, name, because each
        // call expects its element at the current parse position. All three are read without a
        // default, so each is required in the input.
        obj.setInformationalMessage(uctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "informationalMessage"));
        obj.setName(uctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));
        // Balances the pushTrackedObject above and must run only after the last element has been
        // read.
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
        // Being at any of the three elements counts as a match, not only the first.
        return uctx.isAt("http://soap.sforce.com/2006/04/metadata", "errorMessage") 
            || uctx.isAt("http://soap.sforce.com/2006/04/metadata", "informationalMessage")
            || uctx.isAt("http://soap.sforce.com/2006/04/metadata", "name");
    }
    
    // JiBX generated marshaller - from binding definition
    
    /**
     * Marshal object to output XML document.
     * @param obj instance to be marshalled
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public static void JiBX_binding_marshal_1_0(NamedFilterTranslation obj, MarshallingContext mctx)
        throws JiBXException {
        
        // marshal using mapping for class
        mctx.pushObject(obj);
        // Elements are written in the same order they are read, so output from here unmarshals
        // back into the same field values.
        mctx.element(3, "errorMessage", obj.getErrorMessage());
        mctx.element(3, "informationalMessage", obj.getInformationalMessage());
        mctx.element(3, "name", obj.getName());
        mctx.popObject();
    }
    
    // JiBX generated management code - packages and factory association
    
    /** Definitions list. */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
