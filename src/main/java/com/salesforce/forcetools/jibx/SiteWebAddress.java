/*
 * Binds a domain name and a primary flag to the domainName and primary elements of the metadata
 * namespace with JiBX. Unmarshal reads both elements in that order, and marshal writes them in the
 * same order. Both elements are required on input.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SiteWebAddress {
    private String domainName;
    /**
     * Primitive, so it defaults to false, has no absent state, and is always written by marshal.
     */
    private boolean primary;
    public static final String JiBX_bindingList =
        "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public boolean isPrimary() {
        return primary;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public static SiteWebAddress JiBX_binding_newinstance_1_0(SiteWebAddress obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SiteWebAddress();
        }
        return obj;
    }

    public static SiteWebAddress JiBX_binding_unmarshal_1_0(SiteWebAddress obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setDomainName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "domainName"));
        // The text is trimmed before parsing, so surrounding whitespace such as " true " still
        // parses. The element is required, so a missing primary fails instead of defaulting to
        // false.
        obj.setPrimary(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "primary"))));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(SiteWebAddress obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(3, "domainName", obj.getDomainName())
            .element(3, "primary", Utility.serializeBoolean(obj.isPrimary()));
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "domainName") ||
               ctx.isAt("http://soap.sforce.com/2006/04/metadata", "primary");
    }
}
