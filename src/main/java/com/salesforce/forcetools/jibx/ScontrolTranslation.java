/*
 * Binds a translation pair of label and name to XML, reading and writing both as required elements
 * in that order. The test method lets a caller check whether the reader sits at the start of this
 * structure.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ScontrolTranslation
{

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

    private String label;
    private String name;
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    public static ScontrolTranslation JiBX_binding_newinstance_1_0(ScontrolTranslation translation, UnmarshallingContext ctx)
        throws JiBXException
    {
        translation = translation != null ? translation : new ScontrolTranslation();
        return translation;
    }

    public static ScontrolTranslation JiBX_binding_unmarshal_1_0(ScontrolTranslation translation, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(translation);
        // Both reads have no default, so a missing label or name element makes the context throw.
        translation.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "label"));
        translation.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));
        ctx.popObject();
        return translation;
    }

    public static void JiBX_binding_marshal_1_0(ScontrolTranslation translation, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(translation);
        // Elements are chained in the same order they are read; values are passed through without
        // a null check.
        ctx.element(3, "label", translation.getLabel()).element(3, "name", translation.getName());
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the reader is positioned at either a label or a name element in the metadata
        // namespace; either one counts as the start of this structure.
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "label") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "name");
    }
}
