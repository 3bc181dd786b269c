package com.salesforce.forcetools.jibx;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write repeated XML elements as java.util.List contents. The class
 * is abstract and holds only static methods, so it is never instantiated. The numeric suffix on a
 * method name does not pair a marshal method with an unmarshal one. For example, marshal_1_72
 * writes webLinks while unmarshal_1_72 reads columns.
 */
public abstract class JiBX_bindingMungeAdapter {
  /**
   * Reads consecutive searchResultsCustomButtons elements as text and appends them to the given
   * list, keeping its existing entries. The list must not be null. If no such element is at the
   * current position, the list comes back unchanged.
   */
  public static List JiBX_binding_unmarshal_1_33(List list, UnmarshallingContext ctx) throws JiBXException {
    // The list is pushed as the current object for the duration of the read and popped before
    // returning. If a JiBXException is thrown part way, the pop is skipped and the list keeps the
    // items read so far.
    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "searchResultsCustomButtons")) list.add(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "searchResultsCustomButtons"));
    ctx.popObject();
    return list;
  }
  /**
   * Reads consecutive sharingReasons elements, building one new SharingReason per element and
   * appending it to the list. This is the same pattern as the other element-reading methods below.
   */
  public static List JiBX_binding_unmarshal_1_34(List list, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sharingReasons")) {
      // The start tag must be consumed before the item's content is read, and the end tag only
      // after it. Swapping either step leaves the parser misaligned for the next loop check.
      ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "sharingReasons");
      // A fresh instance is created for every element, so each list entry is a distinct object
      // even when two elements have identical content.
      SharingReason item = SharingReason.JiBX_binding_unmarshal_2_0(SharingReason.JiBX_binding_newinstance_2_0(null, ctx), ctx);
      // This step fails with JiBXException if the item's reader stopped before the matching end
      // tag.
      ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "sharingReasons");
      list.add(item);
    }
    ctx.popObject();
    return list;
  }
  public static List JiBX_binding_unmarshal_1_35(List list, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sharingRecalculations")) {
      ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "sharingRecalculations");
      SharingRecalculation item = SharingRecalculation.JiBX_binding_unmarshal_1_0(SharingRecalculation.JiBX_binding_newinstance_1_0(null, ctx), ctx);
      ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "sharingRecalculations");
      list.add(item);
    }
    ctx.popObject();
    return list;
  }
  public static List JiBX_binding_unmarshal_1_36(List list, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "validationRules")) {
      ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "validationRules");
      ValidationRule item = ValidationRule.JiBX_binding_unmarshal_2_0(ValidationRule.JiBX_binding_newinstance_2_0(null, ctx), ctx);
      ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "validationRules");
      list.add(item);
    }
    ctx.popObject();
    return list;
  }
  public static List JiBX_binding_unmarshal_1_37(List list, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "webLinks")) {
      ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "webLinks");
      WebLink item = WebLink.JiBX_binding_unmarshal_2_0(WebLink.JiBX_binding_newinstance_2_0(null, ctx), ctx);
      ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "webLinks");
      list.add(item);
    }
    ctx.popObject();
    return list;
  }
  /**
   * Writes each ActionOverride in list order as its own actionOverrides element. An empty list
   * writes nothing, and the list must not be null. Every entry must be an ActionOverride, or the
   * cast throws ClassCastException once that entry is reached, after the earlier entries have
   * already been written.
   */
  public static void JiBX_binding_marshal_1_37(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      ActionOverride item = ((ActionOverride)iter.next());
      // Each element declares namespace index 3 with the empty prefix, making it the default
      // namespace on that element. closeStartContent ends the start tag so the item's fields are
      // written as child content.
      ctx.startTagNamespaces(3, "actionOverrides", new int[]{3}, new String[]{""}).closeStartContent();
      ActionOverride.JiBX_binding_marshal_1_0(item, ctx);
      // endTag must use the same index and name as the start tag above so the output stays well
      // formed.
      ctx.endTag(3, "actionOverrides");
    }
    // Pairs with the pushObject above. It is skipped if writing an item throws.
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_38(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      ArticleTypeTemplate item = ((ArticleTypeTemplate)iter.next());
      ctx.startTagNamespaces(3, "articleTypeTemplates", new int[]{3}, new String[]{""}).closeStartContent();
      ArticleTypeTemplate.JiBX_binding_marshal_1_0(item, ctx);
      ctx.endTag(3, "articleTypeTemplates");
    }
    ctx.popObject();
  }
  /**
   * Writes each String in list order as a text-only controllingFieldValues element. Every entry
   * must be a String, or the cast throws ClassCastException.
   */
  public static void JiBX_binding_marshal_1_39(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      // element writes a complete element and returns the context so calls can be chained.
      // Reassigning the variable only follows that chain, and ctx is still what gets popped below.
      context = context.element(3, "controllingFieldValues", item);
    }
    ctx.popObject();
  }
  /**
   * Writes PicklistValue entries under the element name values. marshal_1_45 writes the same type
   * under picklistValues, so the caller's choice of method fixes the element name.
   */
  public static void JiBX_binding_marshal_1_40(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      PicklistValue item = ((PicklistValue)iter.next());
      ctx.startTagNamespaces(3, "values", new int[]{3}, new String[]{""}).closeStartContent();
      PicklistValue.JiBX_binding_marshal_2_0(item, ctx);
      ctx.endTag(3, "values");
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_41(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      BusinessProcess item = ((BusinessProcess)iter.next());
      ctx.startTagNamespaces(3, "businessProcesses", new int[]{3}, new String[]{""}).closeStartContent();
      BusinessProcess.JiBX_binding_marshal_2_0(item, ctx);
      ctx.endTag(3, "businessProcesses");
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_42(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      FieldSetItem item = ((FieldSetItem)iter.next());
      ctx.startTagNamespaces(3, "availableFields", new int[]{3}, new String[]{""}).closeStartContent();
      FieldSetItem.JiBX_binding_marshal_1_0(item, ctx);
      ctx.endTag(3, "availableFields");
    }
    ctx.popObject();
  }
  /**
   * Uses the same FieldSetItem writer as marshal_1_42. Only the element name differs,
   * displayedFields here and availableFields there.
   */
  public static void JiBX_binding_marshal_1_43(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      FieldSetItem item = ((FieldSetItem)iter.next());
      ctx.startTagNamespaces(3, "displayedFields", new int[]{3}, new String[]{""}).closeStartContent();
      FieldSetItem.JiBX_binding_marshal_1_0(item, ctx);
      ctx.endTag(3, "displayedFields");
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_44(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      FieldSet item = ((FieldSet)iter.next());
      ctx.startTagNamespaces(3, "fieldSets", new int[]{3}, new String[]{""}).closeStartContent();
      FieldSet.JiBX_binding_marshal_2_0(item, ctx);
      ctx.endTag(3, "fieldSets");
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_45(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      PicklistValue item = ((PicklistValue)iter.next());
      ctx.startTagNamespaces(3, "picklistValues", new int[]{3}, new String[]{""}).closeStartContent();
      PicklistValue.JiBX_binding_marshal_2_0(item, ctx);
      ctx.endTag(3, "picklistValues");
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_46(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      FilterItem item = ((FilterItem)iter.next());
      ctx.startTagNamespaces(3, "summaryFilterItems", new int[]{3}, new String[]{""}).closeStartContent();
      FilterItem.JiBX_binding_marshal_1_0(item, ctx);
      ctx.endTag(3, "summaryFilterItems");
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_47(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      CustomField item = ((CustomField)iter.next());
      ctx.startTagNamespaces(3, "fields", new int[]{3}, new String[]{""}).closeStartContent();
      CustomField.JiBX_binding_marshal_2_0(item, ctx);
      ctx.endTag(3, "fields");
    }
    ctx.popObject();
  }
  /**
   * Writes plain String columns. The columns reader, unmarshal_1_72, builds ReportTypeColumn
   * objects instead, so these two methods do not round-trip the same list.
   */
  public static void JiBX_binding_marshal_1_48(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "columns", item);
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_49(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      ListViewFilter item = ((ListViewFilter)iter.next());
      ctx.startTagNamespaces(3, "filters", new int[]{3}, new String[]{""}).closeStartContent();
      ListViewFilter.JiBX_binding_marshal_1_0(item, ctx);
      ctx.endTag(3, "filters");
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_50(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "groups", item);
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_51(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "roles", item);
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_52(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "rolesAndSubordinates", item);
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_53(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "territories", item);
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_54(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "territoriesAndSubordinates", item);
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_55(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      ListView item = ((ListView)iter.next());
      ctx.startTagNamespaces(3, "listViews", new int[]{3}, new String[]{""}).closeStartContent();
      ListView.JiBX_binding_marshal_2_0(item, ctx);
      ctx.endTag(3, "listViews");
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_56(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      FilterItem item = ((FilterItem)iter.next());
      ctx.startTagNamespaces(3, "filterItems", new int[]{3}, new String[]{""}).closeStartContent();
      FilterItem.JiBX_binding_marshal_1_0(item, ctx);
      ctx.endTag(3, "filterItems");
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_57(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      NamedFilter item = ((NamedFilter)iter.next());
      ctx.startTagNamespaces(3, "namedFilters", new int[]{3}, new String[]{""}).closeStartContent();
      NamedFilter.JiBX_binding_marshal_2_0(item, ctx);
      ctx.endTag(3, "namedFilters");
    }
    ctx.popObject();
  }
  /**
   * Writes RecordTypePicklistValue entries under picklistValues, the same element name
   * marshal_1_45 uses for PicklistValue. A list passed here must hold only RecordTypePicklistValue
   * entries.
   */
  public static void JiBX_binding_marshal_1_58(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      RecordTypePicklistValue item = ((RecordTypePicklistValue)iter.next());
      ctx.startTagNamespaces(3, "picklistValues", new int[]{3}, new String[]{""}).closeStartContent();
      RecordTypePicklistValue.JiBX_binding_marshal_1_0(item, ctx);
      ctx.endTag(3, "picklistValues");
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_59(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      RecordType item = ((RecordType)iter.next());
      ctx.startTagNamespaces(3, "recordTypes", new int[]{3}, new String[]{""}).closeStartContent();
      RecordType.JiBX_binding_marshal_2_0(item, ctx);
      ctx.endTag(3, "recordTypes");
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_60(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "customTabListAdditionalFields", item);
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_61(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "excludedStandardButtons", item);
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_62(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "listViewButtons", item);
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_63(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "lookupDialogsAdditionalFields", item);
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_64(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "lookupFilterFields", item);
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_65(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "lookupPhoneDialogsAdditionalFields", item);
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_66(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "searchFilterFields", item);
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_67(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "searchResultsAdditionalFields", item);
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_68(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "searchResultsCustomButtons", item);
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_69(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      SharingReason item = ((SharingReason)iter.next());
      ctx.startTagNamespaces(3, "sharingReasons", new int[]{3}, new String[]{""}).closeStartContent();
      SharingReason.JiBX_binding_marshal_2_0(item, ctx);
      ctx.endTag(3, "sharingReasons");
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_70(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      SharingRecalculation item = ((SharingRecalculation)iter.next());
      ctx.startTagNamespaces(3, "sharingRecalculations", new int[]{3}, new String[]{""}).closeStartContent();
      SharingRecalculation.JiBX_binding_marshal_1_0(item, ctx);
      ctx.endTag(3, "sharingRecalculations");
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_71(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      ValidationRule item = ((ValidationRule)iter.next());
      ctx.startTagNamespaces(3, "validationRules", new int[]{3}, new String[]{""}).closeStartContent();
      ValidationRule.JiBX_binding_marshal_2_0(item, ctx);
      ctx.endTag(3, "validationRules");
    }
    ctx.popObject();
  }
  public static void JiBX_binding_marshal_1_72(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      WebLink item = ((WebLink)iter.next());
      ctx.startTagNamespaces(3, "webLinks", new int[]{3}, new String[]{""}).closeStartContent();
      WebLink.JiBX_binding_marshal_2_0(item, ctx);
      ctx.endTag(3, "webLinks");
    }
    ctx.popObject();
  }
  /**
   * Reads consecutive columns elements into ReportTypeColumn objects appended to the given list.
   * This reader and marshal_1_48 share the columns element name but use different item types.
   */
  public static List JiBX_binding_unmarshal_1_72(List list, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "columns")) {
      ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "columns");
      // ReportTypeColumn uses its _1_0 reader and factory, while SharingReason and the other item
      // types above use _2_0. Each call must name the pair that exists on that type.
      ReportTypeColumn item = ReportTypeColumn.JiBX_binding_unmarshal_1_0(ReportTypeColumn.JiBX_binding_newinstance_1_0(null, ctx), ctx);
      ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "columns");
      list.add(item);
    }
    ctx.popObject();
    return list;
  }
}
