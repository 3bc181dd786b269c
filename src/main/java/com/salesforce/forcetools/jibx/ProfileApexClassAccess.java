package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One class-access entry in a profile: an Apex class name and whether it is enabled.
 */
public class ProfileApexClassAccess {
	private String apexClass;
	private boolean enabled;
	public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
	
	/**
	 * Method getApexClass.
	 * @return String
	 */
	public String getApexClass(){
		return apexClass;
	}
	
	/**
	 * Method setApexClass.
	 * @param apexClass
	 */
	public void setApexClass(String apexClass){
		this.apexClass = apexClass;
	}
	
	/**
	 * Method isEnabled.
	 * @return boolean
	 */
	public boolean isEnabled(){
		return enabled;
	}
	
	/**
	 * Method setEnabled.
	 * @param enabled
	 */
	public void setEnabled(boolean enabled){
		this.enabled = enabled;
	}
	
	/**
	 * Method JiBX_binding_newinstance_1_0.
	 * @param access
	 * @param ctx
	 * @return ProfileApexClassAccess
	 * @throws JiBXException
	 */
	public static ProfileApexClassAccess JiBX_binding_newinstance_1_0(ProfileApexClassAccess access, UnmarshallingContext ctx) throws JiBXException {
		// Reuses a supplied instance and creates one only when none is given.
		if (access == null) {
			access = new ProfileApexClassAccess();
		}
		return access;
	}
	
	/**
	 * Method JiBX_binding_unmarshal_1_0.
	 * @param access
	 * @param ctx
	 * @return ProfileApexClassAccess
	 * @throws JiBXException
	 */
	public static ProfileApexClassAccess JiBX_binding_unmarshal_1_0(ProfileApexClassAccess access, UnmarshallingContext ctx) throws JiBXException {
		// Reads apexClass and then enabled. Both elements are required and must appear in this
		// order.
		ctx.pushTrackedObject(access);
		// unmarshal element text
		access.setApexClass(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "apexClass"));
		// The text is trimmed before parsing, so " true " reads as true.
		access.setEnabled(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "enabled"))));
		ctx.popObject();
		return access;
	}
	
	/**
	 * Method JiBX_binding_marshal_1_0.
	 * @param access
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshal_1_0(ProfileApexClassAccess access, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(access);
		// marshal element text
		ctx.element(3, "apexClass", access.getApexClass()).element(3, "enabled", Utility.serializeBoolean(access.isEnabled()));
		ctx.popObject();
	}
	
	/**
	 * Method JiBX_binding_test_1_0.
	 * @param ctx
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the reader is at either element of this entry, which tells a caller whether
		// another entry follows.
		return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "apexClass") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "enabled");
	}
}
