/*
 * Holds the settings of a workflow field update and moves them between Java properties and XML
 * elements through the JiBX runtime. Unmarshalling lets the Metadata superclass read its own
 * elements first, then reads this type's elements in one fixed order, turning text into booleans
 * and enum values. Marshalling writes them back in that same order. Optional elements map to null
 * properties and are left out on output, while required ones are always read and written. The
 * static test method reports whether the parser sits at any element owned by this type or its
 * superclass.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Inherits from Metadata, whose elements come before this class's own in both the read and the
 * write direction.
 */
public class WorkflowFieldUpdate extends Metadata
{
    private String description;
    private String field;
    private String formula;
    private String literalValue;
    private String lookupValue;
    /**
     * Stays null when the lookupValueType element is absent from the input, and in that case the
     * element is not written back.
     */
    private LookupValueType lookupValueType;
    private String name;
    /**
     * A primitive cannot hold "absent", so the matching element is required on read and always
     * written on output; a new instance starts with false.
     */
    private boolean notifyAssignee;
    private FieldUpdateOperation operation;
    /**
     * Carries a leading underscore because protected is a Java keyword; it maps to the XML element
     * named protected.
     */
    private boolean _protected;
    private String targetObject;
    /**
     * The JiBX runtime reads this constant to find the binding factory for this class, so its
     * value must keep naming that factory class between the bar separators.
     */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    /**
     * @return The description.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param pDescription - The description.
     */
    public void setDescription(String pDescription)
    {
        description = pDescription;
    }

    /**
     * @return The field.
     */
    public String getField()
    {
        return field;
    }

    /**
     * @param pField - The field.
     */
    public void setField(String pField)
    {
        field = pField;
    }

    /**
     * @return The formula.
     */
    public String getFormula()
    {
        return formula;
    }

    /**
     * @param pFormula - The formula.
     */
    public void setFormula(String pFormula)
    {
        formula = pFormula;
    }

    /**
     * @return The literalValue.
     */
    public String getLiteralValue()
    {
        return literalValue;
    }

    /**
     * @param pLiteralValue - The literalValue.
     */
    public void setLiteralValue(String pLiteralValue)
    {
        literalValue = pLiteralValue;
    }

    /**
     * @return The lookupValue.
     */
    public String getLookupValue()
    {
        return lookupValue;
    }

    /**
     * @param pLookupValue - The lookupValue.
     */
    public void setLookupValue(String pLookupValue)
    {
        lookupValue = pLookupValue;
    }

    /**
     * @return The lookupValueType.
     */
    public LookupValueType getLookupValueType()
    {
        return lookupValueType;
    }

    /**
     * @param pLookupValueType - The lookupValueType.
     */
    public void setLookupValueType(LookupValueType pLookupValueType)
    {
        lookupValueType = pLookupValueType;
    }

    /**
     * @return The name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param pName - The name.
     */
    public void setName(String pName)
    {
        name = pName;
    }

    /**
     * @return The notifyAssignee.
     */
    public boolean isNotifyAssignee()
    {
        return notifyAssignee;
    }

    /**
     * @param pNotifyAssignee - The notifyAssignee.
     */
    public void setNotifyAssignee(boolean pNotifyAssignee)
    {
        notifyAssignee = pNotifyAssignee;
    }

    /**
     * @return The operation.
     */
    public FieldUpdateOperation getOperation()
    {
        return operation;
    }

    /**
     * @param pOperation - The operation.
     */
    public void setOperation(FieldUpdateOperation pOperation)
    {
        operation = pOperation;
    }

    /**
     * @return The _protected.
     */
    public boolean isProtected()
    {
        return _protected;
    }

    /**
     * @param p_Protected - The _protected.
     */
    public void setProtected(boolean p_Protected)
    {
        _protected = p_Protected;
    }

    /**
     * @return The targetObject.
     */
    public String getTargetObject()
    {
        return targetObject;
    }

    /**
     * @param pTargetObject - The targetObject.
     */
    public void setTargetObject(String pTargetObject)
    {
        targetObject = pTargetObject;
    }

    /**
     * Returns the object it is given so the runtime can fill an existing instance; otherwise it
     * builds a new one with null references and both flags false.
     */
    public static WorkflowFieldUpdate JiBX_binding_newinstance_2_0(WorkflowFieldUpdate obj, UnmarshallingContext ctx) throws JiBXException
    {
        if(obj == null)
        {
            obj = new WorkflowFieldUpdate();
        }
        return obj;
    }

    public static WorkflowFieldUpdate JiBX_binding_unmarshal_2_0(WorkflowFieldUpdate obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Makes obj the current object on the context stack while its elements are read; the
        // popObject call at the end must balance this push.
        ctx.pushTrackedObject(obj);
        // Superclass elements come first in the document, so they are consumed here before any of
        // this class's elements are read.
        Metadata.JiBX_binding_unmarshal_1_0(obj, ctx);
        // The three-argument form with a null default gives null when the element is missing. The
        // two-argument form used for field and name makes the element required and throws if it is
        // absent.
        obj.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null));
        obj.setField(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "field"));
        obj.setFormula(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "formula", null));
        obj.setLiteralValue(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "literalValue", null));
        obj.setLookupValue(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "lookupValue", null));
        String lookupValueTypeText;
        // Surrounding whitespace is trimmed before the enum lookup, so padded text still matches.
        // A missing element leaves the text null, and the property is then set to null.
        lookupValueTypeText = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "lookupValueType", null));
        obj.setLookupValueType(lookupValueTypeText == null ? null : LookupValueType._jibx_deserialize(lookupValueTypeText));
        obj.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));
        // The trimmed text becomes a primitive boolean. Because the element is required, a missing
        // notifyAssignee ends unmarshalling with an exception instead of defaulting to false.
        obj.setNotifyAssignee(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "notifyAssignee"))));
        String operationText;
        // operation is read as a required element, unlike lookupValueType, and the trimmed text is
        // converted through the FieldUpdateOperation enum.
        operationText = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "operation"));
        obj.setOperation(operationText == null ? null : FieldUpdateOperation._jibx_deserialize(operationText));
        obj.setProtected(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "protected"))));
        obj.setTargetObject(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "targetObject", null));
        // Balances the push at the start of the method, so the caller's object is current again
        // when control returns.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the superclass elements and then this class's elements in the order that
     * unmarshalling expects, so output from this method can be read back by the method above.
     */
    public static void JiBX_binding_marshal_2_0(WorkflowFieldUpdate obj, MarshallingContext ctx) throws JiBXException
    {
        // Pushes obj for the duration of the write; the pop at the end restores the caller's
        // object.
        ctx.pushObject(obj);
        MarshallingContext mCtx = ctx;
        Metadata.JiBX_binding_marshal_1_0(obj, ctx);
        // Each optional element is written only when its property is non-null, mirroring the null
        // default on read, so an absent element stays absent through a read-write round trip.
        if(obj.getDescription() != null)
        {
            mCtx = mCtx.element(3, "description", obj.getDescription());
        }
        // field, name, notifyAssignee, operation and protected are written without a null check
        // because the read side treats them as required.
        mCtx = mCtx.element(3, "field", obj.getField());
        if(obj.getFormula() != null)
        {
            mCtx = mCtx.element(3, "formula", obj.getFormula());
        }
        if(obj.getLiteralValue() != null)
        {
            mCtx = mCtx.element(3, "literalValue", obj.getLiteralValue());
        }
        if(obj.getLookupValue() != null)
        {
            mCtx = mCtx.element(3, "lookupValue", obj.getLookupValue());
        }
        if(obj.getLookupValueType() != null)
        {
            // The enum is turned back into its XML text form, the reverse of the deserialize call
            // used when reading.
            mCtx = mCtx.element(3, "lookupValueType", LookupValueType._jibx_serialize(obj.getLookupValueType()));
        }
        mCtx = mCtx.element(3, "name", obj.getName());
        // Primitive booleans are written as true or false text on every call, matching their
        // required status on read.
        mCtx = mCtx.element(3, "notifyAssignee", Utility.serializeBoolean(obj.isNotifyAssignee()));
        mCtx = mCtx.element(3, "operation", FieldUpdateOperation._jibx_serialize(obj.getOperation()));
        mCtx = mCtx.element(3, "protected", Utility.serializeBoolean(obj.isProtected()));
        if(obj.getTargetObject() != null)
        {
            mCtx = mCtx.element(3, "targetObject", obj.getTargetObject());
        }
        ctx.popObject();
    }

    /**
     * Returns true when the parser is positioned at a Metadata element or at any element this
     * class reads, which lets a caller tell whether content for this type follows.
     */
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        return Metadata.JiBX_binding_test_1_0(ctx) || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "description") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "field") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "formula") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "literalValue") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "lookupValue") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "lookupValueType") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "name") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "notifyAssignee") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "operation") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "protected") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "targetObject");
    }
}
