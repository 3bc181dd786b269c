/*
 * Lists the chart sizes, each paired with the display text that toString returns and that serves
 * as its XML form, with two lookups from text back to a constant.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/**
 * Report chart size.
 */
public enum ReportChartSize {
	TINY("Tiny"),
	SMALL("Small"),
	MEDIUM("Medium"),
	LARGE("Large"),
	HUGE("Huge");

	private final String value;

	ReportChartSize(String value) {
		this.value = value;
	}
	
	public String toString() {
		return value;
	}
	
	/**
	 * Scans the constants in order and returns null for unmatched or null text instead of
	 * throwing; matching is exact and case-sensitive, so "medium" finds nothing.
	 */
	public static ReportChartSize convert(String str) {
		ReportChartSize rc = null;
		for (ReportChartSize inst : values()) {
			if (inst.toString().equals(str)) {
				rc = inst;
				break;
			}
		}
		return rc;
	}
	public static String _jibx_serialize(ReportChartSize obj) {
		if (obj == null) {
			return null;
		}
		return obj.toString();
	}
	/**
	 * Unlike convert, text that matches no constant raises a JiBXException quoting that text; for
	 * example, "Huge" gives HUGE.
	 */
	public static ReportChartSize _jibx_deserialize(String text)
			throws JiBXException {
		if (text == null) {
			return null;
		}
		for (ReportChartSize en : ReportChartSize.values()) {
			if (text.equals(en.toString())) {
				return en;
			}
		}
		String msg = new StringBuffer("No match found for value '")
				.append(text)
				.append("' in enum class ")
				.append("com.salesforce.forcetools.jibx.ReportChartSize")
				.toString();
		throw new JiBXException(msg);
	}
}
