/*
 * Maps each report format to the exact string used in XML and back again, with toString returning
 * that string. convert returns null for an unknown value, while _jibx_deserialize throws a
 * JiBXException, so unmarshalling stops on bad input.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/**
 * Salesforce Web Service API: Enum class reportFormat
 */
public enum ReportFormat {

	MATRIX("Matrix"),
	SUMMARY("Summary"),
	TABULAR("Tabular");
	
	// instance fields and methods
	private final String value;

	ReportFormat(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	public static ReportFormat convert(String s) {
		for (ReportFormat a : values()) {
			if (a.toString().equals(s)) {
				return a;
			}
		}
		return null;
	}

	// static methods to connect with JiBX
	public static String _jibx_serialize(ReportFormat a) {
		return a == null ? null : a.toString();
	}

	public static ReportFormat _jibx_deserialize(String s)
			throws JiBXException {
		if (s == null) {
			return null;
		}
		for (ReportFormat a : values()) {
			if (s.equals(a.toString())) {
				return a;
			}
		}
		// Matching is exact and case-sensitive: "matrix" ends here, since only "Matrix" is stored.
		throw new JiBXException("No match found for value '" + s
				+ "' in enum class "
				+ "com.salesforce.forcetools.jibx.ReportFormat");
	}
}
