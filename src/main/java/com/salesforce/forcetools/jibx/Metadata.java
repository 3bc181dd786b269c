/*
 * Base type that holds only fullName. Its JiBX methods are called first by subclasses, so fullName
 * is read and written before their own elements.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Metadata {
    private String fullName;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullname) {
        this.fullName = fullname;
    }

    static public final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    /**
     * Returns the given object unchanged when it is non-null, so an existing instance can be
     * filled, and otherwise makes a new Metadata.
     */
    static public Metadata JiBX_binding_newinstance_1_0(Metadata metadata, UnmarshallingContext ctx) throws JiBXException {
        if (metadata == null) { metadata = new Metadata(); }
        return metadata;
    }

    static public Metadata JiBX_binding_unmarshal_1_0(Metadata metadata, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(metadata);
        // fullName is optional, and the null default makes a missing element set the name to null
        // instead of failing.
        metadata.setFullName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "fullName", null));
        ctx.popObject();
        return metadata;
    }

    static public void JiBX_binding_marshal_1_0(Metadata metadata, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(metadata);
        // A null name writes nothing, which the optional read above accepts.
        if (metadata.getFullName() != null) {
            ctx.element(3, "fullName", metadata.getFullName());
        }
        ctx.popObject();
    }

    static public boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "fullName");
    }

}
