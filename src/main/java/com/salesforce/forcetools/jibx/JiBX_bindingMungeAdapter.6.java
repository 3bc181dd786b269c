package com.salesforce.forcetools.jibx;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static JiBX helpers that unmarshal and marshal lists of metadata elements,
 * such as custom tabs, report types and profile permissions.
 */
public abstract class JiBX_bindingMungeAdapter {
    /**
     * Reads each consecutive customTabs element in the metadata namespace and appends it to the
     * caller's list, then returns that same list. Reading stops at the first sibling with another
     * name or at the parent's end tag. With no match the list comes back unchanged, and a null
     * list is then returned as null.
     */
    public static List JiBX_binding_unmarshal_1_159(List jibx_returned, UnmarshallingContext ctx)
     throws JiBXException {
        // Makes the list the context's current tracked object while its items are read. It must be
        // balanced by the popObject below.
        ctx.pushTrackedObject(jibx_returned);
        // isAt only inspects the current start tag and consumes nothing, so an element with
        // another name stays in place for the caller to read.
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "customTabs")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "customTabs");
            // Passing null makes the item type create a fresh instance instead of reusing an
            // existing one.
            CustomTabTranslation obj_item = CustomTabTranslation.JiBX_binding_newinstance_1_0(null, ctx);
            // The reference returned by the unmarshal call is the one kept and added.
            obj_item = CustomTabTranslation.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            // This requires the item unmarshal to have consumed every child of customTabs.
            // Leftover content makes this call throw JiBXException.
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "customTabs");
            // Items are appended in document order and duplicates are kept. Entries already in the
            // list stay ahead of them.
            jibx_returned.add(obj_item);
        }
        ctx.popObject();
        return jibx_returned;
    }
    
    /**
     * Same pattern as unmarshal_1_159, reading consecutive columns elements as
     * ReportTypeColumnTranslation. It pairs with marshal_1_169.
     */
    public static List JiBX_binding_unmarshal_1_160(List jibx_returned, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(jibx_returned);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "columns")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "columns");
            ReportTypeColumnTranslation obj_item = ReportTypeColumnTranslation.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ReportTypeColumnTranslation.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "columns");
            jibx_returned.add(obj_item);
        }
        ctx.popObject();
        return jibx_returned;
    }
    
    /**
     * Reads consecutive sections elements as ReportTypeSectionTranslation and pairs with
     * marshal_1_170.
     */
    public static List JiBX_binding_unmarshal_1_161(List jibx_returned, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(jibx_returned);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sections")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "sections");
            ReportTypeSectionTranslation obj_item = ReportTypeSectionTranslation.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ReportTypeSectionTranslation.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "sections");
            jibx_returned.add(obj_item);
        }
        ctx.popObject();
        return jibx_returned;
    }
    
    /**
     * Reads consecutive reportTypes elements as ReportTypeTranslation and pairs with
     * marshal_1_171.
     */
    public static List JiBX_binding_unmarshal_1_162(List jibx_returned, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(jibx_returned);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "reportTypes")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "reportTypes");
            ReportTypeTranslation obj_item = ReportTypeTranslation.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ReportTypeTranslation.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "reportTypes");
            jibx_returned.add(obj_item);
        }
        ctx.popObject();
        return jibx_returned;
    }
    
    /**
     * Reads consecutive scontrols elements as ScontrolTranslation and pairs with marshal_1_172.
     */
    public static List JiBX_binding_unmarshal_1_163(List jibx_returned, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(jibx_returned);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "scontrols")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "scontrols");
            ScontrolTranslation obj_item = ScontrolTranslation.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ScontrolTranslation.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "scontrols");
            jibx_returned.add(obj_item);
        }
        ctx.popObject();
        return jibx_returned;
    }
    
    /**
     * Suffix numbers do not pair writers with readers. This writer emits customApplications while
     * unmarshal_1_163 reads scontrols, and the scontrols writer is marshal_1_172, whose number
     * unmarshal_1_172 uses for applicationVisibilities. Match methods by element name, never by
     * number.
     */
    public static void JiBX_binding_marshal_1_163(List obj, MarshallingContext ctx)
     throws JiBXException {
        // With an empty list nothing is written beyond this push and the matching pop. Items are
        // written in iteration order.
        ctx.pushObject(obj);
        Iterator iter_item = obj.iterator();
        while (iter_item.hasNext()) {
            Object next = iter_item.next();
            // Namespace index 3 is declared with an empty prefix, so it becomes the default
            // namespace on every item element. Each repeated element therefore carries its own
            // declaration instead of sharing one on a parent.
            ctx.startTagNamespaces(3, "customApplications", new int[] {3},
             new String[] {""}).closeStartContent();
            // The cast throws ClassCastException when the list holds any other type. By then the
            // start tag is already written, so the output is left with an open element.
            CustomApplicationTranslation.JiBX_binding_marshal_1_0((CustomApplicationTranslation)next, ctx);
            // Index and name must match the startTagNamespaces call above, or the closing tag will
            // not pair with the opening one.
            ctx.endTag(3, "customApplications");
        }
        ctx.popObject();
    }
    
    /**
     * Writes one components element per CustomDataTypeComponentTranslation, in list order.
     */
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
    
    /**
     * Writes one customDataTypeTranslations element per CustomDataTypeTranslation.
     */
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
    
    /**
     * Writes one customLabels element per CustomLabelTranslation.
     */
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
    
    /**
     * Writes one customPageWebLinks element per CustomPageWebLinkTranslation.
     */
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
    
    /**
     * Writes customTabs elements in the form unmarshal_1_159 reads back.
     */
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
    
    /**
     * Writes columns elements in the form unmarshal_1_160 reads back.
     */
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
    
    /**
     * Writes sections elements in the form unmarshal_1_161 reads back.
     */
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
    
    /**
     * Writes reportTypes elements in the form unmarshal_1_162 reads back.
     */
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
    
    /**
     * Writes scontrols elements in the form unmarshal_1_163 reads back.
     */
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
    
    /**
     * Reads consecutive applicationVisibilities elements as ProfileApplicationVisibility and pairs
     * with marshal_1_180.
     */
    public static List JiBX_binding_unmarshal_1_172(List jibx_returned, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(jibx_returned);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "applicationVisibilities")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "applicationVisibilities");
            ProfileApplicationVisibility obj_item = ProfileApplicationVisibility.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ProfileApplicationVisibility.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "applicationVisibilities");
            jibx_returned.add(obj_item);
        }
        ctx.popObject();
        return jibx_returned;
    }
    
    /**
     * Reads classAccesses elements as ProfileApexClassAccess and pairs with marshal_1_181.
     */
    public static List JiBX_binding_unmarshal_1_173(List jibx_returned, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(jibx_returned);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "classAccesses")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "classAccesses");
            ProfileApexClassAccess obj_item = ProfileApexClassAccess.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ProfileApexClassAccess.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "classAccesses");
            jibx_returned.add(obj_item);
        }
        ctx.popObject();
        return jibx_returned;
    }
    
    /**
     * Reads fieldLevelSecurities elements as ProfileFieldLevelSecurity and pairs with
     * marshal_1_182.
     */
    public static List JiBX_binding_unmarshal_1_174(List jibx_returned, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(jibx_returned);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "fieldLevelSecurities")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "fieldLevelSecurities");
            ProfileFieldLevelSecurity obj_item = ProfileFieldLevelSecurity.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ProfileFieldLevelSecurity.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "fieldLevelSecurities");
            jibx_returned.add(obj_item);
        }
        ctx.popObject();
        return jibx_returned;
    }
    
    /**
     * Reads layoutAssignments elements as ProfileLayoutAssignment and pairs with marshal_1_183.
     */
    public static List JiBX_binding_unmarshal_1_175(List jibx_returned, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(jibx_returned);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "layoutAssignments")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "layoutAssignments");
            ProfileLayoutAssignment obj_item = ProfileLayoutAssignment.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ProfileLayoutAssignment.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "layoutAssignments");
            jibx_returned.add(obj_item);
        }
        ctx.popObject();
        return jibx_returned;
    }
    
    /**
     * Reads loginIpRanges elements as ProfileLoginIpRange and pairs with marshal_1_184.
     */
    public static List JiBX_binding_unmarshal_1_176(List jibx_returned, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(jibx_returned);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "loginIpRanges")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "loginIpRanges");
            ProfileLoginIpRange obj_item = ProfileLoginIpRange.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ProfileLoginIpRange.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "loginIpRanges");
            jibx_returned.add(obj_item);
        }
        ctx.popObject();
        return jibx_returned;
    }
    
    /**
     * Reads objectPermissions elements as ProfileObjectPermissions and pairs with marshal_1_185.
     */
    public static List JiBX_binding_unmarshal_1_177(List jibx_returned, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(jibx_returned);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "objectPermissions")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "objectPermissions");
            ProfileObjectPermissions obj_item = ProfileObjectPermissions.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ProfileObjectPermissions.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "objectPermissions");
            jibx_returned.add(obj_item);
        }
        ctx.popObject();
        return jibx_returned;
    }
    
    /**
     * Reads pageAccesses elements as ProfileApexPageAccess and pairs with marshal_1_186.
     */
    public static List JiBX_binding_unmarshal_1_178(List jibx_returned, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(jibx_returned);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "pageAccesses")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "pageAccesses");
            ProfileApexPageAccess obj_item = ProfileApexPageAccess.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ProfileApexPageAccess.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "pageAccesses");
            jibx_returned.add(obj_item);
        }
        ctx.popObject();
        return jibx_returned;
    }
    
    /**
     * Reads recordTypeVisibilities elements as ProfileRecordTypeVisibility. No writer for this
     * element appears in this class.
     */
    public static List JiBX_binding_unmarshal_1_179(List jibx_returned, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(jibx_returned);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "recordTypeVisibilities")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "recordTypeVisibilities");
            ProfileRecordTypeVisibility obj_item = ProfileRecordTypeVisibility.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ProfileRecordTypeVisibility.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "recordTypeVisibilities");
            jibx_returned.add(obj_item);
        }
        ctx.popObject();
        return jibx_returned;
    }
    
    /**
     * Reads tabVisibilities elements as ProfileTabVisibility. The method numbered 1_180 that
     * follows writes applicationVisibilities, not tabVisibilities.
     */
    public static List JiBX_binding_unmarshal_1_180(List jibx_returned, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(jibx_returned);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "tabVisibilities")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "tabVisibilities");
            ProfileTabVisibility obj_item = ProfileTabVisibility.JiBX_binding_newinstance_1_0(null, ctx);
            obj_item = ProfileTabVisibility.JiBX_binding_unmarshal_1_0(obj_item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "tabVisibilities");
            jibx_returned.add(obj_item);
        }
        ctx.popObject();
        return jibx_returned;
    }
    
    /**
     * Writes applicationVisibilities elements in the form unmarshal_1_172 reads back.
     */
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
    
    /**
     * Writes classAccesses elements in the form unmarshal_1_173 reads back.
     */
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
    
    /**
     * Writes fieldLevelSecurities elements in the form unmarshal_1_174 reads back.
     */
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
    
    /**
     * Writes layoutAssignments elements in the form unmarshal_1_175 reads back.
     */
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
    
    /**
     * Writes loginIpRanges elements in the form unmarshal_1_176 reads back.
     */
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
    
    /**
     * Writes objectPermissions elements in the form unmarshal_1_177 reads back.
     */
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
    
    /**
     * Writes pageAccesses elements in the form unmarshal_1_178 reads back.
     */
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
}
