/*
 * Holds one list of ArticleTypeTemplate entries and moves it between Java and XML through static
 * binding methods. Unmarshalling obtains a list from the adapter, fills it and stores the result;
 * marshalling hands the current list to the adapter. The test method delegates entirely to the
 * adapter.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The templates an article type uses, one per channel.
 */
public class ArticleTypeChannelDisplay {
    
    /**
     * Starts empty rather than null; unmarshalling may replace it with the list the adapter
     * returns.
     */
    private List<ArticleTypeTemplate> articleTypeTemplateList = new ArrayList<ArticleTypeTemplate>();
    
    /** Static definition of binding list used to create factory class. */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    public List<ArticleTypeTemplate> getArticleTypeTemplates() {
        return articleTypeTemplateList;
    }
    
    public void setArticleTypeTemplates(List<ArticleTypeTemplate> list) {
        articleTypeTemplateList = list;
    }
    
    public static ArticleTypeChannelDisplay JiBX_binding_newinstance_1_0(
            ArticleTypeChannelDisplay obj, UnmarshallingContext ctx)
            throws JiBXException {
        // A supplied object is reused and filled in place.
        if (obj == null) {
            obj = new ArticleTypeChannelDisplay();
        }
        return obj;
    }
    
    public static ArticleTypeChannelDisplay JiBX_binding_unmarshal_1_0(
            ArticleTypeChannelDisplay obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The inner call returns the list to fill and the outer one reads the template entries
        // into it; the list it returns becomes the field.
        obj.setArticleTypeTemplates(JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_3(JiBX_bindingMungeAdapter
                        .JiBX_binding_newinstance_1_0(obj.getArticleTypeTemplates(), ctx),
                        ctx));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshal_1_0(ArticleTypeChannelDisplay obj,
            MarshallingContext ctx) throws JiBXException {
        // Pushed before the list is written and popped after, keeping the context's object stack
        // balanced.
        ctx.pushObject(obj);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_38(obj.getArticleTypeTemplates(), ctx);
        ctx.popObject();
    }
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_208(ctx);
    }
    
}
