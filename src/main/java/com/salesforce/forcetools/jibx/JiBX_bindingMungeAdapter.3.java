package com.salesforce.forcetools.jibx;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static hooks that bind List properties to runs of repeated elements in the metadata namespace.
 * An unmarshal and a marshal method with the same numeric suffix do not handle the same element,
 * so pair them by element name: unmarshal 1_73 matches marshal 1_74, 1_74 matches 1_82, and so on
 * up to 1_82 matching 1_90.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Reads consecutive sections elements into ReportLayoutSection items. Reading stops at the
     * first element with another name or namespace, so only an unbroken run of sections is
     * collected. The same list object is returned, not a copy.
     */
    public static List JiBX_binding_unmarshal_1_73(List list, UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // parse using custom substructure unmarshaller
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sections")) {
            // Only the start tag is consumed here because the item unmarshaller reads just the
            // element's content. The end tag has to be consumed after it returns, or the next isAt
            // check sees the closing tag and the loop stops early.
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "sections");
            ReportLayoutSection item = ReportLayoutSection.JiBX_binding_unmarshal_1_0(
                    ReportLayoutSection.JiBX_binding_newinstance_1_0(
                            null, ctx), ctx);
            // The end tag must carry the same name as the start tag parsed above.
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "sections");
            // Items are appended to the list passed in, which is not cleared first. Entries
            // already present stay ahead of the parsed ones, and if no matching element comes next
            // the list is returned unchanged.
            list.add(item);
        }
        // Balances pushTrackedObject so the enclosing unmarshaller finds its own object on top of
        // the context stack again.
        ctx.popObject();
        return list;
    }

    /**
     * Writes each entry as a columns element holding ReportTypeColumn content. Every entry must be
     * a ReportTypeColumn, or the cast below throws ClassCastException partway through the output.
     */
    public static void JiBX_binding_marshal_1_73(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator list1 = list.iterator();
        while (list1.hasNext()) { // get next item for array
            ReportTypeColumn item = (ReportTypeColumn)list1.next();
            // The tag is opened with namespace index 3, and the same index is declared with the
            // empty prefix, so each item element declares its own default namespace. The start tag
            // must be closed before the item marshaller writes child content.
            ctx.startTagNamespaces(3, "columns", new int[]{3},
                    new String[]{""}).closeStartContent();
            ReportTypeColumn.JiBX_binding_marshal_1_0(item, ctx);
            // Closes the element opened above, so the name and index must match that start tag.
            ctx.endTag(3, "columns");
        }
        // Balances pushObject so the enclosing marshaller sees its own object on top again.
        ctx.popObject();
    }

    /**
     * Writes each ReportLayoutSection entry as a sections element, the form read back by
     * JiBX_binding_unmarshal_1_73. An empty list writes nothing at all.
     */
    public static void JiBX_binding_marshal_1_74(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator list1 = list.iterator();
        while (list1.hasNext()) { // get next item for array
            ReportLayoutSection item = (ReportLayoutSection)list1.next();
            ctx.startTagNamespaces(3, "sections", new int[]{3},
                    new String[]{""}).closeStartContent();
            ReportLayoutSection.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "sections");
        }
        ctx.popObject();
    }

    /**
     * Reads consecutive aggregates elements into ReportAggregate items. They are written back by
     * JiBX_binding_marshal_1_82.
     */
    public static List JiBX_binding_unmarshal_1_74(List list, UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // parse using custom substructure unmarshaller
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "aggregates")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "aggregates");
            ReportAggregate item = ReportAggregate.JiBX_binding_unmarshal_1_0(
                    ReportAggregate.JiBX_binding_newinstance_1_0(
                            null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "aggregates");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive chartSummaries elements into ChartSummary items. They are written back by
     * JiBX_binding_marshal_1_83.
     */
    public static List JiBX_binding_unmarshal_1_75(List list, UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // parse using custom substructure unmarshaller
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "chartSummaries")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "chartSummaries");
            ChartSummary item = ChartSummary.JiBX_binding_unmarshal_1_0(
                    ChartSummary.JiBX_binding_newinstance_1_0(
                            null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "chartSummaries");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive colorRanges elements into ReportColorRange items. They are written back by
     * JiBX_binding_marshal_1_84.
     */
    public static List JiBX_binding_unmarshal_1_76(List list, UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // parse using custom substructure unmarshaller
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "colorRanges")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "colorRanges");
            ReportColorRange item = ReportColorRange.JiBX_binding_unmarshal_1_0(
                    ReportColorRange.JiBX_binding_newinstance_1_0(
                            null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "colorRanges");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads aggregateTypes elements as ReportSummaryType values from their text. Nothing here is
     * nested, so each element is consumed whole by parseElementText. They are written back by
     * JiBX_binding_marshal_1_85.
     */
    public static List JiBX_binding_unmarshal_1_77(List list, UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // handle array binding array with direct type content
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "aggregateTypes")) { // get data for next item value
            // The text is trimmed before lookup so whitespace around the value inside the element
            // does not stop a match. The null check keeps a null from ever reaching the
            // deserializer.
            String csval = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
                    "aggregateTypes"));
            list.add(csval == null ? null : ReportSummaryType._jibx_deserialize(csval));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads columns elements into ReportColumn items, written back by JiBX_binding_marshal_1_86.
     * JiBX_binding_marshal_1_73 uses the same element name but writes ReportTypeColumn.
     */
    public static List JiBX_binding_unmarshal_1_78(List list, UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // parse using custom substructure unmarshaller
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "columns")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "columns");
            ReportColumn item = ReportColumn.JiBX_binding_unmarshal_1_0(
                    ReportColumn.JiBX_binding_newinstance_1_0(
                            null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "columns");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive criteriaItems elements into ReportFilterItem items. They are written back
     * by JiBX_binding_marshal_1_87.
     */
    public static List JiBX_binding_unmarshal_1_79(List list, UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // parse using custom substructure unmarshaller
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "criteriaItems")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "criteriaItems");
            ReportFilterItem item = ReportFilterItem.JiBX_binding_unmarshal_1_0(
                    ReportFilterItem.JiBX_binding_newinstance_1_0(
                            null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "criteriaItems");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * groupingsAcross and groupingsDown share the ReportGrouping type and differ only in element
     * name. Which list an item lands in depends solely on the tag it was read from.
     */
    public static List JiBX_binding_unmarshal_1_80(List list, UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // parse using custom substructure unmarshaller
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "groupingsAcross")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "groupingsAcross");
            ReportGrouping item = ReportGrouping.JiBX_binding_unmarshal_1_0(
                    ReportGrouping.JiBX_binding_newinstance_1_0(
                            null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "groupingsAcross");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static List JiBX_binding_unmarshal_1_81(List list, UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // parse using custom substructure unmarshaller
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "groupingsDown")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "groupingsDown");
            ReportGrouping item = ReportGrouping.JiBX_binding_unmarshal_1_0(
                    ReportGrouping.JiBX_binding_newinstance_1_0(
                            null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "groupingsDown");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive params elements into ReportParam items. They are written back by
     * JiBX_binding_marshal_1_90.
     */
    public static List JiBX_binding_unmarshal_1_82(List list, UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // parse using custom substructure unmarshaller
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "params")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "params");
            ReportParam item = ReportParam.JiBX_binding_unmarshal_1_0(
                    ReportParam.JiBX_binding_newinstance_1_0(
                            null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "params");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_binding_marshal_1_82(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator list1 = list.iterator();
        while (list1.hasNext()) { // get next item for array
            ReportAggregate item = (ReportAggregate)list1.next();
            ctx.startTagNamespaces(3, "aggregates", new int[] {3},
                    new String[] {""}).closeStartContent();
            ReportAggregate.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "aggregates");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_83(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator list1 = list.iterator();
        while (list1.hasNext()) { // get next item for array
            ChartSummary item = (ChartSummary)list1.next();
            ctx.startTagNamespaces(3, "chartSummaries", new int[] {3},
                    new String[] {""}).closeStartContent();
            ChartSummary.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "chartSummaries");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_84(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator list1 = list.iterator();
        while (list1.hasNext()) { // get next item for array
            ReportColorRange item = (ReportColorRange)list1.next();
            ctx.startTagNamespaces(3, "colorRanges", new int[] {3},
                    new String[] {""}).closeStartContent();
            ReportColorRange.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "colorRanges");
        }
        ctx.popObject();
    }

    /**
     * Writes each ReportSummaryType as an aggregateTypes element whose text is the serialized
     * value. Every entry must be a ReportSummaryType for the cast to succeed.
     */
    public static void JiBX_binding_marshal_1_85(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        MarshallingContext ictx = ctx;
        Iterator list1 = list.iterator();
        while (list1.hasNext()) { // get next item for array
            ReportSummaryType item = (ReportSummaryType)list1.next();
            // element() writes the start tag, the text and the end tag in one call and returns the
            // context. No closeStartContent or endTag is needed here, and ictx is only reassigned
            // to follow that return value.
            ictx = ictx.element(3, "aggregateTypes",
                    ReportSummaryType._jibx_serialize(item));
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_86(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator list1 = list.iterator();
        while (list1.hasNext()) { // get next item for array
            ReportColumn item = (ReportColumn)list1.next();
            ctx.startTagNamespaces(3, "columns", new int[]{3},
                    new String[]{""}).closeStartContent();
            ReportColumn.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "columns");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_87(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator list1 = list.iterator();
        while (list1.hasNext()) { // get next item for array
            ReportFilterItem item = (ReportFilterItem)list1.next();
            ctx.startTagNamespaces(3, "criteriaItems", new int[]{3},
                    new String[]{""}).closeStartContent();
            ReportFilterItem.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "criteriaItems");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_88(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator list1 = list.iterator();
        while (list1.hasNext()) { // get next item for array
            // Written as groupingsAcross; JiBX_binding_marshal_1_89 writes the same type as
            // groupingsDown.
            ReportGrouping item = (ReportGrouping)list1.next();
            ctx.startTagNamespaces(3, "groupingsAcross", new int[]{3},
                    new String[]{""}).closeStartContent();
            ReportGrouping.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "groupingsAcross");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_89(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator list1 = list.iterator();
        while (list1.hasNext()) { // get next item for array
            ReportGrouping item = (ReportGrouping)list1.next();
            ctx.startTagNamespaces(3, "groupingsDown", new int[]{3},
                    new String[]{""}).closeStartContent();
            ReportGrouping.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "groupingsDown");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_90(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator list1 = list.iterator();
        while (list1.hasNext()) { // get next item for array
            ReportParam item = (ReportParam)list1.next();
            ctx.startTagNamespaces(3, "params", new int[]{3},
                    new String[]{""}).closeStartContent();
            ReportParam.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "params");
        }
        ctx.popObject();
    }

    /**
     * Reads consecutive dashboardTableColumn elements into DashboardTableColumn items. They are
     * written back by JiBX_binding_marshal_1_91.
     */
    public static List JiBX_binding_unmarshal_1_90(List list, UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // parse using custom substructure unmarshaller
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "dashboardTableColumn")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "dashboardTableColumn");
            DashboardTableColumn item = DashboardTableColumn.JiBX_binding_unmarshal_1_0(
                    DashboardTableColumn.JiBX_binding_newinstance_1_0(
                    null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "dashboardTableColumn");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive components elements into DashboardComponent items. They are written back
     * by JiBX_binding_marshal_1_92.
     */
    public static List JiBX_binding_unmarshal_1_91(List list,
            UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // parse using custom substructure unmarshaller
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "components")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "components");
            DashboardComponent item = DashboardComponent.JiBX_binding_unmarshal_1_0(
                    DashboardComponent.JiBX_binding_newinstance_1_0(
                    null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "components");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    public static void JiBX_binding_marshal_1_91(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator list1 = list.iterator();
        while (list1.hasNext()) { // get next item for array
            DashboardTableColumn item = (DashboardTableColumn)list1.next();
            ctx.startTagNamespaces(3, "dashboardTableColumn", new int[] {3},
                    new String[]{""}).closeStartContent();
            DashboardTableColumn.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "dashboardTableColumn");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_92(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator list1 = list.iterator();
        while (list1.hasNext()) { // get next item for array
            DashboardComponent item = (DashboardComponent)list1.next();
            ctx.startTagNamespaces(3, "components", new int[]{3},
                    new String[]{""}).closeStartContent();
            DashboardComponent.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "components");
        }
        ctx.popObject();
    }

    /**
     * Collects the text of each customButtons element as a String. The element must hold text
     * only, since parseElementText reads the whole element.
     */
    public static List JiBX_binding_unmarshal_1_92(List list,
            UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // handle array binding array with direct type content
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
                "customButtons")) { // extract array item value
            // Unlike the enum lists, string items are added exactly as parsed, with no trimming,
            // so whitespace inside the element is kept in the value.
            list.add(ctx.parseElementText(
                    "http://soap.sforce.com/2006/04/metadata", "customButtons"));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Same as the customButtons reader, but for excludeButtons elements.
     */
    public static List JiBX_binding_unmarshal_1_93(List list,
            UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // handle array binding array with direct type content
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
                "excludeButtons")) { // extract array item value
            list.add(ctx.parseElementText(
                    "http://soap.sforce.com/2006/04/metadata",
                    "excludeButtons"));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads headers elements as LayoutHeader values. The text is trimmed and null-checked the same
     * way as in the aggregateTypes reader.
     */
    public static List JiBX_binding_unmarshal_1_94(List list, UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // handle array binding array with direct type content
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "headers")) { // get data for next item value
            String csval = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
                    "headers"));
            list.add(csval == null ? null : LayoutHeader._jibx_deserialize(csval));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive layoutItems elements into LayoutItem items.
     */
    public static List JiBX_binding_unmarshal_1_95(List list, UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // parse using custom substructure unmarshaller
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "layoutItems")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "layoutItems");
            LayoutItem item = LayoutItem.JiBX_binding_unmarshal_1_0(
                    LayoutItem.JiBX_binding_newinstance_1_0(
                            null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "layoutItems");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive layoutColumns elements into LayoutColumn items.
     */
    public static List JiBX_binding_unmarshal_1_96(List list, UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // parse using custom substructure unmarshaller
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "layoutColumns")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "layoutColumns");
            LayoutColumn item = LayoutColumn.JiBX_binding_unmarshal_1_0(
                    LayoutColumn.JiBX_binding_newinstance_1_0(
                            null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "layoutColumns");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive layoutSections elements into LayoutSection items.
     */
    public static List JiBX_binding_unmarshal_1_97(List list, UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // parse using custom substructure unmarshaller
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "layoutSections")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "layoutSections");
            LayoutSection item = LayoutSection.JiBX_binding_unmarshal_1_0(
                    LayoutSection.JiBX_binding_newinstance_1_0(
                            null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "layoutSections");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the untrimmed text of each fields element as a String.
     */
    public static List JiBX_binding_unmarshal_1_98(List list,
            UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // handle array binding array with direct type content
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "fields")) { // extract array item value
            list.add(ctx.parseElementText(
                    "http://soap.sforce.com/2006/04/metadata", "fields"));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads consecutive relatedLists elements into RelatedListItem items.
     */
    public static List JiBX_binding_unmarshal_1_99(List list, UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // parse using custom substructure unmarshaller
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "relatedLists")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "relatedLists");
            RelatedListItem item = RelatedListItem.JiBX_binding_unmarshal_1_0(
                    RelatedListItem.JiBX_binding_newinstance_1_0(
                            null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "relatedLists");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    /**
     * Collects the untrimmed text of each multilineLayoutFields element as a String.
     */
    public static List JiBX_binding_unmarshal_1_100(List list,
            UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // handle array binding array with direct type content
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
                "multilineLayoutFields")) { // extract array item value
            list.add(ctx
                    .parseElementText("http://soap.sforce.com/2006/04/metadata",
                            "multilineLayoutFields"));
        }
        ctx.popObject();
        return list;
    }
}
