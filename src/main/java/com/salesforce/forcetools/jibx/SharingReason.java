/*
 * Binds a sharing reason, a Metadata subclass with one required label, to XML. Unmarshal and
 * marshal both handle the inherited Metadata elements first and the label last.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SharingReason
    extends Metadata
{

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    private String label;
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    public static SharingReason JiBX_binding_newinstance_2_0(SharingReason reason, UnmarshallingContext ctx)
        throws JiBXException
    {
        reason = reason != null ? reason : new SharingReason();
        return reason;
    }

    public static SharingReason JiBX_binding_unmarshal_2_0(SharingReason reason, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(reason);
        // Inherited elements must be read before label to match the marshal order.
        Metadata.JiBX_binding_unmarshal_1_0(reason, ctx);
        // No default is given, so a missing label element makes the context throw.
        reason.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "label"));
        ctx.popObject();
        return reason;
    }

    public static void JiBX_binding_marshal_2_0(SharingReason reason, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(reason);
        Metadata.JiBX_binding_marshal_1_0(reason, ctx);
        ctx.element(3, "label", reason.getLabel());
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Recognises the structure if the Metadata test matches or the reader is at a label
        // element; the Metadata check runs first.
        return Metadata.JiBX_binding_test_1_0(ctx) || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "label");
    }
}
