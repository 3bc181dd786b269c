/*
 * Maps each report job source type to its lowercase XML string and back for the JiBX binding.
 * convert returns null when no constant matches, including null input; _jibx_deserialize returns
 * null only for null input and throws for any other unmatched text.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/**
 * Salesforce Web Service API: Enum class reportJobSourceTypes
 */
public enum ReportJobSourceTypes {

	TABULAR("tabular"),
	SUMMARY("summary"),
	SNAPSHOT("snapshot");
	
	// instance fields and methods
	private final String value;

	ReportJobSourceTypes(String v) {
		value = v;
	}

	public String toString() {
		return value;
	}

	public static ReportJobSourceTypes convert(String s) {
		for (ReportJobSourceTypes a : values()) {
			if (a.toString().equals(s)) {
				return a;
			}
		}
		return null;
	}

	// static methods to connect with JiBX
	public static String _jibx_serialize(ReportJobSourceTypes a) {
		return a == null ? null : a.toString();
	}

	public static ReportJobSourceTypes _jibx_deserialize(String s)
			throws JiBXException {
		if (s == null) {
			return null;
		}
		for (ReportJobSourceTypes a : values()) {
			if (s.equals(a.toString())) {
				return a;
			}
		}
		// Example: "Tabular" reaches this throw, because the comparison is exact and only
		// "tabular" is stored.
		throw new JiBXException("No match found for value '" + s
				+ "' in enum class "
				+ "com.salesforce.forcetools.jibx.ReportJobSourceTypes");
	}
}
