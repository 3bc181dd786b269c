/*
 * Maps a dashboard component to and from XML elements in the metadata namespace using the JiBX
 * runtime, with plain bean properties on one side and static binding methods on the other.
 * Unmarshalling runs as newinstance then unmarshal: the first supplies or creates the object, the
 * second reads each child element in a fixed sequence and stores it through the setters.
 * Marshalling writes the same elements in the same sequence from the getters, skipping every
 * property that is null except componentType. The test method reports whether the cursor sits on
 * any element this binding reads, and the table column list is handed off to a shared adapter in
 * all three directions.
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
 * Every property except the column list uses a reference or wrapper type, so null can stand for an
 * absent element: unmarshal stores null when an optional element is missing, and marshal writes
 * nothing for a null property.
 */
public class DashboardComponent
{

    private DashboardComponentType componentType;
    /**
     * Starts as an empty list, not null, so the unmarshal method has a list to hand to the column
     * adapter's newinstance call even on a fresh object.
     */
    private List<DashboardTableColumn> dashboardTableColumnList = new ArrayList<DashboardTableColumn>();
    private String drillDownUrl;
    private String footer;
    /**
     * No code ties gaugeMin to gaugeMax; a minimum above the maximum is stored and written back
     * unchanged.
     */
    private Double gaugeMin;
    /**
     * The two breakpoints are kept independently; nothing checks that breakpoint 1 is below
     * breakpoint 2.
     */
    private Double indicatorBreakpoint1;
    private Double indicatorBreakpoint2;
    private String indicatorHighColor;
    private String indicatorLowColor;
    private String indicatorMiddleColor;
    private String metricLabel;
    private String page;
    /**
     * Read with new Integer, so text outside the int range, such as "3000000000", fails with
     * NumberFormatException during unmarshal rather than being clipped.
     */
    private Integer pageHeightInPixels;
    private String report;
    private String scontrol;
    private Integer scontrolHeightInPixels;
    private DashboardComponentFilter sortBy;
    private String title;

    public DashboardComponentType getComponentType()
    {
        return componentType;
    }
    
    public void setComponentType(DashboardComponentType componentType)
    {
        this.componentType = componentType;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes what
     * the next marshal writes.
     */
    public List<DashboardTableColumn> getDashboardTableColumns()
    {
        return dashboardTableColumnList;
    }
    
    /**
     * Stores the given reference as is; a later unmarshal passes whatever is held here, including
     * null, into the column adapter's newinstance method.
     */
    public void setDashboardTableColumns(List<DashboardTableColumn> list)
    {
        dashboardTableColumnList = list;
    }
    
    public String getDrillDownUrl()
    {
        return drillDownUrl;
    }

    public void setDrillDownUrl(String drillDownUrl)
    {
        this.drillDownUrl = drillDownUrl;
    }

    public String getFooter()
    {
        return footer;
    }

    public void setFooter(String footer)
    {
        this.footer = footer;
    }

    public Double getGaugeMin()
    {
        return gaugeMin;
    }
    
    public void setGaugeMin(Double gaugeMin)
    {
        this.gaugeMin = gaugeMin;
    }
    
    public Double getIndicatorBreakpoint1()
    {
        return indicatorBreakpoint1;
    }
    
    public void setIndicatorBreakpoint1(Double indicatorBreakpoint1)
    {
        this.indicatorBreakpoint1 = indicatorBreakpoint1;
    }

    public Double getIndicatorBreakpoint2()
    {
        return indicatorBreakpoint2;
    }

    public void setIndicatorBreakpoint2(Double indicatorBreakpoint2)
    {
        this.indicatorBreakpoint2 = indicatorBreakpoint2;
    }

    public String getIndicatorHighColor()
    {
        return indicatorHighColor;
    }

    public void setIndicatorHighColor(String indicatorHighColor)
    {
        this.indicatorHighColor = indicatorHighColor;
    }

    public String getIndicatorLowColor()
    {
        return indicatorLowColor;
    }

    public void setIndicatorLowColor(String indicatorLowColor)
    {
        this.indicatorLowColor = indicatorLowColor;
    }

    public String getIndicatorMiddleColor()
    {
        return indicatorMiddleColor;
    }

    public void setIndicatorMiddleColor(String indicatorMiddleColor)
    {
        this.indicatorMiddleColor = indicatorMiddleColor;
    }

    public String getMetricLabel()
    {
        return metricLabel;
    }

    public void setMetricLabel(String metricLabel)
    {
        this.metricLabel = metricLabel;
    }

    public String getPage()
    {
        return page;
    }
    
    public void setPage(String page)
    {
        this.page = page;
    }

    public Integer getPageHeightInPixels()
    {
        return pageHeightInPixels;
    }

    public void setPageHeightInPixels(Integer pageHeightInPixels)
    {
        this.pageHeightInPixels = pageHeightInPixels;
    }

    public String getReport()
    {
        return report;
    }
    
    public void setReport(String report)
    {
        this.report = report;
    }
    
    public String getScontrol()
    {
        return scontrol;
    }

    public void setScontrol(String scontrol)
    {
        this.scontrol = scontrol;
    }

    public Integer getScontrolHeightInPixels()
    {
        return scontrolHeightInPixels;
    }

    public void setScontrolHeightInPixels(Integer scontrolHeightInPixels)
    {
        this.scontrolHeightInPixels = scontrolHeightInPixels;
    }

    public DashboardComponentFilter getSortBy()
    {
        return sortBy;
    }

    public void setSortBy(DashboardComponentFilter sortBy)
    {
        this.sortBy = sortBy;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * Declared apart from the first group but bound the same way; all of these are optional
     * elements that unmarshal reads with a null default and marshal skips when null.
     */
    private ChartRangeType chartAxisRange;
    /**
     * As with the gauge limits, the axis maximum and minimum are not checked against each other.
     */
    private Double chartAxisRangeMax;
    private Double chartAxisRangeMin;
    private ChartUnits displayUnits;
    private Boolean drillEnabled;
    private Boolean drillToDetailEnabled;
    private Boolean enableHover;
    private Boolean expandOthers;
    private Double gaugeMax;
    private String header;
    private ChartLegendPosition legendPosition;
    private Integer maxValuesDisplayed;
    private Boolean showPercentage;
    private Boolean showPicturesOnCharts;
    private Boolean showPicturesOnTables;
    private Boolean showTotal;
    private Boolean showValues;
    private Boolean useReportChart;

    public ChartRangeType getChartAxisRange()
    {
        return chartAxisRange;
    }

    public void setChartAxisRange(ChartRangeType chartAxisRange)
    {
        this.chartAxisRange = chartAxisRange;
    }

    public Double getChartAxisRangeMax()
    {
        return chartAxisRangeMax;
    }

    public void setChartAxisRangeMax(Double chartAxisRangeMax)
    {
        this.chartAxisRangeMax = chartAxisRangeMax;
    }

    public Double getChartAxisRangeMin()
    {
        return chartAxisRangeMin;
    }

    public void setChartAxisRangeMin(Double chartAxisRangeMin)
    {
        this.chartAxisRangeMin = chartAxisRangeMin;
    }

    public ChartUnits getDisplayUnits()
    {
        return displayUnits;
    }

    public void setDisplayUnits(ChartUnits displayUnits)
    {
        this.displayUnits = displayUnits;
    }

    public Boolean getDrillEnabled()
    {
        return drillEnabled;
    }

    public void setDrillEnabled(Boolean drillEnabled)
    {
        this.drillEnabled = drillEnabled;
    }

    public Boolean getDrillToDetailEnabled()
    {
        return drillToDetailEnabled;
    }

    public void setDrillToDetailEnabled(Boolean drillToDetailEnabled)
    {
        this.drillToDetailEnabled = drillToDetailEnabled;
    }

    public Boolean getEnableHover()
    {
        return enableHover;
    }

    public void setEnableHover(Boolean enableHover)
    {
        this.enableHover = enableHover;
    }

    public Boolean getExpandOthers()
    {
        return expandOthers;
    }

    public void setExpandOthers(Boolean expandOthers)
    {
        this.expandOthers = expandOthers;
    }

    public Double getGaugeMax()
    {
        return gaugeMax;
    }

    public void setGaugeMax(Double gaugeMax)
    {
        this.gaugeMax = gaugeMax;
    }

    public String getHeader()
    {
        return header;
    }

    public void setHeader(String header)
    {
        this.header = header;
    }

    public ChartLegendPosition getLegendPosition()
    {
        return legendPosition;
    }

    public void setLegendPosition(ChartLegendPosition legendPosition)
    {
        this.legendPosition = legendPosition;
    }

    public Integer getMaxValuesDisplayed()
    {
        return maxValuesDisplayed;
    }

    public void setMaxValuesDisplayed(Integer maxValuesDisplayed)
    {
        this.maxValuesDisplayed = maxValuesDisplayed;
    }

    public Boolean getShowPercentage()
    {
        return showPercentage;
    }

    public void setShowPercentage(Boolean showPercentage)
    {
        this.showPercentage = showPercentage;
    }

    public Boolean getShowPicturesOnCharts()
    {
        return showPicturesOnCharts;
    }

    public void setShowPicturesOnCharts(Boolean showPicturesOnCharts)
    {
        this.showPicturesOnCharts = showPicturesOnCharts;
    }

    public Boolean getShowPicturesOnTables()
    {
        return showPicturesOnTables;
    }

    public void setShowPicturesOnTables(Boolean showPicturesOnTables)
    {
        this.showPicturesOnTables = showPicturesOnTables;
    }

    public Boolean getShowTotal()
    {
        return showTotal;
    }

    public void setShowTotal(Boolean showTotal)
    {
        this.showTotal = showTotal;
    }

    public Boolean getShowValues()
    {
        return showValues;
    }

    public void setShowValues(Boolean showValues)
    {
        this.showValues = showValues;
    }

    public Boolean getUseReportChart()
    {
        return useReportChart;
    }

    public void setUseReportChart(Boolean useReportChart)
    {
        this.useReportChart = useReportChart;
    }
    
    /**
     * Names the binding factory class between bar delimiters; the JiBX runtime reads this static
     * field to find the factory for this class.
     */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    /**
     * Reuses the object the caller passes in and only creates a new one when it is null, so
     * unmarshal can fill an existing instance in place.
     */
    public static DashboardComponent JiBX_binding_newinstance_1_0(DashboardComponent component, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (component == null)
        {
            component = new DashboardComponent();
        }
        return component;
    }

    /**
     * Expects a non-null component, normally the result of the newinstance method. Elements are
     * consumed in document order, so the reads below must stay in the same sequence the marshal
     * method writes them; moving one read would make a document produced by marshal fail to load.
     */
    public static DashboardComponent JiBX_binding_unmarshal_1_0(DashboardComponent component, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Pushed before the reads and popped at the end; the push and pop must stay paired so the
        // context's object stack is back where it started when this method returns.
        ctx.pushTrackedObject(component);
        // Text for enum, number and boolean elements is trimmed before conversion, so surrounding
        // whitespace or line breaks inside the element do not reach the parsers.
        String t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "chartAxisRange", null));
        component.setChartAxisRange(t == null?null:ChartRangeType._jibx_deserialize(t));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "chartAxisRangeMax", null));
        // A trimmed "12.5" becomes 12.5; non-numeric text makes the Double constructor throw
        // NumberFormatException, which aborts the whole unmarshal.
        component.setChartAxisRangeMax(t == null?null:new Double(t));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "chartAxisRangeMin", null));
        component.setChartAxisRangeMin(t == null?null:new Double(t));
        // The only read without a null default: the two-argument form expects componentType to be
        // present, while every other element here is optional.
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "componentType"));
        component.setComponentType(t == null?null:DashboardComponentType._jibx_deserialize(t));
        // Passes the current list, the empty ArrayList on a new object, through the adapter's
        // newinstance method, lets the adapter's unmarshal fill it, and stores whatever that
        // returns; the columns are read right after componentType.
        component.setDashboardTableColumns(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_90(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(component.getDashboardTableColumns(), ctx), ctx));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "displayUnits", null));
        component.setDisplayUnits(t == null?null:ChartUnits._jibx_deserialize(t));
        // Plain text values such as drillDownUrl, footer, header, the colours, labels and titles
        // are stored untrimmed, so leading and trailing whitespace survives a round trip.
        component.setDrillDownUrl(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "drillDownUrl", null));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "drillEnabled", null));
        // Booleans go through JiBX's own text conversion rather than Boolean.valueOf, so invalid
        // text raises a JiBX error instead of silently becoming false.
        component.setDrillEnabled(t == null?null:Utility.deserializeBoolean(t));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "drillToDetailEnabled", null));
        component.setDrillToDetailEnabled(t == null?null:Utility.deserializeBoolean(t));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "enableHover", null));
        component.setEnableHover(t == null?null:Utility.deserializeBoolean(t));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "expandOthers", null));
        component.setExpandOthers(t == null?null:Utility.deserializeBoolean(t));
        component.setFooter(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "footer", null));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "gaugeMax", null));
        component.setGaugeMax(t == null?null:new Double(t));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "gaugeMin", null));
        component.setGaugeMin(t == null?null:new Double(t));
        component.setHeader(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "header", null));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "indicatorBreakpoint1", null));
        component.setIndicatorBreakpoint1(t == null?null:new Double(t));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "indicatorBreakpoint2", null));
        component.setIndicatorBreakpoint2(t == null?null:new Double(t));
        component.setIndicatorHighColor(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "indicatorHighColor", null));
        component.setIndicatorLowColor(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "indicatorLowColor", null));
        component.setIndicatorMiddleColor(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "indicatorMiddleColor", null));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "legendPosition", null));
        component.setLegendPosition(t == null?null:ChartLegendPosition._jibx_deserialize(t));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "maxValuesDisplayed", null));
        // A trimmed " 5 " becomes 5; a decimal such as "5.0" throws NumberFormatException because
        // the Integer constructor accepts whole numbers only.
        component.setMaxValuesDisplayed(t == null?null:new Integer(t));
        component.setMetricLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "metricLabel", null));
        component.setPage(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "page", null));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "pageHeightInPixels", null));
        component.setPageHeightInPixels(t == null?null:new Integer(t));
        component.setReport(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "report", null));
        component.setScontrol(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "scontrol", null));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "scontrolHeightInPixels", null));
        component.setScontrolHeightInPixels(t == null?null:new Integer(t));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showPercentage", null));
        component.setShowPercentage(t == null?null:Utility.deserializeBoolean(t));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showPicturesOnCharts", null));
        component.setShowPicturesOnCharts(t == null?null:Utility.deserializeBoolean(t));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showPicturesOnTables", null));
        component.setShowPicturesOnTables(t == null?null:Utility.deserializeBoolean(t));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showTotal", null));
        component.setShowTotal(t == null?null:Utility.deserializeBoolean(t));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showValues", null));
        component.setShowValues(t == null?null:Utility.deserializeBoolean(t));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "sortBy", null));
        // sortBy is read as a single text value and converted by its type's own deserializer, in
        // the same way as the enum-style chart types above.
        component.setSortBy(t == null?null:DashboardComponentFilter._jibx_deserialize(t));
        component.setTitle(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "title", null));
        t = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "useReportChart", null));
        component.setUseReportChart(t == null?null:Utility.deserializeBoolean(t));
        // Balances the push at the start; the filled component is returned so the caller can use
        // it whether it was passed in or freshly created.
        ctx.popObject();
        return component;
    }

    /**
     * Writes child elements in the same order unmarshal reads them. Each optional property is
     * written only when non-null, so an object with only componentType set produces just that
     * element and whatever the column adapter writes.
     */
    public static void JiBX_binding_marshal_1_0(DashboardComponent component, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(component);
        // element returns a context, and each result is reassigned so the next call chains from
        // it; ms0 carries the chain until componentType, then ms1 takes over.
        MarshallingContext ms0 = ctx;
        if (component.getChartAxisRange() != null)
        {
            ms0 = ms0.element(3, "chartAxisRange", ChartRangeType._jibx_serialize(component.getChartAxisRange()));
        }
        if (component.getChartAxisRangeMax() != null)
        {
            ms0 = ms0.element(3, "chartAxisRangeMax", component.getChartAxisRangeMax().toString());
        }
        if (component.getChartAxisRangeMin() != null)
        {
            ms0 = ms0.element(3, "chartAxisRangeMin", component.getChartAxisRangeMin().toString());
        }
        // Written without a null check, unlike every other property, so componentType is always
        // emitted, matching the required read in unmarshal.
        MarshallingContext ms1 = ms0.element(3, "componentType", DashboardComponentType._jibx_serialize(component.getComponentType()));
        // The columns are written here, between componentType and displayUnits, the same place
        // unmarshal reads them.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_91(component.getDashboardTableColumns(), ctx);
        // Each guard on a wrapper property avoids calling toString or unboxing a null, which would
        // throw NullPointerException.
        if (component.getDisplayUnits() != null)
        {
            ms1 = ms1.element(3, "displayUnits", ChartUnits._jibx_serialize(component.getDisplayUnits()));
        }
        if (component.getDrillDownUrl() != null)
        {
            ms1 = ms1.element(3, "drillDownUrl", component.getDrillDownUrl());
        }
        if (component.getDrillEnabled() != null)
        {
            ms1 = ms1.element(3, "drillEnabled", Utility.serializeBoolean(component.getDrillEnabled()));
        }
        if (component.getDrillToDetailEnabled() != null)
        {
            ms1 = ms1.element(3, "drillToDetailEnabled", Utility.serializeBoolean(component.getDrillToDetailEnabled()));
        }
        if (component.getEnableHover() != null)
        {
            ms1 = ms1.element(3, "enableHover", Utility.serializeBoolean(component.getEnableHover()));
        }
        if (component.getExpandOthers() != null)
        {
            ms1 = ms1.element(3, "expandOthers", Utility.serializeBoolean(component.getExpandOthers()));
        }
        if (component.getFooter() != null)
        {
            ms1 = ms1.element(3, "footer", component.getFooter());
        }
        if (component.getGaugeMax() != null)
        {
            // Double.toString decides the output text: a value read from "10" is held as 10.0 and
            // written back as "10.0", so the round trip does not always reproduce the original
            // text.
            ms1 = ms1.element(3, "gaugeMax", component.getGaugeMax().toString());
        }
        if (component.getGaugeMin() != null)
        {
            ms1 = ms1.element(3, "gaugeMin", component.getGaugeMin().toString());
        }
        if (component.getHeader() != null)
        {
            ms1 = ms1.element(3, "header", component.getHeader());
        }
        if (component.getIndicatorBreakpoint1() != null)
        {
            ms1 = ms1.element(3, "indicatorBreakpoint1", component.getIndicatorBreakpoint1().toString());
        }
        if (component.getIndicatorBreakpoint2() != null)
        {
            ms1 = ms1.element(3, "indicatorBreakpoint2", component.getIndicatorBreakpoint2().toString());
        }
        if (component.getIndicatorHighColor() != null)
        {
            ms1 = ms1.element(3, "indicatorHighColor", component.getIndicatorHighColor());
        }
        if (component.getIndicatorLowColor() != null)
        {
            ms1 = ms1.element(3, "indicatorLowColor", component.getIndicatorLowColor());
        }
        if (component.getIndicatorMiddleColor() != null)
        {
            ms1 = ms1.element(3, "indicatorMiddleColor", component.getIndicatorMiddleColor());
        }
        if (component.getLegendPosition() != null)
        {
            ms1 = ms1.element(3, "legendPosition", ChartLegendPosition._jibx_serialize(component.getLegendPosition()));
        }
        if (component.getMaxValuesDisplayed() != null)
        {
            // Integer.toString writes plain digits, for example 250 as "250", which the Integer
            // constructor in unmarshal reads back unchanged.
            ms1 = ms1.element(3, "maxValuesDisplayed", component.getMaxValuesDisplayed().toString());
        }
        if (component.getMetricLabel() != null)
        {
            ms1 = ms1.element(3, "metricLabel", component.getMetricLabel());
        }
        if (component.getPage() != null)
        {
            ms1 = ms1.element(3, "page", component.getPage());
        }
        if (component.getPageHeightInPixels() != null)
        {
            ms1 = ms1.element(3, "pageHeightInPixels", component.getPageHeightInPixels().toString());
        }
        if (component.getReport() != null)
        {
            ms1 = ms1.element(3, "report", component.getReport());
        }
        if (component.getScontrol() != null)
        {
            ms1 = ms1.element(3, "scontrol", component.getScontrol());
        }
        if (component.getScontrolHeightInPixels() != null)
        {
            ms1 = ms1.element(3, "scontrolHeightInPixels", component.getScontrolHeightInPixels().toString());
        }
        if (component.getShowPercentage() != null)
        {
            // The Boolean is unboxed to call serializeBoolean, which is why the null check just
            // above is needed.
            ms1 = ms1.element(3, "showPercentage", Utility.serializeBoolean(component.getShowPercentage()));
        }
        if (component.getShowPicturesOnCharts() != null)
        {
            ms1 = ms1.element(3, "showPicturesOnCharts", Utility.serializeBoolean(component.getShowPicturesOnCharts()));
        }
        if (component.getShowPicturesOnTables() != null)
        {
            ms1 = ms1.element(3, "showPicturesOnTables", Utility.serializeBoolean(component.getShowPicturesOnTables()));
        }
        if (component.getShowTotal() != null)
        {
            ms1 = ms1.element(3, "showTotal", Utility.serializeBoolean(component.getShowTotal()));
        }
        if (component.getShowValues() != null)
        {
            ms1 = ms1.element(3, "showValues", Utility.serializeBoolean(component.getShowValues()));
        }
        if (component.getSortBy() != null)
        {
            ms1 = ms1.element(3, "sortBy", DashboardComponentFilter._jibx_serialize(component.getSortBy()));
        }
        if (component.getTitle() != null)
        {
            ms1 = ms1.element(3, "title", component.getTitle());
        }
        if (component.getUseReportChart() != null)
        {
            ms1 = ms1.element(3, "useReportChart", Utility.serializeBoolean(component.getUseReportChart()));
        }
        // Pops the component pushed at the start, leaving the context's object stack as it was
        // before this call.
        ctx.popObject();
    }

    /**
     * Returns true when the cursor is at any element this binding reads, including anything the
     * column adapter's test accepts; false means none of them is there.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Starts false and is OR-ed with each check; because || short-circuits, once one check is
        // true the remaining isAt calls are skipped. For example, at a title element every check
        // before title is false, title's check sets it true, and useReportChart is never tested.
        boolean test = false;
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "chartAxisRange");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "chartAxisRangeMax");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "chartAxisRangeMin");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "componentType");
        // Defers to the column adapter's own test so that a component whose first child is a table
        // column element is still recognised.
        test = test || JiBX_bindingMungeAdapter.JiBX_binding_test_1_223(ctx);
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "displayUnits");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "drillDownUrl");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "drillEnabled");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "drillToDetailEnabled");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "enableHover");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "expandOthers");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "footer");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "gaugeMax");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "gaugeMin");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "header");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "indicatorBreakpoint1");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "indicatorBreakpoint2");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "indicatorHighColor");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "indicatorLowColor");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "indicatorMiddleColor");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "legendPosition");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "maxValuesDisplayed");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "metricLabel");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "page");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "pageHeightInPixels");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "report");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "scontrol");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "scontrolHeightInPixels");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "showPercentage");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "showPicturesOnCharts");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "showPicturesOnTables");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "showTotal");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "showValues");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sortBy");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "title");
        test = test || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "useReportChart");
        return test;
    }
}
