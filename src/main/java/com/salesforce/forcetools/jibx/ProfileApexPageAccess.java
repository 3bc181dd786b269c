package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One page-access entry in a profile: an Apex page name and whether it is enabled.
 */
public class ProfileApexPageAccess {
	private String apexPage;
	private boolean enabled;
	public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
	
	/**
	 * Method getApexPage.
	 * @return String
	 */
	public String getApexPage(){
		return apexPage;
	}
	
	/**
	 * Method setApexPage.
	 * @param apexPage
	 */
	public void setApexPage(String apexPage){
		this.apexPage = apexPage;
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
	 * @return ProfileApexPageAccess
	 * @throws JiBXException
	 */
	public static ProfileApexPageAccess JiBX_binding_newinstance_1_0(ProfileApexPageAccess access, UnmarshallingContext ctx) throws JiBXException {
		// Reuses a supplied instance and creates one only when none is given.
		if (access == null) {
			access = new ProfileApexPageAccess();
		}
		return access;
	}
	
	/**
	 * Method JiBX_binding_unmarshal_1_0.
	 * @param access
	 * @param ctx
	 * @return ProfileApexPageAccess
	 * @throws JiBXException
	 */
	public static ProfileApexPageAccess JiBX_binding_unmarshal_1_0(ProfileApexPageAccess access, UnmarshallingContext ctx) throws JiBXException {
		// Reads apexPage and then enabled. Both elements are required and must appear in this
		// order.
		ctx.pushTrackedObject(access);
		// unmarshal element text
		access.setApexPage(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "apexPage"));
		// The text is trimmed before parsing, so " false " reads as false.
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
	public static void JiBX_binding_marshal_1_0(ProfileApexPageAccess access, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(access);
		// marshal element text
		ctx.element(3, "apexPage", access.getApexPage()).element(3, "enabled", Utility.serializeBoolean(access.isEnabled()));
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
		return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "apexPage") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "enabled");
	}
}
