package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/**
 * toString returns the XML text, not the constant name, so S_CONTROL is written as "sControl".
 */
public enum WebLinkType {
	URL("url"),
	S_CONTROL("sControl"),
	JAVASCRIPT("javascript"),
	PAGE("page");
	
	private final String value;
	
	WebLinkType(String value) {
		this.value = value;
	}
	
	@Override
	public String toString() {
		return value;
	}
	
	public static String _jibx_serialize(WebLinkType value) {
		if (value == null) {
			return null;
		}
		return value.toString();
	}
	
	/**
	 * Null maps to null. Unmatched text throws.
	 */
	public static WebLinkType _jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
			return null;
		}
		for (WebLinkType inst: WebLinkType.values()) {
			if (value.equals(inst.toString())) {
				return inst;
			}
		}
		throw new JiBXException("No match found for value '" + value +"' in enum class com.salesforce.forcetools.jibx.WebLinkType");
	}
}
