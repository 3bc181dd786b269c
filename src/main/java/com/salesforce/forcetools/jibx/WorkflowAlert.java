/*
 * Moves a workflow email alert to and from XML. Unmarshal and marshal share one element order: the
 * inherited Metadata elements, then ccEmails, description, protected, recipients, senderType and
 * template. Both lists are handled by the munge adapter. The test method reports whether any of
 * these elements, Metadata's included, starts at the current position.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Workflow email alert metadata. Inherited Metadata elements come first, then this class's
 * elements, in the fixed order that both unmarshal and marshal use.
 */
public class WorkflowAlert extends Metadata
{
	/**
	 * Starts empty rather than null, so an alert built in code can be added to before any read.
	 */
	private List<String> ccEmailList = new ArrayList<String>();
	private String description;
	/**
	 * Primitive, so it defaults to false and is never null, and the protected element is written
	 * on every marshal.
	 */
	private boolean _protected;
	private List<WorkflowEmailRecipient> recipientList = new ArrayList<WorkflowEmailRecipient>();
	private ActionEmailSenderType senderType;
	private String template;
	public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
	
	public List<String> getCcEmails() {
		return this.ccEmailList;
	}
	
	public void setCcEmails(List<String> ccEmails) {
		this.ccEmailList = ccEmails;
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public boolean isProtected() {
		return this._protected;
	}
	
	public void setProtected(boolean _protected) {
		this._protected = _protected;
	}
	
	public List<WorkflowEmailRecipient> getRecipients() {
		return this.recipientList;
	}
	
	public void setRecipients(List<WorkflowEmailRecipient> recipients) {
		this.recipientList = recipients;
	}
	
	public ActionEmailSenderType getSenderType() {
		return this.senderType;
	}
	
	public void setSenderType(ActionEmailSenderType senderType) {
		this.senderType = senderType;
	}
	
	public String getTemplate() {
		return this.template;
	}
	
	public void setTemplate(String template) {
		this.template = template;
	}
	
	public static WorkflowAlert JiBX_binding_newinstance_2_0(WorkflowAlert instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new WorkflowAlert();
		}
		return instance;
	}
	
	/**
	 * Reads child elements in exactly the marshal order. senderType is optional; the other single
	 * elements are required.
	 */
	public static WorkflowAlert JiBX_binding_unmarshal_2_0(WorkflowAlert instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		Metadata.JiBX_binding_unmarshal_1_0(instance, ctx);
		// As in Workflow, the current list passes through the adapter, and the adapter's result
		// replaces it.
		instance.setCcEmails(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_115(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getCcEmails(), ctx), ctx));
		instance.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description"));
		// The text is trimmed before parsing, so whitespace around "true" is accepted. The element
		// is required.
		instance.setProtected(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "protected"))));
		instance.setRecipients(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_116(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getRecipients(), ctx), ctx));
		// The three-argument form returns the null default when senderType is absent, and the null
		// check then leaves the field null.
		String temp = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "senderType", null));
		instance.setSenderType((temp == null) ? null : ActionEmailSenderType._jibx_deserialize(temp));
		// Template is required: an alert that stops after its recipients, with no template, makes
		// this read fail.
		instance.setTemplate(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "template"));
		ctx.popObject();
		return instance;
	}
	
	public static void JiBX_binding_marshal_2_0(WorkflowAlert instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx;
		Metadata.JiBX_binding_marshal_1_0(instance, ctx);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_123(instance.getCcEmails(), ctx);
		context = context.element(3, "description", instance.getDescription());
		context = context.element(3, "protected", Utility.serializeBoolean(instance.isProtected()));
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_124(instance.getRecipients(), ctx);
		// Skipping the element when the value is null mirrors the optional read, so an absent
		// senderType stays absent after a round trip.
		if (instance.getSenderType() != null) {
			context = context.element(3, "senderType", ActionEmailSenderType._jibx_serialize(instance.getSenderType()));
		}
		context = context.element(3, "template", instance.getTemplate());
		ctx.popObject();
	}
	
	public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		boolean test = Metadata.JiBX_binding_test_1_0(ctx);
		// Each check runs only while no earlier one has matched, and Metadata's elements are tried
		// first.
		test = test || JiBX_bindingMungeAdapter.JiBX_binding_test_1_237(ctx);
		test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "description");
		test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "protected");
		test = test || JiBX_bindingMungeAdapter.JiBX_binding_test_1_238(ctx);
		test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "senderType");
		test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "template");
		return test;
	}
}
