/*
 * Binds a redirect rule, made of an action, an optional active flag, a source and a target, to XML
 * elements in the metadata namespace. Unmarshalling reads the elements in the fixed order action,
 * isActive, source, target, turning the action text into a SiteRedirect and the isActive text into
 * a Boolean. Marshalling writes them in that same order. Only isActive may be missing on input,
 * and it is left out on output when null.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SiteRedirectMapping {
    private SiteRedirect action;
    /**
     * Boxed so that null can mean the isActive element was absent, which marshal relies on to skip
     * writing it.
     */
    private Boolean isActive;
    private String source;
    private String target;
    public static final String JiBX_bindingList =
        "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    public SiteRedirect getAction() {
        return action;
    }

    public void setAction(SiteRedirect action) {
        this.action = action;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public static SiteRedirectMapping JiBX_binding_newinstance_1_0(SiteRedirectMapping obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SiteRedirectMapping();
        }
        return obj;
    }

    public static SiteRedirectMapping JiBX_binding_unmarshal_1_0(SiteRedirectMapping obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Whitespace is trimmed before the enum lookup because matching is exact, so " Temporary "
        // becomes "Temporary" and maps to TEMPORARY, while unknown text makes _jibx_deserialize
        // throw.
        String actionText =
            WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "action"));
        obj.setAction(actionText == null ? null : SiteRedirect._jibx_deserialize(actionText));
        String isActiveText =
            WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "isActive", null));
        obj.setIsActive(isActiveText == null ? null : Utility.deserializeBoolean(isActiveText));
        obj.setSource(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "source"));
        obj.setTarget(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "target"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(SiteRedirectMapping obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx.element(3, "action", SiteRedirect._jibx_serialize(obj.getAction()));
        // Skipping a null flag keeps output in step with input, where a missing isActive reads
        // back as null.
        if (obj.getIsActive() != null) {
            context = context.element(3, "isActive", Utility.serializeBoolean(obj.getIsActive()));
        }
        context.element(3, "source", obj.getSource())
            .element(3, "target", obj.getTarget());
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "action") ||
               ctx.isAt("http://soap.sforce.com/2006/04/metadata", "isActive") ||
               ctx.isAt("http://soap.sforce.com/2006/04/metadata", "source") ||
               ctx.isAt("http://soap.sforce.com/2006/04/metadata", "target");
    }
}
