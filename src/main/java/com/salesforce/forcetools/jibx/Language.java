/*
 * Maps each locale code string to an enum constant and back, for the JiBX XML binding. toString
 * yields the code. convert does a lookup that returns null on a miss. The _jibx_ pair are the
 * hooks the binding calls when writing and reading the value.
 */
package com.salesforce.forcetools.jibx;

@SuppressWarnings("PMD")
public enum Language { EN_US("en_US"), DE("de"), ES("es"), ES_MX("es_MX"), FR("fr"), IT("it"), JA("ja"), SV("sv"), KO("ko"), ZH_TW("zh_TW"), 
	ZH_CN("zh_CN"), PT_BR("pt_BR"), NL_NL("nl_NL"), DA("da"), HU("hu"), TH("th"), FI("fi"), PL("pl"), RU("ru"), CS("cs"), TR("tr"), 
	IN("in"), RO("ro"), VI("vi"), UK("uk"), IW("iw"), EL("el"), BG("bg"), EN_GB("en_GB"), AR("ar"), NO("no"), FR_CA("fr_CA"), 
	KA("ka"), SR("sr"), SH("sh"), SK("sk"), EN_AU("en_AU"), EN_MY("en_MY"), EN_IN("en_IN"), EN_PH("en_PH"), EN_CA("en_CA"), SL("sl"), 
	RO_MD("ro_MD"), HR("hr"), BS("bs"), MK("mk");
  
  private final java.lang.String value;
  
  Language(java.lang.String value) {
    this.value = value;
  }
  
  public java.lang.String toString() {
    return value;
  }
  
  /**
   * Scans every constant in turn and matches case-sensitively, so "en_us" or a null argument finds
   * nothing and returns null instead of throwing.
   */
  public static Language convert(java.lang.String value) {
    for (Language inst : values()) {
      if (inst.toString().equals(value)) {
        return inst;
      }
    }
    return null;
  }
  
  public static java.lang.String _jibx_serialize(Language value) {
    if (value == null) {
      return null;
    }
    return value.toString();
  }
  
  /**
   * Unlike convert, an unknown code fails the parse with a JiBXException, while a null value
   * passes through as null.
   */
  public static Language _jibx_deserialize(java.lang.String value) throws org.jibx.runtime.JiBXException {
    if (value == null) {
      return null;
    }
    for (Language inst : values()) {
      if (value.equals(inst.toString())) {
        return inst;
      }
    }
    throw new org.jibx.runtime.JiBXException(
      "No match found for value '" + value + "' in enum class com.salesforce.forcetools.jibx.Language");
  }
}
