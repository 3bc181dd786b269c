/*
 * Holds one report aggregate and converts it to and from a run of child elements in the metadata
 * namespace using static binding methods. Reading and writing walk the nine fields in the same
 * fixed order. calculatedFormula, datatype, developerName, isActive and masterLabel are required,
 * and the others are optional. The class implements no JiBX interface, so it has no marshal or
 * unmarshal instance method of its own. JiBX_binding_test_1_0 reports whether the parser is
 * positioned at one of the elements this class reads.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReportAggregate {
    private String acrossGroupingContext;
    private String calculatedFormula;
    private com.salesforce.forcetools.jibx.ReportAggregateDatatype datatype;
    private String description;
    private String developerName;
    private String downGroupingContext;
    /**
     * isActive is a primitive boolean, so it defaults to false and is always written, whereas the
     * object-typed fields can be null and are then skipped when optional.
     */
    private boolean isActive;
    private String masterLabel;
    private Integer scale;
    
    /**
     * Names the binding factory class that the JiBX runtime consults for bindings covering this
     * class.
     */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    public ReportAggregate() {
    }
    
    public String getAcrossGroupingContext() {
        return this.acrossGroupingContext;
    }
    
    public void setAcrossGroupingContext(String acrossGroupingContext) {
        this.acrossGroupingContext = acrossGroupingContext;
    }
    
    public String getCalculatedFormula() {
        return this.calculatedFormula;
    }
    
    public void setCalculatedFormula(String calculatedFormula) {
        this.calculatedFormula = calculatedFormula;
    }
    
    public com.salesforce.forcetools.jibx.ReportAggregateDatatype getDatatype() {
        return this.datatype;
    }
    
    public void setDatatype(com.salesforce.forcetools.jibx.ReportAggregateDatatype datatype) {
        this.datatype = datatype;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getDeveloperName() {
        return this.developerName;
    }
    
    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
    }
    
    public String getDownGroupingContext() {
        return this.downGroupingContext;
    }
    
    public void setDownGroupingContext(String downGroupingContext) {
        this.downGroupingContext = downGroupingContext;
    }
    
    public boolean isIsActive() {
        return this.isActive;
    }
    
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }
    
    public String getMasterLabel() {
        return this.masterLabel;
    }
    
    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
    }
    
    public Integer getScale() {
        return this.scale;
    }
    
    public void setScale(Integer scale) {
        this.scale = scale;
    }
    
    /**
     * Reuses a supplied aggregate, or creates one when given null, so the unmarshal method can
     * fill either.
     */
    public static com.salesforce.forcetools.jibx.ReportAggregate JiBX_binding_newinstance_1_0(com.salesforce.forcetools.jibx.ReportAggregate aggregate, UnmarshallingContext ctx) throws JiBXException {
        if(aggregate == null)
            return new com.salesforce.forcetools.jibx.ReportAggregate();
        return aggregate;
    }
    
    public static com.salesforce.forcetools.jibx.ReportAggregate JiBX_binding_unmarshal_1_0(com.salesforce.forcetools.jibx.ReportAggregate aggregate, UnmarshallingContext ctx) throws JiBXException {
        // Tracks the aggregate while its elements are read; the popObject below undoes this.
        ctx.pushTrackedObject(aggregate);
        
        // Elements must appear in exactly this order. A call with a null default returns null when
        // its element is missing, and a call without a default throws a JiBXException.
        aggregate.setAcrossGroupingContext(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "acrossGroupingContext", null));
        
        aggregate.setCalculatedFormula(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "calculatedFormula"));
        
        {
            // datatype is required, and its trimmed text must equal one of the
            // ReportAggregateDatatype texts exactly, otherwise _jibx_deserialize throws.
            String text = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "datatype"));
            aggregate.setDatatype(text == null ? null : com.salesforce.forcetools.jibx.ReportAggregateDatatype._jibx_deserialize(text));
        }
        
        aggregate.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null));
        
        aggregate.setDeveloperName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "developerName"));
        
        aggregate.setDownGroupingContext(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "downGroupingContext", null));
        
        // isActive is required, and Utility.parseBoolean parses its trimmed text into the
        // primitive field.
        aggregate.setIsActive(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "isActive"))));
        
        aggregate.setMasterLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "masterLabel"));
        
        {
            // scale is optional; " 2 " trims to "2" and becomes Integer 2, and a missing element
            // leaves scale null.
            String text = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "scale", null));
            aggregate.setScale(text == null ? null : new Integer(text));
        }
        
        ctx.popObject();
        return aggregate;
    }
    
    public static void JiBX_binding_marshal_1_0(com.salesforce.forcetools.jibx.ReportAggregate aggregate, MarshallingContext ctx) throws JiBXException {
        // Writing mirrors the read order, so the output can be read back by the unmarshal method
        // above.
        ctx.pushObject(aggregate);
        
        MarshallingContext context = ctx;
        
        if(aggregate.getAcrossGroupingContext() != null) {
            context = context.element(3, "acrossGroupingContext", aggregate.getAcrossGroupingContext());
        }
        
        // Required values are written unconditionally; datatype goes through _jibx_serialize,
        // which gives the enum's XML text, for example PERCENT as "percent".
        context = context.element(3, "calculatedFormula", aggregate.getCalculatedFormula());
        
        context = context.element(3, "datatype", com.salesforce.forcetools.jibx.ReportAggregateDatatype._jibx_serialize(aggregate.getDatatype()));
        
        if(aggregate.getDescription() != null) {
            context = context.element(3, "description", aggregate.getDescription());
        }
        
        context = context.element(3, "developerName", aggregate.getDeveloperName());
        
        // Optional strings, and scale below, are emitted only when non-null, which matches their
        // null defaults on the read side.
        if(aggregate.getDownGroupingContext() != null) {
            context = context.element(3, "downGroupingContext", aggregate.getDownGroupingContext());
        }
        
        // isActive is always written, as the serializeBoolean text of the primitive value.
        context = context.element(3, "isActive", Utility.serializeBoolean(aggregate.isIsActive()));
        
        context = context.element(3, "masterLabel", aggregate.getMasterLabel());
        
        if(aggregate.getScale() != null) {
            context = context.element(3, "scale", aggregate.getScale().toString());
        }
        
        // Balances the pushObject at the start of the method.
        ctx.popObject();
    }
    
    /**
     * Returns true when the parser is at any of the nine child elements this class reads, and it
     * does not advance the parser.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "acrossGroupingContext") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "calculatedFormula") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "datatype") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "description") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "developerName") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "downGroupingContext") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "isActive") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "masterLabel") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "scale");
    }
}
