/*
 * Wraps a single class name and moves it to and from one className element in the metadata
 * namespace through JiBX. The newinstance method reuses a supplied object or makes one, unmarshal
 * then fills it, and marshal writes the field back. The test method reports whether the reader is
 * positioned at className.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SharingRecalculation {
    private String className;
    public static final String JiBX_bindingList =
        "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public static SharingRecalculation JiBX_binding_newinstance_1_0(SharingRecalculation obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SharingRecalculation();
        }
        return obj;
    }

    public static SharingRecalculation JiBX_binding_unmarshal_1_0(SharingRecalculation obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The two-argument parseElementText treats the element as required, so input without
        // className fails here instead of leaving the field null.
        obj.setClassName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "className"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(SharingRecalculation obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(3, "className", obj.getClassName());
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "className");
    }
}
