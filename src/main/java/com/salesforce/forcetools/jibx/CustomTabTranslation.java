package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Label and name pair that is neither Metadata nor IMarshallable itself. It is read and written
 * only through its static binding methods. The test method reports a match when the reader is at
 * either a label or a name element.
 */
public class CustomTabTranslation
{
    public static final String JiBX_bindingList =
      "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    private String label;

    private String name;

    /**
     * Constructor
     */
    public CustomTabTranslation() {
        super();
    }

    /**
     * Get the 'label' element value.
     * 
     * @return value
     */
    public String getLabel() {
        return label;
    }

    /**
     * Set the 'label' element value.
     * 
     * @param label
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Get the 'name' element value.
     * 
     * @return value
     */
    public String getName() {
        return name;
    }

    /**
     * Set the 'name' element value.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    // NO_UCD
    public static CustomTabTranslation JiBX_binding_newinstance_1_0(
     CustomTabTranslation obj, UnmarshallingContext ctx) throws JiBXException {

        // if object doesn't already exist, make new one
        if (obj == null) {
            // An instance passed in is reused and its fields are overwritten.
            obj = new CustomTabTranslation();
        }

        // return object
        return obj;
    }

    // NO_UCD
    public static CustomTabTranslation JiBX_binding_unmarshal_1_0(
     CustomTabTranslation obj, UnmarshallingContext ctx) throws JiBXException {

        // trackable object start
        ctx.pushTrackedObject(obj);

        // unmarshal element content
        obj.setLabel(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "label"));
        // Both elements have no default, so label and name must both be present, label first.
        obj.setName(ctx.parseElementText(
         "http://soap.sforce.com/2006/04/metadata", "name"));

        // pop stack and return object
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(CustomTabTranslation obj,
     MarshallingContext ctx) throws JiBXException {

        // output contents
        ctx.pushObject(obj);
        MarshallingContext context;
        context = null;
        if (context == null) {
            // Both elements are written with no null check, matching the fact that both are
            // required on read.
            context = ctx.element(3, "label", obj.getLabel());
        } else {
            context.element(3, "label", obj.getLabel());
        }
        if (context == null) {
            context = ctx.element(3, "name", obj.getName());
        } else {
            context.element(3, "name", obj.getName());
        }

        // pop stack
        ctx.popObject();
    }

    // NO_UCD
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
     throws JiBXException {

        // check for all used elements
        return (ctx.
         isAt("http://soap.sforce.com/2006/04/metadata", "label") ||
         ctx.isAt("http://soap.sforce.com/2006/04/metadata", "name"));
    }

}
