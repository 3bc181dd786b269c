/*
 * Holds one component of a custom data type and converts it to and from metadata XML. Its values
 * are a suffix, a label, an optional requiredness flag, optional length, precision, scale, sort
 * order and sort priority, and a field type. Unmarshalling reads the elements in one fixed order:
 * Booleans through Utility, integers through the Integer constructor, and sort order and field
 * type through SortOrder and FieldType. Marshalling writes them back in the same order.
 * developerSuffix, label and type are read without defaults and so must be present; the other
 * elements become null when absent and are skipped on output when null.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomDataTypeComponent   {
		
	private String developerSuffix;

	public String getDeveloperSuffix() { 
		return developerSuffix;
	}
	public void setDeveloperSuffix(String value) { 
		developerSuffix = value;
	}
	private Boolean enforceFieldRequiredness;

	public Boolean getEnforceFieldRequiredness() { 
		return enforceFieldRequiredness;
	}
	public void setEnforceFieldRequiredness(Boolean value) { 
		enforceFieldRequiredness = value;
	}
	private String label;

	public String getLabel() { 
		return label;
	}
	public void setLabel(String value) { 
		label = value;
	}
	/**
	 * Integer wrappers let length, precision, scale and sortPriority stay null when their elements
	 * are missing.
	 */
	private Integer length;

	public Integer getLength() { 
		return length;
	}
	public void setLength(Integer value) { 
		length = value;
	}
	private Integer precision;

	public Integer getPrecision() { 
		return precision;
	}
	public void setPrecision(Integer value) { 
		precision = value;
	}
	private Integer scale;

	public Integer getScale() { 
		return scale;
	}
	public void setScale(Integer value) { 
		scale = value;
	}
	private SortOrder sortOrder;

	public SortOrder getSortOrder() { 
		return sortOrder;
	}
	public void setSortOrder(SortOrder value) { 
		sortOrder = value;
	}
	private Integer sortPriority;

	public Integer getSortPriority() { 
		return sortPriority;
	}
	public void setSortPriority(Integer value) { 
		sortPriority = value;
	}
	private FieldType type;

	public FieldType getType() { 
		return type;
	}
	public void setType(FieldType value) { 
		type = value;
	}

	
    /***** JiBX Marshaling *****/
    
    public static final String JiBX_bindingList = 
	    	"|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    /**
     * Reuses the supplied object when there is one and creates a new component only for null; ctx
     * is not used.
     */
    public static CustomDataTypeComponent JiBX_binding_newinstance_1_0(CustomDataTypeComponent obj, UnmarshallingContext ctx) throws JiBXException {
    	if (obj == null) {
    		obj = new CustomDataTypeComponent();
    	}
    	return obj;
    }


    /**
     * Returns true when the cursor is on any of this type's nine elements, checked in the order
     * they are read, and false otherwise.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException{
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "developerSuffix")) {
			return true;
		}
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "enforceFieldRequiredness")) {
			return true;
		}
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "label")) {
			return true;
		}
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "length")) {
			return true;
		}
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "precision")) {
			return true;
		}
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "scale")) {
			return true;
		}
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sortOrder")) {
			return true;
		}
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sortPriority")) {
			return true;
		}
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "type")) {
			return true;
		}
		return false;
	}

    public static CustomDataTypeComponent JiBX_binding_unmarshal_1_0(CustomDataTypeComponent obj, UnmarshallingContext ctx) throws JiBXException {

    	// Keeps obj on the context's object stack until the matching popObject below.
    	ctx.pushTrackedObject(obj);

		// Required element: with no default, a missing developerSuffix ends unmarshalling with a
		// JiBXException.
		obj.setDeveloperSuffix(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "developerSuffix"));
		String text;
		// A missing element gives null, which skips the Boolean parse and leaves the field null.
		text = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "enforceFieldRequiredness", null);
		text = WhitespaceConversions.trim(text);
		obj.setEnforceFieldRequiredness(text == null ? null : Utility.deserializeBoolean(text));
		obj.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "label"));
		// Trimming followed by new Integer turns " 80 " into 80. Non-numeric text makes the
		// constructor throw a NumberFormatException rather than a JiBXException.
		text = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "length", null);
		text = WhitespaceConversions.trim(text);
		obj.setLength(text == null ? null : new Integer(text));
		text = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "precision", null);
		text = WhitespaceConversions.trim(text);
		obj.setPrecision(text == null ? null : new Integer(text));
		text = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "scale", null);
		text = WhitespaceConversions.trim(text);
		obj.setScale(text == null ? null : new Integer(text));
		text = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "sortOrder", null);
		text = WhitespaceConversions.trim(text);
		// SortOrder._jibx_deserialize converts the trimmed text to a SortOrder value and is called
		// only when the text is non-null.
		obj.setSortOrder(text == null ? null : SortOrder._jibx_deserialize(text));
		text = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "sortPriority", null);
		text = WhitespaceConversions.trim(text);
		obj.setSortPriority(text == null ? null : new Integer(text));
		// With no default, type is required; the null check two lines down only guards the
		// conversion.
		text = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "type");
		text = WhitespaceConversions.trim(text);
		obj.setType(text == null ? null : FieldType._jibx_deserialize(text));
		
		ctx.popObject();
		return obj;
    }

    /**
     * Emits the elements in the same order the unmarshal method reads them, writing optional ones
     * only when they are non-null.
     */
    public static void JiBX_binding_marshal_1_0(CustomDataTypeComponent instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
    		MarshallingContext mctx = ctx;
    		// developerSuffix is written unconditionally as the first element, matching its
    		// required read.
    		mctx = mctx.element(3, "developerSuffix", instance.getDeveloperSuffix());
    if (instance.getEnforceFieldRequiredness() != null) {
    	mctx = mctx.element(3, "enforceFieldRequiredness", Utility.serializeBoolean(instance.getEnforceFieldRequiredness()));
    }
    mctx = mctx.element(3, "label", instance.getLabel());if (instance.getLength() != null) {
    	// toString gives plain decimal text, so 80 becomes "80", which the Integer constructor
    	// reads back on input.
    	mctx = mctx.element(3, "length", instance.getLength().toString());
    }
    if (instance.getPrecision() != null) {
    	mctx = mctx.element(3, "precision", instance.getPrecision().toString());
    }
    if (instance.getScale() != null) {
    	mctx = mctx.element(3, "scale", instance.getScale().toString());
    }
    if (instance.getSortOrder() != null) {
    	mctx = mctx.element(3, "sortOrder", SortOrder._jibx_serialize(instance.getSortOrder()));
    }
    if (instance.getSortPriority() != null) {
    	mctx = mctx.element(3, "sortPriority", instance.getSortPriority().toString());
    }
    // type is written unconditionally and last, mirroring its required read at the end of
    // unmarshalling.
    mctx = mctx.element(3, "type", FieldType._jibx_serialize(instance.getType()));
        ctx.popObject();
    }


}
