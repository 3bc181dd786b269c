/*
 * Maps grammatical case names between enum constants and their capitalized XML text through a pair
 * of static conversion methods.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

/**
 * toString returns the XML text, not the constant name, so GENITIVE is written as "Genitive".
 */
public enum CaseType {
	NOMINATIVE("Nominative"),
	ACCUSATIVE("Accusative"),
	GENITIVE("Genitive"),
	DATIVE("Dative"),
	INESSIVE("Inessive"),
	ELATIVE("Elative"),
	ILLATIVE("Illative"),
	ADESSIVE("Adessive"),
	ABLATIVE("Ablative"),
	ALLATIVE("Allative"),
	ESSIVE("Essive"),
	TRANSLATIVE("Translative"),
	PARTITIVE("Partitive"),
	OBJECTIVE("Objective"),
	SUBJECTIVE("Subjective"),
	INSTRUMENTAL("Instrumental"),
	PREPOSITIONAL("Prepositional"),
	LOCATIVE("Locative"),
	VOCATIVE("Vocative"),
	SUBLATIVE("Sublative"),
	SUPERESSIVE("Superessive"),
	DELATIVE("Delative"),
	CAUSALFINAL("Causalfinal"),
	ESSIVEFORMAL("Essiveformal"),
	TERMANATIVE("Termanative"),
	DISTRIBUTIVE("Distributive"),
	ERGATIVE("Ergative"),
	ADVERBIAL("Adverbial"),
	ABESSIVE("Abessive"),
	COMITATIVE("Comitative");
	
	/**
	 * Exact XML text for each constant; matching on read is case-sensitive.
	 */
	private final String value;
	
	CaseType(String value) {
		this.value = value;
	}
	
	@Override
	public String toString() {
		return value;
	}
	
	public static String _jibx_serialize(CaseType value) {
		// Null in gives null out, so an absent value stays absent rather than failing.
		if (value == null) {
			return null;
		}
		return value.toString();
	}
	
	/**
	 * Null maps to null. Unmatched text throws.
	 */
	public static CaseType _jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
			return null;
		}
		// A linear scan over all 30 constants with exact equals, so "genitive" matches nothing and
		// throws, while "Genitive" returns GENITIVE.
		for (CaseType inst: CaseType.values()) {
			if (value.equals(inst.toString())) {
				return inst;
			}
		}
		throw new JiBXException("No match found for value '" + value +"' in enum class com.salesforce.forcetools.jibx.CaseType");
	}
}
