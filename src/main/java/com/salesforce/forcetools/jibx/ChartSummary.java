/*
 * Holds one chart summary (aggregate type, axis and column) and carries the JiBX binding code that
 * reads and writes it as three elements in the metadata namespace. Reading fills the instance in
 * the fixed order aggregate, axisBinding, column, and writing emits the same order, so XML
 * round-trips through the pair. The two enums turn element text into constants on the way in and
 * back into text on the way out.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChartSummary {

    /**
     * Summary aggregate type.
     */
    private ReportSummaryType aggregate;

    /**
     * Chart axis designation.
     */
    private ChartAxis axisBinding;

    /**
     * Summary column name.
     */
    private String column;
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    public ReportSummaryType getAggregate() {
        return aggregate;
    }

    public void setAggregate(ReportSummaryType aggregate) {
        this.aggregate = aggregate;
    }

    public ChartAxis getAxisBinding() {
        return axisBinding;
    }

    public void setAxisBinding(ChartAxis axisBinding) {
        this.axisBinding = axisBinding;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    /**
     * Reuses a caller-supplied instance and creates a new one only when given null.
     */
    public static ChartSummary JiBX_binding_newinstance_1_0(ChartSummary instance, UnmarshallingContext ctx) throws JiBXException {
        return instance!=null?instance:new ChartSummary();
    }

    /**
     * The aggregate and axisBinding elements are optional (default null) and are trimmed before
     * the enum lookup, so " x " still binds to ChartAxis.X. Column uses the form without a default
     * and is not trimmed. Unknown enum text throws JiBXException.
     */
    public static ChartSummary JiBX_binding_unmarshal_1_0(ChartSummary instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        String aggregateText = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "aggregate", null));
        instance.setAggregate(aggregateText==null?null:ReportSummaryType._jibx_deserialize(aggregateText));
        String axisBindingText = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "axisBinding", null));
        instance.setAxisBinding(axisBindingText==null?null:ChartAxis._jibx_deserialize(axisBindingText));
        instance.setColumn(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "column"));
        ctx.popObject();
        return instance;
    }

    /**
     * Skips each optional enum field when it is null, while column is always written, after them.
     */
    public static void JiBX_binding_marshal_1_0(ChartSummary instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext mctx0 = ctx;
        if (instance.getAggregate()!=null) {
            mctx0 = mctx0.element(3, "aggregate", ReportSummaryType._jibx_serialize(instance.getAggregate()));
        }
        if (instance.getAxisBinding()!=null) {
            mctx0 = mctx0.element(3, "axisBinding", ChartAxis._jibx_serialize(instance.getAxisBinding()));
        }
        mctx0.element(3, "column", instance.getColumn());
        ctx.popObject();
    }

    /**
     * Reports whether the reader stands at any of the three elements, so a caller can tell whether
     * a ChartSummary starts here.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "aggregate")||ctx.isAt("http://soap.sforce.com/2006/04/metadata", "axisBinding")||ctx.isAt("http://soap.sforce.com/2006/04/metadata", "column");
    }

}
