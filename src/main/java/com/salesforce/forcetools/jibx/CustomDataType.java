/*
 * Holds one custom data type definition and maps it to and from metadata XML elements in a single
 * namespace. The definition is a list of CustomDataTypeComponent entries, a description, a display
 * formula, a label and three optional Boolean flags. Unmarshalling first lets Metadata read the
 * inherited content, then fills the component list through JiBX_bindingMungeAdapter, then reads
 * each simple element in a fixed sequence. Marshalling writes in that same sequence, so input
 * documents must list their elements in this order. Each read and write is bracketed by a push and
 * a pop on the JiBX context's object stack.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomDataType extends Metadata   {
		
	/**
	 * Starts as an empty list so that, unless a setter replaces it, unmarshalling hands
	 * JiBX_bindingMungeAdapter an existing instance to work with and marshalling has a list to
	 * pass on.
	 */
	private List<CustomDataTypeComponent> customDataTypeComponentList = new ArrayList<CustomDataTypeComponent>();

	public List<CustomDataTypeComponent> getCustomDataTypeComponents() { 
		return customDataTypeComponentList;
	}
	public void setCustomDataTypeComponents(List<CustomDataTypeComponent> value) { 
		customDataTypeComponentList = value;
	}
	private String description;

	public String getDescription() { 
		return description;
	}
	public void setDescription(String value) { 
		description = value;
	}
	private String displayFormula;

	public String getDisplayFormula() { 
		return displayFormula;
	}
	public void setDisplayFormula(String value) { 
		displayFormula = value;
	}
	/**
	 * The Boolean wrapper, not a primitive, lets an absent element stay null, and a null value is
	 * left out again on marshalling.
	 */
	private Boolean editComponentsOnSeparateLines;

	public Boolean getEditComponentsOnSeparateLines() { 
		return editComponentsOnSeparateLines;
	}
	public void setEditComponentsOnSeparateLines(Boolean value) { 
		editComponentsOnSeparateLines = value;
	}
	private String label;

	public String getLabel() { 
		return label;
	}
	public void setLabel(String value) { 
		label = value;
	}
	private Boolean rightAligned;

	public Boolean getRightAligned() { 
		return rightAligned;
	}
	public void setRightAligned(Boolean value) { 
		rightAligned = value;
	}
	private Boolean supportComponentsInReports;

	public Boolean getSupportComponentsInReports() { 
		return supportComponentsInReports;
	}
	public void setSupportComponentsInReports(Boolean value) { 
		supportComponentsInReports = value;
	}

	
    /***** JiBX Marshaling *****/
    
    public static final String JiBX_bindingList = 
	    	"|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    /**
     * Instance hook used before unmarshalling: it reuses a supplied object, so its content is
     * overwritten in place, and creates a new one only when given null; ctx is not used.
     */
    public static CustomDataType JiBX_binding_newinstance_2_0(CustomDataType obj, UnmarshallingContext ctx) throws JiBXException {
    	if (obj == null) {
    		obj = new CustomDataType();
    	}
    	return obj;
    }


    /**
     * Reports whether the parser cursor sits on any element this type can start with. It checks
     * the inherited Metadata content first, then the component list, then each own element in the
     * order they are read. It returns false when none match.
     */
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException{
		if (Metadata.JiBX_binding_test_1_0(ctx)) {
			return true;
		}
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_198(ctx)) {
			return true;
		}
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "description")) {
			return true;
		}
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "displayFormula")) {
			return true;
		}
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "editComponentsOnSeparateLines")) {
			return true;
		}
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "label")) {
			return true;
		}
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "rightAligned")) {
			return true;
		}
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "supportComponentsInReports")) {
			return true;
		}
		return false;
	}

    public static CustomDataType JiBX_binding_unmarshal_2_0(CustomDataType obj, UnmarshallingContext ctx) throws JiBXException {

    	// Registers obj on the context's object stack while its elements are read; the popObject
    	// at the end must stay paired with this call.
    	ctx.pushTrackedObject(obj);

		// Inherited elements are read first, so the Metadata content must come before the
		// component list in the XML.
		Metadata.JiBX_binding_unmarshal_1_0(obj, ctx);
		// Passes the current list through JiBX_bindingMungeAdapter's instance hook, lets its
		// unmarshal call read the component elements, and stores the list that call returns.
		obj.setCustomDataTypeComponents(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_198(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getCustomDataTypeComponents(), ctx), ctx));
		// The null default makes description optional: a missing element yields null instead of an
		// error.
		obj.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null));
		obj.setDisplayFormula(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "displayFormula", null));
		String text;
		// The text is trimmed before parsing, so " true " still reads as true. A missing element
		// gives null, and the ternary keeps that null instead of passing it to deserializeBoolean.
		text = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "editComponentsOnSeparateLines", null);
		text = WhitespaceConversions.trim(text);
		obj.setEditComponentsOnSeparateLines(text == null ? null : Utility.deserializeBoolean(text));
		// There is no default argument here, so label is required and a missing label element
		// raises a JiBXException.
		obj.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "label"));
		text = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "rightAligned", null);
		text = WhitespaceConversions.trim(text);
		obj.setRightAligned(text == null ? null : Utility.deserializeBoolean(text));
		text = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "supportComponentsInReports", null);
		text = WhitespaceConversions.trim(text);
		obj.setSupportComponentsInReports(text == null ? null : Utility.deserializeBoolean(text));
		
		ctx.popObject();
		return obj;
    }

    /**
     * Writes the object as child elements in the same order the unmarshal method reads them. Each
     * optional field is emitted only when non-null, so a value that was absent on input stays
     * absent on output.
     */
    public static void JiBX_binding_marshal_2_0(CustomDataType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
    		MarshallingContext mctx = ctx;
    	Metadata.JiBX_binding_marshal_1_0(instance, ctx);
    // The component list is written right after the inherited content and before description,
    // matching the read order.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_198(instance.getCustomDataTypeComponents(), ctx);if (instance.getDescription() != null) {
    	mctx = mctx.element(3, "description", instance.getDescription());
    }
    if (instance.getDisplayFormula() != null) {
    	mctx = mctx.element(3, "displayFormula", instance.getDisplayFormula());
    }
    if (instance.getEditComponentsOnSeparateLines() != null) {
    	mctx = mctx.element(3, "editComponentsOnSeparateLines", Utility.serializeBoolean(instance.getEditComponentsOnSeparateLines()));
    }
    // Label is written with no null check, in line with it being required on input.
    mctx = mctx.element(3, "label", instance.getLabel());if (instance.getRightAligned() != null) {
    	mctx = mctx.element(3, "rightAligned", Utility.serializeBoolean(instance.getRightAligned()));
    }
    if (instance.getSupportComponentsInReports() != null) {
    	mctx = mctx.element(3, "supportComponentsInReports", Utility.serializeBoolean(instance.getSupportComponentsInReports()));
    }
        // Balances the pushObject at the start of the method.
        ctx.popObject();
    }


}
