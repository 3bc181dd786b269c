/*
 * Holds one column of a dashboard table component and binds it to the metadata XML namespace.
 * Reading first gets an object from JiBX_binding_newinstance_1_0, then JiBX_binding_unmarshal_1_0
 * fills it from the child elements aggregateType, column, showTotal and sortBy, in that fixed
 * order. JiBX_binding_marshal_1_0 writes them back in the same order, and JiBX_binding_test_1_0
 * tells whether the parser is at any of them. Enum-valued elements go through ReportSummaryType
 * and DashboardComponentFilter.
 */
package com.salesforce.forcetools.jibx;

public class DashboardTableColumn {

    private ReportSummaryType aggregateType;
    private String column;
    /**
     * Boxed so that an absent showTotal element stays null and is left out on output, instead of
     * becoming false.
     */
    private Boolean showTotal;
    private DashboardComponentFilter sortBy;

    public static final String JiBX_bindingList =
        "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    public ReportSummaryType getAggregateType() {
        return aggregateType;
    }

    public void setAggregateType(ReportSummaryType aggregateType) {
        this.aggregateType = aggregateType;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public Boolean getShowTotal() {
        return showTotal;
    }

    public void setShowTotal(Boolean showTotal) {
        this.showTotal = showTotal;
    }

    public DashboardComponentFilter getSortBy() {
        return sortBy;
    }

    public void setSortBy(DashboardComponentFilter sortBy) {
        this.sortBy = sortBy;
    }

    /**
     * Reuses the instance passed in when there is one, so data can be read into an existing
     * object; otherwise it creates a new one.
     */
    public static
      com.salesforce.forcetools.jibx.DashboardTableColumn JiBX_binding_newinstance_1_0(com.salesforce.forcetools.jibx.DashboardTableColumn tableColumn, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        if (tableColumn == null) {
            tableColumn = new DashboardTableColumn();
        }
        return tableColumn;
    }

    public static
      com.salesforce.forcetools.jibx.DashboardTableColumn JiBX_binding_unmarshal_1_0(com.salesforce.forcetools.jibx.DashboardTableColumn tableColumn, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        // Registers the object with the context while its elements are parsed; the matching
        // popObject before returning keeps the context's object stack balanced.
        ctx.pushTrackedObject(tableColumn);
        String showTotalText
            = null;
        String sortByText
            = null;

        // The null default makes aggregateType optional. Its text is trimmed before lookup, so
        // surrounding whitespace does not cause a failed match in the enum deserializer.
        String aggregateTypeText
            = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "aggregateType", null));
        tableColumn.setAggregateType(aggregateTypeText == null ? null : com.salesforce.forcetools.jibx.ReportSummaryType._jibx_deserialize(aggregateTypeText));
        // column is read without a default and without trimming, so it is required and its text is
        // kept exactly as written.
        tableColumn.setColumn(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "column"));
        showTotalText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showTotal", null));
        tableColumn.setShowTotal(showTotalText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(showTotalText));
        sortByText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "sortBy", null));
        tableColumn.setSortBy(sortByText == null ? null : com.salesforce.forcetools.jibx.DashboardComponentFilter._jibx_deserialize(sortByText));
        ctx.popObject();
        return tableColumn;
    }

    public static
      void JiBX_binding_marshal_1_0(com.salesforce.forcetools.jibx.DashboardTableColumn tableColumn, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(tableColumn);
        org.jibx.runtime.impl.MarshallingContext
            context;
        context = ctx;
        // Optional values are emitted only when non-null, while column is written every time,
        // mirroring what the unmarshaller requires.
        if (tableColumn.getAggregateType() != null) {
            context = context.element(3, "aggregateType", com.salesforce.forcetools.jibx.ReportSummaryType._jibx_serialize(tableColumn.getAggregateType()));
        }
        org.jibx.runtime.impl.MarshallingContext
            nextContext;
        nextContext = context.element(3, "column", tableColumn.getColumn());
        if (tableColumn.getShowTotal() != null) {
            nextContext = nextContext.element(3, "showTotal", org.jibx.runtime.Utility.serializeBoolean(tableColumn.getShowTotal()));
        }
        if (tableColumn.getSortBy() != null) {
            nextContext.element(3, "sortBy", com.salesforce.forcetools.jibx.DashboardComponentFilter._jibx_serialize(tableColumn.getSortBy()));
        }
        ctx.popObject();
    }

    /**
     * Checked in element order. Returns true when the current element is any of the four, which
     * lets a caller decide whether a column is present before unmarshalling.
     */
    public static
      boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "aggregateType")) {
            return true;
        } else if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "column")) {
            return true;
        } else if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "showTotal")) {
            return true;
        } else {
            return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sortBy");
        }
    }
}
