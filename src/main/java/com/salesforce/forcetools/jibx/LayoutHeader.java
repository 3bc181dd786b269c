/*
 * Enum of the two layout header kinds with their XML text. convert returns null for an unknown
 * value, while _jibx_deserialize, used when reading XML, throws a JiBXException and passes null
 * through.
 */
package com.salesforce.forcetools.jibx;

public enum LayoutHeader { PERSONAL_TAGGING("PersonalTagging"), PUBLIC_TAGGING("PublicTagging");
  
  private final java.lang.String value;
  
  LayoutHeader(java.lang.String value) {
    this.value = value;
  }
  
  public java.lang.String toString() {
    return value;
  }
  
  public static LayoutHeader convert(java.lang.String value) {
    for (LayoutHeader inst : values()) {
      if (inst.toString().equals(value)) {
        return inst;
      }
    }
    return null;
  }
  
  public static java.lang.String _jibx_serialize(LayoutHeader value) {
    if (value == null) {
      return null;
    }
    return value.toString();
  }
  
  /**
   * Matching is exact, so "personalTagging" fails even though "PersonalTagging" is accepted.
   */
  public static LayoutHeader _jibx_deserialize(java.lang.String value) throws org.jibx.runtime.JiBXException {
    if (value == null) {
      return null;
    }
    for (LayoutHeader inst : values()) {
      if (value.equals(inst.toString())) {
        return inst;
      }
    }
    throw new org.jibx.runtime.JiBXException(
      "No match found for value '" + value + "' in enum class com.salesforce.forcetools.jibx.LayoutHeader");
  }
}
