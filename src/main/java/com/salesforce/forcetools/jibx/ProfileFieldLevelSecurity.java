package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One field-level-security entry in a profile. editable and field are required, while hidden is
 * optional and kept as a Boolean so that a missing value can be told apart from false.
 */
public class ProfileFieldLevelSecurity {
	private boolean editable;
	private String field;
	private Boolean hidden; // optional
	public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
	
	/**
	 * Method isEditable.
	 * @return boolean
	 */
	public boolean isEditable(){
		return editable;
	}
	
	/**
	 * Method setEditable.
	 * @param editable
	 */
	public void setEditable(boolean editable){
		this.editable = editable;
	}
	
	/**
	 * Method getField.
	 * @return String
	 */
	public String getField(){
		return field;
	}
	
	/**
	 * Method setField.
	 * @param field
	 */
	public void setField(String field){
		this.field = field;
	}
	
	/**
	 * Method getHidden.
	 * @return Boolean
	 */
	public Boolean getHidden(){
		return hidden;
	}
	
	/**
	 * Method setHidden.
	 * @param hidden
	 */
	public void setHidden(Boolean hidden){
		this.hidden = hidden;
	}
	
	/**
	 * Method JiBX_binding_newinstance_1_0.
	 * @param security
	 * @param ctx
	 * @return ProfileFieldLevelSecurity
	 * @throws JiBXException
	 */
	public static ProfileFieldLevelSecurity JiBX_binding_newinstance_1_0(ProfileFieldLevelSecurity security, UnmarshallingContext ctx) throws JiBXException {
		// Reuses a supplied instance and creates one only when none is given.
		if (security == null) {
			security = new ProfileFieldLevelSecurity();
		}
		return security;
	}
	
	/**
	 * Method JiBX_binding_unmarshal_1_0.
	 * @param security
	 * @param ctx
	 * @return ProfileFieldLevelSecurity
	 * @throws JiBXException
	 */
	public static ProfileFieldLevelSecurity JiBX_binding_unmarshal_1_0(ProfileFieldLevelSecurity security, UnmarshallingContext ctx) throws JiBXException {
		// Reads editable, then field, then hidden. This order differs from the order of the fields
		// in this class, and the XML must follow the read order.
		ctx.pushTrackedObject(security);
		// unmarshal element text
		security.setEditable(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "editable"))));
		security.setField(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "field"));
		// The null default lets hidden be absent. The null check after trimming keeps an absent
		// element as null instead of turning it into false.
		String hiddenAsText = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "hidden", null);
		hiddenAsText = WhitespaceConversions.trim(hiddenAsText);
		Boolean hidden;
		if (hiddenAsText == null) {
			hidden = null;
		} else {
			hidden = Utility.deserializeBoolean(hiddenAsText);
		}
		security.setHidden(hidden);
		ctx.popObject();
		return security;
	}
	
	/**
	 * Method JiBX_binding_marshal_1_0.
	 * @param security
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshal_1_0(ProfileFieldLevelSecurity security, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(security);
		// marshal element text
		MarshallingContext ictx = ctx.element(3, "editable", Utility.serializeBoolean(security.isEditable()));
		ictx = ictx.element(3, "field", security.getField());
		// A null hidden is omitted, while an explicit false is written. This way each state reads
		// back unchanged.
		if (security.getHidden() != null) {
			ictx = ictx.element(3, "hidden", Utility.serializeBoolean(security.getHidden()));
		}
		ctx.popObject();
	}
	
	/**
	 * Method JiBX_binding_test_1_0.
	 * @param ctx
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the reader is at any of the three elements, including the optional one.
		return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "editable") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "field") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "hidden");
	}
}
