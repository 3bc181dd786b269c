/*
 * Holds the display settings of one report chart as nullable fields plus a list of chart
 * summaries, and carries the JiBX hooks that build it from XML and write it back. During
 * unmarshalling, JiBX_binding_newinstance_1_0 first supplies an instance.
 * JiBX_binding_unmarshal_1_0 then reads the child elements in one fixed sequence and turns their
 * text into enums, Booleans, Doubles and Integers through the setters. JiBX_binding_marshal_1_0
 * walks the same sequence through the getters, and JiBX_binding_test_1_0 reports whether the
 * reader stands at any element of that sequence. Chart summaries are handed to
 * JiBX_bindingMungeAdapter at the same point in all three methods.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Report chart type.
 */
public class ReportChart {
	private String backgroundColor1;
	private String backgroundColor2;
	private ChartBackgroundDirection backgroundFadeDir;
	/**
	 * Starts as an empty list, so a new chart has no summaries rather than a null list; the getter
	 * returns this same list object, so adding to it changes what marshalling writes.
	 */
	private List<ChartSummary> chartSummaryList = new ArrayList<ChartSummary>();
	/**
	 * chartType is the only element the unmarshaller insists on; every other field stays null when
	 * its element is missing.
	 */
	private ChartType chartType;
	private Boolean enableHoverLabels;
	private Boolean expandOthers;
	private String groupingColumn;
	private ChartLegendPosition legendPosition;
	/**
	 * Unlike the other enum-typed fields, location is read with ChartPosition.valueOf and written
	 * with toString instead of the _jibx_ helpers.
	 */
	private ChartPosition location;
	private String secondaryGroupingColumn;
	private Boolean showAxisLabels;
	private Boolean showPercentage;
	private Boolean showTotal;
	private Boolean showValues;
	private ReportChartSize size;
	private Double summaryAxisManualRangeEnd;
	private Double summaryAxisManualRangeStart;
	private ChartRangeType summaryAxisRange;
	private String textColor;
	private Integer textSize;
	private String title;
	private String titleColor;
	private Integer titleSize;
	public String getBackgroundColor1() {
		return this.backgroundColor1;
	}
	public void setBackgroundColor1(String backgroundColor1) {
		this.backgroundColor1 = backgroundColor1;
	}
	public String getBackgroundColor2() {
		return this.backgroundColor2;
	}
	public void setBackgroundColor2(String backgroundColor2) {
		this.backgroundColor2 = backgroundColor2;
	}
	public ChartBackgroundDirection getBackgroundFadeDir() {
		return this.backgroundFadeDir;
	}
	public void setBackgroundFadeDir(ChartBackgroundDirection backgroundFadeDir) {
		this.backgroundFadeDir = backgroundFadeDir;
	}
	/**
	 * Retrieve the property chartSummaries.
	 *
	 * @return chartSummaries
	 */
	public List<ChartSummary> getChartSummaries() {
		// Returns the live list rather than a copy.
		return chartSummaryList;
	}
	/**
	 * Set the property chartSummaries.
	 * 
	 * @param chartSummaries The chartSummaries to set
	 */
	public void setChartSummaries(List<ChartSummary> chartSummaries) {
		// Stores the given reference as is, replacing the current list; after passing null,
		// getChartSummaries returns null.
		this.chartSummaryList = chartSummaries;
	}
	public ChartType getChartType() {
		return this.chartType;
	}
	public void setChartType(ChartType chartType) {
		this.chartType = chartType;
	}
	public Boolean getEnableHoverLabels() {
		return this.enableHoverLabels;
	}
	public void setEnableHoverLabels(Boolean enableHoverLabels) {
		this.enableHoverLabels = enableHoverLabels;
	}
	public Boolean getExpandOthers() {
		return this.expandOthers;
	}
	public void setExpandOthers(Boolean expandOthers) {
		this.expandOthers = expandOthers;
	}
	public String getGroupingColumn() {
		return this.groupingColumn;
	}
	public void setGroupingColumn(String groupingColumn) {
		this.groupingColumn = groupingColumn;
	}
	public ChartLegendPosition getLegendPosition() {
		return this.legendPosition;
	}
	public void setLegendPosition(ChartLegendPosition legendPosition) {
		this.legendPosition = legendPosition;
	}
	public ChartPosition getLocation() {
		return this.location;
	}
	public void setLocation(ChartPosition location) {
		this.location = location;
	}
	public String getSecondaryGroupingColumn() {
		return this.secondaryGroupingColumn;
	}
	public void setSecondaryGroupingColumn(String secondaryGroupingColumn) {
		this.secondaryGroupingColumn = secondaryGroupingColumn;
	}
	public Boolean getShowAxisLabels() {
		return this.showAxisLabels;
	}
	public void setShowAxisLabels(Boolean showAxisLabels) {
		this.showAxisLabels = showAxisLabels;
	}
	public Boolean getShowPercentage() {
		return this.showPercentage;
	}
	public void setShowPercentage(Boolean showPercentage) {
		this.showPercentage = showPercentage;
	}
	public Boolean getShowTotal() {
		return this.showTotal;
	}
	public void setShowTotal(Boolean showTotal) {
		this.showTotal = showTotal;
	}
	public Boolean getShowValues() {
		return this.showValues;
	}
	public void setShowValues(Boolean showValues) {
		this.showValues = showValues;
	}
	public ReportChartSize getSize() {
		return this.size;
	}
	public void setSize(ReportChartSize size) {
		this.size = size;
	}
	public Double getSummaryAxisManualRangeEnd() {
		return this.summaryAxisManualRangeEnd;
	}
	public void setSummaryAxisManualRangeEnd(Double summaryAxisManualRangeEnd) {
		this.summaryAxisManualRangeEnd = summaryAxisManualRangeEnd;
	}
	public Double getSummaryAxisManualRangeStart() {
		return this.summaryAxisManualRangeStart;
	}
	public void setSummaryAxisManualRangeStart(Double summaryAxisManualRangeStart) {
		this.summaryAxisManualRangeStart = summaryAxisManualRangeStart;
	}
	public ChartRangeType getSummaryAxisRange() {
		return this.summaryAxisRange;
	}
	public void setSummaryAxisRange(ChartRangeType summaryAxisRange) {
		this.summaryAxisRange = summaryAxisRange;
	}
	public String getTextColor() {
		return this.textColor;
	}
	public void setTextColor(String textColor) {
		this.textColor = textColor;
	}
	public Integer getTextSize() {
		return this.textSize;
	}
	public void setTextSize(Integer textSize) {
		this.textSize = textSize;
	}
	public String getTitle() {
		return this.title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitleColor() {
		return this.titleColor;
	}
	public void setTitleColor(String titleColor) {
		this.titleColor = titleColor;
	}
	public Integer getTitleSize() {
		return this.titleSize;
	}
	public void setTitleSize(Integer titleSize) {
		this.titleSize = titleSize;
	}
	/**
	 * Called before unmarshalling to get the object that the following read fills in.
	 */
	public static ReportChart JiBX_binding_newinstance_1_0(
			ReportChart obj, UnmarshallingContext ictx)
			throws JiBXException {
		// Reuses an instance the caller already holds; only a null argument makes a new chart.
		if (obj == null) {
			obj = new ReportChart();
		}
		return obj;
	}
	/**
	 * Fills obj from the child elements in the exact order listed below; each optional read only
	 * matches when the next element has the expected name, so the XML must follow this order.
	 */
	public static ReportChart JiBX_binding_unmarshal_1_0(
			ReportChart obj, UnmarshallingContext ictx)
			throws JiBXException {
		// direct unmarshalling for class com.salesforce.forcetools.jibx.ReportChart
		ictx.pushTrackedObject(obj);
		// Plain text elements are stored untrimmed, while every value converted to another type
		// below is trimmed first, so " Medium " still becomes MEDIUM but a title keeps its
		// surrounding spaces.
		obj.setBackgroundColor1(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "backgroundColor1", null));
		obj.setBackgroundColor2(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "backgroundColor2", null));
		// The three-argument parseElementText returns the given default, null here, when the
		// element is absent, which leaves the field null.
		String backgroundFadeDirText = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "backgroundFadeDir", null));
		obj.setBackgroundFadeDir(backgroundFadeDirText == null ? null : ChartBackgroundDirection._jibx_deserialize(backgroundFadeDirText));
		// Summaries are read between backgroundFadeDir and chartType, the same position at which
		// marshalling writes them; the current list is passed through the adapter and the setter
		// stores whatever it returns.
		obj.setChartSummaries(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_75(
			JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getChartSummaries(), ictx), ictx));
		// chartType is a required element
		String chartTypeText = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "chartType"));
		// The two-argument parseElementText call above fails when chartType is missing, unlike the
		// optional reads around it.
		obj.setChartType(chartTypeText == null ? null : ChartType._jibx_deserialize(chartTypeText));
		String enableHoverLabelsText = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "enableHoverLabels", null));
		// For example, "true" becomes Boolean.TRUE; an absent element leaves null, which callers
		// must treat apart from false.
		obj.setEnableHoverLabels(enableHoverLabelsText == null ? null : Utility.deserializeBoolean(enableHoverLabelsText));
		String expandOthersText = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "expandOthers", null));
		obj.setExpandOthers(expandOthersText == null ? null : Utility.deserializeBoolean(expandOthersText));
		obj.setGroupingColumn(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "groupingColumn", null));
		String legendPositionText = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "legendPosition", null));
		obj.setLegendPosition(legendPositionText == null ? null : ChartLegendPosition._jibx_deserialize(legendPositionText));
		String locationText = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "location", null));
		// The trimmed text is handed straight to valueOf, so it has to be a form that valueOf
		// accepts.
		obj.setLocation(locationText == null ? null : ChartPosition.valueOf(locationText));
		obj.setSecondaryGroupingColumn(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "secondaryGroupingColumn", null));
		String showAxisLabelsText = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showAxisLabels", null));
		obj.setShowAxisLabels(showAxisLabelsText == null ? null : Utility.deserializeBoolean(showAxisLabelsText));
		String showPercentageText = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showPercentage", null));
		obj.setShowPercentage(showPercentageText == null ? null : Utility.deserializeBoolean(showPercentageText));
		String showTotalText = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showTotal", null));
		obj.setShowTotal(showTotalText == null ? null : Utility.deserializeBoolean(showTotalText));
		String showValuesText = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showValues", null));
		obj.setShowValues(showValuesText == null ? null : Utility.deserializeBoolean(showValuesText));
		// " Large " is trimmed to "Large" and then matched exactly against the size display texts,
		// giving LARGE.
		String sizeText = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "size", null));
		obj.setSize(sizeText == null ? null : ReportChartSize._jibx_deserialize(sizeText));
		String summaryAxisManualRangeEndText = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "summaryAxisManualRangeEnd", null));
		// Decimal text such as "100" becomes 100.0; text that is not a number makes the Double
		// constructor throw NumberFormatException rather than JiBXException.
		obj.setSummaryAxisManualRangeEnd(summaryAxisManualRangeEndText == null ? null : new Double(summaryAxisManualRangeEndText));
		String summaryAxisManualRangeStartText = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "summaryAxisManualRangeStart", null));
		obj.setSummaryAxisManualRangeStart(summaryAxisManualRangeStartText == null ? null : new Double(summaryAxisManualRangeStartText));
		// Both manual range ends are read before the range type itself, following the element
		// order.
		String summaryAxisRangeText = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "summaryAxisRange", null));
		obj.setSummaryAxisRange(summaryAxisRangeText == null ? null : ChartRangeType._jibx_deserialize(summaryAxisRangeText));
		obj.setTextColor(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "textColor", null));
		String textSizeText = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "textSize", null));
		// Parsed as a base-ten int, so "12" becomes 12 and a value outside the int range throws
		// NumberFormatException.
		obj.setTextSize(textSizeText == null ? null : new Integer(textSizeText));
		obj.setTitle(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "title", null));
		obj.setTitleColor(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "titleColor", null));
		String titleSizeText = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "titleSize", null));
		obj.setTitleSize(titleSizeText == null ? null : new Integer(titleSizeText));
		// Pops the object pushed at the start so the context's object stack is back where the
		// parent binding left it.
		ictx.popObject();
		return obj;
	}
	/**
	 * Writes the chart as child elements in the same order the unmarshaller expects, so output
	 * from this method can be read back by JiBX_binding_unmarshal_1_0.
	 */
	public static void JiBX_binding_marshal_1_0(
			ReportChart obj , MarshallingContext octx)
			throws JiBXException {
		octx.pushObject(obj);
		// Each element call returns a context for the next write; the chain runs through ctx up to
		// backgroundFadeDir and through ctx1 from chartType on.
		MarshallingContext ctx = octx;
		// Optional values are written only when non-null, so an unset field produces no element at
		// all rather than an empty one.
		if (obj.getBackgroundColor1() != null) {
			ctx = ctx.element(3, "backgroundColor1", obj.getBackgroundColor1());
		}
		if (obj.getBackgroundColor2() != null) {
			ctx = ctx.element(3, "backgroundColor2", obj.getBackgroundColor2());
		}
		if (obj.getBackgroundFadeDir() != null) {
			ctx = ctx.element(3, "backgroundFadeDir", ChartBackgroundDirection._jibx_serialize(obj.getBackgroundFadeDir()));
		}
		// Summaries are written through octx and must stay at this point to keep the element
		// sequence between backgroundFadeDir and chartType.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_83(obj.getChartSummaries(), octx);
		// chartType is always written
		MarshallingContext ctx1 = ctx.element(3, "chartType", ChartType._jibx_serialize(obj.getChartType()));
		if (obj.getEnableHoverLabels() != null) {
			ctx1 = ctx1.element(3, "enableHoverLabels", Utility.serializeBoolean(obj.getEnableHoverLabels()));
		}
		if (obj.getExpandOthers() != null) {
			ctx1 = ctx1.element(3, "expandOthers", Utility.serializeBoolean(obj.getExpandOthers()));
		}
		if (obj.getGroupingColumn() != null) {
			ctx1 = ctx1.element(3, "groupingColumn", obj.getGroupingColumn());
		}
		if (obj.getLegendPosition() != null) {
			ctx1 = ctx1.element(3, "legendPosition", ChartLegendPosition._jibx_serialize(obj.getLegendPosition()));
		}
		if (obj.getLocation() != null) {
			// Written with toString, the counterpart of the valueOf call used when reading.
			ctx1 = ctx1.element(3, "location", obj.getLocation().toString());
		}
		if (obj.getSecondaryGroupingColumn() != null) {
			ctx1 = ctx1.element(3, "secondaryGroupingColumn", obj.getSecondaryGroupingColumn());
		}
		if (obj.getShowAxisLabels() != null) {
			ctx1 = ctx1.element(3, "showAxisLabels", Utility.serializeBoolean(obj.getShowAxisLabels()));
		}
		if (obj.getShowPercentage() != null) {
			ctx1 = ctx1.element(3, "showPercentage", Utility.serializeBoolean(obj.getShowPercentage()));
		}
		if (obj.getShowTotal() != null) {
			ctx1 = ctx1.element(3, "showTotal", Utility.serializeBoolean(obj.getShowTotal()));
		}
		if (obj.getShowValues() != null) {
			ctx1 = ctx1.element(3, "showValues", Utility.serializeBoolean(obj.getShowValues()));
		}
		if (obj.getSize() != null) {
			ctx1 = ctx1.element(3, "size", ReportChartSize._jibx_serialize(obj.getSize()));
		}
		if (obj.getSummaryAxisManualRangeEnd() != null) {
			// Double.toString gives "100.0" for 100 and "1.0E7" for ten million, and that text is
			// what the element holds.
			ctx1 = ctx1.element(3, "summaryAxisManualRangeEnd", obj.getSummaryAxisManualRangeEnd().toString());
		}
		if (obj.getSummaryAxisManualRangeStart() != null) {
			ctx1 = ctx1.element(3, "summaryAxisManualRangeStart", obj.getSummaryAxisManualRangeStart().toString());
		}
		if (obj.getSummaryAxisRange() != null) {
			ctx1 = ctx1.element(3, "summaryAxisRange", ChartRangeType._jibx_serialize(obj.getSummaryAxisRange()));
		}
		if (obj.getTextColor() != null) {
			ctx1 = ctx1.element(3, "textColor", obj.getTextColor());
		}
		if (obj.getTextSize() != null) {
			// Integer text carries no decimal point, so 12 is written as "12".
			ctx1 = ctx1.element(3, "textSize", obj.getTextSize().toString());
		}
		if (obj.getTitle() != null) {
			ctx1 = ctx1.element(3, "title", obj.getTitle());
		}
		if (obj.getTitleColor() != null) {
			ctx1 = ctx1.element(3, "titleColor", obj.getTitleColor());
		}
		if (obj.getTitleSize() != null) {
			// The context this last write returns is not needed, so it is not kept.
			ctx1.element(3, "titleSize", obj.getTitleSize().toString());
		}
		// Balances the pushObject at the top of the method.
		octx.popObject();
	}
	/**
	 * Lets a caller decide whether chart content starts at the current position before calling the
	 * unmarshaller.
	 */
	public static boolean JiBX_binding_test_1_0(
            UnmarshallingContext ictx)
            throws JiBXException {
        // Tests each possible child in sequence order and returns true on the first match, leaving
        // the summaries check to the adapter, so a chart made only of summaries is still
        // recognised.
        return
        	ictx.isAt("http://soap.sforce.com/2006/04/metadata","backgroundColor1")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","backgroundColor2")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","backgroundFadeDir")
        	|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_221(ictx)
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","chartType")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","enableHoverLabels")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","expandOthers")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","groupingColumn")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","legendPosition")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","location")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","secondaryGroupingColumn")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","showAxisLabels")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","showPercentage")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","showTotal")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","showValues")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","size")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","summaryAxisManualRangeEnd")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","summaryAxisManualRangeStart")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","summaryAxisRange")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","textColor")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","textSize")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","title")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","titleColor")
        	|| ictx.isAt("http://soap.sforce.com/2006/04/metadata","titleSize");
    }
    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
