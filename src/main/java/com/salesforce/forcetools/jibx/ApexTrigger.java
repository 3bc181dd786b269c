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
		JiBX_binding_newinstance_3_0( ApexTrigger  a, 
		UnmarshallingContext ctx ) throws JiBXException {

		if( a == null ) {
			a = new ApexTrigger();
		}
		return a;
		}

		public static ApexTrigger  
		JiBX_binding_unmarshal_3_0( ApexTrigger  a, 
		UnmarshallingContext ctx ) throws JiBXException {

		ApexClass.JiBX_binding_unmarshal_3_0( a, ctx );
		return a;
		}

		public static void 
		JiBX_binding_marshal_3_0( ApexTrigger  a, 
		MarshallingContext ctx ) throws JiBXException {

		ApexClass.JiBX_binding_marshal_3_0( a, ctx );
		}

	public static final String JiBX_bindingList = 
		"|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

}
