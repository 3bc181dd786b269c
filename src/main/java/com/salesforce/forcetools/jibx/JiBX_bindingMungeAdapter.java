/*
 * Moves java.util.List properties to and from runs of same-named child elements in the metadata
 * namespace, as static hooks of a JiBX binding. Each unmarshal hook pushes the list on the
 * context's object stack and loops while the parser sits on its expected start tag. Each element
 * becomes a String, a converted text value, or an object filled by that type's own newinstance and
 * unmarshal hooks, and is appended before the list is popped. Each marshal hook pushes the list
 * and writes one element per entry in iteration order, either through element() for text or as a
 * start tag, the item type's marshal hook and an end tag. The test hooks only report whether the
 * parser is at a named element, and the newinstance hook turns a null property into an empty
 * ArrayList. Several names, such as columns, fields, sections and picklistValues, are read into
 * different item types by different hooks, so the hook chosen, not the tag, fixes the item type.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding adapter with static helpers that create, unmarshal and marshal
 * lists of metadata elements in the Salesforce metadata namespace.
 *
 * Static helpers that read and write repeated XML elements as java.util.List contents. The class
 * is abstract and holds only static methods, so it is never instantiated. The numeric suffix on a
 * method name does not pair a marshal method with an unmarshal one. For example, marshal_1_72
 * writes webLinks while unmarshal_1_72 reads columns.
 *
 * Static hooks that bind List properties to runs of repeated elements in the metadata namespace.
 * An unmarshal and a marshal method with the same numeric suffix do not handle the same element,
 * so pair them by element name: unmarshal 1_73 matches marshal 1_74, 1_74 matches 1_82, and so on
 * up to 1_82 matching 1_90.
 *
 * Static list helpers for the binding. Each unmarshal method reads a run of same-named elements
 * into a caller-supplied List. Each marshal method writes one element per List entry, in iteration
 * order. Pairs are matched by element name, not by numeric suffix: relatedObjects is read by 1_101
 * but written by 1_111.
 *
 * Static helpers that read and write lists of repeated child elements in the metadata namespace.
 * The number at the end of each name does not pair a reader with its writer. For example, "links"
 * is read by JiBX_binding_unmarshal_1_131 but written by JiBX_binding_marshal_1_132, and
 * "caseValues" is read by _1_134 but written by _1_144.
 *
 * Static JiBX helpers that unmarshal and marshal lists of metadata elements,
 * such as custom tabs, report types and profile permissions.
 *
 * All members are static helpers, and the class is abstract, so it is never instantiated. The
 * lists are raw, so every element is cast on use and a wrong element type fails with
 * ClassCastException.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public abstract class JiBX_bindingMungeAdapter {

    // Supplies the list that an unmarshal hook will append to: the caller's list when it is
    // non-null, or a new empty ArrayList otherwise. ctx is accepted but never read. For example,
    // null yields a new list of size 0, while a list already holding 3 entries comes back as that
    // same object with its 3 entries, so later reads append after them.
    public static List JiBX_binding_newinstance_1_0(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj;
        // Only the null case allocates. Any non-null list is passed through even if it cannot be
        // added to, and in that case the first add in an unmarshal hook throws
        // UnsupportedOperationException.
        if (list == null) {
            obj = new ArrayList();
        }
        else {
            obj = list;
        }
        return obj;
    }

    /**
     * Reads each consecutive labels element in the metadata namespace into a CustomLabel and
     * appends it to the list, in document order. Reading stops at the first sibling with another
     * name, or at the parent's end tag. If no labels element is present, the list is returned
     * unchanged, even when it is null. A list that is non-empty or contains duplicates keeps them.
     * The list must be non-null once a matching element follows, or list.add throws
     * NullPointerException.
     */
    public static List JiBX_binding_unmarshal_1_0(List list, UnmarshallingContext ctx) throws JiBXException {
        // Keeps the list on the context's object stack for the whole loop, so it is the enclosing
        // object while each CustomLabel is read; the matching popObject comes after the loop.
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "labels")) {
            // Consumes the labels start tag so that the CustomLabel reader begins at the element's
            // first child rather than at the wrapper.
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "labels");
            CustomLabel new_value;
            // The instance hook is asked again on every pass, with null, rather than being handed
            // an earlier item, so no list entry is offered as the starting object for the next
            // one.
            CustomLabel old_value = CustomLabel.JiBX_binding_newinstance_2_0(null, ctx);
            // new_value, the reader's return value, is what gets stored; old_value is only the
            // object offered to the reader.
            new_value = CustomLabel.JiBX_binding_unmarshal_2_0(old_value, ctx);
            // Throws JiBXException unless the CustomLabel reader stopped exactly at the labels end
            // tag, so unread child content inside the element is reported instead of skipped.
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "labels");
            // Appending only after the end tag has been parsed means an element that fails partway
            // through is never added to the list.
            list.add(new_value);
        }
        // Removes the list pushed before the loop, returning the object stack to the depth the
        // caller had.
        ctx.popObject();
        return list;
    }

    // Writes each CustomLabel in iteration order as one labels element whose body comes from
    // CustomLabel.JiBX_binding_marshal_2_0, the writer matching the _2_0 reader used by
    // JiBX_binding_unmarshal_1_0. An empty list writes nothing, so reading that output back adds
    // no entries. A null list throws NullPointerException at obj.iterator(), after the push has
    // already happened.
    public static void JiBX_binding_marshal_1_0(List obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            // The cast runs before any tag is written, so a non-CustomLabel entry throws
            // ClassCastException while the previous labels element is already complete.
            CustomLabel item = (CustomLabel)iter.next();
            // Every item opens its own start tag with namespace index 3 and declares that
            // namespace on it, so each labels element carries the declaration; closeStartContent
            // then ends the start tag before the body is written.
            mctx.startTagNamespaces(3, "labels", new int[] { 3 }, new String[] { "" });
            mctx.closeStartContent();
            CustomLabel.JiBX_binding_marshal_2_0(item, mctx);
            // Closing uses the same namespace index and name as the start tag; changing one
            // without the other produces mismatched tags.
            mctx.endTag(3, "labels");
        }
        mctx.popObject();
    }

    // Reads each consecutive packageVersions element into a PackageVersion and appends it in
    // document order. Like the labels and customDataTypeComponents hooks, its writer shares the
    // suffix: JiBX_binding_marshal_1_1. With no packageVersions element the list is returned as
    // passed, null included, and JiBX_binding_test_1_233 checks for the same element without
    // reading it.
    public static List JiBX_binding_unmarshal_1_1(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "packageVersions")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "packageVersions");
            PackageVersion new_value;
            PackageVersion old_value = PackageVersion.JiBX_binding_newinstance_1_0(null, ctx);
            new_value = PackageVersion.JiBX_binding_unmarshal_1_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "packageVersions");
            list.add(new_value);
        }
        ctx.popObject();
        return list;
    }

    // Writes one packageVersions element per PackageVersion in list order, the inverse of
    // JiBX_binding_unmarshal_1_1. For a list of 2 versions the output is two sibling
    // packageVersions elements, which that reader turns back into 2 appended entries.
    public static void JiBX_binding_marshal_1_1(List obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            PackageVersion item = (PackageVersion)iter.next();
            mctx.startTagNamespaces(3, "packageVersions", new int[] { 3 }, new String[] { "" });
            mctx.closeStartContent();
            PackageVersion.JiBX_binding_marshal_1_0(item, mctx);
            mctx.endTag(3, "packageVersions");
        }
        mctx.popObject();
    }

    // Collects a run of actionOverrides elements as ActionOverride objects; the writer for this
    // element is JiBX_binding_marshal_1_37. If another element splits the run, only the first part
    // is read here and the rest is left where it is.
    public static List JiBX_binding_unmarshal_1_2(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "actionOverrides")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "actionOverrides");
            ActionOverride new_value;
            ActionOverride old_value = ActionOverride.JiBX_binding_newinstance_1_0(null, ctx);
            new_value = ActionOverride.JiBX_binding_unmarshal_1_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "actionOverrides");
            list.add(new_value);
        }
        ctx.popObject();
        return list;
    }

    // Collects a run of articleTypeTemplates elements as ArticleTypeTemplate objects, written back
    // by JiBX_binding_marshal_1_38; JiBX_binding_test_1_208 tests for the same start tag without
    // consuming it.
    public static List JiBX_binding_unmarshal_1_3(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "articleTypeTemplates")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "articleTypeTemplates");
            ArticleTypeTemplate new_value;
            ArticleTypeTemplate old_value = ArticleTypeTemplate.JiBX_binding_newinstance_1_0(null, ctx);
            new_value = ArticleTypeTemplate.JiBX_binding_unmarshal_1_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "articleTypeTemplates");
            list.add(new_value);
        }
        ctx.popObject();
        return list;
    }

    // Collects the text of each controllingFieldValues element as a String, stored as parsed,
    // without the trim that the aggregateTypes and headers readers apply.
    // JiBX_binding_marshal_1_39 writes these back and JiBX_binding_test_1_210 checks for the first
    // one.
    public static List JiBX_binding_unmarshal_1_4(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "controllingFieldValues")) {
            // parseElementText consumes start tag, text and end tag in one call, so text items
            // need no separate start-tag or end-tag step, and the next isAt sees the following
            // sibling.
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "controllingFieldValues");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    // Reads values elements into PicklistValue objects through the _2_0 hooks, written back by
    // JiBX_binding_marshal_1_40. The same item type also comes from picklistValues in
    // JiBX_binding_unmarshal_1_10, so the element name decides which of the two readers applies.
    public static List JiBX_binding_unmarshal_1_5(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "values")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "values");
            PicklistValue new_value;
            PicklistValue old_value = PicklistValue.JiBX_binding_newinstance_2_0(null, ctx);
            new_value = PicklistValue.JiBX_binding_unmarshal_2_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "values");
            list.add(new_value);
        }
        ctx.popObject();
        return list;
    }

    // Reads a run of businessProcesses elements into BusinessProcess objects through the _2_0
    // hooks; JiBX_binding_marshal_1_41 writes the list back under the same name.
    public static List JiBX_binding_unmarshal_1_6(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "businessProcesses")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "businessProcesses");
            BusinessProcess new_value;
            BusinessProcess old_value = BusinessProcess.JiBX_binding_newinstance_2_0(null, ctx);
            new_value = BusinessProcess.JiBX_binding_unmarshal_2_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "businessProcesses");
            list.add(new_value);
        }
        ctx.popObject();
        return list;
    }

    // Reads availableFields elements into FieldSetItem objects; the writer is
    // JiBX_binding_marshal_1_42 and the presence test is JiBX_binding_test_1_211.
    public static List JiBX_binding_unmarshal_1_7(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "availableFields")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "availableFields");
            FieldSetItem new_value;
            FieldSetItem old_value = FieldSetItem.JiBX_binding_newinstance_1_0(null, ctx);
            new_value = FieldSetItem.JiBX_binding_unmarshal_1_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "availableFields");
            list.add(new_value);
        }
        ctx.popObject();
        return list;
    }

    // Reads displayedFields elements into FieldSetItem objects, the same item type as the
    // availableFields reader, so only the element name keeps the two lists apart. The writer is
    // JiBX_binding_marshal_1_43.
    public static List JiBX_binding_unmarshal_1_8(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "displayedFields")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "displayedFields");
            FieldSetItem new_value;
            FieldSetItem old_value = FieldSetItem.JiBX_binding_newinstance_1_0(null, ctx);
            new_value = FieldSetItem.JiBX_binding_unmarshal_1_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "displayedFields");
            list.add(new_value);
        }
        ctx.popObject();
        return list;
    }

    // Reads fieldSets elements into FieldSet objects through the _2_0 hooks, written back by
    // JiBX_binding_marshal_1_44.
    public static List JiBX_binding_unmarshal_1_9(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "fieldSets")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "fieldSets");
            FieldSet new_value;
            FieldSet old_value = FieldSet.JiBX_binding_newinstance_2_0(null, ctx);
            new_value = FieldSet.JiBX_binding_unmarshal_2_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "fieldSets");
            list.add(new_value);
        }
        ctx.popObject();
        return list;
    }

    // Reads picklistValues elements into PicklistValue objects; the writer is
    // JiBX_binding_marshal_1_45. The same name is read as RecordTypePicklistValue by
    // JiBX_binding_unmarshal_1_23 and as PicklistValueTranslation by JiBX_binding_unmarshal_1_135,
    // and each writer casts to its own type, so a list filled by one reader fails the cast in
    // another reader's writer.
    public static List JiBX_binding_unmarshal_1_10(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "picklistValues")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "picklistValues");
            PicklistValue new_value;
            PicklistValue old_value = PicklistValue.JiBX_binding_newinstance_2_0(null, ctx);
            new_value = PicklistValue.JiBX_binding_unmarshal_2_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "picklistValues");
            list.add(new_value);
        }
        ctx.popObject();
        return list;
    }

    // Reads summaryFilterItems elements into FilterItem objects, written back by
    // JiBX_binding_marshal_1_46 and tested for by JiBX_binding_test_1_213.
    public static List JiBX_binding_unmarshal_1_11(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "summaryFilterItems")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "summaryFilterItems");
            FilterItem new_value;
            FilterItem old_value = FilterItem.JiBX_binding_newinstance_1_0(null, ctx);
            new_value = FilterItem.JiBX_binding_unmarshal_1_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "summaryFilterItems");
            list.add(new_value);
        }
        ctx.popObject();
        return list;
    }

    // Reads fields elements into CustomField objects through the _2_0 hooks; the writer is
    // JiBX_binding_marshal_1_47. The fields name is also read as plain Strings by
    // JiBX_binding_unmarshal_1_98 and as CustomFieldTranslation by JiBX_binding_unmarshal_1_136.
    public static List JiBX_binding_unmarshal_1_12(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "fields")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "fields");
            CustomField new_value;
            CustomField old_value = CustomField.JiBX_binding_newinstance_2_0(null, ctx);
            new_value = CustomField.JiBX_binding_unmarshal_2_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "fields");
            list.add(new_value);
        }
        ctx.popObject();
        return list;
    }

    // Collects columns text as Strings, written back by JiBX_binding_marshal_1_48. Four readers
    // share this element name: this one for Strings, JiBX_binding_unmarshal_1_72 for
    // ReportTypeColumn, JiBX_binding_unmarshal_1_78 for ReportColumn and
    // JiBX_binding_unmarshal_1_160 for ReportTypeColumnTranslation.
    public static List JiBX_binding_unmarshal_1_13(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "columns")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "columns");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    // Reads filters elements into ListViewFilter objects; JiBX_binding_marshal_1_49 writes them
    // and JiBX_binding_test_1_216 tests for them.
    public static List JiBX_binding_unmarshal_1_14(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "filters")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "filters");
            ListViewFilter new_value;
            ListViewFilter old_value = ListViewFilter.JiBX_binding_newinstance_1_0(null, ctx);
            new_value = ListViewFilter.JiBX_binding_unmarshal_1_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "filters");
            list.add(new_value);
        }
        ctx.popObject();
        return list;
    }

    // Collects groups text as Strings for JiBX_binding_marshal_1_50 to write back;
    // JiBX_binding_test_1_193 checks for the same name without consuming it.
    public static List JiBX_binding_unmarshal_1_15(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "groups")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "groups");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    // Collects roles text as Strings, paired by name with JiBX_binding_marshal_1_51 and
    // JiBX_binding_test_1_194. A rolesAndSubordinates element does not match isAt here, since the
    // whole local name is compared, so it ends this run.
    public static List JiBX_binding_unmarshal_1_16(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "roles")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "roles");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    // Collects rolesAndSubordinates text as Strings; the writer is JiBX_binding_marshal_1_52 and
    // the presence test is JiBX_binding_test_1_195.
    public static List JiBX_binding_unmarshal_1_17(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "rolesAndSubordinates")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "rolesAndSubordinates");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    // Collects territories text as Strings; the writer is JiBX_binding_marshal_1_53 and the
    // presence test is JiBX_binding_test_1_196. As with roles, the longer
    // territoriesAndSubordinates name ends the run instead of joining it.
    public static List JiBX_binding_unmarshal_1_18(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "territories")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "territories");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    // Collects territoriesAndSubordinates text as Strings for JiBX_binding_marshal_1_54;
    // JiBX_binding_test_1_197 checks for the same element.
    public static List JiBX_binding_unmarshal_1_19(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "territoriesAndSubordinates")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
                    "territoriesAndSubordinates");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    // Reads listViews elements into ListView objects through the _2_0 hooks, written back by
    // JiBX_binding_marshal_1_55.
    public static List JiBX_binding_unmarshal_1_20(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "listViews")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "listViews");
            ListView new_value;
            ListView old_value = ListView.JiBX_binding_newinstance_2_0(null, ctx);
            new_value = ListView.JiBX_binding_unmarshal_2_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "listViews");
            list.add(new_value);
        }
        ctx.popObject();
        return list;
    }

    // Reads filterItems elements into FilterItem objects, the same item type as summaryFilterItems
    // and the criteriaItems reader JiBX_binding_unmarshal_1_121. The writer is
    // JiBX_binding_marshal_1_56 and the presence test is JiBX_binding_test_1_217.
    public static List JiBX_binding_unmarshal_1_21(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "filterItems")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "filterItems");
            FilterItem new_value;
            FilterItem old_value = FilterItem.JiBX_binding_newinstance_1_0(null, ctx);
            new_value = FilterItem.JiBX_binding_unmarshal_1_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "filterItems");
            list.add(new_value);
        }
        ctx.popObject();
        return list;
    }

    // Reads namedFilters elements into NamedFilter objects through the _2_0 hooks, written back by
    // JiBX_binding_marshal_1_57; JiBX_binding_unmarshal_1_139 reads the same name as
    // NamedFilterTranslation.
    public static List JiBX_binding_unmarshal_1_22(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "namedFilters")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "namedFilters");
            NamedFilter new_value;
            NamedFilter old_value = NamedFilter.JiBX_binding_newinstance_2_0(null, ctx);
            new_value = NamedFilter.JiBX_binding_unmarshal_2_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "namedFilters");
            list.add(new_value);
        }
        ctx.popObject();
        return list;
    }

    // Reads picklistValues elements into RecordTypePicklistValue objects, written back by
    // JiBX_binding_marshal_1_58. Unlike JiBX_binding_unmarshal_1_10, which reads the same name,
    // this one uses the item type's _1_0 hooks.
    public static List JiBX_binding_unmarshal_1_23(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "picklistValues")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "picklistValues");
            RecordTypePicklistValue new_value;
            RecordTypePicklistValue old_value = RecordTypePicklistValue.JiBX_binding_newinstance_1_0(null, ctx);
            new_value = RecordTypePicklistValue.JiBX_binding_unmarshal_1_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "picklistValues");
            list.add(new_value);
        }
        ctx.popObject();
        return list;
    }

    // Reads recordTypes elements into RecordType objects through the _2_0 hooks, written back by
    // JiBX_binding_marshal_1_59; JiBX_binding_unmarshal_1_140 reads the same name as
    // RecordTypeTranslation.
    public static List JiBX_binding_unmarshal_1_24(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "recordTypes")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "recordTypes");
            RecordType new_value;
            RecordType old_value = RecordType.JiBX_binding_newinstance_2_0(null, ctx);
            new_value = RecordType.JiBX_binding_unmarshal_2_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "recordTypes");
            list.add(new_value);
        }
        ctx.popObject();
        return list;
    }

    // Collects customTabListAdditionalFields text as Strings for JiBX_binding_marshal_1_60;
    // JiBX_binding_test_1_199 checks for the same element.
    public static List JiBX_binding_unmarshal_1_25(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "customTabListAdditionalFields")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
                    "customTabListAdditionalFields");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    // Collects excludedStandardButtons text as Strings for JiBX_binding_marshal_1_61, tested by
    // JiBX_binding_test_1_200. The excludeButtons element read by JiBX_binding_unmarshal_1_93 has
    // another name and does not match here.
    public static List JiBX_binding_unmarshal_1_26(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "excludedStandardButtons")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
                    "excludedStandardButtons");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    // Collects listViewButtons text as Strings for JiBX_binding_marshal_1_62;
    // JiBX_binding_test_1_201 checks for the same element.
    public static List JiBX_binding_unmarshal_1_27(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "listViewButtons")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "listViewButtons");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    // Collects lookupDialogsAdditionalFields text as Strings for JiBX_binding_marshal_1_63;
    // JiBX_binding_test_1_202 checks for the same element.
    public static List JiBX_binding_unmarshal_1_28(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "lookupDialogsAdditionalFields")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
                    "lookupDialogsAdditionalFields");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    // Collects lookupFilterFields text as Strings for JiBX_binding_marshal_1_64;
    // JiBX_binding_test_1_203 checks for it.
    public static List JiBX_binding_unmarshal_1_29(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "lookupFilterFields")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "lookupFilterFields");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    // Collects lookupPhoneDialogsAdditionalFields text as Strings for JiBX_binding_marshal_1_65;
    // JiBX_binding_test_1_204 checks for it.
    public static List JiBX_binding_unmarshal_1_30(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "lookupPhoneDialogsAdditionalFields")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
                    "lookupPhoneDialogsAdditionalFields");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    // Collects searchFilterFields text as Strings for JiBX_binding_marshal_1_66;
    // JiBX_binding_test_1_205 checks for it.
    public static List JiBX_binding_unmarshal_1_31(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "searchFilterFields")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "searchFilterFields");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    // Collects searchResultsAdditionalFields text as Strings for JiBX_binding_marshal_1_67;
    // JiBX_binding_test_1_206 checks for it.
    public static List JiBX_binding_unmarshal_1_32(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "searchResultsAdditionalFields")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
                    "searchResultsAdditionalFields");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

  // Collects searchResultsCustomButtons text for JiBX_binding_marshal_1_68, tested by
  // JiBX_binding_test_1_207. The unbraced loop body is one statement that both parses an element
  // and appends its text, so it behaves like the braced text readers above.
  public static List JiBX_binding_unmarshal_1_33(List list, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "searchResultsCustomButtons")) list.add(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "searchResultsCustomButtons"));
    ctx.popObject();
    return list;
  }
  // Reads sharingReasons elements into SharingReason objects through the _2_0 hooks; the writer is
  // JiBX_binding_marshal_1_69 and the translation counterpart is JiBX_binding_unmarshal_1_141.
  public static List JiBX_binding_unmarshal_1_34(List list, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sharingReasons")) {
      ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "sharingReasons");
      // Java evaluates the inner newinstance call before the outer unmarshal call, so this single
      // line keeps the same create-then-fill order as the two-step readers above.
      SharingReason item = SharingReason.JiBX_binding_unmarshal_2_0(SharingReason.JiBX_binding_newinstance_2_0(null, ctx), ctx);
      ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "sharingReasons");
      list.add(item);
    }
    ctx.popObject();
    return list;
  }
  // Reads sharingRecalculations elements into SharingRecalculation objects through the _1_0 hooks,
  // written back by JiBX_binding_marshal_1_70.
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
  // Reads validationRules elements into ValidationRule objects through the _2_0 hooks; the writer
  // is JiBX_binding_marshal_1_71 and JiBX_binding_unmarshal_1_142 reads the same name as
  // ValidationRuleTranslation.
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
  // Reads webLinks elements into WebLink objects through the _2_0 hooks.
  // JiBX_binding_unmarshal_1_143 reads the same name as WebLinkTranslation, so a document's
  // webLinks become different types depending on which hook is called.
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
  // Writes each ActionOverride as an actionOverrides element, the inverse of
  // JiBX_binding_unmarshal_1_2. A null list throws NullPointerException from list.iterator() after
  // the push, and an empty list writes nothing.
  public static void JiBX_binding_marshal_1_37(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      ActionOverride item = ((ActionOverride)iter.next());
      // startTagNamespaces returns the context, so closeStartContent is chained onto it; the
      // effect matches the two separate calls in JiBX_binding_marshal_1_0.
      ctx.startTagNamespaces(3, "actionOverrides", new int[]{3}, new String[]{""}).closeStartContent();
      ActionOverride.JiBX_binding_marshal_1_0(item, ctx);
      ctx.endTag(3, "actionOverrides");
    }
    ctx.popObject();
  }
  // Writes each ArticleTypeTemplate as an articleTypeTemplates element, the inverse of
  // JiBX_binding_unmarshal_1_3.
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
  // Writes each String entry as one controllingFieldValues text element through element(), which
  // needs no separate start or end step. The reader is JiBX_binding_unmarshal_1_4; entries go out
  // as given, so text with surrounding spaces keeps them in the output.
  public static void JiBX_binding_marshal_1_39(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    // context starts as ctx, so the first element goes through the same context that received
    // pushObject, and ctx is the one popped afterwards.
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      // The cast comes before element(), so a non-String entry throws ClassCastException before
      // anything is written for it.
      String item = ((String)iter.next());
      // Unlike the structured writers, element() is given no namespace declaration, only index 3
      // for the element's name.
      context = context.element(3, "controllingFieldValues", item);
    }
    ctx.popObject();
  }
  // Writes each PicklistValue as a values element through the _2_0 writer, the inverse of
  // JiBX_binding_unmarshal_1_5.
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
  // Writes each BusinessProcess as a businessProcesses element through the _2_0 writer, the
  // inverse of JiBX_binding_unmarshal_1_6.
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
  // Writes each FieldSetItem as an availableFields element, the inverse of
  // JiBX_binding_unmarshal_1_7.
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
  // Writes each FieldSetItem as a displayedFields element, the inverse of
  // JiBX_binding_unmarshal_1_8; it differs from the availableFields writer only in the tag name.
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
  // Writes each FieldSet as a fieldSets element through the _2_0 writer, the inverse of
  // JiBX_binding_unmarshal_1_9.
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
  // Writes each PicklistValue as a picklistValues element, the inverse of
  // JiBX_binding_unmarshal_1_10. JiBX_binding_marshal_1_58 and JiBX_binding_marshal_1_145 emit the
  // same tag from other item types, so the tag alone does not show which list produced it.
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
  // Writes each FilterItem as a summaryFilterItems element, the inverse of
  // JiBX_binding_unmarshal_1_11.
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
  // Writes each CustomField as a fields element through the _2_0 writer, the inverse of
  // JiBX_binding_unmarshal_1_12.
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
  // Writes each String as a columns text element, the inverse of JiBX_binding_unmarshal_1_13; a
  // list of 3 names yields three sibling columns elements in list order.
  public static void JiBX_binding_marshal_1_48(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "columns", item);
    }
    ctx.popObject();
  }
  // Writes each ListViewFilter as a filters element, the inverse of JiBX_binding_unmarshal_1_14.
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
  // Writes each String as a groups text element, the inverse of JiBX_binding_unmarshal_1_15.
  public static void JiBX_binding_marshal_1_50(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "groups", item);
    }
    ctx.popObject();
  }
  // Writes each String as a roles text element, the inverse of JiBX_binding_unmarshal_1_16.
  public static void JiBX_binding_marshal_1_51(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "roles", item);
    }
    ctx.popObject();
  }
  // Writes each String as a rolesAndSubordinates text element, the inverse of
  // JiBX_binding_unmarshal_1_17.
  public static void JiBX_binding_marshal_1_52(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "rolesAndSubordinates", item);
    }
    ctx.popObject();
  }
  // Writes each String as a territories text element, the inverse of JiBX_binding_unmarshal_1_18.
  public static void JiBX_binding_marshal_1_53(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "territories", item);
    }
    ctx.popObject();
  }
  // Writes each String as a territoriesAndSubordinates text element, the inverse of
  // JiBX_binding_unmarshal_1_19.
  public static void JiBX_binding_marshal_1_54(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "territoriesAndSubordinates", item);
    }
    ctx.popObject();
  }
  // Writes each ListView as a listViews element through the _2_0 writer, the inverse of
  // JiBX_binding_unmarshal_1_20.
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
  // Writes each FilterItem as a filterItems element, the inverse of JiBX_binding_unmarshal_1_21.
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
  // Writes each NamedFilter as a namedFilters element through the _2_0 writer, the inverse of
  // JiBX_binding_unmarshal_1_22.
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
  // Writes each RecordTypePicklistValue as a picklistValues element, the inverse of
  // JiBX_binding_unmarshal_1_23; a list filled by JiBX_binding_unmarshal_1_10 fails the cast here
  // on its first PicklistValue.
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
  // Writes each RecordType as a recordTypes element through the _2_0 writer, the inverse of
  // JiBX_binding_unmarshal_1_24.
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
  // Writes each String as a customTabListAdditionalFields text element, the inverse of
  // JiBX_binding_unmarshal_1_25.
  public static void JiBX_binding_marshal_1_60(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "customTabListAdditionalFields", item);
    }
    ctx.popObject();
  }
  // Writes each String as an excludedStandardButtons text element, the inverse of
  // JiBX_binding_unmarshal_1_26.
  public static void JiBX_binding_marshal_1_61(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "excludedStandardButtons", item);
    }
    ctx.popObject();
  }
  // Writes each String as a listViewButtons text element, the inverse of
  // JiBX_binding_unmarshal_1_27.
  public static void JiBX_binding_marshal_1_62(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "listViewButtons", item);
    }
    ctx.popObject();
  }
  // Writes each String as a lookupDialogsAdditionalFields text element, the inverse of
  // JiBX_binding_unmarshal_1_28.
  public static void JiBX_binding_marshal_1_63(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "lookupDialogsAdditionalFields", item);
    }
    ctx.popObject();
  }
  // Writes each String as a lookupFilterFields text element, the inverse of
  // JiBX_binding_unmarshal_1_29.
  public static void JiBX_binding_marshal_1_64(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "lookupFilterFields", item);
    }
    ctx.popObject();
  }
  // Writes each String as a lookupPhoneDialogsAdditionalFields text element, the inverse of
  // JiBX_binding_unmarshal_1_30.
  public static void JiBX_binding_marshal_1_65(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "lookupPhoneDialogsAdditionalFields", item);
    }
    ctx.popObject();
  }
  // Writes each String as a searchFilterFields text element, the inverse of
  // JiBX_binding_unmarshal_1_31.
  public static void JiBX_binding_marshal_1_66(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "searchFilterFields", item);
    }
    ctx.popObject();
  }
  // Writes each String as a searchResultsAdditionalFields text element, the inverse of
  // JiBX_binding_unmarshal_1_32.
  public static void JiBX_binding_marshal_1_67(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "searchResultsAdditionalFields", item);
    }
    ctx.popObject();
  }
  // Writes each String as a searchResultsCustomButtons text element, the inverse of
  // JiBX_binding_unmarshal_1_33.
  public static void JiBX_binding_marshal_1_68(List list, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(list);
    MarshallingContext context = ctx;
    for (Iterator iter = list.iterator(); iter.hasNext();) {
      String item = ((String)iter.next());
      context = context.element(3, "searchResultsCustomButtons", item);
    }
    ctx.popObject();
  }
  // Writes each SharingReason as a sharingReasons element through the _2_0 writer, the inverse of
  // JiBX_binding_unmarshal_1_34.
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
  // Writes each SharingRecalculation as a sharingRecalculations element, the inverse of
  // JiBX_binding_unmarshal_1_35.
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
  // Writes each ValidationRule as a validationRules element through the _2_0 writer, the inverse
  // of JiBX_binding_unmarshal_1_36.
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
  // Each WebLink goes out through the _2_0 writer, matching the _2_0 reader that
  // JiBX_binding_unmarshal_1_37 uses; a WebLinkTranslation entry, as read by
  // JiBX_binding_unmarshal_1_143, fails the cast here.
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
  // Builds each columns element into a ReportTypeColumn through the _1_0 hooks; the writer with
  // that item type is JiBX_binding_marshal_1_73. A list from the String columns reader would fail
  // that writer's cast.
  public static List JiBX_binding_unmarshal_1_72(List list, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(list);
    while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "columns")) {
      ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "columns");
      ReportTypeColumn item = ReportTypeColumn.JiBX_binding_unmarshal_1_0(ReportTypeColumn.JiBX_binding_newinstance_1_0(null, ctx), ctx);
      ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "columns");
      list.add(item);
    }
    ctx.popObject();
    return list;
  }


    // Reads sections elements into ReportLayoutSection objects; the same name is also read as
    // LayoutSectionTranslation by JiBX_binding_unmarshal_1_137 and as ReportTypeSectionTranslation
    // by JiBX_binding_unmarshal_1_161.
    public static List JiBX_binding_unmarshal_1_73(List list, UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // parse using custom substructure unmarshaller
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sections")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "sections");
            ReportLayoutSection item = ReportLayoutSection.JiBX_binding_unmarshal_1_0(
                    ReportLayoutSection.JiBX_binding_newinstance_1_0(
                            null, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "sections");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    // Writes each ReportTypeColumn as a columns element, the inverse of
    // JiBX_binding_unmarshal_1_72; the explicit iterator and while loop behave the same as the for
    // loops used elsewhere.
    public static void JiBX_binding_marshal_1_73(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator iter = list.iterator();
        while (iter.hasNext()) { // get next item for array
            ReportTypeColumn item = (ReportTypeColumn)iter.next();
            ctx.startTagNamespaces(3, "columns", new int[]{3},
                    new String[]{""}).closeStartContent();
            ReportTypeColumn.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "columns");
        }
        ctx.popObject();
    }

    // Writes each ReportLayoutSection as a sections element in list order; an empty list writes
    // nothing, so reading that output back adds no entries.
    public static void JiBX_binding_marshal_1_74(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator iter = list.iterator();
        while (iter.hasNext()) { // get next item for array
            ReportLayoutSection item = (ReportLayoutSection)iter.next();
            ctx.startTagNamespaces(3, "sections", new int[]{3},
                    new String[]{""}).closeStartContent();
            ReportLayoutSection.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "sections");
        }
        ctx.popObject();
    }

    // Reads aggregates elements into ReportAggregate objects through the _1_0 hooks, appending
    // them after any entries the list already holds: a list with 2 entries and a document with 3
    // aggregates ends with 5.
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

    // Reads chartSummaries elements into ChartSummary objects; the writer is
    // JiBX_binding_marshal_1_83 and JiBX_binding_test_1_221 checks for the same element.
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

    // Reads colorRanges elements into ReportColorRange objects, written back by
    // JiBX_binding_marshal_1_84.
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

    // Turns each aggregateTypes text into a ReportSummaryType; the writer
    // JiBX_binding_marshal_1_85 converts back with _jibx_serialize, and JiBX_binding_test_1_219
    // checks for the element.
    public static List JiBX_binding_unmarshal_1_77(List list, UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // handle array binding array with direct type content
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "aggregateTypes")) { // get data for next item value
            // WhitespaceConversions.trim strips leading and trailing whitespace first, so a body
            // of two spaces, x and a newline reaches _jibx_deserialize as x; the plain String
            // readers keep such whitespace.
            String csval = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
                    "aggregateTypes"));
            // A null from trim becomes a null list entry and skips the converter; any other string
            // is converted and the result appended.
            list.add(csval == null ? null : ReportSummaryType._jibx_deserialize(csval));
        }
        ctx.popObject();
        return list;
    }

    // Reads columns elements into ReportColumn objects, a different item type from the
    // ReportTypeColumn reader for the same name; the writer is JiBX_binding_marshal_1_86.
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

    // Reads criteriaItems elements into ReportFilterItem objects, written by
    // JiBX_binding_marshal_1_87; JiBX_binding_unmarshal_1_121 reads the same name as FilterItem,
    // and JiBX_binding_test_1_220 checks for it.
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

    // Reads groupingsAcross elements into ReportGrouping objects, written back by
    // JiBX_binding_marshal_1_88.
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

    // Reads groupingsDown elements into ReportGrouping objects, the same type as groupingsAcross,
    // so the two lists differ only in element name; the writer is JiBX_binding_marshal_1_89.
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

    // Reads params elements into ReportParam objects, written back by JiBX_binding_marshal_1_90.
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

    // Writes each ReportAggregate as an aggregates element in list order, the inverse of
    // JiBX_binding_unmarshal_1_74.
    public static void JiBX_binding_marshal_1_82(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator iter = list.iterator();
        while (iter.hasNext()) { // get next item for array
            ReportAggregate item = (ReportAggregate)iter.next();
            ctx.startTagNamespaces(3, "aggregates", new int[] {3},
                    new String[] {""}).closeStartContent();
            ReportAggregate.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "aggregates");
        }
        ctx.popObject();
    }

    // Writes each ChartSummary as a chartSummaries element, the inverse of
    // JiBX_binding_unmarshal_1_75.
    public static void JiBX_binding_marshal_1_83(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator iter = list.iterator();
        while (iter.hasNext()) { // get next item for array
            ChartSummary item = (ChartSummary)iter.next();
            ctx.startTagNamespaces(3, "chartSummaries", new int[] {3},
                    new String[] {""}).closeStartContent();
            ChartSummary.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "chartSummaries");
        }
        ctx.popObject();
    }

    // Writes each ReportColorRange as a colorRanges element, the inverse of
    // JiBX_binding_unmarshal_1_76.
    public static void JiBX_binding_marshal_1_84(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator iter = list.iterator();
        while (iter.hasNext()) { // get next item for array
            ReportColorRange item = (ReportColorRange)iter.next();
            ctx.startTagNamespaces(3, "colorRanges", new int[] {3},
                    new String[] {""}).closeStartContent();
            ReportColorRange.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "colorRanges");
        }
        ctx.popObject();
    }

    // Writes each ReportSummaryType as aggregateTypes text produced by
    // ReportSummaryType._jibx_serialize; JiBX_binding_unmarshal_1_77 trims that text and converts
    // it back with _jibx_deserialize.
    public static void JiBX_binding_marshal_1_85(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        MarshallingContext context = ctx;
        Iterator iter = list.iterator();
        while (iter.hasNext()) { // get next item for array
            ReportSummaryType item = (ReportSummaryType)iter.next();
            // element() writes the start tag, the text and the end tag in one call and returns the
            // context. No closeStartContent or endTag is needed here, and context is only reassigned
            // to follow that return value.
            context = context.element(3, "aggregateTypes",
                    ReportSummaryType._jibx_serialize(item));
        }
        ctx.popObject();
    }

    // Writes each ReportColumn as a columns element, the inverse of JiBX_binding_unmarshal_1_78.
    public static void JiBX_binding_marshal_1_86(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator iter = list.iterator();
        while (iter.hasNext()) { // get next item for array
            ReportColumn item = (ReportColumn)iter.next();
            ctx.startTagNamespaces(3, "columns", new int[]{3},
                    new String[]{""}).closeStartContent();
            ReportColumn.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "columns");
        }
        ctx.popObject();
    }

    // Writes each ReportFilterItem as a criteriaItems element, the inverse of
    // JiBX_binding_unmarshal_1_79; JiBX_binding_marshal_1_129 emits the same tag from FilterItem
    // entries.
    public static void JiBX_binding_marshal_1_87(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator iter = list.iterator();
        while (iter.hasNext()) { // get next item for array
            ReportFilterItem item = (ReportFilterItem)iter.next();
            ctx.startTagNamespaces(3, "criteriaItems", new int[]{3},
                    new String[]{""}).closeStartContent();
            ReportFilterItem.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "criteriaItems");
        }
        ctx.popObject();
    }

    // Writes each ReportGrouping as a groupingsAcross element, the inverse of
    // JiBX_binding_unmarshal_1_80.
    public static void JiBX_binding_marshal_1_88(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator iter = list.iterator();
        while (iter.hasNext()) { // get next item for array
            ReportGrouping item = (ReportGrouping)iter.next();
            ctx.startTagNamespaces(3, "groupingsAcross", new int[]{3},
                    new String[]{""}).closeStartContent();
            ReportGrouping.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "groupingsAcross");
        }
        ctx.popObject();
    }

    // Writes each ReportGrouping as a groupingsDown element, the inverse of
    // JiBX_binding_unmarshal_1_81.
    public static void JiBX_binding_marshal_1_89(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator iter = list.iterator();
        while (iter.hasNext()) { // get next item for array
            ReportGrouping item = (ReportGrouping)iter.next();
            ctx.startTagNamespaces(3, "groupingsDown", new int[]{3},
                    new String[]{""}).closeStartContent();
            ReportGrouping.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "groupingsDown");
        }
        ctx.popObject();
    }

    // Writes each ReportParam as a params element, the inverse of JiBX_binding_unmarshal_1_82.
    public static void JiBX_binding_marshal_1_90(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator iter = list.iterator();
        while (iter.hasNext()) { // get next item for array
            ReportParam item = (ReportParam)iter.next();
            ctx.startTagNamespaces(3, "params", new int[]{3},
                    new String[]{""}).closeStartContent();
            ReportParam.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "params");
        }
        ctx.popObject();
    }

    // Reads repeated dashboardTableColumn elements, singular in name, into DashboardTableColumn
    // objects; the writer is JiBX_binding_marshal_1_91 and the presence test is
    // JiBX_binding_test_1_223.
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

    // Reads components elements into DashboardComponent objects; the writer is
    // JiBX_binding_marshal_1_92 and the presence test JiBX_binding_test_1_222.
    // JiBX_binding_unmarshal_1_155 reads the same name as CustomDataTypeComponentTranslation.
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

    // Writes each DashboardTableColumn as a dashboardTableColumn element, the inverse of
    // JiBX_binding_unmarshal_1_90.
    public static void JiBX_binding_marshal_1_91(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator iter = list.iterator();
        while (iter.hasNext()) { // get next item for array
            DashboardTableColumn item = (DashboardTableColumn)iter.next();
            ctx.startTagNamespaces(3, "dashboardTableColumn", new int[] {3},
                    new String[]{""}).closeStartContent();
            DashboardTableColumn.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "dashboardTableColumn");
        }
        ctx.popObject();
    }

    // Writes each DashboardComponent as a components element, the inverse of
    // JiBX_binding_unmarshal_1_91.
    public static void JiBX_binding_marshal_1_92(List list,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        // handle array binding array content
        Iterator iter = list.iterator();
        while (iter.hasNext()) { // get next item for array
            DashboardComponent item = (DashboardComponent)iter.next();
            ctx.startTagNamespaces(3, "components", new int[]{3},
                    new String[]{""}).closeStartContent();
            DashboardComponent.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "components");
        }
        ctx.popObject();
    }

    // Collects customButtons text as Strings; the writer is JiBX_binding_marshal_1_102 and the
    // presence test JiBX_binding_test_1_228.
    public static List JiBX_binding_unmarshal_1_92(List list,
            UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // handle array binding array with direct type content
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
                "customButtons")) { // extract array item value
            list.add(ctx.parseElementText(
                    "http://soap.sforce.com/2006/04/metadata", "customButtons"));
        }
        ctx.popObject();
        return list;
    }

    // Collects excludeButtons text as Strings; the writer is JiBX_binding_marshal_1_103 and the
    // presence test JiBX_binding_test_1_229.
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

    // Turns each headers text into a LayoutHeader; the writer JiBX_binding_marshal_1_104 converts
    // back with LayoutHeader._jibx_serialize.
    public static List JiBX_binding_unmarshal_1_94(List list, UnmarshallingContext ctx) throws JiBXException {
        // work directly with the object we're dealing with
        ctx.pushTrackedObject(list);
        // handle array binding array with direct type content
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "headers")) { // get data for next item value
            // Same trim-then-convert step as the aggregateTypes reader, so surrounding whitespace
            // never reaches LayoutHeader._jibx_deserialize.
            String csval = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
                    "headers"));
            // A null from trim is kept as a null entry rather than passed to the converter.
            list.add(csval == null ? null : LayoutHeader._jibx_deserialize(csval));
        }
        ctx.popObject();
        return list;
    }

    // Reads layoutItems elements into LayoutItem objects; the writer is JiBX_binding_marshal_1_105
    // and the presence test JiBX_binding_test_1_225.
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

    // Reads layoutColumns elements into LayoutColumn objects; the writer is
    // JiBX_binding_marshal_1_106 and the presence test JiBX_binding_test_1_224.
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

    // Reads layoutSections elements into LayoutSection objects, written back by
    // JiBX_binding_marshal_1_107.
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

    // Collects fields text as Strings for JiBX_binding_marshal_1_108; JiBX_binding_test_1_226
    // checks the same name, which the CustomField and CustomFieldTranslation readers also use.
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

    // Reads relatedLists elements into RelatedListItem objects; the writer is
    // JiBX_binding_marshal_1_109 and the presence test JiBX_binding_test_1_227.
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

    // Collects multilineLayoutFields text as Strings, written back by JiBX_binding_marshal_1_110.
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


    /**
     * Appends the text of each consecutive relatedObjects element to the list and returns the same
     * list. Existing entries are kept. If no such element is present, the list comes back
     * unchanged.
     */
    public static List JiBX_binding_unmarshal_1_101(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "relatedObjects")) {
            // parseElementText moves past the whole relatedObjects element, so the next isAt looks
            // at the following sibling; without that step the loop would not advance.
            list.add(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "relatedObjects"));
        }
        ctx.popObject();
        return list;
    }

    /**
     * Reads each consecutive summaryLayoutItems element into a new SummaryLayoutItem and appends
     * it to the list.
     */
    public static List JiBX_binding_unmarshal_1_102(List list, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "summaryLayoutItems")) {
            // Consumes the summaryLayoutItems start tag before the item reader runs;
            // JiBX_binding_marshal_1_112 writes the same element and JiBX_binding_test_1_230
            // checks for it.
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "summaryLayoutItems");
            SummaryLayoutItem object = SummaryLayoutItem.JiBX_binding_newinstance_1_0(null, ctx);
            object = SummaryLayoutItem.JiBX_binding_unmarshal_1_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "summaryLayoutItems");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    // Writes each String as a customButtons text element, the inverse of
    // JiBX_binding_unmarshal_1_92, not of the reader that shares this suffix.
    public static void JiBX_binding_marshal_1_102(List list, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        MarshallingContext context = ctx;

        while (iter.hasNext()) {
            String item = (String) iter.next();
            context = context.element(3, "customButtons", item);
        }
        ctx.popObject();
    }


    // Writes each String as an excludeButtons text element, the inverse of
    // JiBX_binding_unmarshal_1_93.
    public static void JiBX_binding_marshal_1_103(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        MarshallingContext context = ctx;

        while (iter.hasNext()) {
            String item = (String) iter.next();
            context = context.element(3, "excludeButtons", item);
        }
        ctx.popObject();
    }


    // Writes each LayoutHeader as headers text from LayoutHeader._jibx_serialize, the inverse of
    // the trimming reader JiBX_binding_unmarshal_1_94.
    public static void JiBX_binding_marshal_1_104(List list, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        MarshallingContext context = ctx;

        while (iter.hasNext()) {
            LayoutHeader item = (LayoutHeader) iter.next();
            context = context.element(3, "headers", LayoutHeader._jibx_serialize(item));
        }
        ctx.popObject();
    }


    // Writes each LayoutItem as a layoutItems element, the inverse of JiBX_binding_unmarshal_1_95.
    public static void JiBX_binding_marshal_1_105(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();

        while (iter.hasNext()) {
            LayoutItem item = (LayoutItem) iter.next();
            ctx.startTagNamespaces(3, "layoutItems", new int[]{3}, new String[]{""}).closeStartContent();
            LayoutItem.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "layoutItems");
        }
        ctx.popObject();
    }

    // Writes each LayoutColumn as a layoutColumns element, the inverse of
    // JiBX_binding_unmarshal_1_96.
    public static void JiBX_binding_marshal_1_106(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();

        while (iter.hasNext()) {
            LayoutColumn item = (LayoutColumn) iter.next();
            ctx.startTagNamespaces(3, "layoutColumns", new int[]{3}, new String[]{""}).closeStartContent();
            LayoutColumn.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "layoutColumns");
        }
        ctx.popObject();
    }

    // Writes each LayoutSection as a layoutSections element, the inverse of
    // JiBX_binding_unmarshal_1_97.
    public static void JiBX_binding_marshal_1_107(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();

        while (iter.hasNext()) {
            LayoutSection item = (LayoutSection) iter.next();
            ctx.startTagNamespaces(3, "layoutSections", new int[]{3}, new String[]{""}).closeStartContent();
            LayoutSection.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "layoutSections");
        }
        ctx.popObject();
    }

    // Writes each String as a fields text element, the inverse of JiBX_binding_unmarshal_1_98.
    public static void JiBX_binding_marshal_1_108(List list, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        MarshallingContext context = ctx;

        while (iter.hasNext()) {
            String item = (String) iter.next();
            context = context.element(3, "fields", item);
        }
        ctx.popObject();
    }

    // Writes each RelatedListItem as a relatedLists element, the inverse of
    // JiBX_binding_unmarshal_1_99.
    public static void JiBX_binding_marshal_1_109(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();

        while (iter.hasNext()) {
            RelatedListItem item = (RelatedListItem) iter.next();
            ctx.startTagNamespaces(3, "relatedLists", new int[]{3}, new String[]{""}).closeStartContent();
            RelatedListItem.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "relatedLists");
        }
        ctx.popObject();
    }

    // Writes each String as a multilineLayoutFields text element, the inverse of
    // JiBX_binding_unmarshal_1_100.
    public static void JiBX_binding_marshal_1_110(List list, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        MarshallingContext context = ctx;

        while (iter.hasNext()) {
            String item = (String) iter.next();
            context = context.element(3, "multilineLayoutFields", item);
        }
        ctx.popObject();
    }

    // Each relatedObjects entry must be a String; the cast runs before element(), so a wrong entry
    // stops the output after the last complete element.
    public static void JiBX_binding_marshal_1_111(List list, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        MarshallingContext context = ctx;

        while (iter.hasNext()) {
            String item = (String) iter.next();
            context = context.element(3, "relatedObjects", item);
        }
        ctx.popObject();
    }

    // Writes each SummaryLayoutItem as a summaryLayoutItems element, the inverse of
    // JiBX_binding_unmarshal_1_102.
    public static void JiBX_binding_marshal_1_112(List list, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(list);
        Iterator iter = list.iterator();

        while (iter.hasNext()) {
            SummaryLayoutItem item = (SummaryLayoutItem) iter.next();
            ctx.startTagNamespaces(3, "summaryLayoutItems", new int[]{3}, new String[]{""}).closeStartContent();
            SummaryLayoutItem.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "summaryLayoutItems");
        }
        ctx.popObject();
    }

    // Collects tab text as Strings, written back by JiBX_binding_marshal_1_113.
    public static List JiBX_binding_unmarshal_1_112(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "tab")) {
            list.add(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "tab"));
        }
        ctx.popObject();
        return list;
    }

    // Writes each String as a tab text element, the inverse of JiBX_binding_unmarshal_1_112.
    public static void JiBX_binding_marshal_1_113(List list, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        MarshallingContext context = ctx;

        while (iter.hasNext()) {
            String item = (String) iter.next();
            context = context.element(3, "tab", item);
        }
        ctx.popObject();
    }

    // Reads customWebAddresses elements into SiteWebAddress objects, written back by
    // JiBX_binding_marshal_1_114.
    public static List JiBX_binding_unmarshal_1_113(List list, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "customWebAddresses")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "customWebAddresses");
            SiteWebAddress object = SiteWebAddress.JiBX_binding_newinstance_1_0(null, ctx);
            object = SiteWebAddress.JiBX_binding_unmarshal_1_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "customWebAddresses");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    // Reads siteRedirectMappings elements into SiteRedirectMapping objects, written back by
    // JiBX_binding_marshal_1_115.
    public static List JiBX_binding_unmarshal_1_114(List list, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "siteRedirectMappings")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "siteRedirectMappings");
            SiteRedirectMapping object = SiteRedirectMapping.JiBX_binding_newinstance_1_0(null, ctx);
            object = SiteRedirectMapping.JiBX_binding_unmarshal_1_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "siteRedirectMappings");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    // Writes each SiteWebAddress as a customWebAddresses element, the inverse of
    // JiBX_binding_unmarshal_1_113.
    public static void JiBX_binding_marshal_1_114(List list, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(list);
        Iterator iter = list.iterator();

        while (iter.hasNext()) {
            SiteWebAddress item = (SiteWebAddress) iter.next();
            ctx.startTagNamespaces(3, "customWebAddresses", new int[]{3}, new String[]{""}).closeStartContent();
            SiteWebAddress.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "customWebAddresses");
        }
        ctx.popObject();
    }

    // Writes each SiteRedirectMapping as a siteRedirectMappings element, the inverse of
    // JiBX_binding_unmarshal_1_114.
    public static void JiBX_binding_marshal_1_115(List list, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(list);
        Iterator iter = list.iterator();

        while (iter.hasNext()) {
            SiteRedirectMapping item = (SiteRedirectMapping) iter.next();
            ctx.startTagNamespaces(3, "siteRedirectMappings", new int[]{3}, new String[]{""}).closeStartContent();
            SiteRedirectMapping.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "siteRedirectMappings");
        }
        ctx.popObject();
    }

    // Collects ccEmails text as Strings; the writer is JiBX_binding_marshal_1_123 and the presence
    // test JiBX_binding_test_1_237.
    public static List JiBX_binding_unmarshal_1_115(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "ccEmails")) {
            list.add(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "ccEmails"));
        }
        ctx.popObject();
        return list;
    }

    // Reads recipients elements into WorkflowEmailRecipient objects; the writer is
    // JiBX_binding_marshal_1_124 and the presence test JiBX_binding_test_1_238.
    public static List JiBX_binding_unmarshal_1_116(List list, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "recipients")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "recipients");
            WorkflowEmailRecipient object = WorkflowEmailRecipient.JiBX_binding_newinstance_1_0(null, ctx);
            object = WorkflowEmailRecipient.JiBX_binding_unmarshal_1_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "recipients");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    // Reads alerts elements into WorkflowAlert objects through the _2_0 hooks, written back by
    // JiBX_binding_marshal_1_125.
    public static List JiBX_binding_unmarshal_1_117(List list, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "alerts")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "alerts");
            WorkflowAlert object = WorkflowAlert.JiBX_binding_newinstance_2_0(null, ctx);
            object = WorkflowAlert.JiBX_binding_unmarshal_2_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "alerts");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    // Reads fieldUpdates elements into WorkflowFieldUpdate objects through the _2_0 hooks, written
    // back by JiBX_binding_marshal_1_126.
    public static List JiBX_binding_unmarshal_1_118(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "fieldUpdates")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "fieldUpdates");
            WorkflowFieldUpdate object = WorkflowFieldUpdate.JiBX_binding_newinstance_2_0(null, ctx);
            object = WorkflowFieldUpdate.JiBX_binding_unmarshal_2_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "fieldUpdates");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }


    // Reads outboundMessages elements into WorkflowOutboundMessage objects through the _2_0 hooks,
    // written back by JiBX_binding_marshal_1_127.
    public static List JiBX_binding_unmarshal_1_119(List list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "outboundMessages")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "outboundMessages");
            WorkflowOutboundMessage object = WorkflowOutboundMessage.JiBX_binding_newinstance_2_0(null, ctx);
            object = WorkflowOutboundMessage.JiBX_binding_unmarshal_2_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "outboundMessages");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    // Reads actions elements into WorkflowActionReference objects; the writer is
    // JiBX_binding_marshal_1_128 and the presence test JiBX_binding_test_1_239.
    public static List JiBX_binding_unmarshal_1_120(List list, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "actions")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "actions");
            WorkflowActionReference object = WorkflowActionReference.JiBX_binding_newinstance_1_0(null, ctx);
            object = WorkflowActionReference.JiBX_binding_unmarshal_1_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "actions");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    // Reads criteriaItems elements into FilterItem objects, written back by
    // JiBX_binding_marshal_1_129; JiBX_binding_unmarshal_1_79 reads the same name as
    // ReportFilterItem.
    public static List JiBX_binding_unmarshal_1_121(List list, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "criteriaItems")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "criteriaItems");
            FilterItem object = FilterItem.JiBX_binding_newinstance_1_0(null, ctx);
            object = FilterItem.JiBX_binding_unmarshal_1_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "criteriaItems");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    // Reads rules elements into WorkflowRule objects through the _2_0 hooks, written back by
    // JiBX_binding_marshal_1_130.
    public static List JiBX_binding_unmarshal_1_122(List list, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "rules")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "rules");
            WorkflowRule object = WorkflowRule.JiBX_binding_newinstance_2_0(null, ctx);
            object = WorkflowRule.JiBX_binding_unmarshal_2_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "rules");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    // Reads tasks elements into WorkflowTask objects through the _2_0 hooks, written back by
    // JiBX_binding_marshal_1_131; workflowTasks is a separate name, read by
    // JiBX_binding_unmarshal_1_144.
    public static List JiBX_binding_unmarshal_1_123(List list, UnmarshallingContext ctx) throws JiBXException{
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "tasks")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "tasks");
            WorkflowTask object = WorkflowTask.JiBX_binding_newinstance_2_0(null, ctx);
            object = WorkflowTask.JiBX_binding_unmarshal_2_0(object, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "tasks");
            list.add(object);
        }
        ctx.popObject();
        return list;
    }

    // Writes each String as a ccEmails text element, the inverse of JiBX_binding_unmarshal_1_115.
    public static void JiBX_binding_marshal_1_123(List list, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(list);
        Iterator iter = list.iterator();
        MarshallingContext context = ctx;

        while (iter.hasNext()) {
            String item = (String) iter.next();
            context = context.element(3, "ccEmails", item);
        }
        ctx.popObject();
    }

    // Writes each WorkflowEmailRecipient as a recipients element, the inverse of
    // JiBX_binding_unmarshal_1_116.
    public static void JiBX_binding_marshal_1_124(List list, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(list);
        Iterator iter = list.iterator();

        while (iter.hasNext()) {
            WorkflowEmailRecipient item = (WorkflowEmailRecipient) iter.next();
            ctx.startTagNamespaces(3, "recipients", new int[]{3}, new String[]{""}).closeStartContent();
            WorkflowEmailRecipient.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "recipients");
        }
        ctx.popObject();
    }

    // Writes each WorkflowAlert as an alerts element through the _2_0 writer, the inverse of
    // JiBX_binding_unmarshal_1_117.
    public static void JiBX_binding_marshal_1_125(List list, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(list);
        Iterator iter = list.iterator();

        while (iter.hasNext()) {
            WorkflowAlert item = (WorkflowAlert) iter.next();
            ctx.startTagNamespaces(3, "alerts", new int[]{3}, new String[]{""}).closeStartContent();
            WorkflowAlert.JiBX_binding_marshal_2_0(item, ctx);
            ctx.endTag(3, "alerts");
        }
        ctx.popObject();
    }

    // Writes each WorkflowFieldUpdate as a fieldUpdates element through the _2_0 writer, the
    // inverse of JiBX_binding_unmarshal_1_118.
    public static void JiBX_binding_marshal_1_126(List list, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(list);
        Iterator iter = list.iterator();

        while (iter.hasNext()) {
            WorkflowFieldUpdate item = (WorkflowFieldUpdate) iter.next();
            ctx.startTagNamespaces(3, "fieldUpdates", new int[]{3}, new String[]{""}).closeStartContent();
            WorkflowFieldUpdate.JiBX_binding_marshal_2_0(item, ctx);
            ctx.endTag(3, "fieldUpdates");
        }
        ctx.popObject();
    }

    // Writes each WorkflowOutboundMessage as an outboundMessages element through the _2_0 writer,
    // the inverse of JiBX_binding_unmarshal_1_119.
    public static void JiBX_binding_marshal_1_127(List list, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(list);
        Iterator iter = list.iterator();

        while (iter.hasNext()) {
            WorkflowOutboundMessage item = (WorkflowOutboundMessage) iter.next();
            ctx.startTagNamespaces(3, "outboundMessages", new int[]{3}, new String[]{""}).closeStartContent();
            WorkflowOutboundMessage.JiBX_binding_marshal_2_0(item, ctx);
            ctx.endTag(3, "outboundMessages");
        }
        ctx.popObject();
    }

    // Writes each WorkflowActionReference as an actions element, the inverse of
    // JiBX_binding_unmarshal_1_120.
    public static void JiBX_binding_marshal_1_128(List list, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(list);
        Iterator iter = list.iterator();

        while (iter.hasNext()) {
            WorkflowActionReference item = (WorkflowActionReference) iter.next();
            ctx.startTagNamespaces(3, "actions", new int[]{3}, new String[]{""}).closeStartContent();
            WorkflowActionReference.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "actions");
        }
        ctx.popObject();
    }

    // Writes each FilterItem as a criteriaItems element, the inverse of
    // JiBX_binding_unmarshal_1_121; it emits the same tag as JiBX_binding_marshal_1_87 and differs
    // only in cast and body writer.
    public static void JiBX_binding_marshal_1_129(List list, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(list);
        Iterator iter = list.iterator();

        while (iter.hasNext()) {
            FilterItem item = (FilterItem) iter.next();
            ctx.startTagNamespaces(3, "criteriaItems", new int[]{3}, new String[]{""}).closeStartContent();
            FilterItem.JiBX_binding_marshal_1_0(item, ctx);
            ctx.endTag(3, "criteriaItems");
        }
        ctx.popObject();
    }

    // Writes each WorkflowRule as a rules element through the _2_0 writer, the inverse of
    // JiBX_binding_unmarshal_1_122.
    public static void JiBX_binding_marshal_1_130(List list, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(list);
        Iterator iter = list.iterator();

        while (iter.hasNext()) {
            WorkflowRule item = (WorkflowRule) iter.next();
            ctx.startTagNamespaces(3, "rules", new int[]{3}, new String[]{""}).closeStartContent();
            WorkflowRule.JiBX_binding_marshal_2_0(item, ctx);
            ctx.endTag(3, "rules");
        }
        ctx.popObject();
    }

    // Writes each WorkflowTask as a tasks element through the _2_0 writer, the inverse of
    // JiBX_binding_unmarshal_1_123.
    public static void JiBX_binding_marshal_1_131(List list, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(list);
        Iterator iter = list.iterator();

        while (iter.hasNext()) {
            WorkflowTask item = (WorkflowTask) iter.next();
            ctx.startTagNamespaces(3, "tasks", new int[]{3}, new String[]{""}).closeStartContent();
            WorkflowTask.JiBX_binding_marshal_2_0(item, ctx);
            ctx.endTag(3, "tasks");
        }
        ctx.popObject();
    }


	/**
	 * Appends one String per consecutive "links" element to the list and returns the same list, so
	 * entries already in it are kept. Reading stops at the first element with another name, and
	 * any later "links" elements are left for the caller. If no element matches, the list comes
	 * back unchanged. It must not be null once an element matches.
	 */
	public static List JiBX_binding_unmarshal_1_131(
			List list,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "links")) {
			list.add(ctx.parseElementText(
					"http://soap.sforce.com/2006/04/metadata", "links"));
		}
		ctx.popObject();
		return list;
	}

	// Writes each String as a links text element. The extra braces only limit the scope of context
	// and iter and change nothing when the method runs.
	public static void JiBX_binding_marshal_1_132(
			List list,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(list);
		{
			MarshallingContext context = ctx;
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				String item = (String)iter.next();
				context = context.element(3, "links", item);
			}
		}
		ctx.popObject();
	}

	// Collects narrowComponents text as Strings, written back by JiBX_binding_marshal_1_133.
	public static List JiBX_binding_unmarshal_1_132(
			List list,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"narrowComponents")) {
			list.add(ctx
					.parseElementText(
							"http://soap.sforce.com/2006/04/metadata",
							"narrowComponents"));
		}
		ctx.popObject();
		return list;
	}

	// Collects wideComponents text as Strings, written back by JiBX_binding_marshal_1_134.
	public static List JiBX_binding_unmarshal_1_133(
			List list,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"wideComponents")) {
			list.add(ctx.parseElementText(
					"http://soap.sforce.com/2006/04/metadata",
					"wideComponents"));
		}
		ctx.popObject();
		return list;
	}

	// Writes each String as a narrowComponents text element, the inverse of
	// JiBX_binding_unmarshal_1_132.
	public static void JiBX_binding_marshal_1_133(
			List list,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(list);
		{
			MarshallingContext context = ctx;
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				String item = (String)iter.next();
				context = context.element(3, "narrowComponents", item);
			}
		}
		ctx.popObject();
	}

	// Writes each String as a wideComponents text element, the inverse of
	// JiBX_binding_unmarshal_1_133.
	public static void JiBX_binding_marshal_1_134(
			List list,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(list);
		{
			MarshallingContext context = ctx;
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				String item = (String)iter.next();
				context = context.element(3, "wideComponents", item);
			}
		}
		ctx.popObject();
	}

	public static List JiBX_binding_unmarshal_1_134(
			List list,
			UnmarshallingContext ctx)
			throws JiBXException {

		// Each "caseValues" element becomes one ObjectNameCaseValue appended to the list, in
		// document order.
		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "caseValues")) {
			// Consumes the caseValues start tag so the item reader starts inside the element
			// instead of at its wrapper.
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"caseValues");
			ObjectNameCaseValue item = ObjectNameCaseValue.JiBX_binding_newinstance_1_0
					(null, ctx);
			// The return value replaces item because the child reader may hand back a different
			// object than the one passed in.
			item = ObjectNameCaseValue.JiBX_binding_unmarshal_1_0
					(item, ctx);
			// Throws JiBXException unless the item reader stopped at this caseValues end tag, so
			// content it left unread is reported.
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"caseValues");
			list.add(item);
		}
		ctx.popObject();
		return list;
	}

	// Reads picklistValues elements into PicklistValueTranslation objects, written back by
	// JiBX_binding_marshal_1_145; the PicklistValue and RecordTypePicklistValue readers take the
	// same name.
	public static List JiBX_binding_unmarshal_1_135(
			List list,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"picklistValues")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"picklistValues");
			PicklistValueTranslation item = PicklistValueTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			item = PicklistValueTranslation.JiBX_binding_unmarshal_1_0
					(item, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"picklistValues");
			list.add(item);
		}
		ctx.popObject();
		return list;
	}

	// Reads fields elements into CustomFieldTranslation objects, written back by
	// JiBX_binding_marshal_1_146.
	public static List JiBX_binding_unmarshal_1_136(
			List list,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "fields")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"fields");
			CustomFieldTranslation item = CustomFieldTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			item = CustomFieldTranslation.JiBX_binding_unmarshal_1_0
					(item, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"fields");
			list.add(item);
		}
		ctx.popObject();
		return list;
	}

	// Reads sections elements into LayoutSectionTranslation objects; the writer is
	// JiBX_binding_marshal_1_147 and JiBX_binding_test_1_240 checks for the same name.
	public static List JiBX_binding_unmarshal_1_137(
			List list,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sections")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"sections");
			LayoutSectionTranslation item = LayoutSectionTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			item = LayoutSectionTranslation.JiBX_binding_unmarshal_1_0
					(item, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"sections");
			list.add(item);
		}
		ctx.popObject();
		return list;
	}

	// Reads layouts elements into LayoutTranslation objects, written back by
	// JiBX_binding_marshal_1_148.
	public static List JiBX_binding_unmarshal_1_138(
			List list,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "layouts")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"layouts");
			LayoutTranslation item = LayoutTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			item = LayoutTranslation.JiBX_binding_unmarshal_1_0
					(item, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"layouts");
			list.add(item);
		}
		ctx.popObject();
		return list;
	}

	// Reads namedFilters elements into NamedFilterTranslation objects, written back by
	// JiBX_binding_marshal_1_149.
	public static List JiBX_binding_unmarshal_1_139(
			List list,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"namedFilters")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"namedFilters");
			NamedFilterTranslation item = NamedFilterTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			item = NamedFilterTranslation.JiBX_binding_unmarshal_1_0
					(item, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"namedFilters");
			list.add(item);
		}
		ctx.popObject();
		return list;
	}

	// Reads recordTypes elements into RecordTypeTranslation objects, written back by
	// JiBX_binding_marshal_1_150.
	public static List JiBX_binding_unmarshal_1_140(
			List list,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"recordTypes")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"recordTypes");
			RecordTypeTranslation item = RecordTypeTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			item = RecordTypeTranslation.JiBX_binding_unmarshal_1_0
					(item, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"recordTypes");
			list.add(item);
		}
		ctx.popObject();
		return list;
	}

	// Reads sharingReasons elements into SharingReasonTranslation objects, written back by
	// JiBX_binding_marshal_1_151.
	public static List JiBX_binding_unmarshal_1_141(
			List list,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"sharingReasons")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"sharingReasons");
			SharingReasonTranslation item = SharingReasonTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			item = SharingReasonTranslation.JiBX_binding_unmarshal_1_0
					(item, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"sharingReasons");
			list.add(item);
		}
		ctx.popObject();
		return list;
	}

	// Reads validationRules elements into ValidationRuleTranslation objects, written back by
	// JiBX_binding_marshal_1_152.
	public static List JiBX_binding_unmarshal_1_142(
			List list,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"validationRules")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"validationRules");
			ValidationRuleTranslation item = ValidationRuleTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			item = ValidationRuleTranslation.JiBX_binding_unmarshal_1_0
					(item, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"validationRules");
			list.add(item);
		}
		ctx.popObject();
		return list;
	}

	// Reads webLinks elements into WebLinkTranslation objects, written back by
	// JiBX_binding_marshal_1_153.
	public static List JiBX_binding_unmarshal_1_143(
			List list,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "webLinks")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"webLinks");
			WebLinkTranslation item = WebLinkTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			item = WebLinkTranslation.JiBX_binding_unmarshal_1_0
					(item, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"webLinks");
			list.add(item);
		}
		ctx.popObject();
		return list;
	}

	// Reads workflowTasks elements into WorkflowTaskTranslation objects, written back by
	// JiBX_binding_marshal_1_154.
	public static List JiBX_binding_unmarshal_1_144(
			List list,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"workflowTasks")) {
			ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata",
					"workflowTasks");
			WorkflowTaskTranslation item = WorkflowTaskTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			item = WorkflowTaskTranslation.JiBX_binding_unmarshal_1_0
					(item, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"workflowTasks");
			list.add(item);
		}
		ctx.popObject();
		return list;
	}

	// Writes each ObjectNameCaseValue as a caseValues element; start tag, closeStartContent and
	// end tag are separate statements but run in the same order as in the chained writers.
	public static void JiBX_binding_marshal_1_144(
			List list,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(list);
		{
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				ObjectNameCaseValue item = (ObjectNameCaseValue)iter.next();
				ctx.startTagNamespaces(3, "caseValues",
						(new int[] { 3 }),
						(new String[] { "" }));
				ctx.closeStartContent();
				ObjectNameCaseValue.JiBX_binding_marshal_1_0
						(item, ctx);
				ctx.endTag(3, "caseValues");
			}
		}
		ctx.popObject();
	}

	// Writes each PicklistValueTranslation as a picklistValues element, the inverse of
	// JiBX_binding_unmarshal_1_135.
	public static void JiBX_binding_marshal_1_145(
			List list,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(list);
		{
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				PicklistValueTranslation item = (PicklistValueTranslation)iter
						.next();
				ctx.startTagNamespaces(3, "picklistValues",
						(new int[] { 3 }),
						(new String[] { "" }));
				ctx.closeStartContent();
				PicklistValueTranslation.JiBX_binding_marshal_1_0
						(item, ctx);
				ctx.endTag(3, "picklistValues");
			}
		}
		ctx.popObject();
	}

	// Writes each CustomFieldTranslation as a fields element, the inverse of
	// JiBX_binding_unmarshal_1_136.
	public static void JiBX_binding_marshal_1_146(
			List list,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(list);
		{
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				CustomFieldTranslation item = (CustomFieldTranslation)iter
						.next();
				ctx.startTagNamespaces(3, "fields",
						(new int[] { 3 }),
						(new String[] { "" }));
				ctx.closeStartContent();
				CustomFieldTranslation.JiBX_binding_marshal_1_0
						(item, ctx);
				ctx.endTag(3, "fields");
			}
		}
		ctx.popObject();
	}

	// Writes each LayoutSectionTranslation as a sections element, the inverse of
	// JiBX_binding_unmarshal_1_137.
	public static void JiBX_binding_marshal_1_147(
			List list,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(list);
		{
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				LayoutSectionTranslation item = (LayoutSectionTranslation)iter
						.next();
				ctx.startTagNamespaces(3, "sections",
						(new int[] { 3 }),
						(new String[] { "" }));
				ctx.closeStartContent();
				LayoutSectionTranslation.JiBX_binding_marshal_1_0
						(item, ctx);
				ctx.endTag(3, "sections");
			}
		}
		ctx.popObject();
	}

	// Writes each LayoutTranslation as a layouts element, the inverse of
	// JiBX_binding_unmarshal_1_138.
	public static void JiBX_binding_marshal_1_148(
			List list,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(list);
		{
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				LayoutTranslation item = (LayoutTranslation)iter.next();
				ctx.startTagNamespaces(3, "layouts",
						(new int[] { 3 }),
						(new String[] { "" }));
				ctx.closeStartContent();
				LayoutTranslation.JiBX_binding_marshal_1_0
						(item, ctx);
				ctx.endTag(3, "layouts");
			}
		}
		ctx.popObject();
	}

	// Writes each NamedFilterTranslation as a namedFilters element, the inverse of
	// JiBX_binding_unmarshal_1_139.
	public static void JiBX_binding_marshal_1_149(
			List list,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(list);
		{
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				NamedFilterTranslation item = (NamedFilterTranslation)iter
						.next();
				ctx.startTagNamespaces(3, "namedFilters",
						(new int[] { 3 }),
						(new String[] { "" }));
				ctx.closeStartContent();
				NamedFilterTranslation.JiBX_binding_marshal_1_0
						(item, ctx);
				ctx.endTag(3, "namedFilters");
			}
		}
		ctx.popObject();
	}

	// Writes each RecordTypeTranslation as a recordTypes element, the inverse of
	// JiBX_binding_unmarshal_1_140.
	public static void JiBX_binding_marshal_1_150(
			List list,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(list);
		{
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				RecordTypeTranslation item = (RecordTypeTranslation)iter.next();
				ctx.startTagNamespaces(3, "recordTypes",
						(new int[] { 3 }),
						(new String[] { "" }));
				ctx.closeStartContent();
				RecordTypeTranslation.JiBX_binding_marshal_1_0
						(item, ctx);
				ctx.endTag(3, "recordTypes");
			}
		}
		ctx.popObject();
	}

	// Writes each SharingReasonTranslation as a sharingReasons element, the inverse of
	// JiBX_binding_unmarshal_1_141.
	public static void JiBX_binding_marshal_1_151(
			List list,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(list);
		{
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				SharingReasonTranslation item = (SharingReasonTranslation)iter
						.next();
				ctx.startTagNamespaces(3, "sharingReasons",
						(new int[] { 3 }),
						(new String[] { "" }));
				ctx.closeStartContent();
				SharingReasonTranslation.JiBX_binding_marshal_1_0
						(item, ctx);
				ctx.endTag(3, "sharingReasons");
			}
		}
		ctx.popObject();
	}

	// Writes each ValidationRuleTranslation as a validationRules element, the inverse of
	// JiBX_binding_unmarshal_1_142.
	public static void JiBX_binding_marshal_1_152(
			List list,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(list);
		{
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				ValidationRuleTranslation item = (ValidationRuleTranslation)iter
						.next();
				ctx.startTagNamespaces(3, "validationRules",
						(new int[] { 3 }),
						(new String[] { "" }));
				ctx.closeStartContent();
				ValidationRuleTranslation.JiBX_binding_marshal_1_0
						(item, ctx);
				ctx.endTag(3, "validationRules");
			}
		}
		ctx.popObject();
	}

	// Writes each WebLinkTranslation as a webLinks element, the inverse of
	// JiBX_binding_unmarshal_1_143.
	public static void JiBX_binding_marshal_1_153(
			List list,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(list);
		{
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				WebLinkTranslation item = (WebLinkTranslation)iter.next();
				ctx.startTagNamespaces(3, "webLinks",
						(new int[] { 3 }),
						(new String[] { "" }));
				ctx.closeStartContent();
				WebLinkTranslation.JiBX_binding_marshal_1_0
						(item, ctx);
				ctx.endTag(3, "webLinks");
			}
		}
		ctx.popObject();
	}

	// Writes each WorkflowTaskTranslation as a workflowTasks element, the inverse of
	// JiBX_binding_unmarshal_1_144.
	public static void JiBX_binding_marshal_1_154(
			List list,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(list);
		{
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				WorkflowTaskTranslation item = (WorkflowTaskTranslation)iter
						.next();
				ctx.startTagNamespaces(3, "workflowTasks",
						(new int[] { 3 }),
						(new String[] { "" }));
				ctx.closeStartContent();
				WorkflowTaskTranslation.JiBX_binding_marshal_1_0
						(item, ctx);
				ctx.endTag(3, "workflowTasks");
			}
		}
		ctx.popObject();
	}

	// Reads customApplications elements into CustomApplicationTranslation objects, written back by
	// JiBX_binding_marshal_1_163.
	public static List JiBX_binding_unmarshal_1_154(
			List list,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"customApplications")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"customApplications");
			CustomApplicationTranslation item = CustomApplicationTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			item = CustomApplicationTranslation.JiBX_binding_unmarshal_1_0
					(item, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"customApplications");
			list.add(item);
		}
		ctx.popObject();
		return list;
	}

	// Reads components elements into CustomDataTypeComponentTranslation objects, written back by
	// JiBX_binding_marshal_1_164; the DashboardComponent reader JiBX_binding_unmarshal_1_91 uses
	// the same name.
	public static List JiBX_binding_unmarshal_1_155(
			List list,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "components")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"components");
			CustomDataTypeComponentTranslation item = CustomDataTypeComponentTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			item = CustomDataTypeComponentTranslation.JiBX_binding_unmarshal_1_0
					(item, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"components");
			list.add(item);
		}
		ctx.popObject();
		return list;
	}

	// Reads customDataTypeTranslations elements into CustomDataTypeTranslation objects, written
	// back by JiBX_binding_marshal_1_165.
	public static List JiBX_binding_unmarshal_1_156(
			List list,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"customDataTypeTranslations")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"customDataTypeTranslations");
			CustomDataTypeTranslation item = CustomDataTypeTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			item = CustomDataTypeTranslation.JiBX_binding_unmarshal_1_0
					(item, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"customDataTypeTranslations");
			list.add(item);
		}
		ctx.popObject();
		return list;
	}

	// Reads customLabels elements into CustomLabelTranslation objects, written back by
	// JiBX_binding_marshal_1_166; the labels elements read by JiBX_binding_unmarshal_1_0 do not
	// match here.
	public static List JiBX_binding_unmarshal_1_157(
			List list,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "customLabels")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"customLabels");
			CustomLabelTranslation item = CustomLabelTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			item = CustomLabelTranslation.JiBX_binding_unmarshal_1_0
					(item, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"customLabels");
			list.add(item);
		}
		ctx.popObject();
		return list;
	}

	// Reads customPageWebLinks elements into CustomPageWebLinkTranslation objects, written back by
	// JiBX_binding_marshal_1_167.
	public static List JiBX_binding_unmarshal_1_158(
			List list,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(list);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"customPageWebLinks")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"customPageWebLinks");
			CustomPageWebLinkTranslation item = CustomPageWebLinkTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			item = CustomPageWebLinkTranslation.JiBX_binding_unmarshal_1_0
					(item, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"customPageWebLinks");
			list.add(item);
		}
		ctx.popObject();
		return list;
	}

    // Reads customTabs elements into CustomTabTranslation objects, written back by
    // JiBX_binding_marshal_1_168.
    public static List JiBX_binding_unmarshal_1_159(List list, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "customTabs")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "customTabs");
            CustomTabTranslation obj_item = CustomTabTranslation.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = CustomTabTranslation.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "customTabs");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
    
    // Reads columns elements into ReportTypeColumnTranslation objects, written back by
    // JiBX_binding_marshal_1_169.
    public static List JiBX_binding_unmarshal_1_160(List list, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "columns")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "columns");
            ReportTypeColumnTranslation obj_item = ReportTypeColumnTranslation.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ReportTypeColumnTranslation.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "columns");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
    
    // Reads sections elements into ReportTypeSectionTranslation objects, written back by
    // JiBX_binding_marshal_1_170.
    public static List JiBX_binding_unmarshal_1_161(List list, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sections")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "sections");
            ReportTypeSectionTranslation obj_item = ReportTypeSectionTranslation.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ReportTypeSectionTranslation.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "sections");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
    
    // Reads reportTypes elements into ReportTypeTranslation objects, written back by
    // JiBX_binding_marshal_1_171.
    public static List JiBX_binding_unmarshal_1_162(List list, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "reportTypes")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "reportTypes");
            ReportTypeTranslation obj_item = ReportTypeTranslation.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ReportTypeTranslation.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "reportTypes");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
    
    // Reads scontrols elements into ScontrolTranslation objects, written back by
    // JiBX_binding_marshal_1_172.
    public static List JiBX_binding_unmarshal_1_163(List list, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "scontrols")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "scontrols");
            ScontrolTranslation obj_item = ScontrolTranslation.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ScontrolTranslation.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "scontrols");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
    
    // Writes each entry as a customApplications element, the inverse of
    // JiBX_binding_unmarshal_1_154. Entries are taken as Object and cast only inside the call that
    // writes the body, so a wrong-typed entry throws ClassCastException after its start tag has
    // been written and before its end tag.
    public static void JiBX_binding_marshal_1_163(List obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter_item = obj.iterator();
        while (iter_item.hasNext()) {
            Object next = iter_item.next();
            ctx.startTagNamespaces(3, "customApplications", new int[] {3},
             new String[] {""}).closeStartContent();
            CustomApplicationTranslation.JiBX_binding_marshal_1_0((CustomApplicationTranslation)next, ctx);
            ctx.endTag(3, "customApplications");
        }
        ctx.popObject();
    }
    
    // Writes each entry as a components element, the inverse of JiBX_binding_unmarshal_1_155; the
    // cast to CustomDataTypeComponentTranslation happens after the start tag is written.
    public static void JiBX_binding_marshal_1_164(List obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter_item = obj.iterator();
        while (iter_item.hasNext()) {
            Object next = iter_item.next();
            ctx.startTagNamespaces(3, "components", new int[] {3},
             new String[] {""}).closeStartContent();
            CustomDataTypeComponentTranslation.JiBX_binding_marshal_1_0((CustomDataTypeComponentTranslation)next, ctx);
            ctx.endTag(3, "components");
        }
        ctx.popObject();
    }
    
    // Writes each entry as a customDataTypeTranslations element, the inverse of
    // JiBX_binding_unmarshal_1_156, casting after the start tag.
    public static void JiBX_binding_marshal_1_165(List obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter_item = obj.iterator();
        while (iter_item.hasNext()) {
            Object next = iter_item.next();
            ctx.startTagNamespaces(3, "customDataTypeTranslations", new int[] {3},
             new String[] {""}).closeStartContent();
            CustomDataTypeTranslation.JiBX_binding_marshal_1_0((CustomDataTypeTranslation)next, ctx);
            ctx.endTag(3, "customDataTypeTranslations");
        }
        ctx.popObject();
    }
    
    // Writes each entry as a customLabels element, the inverse of JiBX_binding_unmarshal_1_157,
    // casting after the start tag.
    public static void JiBX_binding_marshal_1_166(List obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter_item = obj.iterator();
        while (iter_item.hasNext()) {
            Object next = iter_item.next();
            ctx.startTagNamespaces(3, "customLabels", new int[] {3},
             new String[] {""}).closeStartContent();
            CustomLabelTranslation.JiBX_binding_marshal_1_0((CustomLabelTranslation)next, ctx);
            ctx.endTag(3, "customLabels");
        }
        ctx.popObject();
    }
    
    // Writes each entry as a customPageWebLinks element, the inverse of
    // JiBX_binding_unmarshal_1_158, casting after the start tag.
    public static void JiBX_binding_marshal_1_167(List obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter_item = obj.iterator();
        while (iter_item.hasNext()) {
            Object next = iter_item.next();
            ctx.startTagNamespaces(3, "customPageWebLinks", new int[] {3},
             new String[] {""}).closeStartContent();
            CustomPageWebLinkTranslation.JiBX_binding_marshal_1_0((CustomPageWebLinkTranslation)next, ctx);
            ctx.endTag(3, "customPageWebLinks");
        }
        ctx.popObject();
    }
    
    // Writes each entry as a customTabs element, the inverse of JiBX_binding_unmarshal_1_159,
    // casting after the start tag.
    public static void JiBX_binding_marshal_1_168(List obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter_item = obj.iterator();
        while (iter_item.hasNext()) {
            Object next = iter_item.next();
            ctx.startTagNamespaces(3, "customTabs", new int[] {3},
             new String[] {""}).closeStartContent();
            CustomTabTranslation.JiBX_binding_marshal_1_0((CustomTabTranslation)next, ctx);
            ctx.endTag(3, "customTabs");
        }
        ctx.popObject();
    }
    
    // Writes each entry as a columns element, the inverse of JiBX_binding_unmarshal_1_160; a
    // ReportTypeColumn from JiBX_binding_unmarshal_1_72 fails the cast here once its start tag is
    // out.
    public static void JiBX_binding_marshal_1_169(List obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter_item = obj.iterator();
        while (iter_item.hasNext()) {
            Object next = iter_item.next();
            ctx.startTagNamespaces(3, "columns", new int[] {3},
             new String[] {""}).closeStartContent();
            ReportTypeColumnTranslation.JiBX_binding_marshal_1_0((ReportTypeColumnTranslation)next, ctx);
            ctx.endTag(3, "columns");
        }
        ctx.popObject();
    }
    
    // Writes each entry as a sections element, the inverse of JiBX_binding_unmarshal_1_161,
    // casting after the start tag.
    public static void JiBX_binding_marshal_1_170(List obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter_item = obj.iterator();
        while (iter_item.hasNext()) {
            Object next = iter_item.next();
            ctx.startTagNamespaces(3, "sections", new int[] {3},
             new String[] {""}).closeStartContent();
            ReportTypeSectionTranslation.JiBX_binding_marshal_1_0((ReportTypeSectionTranslation)next, ctx);
            ctx.endTag(3, "sections");
        }
        ctx.popObject();
    }
    
    // Writes each entry as a reportTypes element, the inverse of JiBX_binding_unmarshal_1_162,
    // casting after the start tag.
    public static void JiBX_binding_marshal_1_171(List obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter_item = obj.iterator();
        while (iter_item.hasNext()) {
            Object next = iter_item.next();
            ctx.startTagNamespaces(3, "reportTypes", new int[] {3},
             new String[] {""}).closeStartContent();
            ReportTypeTranslation.JiBX_binding_marshal_1_0((ReportTypeTranslation)next, ctx);
            ctx.endTag(3, "reportTypes");
        }
        ctx.popObject();
    }
    
    // Writes each entry as a scontrols element, the inverse of JiBX_binding_unmarshal_1_163,
    // casting after the start tag.
    public static void JiBX_binding_marshal_1_172(List obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter_item = obj.iterator();
        while (iter_item.hasNext()) {
            Object next = iter_item.next();
            ctx.startTagNamespaces(3, "scontrols", new int[] {3},
             new String[] {""}).closeStartContent();
            ScontrolTranslation.JiBX_binding_marshal_1_0((ScontrolTranslation)next, ctx);
            ctx.endTag(3, "scontrols");
        }
        ctx.popObject();
    }
    
    // Reads applicationVisibilities elements into ProfileApplicationVisibility objects, written
    // back by JiBX_binding_marshal_1_180.
    public static List JiBX_binding_unmarshal_1_172(List list, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "applicationVisibilities")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "applicationVisibilities");
            ProfileApplicationVisibility obj_item = ProfileApplicationVisibility.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ProfileApplicationVisibility.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "applicationVisibilities");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
    
    // Reads classAccesses elements into ProfileApexClassAccess objects, written back by
    // JiBX_binding_marshal_1_181.
    public static List JiBX_binding_unmarshal_1_173(List list, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "classAccesses")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "classAccesses");
            ProfileApexClassAccess obj_item = ProfileApexClassAccess.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ProfileApexClassAccess.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "classAccesses");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
    
    // Reads fieldLevelSecurities elements into ProfileFieldLevelSecurity objects, written back by
    // JiBX_binding_marshal_1_182.
    public static List JiBX_binding_unmarshal_1_174(List list, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "fieldLevelSecurities")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "fieldLevelSecurities");
            ProfileFieldLevelSecurity obj_item = ProfileFieldLevelSecurity.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ProfileFieldLevelSecurity.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "fieldLevelSecurities");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
    
    // Reads layoutAssignments elements into ProfileLayoutAssignment objects, written back by
    // JiBX_binding_marshal_1_183.
    public static List JiBX_binding_unmarshal_1_175(List list, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "layoutAssignments")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "layoutAssignments");
            ProfileLayoutAssignment obj_item = ProfileLayoutAssignment.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ProfileLayoutAssignment.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "layoutAssignments");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
    
    // Reads loginIpRanges elements into ProfileLoginIpRange objects, written back by
    // JiBX_binding_marshal_1_184.
    public static List JiBX_binding_unmarshal_1_176(List list, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "loginIpRanges")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "loginIpRanges");
            ProfileLoginIpRange obj_item = ProfileLoginIpRange.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ProfileLoginIpRange.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "loginIpRanges");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
    
    // Reads objectPermissions elements into ProfileObjectPermissions objects, written back by
    // JiBX_binding_marshal_1_185.
    public static List JiBX_binding_unmarshal_1_177(List list, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "objectPermissions")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "objectPermissions");
            ProfileObjectPermissions obj_item = ProfileObjectPermissions.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ProfileObjectPermissions.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "objectPermissions");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
    
    // Reads pageAccesses elements into ProfileApexPageAccess objects, written back by
    // JiBX_binding_marshal_1_186.
    public static List JiBX_binding_unmarshal_1_178(List list, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "pageAccesses")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "pageAccesses");
            ProfileApexPageAccess obj_item = ProfileApexPageAccess.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ProfileApexPageAccess.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "pageAccesses");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
    
    // Reads recordTypeVisibilities elements into ProfileRecordTypeVisibility objects, written back
    // by JiBX_binding_marshal_1_187.
    public static List JiBX_binding_unmarshal_1_179(List list, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "recordTypeVisibilities")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "recordTypeVisibilities");
            ProfileRecordTypeVisibility obj_item = ProfileRecordTypeVisibility.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ProfileRecordTypeVisibility.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "recordTypeVisibilities");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
    
    // Reads tabVisibilities elements into ProfileTabVisibility objects, written back by
    // JiBX_binding_marshal_1_188.
    public static List JiBX_binding_unmarshal_1_180(List list, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "tabVisibilities")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "tabVisibilities");
            ProfileTabVisibility obj_item = ProfileTabVisibility.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ProfileTabVisibility.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "tabVisibilities");
            list.add(obj_item);
        }
        ctx.popObject();
        return list;
    }
    
    // Writes each entry as an applicationVisibilities element, the inverse of
    // JiBX_binding_unmarshal_1_172; the cast sits inside the body call, after the start tag.
    public static void JiBX_binding_marshal_1_180(List obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter_item = obj.iterator();
        while (iter_item.hasNext()) {
            Object next = iter_item.next();
            ctx.startTagNamespaces(3, "applicationVisibilities", new int[] {3},
             new String[] {""}).closeStartContent();
            ProfileApplicationVisibility.JiBX_binding_marshal_1_0((ProfileApplicationVisibility)next, ctx);
            ctx.endTag(3, "applicationVisibilities");
        }
        ctx.popObject();
    }
    
    // Writes each entry as a classAccesses element, the inverse of JiBX_binding_unmarshal_1_173,
    // casting after the start tag.
    public static void JiBX_binding_marshal_1_181(List obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter_item = obj.iterator();
        while (iter_item.hasNext()) {
            Object next = iter_item.next();
            ctx.startTagNamespaces(3, "classAccesses", new int[] {3},
             new String[] {""}).closeStartContent();
            ProfileApexClassAccess.JiBX_binding_marshal_1_0((ProfileApexClassAccess)next, ctx);
            ctx.endTag(3, "classAccesses");
        }
        ctx.popObject();
    }
    
    // Writes each entry as a fieldLevelSecurities element, the inverse of
    // JiBX_binding_unmarshal_1_174, casting after the start tag.
    public static void JiBX_binding_marshal_1_182(List obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter_item = obj.iterator();
        while (iter_item.hasNext()) {
            Object next = iter_item.next();
            ctx.startTagNamespaces(3, "fieldLevelSecurities", new int[] {3},
             new String[] {""}).closeStartContent();
            ProfileFieldLevelSecurity.JiBX_binding_marshal_1_0((ProfileFieldLevelSecurity)next, ctx);
            ctx.endTag(3, "fieldLevelSecurities");
        }
        ctx.popObject();
    }
    
    // Writes each entry as a layoutAssignments element, the inverse of
    // JiBX_binding_unmarshal_1_175, casting after the start tag.
    public static void JiBX_binding_marshal_1_183(List obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter_item = obj.iterator();
        while (iter_item.hasNext()) {
            Object next = iter_item.next();
            ctx.startTagNamespaces(3, "layoutAssignments", new int[] {3},
             new String[] {""}).closeStartContent();
            ProfileLayoutAssignment.JiBX_binding_marshal_1_0((ProfileLayoutAssignment)next, ctx);
            ctx.endTag(3, "layoutAssignments");
        }
        ctx.popObject();
    }
    
    // Writes each entry as a loginIpRanges element, the inverse of JiBX_binding_unmarshal_1_176,
    // casting after the start tag.
    public static void JiBX_binding_marshal_1_184(List obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter_item = obj.iterator();
        while (iter_item.hasNext()) {
            Object next = iter_item.next();
            ctx.startTagNamespaces(3, "loginIpRanges", new int[] {3},
             new String[] {""}).closeStartContent();
            ProfileLoginIpRange.JiBX_binding_marshal_1_0((ProfileLoginIpRange)next, ctx);
            ctx.endTag(3, "loginIpRanges");
        }
        ctx.popObject();
    }
    
    // Writes each entry as an objectPermissions element, the inverse of
    // JiBX_binding_unmarshal_1_177, casting after the start tag.
    public static void JiBX_binding_marshal_1_185(List obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter_item = obj.iterator();
        while (iter_item.hasNext()) {
            Object next = iter_item.next();
            ctx.startTagNamespaces(3, "objectPermissions", new int[] {3},
             new String[] {""}).closeStartContent();
            ProfileObjectPermissions.JiBX_binding_marshal_1_0((ProfileObjectPermissions)next, ctx);
            ctx.endTag(3, "objectPermissions");
        }
        ctx.popObject();
    }
    
    // Writes each entry as a pageAccesses element, the inverse of JiBX_binding_unmarshal_1_178,
    // casting after the start tag.
    public static void JiBX_binding_marshal_1_186(List obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);
        Iterator iter_item = obj.iterator();
        while (iter_item.hasNext()) {
            Object next = iter_item.next();
            ctx.startTagNamespaces(3, "pageAccesses", new int[] {3},
             new String[] {""}).closeStartContent();
            ProfileApexPageAccess.JiBX_binding_marshal_1_0((ProfileApexPageAccess)next, ctx);
            ctx.endTag(3, "pageAccesses");
        }
        ctx.popObject();
    }

    // Writes each ProfileRecordTypeVisibility as a recordTypeVisibilities element, the inverse of
    // JiBX_binding_unmarshal_1_179. Here the cast comes before the start tag, so a wrong entry
    // fails with no element opened for it; the fully qualified context type is the same class as
    // the import.
    public static void JiBX_binding_marshal_1_187(List list, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator list_iter = list.iterator(); list_iter.hasNext();) {
            ProfileRecordTypeVisibility bound = (ProfileRecordTypeVisibility)list_iter.next();
            ctx.startTagNamespaces(3, "recordTypeVisibilities", new int[] {3}, new String[] {""}).closeStartContent();
            ProfileRecordTypeVisibility.JiBX_binding_marshal_1_0(bound, ctx);
            ctx.endTag(3, "recordTypeVisibilities");
        }
        ctx.popObject();
    }

    // Writes each ProfileTabVisibility as a tabVisibilities element, the inverse of
    // JiBX_binding_unmarshal_1_180, casting before the start tag.
    public static void JiBX_binding_marshal_1_188(List list, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator list_iter = list.iterator(); list_iter.hasNext();) {
            ProfileTabVisibility bound = (ProfileTabVisibility)list_iter.next();
            ctx.startTagNamespaces(3, "tabVisibilities", new int[] {3}, new String[] {""}).closeStartContent();
            ProfileTabVisibility.JiBX_binding_marshal_1_0(bound, ctx);
            ctx.endTag(3, "tabVisibilities");
        }
        ctx.popObject();
    }

    // Reads dataCategory elements into DataCategory objects; unlike the other readers it fills
    // each one through DataCategory.JiBX_binding_unmarshal, which has no numeric suffix. The
    // writer is JiBX_binding_marshal_1_189 and JiBX_binding_test_1_241 checks for the element.
    public static List JiBX_binding_unmarshal_1_188(List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "dataCategory")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "dataCategory");
            DataCategory item = DataCategory.JiBX_binding_newinstance_1_0(null, ctx);
            item = DataCategory.JiBX_binding_unmarshal(item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "dataCategory");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    // Collects object text as Strings; the writer is JiBX_binding_marshal_1_190 and the presence
    // test JiBX_binding_test_1_242.
    public static List JiBX_binding_unmarshal_1_189(List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "object")) {
            String mul_item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "object");
            list.add(mul_item);
        }
        ctx.popObject();
        return list;
    }

    // Writes each DataCategory as a dataCategory element through the unsuffixed
    // DataCategory.JiBX_binding_marshal, the inverse of JiBX_binding_unmarshal_1_188.
    public static void JiBX_binding_marshal_1_189(List list, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator list_iter = list.iterator(); list_iter.hasNext();) {
            DataCategory bound = (DataCategory)list_iter.next();
            ctx.startTagNamespaces(3, "dataCategory", new int[] {3}, new String[] {""}).closeStartContent();
            DataCategory.JiBX_binding_marshal(bound, ctx);
            ctx.endTag(3, "dataCategory");
        }
        ctx.popObject();
    }

    // Writes each String as an object text element, the inverse of JiBX_binding_unmarshal_1_189;
    // mc follows the context returned by each element() call.
    public static void JiBX_binding_marshal_1_190(List list, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        org.jibx.runtime.impl.MarshallingContext mc = ctx;
        for (Iterator list_iter = list.iterator(); list_iter.hasNext();) {
            String item;
            item = (String)list_iter.next();
            mc = mc.element(3, "object", item);
        }
        ctx.popObject();
    }

    // Reads mappings elements into AnalyticSnapshotMapping objects, written back by
    // JiBX_binding_marshal_1_191.
    public static List JiBX_binding_unmarshal_1_190(List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "mappings")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "mappings");
            AnalyticSnapshotMapping item = AnalyticSnapshotMapping.JiBX_binding_newinstance_1_0(null, ctx);
            item = AnalyticSnapshotMapping.JiBX_binding_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "mappings");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    // Writes each AnalyticSnapshotMapping as a mappings element, the inverse of
    // JiBX_binding_unmarshal_1_190.
    public static void JiBX_binding_marshal_1_191(List list, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator list_iter = list.iterator(); list_iter.hasNext();) {
            AnalyticSnapshotMapping bound = (AnalyticSnapshotMapping)list_iter.next();
            ctx.startTagNamespaces(3, "mappings", new int[] {3}, new String[] {""}).closeStartContent();
            AnalyticSnapshotMapping.JiBX_binding_marshal_1_0(bound, ctx);
            ctx.endTag(3, "mappings");
        }
        ctx.popObject();
    }

    // Collects members text as Strings; the writer is JiBX_binding_marshal_1_192 and the presence
    // test JiBX_binding_test_1_243.
    public static List JiBX_binding_unmarshal_1_191(List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "members")) {
            String mul_item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "members");
            list.add(mul_item);
        }
        ctx.popObject();
        return list;
    }

    // Reads types elements into PackageTypeMembers objects, written back by
    // JiBX_binding_marshal_1_193.
    public static List JiBX_binding_unmarshal_1_192(List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "types")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "types");
            PackageTypeMembers item = PackageTypeMembers.JiBX_binding_newinstance_1_0(null, ctx);
            item = PackageTypeMembers.JiBX_binding_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "types");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    // Writes each String as a members text element, the inverse of JiBX_binding_unmarshal_1_191.
    public static void JiBX_binding_marshal_1_192(List list, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        org.jibx.runtime.impl.MarshallingContext mc = ctx;
        for (Iterator list_iter = list.iterator(); list_iter.hasNext();) {
            String item;
            item = (String)list_iter.next();
            mc = mc.element(3, "members", item);
        }
        ctx.popObject();
    }

    // Writes each PackageTypeMembers as a types element, the inverse of
    // JiBX_binding_unmarshal_1_192.
    public static void JiBX_binding_marshal_1_193(List list, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator list_iter = list.iterator(); list_iter.hasNext();) {
            PackageTypeMembers bound = (PackageTypeMembers)list_iter.next();
            ctx.startTagNamespaces(3, "types", new int[] {3}, new String[] {""}).closeStartContent();
            PackageTypeMembers.JiBX_binding_marshal_1_0(bound, ctx);
            ctx.endTag(3, "types");
        }
        ctx.popObject();
    }

    // Reports whether the parser is at a groups start tag in the metadata namespace without
    // consuming it, so JiBX_binding_unmarshal_1_15 can still read that element.
    public static boolean JiBX_binding_test_1_193(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "groups");
    }

    // True at a roles start tag, the element JiBX_binding_unmarshal_1_16 reads; nothing is
    // consumed.
    public static boolean JiBX_binding_test_1_194(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "roles");
    }

    // True at a rolesAndSubordinates start tag, the element JiBX_binding_unmarshal_1_17 reads.
    public static boolean JiBX_binding_test_1_195(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "rolesAndSubordinates");
    }

    // True at a territories start tag, the element JiBX_binding_unmarshal_1_18 reads.
    public static boolean JiBX_binding_test_1_196(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "territories");
    }

    // True at a territoriesAndSubordinates start tag, the element JiBX_binding_unmarshal_1_19
    // reads.
    public static boolean JiBX_binding_test_1_197(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "territoriesAndSubordinates");
    }


    // True at a customDataTypeComponents start tag, the element JiBX_binding_unmarshal_1_198
    // reads.
    public static boolean JiBX_binding_test_1_198(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "customDataTypeComponents");
    }

    // Reads customDataTypeComponents elements into CustomDataTypeComponent objects; the writer
    // JiBX_binding_marshal_1_198 and the test JiBX_binding_test_1_198 share this suffix.
    public static List JiBX_binding_unmarshal_1_198(List list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "customDataTypeComponents")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "customDataTypeComponents");
            CustomDataTypeComponent item = CustomDataTypeComponent.JiBX_binding_newinstance_1_0(null, ctx);
            item = CustomDataTypeComponent.JiBX_binding_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "customDataTypeComponents");
            list.add(item);
        }
        ctx.popObject();
        return list;
    }

    // Writes each CustomDataTypeComponent as a customDataTypeComponents element, the inverse of
    // JiBX_binding_unmarshal_1_198.
    public static void JiBX_binding_marshal_1_198(List list, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);
        for (Iterator list_iter = list.iterator(); list_iter.hasNext();) {
            CustomDataTypeComponent bound = (CustomDataTypeComponent)list_iter.next();
            ctx.startTagNamespaces(3, "customDataTypeComponents", new int[] {3}, new String[] {""}).closeStartContent();
            CustomDataTypeComponent.JiBX_binding_marshal_1_0(bound, ctx);
            ctx.endTag(3, "customDataTypeComponents");
        }
        ctx.popObject();
    }

    // True at a customTabListAdditionalFields start tag, the element JiBX_binding_unmarshal_1_25
    // reads.
    public static boolean JiBX_binding_test_1_199(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "customTabListAdditionalFields");
    }

    // True at an excludedStandardButtons start tag, the element JiBX_binding_unmarshal_1_26 reads.
    public static boolean JiBX_binding_test_1_200(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "excludedStandardButtons");
    }

    // True at a listViewButtons start tag, the element JiBX_binding_unmarshal_1_27 reads.
    public static boolean JiBX_binding_test_1_201(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "listViewButtons");
    }

    // True at a lookupDialogsAdditionalFields start tag, the element JiBX_binding_unmarshal_1_28
    // reads.
    public static boolean JiBX_binding_test_1_202(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "lookupDialogsAdditionalFields");
    }

    // True at a lookupFilterFields start tag, the element JiBX_binding_unmarshal_1_29 reads.
    public static boolean JiBX_binding_test_1_203(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "lookupFilterFields");
    }

    // True at a lookupPhoneDialogsAdditionalFields start tag, the element
    // JiBX_binding_unmarshal_1_30 reads.
    public static boolean JiBX_binding_test_1_204(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "lookupPhoneDialogsAdditionalFields");
    }

    // True at a searchFilterFields start tag, the element JiBX_binding_unmarshal_1_31 reads.
    public static boolean JiBX_binding_test_1_205(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "searchFilterFields");
    }

    // True at a searchResultsAdditionalFields start tag, the element JiBX_binding_unmarshal_1_32
    // reads.
    public static boolean JiBX_binding_test_1_206(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "searchResultsAdditionalFields");
    }

    // True at a searchResultsCustomButtons start tag, the element JiBX_binding_unmarshal_1_33
    // reads.
    public static boolean JiBX_binding_test_1_207(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "searchResultsCustomButtons");
    }


    // True at an articleTypeTemplates start tag, the element JiBX_binding_unmarshal_1_3 reads.
    public static boolean JiBX_binding_test_1_208(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "articleTypeTemplates");
    }

    // True at a values start tag, the element JiBX_binding_unmarshal_1_5 reads.
    public static boolean JiBX_binding_test_1_209(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "values");
    }

    // True at a controllingFieldValues start tag, the element JiBX_binding_unmarshal_1_4 reads.
    public static boolean JiBX_binding_test_1_210(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "controllingFieldValues");
    }

 
    // True at an availableFields start tag, the element JiBX_binding_unmarshal_1_7 reads.
    public static boolean JiBX_binding_test_1_211(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "availableFields");
    }

    // True at a displayedFields start tag, the element JiBX_binding_unmarshal_1_8 reads.
    public static boolean JiBX_binding_test_1_212(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "displayedFields");
    }

    // True at a summaryFilterItems start tag, the element JiBX_binding_unmarshal_1_11 reads.
    public static boolean JiBX_binding_test_1_213(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "summaryFilterItems");
    }

    // True at any picklistValues start tag, whichever of the readers 1_10, 1_23 or 1_135 is meant
    // to take it; the result does not tell the item type apart.
    public static boolean JiBX_binding_test_1_214(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "picklistValues");
    }

    // Makes the same check as JiBX_binding_test_1_218; a true result says nothing about whether
    // the columns content is text or a structured column.
    public static boolean JiBX_binding_test_1_215(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "columns");
    }

    // True at a filters start tag, the element JiBX_binding_unmarshal_1_14 reads.
    public static boolean JiBX_binding_test_1_216(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "filters");
    }

    // True at a filterItems start tag, the element JiBX_binding_unmarshal_1_21 reads.
    public static boolean JiBX_binding_test_1_217(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "filterItems");
    }

    // Makes the same columns check as JiBX_binding_test_1_215, so either can stand before any of
    // the four columns readers.
    public static boolean JiBX_binding_test_1_218(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "columns");
    }

    // True at an aggregateTypes start tag, the element JiBX_binding_unmarshal_1_77 reads.
    public static boolean JiBX_binding_test_1_219(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "aggregateTypes");
    }

    // True at a criteriaItems start tag, read as ReportFilterItem by JiBX_binding_unmarshal_1_79
    // or as FilterItem by JiBX_binding_unmarshal_1_121.
    public static boolean JiBX_binding_test_1_220(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "criteriaItems");
    }

    // True at a chartSummaries start tag, the element JiBX_binding_unmarshal_1_75 reads.
    public static boolean JiBX_binding_test_1_221(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "chartSummaries");
    }

    // True at a components start tag, read by JiBX_binding_unmarshal_1_91 or
    // JiBX_binding_unmarshal_1_155 depending on the item type wanted.
    public static boolean JiBX_binding_test_1_222(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "components");
    }

    // True at a dashboardTableColumn start tag, the element JiBX_binding_unmarshal_1_90 reads.
    public static boolean JiBX_binding_test_1_223(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "dashboardTableColumn");
    }

    // True at a layoutColumns start tag, the element JiBX_binding_unmarshal_1_96 reads.
    public static boolean JiBX_binding_test_1_224(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "layoutColumns");
    }

    // True at a layoutItems start tag, the element JiBX_binding_unmarshal_1_95 reads.
    public static boolean JiBX_binding_test_1_225(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "layoutItems");
    }


    // True at a fields start tag; three readers take that name, for Strings, CustomField and
    // CustomFieldTranslation.
    public static boolean JiBX_binding_test_1_226(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "fields");
    }
    
    // True at a relatedLists start tag, the element JiBX_binding_unmarshal_1_99 reads.
    public static boolean JiBX_binding_test_1_227(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "relatedLists");
    }
    
    // True at a customButtons start tag, the element JiBX_binding_unmarshal_1_92 reads.
    public static boolean JiBX_binding_test_1_228(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "customButtons");
    }
    
    // True at an excludeButtons start tag, the element JiBX_binding_unmarshal_1_93 reads.
    public static boolean JiBX_binding_test_1_229(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "excludeButtons");
    }
    
    // True at a summaryLayoutItems start tag, the element JiBX_binding_unmarshal_1_102 reads.
    public static boolean JiBX_binding_test_1_230(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "summaryLayoutItems");
    }
    // True at an attachedDocuments start tag, the element JiBX_binding_unmarshal_1_233 reads.
    public static boolean JiBX_binding_test_1_231(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "attachedDocuments");
    }
    // True at an attachments start tag, the element JiBX_binding_unmarshal_1_234 reads.
    public static boolean JiBX_binding_test_1_232(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "attachments");
    }
    // True at a packageVersions start tag, the element JiBX_binding_unmarshal_1_1 reads.
    public static boolean JiBX_binding_test_1_233(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "packageVersions");
    }
    


    // Collects attachedDocuments text as Strings, stored untrimmed, for JiBX_binding_marshal_1_235
    // to write back.
    public static List JiBX_binding_unmarshal_1_233(List list, UnmarshallingContext ctx)
    	throws JiBXException {
    	ctx.pushTrackedObject(list);
    	while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "attachedDocuments")) {
    		String mul_item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "attachedDocuments");
	    	list.add(mul_item);
    	}
    	ctx.popObject();
    	return list;
    }
    
    // Reads attachments elements into Attachment objects, written back by
    // JiBX_binding_marshal_1_236.
    public static List JiBX_binding_unmarshal_1_234(List list, UnmarshallingContext ctx)
	throws JiBXException {
	ctx.pushTrackedObject(list);
	while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "attachments")) {
		ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "attachments");
		Attachment item = Attachment.JiBX_binding_newinstance_1_0(null, ctx);
		item = Attachment.JiBX_binding_unmarshal_1_0(item, ctx);
		ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "attachments");
		list.add(item);
	}
	ctx.popObject();
	return list;
	}
    
    // Writes each String as an attachedDocuments text element, the inverse of
    // JiBX_binding_unmarshal_1_233.
    public static void JiBX_binding_marshal_1_235(List list,  org.jibx.runtime.impl.MarshallingContext ctx) 
    	throws JiBXException {
    		  	ctx.pushObject(list);
  		org.jibx.runtime.impl.MarshallingContext mc = ctx;
    		for (Iterator list_iter = list.iterator(); list_iter.hasNext();) {
    			String item;
    			item = (String) list_iter.next();
    			mc = mc.element(3, "attachedDocuments", item);
    		}
    		ctx.popObject();
    }

   
 
    // Writes each Attachment as an attachments element, the inverse of
    // JiBX_binding_unmarshal_1_234; the cast comes before the start tag.
    public static void JiBX_binding_marshal_1_236(List list, MarshallingContext ctx)
    	throws JiBXException {
    	ctx.pushObject(list);
    	for (Iterator list_iter = list.iterator(); list_iter.hasNext();) {
    		Attachment bound = (Attachment) list_iter.next();
    		ctx.startTagNamespaces(3, "attachments", new int[] {3}, new String[] {""}).closeStartContent();
    		Attachment.JiBX_binding_marshal_1_0(bound, ctx);
    		ctx.endTag(3, "attachments");
    	}
    	ctx.popObject();
    }
    
    // True at a ccEmails start tag, the element JiBX_binding_unmarshal_1_115 reads.
    public static boolean JiBX_binding_test_1_237(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "ccEmails");
    }
    // True at a recipients start tag, the element JiBX_binding_unmarshal_1_116 reads.
    public static boolean JiBX_binding_test_1_238(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "recipients");
    }
    // True at an actions start tag, the element JiBX_binding_unmarshal_1_120 reads.
    public static boolean JiBX_binding_test_1_239(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "actions");
    }
    
    // True at any sections start tag, read as ReportLayoutSection, LayoutSectionTranslation or
    // ReportTypeSectionTranslation by JiBX_binding_unmarshal_1_73, 1_137 or 1_161.
    public static boolean JiBX_binding_test_1_240(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sections");
    }
    
    // True at a dataCategory start tag, the element JiBX_binding_unmarshal_1_188 reads.
    public static boolean JiBX_binding_test_1_241(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "dataCategory");
    }
    // True at an object start tag, the element JiBX_binding_unmarshal_1_189 reads.
    public static boolean JiBX_binding_test_1_242(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "object");
    }
    
    // True at a members start tag, the element JiBX_binding_unmarshal_1_191 reads.
    public static boolean JiBX_binding_test_1_243(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "members");
    }
}
