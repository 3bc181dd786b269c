/*
 * Moves one alert recipient to and from XML as optional field and recipient elements followed by a
 * required type element. The test method reports whether any of the three starts at the current
 * position. Reading and writing use the same order, and each optional element is written only when
 * its value is non-null.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One recipient of a workflow email alert. field and recipient are optional; type is required.
 */
public class WorkflowEmailRecipient
{
	private String field;
	private String recipient;
	private ActionEmailRecipientTypes type;
	public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
	
	public String getField() {
		return this.field;
	}
	
	public void setField(String field) {
		this.field = field;
	}
	
	public String getRecipient() {
		return this.recipient;
	}
	
	public void setRecipient(String recipient) {
		this.recipient = recipient;
	}
	
	public ActionEmailRecipientTypes getType() {
		return this.type;
	}
	
	public void setType(ActionEmailRecipientTypes type) {
		this.type = type;
	}
	
	public static WorkflowEmailRecipient JiBX_binding_newinstance_1_0(WorkflowEmailRecipient instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new WorkflowEmailRecipient();
		}
		return instance;
	}
	
	public static WorkflowEmailRecipient JiBX_binding_unmarshal_1_0(WorkflowEmailRecipient instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// A null default makes field and recipient null when their elements are absent.
		instance.setField(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "field", null));
		instance.setRecipient(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "recipient", null));
		// Type uses the two-argument form, so a missing type element fails the read. Its text is
		// trimmed and must match an ActionEmailRecipientTypes value.
		String temp = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "type"));
		instance.setType((temp == null) ? null : ActionEmailRecipientTypes._jibx_deserialize(temp));
		ctx.popObject();
		return instance;
	}
	
	public static void JiBX_binding_marshal_1_0(WorkflowEmailRecipient instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx;
		// Omitting a null field mirrors the optional read, so a recipient read without a field
		// element is written back without one.
		if (instance.getField() != null) {
			context = context.element(3, "field", instance.getField());
		}
		if (instance.getRecipient() != null) {
			context = context.element(3, "recipient", instance.getRecipient());
		}
		context = context.element(3, "type", ActionEmailRecipientTypes._jibx_serialize(instance.getType()));
		ctx.popObject();
	}
	
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean test = ctx.isAt("http://soap.sforce.com/2006/04/metadata", "field");
		test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "recipient");
		// Checking all three elements lets a recipient that has only a type element, such as
		// <type>owner</type>, be detected.
		test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "type");
		return test;
	}
}
