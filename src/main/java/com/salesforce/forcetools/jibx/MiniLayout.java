/*
 * Holds two lists, field names and related list items, and binds them to XML with JiBX by passing
 * each list to JiBX_bindingMungeAdapter. Reading and writing both handle the field list before the
 * related lists. The test method checks whether either list can start at the reader's position.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MiniLayout
{
    /**
     * Both lists start empty, so a new layout has empty lists rather than null ones.
     */
    private List<String> fieldList = new ArrayList<String>();
    private List<RelatedListItem> relatedListList = new ArrayList<RelatedListItem>();
    public List<String> getFields()
    {
        return fieldList;
    }
    public void setFields(List<String> fields)
    {
        this.fieldList = fields;
    }
    public List<RelatedListItem> getRelatedLists()
    {
        return relatedListList;
    }
    public void setRelatedLists(List<RelatedListItem> relatedlists)
    {
        this.relatedListList = relatedlists;
    }

    static public final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    /**
     * Reuses a passed layout, and only a null argument leads to a new one.
     */
    static public MiniLayout JiBX_binding_newinstance_1_0(MiniLayout layout, UnmarshallingContext ctx) throws JiBXException {
        if (layout == null) { layout = new MiniLayout(); }
        return layout;
    }

    static public MiniLayout JiBX_binding_unmarshal_1_0(MiniLayout layout, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(layout);
        // The current list is passed to the adapter and its result replaces the field. Fields come
        // before related lists to match the write order.
        layout.setFields(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_98(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(layout.getFields(), ctx), ctx));
        layout.setRelatedLists(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_99(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(layout.getRelatedLists(), ctx), ctx));
        ctx.popObject();
        return layout;
    }

    static public void JiBX_binding_marshal_1_0(MiniLayout layout, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(layout);
        // Same order as unmarshal, so XML written here is read back by the unmarshal path in the
        // same sequence.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_108(layout.getFields(), ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_109(layout.getRelatedLists(), ctx);
        ctx.popObject();
    }

    static public boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_bindingMungeAdapter.JiBX_binding_test_1_226(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_227(ctx));
    }

}
