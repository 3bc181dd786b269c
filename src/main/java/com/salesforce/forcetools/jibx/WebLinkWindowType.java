package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/**
 * toString returns the XML text, not the constant name, so NEW_WINDOW is written as "newWindow".
 */
public enum WebLinkWindowType {
	NEW_WINDOW("newWindow"),
	SIDEBAR("sidebar"),
	NO_SIDEBAR("noSidebar"),
	REPLACE("replace"),
	ON_CLICK_JAVA_SCRIPT("onClickJavaScript");
	
	private final String value;
	
	WebLinkWindowType(String value) {
		this.value = value;
	}
	
	@Override
	public String toString() {
		return value;
	}
	
	public static String _jibx_serialize(WebLinkWindowType value) {
		if (value == null) {
			return null;
		}
		return value.toString();
	}
	
	/**
	 * Null maps to null. Unmatched text throws.
	 */
	public static WebLinkWindowType _jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
			return null;
		}
		for (WebLinkWindowType inst: WebLinkWindowType.values()) {
			if (value.equals(inst.toString())) {
				return inst;
			}
		}
		throw new JiBXException("No match found for value '" + value +"' in enum class com.salesforce.forcetools.jibx.WebLinkWindowType");
	}
}
