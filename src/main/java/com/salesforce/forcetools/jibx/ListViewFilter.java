/*
 * Holds one field, operation and value condition and binds it to XML with JiBX. Unmarshal reads
 * field and operation as required elements and value as optional, in that order, and marshal
 * writes them back in the same order, leaving value out when it is null.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ListViewFilter {
    private String field;
    private FilterOperation operation;
    private String value;

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public FilterOperation getOperation() {
        return operation;
    }

    public void setOperation(FilterOperation operation) {
        this.operation = operation;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    static public final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    /**
     * Reuses a supplied filter and creates one only when given null.
     */
    static public ListViewFilter JiBX_binding_newinstance_1_0(ListViewFilter filter, UnmarshallingContext ctx) throws JiBXException {
        if (filter == null) { filter = new ListViewFilter(); }
        return filter;
    }

    static public ListViewFilter JiBX_binding_unmarshal_1_0(ListViewFilter filter, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(filter);
        // field and operation must be present. The read for value supplies null as its default, so
        // a filter without a value still parses.
        filter.setField(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "field"));
        // The trimmed operation text is converted by FilterOperation, and a null skips the
        // conversion.
        String op = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "operation"));
        filter.setOperation(op == null ? null : FilterOperation._jibx_deserialize(op));
        filter.setValue(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "value", null));
        ctx.popObject();
        return filter;
    }

    static public void JiBX_binding_marshal_1_0(ListViewFilter filter, MarshallingContext ctx) throws JiBXException {
        MarshallingContext ctx1;
        ctx.pushObject(filter);
        // Element order here must match the read order above, since unmarshal expects field, then
        // operation, then value.
        ctx1 = ctx.element(3, "field", filter.getField());
        ctx1 = ctx1.element(3, "operation", FilterOperation._jibx_serialize(filter.getOperation()));
        if (filter.getValue() != null) {
            ctx1.element(3, "value", filter.getValue());
        }
        ctx.popObject();
    }

    /**
     * True when the reader is at any of the three child elements, and the OR stops at the first
     * match.
     */
    static public boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "field") || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "operation") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "value")));
    }

}
