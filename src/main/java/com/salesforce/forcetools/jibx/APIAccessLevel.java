/*
 * Bridges the two API access levels between their XML text and enum constants for JiBX binding
 * code; each constant stores its exact spelling, which toString returns and every lookup compares
 * against.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum APIAccessLevel {
	UNRESTRICTED("Unrestricted"),
	RESTRICTED("Restricted");
	
	private final String value;
	
	APIAccessLevel(String value) {
		this.value = value;
	}
	
	@Override
	public String toString() {
		return value;
	}
	
	/**
	 * Returns null instead of throwing when no spelling matches, null input included.
	 */
	public static APIAccessLevel convert(String value) {
		for(APIAccessLevel inst: APIAccessLevel.values()) {
			if(inst.toString().equals(value)) {
				return inst;
			}
		}
		return null;
	}
	
	public static String _jibx_serialize(APIAccessLevel value) {
		if (value == null) {
			return null;
		}
		return value.toString();
	}
	
	public static APIAccessLevel _jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
			return null;
		}
		for (APIAccessLevel inst: APIAccessLevel.values()) {
			if (value.equals(inst.toString())) {
				return inst;
			}
		}
		throw new JiBXException("No match found for value '" + value +"' in enum class com.salesforce.forcetools.jibx.APIAccessLevel");
	}
}
