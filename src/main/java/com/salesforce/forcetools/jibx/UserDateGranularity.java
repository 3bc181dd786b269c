package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/**
 * JiBX converter class for enumeration values {@code com.salesforce.forcetools.jibx.UserDateGranularity}.
 */
public enum UserDateGranularity
{
    /**
     * enumeration value None.
     */
    NONE("None"),
    /**
     * enumeration value Day.
     */
    DAY("Day"),
    /**
     * enumeration value Week.
     */
    WEEK("Week"),
    /**
     * enumeration value Month.
     */
    MONTH("Month"),
    /**
     * enumeration value Quarter.
     */
    QUARTER("Quarter"),
    /**
     * enumeration value Year.
     */
    YEAR("Year"),
    /**
     * enumeration value FiscalQuarter.
     */
    FISCAL_QUARTER("FiscalQuarter"),
    /**
     * enumeration value FiscalYear.
     */
    FISCAL_YEAR("FiscalYear"),
    /**
     * enumeration value MonthInYear.
     */
    MONTH_IN_YEAR("MonthInYear"),
    /**
     * enumeration value DayInMonth.
     */
    DAY_IN_MONTH("DayInMonth"),
    /**
     * enumeration value FiscalPeriod.
     */
    FISCAL_PERIOD("FiscalPeriod"),
    /**
     * enumeration value FiscalWeek.
     */
    FISCAL_WEEK("FiscalWeek");
    
    /** String value of enumeration member. */
    private final String value;
    
    /**
     * Constructor. This defines the string representation used
     * for the enum member.
     * 
     * @param v Value of enum member as string.
     */
    UserDateGranularity(String v) {
        // The string given here is the XML form, e.g. "FiscalQuarter" for FISCAL_QUARTER.
        value = v;
    }
    
    /**
     * Get enum member as string value.
     * 
     * @return String value of enum member.
     */
    public String toString() {
        // Returns the XML value rather than the constant name, so MONTH_IN_YEAR prints
        // "MonthInYear". Lookups match against this value.
        return value;
    }

    /**
     * Enum member lookup by string value. This searches for
     * enum members with matching string value (using equals
     * semantics).
     * 
     * @param val String value to be converted.
     * @return Enum member with matching value.
     */
    public static UserDateGranularity convert(String val) {
        
        // just simple linear search for match; works fine for small number of values
        UserDateGranularity[] values = UserDateGranularity.values();
        // Takes at most twelve comparisons. The match is exact and case-sensitive, and null or
        // unmatched input returns null rather than throwing.
        for (int i = 0; i < values.length; i++) {
            if (values[i].toString().equals(val)) {
                return values[i];
            }
        }
        return null;
    }
    
    /** Standard prefix for exception messages on deserialization failures. */
    /* package */ static final String PARSE_ERROR_PREFIX =
        "No match found for value '";
    
    /** Suffix for exception messages on deserialization failures. */
    /* package */ static final String PARSE_ERROR_SUFFIX =
        "' in enum class com.salesforce.forcetools.jibx.UserDateGranularity";
    
    /**
     * Runtime serializer method. This is called directly by generated marshalling
     * code to convert enum values into string values.
     * 
     * @param val Enum member
     * @return String value of the member, null if input value is null
     */
    public static String _jibx_serialize(UserDateGranularity val) {
        // A null member yields null text, so the value can be left out.
        if (val == null) {
            return null;
        }
        return val.toString();
    }
    
    /**
     * Runtime factory method. This is called directly by generated unmarshalling
     * code to convert string values into enum values.
     * 
     * @param text String value
     * @return Enum member with matching value, null if input value is null
     * @throws JiBXException on failure to match string
     */
    public static UserDateGranularity _jibx_deserialize(String text) throws JiBXException {
        // Null text means absent and returns null. Only unmatched non-null text throws below.
        if (text == null) {
             return null;
        }
        UserDateGranularity instance;
        UserDateGranularity[] values = UserDateGranularity.values();
        // Searches from FISCAL_WEEK back to NONE. All twelve strings are distinct, so the
        // direction does not change which member matches.
        for (int i = values.length; --i >= 0;) {
            instance = values[i];
            String val = instance.toString();
            if (text.equals(val)) {
                return instance;
            }
        }
        // For example, "fiscalweek" fails here with the rejected text quoted, since "FiscalWeek"
        // must match exactly.
        throw new JiBXException(PARSE_ERROR_PREFIX + text + PARSE_ERROR_SUFFIX);
    }
}
