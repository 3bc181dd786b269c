package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A titled section of report columns: the column list comes first, then a required masterLabel.
 */
public class ReportLayoutSection {

	/**
	 * Report Column.
	 */
	private List<ReportTypeColumn> columnList = new ArrayList<ReportTypeColumn>();
	
	public List<ReportTypeColumn> getColumns() {
		return this.columnList;
	}
	
	/**
	 * Stores the given list itself; it is not copied.
	 */
	public void setColumns(List<ReportTypeColumn> columnList) {
		this.columnList = columnList;
	}
	

	// String | masterLabel
    /**
     * Report Field Section heading.
     */
	private String masterLabel;
	
	public String getMasterLabel() {
		return this.masterLabel;
	}
	
	public void setMasterLabel(String masterLabel) {
		this.masterLabel = masterLabel;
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
    public static ReportLayoutSection JiBX_binding_newinstance_1_0(
        ReportLayoutSection obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ReportLayoutSection();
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
    public static ReportLayoutSection JiBX_binding_unmarshal_1_0(
        ReportLayoutSection obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Columns come before masterLabel in the element order, so they are read first. The
        // existing list is passed in and the result is stored back.
        obj.setColumns(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_72((JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getColumns(), ctx)), ctx));
        // No default value is given, so a section without masterLabel fails to parse.
        obj.setMasterLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "masterLabel"));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshals the fields of the mapped object to XML.
     * @param obj object instance to be serialized
     * @param ctx the marshalling context
     * @throws JiBXException 
     */
    public static void JiBX_binding_marshal_1_0(ReportLayoutSection obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Columns are written before the label to mirror the reading order.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_73(obj.getColumns(), ctx);
        ctx.element(3, "masterLabel", obj.getMasterLabel());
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
        // True at either a column or masterLabel, so a section with no columns is still
        // recognised.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_218(ctx) || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "masterLabel");
    }
    
}
