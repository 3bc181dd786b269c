package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/**
 * toString returns the XML text, not the constant name, so DEFINITE is written as "Definite".
 */
public enum Article {
	NONE("None"),
	INDEFINITE("Indefinite"),
	DEFINITE("Definite");
	
	private final String value;
	
	Article(String value) {
		this.value = value;
	}
	
	@Override
	public String toString() {
		return value;
	}
	
	public static String _jibx_serialize(Article value) {
		if (value == null) {
			return null;
		}
		return value.toString();
	}
	
	/**
	 * Null maps to null. Unmatched text throws.
	 */
	public static Article _jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
			return null;
		}
		for (Article inst: Article.values()) {
			if (value.equals(inst.toString())) {
				return inst;
			}
		}
		throw new JiBXException("No match found for value '" + value +"' in enum class com.salesforce.forcetools.jibx.Article");
	}
}
