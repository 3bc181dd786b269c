/*
 * Holds a named filter definition and binds it to XML with JiBX. Unmarshal reads the inherited
 * fullName, then every element in a fixed order: active, booleanFilter, description, errorMessage,
 * field, the filter items through JiBX_bindingMungeAdapter, infoMessage, isOptional, name and
 * sourceObject. Marshal writes the same sequence. active, field, isOptional and name are required
 * on read, while the other elements may be absent and leave their fields null. The test method
 * reports whether the reader sits at any of these elements.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NamedFilter extends Metadata {
    /**
     * A primitive boolean, so it has no absent state. It is always written and must always be
     * present when read.
     */
    private boolean active;
    private String booleanFilter;
    private String description;
    private String errorMessage;
    private String field;
    /**
     * Starts empty. Unmarshal passes this list to the adapter and stores what it returns.
     */
    private List<FilterItem> filterItemList = new ArrayList<FilterItem>();
    private String infoMessage;
    /**
     * Same as active: primitive, required on read and always written.
     */
    private boolean isOptional;
    private String name;
    private String sourceObject;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getBooleanFilter() {
        return booleanFilter;
    }

    public void setBooleanFilter(String booleanfilter) {
        this.booleanFilter = booleanfilter;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errormessage_) {
        this.errorMessage = errormessage_;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public List<FilterItem> getFilterItems() {
        return filterItemList;
    }

    public void setFilterItems(List<FilterItem> filteritemlist) {
        this.filterItemList = filteritemlist;
    }

    public String getInfoMessage() {
        return infoMessage;
    }

    public void setInfoMessage(String infomessage_) {
        this.infoMessage = infomessage_;
    }

    public boolean isIsOptional() {
        return isOptional;
    }

    public void setIsOptional(boolean isoptional_) {
        this.isOptional = isoptional_;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSourceObject() {
        return sourceObject;
    }

    public void setSourceObject(String sourceobject) {
        this.sourceObject = sourceobject;
    }

    static public final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    /**
     * Reuses a supplied filter and creates a new NamedFilter only when given null.
     */
    static public NamedFilter JiBX_binding_newinstance_2_0(NamedFilter filter, UnmarshallingContext ctx) throws JiBXException {
        if (filter == null) { filter = new NamedFilter(); }
        return filter;
    }

    static public NamedFilter JiBX_binding_unmarshal_2_0(NamedFilter filter, UnmarshallingContext ctx) throws JiBXException {
        // The filter stays on the context's object stack until the matching popObject at the end
        // of this method.
        ctx.pushTrackedObject(filter);
        // The inherited fullName is read first, ahead of this type's elements.
        Metadata.JiBX_binding_unmarshal_1_0(filter, ctx);
        // active is required, so the two-argument read fails if the element is missing. The text
        // is trimmed before Utility.parseBoolean, so surrounding whitespace is tolerated.
        filter.setActive(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "active"))));
        // Optional strings take a null default, which leaves the field null when the element is
        // absent.
        filter.setBooleanFilter(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "booleanFilter", null));
        filter.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null));
        filter.setErrorMessage(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "errorMessage", null));
        // field is required and sits between errorMessage and the filter items.
        filter.setField(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "field"));
        filter.setFilterItems(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_21(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(filter.getFilterItems(), ctx), ctx));
        filter.setInfoMessage(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "infoMessage", null));
        // isOptional is required and parsed the same way as active.
        filter.setIsOptional(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "isOptional"))));
        // name is required, followed only by the optional sourceObject.
        filter.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));
        filter.setSourceObject(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "sourceObject", null));
        ctx.popObject();
        return filter;
    }

    static public void JiBX_binding_marshal_2_0(NamedFilter filter, MarshallingContext ctx) throws JiBXException {
        MarshallingContext ctx1;
        ctx.pushObject(filter);
        // The base fullName is written first. Then active is written without a check, since a
        // primitive boolean cannot be null.
        Metadata.JiBX_binding_marshal_1_0(filter, ctx);
        ctx1 = ctx.element(3, "active", Utility.serializeBoolean(filter.isActive()));
        // Null optional strings produce no element, which the null-default reads accept.
        if (filter.getBooleanFilter() != null) {
            ctx1 = ctx1.element(3, "booleanFilter", filter.getBooleanFilter());
        }
        if (filter.getDescription() != null) {
            ctx1 = ctx1.element(3, "description", filter.getDescription());
        }
        if (filter.getErrorMessage() != null) {
            ctx1 = ctx1.element(3, "errorMessage", filter.getErrorMessage());
        }
        // field and name are written even when null, mirroring their required reads.
        ctx1 = ctx1.element(3, "field", filter.getField());
        // Filter items are written through ctx between field and infoMessage, the same slot they
        // take when read.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_56(filter.getFilterItems(), ctx);
        if (filter.getInfoMessage() != null) {
            ctx1 = ctx1.element(3, "infoMessage", filter.getInfoMessage());
        }
        ctx1 = ctx1.element(3, "isOptional", Utility.serializeBoolean(filter.isIsOptional()));
        ctx1 = ctx1.element(3, "name", filter.getName());
        if (filter.getSourceObject() != null) {
            ctx1.element(3, "sourceObject", filter.getSourceObject());
        }
        ctx.popObject();
    }

    /**
     * Short-circuit OR across fullName, each named element and the adapter test for filter items.
     * It is true on the first one that matches the reader's position.
     */
    static public boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return (Metadata.JiBX_binding_test_1_0(ctx) || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "active") || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "booleanFilter") || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "description") || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "errorMessage") || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "field") || (JiBX_bindingMungeAdapter.JiBX_binding_test_1_217(ctx) || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "infoMessage") || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "isOptional") || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "name") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sourceObject")))))))))));
    }

}
