/*
 * Holds the translations for one custom field and converts them to and from metadata XML. The
 * translations are help text, a label, a relationship label and a list of picklist value
 * translations, all keyed by the field's name. Help, label and name come first, then the picklist
 * values through JiBX_bindingMungeAdapter, then relationshipLabel. name is the only required
 * simple element; each of the others becomes null when absent and is left out on output when null.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomFieldTranslation   {
		
	private String help;

	public String getHelp() { 
		return help;
	}
	public void setHelp(String value) { 
		help = value;
	}
	private String label;

	public String getLabel() { 
		return label;
	}
	public void setLabel(String value) { 
		label = value;
	}
	private String name;

	public String getName() { 
		return name;
	}
	public void setName(String value) { 
		name = value;
	}
	/**
	 * Initialised empty so the instance hook used during unmarshalling and the marshal call both
	 * receive a list.
	 */
	private List<PicklistValueTranslation> picklistValueList = new ArrayList<PicklistValueTranslation>();

	public List<PicklistValueTranslation> getPicklistValues() { 
		return picklistValueList;
	}
	public void setPicklistValues(List<PicklistValueTranslation> value) { 
		picklistValueList = value;
	}
	private String relationshipLabel;

	public String getRelationshipLabel() { 
		return relationshipLabel;
	}
	public void setRelationshipLabel(String value) { 
		relationshipLabel = value;
	}

	
    /***** JiBX Marshaling *****/
    
    public static final String JiBX_bindingList = 
	    	"|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    public static CustomFieldTranslation JiBX_binding_newinstance_1_0(CustomFieldTranslation obj, UnmarshallingContext ctx) throws JiBXException {
    	if (obj == null) {
    		obj = new CustomFieldTranslation();
    	}
    	return obj;
    }


    /**
     * Checks the elements in read order, with the picklist list between name and
     * relationshipLabel; any match means the content is present.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException{
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "help")) {
			return true;
		}
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "label")) {
			return true;
		}
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "name")) {
			return true;
		}
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_214(ctx)) {
			return true;
		}
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "relationshipLabel")) {
			return true;
		}
		return false;
	}

    /**
     * Reads the elements in the fixed order help, label, name, picklist values, relationshipLabel,
     * with matching push and pop calls on the context around them.
     */
    public static CustomFieldTranslation JiBX_binding_unmarshal_1_0(CustomFieldTranslation obj, UnmarshallingContext ctx) throws JiBXException {

    	ctx.pushTrackedObject(obj);

		obj.setHelp(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "help", null));
		obj.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "label", null));
		// name has no default, so a missing name element raises a JiBXException.
		obj.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));
		// The picklist values sit between name and relationshipLabel, so their elements must
		// appear at that point in the XML.
		obj.setPicklistValues(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_135(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getPicklistValues(), ctx), ctx));
		obj.setRelationshipLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "relationshipLabel", null));
		
		ctx.popObject();
		return obj;
    }

    /**
     * Mirrors the read order and skips each optional text element that is null.
     */
    public static void JiBX_binding_marshal_1_0(CustomFieldTranslation instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
    		MarshallingContext mctx = ctx;
    	if (instance.getHelp() != null) {
    	mctx = mctx.element(3, "help", instance.getHelp());
    }
    if (instance.getLabel() != null) {
    	mctx = mctx.element(3, "label", instance.getLabel());
    }
    // name is written without a null check, followed directly by the picklist values and then the
    // optional relationship label.
    mctx = mctx.element(3, "name", instance.getName());JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_145(instance.getPicklistValues(), ctx);if (instance.getRelationshipLabel() != null) {
    	mctx.element(3, "relationshipLabel", instance.getRelationshipLabel());
    }
        ctx.popObject();
    }


}
