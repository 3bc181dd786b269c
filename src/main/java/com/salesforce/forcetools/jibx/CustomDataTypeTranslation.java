/*
 * Holds translations for a custom data type and reads and writes them as metadata XML. The
 * translations are a list of component translations plus the type's name, description and label.
 * The component list is handled through JiBX_bindingMungeAdapter and comes first, followed by the
 * required customDataTypeName and then the optional description and label. Reading and writing use
 * the same element order, so input must follow it.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
Describes translations for obj single custom data type.
 */
public class CustomDataTypeTranslation   {
		
	/**
	 * Initialised empty so the list instance hook and the marshal call both receive a list unless
	 * a setter replaces it.
	 */
	private List<CustomDataTypeComponentTranslation> componentList = new ArrayList<CustomDataTypeComponentTranslation>();

	public List<CustomDataTypeComponentTranslation> getComponents() { 
		return componentList;
	}
	public void setComponents(List<CustomDataTypeComponentTranslation> value) { 
		componentList = value;
	}
	private String customDataTypeName;

	public String getCustomDataTypeName() { 
		return customDataTypeName;
	}
	public void setCustomDataTypeName(String value) { 
		customDataTypeName = value;
	}
	private String description;

	public String getDescription() { 
		return description;
	}
	public void setDescription(String value) { 
		description = value;
	}
	private String label;

	public String getLabel() { 
		return label;
	}
	public void setLabel(String value) { 
		label = value;
	}

	
    /***** JiBX Marshaling *****/
    
    public static final String JiBX_bindingList = 
	    	"|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    /**
     * Returns the supplied object, or a new one when it is null.
     */
    public static CustomDataTypeTranslation JiBX_binding_newinstance_1_0(CustomDataTypeTranslation obj, UnmarshallingContext ctx) throws JiBXException {
    	if (obj == null) {
    		obj = new CustomDataTypeTranslation();
    	}
    	return obj;
    }


    /**
     * Checks the component list first, then the three simple elements, which is the order they are
     * read in.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException{
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_222(ctx)) {
			return true;
		}
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "customDataTypeName")) {
			return true;
		}
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "description")) {
			return true;
		}
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "label")) {
			return true;
		}
		return false;
	}

    public static CustomDataTypeTranslation JiBX_binding_unmarshal_1_0(CustomDataTypeTranslation obj, UnmarshallingContext ctx) throws JiBXException {

    	ctx.pushTrackedObject(obj);

		// The list is read before any simple element; the list returned by
		// JiBX_bindingMungeAdapter replaces the field.
		obj.setComponents(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_155(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getComponents(), ctx), ctx));
		// customDataTypeName has no default, so its element must be present.
		obj.setCustomDataTypeName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "customDataTypeName"));
		obj.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null));
		obj.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "label", null));
		
		ctx.popObject();
		return obj;
    }

    /**
     * Writes the components, then the name, then description and label only when they are set.
     */
    public static void JiBX_binding_marshal_1_0(CustomDataTypeTranslation instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
    		MarshallingContext mctx = ctx;
    	// Components are written first, followed by the required name, which has no null check.
    	JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_164(instance.getComponents(), ctx);mctx = mctx.element(3, "customDataTypeName", instance.getCustomDataTypeName());
    if (instance.getDescription() != null) {
    	mctx = mctx.element(3, "description", instance.getDescription());
    }
    if (instance.getLabel() != null) {
    	mctx.element(3, "label", instance.getLabel());
    }
        ctx.popObject();
    }


}
