/*
 * Maps the four override kinds between their capitalised XML spellings and enum constants for JiBX
 * binding code.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum ActionOverrideType {
	DEFAULT("Default"),
	STANDARD("Standard"),
	SCONTROL("Scontrol"),
	VISUALFORCE ("Visualforce");
	
	private final String value;
	
	ActionOverrideType(String value) {
		this.value = value;
	}
	
	@Override
	public String toString() {
		return value;
	}
	
	/**
	 * Returns null when nothing matches, including null input.
	 */
	public static ActionOverrideType convert(String value) {
		for(ActionOverrideType inst: ActionOverrideType.values()) {
			if(inst.toString().equals(value)) {
				return inst;
			}
		}
		return null;
	}
	
	/**
	 * Null yields null, otherwise the stored spelling.
	 */
	public static String _jibx_serialize(ActionOverrideType value) {
		if (value == null) {
			return null;
		}
		return value.toString();
	}
	
	/**
	 * Unmarshalling variant: null passes through, while unknown text such as lowercase
	 * 'visualforce' throws JiBXException.
	 */
	public static ActionOverrideType _jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
			return null;
		}
		for (ActionOverrideType inst: ActionOverrideType.values()) {
			if (value.equals(inst.toString())) {
				return inst;
			}
		}
		throw new JiBXException("No match found for value '" + value +"' in enum class com.salesforce.forcetools.jibx.ActionOverrideType");
	}
}
