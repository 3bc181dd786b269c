/*
 * Lists the vertical alignments for a letterhead header or footer and maps each to the text used
 * in XML. toString returns that text, and convert, _jibx_serialize and _jibx_deserialize all match
 * on it.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/** Enumeration for vertical alignment with header or footer of a letterhead */
public enum LetterheadVerticalAlignment {
    /**
     * The strings in parentheses are the XML forms, so "Middle" maps to MIDDLE and "MIDDLE"
     * matches nothing.
     */
    NONE("None"), TOP("Top"), MIDDLE("Middle"), BOTTOM("Bottom");

    private final String value;

    private LetterheadVerticalAlignment(final String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    /**
     * Returns null both for unmatched text and for null input, since equals(null) is false for
     * every constant.
     */
    public static LetterheadVerticalAlignment convert(String value) {
        for (LetterheadVerticalAlignment inst : values()) {
            if (inst.toString().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    public static String _jibx_serialize(LetterheadVerticalAlignment instance) {
    	if (instance == null) {
    		return null;
    	} else {
    		return instance.toString();
    	}
    }
    
    /**
     * Unmatched text throws a JiBXException; only null input gives null.
     */
    public static LetterheadVerticalAlignment _jibx_deserialize(String text) throws JiBXException {
    	if (text == null) {
    		return null;
    	} else {
    		for (LetterheadVerticalAlignment inst : values()) {
    			if (text.equals(inst.toString())) {
    				return inst;
    			}
    		}
    		throw new JiBXException("No match found for value '" + text + 
    				"' in enum class com.salesforce.forcetools.jibx.LetterheadVerticalAlignment");
    	}
    }
}
