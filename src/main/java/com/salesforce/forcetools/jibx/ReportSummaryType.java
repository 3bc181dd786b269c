/*
 * Maps each report summary type to its capitalized XML string for the JiBX binding.
 * _jibx_serialize passes null through, and _jibx_deserialize compares exactly, so text with
 * surrounding whitespace such as " Sum" would not match.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/**
 * Salesforce Web Service API: Enum class reportSummaryType
 */
public enum ReportSummaryType {

	SUM("Sum"),
	AVERAGE("Average"),
	MAXIMUM("Maximum"),
	MINIMUM("Minimum"),
	NONE("None");
	
	// instance fields and methods
	private final String value;

	ReportSummaryType(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	/**
	 * Calling equals on the constant's string means a null s simply matches nothing and returns
	 * null.
	 */
	public static ReportSummaryType convert(String s) {
		for (ReportSummaryType a : values()) {
			if (a.toString().equals(s)) {
				return a;
			}
		}
		return null;
	}

	// static methods to connect with JiBX
	public static String _jibx_serialize(ReportSummaryType a) {
		return a == null ? null : a.toString();
	}

	public static ReportSummaryType _jibx_deserialize(String s)
			throws JiBXException {
		if (s == null) {
			return null;
		}
		for (ReportSummaryType a : values()) {
			if (s.equals(a.toString())) {
				return a;
			}
		}
		throw new JiBXException("No match found for value '" + s
				+ "' in enum class "
				+ "com.salesforce.forcetools.jibx.ReportSummaryType");
	}
}
