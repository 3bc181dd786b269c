/*
 * Pairs a name with a label and binds both as required elements in the metadata namespace, read
 * and written in the order label, then name. Instances are created, filled and written through the
 * static JiBX_binding_ methods, and the test method reports whether the reader is at one of these
 * elements.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomApplicationTranslation {

    private String label;

    private String name;
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Reuses the supplied instance, creating a new one only when given null.
     */
    public static CustomApplicationTranslation JiBX_binding_newinstance_1_0(CustomApplicationTranslation instance, UnmarshallingContext ctx) throws JiBXException {
        return instance!=null?instance:new CustomApplicationTranslation();
    }

    /**
     * Both elements use the parse form without a default, and label must come before name in the
     * input; the instance stays pushed on the context while they are read.
     */
    public static CustomApplicationTranslation JiBX_binding_unmarshal_1_0(CustomApplicationTranslation instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "label"));
        instance.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_1_0(CustomApplicationTranslation instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Chains the writes so label is emitted before name, matching the read order; null values
        // are passed to element unchanged.
        ctx.element(3, "label", instance.getLabel()).element(3, "name", instance.getName());
        ctx.popObject();
    }

    /**
     * Returns true when the reader is at either label or name, letting a caller detect that this
     * structure starts here.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "label")||ctx.isAt("http://soap.sforce.com/2006/04/metadata", "name");
    }

}
