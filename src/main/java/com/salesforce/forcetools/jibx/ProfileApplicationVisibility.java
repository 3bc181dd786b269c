package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One application-visibility entry in a profile: the application name plus default and visible
 * flags.
 */
public class ProfileApplicationVisibility {
	private String application;
	/**
	 * default is a Java keyword, hence the underscore. The XML element is still named "default".
	 */
	private boolean _default;
	private boolean visible;
	public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
	
	/**
	 * Method getApplication.
	 * @return String
	 */
	public String getApplication(){
		return application;
	}
	
	/**
	 * Method setApplication.
	 * @param application
	 */
	public void setApplication(String application){
		this.application = application;
	}
	
	/**
	 * Method isDefault.
	 * @return boolean
	 */
	public boolean isDefault(){
		return _default;
	}
	
	/**
	 * Method setDefault.
	 * @param default_
	 */
	public void setDefault(boolean default_){
		this._default = default_;
	}
	
	/**
	 * Method isVisible.
	 * @return boolean
	 */
	public boolean isVisible(){
		return visible;
	}
	
	/**
	 * Method setVisible.
	 * @param visible
	 */
	public void setVisible(boolean visible){
		this.visible = visible;
	}
	
	/**
	 * Method JiBX_binding_newinstance_1_0.
	 * @param visibility
	 * @param ctx
	 * @return ProfileApplicationVisibility
	 * @throws JiBXException
	 */
	public static ProfileApplicationVisibility JiBX_binding_newinstance_1_0(ProfileApplicationVisibility visibility, UnmarshallingContext ctx) throws JiBXException {
		// Reuses a supplied instance and creates one only when none is given.
		if (visibility == null) {
			visibility = new ProfileApplicationVisibility();
		}
		return visibility;
	}
	
	/**
	 * Method JiBX_binding_unmarshal_1_0.
	 * @param visibility
	 * @param ctx
	 * @return ProfileApplicationVisibility
	 * @throws JiBXException
	 */
	public static ProfileApplicationVisibility JiBX_binding_unmarshal_1_0(ProfileApplicationVisibility visibility, UnmarshallingContext ctx) throws JiBXException {
		// Reads application, default and visible in that order. All three elements are required.
		ctx.pushTrackedObject(visibility);
		// unmarshal element text
		visibility.setApplication(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "application"));
		// Both flags are trimmed before parsing, so surrounding whitespace in the element text is
		// accepted.
		visibility.setDefault(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "default"))));
		visibility.setVisible(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "visible"))));
		ctx.popObject();
		return visibility;
	}
	
	/**
	 * Method JiBX_binding_marshal_1_0.
	 * @param visibility
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshal_1_0(ProfileApplicationVisibility visibility, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(visibility);
		// marshal element text
		ctx.element(3, "application", visibility.getApplication()).element(3, "default", Utility.serializeBoolean(visibility.isDefault())).element(3, "visible", Utility.serializeBoolean(visibility.isVisible()));
		ctx.popObject();
	}
	
	/**
	 * Method JiBX_binding_test_1_0.
	 * @param ctx
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the reader is at any of the three elements, which tells a caller whether
		// another entry follows.
		return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "application") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "default") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "visible");
	}
}
