/*
 * Lists the two workflow time units, each holding the exact text used for it in XML, and converts
 * between that text and the constants.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum WorkflowTimeUnits
{
	HOURS("Hours"), DAYS("Days");
	
	private final String value;
	
	private WorkflowTimeUnits(String value) {
		this.value = value;
	}
	
	public String toString() {
		return this.value;
	}
	
	/**
	 * Case-sensitive lookup that returns null for unknown text or null. For example, "Days" gives
	 * DAYS but "days" gives null.
	 */
	public static WorkflowTimeUnits convert(String value) {
		WorkflowTimeUnits[] values = values();
		for (WorkflowTimeUnits inst : values) {
			if (inst.toString().equals(value)) {
				return inst;
			}
		}
		return null;
	}
	
	public static String _jibx_serialize(WorkflowTimeUnits item) {
		return (item == null) ? null : item.toString();
	}
	
	/**
	 * Null text yields null, while unknown text throws a JiBXException naming the value, so bad
	 * input fails the parse.
	 */
	public static WorkflowTimeUnits _jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
			return null;
		} else {
			WorkflowTimeUnits[] values = values();
			for (int j = values.length, i = 0; i < j; ++i) {
				if (value.equals(values[i].toString())) {
					return values[i];
				}
			}
			throw new JiBXException(new StringBuffer("No match found for value '").append(value).append("' in enum class com.salesforce.forcetools.jibx.WorkflowTimeUnits").toString());
		}
	}
}
