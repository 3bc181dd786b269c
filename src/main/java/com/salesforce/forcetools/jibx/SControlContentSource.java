/*
 * Lists the sources of an s-control's content, each constant tied to its exact XML text, with
 * case-sensitive conversion in both directions.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum SControlContentSource
{
  HTML("HTML"), URL("URL"), SNIPPET("Snippet");

  private final String value;

  private SControlContentSource(String value) { this.value = value; }

  public String toString()
  {
    return this.value;
  }

  /**
   * Returns null for unknown or null text rather than throwing.
   */
  public static SControlContentSource convert(String value) {
    for (SControlContentSource inst : values()) {
      if (inst.toString().equals(value)) {
        return inst;
      }
    }
    return null;
  }

  public static String _jibx_serialize(SControlContentSource value)
  {
    return (value == null) ? null : value.toString();
  }

  public static SControlContentSource _jibx_deserialize(String value) throws JiBXException {
    if (value == null) return null;
    // Matching is exact: "Snippet" yields SNIPPET, but "snippet" or "SNIPPET" reaches the
    // exception.
    for (int i = values().length; --i >= 0; )
      if (value.equals(values()[i].toString())) return values()[i];
    StringBuffer sb = new StringBuffer();
    sb.append("No match found for value '");
    sb.append(value);
    sb.append("' in enum class com.salesforce.forcetools.jibx.SControlContentSource");
    throw new JiBXException(sb.toString());
  }
}
