/*
 * Holds one field name of a field set and binds it to an optional field XML element through JiBX.
 * Unmarshal reads the element into the object, and marshal writes it back, leaving it out when the
 * name is null.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FieldSetItem
{
    private String field;

    public String getField()
    {
        return field;
    }

    public void setField(String f)
    {
        field = f;
    }

    public static FieldSetItem JiBX_binding_newinstance_1_0(FieldSetItem obj, UnmarshallingContext uctx) throws JiBXException {
        if(obj == null) {
            obj = new FieldSetItem();
        }
        return obj;
    }

    public static FieldSetItem JiBX_binding_unmarshal_1_0(FieldSetItem obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The null default makes the element optional, so when it is absent, field becomes null
        // instead of the read failing.
        obj.setField(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "field", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(FieldSetItem obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Skipping null keeps an absent name absent on output, mirroring the optional read above.
        if(obj.getField() != null) { ctx.element(3, "field", obj.getField()); }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "field");
    }

    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
