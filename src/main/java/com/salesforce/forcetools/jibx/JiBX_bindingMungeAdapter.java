package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding adapter with static helpers that create, unmarshal and marshal
 * lists of metadata elements in the Salesforce metadata namespace.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Supplies the list that the unmarshal methods fill. A list the caller passes in is reused as
     * is, so unmarshalling appends to its existing entries and does not replace them.
     */
    public static List JiBX_binding_newinstance_1_0(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj;
        // A new ArrayList is made only when no list is given. It starts empty and holds no type
        // information, so any element type can be added.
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
     * The list must be non-null once a matching element follows, or obj.add throws
     * NullPointerException.
     */
    public static List JiBX_binding_unmarshal_1_0(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        // The list is the tracked current object only while its children are read. The popObject
        // after the loop must stay paired with this push, or later bindings see the wrong object
        // on the context stack.
        ctx.pushTrackedObject(obj);
        // Only the element name and namespace are checked here. An element with the same name in a
        // different namespace ends the loop and is left unread.
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "labels")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "labels");
            CustomLabel new_value;
            // A fresh CustomLabel is built for every element and is never reused from an earlier
            // pass. The existing list entries are not touched.
            CustomLabel old_value = CustomLabel.JiBX_binding_newinstance_2_0(null, ctx);
            new_value = CustomLabel.JiBX_binding_unmarshal_2_0(old_value, ctx);
            // The child unmarshaller reads only the content between the tags. The start tag must
            // therefore be consumed before it runs and the end tag after, or the parser position
            // is off by one element.
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "labels");
            obj.add(new_value);
        }
        // This runs only when the loop ends normally. An exception from any step above skips it.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes one labels element per list entry, in list order. An empty list writes nothing. The
     * list must be non-null, and every entry must be a CustomLabel or the cast throws
     * ClassCastException.
     */
    public static void JiBX_binding_marshal_1_0(List obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        for (Iterator iter = obj.iterator(); iter.hasNext();) {
            CustomLabel item = (CustomLabel)iter.next();
            // The element name and the declared namespace both use index 3 of the context's
            // namespace table. Because that index is bound to the empty prefix, it becomes the
            // default namespace on each labels element.
            mctx.startTagNamespaces(3, "labels", new int[] { 3 }, new String[] { "" });
            // The start tag is closed before the child marshaller runs, so the child can write
            // only element content and no attributes on labels.
            mctx.closeStartContent();
            CustomLabel.JiBX_binding_marshal_2_0(item, mctx);
            mctx.endTag(3, "labels");
        }
        // Pairs with pushObject above.
        mctx.popObject();
    }

    /**
     * Same pattern as JiBX_binding_unmarshal_1_0, for packageVersions elements read into
     * PackageVersion.
     */
    public static List JiBX_binding_unmarshal_1_1(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "packageVersions")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "packageVersions");
            PackageVersion new_value;
            PackageVersion old_value = PackageVersion.JiBX_binding_newinstance_1_0(null, ctx);
            new_value = PackageVersion.JiBX_binding_unmarshal_1_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "packageVersions");
            obj.add(new_value);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Same pattern as JiBX_binding_marshal_1_0, for PackageVersion entries written as
     * packageVersions. Any other entry type throws ClassCastException.
     */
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

    /**
     * Reads consecutive actionOverrides elements into ActionOverride, appending in document order.
     */
    public static List JiBX_binding_unmarshal_1_2(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "actionOverrides")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "actionOverrides");
            ActionOverride new_value;
            ActionOverride old_value = ActionOverride.JiBX_binding_newinstance_1_0(null, ctx);
            new_value = ActionOverride.JiBX_binding_unmarshal_1_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "actionOverrides");
            obj.add(new_value);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads consecutive articleTypeTemplates elements into ArticleTypeTemplate, appending in
     * document order.
     */
    public static List JiBX_binding_unmarshal_1_3(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "articleTypeTemplates")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "articleTypeTemplates");
            ArticleTypeTemplate new_value;
            ArticleTypeTemplate old_value = ArticleTypeTemplate.JiBX_binding_newinstance_1_0(null, ctx);
            new_value = ArticleTypeTemplate.JiBX_binding_unmarshal_1_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "articleTypeTemplates");
            obj.add(new_value);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects the text of each consecutive controllingFieldValues element as a String. Each list
     * entry is the raw text, and no child object is built.
     */
    public static List JiBX_binding_unmarshal_1_4(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "controllingFieldValues")) {
            // parseElementText consumes the start tag, the text and the end tag in one call. This
            // is why there is no separate parsePastStartTag or parsePastCurrentEndTag here.
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "controllingFieldValues");
            obj.add(item);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads consecutive values elements into PicklistValue.
     */
    public static List JiBX_binding_unmarshal_1_5(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "values")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "values");
            PicklistValue new_value;
            PicklistValue old_value = PicklistValue.JiBX_binding_newinstance_2_0(null, ctx);
            new_value = PicklistValue.JiBX_binding_unmarshal_2_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "values");
            obj.add(new_value);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads consecutive businessProcesses elements into BusinessProcess.
     */
    public static List JiBX_binding_unmarshal_1_6(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "businessProcesses")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "businessProcesses");
            BusinessProcess new_value;
            BusinessProcess old_value = BusinessProcess.JiBX_binding_newinstance_2_0(null, ctx);
            new_value = BusinessProcess.JiBX_binding_unmarshal_2_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "businessProcesses");
            obj.add(new_value);
        }
        ctx.popObject();
        return obj;
    }

    public static List JiBX_binding_unmarshal_1_7(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        // Builds FieldSetItem from availableFields elements. JiBX_binding_unmarshal_1_8 builds the
        // same type from displayedFields, so only the tag name tells the two lists apart.
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "availableFields")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "availableFields");
            FieldSetItem new_value;
            FieldSetItem old_value = FieldSetItem.JiBX_binding_newinstance_1_0(null, ctx);
            new_value = FieldSetItem.JiBX_binding_unmarshal_1_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "availableFields");
            obj.add(new_value);
        }
        ctx.popObject();
        return obj;
    }

    public static List JiBX_binding_unmarshal_1_8(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        // Same item type as JiBX_binding_unmarshal_1_7, read from displayedFields elements.
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "displayedFields")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "displayedFields");
            FieldSetItem new_value;
            FieldSetItem old_value = FieldSetItem.JiBX_binding_newinstance_1_0(null, ctx);
            new_value = FieldSetItem.JiBX_binding_unmarshal_1_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "displayedFields");
            obj.add(new_value);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads consecutive fieldSets elements into FieldSet.
     */
    public static List JiBX_binding_unmarshal_1_9(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "fieldSets")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "fieldSets");
            FieldSet new_value;
            FieldSet old_value = FieldSet.JiBX_binding_newinstance_2_0(null, ctx);
            new_value = FieldSet.JiBX_binding_unmarshal_2_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "fieldSets");
            obj.add(new_value);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads picklistValues elements as PicklistValue. JiBX_binding_unmarshal_1_23 matches the same
     * element name but builds RecordTypePicklistValue, so the caller's context and not the tag
     * decides which type results.
     */
    public static List JiBX_binding_unmarshal_1_10(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "picklistValues")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "picklistValues");
            PicklistValue new_value;
            PicklistValue old_value = PicklistValue.JiBX_binding_newinstance_2_0(null, ctx);
            new_value = PicklistValue.JiBX_binding_unmarshal_2_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "picklistValues");
            obj.add(new_value);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads summaryFilterItems elements into FilterItem. JiBX_binding_unmarshal_1_21 builds the
     * same type from filterItems.
     */
    public static List JiBX_binding_unmarshal_1_11(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "summaryFilterItems")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "summaryFilterItems");
            FilterItem new_value;
            FilterItem old_value = FilterItem.JiBX_binding_newinstance_1_0(null, ctx);
            new_value = FilterItem.JiBX_binding_unmarshal_1_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "summaryFilterItems");
            obj.add(new_value);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads consecutive fields elements into CustomField.
     */
    public static List JiBX_binding_unmarshal_1_12(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "fields")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "fields");
            CustomField new_value;
            CustomField old_value = CustomField.JiBX_binding_newinstance_2_0(null, ctx);
            new_value = CustomField.JiBX_binding_unmarshal_2_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "fields");
            obj.add(new_value);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Collects the text of each consecutive columns element as a String.
     */
    public static List JiBX_binding_unmarshal_1_13(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "columns")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "columns");
            obj.add(item);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads consecutive filters elements into ListViewFilter.
     */
    public static List JiBX_binding_unmarshal_1_14(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "filters")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "filters");
            ListViewFilter new_value;
            ListViewFilter old_value = ListViewFilter.JiBX_binding_newinstance_1_0(null, ctx);
            new_value = ListViewFilter.JiBX_binding_unmarshal_1_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "filters");
            obj.add(new_value);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * The String list readers from here on share one rule: each consecutive element with the given
     * name adds its text, in document order, and reading stops at the first element with another
     * name.
     */
    public static List JiBX_binding_unmarshal_1_15(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "groups")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "groups");
            obj.add(item);
        }
        ctx.popObject();
        return obj;
    }

    public static List JiBX_binding_unmarshal_1_16(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "roles")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "roles");
            obj.add(item);
        }
        ctx.popObject();
        return obj;
    }

    public static List JiBX_binding_unmarshal_1_17(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "rolesAndSubordinates")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "rolesAndSubordinates");
            obj.add(item);
        }
        ctx.popObject();
        return obj;
    }

    public static List JiBX_binding_unmarshal_1_18(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "territories")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "territories");
            obj.add(item);
        }
        ctx.popObject();
        return obj;
    }

    public static List JiBX_binding_unmarshal_1_19(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "territoriesAndSubordinates")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
                    "territoriesAndSubordinates");
            obj.add(item);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads consecutive listViews elements into ListView.
     */
    public static List JiBX_binding_unmarshal_1_20(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "listViews")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "listViews");
            ListView new_value;
            ListView old_value = ListView.JiBX_binding_newinstance_2_0(null, ctx);
            new_value = ListView.JiBX_binding_unmarshal_2_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "listViews");
            obj.add(new_value);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Same item type as JiBX_binding_unmarshal_1_11, read from filterItems elements.
     */
    public static List JiBX_binding_unmarshal_1_21(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "filterItems")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "filterItems");
            FilterItem new_value;
            FilterItem old_value = FilterItem.JiBX_binding_newinstance_1_0(null, ctx);
            new_value = FilterItem.JiBX_binding_unmarshal_1_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "filterItems");
            obj.add(new_value);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads consecutive namedFilters elements into NamedFilter.
     */
    public static List JiBX_binding_unmarshal_1_22(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "namedFilters")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "namedFilters");
            NamedFilter new_value;
            NamedFilter old_value = NamedFilter.JiBX_binding_newinstance_2_0(null, ctx);
            new_value = NamedFilter.JiBX_binding_unmarshal_2_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "namedFilters");
            obj.add(new_value);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Matches the same picklistValues name as JiBX_binding_unmarshal_1_10 but yields
     * RecordTypePicklistValue. Choosing the wrong method for an element gives the wrong item type
     * in the list.
     */
    public static List JiBX_binding_unmarshal_1_23(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "picklistValues")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "picklistValues");
            RecordTypePicklistValue new_value;
            RecordTypePicklistValue old_value = RecordTypePicklistValue.JiBX_binding_newinstance_1_0(null, ctx);
            new_value = RecordTypePicklistValue.JiBX_binding_unmarshal_1_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "picklistValues");
            obj.add(new_value);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads consecutive recordTypes elements into RecordType.
     */
    public static List JiBX_binding_unmarshal_1_24(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "recordTypes")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "recordTypes");
            RecordType new_value;
            RecordType old_value = RecordType.JiBX_binding_newinstance_2_0(null, ctx);
            new_value = RecordType.JiBX_binding_unmarshal_2_0(old_value, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "recordTypes");
            obj.add(new_value);
        }
        ctx.popObject();
        return obj;
    }

    public static List JiBX_binding_unmarshal_1_25(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "customTabListAdditionalFields")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
                    "customTabListAdditionalFields");
            obj.add(item);
        }
        ctx.popObject();
        return obj;
    }

    public static List JiBX_binding_unmarshal_1_26(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "excludedStandardButtons")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
                    "excludedStandardButtons");
            obj.add(item);
        }
        ctx.popObject();
        return obj;
    }

    public static List JiBX_binding_unmarshal_1_27(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "listViewButtons")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "listViewButtons");
            obj.add(item);
        }
        ctx.popObject();
        return obj;
    }

    public static List JiBX_binding_unmarshal_1_28(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "lookupDialogsAdditionalFields")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
                    "lookupDialogsAdditionalFields");
            obj.add(item);
        }
        ctx.popObject();
        return obj;
    }

    public static List JiBX_binding_unmarshal_1_29(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "lookupFilterFields")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "lookupFilterFields");
            obj.add(item);
        }
        ctx.popObject();
        return obj;
    }

    public static List JiBX_binding_unmarshal_1_30(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "lookupPhoneDialogsAdditionalFields")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
                    "lookupPhoneDialogsAdditionalFields");
            obj.add(item);
        }
        ctx.popObject();
        return obj;
    }

    public static List JiBX_binding_unmarshal_1_31(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "searchFilterFields")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "searchFilterFields");
            obj.add(item);
        }
        ctx.popObject();
        return obj;
    }

    public static List JiBX_binding_unmarshal_1_32(List list, UnmarshallingContext ctx) throws JiBXException {
        List obj = list;
        ctx.pushTrackedObject(obj);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "searchResultsAdditionalFields")) {
            String item = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
                    "searchResultsAdditionalFields");
            obj.add(item);
        }
        ctx.popObject();
        return obj;
    }

}
