/*
 * Converts the three sender kinds for email actions between XML text and enum constants for JiBX
 * binding code, matching spellings exactly and case-sensitively.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum ActionEmailSenderType {
	CURRENT_USER("CurrentUser"),
	ORG_WIDE_EMAIL_ADDRESS("OrgWideEmailAddress"),
	DEFAULT_WORKFLOW_USER ("DefaultWorkflowUser");
	
	private final String value;
	
	ActionEmailSenderType(String value) {
		this.value = value;
	}
	
	@Override
	public String toString() {
		return value;
	}
	
	/**
	 * Returns null for null or unmatched text.
	 */
	public static ActionEmailSenderType convert(String value) {
		for(ActionEmailSenderType inst: ActionEmailSenderType.values()) {
			if(inst.toString().equals(value)) {
				return inst;
			}
		}
		return null;
	}
	
	public static String _jibx_serialize(ActionEmailSenderType value) {
		if (value == null) {
			return null;
		}
		return value.toString();
	}
	
	/**
	 * Throws JiBXException on unmatched text such as 'currentUser', since only 'CurrentUser'
	 * matches; null input returns null.
	 */
	public static ActionEmailSenderType _jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
			return null;
		}
		for (ActionEmailSenderType inst: ActionEmailSenderType.values()) {
			if (value.equals(inst.toString())) {
				return inst;
			}
		}
		throw new JiBXException("No match found for value '" + value +"' in enum class com.salesforce.forcetools.jibx.ActionEmailSenderType");
	}
}
