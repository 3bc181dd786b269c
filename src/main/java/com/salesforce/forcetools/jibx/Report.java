/*
 * Maps a report's metadata between XML and a Java bean. The fields hold the report's settings and
 * nested objects, and static binding methods read and write them as elements in the metadata
 * namespace. Unmarshalling creates or reuses an instance, fills the fields inherited from
 * Metadata, then reads each child element in one fixed sequence; marshalling writes the same
 * elements in the same sequence. Nested objects go to their own classes' static binding methods,
 * and repeated elements go to JiBX_bindingMungeAdapter. The instance methods marshal and unmarshal
 * let the JiBX runtime reach this class through the marshaller and unmarshaller registered under
 * its class name.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implementing both JiBX interfaces lets the runtime marshal and unmarshal a Report as a root
 * object; the inherited Metadata part is handled first in each direction by the Metadata binding
 * methods.
 */
public class Report extends com.salesforce.forcetools.jibx.Metadata implements IUnmarshallable, IMarshallable {
    /**
     * Each list field starts as an empty ArrayList, so a new instance's getter returns an empty
     * list rather than null; passing null to a setter replaces it, and the marshal method hands
     * each list straight to the adapter.
     */
    private List<com.salesforce.forcetools.jibx.ReportAggregate> aggregateList = new ArrayList<com.salesforce.forcetools.jibx.ReportAggregate>();
    private com.salesforce.forcetools.jibx.ReportChart chart;
    private List<com.salesforce.forcetools.jibx.ReportColorRange> colorRangeList = new ArrayList<com.salesforce.forcetools.jibx.ReportColorRange>();
    private List<com.salesforce.forcetools.jibx.ReportColumn> columnList = new ArrayList<com.salesforce.forcetools.jibx.ReportColumn>();
    private com.salesforce.forcetools.jibx.CurrencyIsoCode currency;
    private String description;
    private String division;
    private com.salesforce.forcetools.jibx.ReportFilter filter;
    private com.salesforce.forcetools.jibx.ReportFormat format;
    private List<com.salesforce.forcetools.jibx.ReportGrouping> groupingsAcrossList = new ArrayList<com.salesforce.forcetools.jibx.ReportGrouping>();
    private List<com.salesforce.forcetools.jibx.ReportGrouping> groupingsDownList = new ArrayList<com.salesforce.forcetools.jibx.ReportGrouping>();
    private String name;
    private List<com.salesforce.forcetools.jibx.ReportParam> paramList = new ArrayList<com.salesforce.forcetools.jibx.ReportParam>();
    private String reportType;
    private String roleHierarchyFilter;
    /**
     * The boxed Integer and Boolean fields use null to mean the element is absent, which is what
     * the marshal method checks before writing them.
     */
    private Integer rowLimit;
    private String scope;
    private Boolean showDetails;
    private String sortColumn;
    private com.salesforce.forcetools.jibx.SortOrder sortOrder;
    private String territoryHierarchyFilter;
    private com.salesforce.forcetools.jibx.ReportTimeFrameFilter timeFrameFilter;
    private String userFilter;
    
    /**
     * Names the binding factory class, between bar separators, that the JiBX runtime consults to
     * find the bindings covering this class.
     */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    public Report() {
    }
    
    public List<com.salesforce.forcetools.jibx.ReportAggregate> getAggregates() {
        return this.aggregateList;
    }
    
    public void setAggregates(List<com.salesforce.forcetools.jibx.ReportAggregate> aggregateList) {
        this.aggregateList = aggregateList;
    }
    
    public com.salesforce.forcetools.jibx.ReportChart getChart() {
        return this.chart;
    }
    
    public void setChart(com.salesforce.forcetools.jibx.ReportChart chart) {
        this.chart = chart;
    }
    
    public List<com.salesforce.forcetools.jibx.ReportColorRange> getColorRanges() {
        return this.colorRangeList;
    }
    
    public void setColorRanges(List<com.salesforce.forcetools.jibx.ReportColorRange> colorRangeList) {
        this.colorRangeList = colorRangeList;
    }
    
    public List<com.salesforce.forcetools.jibx.ReportColumn> getColumns() {
        return this.columnList;
    }
    
    public void setColumns(List<com.salesforce.forcetools.jibx.ReportColumn> columnList) {
        this.columnList = columnList;
    }
    
    public com.salesforce.forcetools.jibx.CurrencyIsoCode getCurrency() {
        return this.currency;
    }
    
    public void setCurrency(com.salesforce.forcetools.jibx.CurrencyIsoCode currency) {
        this.currency = currency;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getDivision() {
        return this.division;
    }
    
    public void setDivision(String division) {
        this.division = division;
    }
    
    public com.salesforce.forcetools.jibx.ReportFilter getFilter() {
        return this.filter;
    }
    
    public void setFilter(com.salesforce.forcetools.jibx.ReportFilter filter) {
        this.filter = filter;
    }
    
    public com.salesforce.forcetools.jibx.ReportFormat getFormat() {
        return this.format;
    }
    
    public void setFormat(com.salesforce.forcetools.jibx.ReportFormat format) {
        this.format = format;
    }
    
    public List<com.salesforce.forcetools.jibx.ReportGrouping> getGroupingsAcrosses() {
        return this.groupingsAcrossList;
    }
    
    public void setGroupingsAcrosses(List<com.salesforce.forcetools.jibx.ReportGrouping> groupingsAcrossList) {
        this.groupingsAcrossList = groupingsAcrossList;
    }
    
    public List<com.salesforce.forcetools.jibx.ReportGrouping> getGroupingsDowns() {
        return this.groupingsDownList;
    }
    
    public void setGroupingsDowns(List<com.salesforce.forcetools.jibx.ReportGrouping> groupingsDownList) {
        this.groupingsDownList = groupingsDownList;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public List<com.salesforce.forcetools.jibx.ReportParam> getParams() {
        return this.paramList;
    }
    
    public void setParams(List<com.salesforce.forcetools.jibx.ReportParam> paramList) {
        this.paramList = paramList;
    }
    
    public String getReportType() {
        return this.reportType;
    }
    
    public void setReportType(String reportType) {
        this.reportType = reportType;
    }
    
    public String getRoleHierarchyFilter() {
        return this.roleHierarchyFilter;
    }
    
    public void setRoleHierarchyFilter(String roleHierarchyFilter) {
        this.roleHierarchyFilter = roleHierarchyFilter;
    }
    
    public Integer getRowLimit() {
        return this.rowLimit;
    }
    
    public void setRowLimit(Integer rowLimit) {
        this.rowLimit = rowLimit;
    }
    
    public String getScope() {
        return this.scope;
    }
    
    public void setScope(String scope) {
        this.scope = scope;
    }
    
    public Boolean getShowDetails() {
        return this.showDetails;
    }
    
    public void setShowDetails(Boolean showDetails) {
        this.showDetails = showDetails;
    }
    
    public String getSortColumn() {
        return this.sortColumn;
    }
    
    public void setSortColumn(String sortColumn) {
        this.sortColumn = sortColumn;
    }
    
    public com.salesforce.forcetools.jibx.SortOrder getSortOrder() {
        return this.sortOrder;
    }
    
    public void setSortOrder(com.salesforce.forcetools.jibx.SortOrder sortOrder) {
        this.sortOrder = sortOrder;
    }
    
    public String getTerritoryHierarchyFilter() {
        return this.territoryHierarchyFilter;
    }
    
    public void setTerritoryHierarchyFilter(String territoryHierarchyFilter) {
        this.territoryHierarchyFilter = territoryHierarchyFilter;
    }
    
    public com.salesforce.forcetools.jibx.ReportTimeFrameFilter getTimeFrameFilter() {
        return this.timeFrameFilter;
    }
    
    public void setTimeFrameFilter(com.salesforce.forcetools.jibx.ReportTimeFrameFilter timeFrameFilter) {
        this.timeFrameFilter = timeFrameFilter;
    }
    
    public String getUserFilter() {
        return this.userFilter;
    }
    
    public void setUserFilter(String userFilter) {
        this.userFilter = userFilter;
    }
    
    /**
     * Returns a supplied report unchanged so unmarshalling can fill an existing object in place;
     * only a null argument produces a fresh Report.
     */
    public static com.salesforce.forcetools.jibx.Report JiBX_binding_newinstance_2_0(com.salesforce.forcetools.jibx.Report report, UnmarshallingContext ctx) throws JiBXException {
        if(report == null)
            return new com.salesforce.forcetools.jibx.Report();
        return report;
    }
    
    public static com.salesforce.forcetools.jibx.Report JiBX_binding_unmarshal_2_0(com.salesforce.forcetools.jibx.Report report, UnmarshallingContext ctx) throws JiBXException {
        // Tracks the report on the context while its children are read; the popObject at the end
        // balances this push.
        ctx.pushTrackedObject(report);
        
        // Inherited Metadata elements come first in the document, and the parser only moves
        // forward, so they must be read before any report element.
        com.salesforce.forcetools.jibx.Metadata.JiBX_binding_unmarshal_1_0(report, ctx);
        
        // The current list is passed through the adapter's newinstance helper and then its
        // unmarshal method, and the list that comes back is stored with the setter; the other list
        // fields below follow the same pattern with their own adapter methods.
        report.setAggregates(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_74(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(report.getAggregates(), ctx), ctx));
        
        // Chart is optional: its wrapper tags are consumed only when the parser is positioned at a
        // chart element, and the ReportChart binding reads the content between them.
        if(ctx.isAt("http://soap.sforce.com/2006/04/metadata", "chart")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "chart");
            report.setChart(com.salesforce.forcetools.jibx.ReportChart.JiBX_binding_unmarshal_1_0(com.salesforce.forcetools.jibx.ReportChart.JiBX_binding_newinstance_1_0(report.getChart(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "chart");
        } else {
            // Setting null matters when an existing report is reused, because otherwise a chart
            // from earlier data would survive a document that has none.
            report.setChart(null);
        }
        
        report.setColorRanges(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_76(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(report.getColorRanges(), ctx), ctx));
        
        report.setColumns(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_78(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(report.getColumns(), ctx), ctx));
        
        {
            // The null default makes currency optional, so a missing element gives null text and a
            // null currency; otherwise the text is trimmed before being handed to
            // CurrencyIsoCode.valueOf.
            String text = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "currency", null));
            report.setCurrency(text == null ? null : com.salesforce.forcetools.jibx.CurrencyIsoCode.valueOf(text));
        }
        
        report.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null));
        
        report.setDivision(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "division", null));
        
        if(ctx.isAt("http://soap.sforce.com/2006/04/metadata", "filter")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "filter");
            report.setFilter(com.salesforce.forcetools.jibx.ReportFilter.JiBX_binding_unmarshal_1_0(com.salesforce.forcetools.jibx.ReportFilter.JiBX_binding_newinstance_1_0(report.getFilter(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "filter");
        } else {
            report.setFilter(null);
        }
        
        {
            // This call has no default, so format is required and JiBX throws a JiBXException if
            // the next element is not format; the trimmed text is then converted by
            // ReportFormat._jibx_deserialize.
            String text = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "format"));
            report.setFormat(text == null ? null : com.salesforce.forcetools.jibx.ReportFormat._jibx_deserialize(text));
        }
        
        report.setGroupingsAcrosses(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_80(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(report.getGroupingsAcrosses(), ctx), ctx));
        
        report.setGroupingsDowns(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_81(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(report.getGroupingsDowns(), ctx), ctx));
        
        // Like format, name and the reportType element below are read without a default and must
        // be present in this position.
        report.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));
        
        report.setParams(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_82(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(report.getParams(), ctx), ctx));
        
        report.setReportType(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "reportType"));
        
        report.setRoleHierarchyFilter(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "roleHierarchyFilter", null));
        
        {
            // rowLimit is optional; text such as " 25 " trims to "25" and becomes Integer 25,
            // while non-numeric text makes new Integer throw NumberFormatException.
            String text = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "rowLimit", null));
            report.setRowLimit(text == null ? null : new Integer(text));
        }
        
        report.setScope(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "scope", null));
        
        {
            // Utility.deserializeBoolean turns the trimmed text into a Boolean, and a missing
            // element leaves showDetails null rather than false.
            String text = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showDetails", null));
            report.setShowDetails(text == null ? null : Utility.deserializeBoolean(text));
        }
        
        report.setSortColumn(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "sortColumn", null));
        
        {
            // A null from an absent sortOrder element skips conversion; present text is matched by
            // SortOrder._jibx_deserialize.
            String text = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "sortOrder", null));
            report.setSortOrder(text == null ? null : com.salesforce.forcetools.jibx.SortOrder._jibx_deserialize(text));
        }
        
        report.setTerritoryHierarchyFilter(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "territoryHierarchyFilter", null));
        
        // Uses the same optional-wrapper pattern as chart and filter, clearing timeFrameFilter to
        // null when the element is absent.
        if(ctx.isAt("http://soap.sforce.com/2006/04/metadata", "timeFrameFilter")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "timeFrameFilter");
            report.setTimeFrameFilter(com.salesforce.forcetools.jibx.ReportTimeFrameFilter.JiBX_binding_unmarshal_1_0(com.salesforce.forcetools.jibx.ReportTimeFrameFilter.JiBX_binding_newinstance_1_0(report.getTimeFrameFilter(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "timeFrameFilter");
        } else {
            report.setTimeFrameFilter(null);
        }
        
        report.setUserFilter(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "userFilter", null));
        
        // Balances the pushTrackedObject at the start of the method.
        ctx.popObject();
        return report;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class's full name and lets it fill this
        // instance from the given context.
        ctx.getUnmarshaller("com.salesforce.forcetools.jibx.Report").unmarshal(this, ctx);
    }
    
    /**
     * Both name methods return the fully qualified class name, the same string used as the lookup
     * key in marshal and unmarshal.
     */
    public java.lang.String JiBX_getName() {
        return "com.salesforce.forcetools.jibx.Report";
    }

    public java.lang.String JiBX_className() {
        return "com.salesforce.forcetools.jibx.Report";
    }
    
    public static void JiBX_binding_marshal_2_0(com.salesforce.forcetools.jibx.Report report, MarshallingContext ctx) throws JiBXException {
        // Pushes the report for the duration of writing; the popObject at the end restores the
        // context's stack.
        ctx.pushObject(report);
        
        // context is reassigned from each element call's return value, while the nested start and
        // end tags go through ctx.
        MarshallingContext context = ctx;
        // Writing the inherited Metadata elements first mirrors the read order, so output produced
        // here can be read back by the unmarshal method.
        com.salesforce.forcetools.jibx.Metadata.JiBX_binding_marshal_1_0(report, ctx);
        
        // Each list is written by its own adapter method at the same position where it is read.
        com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_82(report.getAggregates(), ctx);
        
        // An optional nested object is written only when it is non-null: the wrapper tag is
        // emitted here and ReportChart writes the inner content.
        if(report.getChart() != null) {
            com.salesforce.forcetools.jibx.ReportChart chart = report.getChart();
            
            ctx.startTag(3, "chart");
            com.salesforce.forcetools.jibx.ReportChart.JiBX_binding_marshal_1_0(chart, ctx);
            ctx.endTag(3, "chart");
        }
        
        com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_84(report.getColorRanges(), ctx);
        
        com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_86(report.getColumns(), ctx);
        
        // Optional simple values follow one rule: a null field emits nothing, so reading the
        // output back gives null again. Currency is written as its toString text.
        if(report.getCurrency() != null) {
            context = context.element(3, "currency", report.getCurrency().toString());
        }
        
        if(report.getDescription() != null) {
            context = context.element(3, "description", report.getDescription());
        }
        
        if(report.getDivision() != null) {
            context = context.element(3, "division", report.getDivision());
        }
        
        if(report.getFilter() != null) {
            com.salesforce.forcetools.jibx.ReportFilter filter = report.getFilter();
            
            ctx.startTag(3, "filter");
            com.salesforce.forcetools.jibx.ReportFilter.JiBX_binding_marshal_1_0(filter, ctx);
            ctx.endTag(3, "filter");
        }
        
        // format, name and reportType are written without a null check, matching their required
        // reads; format is first turned into text by ReportFormat._jibx_serialize.
        context = context.element(3, "format", com.salesforce.forcetools.jibx.ReportFormat._jibx_serialize(report.getFormat()));
        
        com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_88(report.getGroupingsAcrosses(), ctx);
        
        com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_89(report.getGroupingsDowns(), ctx);
        
        context = context.element(3, "name", report.getName());
        
        com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_90(report.getParams(), ctx);
        
        context = context.element(3, "reportType", report.getReportType());
        
        if(report.getRoleHierarchyFilter() != null) {
            context = context.element(3, "roleHierarchyFilter", report.getRoleHierarchyFilter());
        }
        
        if(report.getRowLimit() != null) {
            // rowLimit is written in decimal, so 25 becomes "25", which the new Integer call
            // parses back when reading.
            context = context.element(3, "rowLimit", report.getRowLimit().toString());
        }
        
        if(report.getScope() != null) {
            context = context.element(3, "scope", report.getScope());
        }
        
        if(report.getShowDetails() != null) {
            // Utility.serializeBoolean is the write-side counterpart of the deserializeBoolean
            // used when reading showDetails.
            context = context.element(3, "showDetails", Utility.serializeBoolean(report.getShowDetails()));
        }
        
        if(report.getSortColumn() != null) {
            context = context.element(3, "sortColumn", report.getSortColumn());
        }
        
        if(report.getSortOrder() != null) {
            context = context.element(3, "sortOrder", com.salesforce.forcetools.jibx.SortOrder._jibx_serialize(report.getSortOrder()));
        }
        
        if(report.getTerritoryHierarchyFilter() != null) {
            context = context.element(3, "territoryHierarchyFilter", report.getTerritoryHierarchyFilter());
        }
        
        if(report.getTimeFrameFilter() != null) {
            com.salesforce.forcetools.jibx.ReportTimeFrameFilter timeFrameFilter = report.getTimeFrameFilter();
            
            ctx.startTag(3, "timeFrameFilter");
            com.salesforce.forcetools.jibx.ReportTimeFrameFilter.JiBX_binding_marshal_1_0(timeFrameFilter, ctx);
            ctx.endTag(3, "timeFrameFilter");
        }
        
        if(report.getUserFilter() != null) {
            context = context.element(3, "userFilter", report.getUserFilter());
        }
        
        // Balances the pushObject at the start of the method.
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller registered under the class name and writes this instance through
        // the given context.
        ctx.getMarshaller("com.salesforce.forcetools.jibx.Report").marshal(this, ctx);
    }
}
