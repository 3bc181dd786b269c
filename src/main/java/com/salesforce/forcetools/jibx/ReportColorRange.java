/*
 * Describes a color scale for one report column: an optional aggregate, optional low and high
 * breakpoints, and low, mid and high colors, with JiBX hooks that read and write it as XML.
 * JiBX_binding_unmarshal_1_0 reads the seven child elements in a fixed order, and
 * JiBX_binding_marshal_1_0 writes them in that same order. columnName and the three colors are
 * handled as required elements in both directions, while aggregate and the two breakpoints may be
 * absent and then stay null.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Report field color type.
 */
public class ReportColorRange {
	private ReportSummaryType aggregate;
	private String columnName;
	private Double highBreakpoint;
	private String highColor;
	private Double lowBreakpoint;
	private String lowColor;
	private String midColor;
	public ReportSummaryType getAggregate() {
		return this.aggregate;
	}
	public void setAggregate(ReportSummaryType aggregate) {
		this.aggregate = aggregate;
	}
	public String getColumnName() {
		return this.columnName;
	}
	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}
	public Double getHighBreakpoint() {
		return this.highBreakpoint;
	}
	public void setHighBreakpoint(Double highBreakpoint) {
		this.highBreakpoint = highBreakpoint;
	}
	public String getHighColor() {
		return this.highColor;
	}
	public void setHighColor(String highColor) {
		this.highColor = highColor;
	}
	public Double getLowBreakpoint() {
		return this.lowBreakpoint;
	}
	public void setLowBreakpoint(Double lowBreakpoint) {
		this.lowBreakpoint = lowBreakpoint;
	}
	public String getLowColor() {
		return this.lowColor;
	}
	public void setLowColor(String lowColor) {
		this.lowColor = lowColor;
	}
	public String getMidColor() {
		return this.midColor;
	}
	public void setMidColor(String midColor) {
		this.midColor = midColor;
	}
	/**
	 * Reuses the instance passed in, creating a new one only when it is null.
	 */
	public static ReportColorRange JiBX_binding_newinstance_1_0(
			ReportColorRange obj, UnmarshallingContext ictx)
			throws JiBXException {
		if (obj == null) {
			obj = new ReportColorRange();
		}
		return obj;
	}
	/**
	 * The elements must arrive in the order read here, since each optional read only matches the
	 * element that comes next.
	 */
	public static ReportColorRange JiBX_binding_unmarshal_1_0(
			ReportColorRange obj, UnmarshallingContext ictx)
			throws JiBXException {
		// direct unmarshalling for class com.salesforce.forcetools.jibx.ReportColorRange
		ictx.pushTrackedObject(obj);
		// The aggregate text is trimmed before it is turned into a ReportSummaryType; a missing
		// element gives null.
		String aggregate = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "aggregate", null));
		obj.setAggregate(aggregate == null ? null : ReportSummaryType._jibx_deserialize(aggregate));
		// The two-argument parseElementText requires the element, so a missing columnName,
		// highColor, lowColor or midColor stops unmarshalling with a JiBXException.
		obj.setColumnName(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "columnName"));
		String highBreakpoint = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "highBreakpoint", null));
		// For example, "0.5" becomes 0.5; breakpoints are trimmed, while colors and the column
		// name are kept exactly as written.
		obj.setHighBreakpoint(highBreakpoint == null ? null : new Double(highBreakpoint));
		obj.setHighColor(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "highColor"));
		String lowBreakpoint = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "lowBreakpoint", null));
		obj.setLowBreakpoint(lowBreakpoint == null ? null : new Double(lowBreakpoint));
		obj.setLowColor(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "lowColor"));
		obj.setMidColor(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "midColor"));
		// Balances the pushTrackedObject at the start of the method.
		ictx.popObject();
		return obj;
	}
	public static void JiBX_binding_marshal_1_0(
			ReportColorRange obj , MarshallingContext octx)
			throws JiBXException {
		octx.pushObject(obj);
		MarshallingContext ctx = octx;
		// Only aggregate and the two breakpoints depend on a null check; columnName and the colors
		// are written unconditionally.
		if (obj.getAggregate() != null) {
			ctx = ctx.element(3, "aggregate", ReportSummaryType._jibx_serialize(obj.getAggregate()));
		}
		// Each element call returns the context for the next write, so ctx, ctx1 and ctx2 just
		// carry the chain past each optional step.
		MarshallingContext ctx1 = ctx.element(3, "columnName", obj.getColumnName());
		if (obj.getHighBreakpoint() != null) {
			// Double.toString writes 0.5 as "0.5" and ten million as "1.0E7".
			ctx1 = ctx1.element(3, "highBreakpoint", obj.getHighBreakpoint().toString());
		}
		MarshallingContext ctx2 = ctx1.element(3, "highColor", obj.getHighColor());
		if (obj.getLowBreakpoint() != null) {
			ctx2 = ctx2.element(3, "lowBreakpoint", obj.getLowBreakpoint().toString());
		}
		// lowColor and midColor close the sequence, chained directly from the context returned by
		// the last write.
		ctx2.element(3, "lowColor", obj.getLowColor()).element(3, "midColor", obj.getMidColor());
		octx.popObject();
	}
	/**
	 * Returns true when the reader stands at any of the seven child elements, so a caller can tell
	 * whether color range content begins here.
	 */
	public static boolean JiBX_binding_test_1_0(
            UnmarshallingContext ictx)
            throws JiBXException {
        return
        	ictx.isAt("http://soap.sforce.com/2006/04/metadata","aggregate")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","columnName")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","highBreakpoint")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","highColor")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","lowBreakpoint")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","lowColor")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","midColor");
    }
    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
