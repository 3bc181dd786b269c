/*
 * Represents a data category group, a metadata component that wraps a root DataCategory tree along
 * with its active flag, description, label and object usage. It reads and writes the inherited
 * Metadata elements first and then its own, so the XML order is the parent's elements followed by
 * active, dataCategory, description, label and objectUsage. The instance methods unmarshal and
 * marshal look up the handler registered under the class name, and JiBX_getName and JiBX_className
 * return that same name.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class DataCategoryGroup
 extends Metadata implements IUnmarshallable, IMarshallable {

    /**
     * Primitive, so active is required on input and always written on output; it has no absent
     * state.
     */
    private boolean active;
    private DataCategory dataCategory;
    private String description;
    private String label;
    private ObjectUsage objectUsage;

    public static final String JiBX_bindingList =
        "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public DataCategory getDataCategory() {
        return dataCategory;
    }

    public void setDataCategory(DataCategory dataCategory) {
        this.dataCategory = dataCategory;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public ObjectUsage getObjectUsage() {
        return objectUsage;
    }

    public void setObjectUsage(ObjectUsage objectUsage) {
        this.objectUsage = objectUsage;
    }

    /**
     * Returns the given group when one is supplied, and otherwise a new empty group.
     */
    public static
      com.salesforce.forcetools.jibx.DataCategoryGroup JiBX_binding_newinstance_2_0(com.salesforce.forcetools.jibx.DataCategoryGroup group, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        if (group == null) {
            group = new DataCategoryGroup();
        }
        return group;
    }

    public static
      com.salesforce.forcetools.jibx.DataCategoryGroup JiBX_binding_unmarshal_2_0(com.salesforce.forcetools.jibx.DataCategoryGroup group, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(group);
        // Inherited Metadata fields must be read before this class's own, since they come first in
        // the element stream.
        com.salesforce.forcetools.jibx.Metadata.JiBX_binding_unmarshal_1_0(group, ctx);
        group.setActive(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "active"))));
        // dataCategory is a required wrapper element. Its start tag is consumed here, the nested
        // category is read from its contents into any category already set on the group, and the
        // end tag is consumed afterwards.
        ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "dataCategory");
        group.setDataCategory(com.salesforce.forcetools.jibx.DataCategory.JiBX_binding_unmarshal(com.salesforce.forcetools.jibx.DataCategory.JiBX_binding_newinstance_1_0(group.getDataCategory(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "dataCategory");
        // description may be missing and then becomes null; label has no default and is required.
        group.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null));
        group.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "label"));
        // objectUsage is optional; when it is absent the field is reset to null, so a reused group
        // does not keep a value from earlier data.
        if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "objectUsage")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "objectUsage");
            group.setObjectUsage(com.salesforce.forcetools.jibx.ObjectUsage.JiBX_binding_unmarshal_1_0(com.salesforce.forcetools.jibx.ObjectUsage.JiBX_binding_newinstance_1_0(group.getObjectUsage(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "objectUsage");
        } else {
            group.setObjectUsage(null);
        }
        ctx.popObject();
        return group;
    }

    /**
     * Resolves the unmarshaller by the class name string, the same string that JiBX_getName
     * returns.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.getUnmarshaller("com.salesforce.forcetools.jibx.DataCategoryGroup").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.salesforce.forcetools.jibx.DataCategoryGroup";
    }

    public String JiBX_className() {
        return "com.salesforce.forcetools.jibx.DataCategoryGroup";
    }

    public static
      void JiBX_binding_marshal_2_0(com.salesforce.forcetools.jibx.DataCategoryGroup group, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(group);
        com.salesforce.forcetools.jibx.Metadata.JiBX_binding_marshal_1_0(group, ctx);
        org.jibx.runtime.impl.MarshallingContext
            context;
        org.jibx.runtime.impl.MarshallingContext
            categoryContext;
        // Written every time because the primitive cannot be null; a group with active false
        // produces the serialized false text rather than an omitted element.
        context = ctx.element(3, "active", org.jibx.runtime.Utility.serializeBoolean(group.isActive()));
        // Opens the dataCategory wrapper and closes its start tag before the nested category
        // writes its own children into it. The wrapper and its contents are written
        // unconditionally, matching the required element on input.
        categoryContext = ctx.startTagNamespaces(3, "dataCategory", new int[] { 3 }, new String[] { "" }).closeStartContent();
        com.salesforce.forcetools.jibx.DataCategory.JiBX_binding_marshal(group.getDataCategory(), ctx);
        categoryContext.endTag(3, "dataCategory");
        if (group.getDescription() != null) {
            context = context.element(3, "description", group.getDescription());
        }
        context.element(3, "label", group.getLabel());
        // objectUsage is emitted with its wrapper tags only when set, mirroring the isAt check in
        // the unmarshaller.
        if (group.getObjectUsage() != null) {
            com.salesforce.forcetools.jibx.ObjectUsage objectUsage;
            objectUsage = group.getObjectUsage();
            ctx.startTag(3, "objectUsage");
            com.salesforce.forcetools.jibx.ObjectUsage.JiBX_binding_marshal_1_0(objectUsage, ctx);
            ctx.endTag(3, "objectUsage");
        }
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.getMarshaller("com.salesforce.forcetools.jibx.DataCategoryGroup").marshal(this, ctx);
    }
}
