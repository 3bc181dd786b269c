/*
 * Holds one validation rule's settings (active flag, description, error formula, display field and
 * message) and converts it to and from XML elements in the metadata namespace. When reading XML,
 * newinstance supplies the object and unmarshal fills it. Unmarshal first lets Metadata read its
 * inherited elements, then reads this type's five elements in a fixed order. Marshal writes them
 * back in that same order, after Metadata's own elements. The test method reports whether the
 * reader is at any element this type or Metadata can consume.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValidationRule extends Metadata
{
    /**
     * Comes from a required element and is always written back out; being a primitive, it is false
     * on a new instance until unmarshal sets it.
     */
    private boolean active;
    private String description;
    private String errorConditionFormula;
    private String errorDisplayField;
    private String errorMessage;
    
    public boolean isActive()
    {
        return active;
    }
    
    public void setActive(boolean active)
    {
        this.active = active;
    }
    
    public String getDescription()
    {
        return description;
    }
    
    public void setDescription(String description)
    {
        this.description = description;
    }
    
    public String getErrorConditionFormula()
    {
        return errorConditionFormula;
    }
    
    public void setErrorConditionFormula(String errorConditionFormula)
    {
        this.errorConditionFormula = errorConditionFormula;
    }
    
    public String getErrorDisplayField()
    {
        return errorDisplayField;
    }
    
    public void setErrorDisplayField(String errorDisplayField)
    {
        this.errorDisplayField = errorDisplayField;
    }
    
    public String getErrorMessage()
    {
        return errorMessage;
    }
    
    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }
    
    /**
     * Reuses the instance passed in and creates a new one only when it is null, so a caller can
     * unmarshal into an existing object.
     */
    public static ValidationRule JiBX_binding_newinstance_2_0(ValidationRule instance, UnmarshallingContext ctx)
                    throws JiBXException
    {
        if( instance == null )
        {
            instance = new ValidationRule();
        }
        return instance;
    }
    
    /**
     * Reads elements in strict sequence. The required elements (active, errorConditionFormula,
     * errorMessage) must be at the reader's position or parsing fails, while description and
     * errorDisplayField take the default null when absent. The active text is trimmed before
     * boolean parsing, so " true " becomes true.
     */
    public static ValidationRule JiBX_binding_unmarshal_2_0(ValidationRule obj, UnmarshallingContext ctx)
                    throws JiBXException
    {
        // trackable unmarshal check
        ctx.pushTrackedObject( obj );
        
        // check for inheritance from parent binding
        Metadata.JiBX_binding_unmarshal_1_0( obj, ctx );
        
        // handle content for element field active
        obj.setActive( Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim
          ( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "active" ))));
        
        // handle content for element field description
        obj.setDescription( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "description", null ));
        
        // handle content for element field errorConditionFormula
        obj.setErrorConditionFormula( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata",
          "errorConditionFormula" ));
        
        // handle content for element field errorDisplayField
        obj.setErrorDisplayField( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata",
          "errorDisplayField", null ));
        
        // handle content for element field errorMessage
        obj.setErrorMessage( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "errorMessage" ));
        
        // Balances the push made on entry so the context's object stack is back where the caller
        // left it; an exception thrown earlier skips this pop.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes elements in the same order unmarshal reads them, so the output can be read back.
     * Optional fields are left out when null, while active, errorConditionFormula and errorMessage
     * are always written. Each element call returns the context that the next write uses.
     */
    public static void JiBX_binding_marshal_2_0(ValidationRule obj, MarshallingContext ctx)
                    throws JiBXException
    {
        // trackable marshal check
        ctx.pushObject( obj );
        
        // check for inheritance from parent binding
        Metadata.JiBX_binding_marshal_1_0( obj, ctx );
        
        // marshaling information for element field
        MarshallingContext
          ictx = ctx.element( 3, "active", Utility.serializeBoolean( obj.isActive() ));
        if( obj.getDescription() != null )
        {
            
            // marshaling information for element field
            ictx = ictx.element( 3, "description", obj.getDescription());
        }
        
        // marshaling information for element field
        ictx = ictx.element( 3, "errorConditionFormula", obj.getErrorConditionFormula());
        if( obj.getErrorDisplayField() != null )
        {
            
            // marshaling information for element field
            ictx = ictx.element( 3, "errorDisplayField", obj.getErrorDisplayField());
        }
        
        // marshaling information for element field
        ictx.element( 3, "errorMessage", obj.getErrorMessage());
        
        // Pops the object pushed on entry, keeping the context's stack balanced for the caller.
        ctx.popObject();
    }
    
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        // Stops at the first match and checks Metadata's elements first, so content that opens
        // with an inherited element still counts as a rule.
        return Metadata.JiBX_binding_test_1_0( ctx )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "active" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "description" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "errorConditionFormula" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "errorDisplayField" )
          || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "errorMessage" );
    }
    
    /**
     * Pipe-delimited list naming the binding factory class that this class's binding belongs to.
     */
    public static final String JiBX_bindingList =
        "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
