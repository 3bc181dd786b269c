/*
 * Binds one channel-to-template mapping to the XML elements channel, page and template, in that
 * order for both reading and writing. The two enum values are converted through their
 * _jibx_serialize and _jibx_deserialize methods. The test method reports whether the parser is at
 * any of the three elements.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The template an article type uses in one channel. channel and template are required; page is
 * optional.
 */
public class ArticleTypeTemplate {
    
    private Channel channel;
    
    /**
     * Null means the page element is omitted when writing.
     */
    private String page;
    
    private Template template;
    
    /** Static definition of binding list used to create factory class. */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    public Channel getChannel() {
        return channel;
    }
    
    public void setChannel(Channel channel) {
        this.channel = channel;
    }
    
    public String getPage() {
        return page;
    }
    
    public void setPage(String page) {
        this.page = page;
    }
    
    public Template getTemplate() {
        return template;
    }
    
    public void setTemplate(Template template) {
        this.template = template;
    }
    
    public static ArticleTypeTemplate JiBX_binding_newinstance_1_0(
            ArticleTypeTemplate obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new ArticleTypeTemplate();
        }
        return obj;
    }
    
    public static ArticleTypeTemplate JiBX_binding_unmarshal_1_0(
            ArticleTypeTemplate obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Trimmed before conversion, so whitespace around the element text does not reach
        // Channel._jibx_deserialize.
        String text = WhitespaceConversions.trim(ctx.parseElementText(
                "http://soap.sforce.com/2006/04/metadata", "channel"));
        obj.setChannel(text == null ? null : Channel._jibx_deserialize(text));
        // Passing null as the default makes page optional; its text is stored untrimmed.
        obj.setPage(ctx.parseElementText(
                "http://soap.sforce.com/2006/04/metadata", "page", null));
        // The same variable is reused for the template text once channel has been set.
        text = WhitespaceConversions.trim(ctx.parseElementText(
                "http://soap.sforce.com/2006/04/metadata", "template"));
        obj.setTemplate(text == null ? null : Template._jibx_deserialize(text));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshal_1_0(ArticleTypeTemplate obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // channel and template are written unconditionally, while page is skipped when null.
        ctx.element(3, "channel", Channel._jibx_serialize(obj.getChannel()));
        if (obj.getPage() != null) {
            ctx.element(3, "page", obj.getPage());
        }
        ctx.element(3, "template", Template._jibx_serialize(obj.getTemplate()));
        ctx.popObject();
    }
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // The short-circuit OR stops at the first element that matches; the order of checks does
        // not change the result.
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "channel")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "page")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "template");
    }
    
}
