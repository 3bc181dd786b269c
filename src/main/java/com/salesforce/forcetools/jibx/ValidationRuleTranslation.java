/*
 * Pairs an error message with a name and converts the pair to and from two required XML elements,
 * errorMessage and then name, in the metadata namespace. The class has no binding parent, so
 * unmarshal and marshal handle only these two elements. Unmarshal is meant to receive the object
 * that newinstance returns, and both elements are read in sequence.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValidationRuleTranslation
{
    private String errorMessage;
    private String name;
    
    public String getErrorMessage()
    {
        return errorMessage;
    }
    
    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }
    
    public String getName()
    {
        return name;
    }
    
    public void setName(String name)
    {
        this.name = name;
    }
    
    /**
     * Returns the given instance when it is non-null; otherwise it returns a fresh one for
     * unmarshal to fill.
     */
    public static ValidationRuleTranslation JiBX_binding_newinstance_1_0(ValidationRuleTranslation instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        if( instance == null )
        {
            instance = new ValidationRuleTranslation();
        }
        return instance;
    }
    
    /**
     * Both elements are required and read in order, so a document with name before errorMessage
     * fails at the first parse.
     */
    public static ValidationRuleTranslation JiBX_binding_unmarshal_1_0(ValidationRuleTranslation obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // trackable unmarshal check
        ctx.pushTrackedObject( obj );
        
        // handle content for element field errorMessage
        obj.setErrorMessage( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "errorMessage" ));
        
        // handle content for element field name
        obj.setName( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "name" ));
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes errorMessage and then name, the same order unmarshal reads them. Neither write is
     * guarded by a null check, unlike the optional fields in ValidationRule.
     */
    public static void JiBX_binding_marshal_1_0(ValidationRuleTranslation obj, MarshallingContext ctx)
            throws JiBXException
    {
        // trackable marshal check
        ctx.pushObject( obj );
        
        // marshaling information for element field
        MarshallingContext ictx = ctx.element( 3, "errorMessage", obj.getErrorMessage());
        
        // marshaling information for element field
        ictx.element( 3, "name", obj.getName());
        
        ctx.popObject();
    }
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        // True when the reader is at either element, which lets a caller decide whether a
        // translation's content follows.
        return ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "errorMessage" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "name" );
    }
    
    public static final String JiBX_bindingList =
        "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
