/*
 * Holds a workflow document's five lists of alerts, field updates, outbound messages, rules and
 * tasks, and moves them to and from XML. JiBX_binding_unmarshal_2_0 reads the inherited Metadata
 * elements first and then each list in a fixed order. JiBX_binding_marshal_2_0 writes in the same
 * order, so a document that is read and written back keeps its element order. The instance methods
 * unmarshal and marshal hand the object to whichever unmarshaller or marshaller the context holds
 * for its class name.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Implements the JiBX marshal and unmarshal interfaces, so it can be read or written as a whole
 * document. Every list starts empty.
 */
public class Workflow extends Metadata implements IUnmarshallable, IMarshallable {

    /**
     * Each list is non-null at construction, so an unread workflow exposes empty lists, but the
     * setters accept any list, null included.
     */
    private List<WorkflowAlert> alertList = new ArrayList<WorkflowAlert>();
    private List<WorkflowFieldUpdate> fieldUpdateList = new ArrayList<WorkflowFieldUpdate>();
    private List<WorkflowOutboundMessage> outboundMessageList = new ArrayList<WorkflowOutboundMessage>();
    private List<WorkflowRule> ruleList = new ArrayList<WorkflowRule>();
    private List<WorkflowTask> taskList = new ArrayList<WorkflowTask>();

    public Workflow() {
    }

    public List<WorkflowAlert> getAlerts() {
        return alertList;
    }

    /**
     * The caller's list is kept, not copied, so the caller and this object share it.
     */
    public void setAlerts(List<WorkflowAlert> alerts) {
        this.alertList = alerts;
    }

    public List<WorkflowFieldUpdate> getFieldUpdates() {
        return fieldUpdateList;
    }

    public void setFieldUpdates(List<WorkflowFieldUpdate> fieldUpdates) {
        this.fieldUpdateList = fieldUpdates;
    }

    public List<WorkflowOutboundMessage> getOutboundMessages() {
        return outboundMessageList;
    }

    public void setOutboundMessages(List<WorkflowOutboundMessage> outboundMessages) {
        this.outboundMessageList = outboundMessages;
    }

    public List<WorkflowRule> getRules() {
        return ruleList;
    }

    public void setRules(List<WorkflowRule> rules) {
        this.ruleList = rules;
    }

    public List<WorkflowTask> getTasks() {
        return taskList;
    }

    public void setTasks(List<WorkflowTask> tasks) {
        this.taskList = tasks;
    }

    // JiBX-generated methods
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    /**
     * newinstance_2_0
     */
    public static com.salesforce.forcetools.jibx.Workflow JiBX_binding_newinstance_2_0( com.salesforce.forcetools.jibx.Workflow obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // A supplied object is reused, which is how the access class fills an existing Workflow in
        // place.
        if( obj == null ) {
            obj = new com.salesforce.forcetools.jibx.Workflow(  );
        }

        return obj;
    }

    /**
     * unmarshal_2_0
     */
    public static com.salesforce.forcetools.jibx.Workflow JiBX_binding_unmarshal_2_0( com.salesforce.forcetools.jibx.Workflow obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // The object stays on the context's stack while its children are read and is removed by
        // the popObject below, so both calls must stay paired.
        ctx.pushTrackedObject( obj );
        // Resolves to the inherited Metadata method, so the Metadata elements are read before any
        // list.
        JiBX_binding_unmarshal_1_0( obj, ctx );
        // The current list goes through the adapter's newinstance call, and whatever the adapter's
        // unmarshal returns replaces the field. These five calls keep the same order as the
        // marshal method.
        obj.setAlerts( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_117( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getAlerts(), ctx ), ctx ) );
        obj.setFieldUpdates( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_118( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getFieldUpdates(), ctx ), ctx ) );
        obj.setOutboundMessages( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_119( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getOutboundMessages(), ctx ), ctx ) );
        obj.setRules( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_122( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getRules(), ctx ), ctx ) );
        obj.setTasks( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_123( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getTasks(), ctx ), ctx ) );
        ctx.popObject(  );
        return obj;
    }

    public void unmarshal( org.jibx.runtime.IUnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Passing this as the target lets the registered unmarshaller fill this object rather than
        // build another.
        ctx.getUnmarshaller( "com.salesforce.forcetools.jibx.Workflow" ).unmarshal( this, ctx );
    }

    /**
     * This method and JiBX_className both return the fully qualified class name, the same key the
     * lookups in unmarshal and marshal use.
     */
    public java.lang.String JiBX_getName(  ) {
        return "com.salesforce.forcetools.jibx.Workflow";
    }

    public java.lang.String JiBX_className(  ) {
        return "com.salesforce.forcetools.jibx.Workflow";
    }

    public static void JiBX_binding_marshal_2_0( com.salesforce.forcetools.jibx.Workflow obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( obj );
        // Metadata elements are written before the lists, mirroring the read order.
        JiBX_binding_marshal_1_0( obj, ctx );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_125( obj.getAlerts(), ctx );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_126( obj.getFieldUpdates(), ctx );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_127( obj.getOutboundMessages(), ctx );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_130( obj.getRules(), ctx );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_131( obj.getTasks(), ctx );
        ctx.popObject(  );
    }

    public void marshal( org.jibx.runtime.IMarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller( "com.salesforce.forcetools.jibx.Workflow" ).marshal( this, ctx );
    }
}
