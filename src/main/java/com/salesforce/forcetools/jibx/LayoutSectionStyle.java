package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/**
 * Each constant carries its XML string, and toString returns that string. Renaming a constant
 * leaves the XML unchanged, but editing a string changes what is read and written.
 */
public enum LayoutSectionStyle {
    // Each constant carries its XML string value.
    TWO_COLUMNS_TOP_TO_BOTTOM("TwoColumnsTopToBottom"), 
    TWO_COLUMNS_LEFT_TO_RIGHT("TwoColumnsLeftToRight"), 
    ONE_COLUMN("OneColumn"), 
    CUSTOM_LINKS("CustomLinks");
    
    private final String value;
    
    LayoutSectionStyle(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return value;
    }

    
        /**
         * Case-sensitive match on the XML string. Returns null for null or unknown text, whereas
         * _jibx_deserialize throws for unknown text.
         */
        public static LayoutSectionStyle convert(String stringValue) {
            for (LayoutSectionStyle inst : LayoutSectionStyle.values()) {
                if (inst.toString().equals(stringValue)) {
                    return inst;
                }
            }
            return null;
        }
    
    //  Method for marshalling an item to its XML form. This method is for use
    //  by JiBX generated marshalling code, and is not expected to be called by
    //  any user code.
    //  @param value to be marshalled
    //  @return marshalled form
    public static String _jibx_serialize(LayoutSectionStyle value) {
        return value == null ? null : value.toString();
    }

    // 
    // Method for unmarshalling an item from its XML form. This method is for
    // use by JiBX generated unmarshalling code, and is not expected to be
    // called by any user code.
    //     @param value xml form
    //     @return reference to unmarshalled form
    //     @throws JiBXException on error from failure to match string value 
    public static LayoutSectionStyle _jibx_deserialize(String value) 
        throws JiBXException {
      // An absent value maps to null rather than an error.
      if (value == null) {
        return null;
      }
      for (LayoutSectionStyle item : LayoutSectionStyle.values()) {
        if (value.equals(item.toString())) {
          return item;
        }
      }
      throw new JiBXException(
        new StringBuffer("No match found for value '").
          append(value).append("' in enum class ").
          append(LayoutSectionStyle.class.getName()).toString());
    }
}
