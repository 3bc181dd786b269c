/*
 * Holds a label and name pair and converts it to and from XML elements in the metadata namespace
 * with JiBX. A caller first uses the newinstance method to reuse a supplied object or create one.
 * The unmarshal method then reads the label element followed by the name element, in that order,
 * and the marshal method writes them back in the same order. The test method reports whether the
 * reader sits at either element.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SharingReasonTranslation {
    private String label;
    private String name;
    /**
     * Names the binding factory JiBX uses to locate the binding for this class.
     */
    public static final String JiBX_bindingList =
        "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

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

    public static SharingReasonTranslation JiBX_binding_newinstance_1_0(SharingReasonTranslation obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SharingReasonTranslation();
        }
        return obj;
    }

    public static SharingReasonTranslation JiBX_binding_unmarshal_1_0(SharingReasonTranslation obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Pushing the object lets code reached during parsing find the object being filled; the
        // popObject call at the end must balance this push.
        ctx.pushTrackedObject(obj);
        obj.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "label"));
        obj.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(SharingReasonTranslation obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(3, "label", obj.getLabel())
            .element(3, "name", obj.getName());
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "label") ||
               ctx.isAt("http://soap.sforce.com/2006/04/metadata", "name");
    }
}
