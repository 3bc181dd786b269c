/*
 * Reads and writes a rule's action reference as a name element followed by a type element. A test
 * method reports whether either element starts at the current position.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A workflow rule's reference to one of its actions, by name and type. Both elements are required.
 */
public class WorkflowActionReference
{
	private String name;
	private WorkflowActionType type;
	public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public WorkflowActionType getType() {
		return this.type;
	}
	
	public void setType(WorkflowActionType type) {
		this.type = type;
	}
	
	public static WorkflowActionReference JiBX_binding_newinstance_1_0(WorkflowActionReference instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new WorkflowActionReference();
		}
		return instance;
	}
	
	public static WorkflowActionReference JiBX_binding_unmarshal_1_0(WorkflowActionReference instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// The name text is stored untrimmed, while the type text below is trimmed before it is
		// matched.
		instance.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));
		String temp = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "type"));
		// The trimmed text must equal one enum value exactly. "Email", for instance, matches none,
		// so _jibx_deserialize throws.
		instance.setType((temp == null) ? null : WorkflowActionType._jibx_deserialize(temp));
		ctx.popObject();
		return instance;
	}
	
	public static void JiBX_binding_marshal_1_0(WorkflowActionReference instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx;
		context = context.element(3, "name", instance.getName());
		// The type is written through _jibx_serialize, so TASK goes out as "Task".
		context = context.element(3, "type", WorkflowActionType._jibx_serialize(instance.getType()));
		ctx.popObject();
	}
	
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the parser sits on either the name element or the type element.
		boolean test = ctx.isAt("http://soap.sforce.com/2006/04/metadata", "name");
		test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "type");
		return test;
	}
}
