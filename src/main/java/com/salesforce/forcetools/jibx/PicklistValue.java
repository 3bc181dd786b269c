/*
 * Maps a picklist entry in metadata XML to a Java object and back. Unmarshal first lets the
 * Metadata superclass read its own elements, then reads each field's element in a fixed sequence.
 * Marshal writes that same sequence, so the two methods must change together for documents to
 * round-trip. Optional elements map to null wrapper fields and are skipped on output when null,
 * while default is required in both directions. The test method reports whether the parser sits on
 * any element this binding can consume, and newinstance supplies the object that unmarshal fills.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public  class PicklistValue extends Metadata
{
	private Boolean allowEmail;
	private Boolean closed;
	private String color;
	/**
	 * Starts as an empty list rather than null; the setter replaces the reference outright, so
	 * whatever list a caller stores, null included, is what marshal later receives.
	 */
	private List<String> controllingFieldValueList = new ArrayList();
	private Boolean converted;
	private Boolean cssExposed;
	/**
	 * Primitive, so it reads false until set and can never be absent; this is why unmarshal
	 * requires its element and marshal always writes it.
	 */
	private boolean _default;
	private String description;
	private ForecastCategories forecastCategory;
	private Boolean highPriority;
	private Integer probability;
	private String reverseRole;
	private Boolean reviewed;
	private Boolean won;

	public Boolean getAllowEmail() {
		return this.allowEmail;
	}

	public void setAllowEmail(Boolean allowEmail) {
		this.allowEmail = allowEmail;
	}

	public Boolean getClosed() {
		return this.closed;
	}

	public void setClosed(Boolean closed) {
		this.closed = closed;
	}

	public String getColor() {
		return this.color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller's edits change what marshal writes.
	 */
	public List<String> getControllingFieldValues() {
		return this.controllingFieldValueList;
	}

	public void setControllingFieldValues(List<String> controllingFieldValues) {
		this.controllingFieldValueList = controllingFieldValues;
	}

	public Boolean getConverted() {
		return this.converted;
	}

	public void setConverted(Boolean converted) {
		this.converted = converted;
	}

	public Boolean getCssExposed() {
		return this.cssExposed;
	}

	public void setCssExposed(Boolean cssExposed) {
		this.cssExposed = cssExposed;
	}

	public boolean isDefault() {
		return this._default;
	}

	public void setDefault(boolean _default) {
		this._default = _default;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public ForecastCategories getForecastCategory() {
		return this.forecastCategory;
	}

	public void setForecastCategory(ForecastCategories forecastCategory) {
		this.forecastCategory = forecastCategory;
	}

	public Boolean getHighPriority() {
		return this.highPriority;
	}

	public void setHighPriority(Boolean highPriority) {
		this.highPriority = highPriority;
	}

	public Integer getProbability() {
		return this.probability;
	}

	public void setProbability(Integer probability) {
		this.probability = probability;
	}

	public String getReverseRole() {
		return this.reverseRole;
	}

	public void setReverseRole(String reverseRole) {
		this.reverseRole = reverseRole;
	}

	public Boolean getReviewed() {
		return this.reviewed;
	}

	public void setReviewed(Boolean reviewed) {
		this.reviewed = reviewed;
	}

	public Boolean getWon() {
		return this.won;
	}

	public void setWon(Boolean won) {
		this.won = won;
	}

	public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
	/**
	 * Reuses the instance passed in, so unmarshal can fill an existing object; only a null
	 * argument creates a new PicklistValue.
	 */
	public static PicklistValue JiBX_binding_newinstance_2_0(PicklistValue value, UnmarshallingContext ctx) throws JiBXException {
		PicklistValue picklistValue = value;
		if(picklistValue==null) picklistValue = new PicklistValue();
		return picklistValue;
	}

	public static PicklistValue JiBX_binding_unmarshal_2_0(PicklistValue picklistValue, UnmarshallingContext ctx) throws JiBXException {
		// Makes this object the context's current object while its child elements are read; the
		// popObject at the end must pair with this push.
		ctx.pushTrackedObject(picklistValue);
		// Superclass elements precede this class's elements in the document, so they are consumed
		// first.
		Metadata.JiBX_binding_unmarshal_1_0(picklistValue, ctx);
		// With a null default, an absent element yields null instead of an error, and the null
		// check below keeps the wrapper field null rather than false.
		String str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "allowEmail", null);
		// Trimming before conversion lets boolean text with surrounding whitespace parse; color,
		// description and reverseRole are stored untrimmed.
		str = WhitespaceConversions.trim(str);
		picklistValue.setAllowEmail((str == null) ? null : Utility.deserializeBoolean(str));
		str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "closed", null);
		str = WhitespaceConversions.trim(str);
		picklistValue.setClosed((str == null) ? null : Utility.deserializeBoolean(str));
		str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "color", null);
		picklistValue.setColor(str);
		// The current list goes to the adapter, which returns the list to store; that result is
		// set back even when it is the same reference.
		List currentValues = picklistValue.getControllingFieldValues();
		List unmarshalledValues = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(currentValues, ctx);
		unmarshalledValues = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4(unmarshalledValues, ctx);
		picklistValue.setControllingFieldValues(unmarshalledValues);
		str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "converted", null);
		str = WhitespaceConversions.trim(str);
		picklistValue.setConverted((str == null) ? null : Utility.deserializeBoolean(str));
		str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "cssExposed", null);
		str = WhitespaceConversions.trim(str);
		picklistValue.setCssExposed((str == null) ? null : Utility.deserializeBoolean(str));
		// No default is given here, so the element is required and a missing default element makes
		// parsing fail with a JiBXException.
		str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "default");
		str = WhitespaceConversions.trim(str);
		// Converts to a primitive boolean to match the field; there is no null branch because the
		// element was required.
		picklistValue.setDefault(Utility.parseBoolean(str));
		str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null);
		picklistValue.setDescription(str);
		str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "forecastCategory", null);
		str = WhitespaceConversions.trim(str);
		// Enum text goes through the ForecastCategories deserializer, so handling of unrecognised
		// text is decided there.
		picklistValue.setForecastCategory((str == null) ? null : ForecastCategories._jibx_deserialize(str));
		str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "highPriority", null);
		str = WhitespaceConversions.trim(str);
		picklistValue.setHighPriority((str == null) ? null : Utility.deserializeBoolean(str));
		str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "probability", null);
		str = WhitespaceConversions.trim(str);
		// Text " 50 " is trimmed to "50" and becomes 50, while non-numeric text such as "50%"
		// makes the Integer constructor throw NumberFormatException.
		picklistValue.setProbability((str == null) ? null : new Integer(str));
		str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "reverseRole", null);
		picklistValue.setReverseRole(str);
		str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "reviewed", null);
		str = WhitespaceConversions.trim(str);
		picklistValue.setReviewed((str == null) ? null : Utility.deserializeBoolean(str));
		str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "won", null);
		str = WhitespaceConversions.trim(str);
		picklistValue.setWon((str == null) ? null : Utility.deserializeBoolean(str));
		ctx.popObject();
		return picklistValue;
	}

	/**
	 * Writes superclass elements first, then this class's elements in the same order unmarshal
	 * reads them.
	 */
	public static void JiBX_binding_marshal_2_0(PicklistValue picklistValue, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(picklistValue);
		Metadata.JiBX_binding_marshal_1_0(picklistValue, ctx);

		if (picklistValue.getAllowEmail() != null) {
			ctx.element(3, "allowEmail", Utility.serializeBoolean(picklistValue.getAllowEmail()));
		}

		if (picklistValue.getClosed() != null) {
			ctx.element(3, "closed", Utility.serializeBoolean(picklistValue.getClosed()));
		}

		if (picklistValue.getColor() != null) {
			ctx.element(3, "color", picklistValue.getColor());
		}

		// The list is passed on without a null or empty check; whether an empty list produces any
		// elements is up to the adapter.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_39(picklistValue.getControllingFieldValues(), ctx);

		if (picklistValue.getConverted() != null) {
			ctx.element(3, "converted", Utility.serializeBoolean(picklistValue.getConverted()));
		}

		if (picklistValue.getCssExposed() != null) {
			ctx.element(3, "cssExposed", Utility.serializeBoolean(picklistValue.getCssExposed()));
		}

		// Always written, even when false, because the field is primitive and unmarshal requires
		// this element.
		ctx.element(3, "default", Utility.serializeBoolean(picklistValue.isDefault()));
		if (picklistValue.getDescription() != null) {
			ctx.element(3, "description", picklistValue.getDescription());
		}

		if (picklistValue.getForecastCategory() != null) {
			ctx.element(3, "forecastCategory", ForecastCategories._jibx_serialize(picklistValue.getForecastCategory()));
		}

		if (picklistValue.getHighPriority() != null) {
			ctx.element(3, "highPriority", Utility.serializeBoolean(picklistValue.getHighPriority()));
		}

		if (picklistValue.getProbability() != null) {
			// Written as decimal text via toString, which the Integer constructor in unmarshal
			// reads back.
			ctx.element(3, "probability", picklistValue.getProbability().toString());
		}

		if (picklistValue.getReverseRole() != null) {
			ctx.element(3, "reverseRole", picklistValue.getReverseRole());
		}

		if (picklistValue.getReviewed() != null) {
			ctx.element(3, "reviewed", Utility.serializeBoolean(picklistValue.getReviewed()));
		}

		if (picklistValue.getWon() != null) {
			ctx.element(3, "won", Utility.serializeBoolean(picklistValue.getWon()));
		}

		// Closes the pushObject at the start so the context's current object returns to the
		// enclosing one.
		ctx.popObject();
	}

	/**
	 * True when the superclass test or the controlling-values test passes, or when the parser sits
	 * on any of this class's own elements; false otherwise, for example at an element belonging to
	 * another type.
	 */
	public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		if ((Metadata.JiBX_binding_test_1_0(ctx)) ||
				(ctx.isAt("http://soap.sforce.com/2006/04/metadata", "allowEmail")) ||
				(ctx.isAt("http://soap.sforce.com/2006/04/metadata", "closed")) ||
				(ctx.isAt("http://soap.sforce.com/2006/04/metadata", "color")) ||
				(JiBX_bindingMungeAdapter.JiBX_binding_test_1_210(ctx)) ||
				(ctx.isAt("http://soap.sforce.com/2006/04/metadata", "converted")) ||
				(ctx.isAt("http://soap.sforce.com/2006/04/metadata", "cssExposed")) ||
				(ctx.isAt("http://soap.sforce.com/2006/04/metadata", "default")) ||
				(ctx.isAt("http://soap.sforce.com/2006/04/metadata", "description")) ||
				(ctx.isAt("http://soap.sforce.com/2006/04/metadata", "forecastCategory")) ||
				(ctx.isAt("http://soap.sforce.com/2006/04/metadata", "highPriority")) ||
				(ctx.isAt("http://soap.sforce.com/2006/04/metadata", "probability")) ||
				(ctx.isAt("http://soap.sforce.com/2006/04/metadata", "reverseRole")) ||
				(ctx.isAt("http://soap.sforce.com/2006/04/metadata", "reviewed")) ||
				(ctx.isAt("http://soap.sforce.com/2006/04/metadata", "won")))
		{
			return true;
		}
		return false;
	}
}
