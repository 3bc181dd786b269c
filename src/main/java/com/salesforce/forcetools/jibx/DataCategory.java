/*
 * Describes one data category as a tree: each node has a label, a name and a list of child
 * categories of the same type. Unmarshalling reads the child list first through the munge adapter,
 * then the required label and name. Marshalling writes them in the same order, and the test method
 * reports whether the parser is at a child category, a label or a name.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

public class DataCategory {

    private List<DataCategory> dataCategoryList;
    private String label;
    private String name;

    /**
     * Starts with an empty list so the child-list reader receives a list on a freshly created
     * node.
     */
    public DataCategory() {
        dataCategoryList = new ArrayList<DataCategory>();
    }

    public static final String JiBX_bindingList =
        "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    public List<DataCategory> getDataCategories() {
        return dataCategoryList;
    }

    public void setDataCategories(List<DataCategory> dataCategoryList) {
        this.dataCategoryList = dataCategoryList;
    }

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

    public static
      com.salesforce.forcetools.jibx.DataCategory JiBX_binding_newinstance_1_0(com.salesforce.forcetools.jibx.DataCategory category, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        if (category == null) {
            category = new DataCategory();
        }
        return category;
    }

    public static
      com.salesforce.forcetools.jibx.DataCategory JiBX_binding_unmarshal(com.salesforce.forcetools.jibx.DataCategory category, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(category);
        // Passes the existing child list to the adapter, which returns the list to read into. The
        // list returned by the adapter's unmarshal method is then stored on the node.
        category.setDataCategories(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_188(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(category.getDataCategories(), ctx), ctx));
        // label and name have no default, so both must be present after the children.
        category.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "label"));
        category.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));
        ctx.popObject();
        return category;
    }

    public static
      void JiBX_binding_marshal(com.salesforce.forcetools.jibx.DataCategory category, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(category);
        org.jibx.runtime.impl.MarshallingContext
            context;
        com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_189(category.getDataCategories(), ctx);
        context = ctx.element(3, "label", category.getLabel());
        context.element(3, "name", category.getName());
        ctx.popObject();
    }

    public static
      boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        // The child-category check comes first because children precede label in the element
        // order.
        if (com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_test_1_241(ctx)) {
            return true;
        } else if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "label")) {
            return true;
        } else {
            return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "name");
        }
    }
}
