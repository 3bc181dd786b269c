/*
 * Converts the ten task assignee kinds between camel-case XML spellings and enum constants for
 * JiBX binding code; lookups compare the stored spelling exactly.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum ActionTaskAssignedToTypes {
	USER("user"),
	ROLE("role"),
	OPPORTUNITY_TEAM ("opportunityTeam"),
	ACCOUNT_TEAM("accountTeam"),
	OWNER("owner"),
	ACCOUNT_OWNER("accountOwner"),
	CREATOR("creator"),
	ACCOUNT_CREATOR("accountCreator"),
	PARTNER_USER("partnerUser"),
	PORTAL_ROLE("portalRole");
	
	private final String value;
	
	ActionTaskAssignedToTypes(String value) {
		this.value = value;
	}
	
	@Override
	public String toString() {
		return value;
	}
	
	/**
	 * Yields null for null or unmatched text rather than failing.
	 */
	public static ActionTaskAssignedToTypes convert(String value) {
		for(ActionTaskAssignedToTypes inst: ActionTaskAssignedToTypes.values()) {
			if(inst.toString().equals(value)) {
				return inst;
			}
		}
		return null;
	}
	
	/**
	 * Null in gives null out.
	 */
	public static String _jibx_serialize(ActionTaskAssignedToTypes value) {
		if (value == null) {
			return null;
		}
		return value.toString();
	}
	
	/**
	 * Strict form for unmarshalling: null returns null, and anything else without an exact match,
	 * for example 'User', throws JiBXException naming the value.
	 */
	public static ActionTaskAssignedToTypes _jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
			return null;
		}
		for (ActionTaskAssignedToTypes inst: ActionTaskAssignedToTypes.values()) {
			if (value.equals(inst.toString())) {
				return inst;
			}
		}
		throw new JiBXException("No match found for value '" + value +"' in enum class com.salesforce.forcetools.jibx.ActionTaskAssignedToTypes");
	}
}
