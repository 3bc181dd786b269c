/*
 * Maps a field set metadata element to and from XML through JiBX. The getters and setters hold the
 * state, and the static binding methods read or write it. Unmarshalling first fills the inherited
 * Metadata part, then reads available fields, description, displayed fields and label in that
 * order. Marshalling writes them in the same order. The two field lists start empty rather than
 * null, and each binding call pushes the object on the context stack before its work and pops it
 * afterwards.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FieldSet extends Metadata
{
    /**
     * Starts as an empty list so a fresh instance handed to unmarshalling already has a non-null
     * list to pass on; setAvailableFields replaces it with whatever list it is given.
     */
    private List<FieldSetItem> availableFieldList = new ArrayList<FieldSetItem>();
    private String description;
    private List<FieldSetItem> displayedFieldList = new ArrayList<FieldSetItem>();
    private String label;

    public List<FieldSetItem> getAvailableFields()
    {
        return availableFieldList;
    }

    public void setAvailableFields(List<FieldSetItem> available)
    {
        availableFieldList = available;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String desc)
    {
        description = desc;
    }

    public List<FieldSetItem> getDisplayedFields()
    {
        return displayedFieldList;
    }

    public void setDisplayedFields(List<FieldSetItem> displayed)
    {
        displayedFieldList = displayed;
    }

    public String getLabel()
    {
        return label;
    }

    public void setLabel(String l)
    {
        label = l;
    }

    /**
     * Reuses obj when the caller already has one and creates a new FieldSet only when obj is null;
     * the context argument is not read.
     */
    public static FieldSet JiBX_binding_newinstance_2_0(FieldSet obj, UnmarshallingContext uctx) throws JiBXException {
        if(obj == null) {
            obj = new FieldSet();
        }
        return obj;
    }

    public static FieldSet JiBX_binding_unmarshal_2_0(FieldSet obj, UnmarshallingContext ctx) throws JiBXException {
        // Must pair with the popObject below. Reads are sequential, so the steps after this must
        // follow the element order in the XML, and the inherited Metadata content is read before
        // this class's own elements.
        ctx.pushTrackedObject(obj);
        Metadata.JiBX_binding_unmarshal_1_0(obj, ctx);
        // The current list is passed through JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0
        // and JiBX_binding_unmarshal_1_7, and whatever list comes back replaces the field.
        obj.setAvailableFields(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_7(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getAvailableFields(), ctx), ctx));
        // Without a default argument, the description element is read as required text.
        obj.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description"));
        obj.setDisplayedFields(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_8(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getDisplayedFields(), ctx), ctx));
        obj.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "label"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_2_0(FieldSet obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Metadata.JiBX_binding_marshal_1_0(obj, ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_42(obj.getAvailableFields(), ctx);
        ctx.element(3, "description", obj.getDescription());
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_43(obj.getDisplayedFields(), ctx);
        ctx.element(3, "label", obj.getLabel());
        ctx.popObject();
    }

    /**
     * True when the parser stands at any element this type may begin with. It checks the inherited
     * Metadata content first, then each of its own elements in read order.
     */
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return Metadata.JiBX_binding_test_1_0(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_211(ctx) ||
               ctx.isAt("http://soap.sforce.com/2006/04/metadata", "description") || JiBX_bindingMungeAdapter.JiBX_binding_test_1_212(ctx) ||
               ctx.isAt("http://soap.sforce.com/2006/04/metadata", "label");
    }

    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
