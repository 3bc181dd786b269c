package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An Apex trigger's metadata. It has the same elements as ApexClass and is read and written by
 * its methods.
 */
public class ApexTrigger extends ApexClass {

	public static ApexTrigger  
		JiBX_binding_newinstance_3_0( ApexTrigger  obj, 
		UnmarshallingContext ctx ) throws JiBXException {

		if( obj == null ) {
			obj = new ApexTrigger();
		}
		return obj;
		}

		public static ApexTrigger  
		JiBX_binding_unmarshal_3_0( ApexTrigger  obj, 
		UnmarshallingContext ctx ) throws JiBXException {

		ApexClass.JiBX_binding_unmarshal_3_0( obj, ctx );
		return obj;
		}

		public static void 
		JiBX_binding_marshal_3_0( ApexTrigger  obj, 
		MarshallingContext ctx ) throws JiBXException {

		ApexClass.JiBX_binding_marshal_3_0( obj, ctx );
		}

	public static final String JiBX_bindingList = 
		"|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

}
