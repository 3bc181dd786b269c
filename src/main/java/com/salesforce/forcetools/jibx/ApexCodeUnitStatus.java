package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/**
 * toString returns the XML text, not the constant name, so ACTIVE is written as "Active".
 */
public enum ApexCodeUnitStatus {
	INACTIVE("Inactive"),
	ACTIVE("Active"),
	DELETED("Deleted");
	
	private final String value;
	
	ApexCodeUnitStatus(String value) {
		this.value = value;
	}
	
	@Override
	public String toString() {
		return value;
	}
	
	public static String _jibx_serialize(ApexCodeUnitStatus value) {
		if (value == null) {
			return null;
		}
		return value.toString();
	}
	
	/**
	 * Null maps to null. Unmatched text throws.
	 */
	public static ApexCodeUnitStatus _jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
			return null;
		}
		for (ApexCodeUnitStatus inst: ApexCodeUnitStatus.values()) {
			if (value.equals(inst.toString())) {
				return inst;
			}
		}
		throw new JiBXException("No match found for value '" + value +"' in enum class com.salesforce.forcetools.jibx.ApexCodeUnitStatus");
	}
}
