package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one report column: a list of aggregate types followed by a required field name. They are
 * read and written in that element order.
 */
public class ReportColumn {
    /**
     * Starts empty, so the getter never returns null unless null is passed to the setter.
     */
    private List<ReportSummaryType> aggregateTypeList = new ArrayList<ReportSummaryType>();
	
	public List<ReportSummaryType> getAggregateTypes() {
		return this.aggregateTypeList;
	}
	
	/**
	 * Stores the given list itself, not a copy, so later changes by the caller show through.
	 */
	public void setAggregateTypes(List<ReportSummaryType> aggregateTypeList) {
		this.aggregateTypeList = aggregateTypeList;
	}
	

	// String | field
	/**
	 * The API name of the field.
	 */
	private String field;
	
	public String getField() {
		return this.field;
	}
	
	public void setField(String field) {
		this.field = field;
	}
	
	/**
	 * Pipe-delimited name of the binding factory that the JiBX runtime looks up for this class.
	 */
	public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    /**
     * Creates a new instance of the mapped class when unmarshalling, unless
     * an existing one is given.
     * @param obj existing object being unmarshalled (may be <code>null</code>)
     * @param ctx unmarshalling context
     * @return instance of class to be used
     * @throws JiBXException 
     */
    public static ReportColumn JiBX_binding_newinstance_1_0(ReportColumn obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ReportColumn();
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
    public static ReportColumn JiBX_binding_unmarshal_1_0(ReportColumn obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Aggregate types are read before field to follow the element order. The current list is
        // passed in and the result is stored back.
        obj.setAggregateTypes(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_77((JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getAggregateTypes(), ctx)), ctx));
        // This two-argument form has no default, so a missing field element fails the parse.
        obj.setField(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "field"));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshals the fields of the mapped object to XML.
     * @param obj object instance to be serialized
     * @param ctx the marshalling context
     * @throws JiBXException 
     */
    public static void JiBX_binding_marshal_1_0(ReportColumn obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_85(obj.getAggregateTypes(), ctx);
        ctx.element(3, "field", obj.getField());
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
        // True if the next element could start either part, so a field element alone is enough.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_219(ctx) || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "field");
    }
    
}
