package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This represents a single filter line.
 */
public class ReportFilterItem {
	// String
    /**
     * The column to which the filter applies
     */
	private String column;
	
	public String getColumn() {
		return this.column;
	}
	
	public void setColumn(String column) {
		this.column = column;
	}
	
	
	// FilterOperation
	private FilterOperation operator;
	
	public FilterOperation getOperator() {
		return this.operator;
	}
	
	public void setOperator(FilterOperation operator) {
		this.operator = operator;
	}
	

	// String
    /**
     * The field value
     */
	private String value;
	
	public String getValue() {
		return this.value;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    /**
     * Creates a new instance of the mapped class when unmarshalling, unless
     * an existing one is given.
     * @param obj existing object being unmarshalled (may be <code>null</code>)
     * @param ctx unmarshalling context
     * @return instance of class to be used
     * @throws JiBXException 
     */
    public static ReportFilterItem JiBX_binding_newinstance_1_0(
        ReportFilterItem obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ReportFilterItem();
        }
        return obj;
    }
    
    /**
     * Unmarshals the fields of the mapped object from the XML stream.
     * @param obj object instance to fill
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException if unable to parse the input document
     */
    public static ReportFilterItem JiBX_binding_unmarshal_1_0(
        ReportFilterItem obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Column and operator use the no-default form and are required; only value may be absent.
        obj.setColumn(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "column"));
        {
            String str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "operator");
            // The text is trimmed first, so surrounding whitespace in the operator is ignored.
            obj.setOperator(str == null ? null : FilterOperation._jibx_deserialize(WhitespaceConversions.trim(str)));
        }
        // The null default means a missing value element leaves value null instead of failing.
        obj.setValue(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "value", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshals the fields of the mapped object to XML.
     * @param obj object instance to be serialized
     * @param ctx the marshalling context
     * @throws JiBXException 
     */
    public static void JiBX_binding_marshal_1_0(ReportFilterItem obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Column and operator are written unconditionally, chained in the order they are read;
        // only value is guarded.
        ctx.element(3, "column", obj.getColumn()).element(3, "operator",
            FilterOperation._jibx_serialize(obj.getOperator()));
        if (obj.getValue() != null) {
            ctx.element(3, "value", obj.getValue());
        }
        ctx.popObject();
    }
    
    /**
     * Checks whether the current element starts a representation of the
     * mapped class.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element starts mapped object, <code>false</code>
     *  if not
     * @throws JiBXException 
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Any of the three names counts as the start of an item.
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "column") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "operator") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "value");
    }
    
}
