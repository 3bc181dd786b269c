package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container class for JiBX binding of metadata element packageVersion.
 */
public class PackageVersion
{
    /**
     * These are primitive ints, so a number that was never set is 0 and is still written as "0".
     */
    private int majorNumber;
    private int minorNumber;
    private String namespace;

    public int getMajorNumber() {
        return majorNumber;
    }

    public void setMajorNumber(int majorNumber) {
        this.majorNumber = majorNumber;
    }

    public int getMinorNumber() {
        return minorNumber;
    }

    public void setMinorNumber(int minorNumber) {
        this.minorNumber = minorNumber;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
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
    public static PackageVersion JiBX_binding_newinstance_1_0(PackageVersion obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        // create object instance if none existing
        if (obj == null) {
            obj = new PackageVersion();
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
    public static PackageVersion JiBX_binding_unmarshal_1_0(PackageVersion obj,
        UnmarshallingContext uctx) throws JiBXException {
        
        // populate using handler for this mapping 
        uctx.pushTrackedObject(obj);
        
        // unmarshal content for element
        obj.setMajorNumber(Utility.parseInt(WhitespaceConversions.trim(uctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "majorNumber"))));
        // Both numbers are required and trimmed before parsing, so " 12 " reads as 12. Text that
        // is not an integer makes Utility.parseInt throw JiBXException. The input order must be
        // majorNumber, minorNumber, namespace.
        obj.setMinorNumber(Utility.parseInt(WhitespaceConversions.trim(uctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "minorNumber"))));
        // namespace is required because it has no default, and it is not trimmed.
        obj.setNamespace(uctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "namespace"));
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
        // Being at any of the three elements counts as a match.
        return uctx.isAt("http://soap.sforce.com/2006/04/metadata", "majorNumber") 
            || uctx.isAt("http://soap.sforce.com/2006/04/metadata", "minorNumber")
            || uctx.isAt("http://soap.sforce.com/2006/04/metadata", "namespace");
    }
    
    // JiBX generated marshaller - from binding definition
    
    /**
     * Marshal object to output XML document.
     * @param obj instance to be marshalled
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public static void JiBX_binding_marshal_1_0(PackageVersion obj, MarshallingContext mctx)
        throws JiBXException {
        
        // marshal using mapping for class
        mctx.pushObject(obj);
        // Written in read order and converted with Utility.serializeInt, so a majorNumber of 12
        // becomes "12".
        mctx.element(3, "majorNumber", Utility.serializeInt(obj.getMajorNumber()));
        mctx.element(3, "minorNumber", Utility.serializeInt(obj.getMinorNumber()));
        mctx.element(3, "namespace", obj.getNamespace());
        mctx.popObject();
    }
    
    // JiBX generated management code - packages and factory association
    
    /** Definitions list. */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
