/*
 * Holds the settings of an entitlement template and converts it to and from XML in the metadata
 * namespace; all six of its elements are optional. Reading starts at JiBX_binding_newinstance_2_0.
 * JiBX_binding_unmarshal_2_0 then lets Metadata read the inherited elements and reads this class's
 * elements in a fixed order, and JiBX_binding_marshal_2_0 writes them in that same order. The
 * marshal and unmarshal instance methods let the JiBX runtime drive an object through the handler
 * registered under the class name that JiBX_getName and JiBX_className return.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EntitlementTemplate extends Metadata implements IUnmarshallable, IMarshallable {

    private String businessHours;
    /**
     * Every field is a reference type, so a missing element is kept as null rather than as a
     * default such as 0 or false.
     */
    private Integer casesPerEntitlement;
    private String entitlementProcess;
    private Boolean isPerIncident;
    private Integer term;
    private String type;

    public EntitlementTemplate() {
    }

    public String getBusinessHours() {
        return businessHours;
    }

    public void setBusinessHours(final String businessHours) {
        this.businessHours = businessHours;
    }

    public Integer getCasesPerEntitlement() {
        return casesPerEntitlement;
    }

    public void setCasesPerEntitlement(final Integer casesPerEntitlement) {
        this.casesPerEntitlement = casesPerEntitlement;
    }

    public String getEntitlementProcess() {
        return entitlementProcess;
    }

    public void setEntitlementProcess(final String entitlementProcess) {
        this.entitlementProcess = entitlementProcess;
    }

    public Boolean getIsPerIncident() {
        return isPerIncident;
    }

    public void setIsPerIncident(final Boolean isPerIncident) {
        this.isPerIncident = isPerIncident;
    }

    public Integer getTerm() {
        return term;
    }

    public void setTerm(final Integer term) {
        this.term = term;
    }

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    /**
     * Reuses the instance passed in, or creates an empty EntitlementTemplate when it is null.
     */
    public static EntitlementTemplate JiBX_binding_newinstance_2_0(EntitlementTemplate template, UnmarshallingContext ctx) throws JiBXException {
        if (template == null) {
            template = new EntitlementTemplate();
        }
        return template;
    }
    // end of method JiBX_binding_newinstance_2_0(EntitlementTemplate, UnmarshallingContext)
    public static EntitlementTemplate JiBX_binding_unmarshal_2_0(EntitlementTemplate template, UnmarshallingContext ctx) throws JiBXException {
        java.lang.String businessHoursText, rawCasesPerEntitlement, casesPerEntitlementText, entitlementProcessText, rawIsPerIncident, isPerIncidentText;
        ctx.pushTrackedObject(template);
        // The inherited Metadata elements are read first, so in the input they must come before
        // this class's elements.
        Metadata.JiBX_binding_unmarshal_1_0(template, ctx);
        // Every element here has a null default, so any of them may be missing; string text is
        // stored untrimmed, while numeric and boolean text is trimmed before parsing.
        businessHoursText = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "businessHours", null);
        template.setBusinessHours(businessHoursText);
        rawCasesPerEntitlement = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "casesPerEntitlement", null);
        casesPerEntitlementText = WhitespaceConversions.trim(rawCasesPerEntitlement);
        // Trimmed text such as " 5 " becomes 5; text that is not an integer, including "5.0",
        // makes the Integer constructor throw NumberFormatException.
        template.setCasesPerEntitlement(casesPerEntitlementText == null ? null : new java.lang.Integer(casesPerEntitlementText));
        entitlementProcessText = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "entitlementProcess", null);
        template.setEntitlementProcess(entitlementProcessText);
        rawIsPerIncident = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "isPerIncident", null);
        isPerIncidentText = WhitespaceConversions.trim(rawIsPerIncident);
        // Utility.deserializeBoolean converts the trimmed text to a Boolean; a missing element
        // stays null rather than becoming false.
        template.setIsPerIncident(isPerIncidentText == null ? null : Utility.deserializeBoolean(isPerIncidentText));
        java.lang.String rawTerm, termText;
        rawTerm = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "term", null);
        termText = WhitespaceConversions.trim(rawTerm);
        template.setTerm(termText == null ? null : new java.lang.Integer(termText));
        java.lang.String typeText;
        typeText = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "type", null);
        template.setType(typeText);
        // Matches the pushTrackedObject call at the start of the method.
        ctx.popObject();
        return template;
    }
    // end of method JiBX_binding_unmarshal_2_0(EntitlementTemplate, UnmarshallingContext)
    public void unmarshal(IUnmarshallingContext iuctx) throws JiBXException {
        // Fetches the unmarshaller registered under this class name and has it fill this instance
        // in place.
        iuctx.getUnmarshaller("com.salesforce.forcetools.jibx.EntitlementTemplate").unmarshal(this, iuctx);
    }
    // end of method unmarshal(IUnmarshallingContext)
    public String JiBX_getName() {
        // This name and the one from JiBX_className are the same string used as the lookup key in
        // unmarshal and marshal, so all of them must stay identical.
        return "com.salesforce.forcetools.jibx.EntitlementTemplate";
    }
    // end of method JiBX_getName()
    public String JiBX_className() {
        return "com.salesforce.forcetools.jibx.EntitlementTemplate";
    }
    public static void JiBX_binding_marshal_2_0(EntitlementTemplate template, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(template);
        org.jibx.runtime.impl.MarshallingContext context;
        context = ctx;
        // Parent elements are written first, matching the order in which the unmarshal method
        // reads them.
        Metadata.JiBX_binding_marshal_1_0(template, ctx);
        // Each element is written only when its field is non-null, so an element missing from the
        // input is also missing when the object is written back out.
        if (template.getBusinessHours() != null) {
            context = context.element(3, "businessHours", template.getBusinessHours());
        }
        if (template.getCasesPerEntitlement() != null) {
            context = context.element(3, "casesPerEntitlement", template.getCasesPerEntitlement().toString());
        }
        if (template.getEntitlementProcess() != null) {
            context = context.element(3, "entitlementProcess", template.getEntitlementProcess());
        }
        if (template.getIsPerIncident() != null) {
            // Utility.serializeBoolean produces the text form that deserializeBoolean reads back.
            context = context.element(3, "isPerIncident", Utility.serializeBoolean(template.getIsPerIncident()));
        }
        if (template.getTerm() != null) {
            context = context.element(3, "term", template.getTerm().toString());
        }
        if (template.getType() != null) {
            // Last element, so the returned context is not reassigned.
            context.element(3, "type", template.getType());
        }
        ctx.popObject();
    }
    // end of method JiBX_binding_marshal_2_0(EntitlementTemplate, MarshallingContext)
    public void marshal(IMarshallingContext imctx) throws JiBXException {
        // Fetches the marshaller registered under the same class name and has it write this
        // instance.
        imctx.getMarshaller("com.salesforce.forcetools.jibx.EntitlementTemplate").marshal(this, imctx);
    }
}
// end of class EntitlementTemplate
