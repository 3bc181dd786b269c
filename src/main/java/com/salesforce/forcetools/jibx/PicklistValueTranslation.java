/*
 * Binds a picklist label translation to XML as a required masterLabel element followed by an
 * optional translation element. Unmarshal reads the two in that order, marshal writes them in the
 * same order, and the test method reports whether the parser is at either element.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public  class PicklistValueTranslation
{
	private String masterLabel;
	private String translation;

	public String getMasterLabel() {
		return this.masterLabel;
	}

	public void setMasterLabel(String masterLabel) {
		this.masterLabel = masterLabel;
	}

	public String getTranslation() {
		return this.translation;
	}

	public void setTranslation(String translation) {
		this.translation = translation;
	}

	public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

	/**
	 * Returns the given instance, so an existing object can be filled; a new one is created only
	 * when the argument is null.
	 */
	public static PicklistValueTranslation JiBX_binding_newinstance_1_0(PicklistValueTranslation value, UnmarshallingContext ctx) throws JiBXException {
		PicklistValueTranslation picklistValueTranslation = value;
		if(picklistValueTranslation==null) picklistValueTranslation = new PicklistValueTranslation();
		return picklistValueTranslation;
	}

	public static PicklistValueTranslation JiBX_binding_unmarshal_1_0(PicklistValueTranslation picklistValueTranslation, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(picklistValueTranslation);
		// No default is given, so masterLabel is required and its absence makes parsing fail with
		// a JiBXException.
		String str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "masterLabel");
		picklistValueTranslation.setMasterLabel(str);
		// Optional: when the translation element is absent, the field stays null.
		str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "translation", null);
		picklistValueTranslation.setTranslation(str);
		ctx.popObject();
		return picklistValueTranslation;
	}

	public static void JiBX_binding_marshal_1_0(PicklistValueTranslation picklistValueTranslation, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(picklistValueTranslation);
		// Written without a null check, unlike translation, because unmarshal requires this
		// element.
		ctx.element(3, "masterLabel", picklistValueTranslation.getMasterLabel());
		if (picklistValueTranslation.getTranslation() != null) {
			ctx.element(3, "translation", picklistValueTranslation.getTranslation());
		}

		ctx.popObject();
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if ((ctx.isAt("http://soap.sforce.com/2006/04/metadata", "masterLabel")) ||
				(ctx.isAt("http://soap.sforce.com/2006/04/metadata", "translation")))
		{
			return true;
		}
		return false;
	}
}
