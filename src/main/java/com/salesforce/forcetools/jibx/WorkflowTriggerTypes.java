/*
 * Lists the three conditions that trigger a workflow rule, each holding the exact text used for it
 * in XML, and converts between that text and the constants for JiBX binding.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum WorkflowTriggerTypes
{
	ON_CREATE_ONLY("onCreateOnly"), ON_CREATE_OR_TRIGGERING_UPDATE("onCreateOrTriggeringUpdate"), ON_ALL_CHANGES("onAllChanges");
	
	private final String value;
	
	private WorkflowTriggerTypes(String value) {
		this.value = value;
	}
	
	public String toString() {
		return this.value;
	}
	
	/**
	 * Lenient, case-sensitive lookup that returns null for any unmatched text, including null. For
	 * example, "onAllChanges" gives ON_ALL_CHANGES and "onallchanges" gives null.
	 */
	public static WorkflowTriggerTypes convert(String value) {
		WorkflowTriggerTypes[] values = values();
		for (WorkflowTriggerTypes inst : values) {
			if (inst.toString().equals(value)) {
				return inst;
			}
		}
		return null;
	}
	
	public static String _jibx_serialize(WorkflowTriggerTypes item) {
		return (item == null) ? null : item.toString();
	}
	
	/**
	 * Unlike convert, unmatched non-null text throws a JiBXException carrying the value, while
	 * null text passes through as null.
	 */
	public static WorkflowTriggerTypes _jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
			return null;
		} else {
			WorkflowTriggerTypes[] values = values();
			for (int j = values.length, i = 0; i < j; ++i) {
				if (value.equals(values[i].toString())) {
					return values[i];
				}
			}
			throw new JiBXException(new StringBuffer("No match found for value '").append(value).append("' in enum class com.salesforce.forcetools.jibx.WorkflowTriggerTypes").toString());
		}
	}
}
