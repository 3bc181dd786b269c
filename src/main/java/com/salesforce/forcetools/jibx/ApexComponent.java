package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A Visualforce component's metadata. It has the same elements as ApexPage and is read and written
 * by its methods, but is a document of its own, with ApexComponent as the root element.
 */
public class ApexComponent extends ApexPage {

	public static ApexComponent  
		JiBX_binding_newinstance_3_0( ApexComponent  obj, 
		UnmarshallingContext ctx ) throws JiBXException {

		if( obj == null ) {
			obj = new ApexComponent();
		}
		return obj;
		}

		public static ApexComponent  
		JiBX_binding_unmarshal_3_0( ApexComponent  obj, 
		UnmarshallingContext ctx ) throws JiBXException {

		ApexPage.JiBX_binding_unmarshal_3_0( obj, ctx );
		return obj;
		}

	public void unmarshal( org.jibx.runtime.IUnmarshallingContext ctx ) throws JiBXException {
		ctx.getUnmarshaller( "com.salesforce.forcetools.jibx.ApexComponent" ).unmarshal( this, ctx );
	}

	public java.lang.String JiBX_getName(  ) {
		return "com.salesforce.forcetools.jibx.ApexComponent";
	}

	public java.lang.String JiBX_className(  ) {
		return "com.salesforce.forcetools.jibx.ApexComponent";
	}

	public void marshal( org.jibx.runtime.IMarshallingContext ctx ) throws JiBXException {
		ctx.getMarshaller( "com.salesforce.forcetools.jibx.ApexComponent" ).marshal( this, ctx );
	}

	public static final String JiBX_bindingList = 
		"|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

}
