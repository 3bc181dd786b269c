/*
 * Enumerates forecast categories with their XML text. convert gives null when nothing matches, and
 * the JiBX pair maps constants to text and text back, throwing on unknown text.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum ForecastCategories
{
    OMITTED("Omitted"),
    PIPELINE("Pipeline"),
    BEST_CASE("BestCase"),
    FORECAST("Forecast"),
    CLOSED("Closed");

    private final String value;

    ForecastCategories(String s) {
        value = s;
    }

    public String toString() {
        return value;
    }

    public static ForecastCategories convert(String s) {
        for(ForecastCategories inst : values()) {
            if(inst.toString().equals(s)) {
                return inst;
            }
        }
        return null;
    }

    /**
     * Returns the XML text, e.g. BEST_CASE as BestCase, or null for a null reference.
     */
    public static String _jibx_serialize(ForecastCategories val) {
        return val == null ? null : val.toString();
    }

    /**
     * The backward scan matches text exactly, so "BestCase" returns BEST_CASE and "Best Case"
     * throws.
     */
    public static ForecastCategories _jibx_deserialize(String s) throws JiBXException {
        if(s == null) {
            return null;
        }
        ForecastCategories[] array = values();
        for(int i = array.length; --i >= 0;) {
            if(s.equals(array[i].toString())) {
                return array[i];
            }
        }
        throw new JiBXException("No match found for value '"+s+"' in enum class com.salesforce.forcetools.jibx.ForecastCategories");
    }
}
