package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/**
 * toString returns the XML text, not the constant name, so FIELD_UPDATE is written as "FieldUpdate".
 */
public enum WorkflowActionType {
	FIELD_UPDATE("FieldUpdate"),
	TASK("Task"),
	ALERT("Alert"),
	OUTBOUND_MESSAGE("OutboundMessage");
	
	private final String value;
	
	WorkflowActionType(String value) {
		this.value = value;
	}
	
	@Override
	public String toString() {
		return value;
	}
	
	public static String _jibx_serialize(WorkflowActionType value) {
		if (value == null) {
			return null;
		}
		return value.toString();
	}
	
	/**
	 * Null maps to null. Unmatched text throws.
	 */
	public static WorkflowActionType _jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
			return null;
		}
		for (WorkflowActionType inst: WorkflowActionType.values()) {
			if (value.equals(inst.toString())) {
				return inst;
			}
		}
		throw new JiBXException("No match found for value '" + value +"' in enum class com.salesforce.forcetools.jibx.WorkflowActionType");
	}
}
