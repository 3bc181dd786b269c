package com.salesforce.forcetools.jibx;

import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A time frame filter with a required dateColumn, optional endDate, required interval and optional
 * startDate, in that element order. Note that endDate comes before startDate.
 */
public class ReportTimeFrameFilter {
	// String
    /**
     * Field whose value is used to filter the results.
     */
	private String dateColumn;
	
	public String getDateColumn() {
		return this.dateColumn;
	}
	
	public void setDateColumn(String dateColumn) {
		this.dateColumn = dateColumn;
	}
	

	// Date
    /**
     * The ending date of the time frame.
     */
	private Date endDate;
	
	/**
	 * Returns java.sql.Date, per the import, which matches the sql-date conversions used when
	 * reading and writing.
	 */
	public Date getEndDate() {
		return this.endDate;
	}
	
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	

	// UserDateInterval
    /**
     * The time interval for the timeframe.
     */
	private UserDateInterval interval;
	
	public UserDateInterval getInterval() {
		return this.interval;
	}
	
	public void setInterval(UserDateInterval interval) {
		this.interval = interval;
	}
	

	// Date
    /**
     * The starting date of the time frame.
     */
	private Date startDate;
	
	public Date getStartDate() {
		return this.startDate;
	}
	
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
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
    public static ReportTimeFrameFilter JiBX_binding_newinstance_1_0(
        ReportTimeFrameFilter obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ReportTimeFrameFilter();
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
    public static ReportTimeFrameFilter JiBX_binding_unmarshal_1_0(
        ReportTimeFrameFilter obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Required: with no default, a missing dateColumn element fails the parse.
        obj.setDateColumn(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "dateColumn"));
        {
            String str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "endDate", null);
            // The text is trimmed before parsing. An absent endDate leaves the field null instead
            // of failing.
            obj.setEndDate(str == null ? null : Utility.deserializeSqlDate(WhitespaceConversions.trim(str)));
        }
        {
            // Interval has no default, so it is required even when both dates are given.
            String str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "interval");
            obj.setInterval(str == null ? null : UserDateInterval._jibx_deserialize(WhitespaceConversions.trim(str)));
        }
        {
            String str = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "startDate", null);
            // startDate is read after interval, not next to endDate; reordering these reads would
            // no longer match the element sequence.
            obj.setStartDate(str == null ? null : Utility.deserializeSqlDate(WhitespaceConversions.trim(str)));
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
    public static void JiBX_binding_marshal_1_0(ReportTimeFrameFilter obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.element(3, "dateColumn", obj.getDateColumn());
        // Each date is written only when set, while interval is always written between them.
        if (obj.getEndDate() != null) {
            ctx.element(3, "endDate", Utility.serializeSqlDate(
                obj.getEndDate()));
        }
        ctx.element(3, "interval", UserDateInterval._jibx_serialize(
            obj.getInterval()));
        if (obj.getStartDate() != null) {
            ctx.element(3, "startDate", Utility.serializeSqlDate(
                obj.getStartDate()));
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
        // Any of the four names counts as the start, since either date may be missing.
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "dateColumn") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "endDate") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "interval") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "startDate") || false;
    }
    
}
