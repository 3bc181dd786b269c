package com.salesforce.forcetools.jibx;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static list helpers for the binding. Each unmarshal method reads a run of same-named elements
 * into a caller-supplied List. Each marshal method writes one element per List entry, in iteration
 * order. Pairs are matched by element name, not by numeric suffix: relatedObjects is read by 1_101
 * but written by 1_111.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Appends the text of each consecutive relatedObjects element to listX and returns the same
     * list. Existing entries are kept. If no such element is present, the list comes back
     * unchanged.
     */
    public static List JiBX_binding_unmarshal_1_101(List listX, UnmarshallingContext ctx) throws JiBXException {
        // Registers the list as the object being built while children are parsed. Every push here
        // is matched by the popObject below, so the context's object stack stays balanced.
        ctx.pushTrackedObject(listX);
        // Stops at the first element that is not relatedObjects. Entries must be contiguous; a
        // later run after another element is not collected by this call.
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "relatedObjects")) {
            // parseElementText consumes the whole element, start tag to end tag, so the loop
            // always advances.
            listX.add(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "relatedObjects"));
        }
        ctx.popObject();
        return listX;
    }

    /**
     * Reads each consecutive summaryLayoutItems element into a new SummaryLayoutItem and appends
     * it to listX.
     */
    public static List JiBX_binding_unmarshal_1_102(List listX, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(listX);
        while (((IUnmarshallingContext) ctx).isAt("http://soap.sforce.com/2006/04/metadata", "summaryLayoutItems")) {
            // The wrapper start tag must be consumed before the item's own content is parsed,
            // which is why this comes before newinstance and unmarshal.
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "summaryLayoutItems");
            // Passing null asks the class for a fresh instance rather than reusing an existing
            // one.
            SummaryLayoutItem object = SummaryLayoutItem.JiBX_binding_newinstance_1_0(null, ctx);
            // The returned reference is kept, because the unmarshal call may hand back a different
            // instance than the one passed in.
            object = SummaryLayoutItem.JiBX_binding_unmarshal_1_0(object, ctx);
            // Requires the matching end tag directly after the item's content. Any leftover child
            // content makes this call fail with JiBXException.
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "summaryLayoutItems");
            listX.add(object);
        }
        ctx.popObject();
        return listX;
    }

    /**
     * Writes each entry as a customButtons text element. Every entry must be a String, or the cast
     * throws ClassCastException. An empty list writes nothing.
     */
    public static void JiBX_binding_marshal_1_102(List listX, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();
        // element() returns a context that the next call is chained on, so the returned reference
        // is reassigned each pass.
        MarshallingContext object = ctx;

        while (iterX.hasNext()) {
            String objectX = (String) iterX.next();
            // Namespace index 3 is the same index used by every element this class writes.
            object = object.element(3, "customButtons", objectX);
        }
        ctx.popObject();
    }


    /**
     * Writes each String entry as an excludeButtons text element, in list order.
     */
    public static void JiBX_binding_marshal_1_103(List listX, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();
        MarshallingContext object = ctx;

        while (iterX.hasNext()) {
            String objectX = (String) iterX.next();
            object = object.element(3, "excludeButtons", objectX);
        }
        ctx.popObject();
    }


    /**
     * Writes each LayoutHeader entry as a headers text element.
     */
    public static void JiBX_binding_marshal_1_104(List listX, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();
        MarshallingContext object = ctx;

        while (iterX.hasNext()) {
            LayoutHeader objectX = (LayoutHeader) iterX.next();
            // The header is turned into text by LayoutHeader._jibx_serialize before being written,
            // since element() takes a String.
            object = object.element(3, "headers", LayoutHeader._jibx_serialize(objectX));
        }
        ctx.popObject();
    }


    /**
     * Writes each LayoutItem as a layoutItems element, with the item's own content nested inside
     * it.
     */
    public static void JiBX_binding_marshal_1_105(List listX, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();

        while (iterX.hasNext()) {
            LayoutItem objectX = (LayoutItem) iterX.next();
            // Opens the start tag with namespace index 3 declared under an empty prefix, that is
            // as the default namespace, on every item. closeStartContent ends the start tag so
            // child content can follow. No attributes can be added after it.
            ctx.startTagNamespaces(3, "layoutItems", new int[]{3}, new String[]{""}).closeStartContent();
            // Writes the item's children between the wrapper tags; the item does not write its own
            // wrapper.
            LayoutItem.JiBX_binding_marshal_1_0(objectX, ctx);
            // Must use the same index and name as the start tag above, or the output is not
            // well-formed.
            ctx.endTag(3, "layoutItems");
        }
        ctx.popObject();
    }

    /**
     * Same wrapper pattern as layoutItems, for LayoutColumn entries.
     */
    public static void JiBX_binding_marshal_1_106(List listX, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();

        while (iterX.hasNext()) {
            LayoutColumn objectX = (LayoutColumn) iterX.next();
            ctx.startTagNamespaces(3, "layoutColumns", new int[]{3}, new String[]{""}).closeStartContent();
            LayoutColumn.JiBX_binding_marshal_1_0(objectX, ctx);
            ctx.endTag(3, "layoutColumns");
        }
        ctx.popObject();
    }

    /**
     * Same wrapper pattern, for LayoutSection entries.
     */
    public static void JiBX_binding_marshal_1_107(List listX, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();

        while (iterX.hasNext()) {
            LayoutSection objectX = (LayoutSection) iterX.next();
            ctx.startTagNamespaces(3, "layoutSections", new int[]{3}, new String[]{""}).closeStartContent();
            LayoutSection.JiBX_binding_marshal_1_0(objectX, ctx);
            ctx.endTag(3, "layoutSections");
        }
        ctx.popObject();
    }

    /**
     * Writes each String entry as a fields text element.
     */
    public static void JiBX_binding_marshal_1_108(List listX, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();
        MarshallingContext object = ctx;

        while (iterX.hasNext()) {
            String objectX = (String) iterX.next();
            object = object.element(3, "fields", objectX);
        }
        ctx.popObject();
    }

    /**
     * Same wrapper pattern, for RelatedListItem entries written as relatedLists.
     */
    public static void JiBX_binding_marshal_1_109(List listX, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();

        while (iterX.hasNext()) {
            RelatedListItem objectX = (RelatedListItem) iterX.next();
            ctx.startTagNamespaces(3, "relatedLists", new int[]{3}, new String[]{""}).closeStartContent();
            RelatedListItem.JiBX_binding_marshal_1_0(objectX, ctx);
            ctx.endTag(3, "relatedLists");
        }
        ctx.popObject();
    }

    /**
     * Writes each String entry as a multilineLayoutFields text element.
     */
    public static void JiBX_binding_marshal_1_110(List listX, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();
        MarshallingContext object = ctx;

        while (iterX.hasNext()) {
            String objectX = (String) iterX.next();
            object = object.element(3, "multilineLayoutFields", objectX);
        }
        ctx.popObject();
    }

    /**
     * Counterpart of unmarshal 1_101 for relatedObjects.
     */
    public static void JiBX_binding_marshal_1_111(List listX, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();
        MarshallingContext object = ctx;

        while (iterX.hasNext()) {
            String objectX = (String) iterX.next();
            object = object.element(3, "relatedObjects", objectX);
        }
        ctx.popObject();
    }

    /**
     * Counterpart of unmarshal 1_102; writes SummaryLayoutItem entries as summaryLayoutItems.
     */
    public static void JiBX_binding_marshal_1_112(List listX, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();

        while (iterX.hasNext()) {
            SummaryLayoutItem objectX = (SummaryLayoutItem) iterX.next();
            ctx.startTagNamespaces(3, "summaryLayoutItems", new int[]{3}, new String[]{""}).closeStartContent();
            SummaryLayoutItem.JiBX_binding_marshal_1_0(objectX, ctx);
            ctx.endTag(3, "summaryLayoutItems");
        }
        ctx.popObject();
    }

    /**
     * Despite sharing the 1_112 suffix with the summaryLayoutItems writer, this reads tab
     * elements. Its writer is marshal 1_113.
     */
    public static List JiBX_binding_unmarshal_1_112(List listX, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(listX);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "tab")) {
            listX.add(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "tab"));
        }
        ctx.popObject();
        return listX;
    }

    public static void JiBX_binding_marshal_1_113(List listX, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();
        MarshallingContext object = ctx;

        while (iterX.hasNext()) {
            String objectX = (String) iterX.next();
            object = object.element(3, "tab", objectX);
        }
        ctx.popObject();
    }

    /**
     * Reads consecutive customWebAddresses elements as SiteWebAddress items. Written by marshal
     * 1_114.
     */
    public static List JiBX_binding_unmarshal_1_113(List listX, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(listX);
        while (((IUnmarshallingContext) ctx).isAt("http://soap.sforce.com/2006/04/metadata", "customWebAddresses")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "customWebAddresses");
            SiteWebAddress object = SiteWebAddress.JiBX_binding_newinstance_1_0(null, ctx);
            object = SiteWebAddress.JiBX_binding_unmarshal_1_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "customWebAddresses");
            listX.add(object);
        }
        ctx.popObject();
        return listX;
    }

    /**
     * Reads consecutive siteRedirectMappings elements as SiteRedirectMapping items. Written by
     * marshal 1_115.
     */
    public static List JiBX_binding_unmarshal_1_114(List listX, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(listX);
        while (((IUnmarshallingContext) ctx).isAt("http://soap.sforce.com/2006/04/metadata", "siteRedirectMappings")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "siteRedirectMappings");
            SiteRedirectMapping object = SiteRedirectMapping.JiBX_binding_newinstance_1_0(null, ctx);
            object = SiteRedirectMapping.JiBX_binding_unmarshal_1_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "siteRedirectMappings");
            listX.add(object);
        }
        ctx.popObject();
        return listX;
    }

    public static void JiBX_binding_marshal_1_114(List listX, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();

        while (iterX.hasNext()) {
            SiteWebAddress objectX = (SiteWebAddress) iterX.next();
            ctx.startTagNamespaces(3, "customWebAddresses", new int[]{3}, new String[]{""}).closeStartContent();
            SiteWebAddress.JiBX_binding_marshal_1_0(objectX, ctx);
            ctx.endTag(3, "customWebAddresses");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_115(List listX, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();

        while (iterX.hasNext()) {
            SiteRedirectMapping objectX = (SiteRedirectMapping) iterX.next();
            ctx.startTagNamespaces(3, "siteRedirectMappings", new int[]{3}, new String[]{""}).closeStartContent();
            SiteRedirectMapping.JiBX_binding_marshal_1_0(objectX, ctx);
            ctx.endTag(3, "siteRedirectMappings");
        }
        ctx.popObject();
    }

    /**
     * Reads consecutive ccEmails text elements as Strings. Written by marshal 1_123.
     */
    public static List JiBX_binding_unmarshal_1_115(List listX, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(listX);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "ccEmails")) {
            listX.add(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "ccEmails"));
        }
        ctx.popObject();
        return listX;
    }

    /**
     * Reads recipients as WorkflowEmailRecipient items. Written by marshal 1_124.
     */
    public static List JiBX_binding_unmarshal_1_116(List listX, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(listX);
        while (((IUnmarshallingContext) ctx).isAt("http://soap.sforce.com/2006/04/metadata", "recipients")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "recipients");
            WorkflowEmailRecipient object = WorkflowEmailRecipient.JiBX_binding_newinstance_1_0(null, ctx);
            object = WorkflowEmailRecipient.JiBX_binding_unmarshal_1_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "recipients");
            listX.add(object);
        }
        ctx.popObject();
        return listX;
    }

    /**
     * WorkflowAlert uses its _2_0 newinstance and unmarshal methods, and its writer 1_125 uses
     * marshal_2_0 to match.
     */
    public static List JiBX_binding_unmarshal_1_117(List listX, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(listX);
        while (((IUnmarshallingContext) ctx).isAt("http://soap.sforce.com/2006/04/metadata", "alerts")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "alerts");
            WorkflowAlert object = WorkflowAlert.JiBX_binding_newinstance_2_0(null, ctx);
            object = WorkflowAlert.JiBX_binding_unmarshal_2_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "alerts");
            listX.add(object);
        }
        ctx.popObject();
        return listX;
    }

    /**
     * Reads fieldUpdates through the _2_0 methods. Written by marshal 1_126.
     */
    public static List JiBX_binding_unmarshal_1_118(List listX, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(listX);
        while (((IUnmarshallingContext) ctx).isAt("http://soap.sforce.com/2006/04/metadata", "fieldUpdates")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "fieldUpdates");
            WorkflowFieldUpdate object = WorkflowFieldUpdate.JiBX_binding_newinstance_2_0(null, ctx);
            object = WorkflowFieldUpdate.JiBX_binding_unmarshal_2_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "fieldUpdates");
            listX.add(object);
        }
        ctx.popObject();
        return listX;
    }


    /**
     * Reads outboundMessages through the _2_0 methods. Written by marshal 1_127.
     */
    public static List JiBX_binding_unmarshal_1_119(List listX, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(listX);
        while (((IUnmarshallingContext) ctx).isAt("http://soap.sforce.com/2006/04/metadata", "outboundMessages")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "outboundMessages");
            WorkflowOutboundMessage object = WorkflowOutboundMessage.JiBX_binding_newinstance_2_0(null, ctx);
            object = WorkflowOutboundMessage.JiBX_binding_unmarshal_2_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "outboundMessages");
            listX.add(object);
        }
        ctx.popObject();
        return listX;
    }

    /**
     * Reads actions as WorkflowActionReference items. Written by marshal 1_128.
     */
    public static List JiBX_binding_unmarshal_1_120(List listX, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(listX);
        while (((IUnmarshallingContext) ctx).isAt("http://soap.sforce.com/2006/04/metadata", "actions")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "actions");
            WorkflowActionReference object = WorkflowActionReference.JiBX_binding_newinstance_1_0(null, ctx);
            object = WorkflowActionReference.JiBX_binding_unmarshal_1_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "actions");
            listX.add(object);
        }
        ctx.popObject();
        return listX;
    }

    /**
     * Reads criteriaItems as FilterItem items. Written by marshal 1_129.
     */
    public static List JiBX_binding_unmarshal_1_121(List listX, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(listX);
        while (((IUnmarshallingContext) ctx).isAt("http://soap.sforce.com/2006/04/metadata", "criteriaItems")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "criteriaItems");
            FilterItem object = FilterItem.JiBX_binding_newinstance_1_0(null, ctx);
            object = FilterItem.JiBX_binding_unmarshal_1_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "criteriaItems");
            listX.add(object);
        }
        ctx.popObject();
        return listX;
    }

    /**
     * Reads rules through the _2_0 methods. Written by marshal 1_130.
     */
    public static List JiBX_binding_unmarshal_1_122(List listX, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(listX);
        while (((IUnmarshallingContext) ctx).isAt("http://soap.sforce.com/2006/04/metadata", "rules")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "rules");
            WorkflowRule object = WorkflowRule.JiBX_binding_newinstance_2_0(null, ctx);
            object = WorkflowRule.JiBX_binding_unmarshal_2_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "rules");
            listX.add(object);
        }
        ctx.popObject();
        return listX;
    }

    /**
     * Reads tasks through the _2_0 methods. Written by marshal 1_131.
     */
    public static List JiBX_binding_unmarshal_1_123(List listX, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(listX);
        while (((IUnmarshallingContext) ctx).isAt("http://soap.sforce.com/2006/04/metadata", "tasks")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "tasks");
            WorkflowTask object = WorkflowTask.JiBX_binding_newinstance_2_0(null, ctx);
            object = WorkflowTask.JiBX_binding_unmarshal_2_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "tasks");
            listX.add(object);
        }
        ctx.popObject();
        return listX;
    }

    /**
     * Writes each String entry as a ccEmails text element.
     */
    public static void JiBX_binding_marshal_1_123(List listX, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();
        MarshallingContext object = ctx;

        while (iterX.hasNext()) {
            String objectX = (String) iterX.next();
            object = object.element(3, "ccEmails", objectX);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_124(List listX, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();

        while (iterX.hasNext()) {
            WorkflowEmailRecipient objectX = (WorkflowEmailRecipient) iterX.next();
            ctx.startTagNamespaces(3, "recipients", new int[]{3}, new String[]{""}).closeStartContent();
            WorkflowEmailRecipient.JiBX_binding_marshal_1_0(objectX, ctx);
            ctx.endTag(3, "recipients");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_125(List listX, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();

        while (iterX.hasNext()) {
            WorkflowAlert objectX = (WorkflowAlert) iterX.next();
            ctx.startTagNamespaces(3, "alerts", new int[]{3}, new String[]{""}).closeStartContent();
            WorkflowAlert.JiBX_binding_marshal_2_0(objectX, ctx);
            ctx.endTag(3, "alerts");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_126(List listX, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();

        while (iterX.hasNext()) {
            WorkflowFieldUpdate objectX = (WorkflowFieldUpdate) iterX.next();
            ctx.startTagNamespaces(3, "fieldUpdates", new int[]{3}, new String[]{""}).closeStartContent();
            WorkflowFieldUpdate.JiBX_binding_marshal_2_0(objectX, ctx);
            ctx.endTag(3, "fieldUpdates");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_127(List listX, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();

        while (iterX.hasNext()) {
            WorkflowOutboundMessage objectX = (WorkflowOutboundMessage) iterX.next();
            ctx.startTagNamespaces(3, "outboundMessages", new int[]{3}, new String[]{""}).closeStartContent();
            WorkflowOutboundMessage.JiBX_binding_marshal_2_0(objectX, ctx);
            ctx.endTag(3, "outboundMessages");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_128(List listX, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();

        while (iterX.hasNext()) {
            WorkflowActionReference objectX = (WorkflowActionReference) iterX.next();
            ctx.startTagNamespaces(3, "actions", new int[]{3}, new String[]{""}).closeStartContent();
            WorkflowActionReference.JiBX_binding_marshal_1_0(objectX, ctx);
            ctx.endTag(3, "actions");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_129(List listX, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();

        while (iterX.hasNext()) {
            FilterItem objectX = (FilterItem) iterX.next();
            ctx.startTagNamespaces(3, "criteriaItems", new int[]{3}, new String[]{""}).closeStartContent();
            FilterItem.JiBX_binding_marshal_1_0(objectX, ctx);
            ctx.endTag(3, "criteriaItems");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_130(List listX, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();

        while (iterX.hasNext()) {
            WorkflowRule objectX = (WorkflowRule) iterX.next();
            ctx.startTagNamespaces(3, "rules", new int[]{3}, new String[]{""}).closeStartContent();
            WorkflowRule.JiBX_binding_marshal_2_0(objectX, ctx);
            ctx.endTag(3, "rules");
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_131(List listX, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(listX);
        Iterator iterX = listX.iterator();

        while (iterX.hasNext()) {
            WorkflowTask objectX = (WorkflowTask) iterX.next();
            ctx.startTagNamespaces(3, "tasks", new int[]{3}, new String[]{""}).closeStartContent();
            WorkflowTask.JiBX_binding_marshal_2_0(objectX, ctx);
            ctx.endTag(3, "tasks");
        }
        ctx.popObject();
    }

}
