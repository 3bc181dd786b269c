/*
 * Maps one dashboard section between Java and the metadata XML: a column size plus a list of
 * components. Dashboard calls the static newinstance, unmarshal and marshal methods here for its
 * left, middle and right section elements. Dashboard writes and reads the enclosing section tags
 * itself, so these methods handle only the content inside them. Both directions use the same
 * order, columnSize first and then the component elements, and the XML must follow it. The
 * component list is handled by JiBX_bindingMungeAdapter in both directions.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DashboardComponentSection
{
    public static final String JiBX_bindingList =
      "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    private DashboardComponentSize columnSize;

    /**
     * Starts as an empty list, so getComponents on a new object returns a list rather than null;
     * only setComponents can make it null.
     */
    private List<DashboardComponent> componentList = new ArrayList<>();

    /**
     * Constructor
     */
    public DashboardComponentSection() {
        super();
    }

    /**
     * Get the 'columnSize' element value.
     * 
     * @return value
     */
    public DashboardComponentSize getColumnSize() {
        return columnSize;
    }

    /**
     * Set the 'columnSize' element value.
     * 
     * @param columnSize
     */
    public void setColumnSize(DashboardComponentSize columnSize) {
        this.columnSize = columnSize;
    }

    /**
     * Get the components collection.
     * 
     * @return list
     */
    public List<DashboardComponent> getComponents() {
        return componentList;
    }

    /**
     * Set the components collection.
     * 
     * @param componentList
     */
    public void setComponents(List<DashboardComponent> componentList) {
        this.componentList = componentList;
    }

    // NO_UCD
    public static DashboardComponentSection JiBX_binding_newinstance_1_0(
     DashboardComponentSection obj, UnmarshallingContext ctx) throws JiBXException {

        // if object doesn't already exist, make new one
        if (obj == null) {
            obj = new DashboardComponentSection();
        }

        // return object
        return obj;
    }

    // NO_UCD
    public static DashboardComponentSection JiBX_binding_unmarshal_1_0(
     DashboardComponentSection obj, UnmarshallingContext ctx) throws JiBXException {

        // trackable object start
        ctx.pushTrackedObject(obj);

        // unmarshal element content
        String s;

        // Uses the two-argument parse with no default value, so the columnSize element must be
        // present, unlike the optional elements read with a null default.
        s = WhitespaceConversions.
         trim(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "columnSize"));
        obj.setColumnSize((s==null)?null:DashboardComponentSize.
         _jibx_deserialize(s));
        // The current list is handed to the adapter, and the list it returns replaces the field.
        obj.setComponents((JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_91(JiBX_bindingMungeAdapter.
         JiBX_binding_newinstance_1_0(obj.getComponents(), ctx), ctx)));

        // pop stack and return object
        ctx.popObject();
        return obj;
    }

    /**
     * Writes columnSize with no null check, then the components, in the same order that unmarshal
     * reads them.
     */
    public static void JiBX_binding_marshal_1_0(DashboardComponentSection obj,
     MarshallingContext ctx) throws JiBXException {

        // output contents
        ctx.pushObject(obj);
        MarshallingContext context;
        // context is null here, so the first branch below runs and columnSize is written before
        // the components.
        context = null;
        if (context == null) {
            context = ctx.element(3, "columnSize", DashboardComponentSize.
             _jibx_serialize(obj.getColumnSize()));
        } else {
            context.element(3, "columnSize", DashboardComponentSize.
             _jibx_serialize(obj.getColumnSize()));
        }
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_92(obj.getComponents(), ctx);

        // pop stack
        ctx.popObject();
    }

    // NO_UCD
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
     throws JiBXException {

        // check for all used elements
        return (ctx.
         isAt("http://soap.sforce.com/2006/04/metadata", "columnSize") ||
         JiBX_bindingMungeAdapter.JiBX_binding_test_1_222(ctx));
    }

}
