/*
 * Maps a web link translation by reusing its parent's binding as is. Creation makes a
 * WebLinkTranslation only when none is supplied, and reading and writing both pass straight to
 * CustomPageWebLinkTranslation's methods, so the XML matches the parent's exactly.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Translation of a web link. It has the same label and name elements as
 * CustomPageWebLinkTranslation, and is read and written by its methods.
 */
public class WebLinkTranslation extends CustomPageWebLinkTranslation
{

    public WebLinkTranslation()
    {
    }

    /**
     * Names the binding factory this class was bound with, between bar separators.
     */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    public static WebLinkTranslation JiBX_binding_newinstance_1_0(WebLinkTranslation translation, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(translation == null)
            translation = new WebLinkTranslation();
        return translation;
    }

    public static WebLinkTranslation JiBX_binding_unmarshal_1_0(WebLinkTranslation translation, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The parent reads into the same object, so the instance returned is the one passed in.
        CustomPageWebLinkTranslation.JiBX_binding_unmarshal_1_0(translation, ctx);
        return translation;
    }

    public static void JiBX_binding_marshal_1_0(WebLinkTranslation translation, MarshallingContext ctx)
        throws JiBXException
    {
        CustomPageWebLinkTranslation.JiBX_binding_marshal_1_0(translation, ctx);
    }
}
