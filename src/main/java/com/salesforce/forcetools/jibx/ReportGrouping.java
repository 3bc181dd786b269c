package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A row grouping: an optional date granularity, then a required field and sort order, in that
 * element order.
 */
public class ReportGrouping {
	// UserDateGranularity
    /**
     * Date granularity for date groupings.
     */
	private UserDateGranularity dateGranularity;
	
	public UserDateGranularity getDateGranularity() {
		return this.dateGranularity;
	}
	
	public void setDateGranularity(UserDateGranularity dateGranularity) {
		this.dateGranularity = dateGranularity;
	}
	

	// String
    /**
     * The column used for grouping rows.
     */
	private String field;
	
	public String getField() {
		return this.field;
	}
	
	public void setField(String field) {
		this.field = field;
	}
	

	// SortOrder
	private SortOrder sortOrder;
	
	public SortOrder getSortOrder() {
		return this.sortOrder;
	}
	
	public void setSortOrder(SortOrder sortOrder) {
		this.sortOrder = sortOrder;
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
    public static ReportGrouping JiBX_binding_newinstance_1_0(ReportGrouping obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ReportGrouping();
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
    public static ReportGrouping JiBX_binding_unmarshal_1_0(ReportGrouping obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        {
            // The null default keeps dateGranularity optional, so an absent element leaves it
            // null.
            String str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "dateGranularity", null);
            // The text is trimmed before lookup, so padding around the value still matches.
            obj.setDateGranularity(str == null ? null : UserDateGranularity._jibx_deserialize(WhitespaceConversions.trim(str)));
        }
        // Required: no default is given, so a missing field element fails the parse.
        obj.setField(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "field"));
        {
            // Also required, and read last, after field.
            String str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "sortOrder");
            obj.setSortOrder(str == null ? null : SortOrder._jibx_deserialize(WhitespaceConversions.trim(str)));
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshals the fields of the mapped object to XML.
     * @param obj object instance to be serialized
     * @param ctx the marshalling context
     * @throws JiBXException 
     */
    public static void JiBX_binding_marshal_1_0(ReportGrouping obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Granularity is written only when set, so a grouping without one is written back without
        // the element.
        if (obj.getDateGranularity() != null) {
            ctx.element(3, "dateGranularity", UserDateGranularity._jibx_serialize(
                obj.getDateGranularity()));
        }
        // Field and sortOrder are always written, in the same order the unmarshaller reads them.
        ctx.element(3, "field", obj.getField()).element(3, "sortOrder",
            SortOrder._jibx_serialize(obj.getSortOrder()));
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
        // Any of the three names counts as the start, since dateGranularity may be missing.
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "dateGranularity") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "field") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sortOrder") || false;
    }
    
}
