package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container class for JiBX binding of metadata element objectRelationship.
 */
public class ObjectRelationship
{
    /**
     * join is itself an ObjectRelationship, so relationships form a chain that ends at a null
     * join.
     */
    private com.salesforce.forcetools.jibx.ObjectRelationship join;
    /**
     * This is a primitive, so it is false when never set and is still written on marshal.
     */
    private boolean outerJoin;
    private String relationship;
    
    public com.salesforce.forcetools.jibx.ObjectRelationship getJoin() {
        return join;
    }

    public void setJoin(com.salesforce.forcetools.jibx.ObjectRelationship join) {
        this.join = join;
    }

    public boolean isOuterJoin() {
        return outerJoin;
    }

    public void setOuterJoin(boolean outerJoin) {
        this.outerJoin = outerJoin;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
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
    public static ObjectRelationship JiBX_binding_newinstance_1_0(ObjectRelationship obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        // create object instance if none existing
        if (obj == null) {
            obj = new ObjectRelationship();
        }
        
        // return the constructed object
        return obj;
    }
    
    /**
     * Unmarshal object content from XML data, recursing into an optional nested join.
     * @param obj instance to be populated
     * @param uctx unmarshalling context
     * @return populated instance
     * @throws JiBXException on error in unmarshalling code
     */
    public static ObjectRelationship JiBX_binding_unmarshal(ObjectRelationship obj,
        UnmarshallingContext uctx) throws JiBXException {
        
        ObjectRelationship value;
        uctx.pushTrackedObject(obj);
        // The join element is optional and must come before outerJoin.
        if (uctx.isAt("http://soap.sforce.com/2006/04/metadata", "join")) {
            
            // unmarshal content for element
            uctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "join");
            // Reuses an existing join object when one is set, so unmarshalling into a populated
            // instance updates the chain in place.
            value = JiBX_binding_newinstance_1_0(obj.getJoin(), uctx);
            // Each nested join level is handled by a recursive call, so recursion depth equals the
            // nesting depth of join elements.
            obj.setJoin(JiBX_binding_unmarshal(value, uctx));
            uctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "join");
        } else {
            // Clears any join left on a reused instance so that an absent element in the input is
            // reflected.
            obj.setJoin(null);
        }
        // outerJoin has no default and is required. Utility.parseBoolean gets the trimmed text and
        // throws JiBXException on text that is not a boolean.
        obj.setOuterJoin(Utility.parseBoolean(WhitespaceConversions.trim(uctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "outerJoin"))));
        obj.setRelationship(uctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "relationship"));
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
        return uctx.isAt("http://soap.sforce.com/2006/04/metadata", "join") 
            || uctx.isAt("http://soap.sforce.com/2006/04/metadata", "outerJoin")
            || uctx.isAt("http://soap.sforce.com/2006/04/metadata", "relationship");
    }
    
    // JiBX generated marshaller - from binding definition
    
    /**
     * Marshal object to output XML document.
     * @param obj instance to be marshalled
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public static void JiBX_binding_marshal(ObjectRelationship obj, MarshallingContext mctx)
        throws JiBXException {
        
        // marshal using mapping for class
        mctx.pushObject(obj);
        // Marshalling recurses once per join level, so the chain must end in null for this to
        // return.
        if (obj.getJoin() != null) {
            
            // marshal nested object with specified type
            ObjectRelationship nobj = obj.getJoin();
            // The nested object's fields go between the join start and end tags, mirroring the
            // parse of the join element.
            mctx.startTag(3, "join");
            JiBX_binding_marshal(nobj, mctx);
            mctx.endTag(3, "join");
        }
        mctx.element(3, "outerJoin", Utility.serializeBoolean(obj.isOuterJoin()));
        mctx.element(3, "relationship", obj.getRelationship());
        mctx.popObject();
    }
    
    // JiBX generated management code - packages and factory association
    
    /** Definitions list. */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
