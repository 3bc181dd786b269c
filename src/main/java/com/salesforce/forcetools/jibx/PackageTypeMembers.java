package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container class for JiBX binding of metadata element packageTypeMembers.
 */
public class PackageTypeMembers
{
    /**
     * Starts empty so that a new instance hands a non-null list to the adapter's newinstance.
     */
    private List<String> memberList = new ArrayList<String>();
    private String name;

    /**
     * Returns the live list, so changes made by a caller show up in this object directly.
     */
    public List<String> getMembers() {
        return memberList;
    }

    public void setMembers(List<String> members) {
        memberList = members;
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
    public static PackageTypeMembers JiBX_binding_newinstance_1_0(PackageTypeMembers obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        // create object instance if none existing
        if (obj == null) {
            obj = new PackageTypeMembers();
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
    public static PackageTypeMembers JiBX_binding_unmarshal_1_0(PackageTypeMembers obj,
        UnmarshallingContext uctx) throws JiBXException {
        
        // populate using handler for this mapping 
        uctx.pushTrackedObject(obj);
        
        // unmarshal content for element
        obj.setMembers(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_191(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMembers(), uctx), uctx));
        // Member entries are read before name, so the input must list them first. name is read
        // without a default and is required.
        obj.setName(uctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));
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
        // Being at either a member entry or name counts as the start of this content.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_243(uctx)
            || uctx.isAt("http://soap.sforce.com/2006/04/metadata", "name");
    }
    
    // JiBX generated marshaller - from binding definition
    
    /**
     * Marshal object to output XML document.
     * @param obj instance to be marshalled
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public static void JiBX_binding_marshal_1_0(PackageTypeMembers obj, MarshallingContext mctx)
        throws JiBXException {
        
        // marshal using mapping for class
        mctx.pushObject(obj);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_192(obj.getMembers(), mctx);
        // Written after the members, in the same order as the reads. name is written even when
        // null.
        mctx.element(3, "name", obj.getName());
        mctx.popObject();
    }
    
    // JiBX generated management code - packages and factory association
    
    /** Definitions list. */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
