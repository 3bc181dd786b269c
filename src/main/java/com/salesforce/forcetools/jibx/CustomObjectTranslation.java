/*
 * Holds the translated texts for one custom object: nine lists of nested translations plus gender,
 * name field label and starts-with values, mapped to and from XML elements in the metadata
 * namespace. Unmarshalling runs the inherited Metadata step, then reads each part in a fixed
 * sequence. Every list goes to its own numbered method in the shared munge adapter, and gender and
 * starts-with go through their enum types' deserializers. Marshalling writes the parts in the same
 * sequence, and the instance methods let the runtime find this type's marshaller and unmarshaller
 * by class name.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class CustomObjectTranslation extends Metadata implements IUnmarshallable, IMarshallable {

    /**
     * Each list field starts empty and its setter replaces the reference, so after unmarshalling
     * each list is whatever the adapter returned.
     */
    private List<ObjectNameCaseValue> caseValueList = new ArrayList<ObjectNameCaseValue>();

    private List<CustomFieldTranslation> fieldList = new ArrayList<CustomFieldTranslation>();

    /**
     * Gender, nameFieldLabel and startsWith stay null when their elements are absent, and null
     * values are left out on output.
     */
    private Gender gender;

    private List<LayoutTranslation> layoutList = new ArrayList<LayoutTranslation>();

    private String nameFieldLabel;

    private List<NamedFilterTranslation> namedFilterList = new ArrayList<NamedFilterTranslation>();

    private List<RecordTypeTranslation> recordTypeList = new ArrayList<RecordTypeTranslation>();

    private List<SharingReasonTranslation> sharingReasonList = new ArrayList<SharingReasonTranslation>();

    private StartsWith startsWith;

    private List<ValidationRuleTranslation> validationRuleList = new ArrayList<ValidationRuleTranslation>();

    private List<WebLinkTranslation> webLinkList = new ArrayList<WebLinkTranslation>();

    private List<WorkflowTaskTranslation> workflowTaskList = new ArrayList<WorkflowTaskTranslation>();

    public CustomObjectTranslation() {
    }

    public List<ObjectNameCaseValue> getCaseValues() {
        return caseValueList;
    }

    public void setCaseValues(List<ObjectNameCaseValue> caseValues) {
        this.caseValueList = caseValues;
    }

    public List<CustomFieldTranslation> getFields() {
        return fieldList;
    }

    public void setFields(List<CustomFieldTranslation> fields) {
        this.fieldList = fields;
    }

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public List<LayoutTranslation> getLayouts() {
        return layoutList;
    }

    public void setLayouts(List<LayoutTranslation> layouts) {
        this.layoutList = layouts;
    }

    public String getNameFieldLabel() {
        return nameFieldLabel;
    }

    public void setNameFieldLabel(String nameFieldLabel) {
        this.nameFieldLabel = nameFieldLabel;
    }

    public List<NamedFilterTranslation> getNamedFilters() {
        return namedFilterList;
    }

    public void setNamedFilters(List<NamedFilterTranslation> namedFilters) {
        this.namedFilterList = namedFilters;
    }

    public List<RecordTypeTranslation> getRecordTypes() {
        return recordTypeList;
    }

    public void setRecordTypes(List<RecordTypeTranslation> recordTypes) {
        this.recordTypeList = recordTypes;
    }

    public List<SharingReasonTranslation> getSharingReasons() {
        return sharingReasonList;
    }

    public void setSharingReasons(List<SharingReasonTranslation> sharingReasons) {
        this.sharingReasonList = sharingReasons;
    }

    public StartsWith getStartsWith() {
        return startsWith;
    }

    public void setStartsWith(StartsWith startsWith) {
        this.startsWith = startsWith;
    }

    public List<ValidationRuleTranslation> getValidationRules() {
        return validationRuleList;
    }

    public void setValidationRules(List<ValidationRuleTranslation> validationRules) {
        this.validationRuleList = validationRules;
    }

    public List<WebLinkTranslation> getWebLinks() {
        return webLinkList;
    }

    public void setWebLinks(List<WebLinkTranslation> webLinks) {
        this.webLinkList = webLinks;
    }

    public List<WorkflowTaskTranslation> getWorkflowTasks() {
        return workflowTaskList;
    }

    public void setWorkflowTasks(List<WorkflowTaskTranslation> workflowTasks) {
        this.workflowTaskList = workflowTasks;
    }

    // JiBX-generated methods
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    /**
     * newinstance_2_0
     */
    public static com.salesforce.forcetools.jibx.CustomObjectTranslation JiBX_binding_newinstance_2_0( com.salesforce.forcetools.jibx.CustomObjectTranslation obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied instance; only null creates a new one.
        if( obj == null ) {
            obj = new com.salesforce.forcetools.jibx.CustomObjectTranslation(  );
        }

        return obj;
    }

    /**
     * unmarshal_2_0
     */
    public static com.salesforce.forcetools.jibx.CustomObjectTranslation JiBX_binding_unmarshal_2_0( com.salesforce.forcetools.jibx.CustomObjectTranslation obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Pushes this object for the nested adapter steps; the popObject before returning pairs
        // with it.
        ctx.pushTrackedObject( obj );
        // Inherited Metadata elements come first, so they must precede the translation elements in
        // the input.
        JiBX_binding_unmarshal_1_0( obj, ctx );
        // Each list passes through the adapter's newinstance step with the current list, and the
        // list returned by the matching unmarshal step replaces the field.
        obj.setCaseValues( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_134( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getCaseValues(), ctx ), ctx ) );
        obj.setFields( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_136( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getFields(), ctx ), ctx ) );
        // An absent gender element leaves tmpval_1 null through the null default, so the enum
        // deserializer runs only on trimmed text that is present.
        String tmpval_1 = org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "gender", null ) );
        obj.setGender( tmpval_1 == null ? null : Gender._jibx_deserialize( tmpval_1 ) );
        obj.setLayouts( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_138( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getLayouts(), ctx ), ctx ) );
        // Optional read: the null default means a missing element leaves the label null instead of
        // failing.
        obj.setNameFieldLabel( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "nameFieldLabel", null ) );
        obj.setNamedFilters( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_139( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getNamedFilters(), ctx ), ctx ) );
        obj.setRecordTypes( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_140( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getRecordTypes(), ctx ), ctx ) );
        obj.setSharingReasons( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_141( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getSharingReasons(), ctx ), ctx ) );
        // Same optional pattern as gender: trimmed text goes to the StartsWith deserializer only
        // when present.
        String tmpval_2 = org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "startsWith", null ) );
        obj.setStartsWith( tmpval_2 == null ? null : StartsWith._jibx_deserialize( tmpval_2 ) );
        // The read order here fixes the element order expected in the input; moving a line changes
        // which elements are accepted at which position.
        obj.setValidationRules( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_142( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getValidationRules(), ctx ), ctx ) );
        obj.setWebLinks( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_143( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getWebLinks(), ctx ), ctx ) );
        obj.setWorkflowTasks( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_144( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getWorkflowTasks(), ctx ), ctx ) );
        ctx.popObject(  );
        return obj;
    }

    public void unmarshal( org.jibx.runtime.IUnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Delegates to the unmarshaller registered under the same name that JiBX_getName and
        // JiBX_className return.
        ctx.getUnmarshaller( "com.salesforce.forcetools.jibx.CustomObjectTranslation" ).unmarshal( this, ctx );
    }

    public java.lang.String JiBX_getName(  ) {
        return "com.salesforce.forcetools.jibx.CustomObjectTranslation";
    }

    public java.lang.String JiBX_className(  ) {
        return "com.salesforce.forcetools.jibx.CustomObjectTranslation";
    }

    /**
     * Mirrors the unmarshal order, but the adapter suffixes on this side differ from the read
     * side, so match each call by the list it handles, not by its number.
     */
    public static void JiBX_binding_marshal_2_0( com.salesforce.forcetools.jibx.CustomObjectTranslation obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( obj );
        JiBX_binding_marshal_1_0( obj, ctx );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_144( obj.getCaseValues(), ctx );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_146( obj.getFields(), ctx );
        // The three scalar parts are written only when non-null, matching their optional reads,
        // while every list is handed to the adapter regardless of its content.
        if ( obj.getGender() != null ) {
            ctx.element( 3, "gender", Gender._jibx_serialize( obj.getGender() ) );
        }

        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_148( obj.getLayouts(), ctx );
        if ( obj.getNameFieldLabel() != null ) {
            ctx.element( 3, "nameFieldLabel", obj.getNameFieldLabel() );
        }

        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_149( obj.getNamedFilters(), ctx );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_150( obj.getRecordTypes(), ctx );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_151( obj.getSharingReasons(), ctx );
        if ( obj.getStartsWith() != null ) {
            // Converts the enum back to its element text through the type's own serializer.
            ctx.element( 3, "startsWith", StartsWith._jibx_serialize( obj.getStartsWith() ) );
        }

        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_152( obj.getValidationRules(), ctx );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_153( obj.getWebLinks(), ctx );
        // Workflow tasks are written last, matching their position as the final read.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_154( obj.getWorkflowTasks(), ctx );
        ctx.popObject(  );
    }

    public void marshal( org.jibx.runtime.IMarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Looks up the marshaller by class name and hands this object to it, which is how the
        // class meets IMarshallable.
        ctx.getMarshaller( "com.salesforce.forcetools.jibx.CustomObjectTranslation" ).marshal( this, ctx );
    }
}
