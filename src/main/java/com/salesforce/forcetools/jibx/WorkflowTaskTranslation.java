/*
 * Carries a translated name, subject and description for a workflow task and binds them to
 * elements of the Salesforce metadata namespace through JiBX. It has no superclass binding, so
 * these three elements make up its whole content, always in the order description, name, subject.
 * Only name is required on reading.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class WorkflowTaskTranslation
{
	private String description;
	private String name;
	private String subject;
	public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
	
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getSubject() {
		return this.subject;
	}
	
	public void setSubject(String subject) {
		this.subject = subject;
	}
	
	/**
	 * Reuses the supplied instance when present and otherwise creates an empty translation.
	 */
	public static WorkflowTaskTranslation JiBX_binding_newinstance_1_0(WorkflowTaskTranslation instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new WorkflowTaskTranslation();
		}
		return instance;
	}
	
	/**
	 * description and subject use null as a default when missing, but name has no default and must
	 * be present between them.
	 */
	public static WorkflowTaskTranslation JiBX_binding_unmarshal_1_0(WorkflowTaskTranslation instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null));
		instance.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));
		instance.setSubject(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "subject", null));
		ctx.popObject();
		return instance;
	}
	
	/**
	 * Null description or subject is left out, mirroring their optional reading, while name is
	 * always written, so a round trip keeps the same element order.
	 */
	public static void JiBX_binding_marshal_1_0(WorkflowTaskTranslation instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx;
		if (instance.getDescription() != null) {
			context = context.element(3, "description", instance.getDescription());
		}
		context = context.element(3, "name", instance.getName());
		if (instance.getSubject() != null) {
			context = context.element(3, "subject", instance.getSubject());
		}
		ctx.popObject();
	}
	
	/**
	 * True when the reader is at any of the three mapped elements, which lets a caller detect a
	 * translation before unmarshalling it.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean test = ctx.isAt("http://soap.sforce.com/2006/04/metadata", "description");
		test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "name");
		test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "subject");
		return test;
	}
}
