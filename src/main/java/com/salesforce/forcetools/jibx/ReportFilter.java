package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A filter made of an optional boolean expression, zero or more criteria items and an optional
 * language, in that element order.
 */
public class ReportFilter {
	// String
    /**
     * An argument specifying the order in which the criteria items should be applied.
     */
	private String booleanFilter;
	
	public String getBooleanFilter() {
		return this.booleanFilter;
	}
	
	public void setBooleanFilter(String booleanFilter) {
		this.booleanFilter = booleanFilter;
	}
	
	// ReportFilterItem
    /**
     * 	Criteria Item.
     */
	private List<ReportFilterItem> criteriaItemList = new ArrayList<ReportFilterItem>();
	
	public List<ReportFilterItem> getCriteriaItems() {
		return this.criteriaItemList;
	}
	
	/**
	 * Keeps the caller's list itself; it is not copied.
	 */
	public void setCriteriaItems(List<ReportFilterItem> criteriaItemList) {
		this.criteriaItemList = criteriaItemList;
	}
	

	// Language
	private Language language;
	
	public Language getLanguage() {
		return this.language;
	}
	
	public void setLanguage(Language language) {
		this.language = language;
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
    public static ReportFilter JiBX_binding_newinstance_1_0(ReportFilter obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ReportFilter();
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
    public static ReportFilter JiBX_binding_unmarshal_1_0(ReportFilter obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Paired with popObject below; every reading step must stay between the two.
        ctx.pushTrackedObject(obj);
        // The null default makes booleanFilter optional, so an absent element leaves it null.
        obj.setBooleanFilter(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "booleanFilter", null));
        // Criteria items sit between booleanFilter and language, and the reads must follow that
        // element order.
        obj.setCriteriaItems(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_79((JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getCriteriaItems(), ctx)), ctx));
        {
            String str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "language", null);
            // The text is trimmed before the enum lookup, so padded values still match. An absent
            // element gives null.
            obj.setLanguage(str == null ? null : Language._jibx_deserialize(WhitespaceConversions.trim(str)));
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
    public static void JiBX_binding_marshal_1_0(ReportFilter obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Optional elements are skipped when null, so an unset value is left out of the output
        // rather than written empty.
        if (obj.getBooleanFilter() != null) {
            ctx.element(3, "booleanFilter", obj.getBooleanFilter());
        }
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_87(obj.getCriteriaItems(), ctx);
        if (obj.getLanguage() != null) {
            ctx.element(3, "language", Language._jibx_serialize(
                obj.getLanguage()));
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
        // Any of the three elements may start a filter, because the ones before it may be absent.
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "booleanFilter") || JiBX_bindingMungeAdapter.JiBX_binding_test_1_220(ctx) || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "language") || false;
    }
    
}
