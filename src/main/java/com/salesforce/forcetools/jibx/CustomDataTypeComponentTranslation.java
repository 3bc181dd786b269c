/*
 * Carries a translated label for one data type component, keyed by its developer suffix, and maps
 * it to and from two metadata XML elements. The suffix is required on both read and write. The
 * label is optional: it is read as null when its element is missing and written only when
 * non-null.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomDataTypeComponentTranslation   {
		
	private String developerSuffix;

	public String getDeveloperSuffix() { 
		return developerSuffix;
	}
	public void setDeveloperSuffix(String value) { 
		developerSuffix = value;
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
     * Reuses a supplied object and creates one only for null.
     */
    public static CustomDataTypeComponentTranslation JiBX_binding_newinstance_1_0(CustomDataTypeComponentTranslation obj, UnmarshallingContext ctx) throws JiBXException {
    	if (obj == null) {
    		obj = new CustomDataTypeComponentTranslation();
    	}
    	return obj;
    }


    /**
     * Returns true when the cursor is at either the developerSuffix or the label element.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException{
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "developerSuffix")) {
			return true;
		}
		if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "label")) {
			return true;
		}
		return false;
	}

    public static CustomDataTypeComponentTranslation JiBX_binding_unmarshal_1_0(CustomDataTypeComponentTranslation obj, UnmarshallingContext ctx) throws JiBXException {

    	ctx.pushTrackedObject(obj);

		// The suffix must come before the label, because the elements are read in this order.
		obj.setDeveloperSuffix(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "developerSuffix"));
		obj.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "label", null));
		
		ctx.popObject();
		return obj;
    }

    public static void JiBX_binding_marshal_1_0(CustomDataTypeComponentTranslation instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
    		MarshallingContext mctx = ctx;
    		mctx = mctx.element(3, "developerSuffix", instance.getDeveloperSuffix());
    if (instance.getLabel() != null) {
    	// The returned context is not kept because nothing is written after the label.
    	mctx.element(3, "label", instance.getLabel());
    }
        ctx.popObject();
    }


}
