/*
 * Describes one filter condition as a field, an operation, an optional literal value and an
 * optional value field, bound to XML through JiBX. Unmarshal reads field, operation, value and
 * valueField in that order. Field and operation are read as required elements, while value and
 * valueField are optional and become null when absent. Marshal writes the same sequence and omits
 * value and valueField when they are null.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FilterItem
{
    private String field;
    private FilterOperation operation;
    private String value;
    private String valueField;

    public String getField() {
        return field;
    }

    public void setField(String f)
    {
        field = f;
    }

    public FilterOperation getOperation()
    {
        return operation;
    }

    public void setOperation(FilterOperation o)
    {
        operation = o;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String val)
    {
        value = val;
    }

    public String getValueField()
    {
        return valueField;
    }

    public void setValueField(String vf)
    {
        valueField = vf;
    }

    public static FilterItem JiBX_binding_newinstance_1_0(FilterItem obj, UnmarshallingContext uctx) throws JiBXException {
        if(obj == null) {
            obj = new FilterItem();
        }
        return obj;
    }

    public static FilterItem JiBX_binding_unmarshal_1_0(FilterItem obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setField(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "field"));
        // Trimming lets padded text such as " equals " still match. The trimmed text then goes
        // through FilterOperation._jibx_deserialize, which throws for an unknown operation.
        String operationText = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "operation"));
        obj.setOperation(operationText == null ? null : FilterOperation._jibx_deserialize(operationText));
        // The null default makes this element optional, so a condition without a literal leaves
        // value null.
        obj.setValue(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "value", null));
        obj.setValueField(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "valueField", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(FilterItem obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(3, "field", obj.getField());
        // _jibx_serialize turns the constant back into its text, e.g. LESS_THAN into lessThan.
        ctx.element(3, "operation", FilterOperation._jibx_serialize(obj.getOperation()));
        // Optional elements are written only when set, matching the optional reads in unmarshal.
        if(obj.getValue() != null) { ctx.element(3, "value", obj.getValue()); }
        if(obj.getValueField() != null) { ctx.element(3, "valueField", obj.getValueField()); }
        ctx.popObject();
    }

    /**
     * True when the parser stands at any of the four elements this item can contain.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "field") ||
               ctx.isAt("http://soap.sforce.com/2006/04/metadata", "operation") ||
               ctx.isAt("http://soap.sforce.com/2006/04/metadata", "value") ||
               ctx.isAt("http://soap.sforce.com/2006/04/metadata", "valueField");
    }

    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
