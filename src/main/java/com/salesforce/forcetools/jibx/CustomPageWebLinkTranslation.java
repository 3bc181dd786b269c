/*
 * Holds a label and name pair and binds it to two elements in the metadata namespace.
 * Unmarshalling requires label and then name, in that order. Marshalling writes both elements
 * unconditionally, in the same order.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomPageWebLinkTranslation
{

    public CustomPageWebLinkTranslation()
    {
    }

    /**
     * Returns the given instance, or a new empty one when the runtime passes null.
     */
    public static CustomPageWebLinkTranslation JiBX_binding_newinstance_1_0(CustomPageWebLinkTranslation translation, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(translation == null)
            translation = new CustomPageWebLinkTranslation();
        return translation;
    }

    public String getLabel()
    {
        return label;
    }

    public void setLabel(String label)
    {
        this.label = label;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Matches when the reader is at either element, so content that begins with name is still
        // recognised.
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "label") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "name");
    }

    public static CustomPageWebLinkTranslation JiBX_binding_unmarshal_1_0(CustomPageWebLinkTranslation translation, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(translation);
        // Both elements are read as required and untrimmed; an absent label fails the parse before
        // name is read.
        translation.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "label"));
        translation.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));
        ctx.popObject();
        return translation;
    }

    public static void JiBX_binding_marshal_1_0(CustomPageWebLinkTranslation translation, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(translation);
        // The output order must match the read order, label then name, or the reread will fail.
        ctx.element(3, "label", translation.getLabel());
        ctx.element(3, "name", translation.getName());
        ctx.popObject();
    }

    private String label;
    private String name;
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
