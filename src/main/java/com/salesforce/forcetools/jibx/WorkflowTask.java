/*
 * Holds the settings of a workflow task and maps them to and from elements in the Salesforce
 * metadata SOAP namespace through JiBX. Unmarshalling first fills the inherited Metadata fields
 * and then reads this class's ten elements in a fixed sequence. Marshalling writes the inherited
 * part and then the same elements in the same sequence. Because reading consumes elements as they
 * arrive, the two sequences must be kept in step whenever a field is added or moved.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class WorkflowTask extends Metadata
{
	private String assignedTo;
	private ActionTaskAssignedToTypes assignedToType;
	private String description;
	private int dueDateOffset;
	private boolean notifyAssignee;
	private String offsetFromField;
	private String priority;
	/**
	 * The field has a leading underscore because protected is a Java keyword, but it still maps to
	 * the XML element named protected.
	 */
	private boolean _protected;
	private String status;
	private String subject;
	/**
	 * Pipe-delimited list naming the binding factory class associated with this class.
	 */
	public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
	
	public String getAssignedTo() {
		return this.assignedTo;
	}
	
	public void setAssignedTo(String assignedTo) {
		this.assignedTo = assignedTo;
	}
	
	public ActionTaskAssignedToTypes getAssignedToType() {
		return this.assignedToType;
	}
	
	public void setAssignedToType(ActionTaskAssignedToTypes assignedToType) {
		this.assignedToType = assignedToType;
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public int getDueDateOffset() {
		return this.dueDateOffset;
	}
	
	public void setDueDateOffset(int dueDateOffset) {
		this.dueDateOffset = dueDateOffset;
	}
	
	public boolean isNotifyAssignee() {
		return this.notifyAssignee;
	}
	
	public void setNotifyAssignee(boolean notifyAssignee) {
		this.notifyAssignee = notifyAssignee;
	}
	
	public String getOffsetFromField() {
		return this.offsetFromField;
	}
	
	public void setOffsetFromField(String offsetFromField) {
		this.offsetFromField = offsetFromField;
	}
	
	public String getPriority() {
		return this.priority;
	}
	
	public void setPriority(String priority) {
		this.priority = priority;
	}
	
	public boolean isProtected() {
		return this._protected;
	}
	
	public void setProtected(boolean _protected) {
		this._protected = _protected;
	}
	
	public String getStatus() {
		return this.status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getSubject() {
		return this.subject;
	}
	
	public void setSubject(String subject) {
		this.subject = subject;
	}
	
	/**
	 * Returns the supplied instance so an existing object is filled in place, and creates an empty
	 * task only when none is given.
	 */
	public static WorkflowTask JiBX_binding_newinstance_2_0(WorkflowTask instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new WorkflowTask();
		}
		return instance;
	}
	
	/**
	 * The three-argument parseElementText calls pass null as the default, so assignedTo,
	 * description and offsetFromField become null when their element is absent. The two-argument
	 * calls require the element to be present.
	 */
	public static WorkflowTask JiBX_binding_unmarshal_2_0(WorkflowTask instance, UnmarshallingContext ctx) throws JiBXException {
		// Keeps the instance on the context's object stack while its elements are read, and the
		// popObject at the end must stay paired with this call.
		ctx.pushTrackedObject(instance);
		// Inherited Metadata elements come first in the document, so they must be consumed before
		// any of this class's own.
		Metadata.JiBX_binding_unmarshal_1_0(instance, ctx);
		instance.setAssignedTo(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "assignedTo", null));
		// The text is trimmed because enum lookup compares exact strings, so surrounding
		// whitespace would otherwise fail the match. The null check keeps the deserializer from
		// being called without text.
		String temp = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "assignedToType"));
		instance.setAssignedToType((temp == null) ? null : ActionTaskAssignedToTypes._jibx_deserialize(temp));
		instance.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null));
		// This element is required. Text such as " 7 " is trimmed to "7" and parsed to 7, while
		// non-numeric text makes the parse throw a JiBXException.
		instance.setDueDateOffset(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "dueDateOffset"))));
		// notifyAssignee and protected are both required and are parsed from trimmed text, so
		// padded values like " true " still read correctly.
		instance.setNotifyAssignee(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "notifyAssignee"))));
		instance.setOffsetFromField(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "offsetFromField", null));
		instance.setPriority(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "priority"));
		instance.setProtected(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "protected"))));
		instance.setStatus(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "status"));
		instance.setSubject(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "subject"));
		ctx.popObject();
		return instance;
	}
	
	/**
	 * Writes elements in the same order the unmarshal method reads them. assignedTo, description
	 * and offsetFromField are skipped when null to match their optional reading, while every other
	 * element is always written.
	 */
	public static void JiBX_binding_marshal_2_0(WorkflowTask instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx;
		Metadata.JiBX_binding_marshal_1_0(instance, ctx);
		if (instance.getAssignedTo() != null) {
			context = context.element(3, "assignedTo", instance.getAssignedTo());
		}
		// Always written, after the enum is turned into its XML text by _jibx_serialize, which
		// yields null for a null field.
		context = context.element(3, "assignedToType", ActionTaskAssignedToTypes._jibx_serialize(instance.getAssignedToType()));
		if (instance.getDescription() != null) {
			context = context.element(3, "description", instance.getDescription());
		}
		// Primitive fields are always emitted, so a task whose offset and flags were never set
		// writes 0 and false.
		context = context.element(3, "dueDateOffset", Utility.serializeInt(instance.getDueDateOffset()));
		context = context.element(3, "notifyAssignee", Utility.serializeBoolean(instance.isNotifyAssignee()));
		if (instance.getOffsetFromField() != null) {
			context = context.element(3, "offsetFromField", instance.getOffsetFromField());
		}
		context = context.element(3, "priority", instance.getPriority());
		context = context.element(3, "protected", Utility.serializeBoolean(instance.isProtected()));
		context = context.element(3, "status", instance.getStatus());
		context = context.element(3, "subject", instance.getSubject());
		ctx.popObject();
	}
	
	/**
	 * Reports whether the reader is positioned at any element that Metadata or this class maps.
	 * Each || short-circuits, so checking stops at the first match.
	 */
	public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		boolean test = Metadata.JiBX_binding_test_1_0(ctx);
		test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "assignedTo");
		test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "assignedToType");
		test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "description");
		test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "dueDateOffset");
		test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "notifyAssignee");
		test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "offsetFromField");
		test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "priority");
		test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "protected");
		test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "status");
		test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "subject");
		return test;
	}
}
