/*
 * Maps the email-action recipient kinds between their camel-case XML spellings and enum constants
 * for JiBX binding code, so 'opportunityTeam' reads back as OPPORTUNITY_TEAM and writes out
 * unchanged.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;

public enum ActionEmailRecipientTypes {
	GROUP("group"),
	ROLE("role"),
	USER("user"),
	OPPORTUNITY_TEAM ("opportunityTeam"),
	ACCOUNT_TEAM("accountTeam"),
	ROLE_SUBORDINATES("roleSubordinates"),
	OWNER("owner"),
	CREATOR("creator"),
	PARTNER_USER("partnerUser"),
	ACCOUNT_OWNER("accountOwner"),
	CUSTOMER_PORTAL_USER("customerPortalUser"),
	PORTAL_ROLE("portalRole"),
	PORTAL_ROLE_SUBORDINATES("portalRoleSubordinates"),
	CONTACT_LOOKUP("contactLookup"),
	USER_LOOKUP("userLookup"),
	ROLE_SUBORDINATES_INTERNAL("roleSubordinatesInternal"),
	EMAIL("email"),
	CASE_TEAM("caseTeam"),
	CAMPAIGN_MEMBER_DERIVED_OWNER("campaignMemberDerivedOwner");
	
	private final String value;
	
	ActionEmailRecipientTypes(String value) {
		this.value = value;
	}
	
	@Override
	public String toString() {
		return value;
	}
	
	/**
	 * Lenient lookup by exact, case-sensitive spelling; unknown or null text yields null.
	 */
	public static ActionEmailRecipientTypes convert(String value) {
		for(ActionEmailRecipientTypes inst: ActionEmailRecipientTypes.values()) {
			if(inst.toString().equals(value)) {
				return inst;
			}
		}
		return null;
	}
	
	/**
	 * Null maps to null so an unset field produces no text.
	 */
	public static String _jibx_serialize(ActionEmailRecipientTypes value) {
		if (value == null) {
			return null;
		}
		return value.toString();
	}
	
	/**
	 * Strict lookup for unmarshalling: null stays null, but text matching no spelling, for example
	 * 'Group', fails with JiBXException instead of returning null.
	 */
	public static ActionEmailRecipientTypes _jibx_deserialize(String value) throws JiBXException {
		if (value == null) {
			return null;
		}
		for (ActionEmailRecipientTypes inst: ActionEmailRecipientTypes.values()) {
			if (value.equals(inst.toString())) {
				return inst;
			}
		}
		throw new JiBXException("No match found for value '" + value +"' in enum class com.salesforce.forcetools.jibx.ActionEmailRecipientTypes");
	}
}
