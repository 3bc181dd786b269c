package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One field reference inside a FieldSet list.
 */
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

    public static FieldSetItem JiBX_binding_newinstance_1_0(FieldSetItem ifield, UnmarshallingContext uctx) throws JiBXException {
        if(ifield == null) {
            ifield = new FieldSetItem();
        }
        return ifield;
    }

    public static FieldSetItem JiBX_binding_unmarshal_1_0(FieldSetItem ifield, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(ifield);
        // The null default makes the element optional; when it is absent, field stays null.
        ifield.setField(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "field", null));
        ctx.popObject();
        return ifield;
    }

    public static void JiBX_binding_marshal_1_0(FieldSetItem iobj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(iobj);
        // A null field is left out rather than written, which matches the optional read.
        if(iobj.getField() != null) { ctx.element(3, "field", iobj.getField()); }
        ctx.popObject();
    }

    /**
     * True only at a field element.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "field");
    }

    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
