/*
 * Enumerates report type categories, each tied to the lowercase text used in XML; toString returns
 * that text, and the static methods turn text into constants and back.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum ReportTypeCategory
{
  ACCOUNTS("accounts"), OPPORTUNITIES("opportunities"), FORECASTS("forecasts"), CASES("cases"), LEADS("leads"), 
  CAMPAIGNS("campaigns"), ACTIVITIES("activities"), BUSOP("busop"), PRODUCTS("products"), ADMIN("admin"), 
  TERRITORY("territory"), OTHER("other"), CONTENT("content");

  private final String value;

  private ReportTypeCategory(String value) { this.value = value; }

  public String toString()
  {
    return this.value;
  }

  /**
   * Linear, case-sensitive search that returns null for a missing match or null input, unlike
   * _jibx_deserialize, which throws.
   */
  public static ReportTypeCategory convert(String value) {
    for (ReportTypeCategory inst : values()) {
      if (inst.toString().equals(value)) {
        return inst;
      }
    }
    return null;
  }

  public static String _jibx_serialize(ReportTypeCategory value)
  {
    return (value == null) ? null : value.toString();
  }

  public static ReportTypeCategory _jibx_deserialize(String value) throws JiBXException {
    if (value == null) return null;
    // Scans from the last constant down: "busop" yields BUSOP, while "Busop" falls through to the
    // exception.
    for (int i = values().length; --i >= 0; )
      if (value.equals(values()[i].toString())) return values()[i];
    StringBuffer sb = new StringBuffer();
    sb.append("No match found for value '");
    sb.append(value);
    sb.append("' in enum class com.salesforce.forcetools.jibx.ReportTypeCategory");
    throw new JiBXException(sb.toString());
  }
}
