package com.salesforce.forcetools.jibx;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * All members are static helpers, and the class is abstract, so it is never instantiated. The
 * lists are raw, so every element is cast on use and a wrong element type fails with
 * ClassCastException.
 */
@SuppressWarnings({"rawtypes","unchecked"})
public abstract class JiBX_bindingMungeAdapter {
    // Writes each ProfileRecordTypeVisibility as its own recordTypeVisibilities element, in list
    // order. An empty list writes nothing. A null list throws NullPointerException at iterator().
    // A bad element throws after the earlier elements are already written.
    public static void JiBX_binding_marshal_1_187(List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        // The push must be balanced by the popObject below. There is no finally, so a
        // JiBXException leaves the list pushed on the context.
        ctx.pushObject(a_list);
        for (Iterator list_iter = a_list.iterator(); list_iter.hasNext();) {
            ProfileRecordTypeVisibility bound = (ProfileRecordTypeVisibility)list_iter.next();
            // The same index names both the tag and the namespace declared with an empty prefix,
            // so each element carries its namespace as the default. closeStartContent ends the
            // start tag because no attributes are written here.
            ctx.startTagNamespaces(3, "recordTypeVisibilities", new int[] {3}, new String[] {""}).closeStartContent();
            ProfileRecordTypeVisibility.JiBX_binding_marshal_1_0(bound, ctx);
            ctx.endTag(3, "recordTypeVisibilities");
        }
        ctx.popObject();
    }

    // Same pattern as marshal_1_187, but for ProfileTabVisibility items written as tabVisibilities
    // elements.
    public static void JiBX_binding_marshal_1_188(List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_list);
        for (Iterator list_iter = a_list.iterator(); list_iter.hasNext();) {
            ProfileTabVisibility bound = (ProfileTabVisibility)list_iter.next();
            ctx.startTagNamespaces(3, "tabVisibilities", new int[] {3}, new String[] {""}).closeStartContent();
            ProfileTabVisibility.JiBX_binding_marshal_1_0(bound, ctx);
            ctx.endTag(3, "tabVisibilities");
        }
        ctx.popObject();
    }

    // Reads consecutive dataCategory elements. The matching writer is marshal_1_189, not
    // marshal_1_188. Items are appended to the given list, existing entries are kept, and the same
    // list is returned. With no such element the list comes back unchanged. The loop stops at the
    // first sibling with another name, so a dataCategory element after that sibling is not read
    // here.
    public static List JiBX_binding_unmarshal_1_188(List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "dataCategory")) {
            // The start tag is consumed first so that the item's unmarshaller begins inside the
            // element.
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "dataCategory");
            DataCategory item = DataCategory.JiBX_binding_newinstance_1_0(null, ctx);
            // The returned instance replaces the one just created, so keep the assignment.
            item = DataCategory.JiBX_binding_unmarshal(item, ctx);
            // The next tag must be this element's end tag, otherwise a JiBXException is thrown.
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "dataCategory");
            a_list.add(item);
        }
        ctx.popObject();
        return a_list;
    }

    // Reads consecutive object text elements into Strings. The matching writer is marshal_1_190.
    public static List JiBX_binding_unmarshal_1_189(List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "object")) {
            // parseElementText consumes the start tag, the text and the end tag, which is what
            // advances the loop.
            String mul_item = (String)ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "object");
            a_list.add(mul_item);
        }
        ctx.popObject();
        return a_list;
    }

    // Writes DataCategory items as dataCategory elements. The matching reader is unmarshal_1_188.
    public static void JiBX_binding_marshal_1_189(List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_list);
        for (Iterator list_iter = a_list.iterator(); list_iter.hasNext();) {
            DataCategory bound = (DataCategory)list_iter.next();
            ctx.startTagNamespaces(3, "dataCategory", new int[] {3}, new String[] {""}).closeStartContent();
            DataCategory.JiBX_binding_marshal(bound, ctx);
            ctx.endTag(3, "dataCategory");
        }
        ctx.popObject();
    }

    // Writes each String as its own object element, read back by unmarshal_1_189. For example, a
    // list of two Strings gives two object elements in the same order.
    public static void JiBX_binding_marshal_1_190(List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_list);
        org.jibx.runtime.impl.MarshallingContext mc = ctx;
        for (Iterator list_iter = a_list.iterator(); list_iter.hasNext();) {
            String item;
            item = (String)list_iter.next();
            // element() returns the context, so the chain keeps using the same writer. A
            // non-String entry fails the cast before anything is written for it.
            mc = mc.element(3, "object", item);
        }
        ctx.popObject();
    }

    // Reads consecutive mappings elements into AnalyticSnapshotMapping items. The matching writer
    // is marshal_1_191.
    public static List JiBX_binding_unmarshal_1_190(List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "mappings")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "mappings");
            AnalyticSnapshotMapping item = AnalyticSnapshotMapping.JiBX_binding_newinstance_1_0(null, ctx);
            item = AnalyticSnapshotMapping.JiBX_binding_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "mappings");
            a_list.add(item);
        }
        ctx.popObject();
        return a_list;
    }

    // Writes AnalyticSnapshotMapping items as mappings elements, read back by unmarshal_1_190.
    public static void JiBX_binding_marshal_1_191(List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_list);
        for (Iterator list_iter = a_list.iterator(); list_iter.hasNext();) {
            AnalyticSnapshotMapping bound = (AnalyticSnapshotMapping)list_iter.next();
            ctx.startTagNamespaces(3, "mappings", new int[] {3}, new String[] {""}).closeStartContent();
            AnalyticSnapshotMapping.JiBX_binding_marshal_1_0(bound, ctx);
            ctx.endTag(3, "mappings");
        }
        ctx.popObject();
    }

    // Reads consecutive members text elements into Strings. The matching writer is marshal_1_192.
    public static List JiBX_binding_unmarshal_1_191(List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "members")) {
            String mul_item = (String)ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "members");
            a_list.add(mul_item);
        }
        ctx.popObject();
        return a_list;
    }

    // Reads consecutive types elements into PackageTypeMembers items. The matching writer is
    // marshal_1_193.
    public static List JiBX_binding_unmarshal_1_192(List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "types")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "types");
            PackageTypeMembers item = PackageTypeMembers.JiBX_binding_newinstance_1_0(null, ctx);
            item = PackageTypeMembers.JiBX_binding_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "types");
            a_list.add(item);
        }
        ctx.popObject();
        return a_list;
    }

    public static void JiBX_binding_marshal_1_192(List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_list);
        org.jibx.runtime.impl.MarshallingContext mc = ctx;
        for (Iterator list_iter = a_list.iterator(); list_iter.hasNext();) {
            String item;
            item = (String)list_iter.next();
            mc = mc.element(3, "members", item);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_193(List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_list);
        for (Iterator list_iter = a_list.iterator(); list_iter.hasNext();) {
            PackageTypeMembers bound = (PackageTypeMembers)list_iter.next();
            ctx.startTagNamespaces(3, "types", new int[] {3}, new String[] {""}).closeStartContent();
            PackageTypeMembers.JiBX_binding_marshal_1_0(bound, ctx);
            ctx.endTag(3, "types");
        }
        ctx.popObject();
    }

    // The test methods below return true only when the parser is at a start tag of the given name
    // in the metadata namespace. They consume nothing, so a following unmarshal call still sees
    // that tag.
    public static boolean JiBX_binding_test_1_193(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "groups");
    }

    public static boolean JiBX_binding_test_1_194(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "roles");
    }

    public static boolean JiBX_binding_test_1_195(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "rolesAndSubordinates");
    }

    public static boolean JiBX_binding_test_1_196(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "territories");
    }

    public static boolean JiBX_binding_test_1_197(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "territoriesAndSubordinates");
    }


    public static boolean JiBX_binding_test_1_198(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "customDataTypeComponents");
    }

    // Reads consecutive customDataTypeComponents elements, using the same check as test_1_198. The
    // matching writer is marshal_1_198.
    public static List JiBX_binding_unmarshal_1_198(List a_list, org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_list);
        while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "customDataTypeComponents")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "customDataTypeComponents");
            CustomDataTypeComponent item = CustomDataTypeComponent.JiBX_binding_newinstance_1_0(null, ctx);
            item = CustomDataTypeComponent.JiBX_binding_unmarshal_1_0(item, ctx);
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "customDataTypeComponents");
            a_list.add(item);
        }
        ctx.popObject();
        return a_list;
    }

    // Writes CustomDataTypeComponent items as customDataTypeComponents elements, read back by
    // unmarshal_1_198.
    public static void JiBX_binding_marshal_1_198(List a_list, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_list);
        for (Iterator list_iter = a_list.iterator(); list_iter.hasNext();) {
            CustomDataTypeComponent bound = (CustomDataTypeComponent)list_iter.next();
            ctx.startTagNamespaces(3, "customDataTypeComponents", new int[] {3}, new String[] {""}).closeStartContent();
            CustomDataTypeComponent.JiBX_binding_marshal_1_0(bound, ctx);
            ctx.endTag(3, "customDataTypeComponents");
        }
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_199(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "customTabListAdditionalFields");
    }

    public static boolean JiBX_binding_test_1_200(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "excludedStandardButtons");
    }

    public static boolean JiBX_binding_test_1_201(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "listViewButtons");
    }

    public static boolean JiBX_binding_test_1_202(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "lookupDialogsAdditionalFields");
    }

    public static boolean JiBX_binding_test_1_203(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "lookupFilterFields");
    }

    public static boolean JiBX_binding_test_1_204(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "lookupPhoneDialogsAdditionalFields");
    }

    public static boolean JiBX_binding_test_1_205(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "searchFilterFields");
    }

    public static boolean JiBX_binding_test_1_206(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "searchResultsAdditionalFields");
    }

    public static boolean JiBX_binding_test_1_207(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "searchResultsCustomButtons");
    }


    public static boolean JiBX_binding_test_1_208(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "articleTypeTemplates");
    }

    public static boolean JiBX_binding_test_1_209(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "values");
    }

    public static boolean JiBX_binding_test_1_210(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "controllingFieldValues");
    }

 
    public static boolean JiBX_binding_test_1_211(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "availableFields");
    }

    public static boolean JiBX_binding_test_1_212(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "displayedFields");
    }

    public static boolean JiBX_binding_test_1_213(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "summaryFilterItems");
    }

    public static boolean JiBX_binding_test_1_214(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "picklistValues");
    }

    public static boolean JiBX_binding_test_1_215(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "columns");
    }

    public static boolean JiBX_binding_test_1_216(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "filters");
    }

    public static boolean JiBX_binding_test_1_217(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "filterItems");
    }

    public static boolean JiBX_binding_test_1_218(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "columns");
    }

    public static boolean JiBX_binding_test_1_219(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "aggregateTypes");
    }

    public static boolean JiBX_binding_test_1_220(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "criteriaItems");
    }

    public static boolean JiBX_binding_test_1_221(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "chartSummaries");
    }

    public static boolean JiBX_binding_test_1_222(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "components");
    }

    public static boolean JiBX_binding_test_1_223(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "dashboardTableColumn");
    }

    public static boolean JiBX_binding_test_1_224(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "layoutColumns");
    }

    public static boolean JiBX_binding_test_1_225(org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "layoutItems");
    }


    public static boolean JiBX_binding_test_1_226(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "fields");
    }
    
    public static boolean JiBX_binding_test_1_227(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "relatedLists");
    }
    
    public static boolean JiBX_binding_test_1_228(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "customButtons");
    }
    
    public static boolean JiBX_binding_test_1_229(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "excludeButtons");
    }
    
    public static boolean JiBX_binding_test_1_230(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "summaryLayoutItems");
    }
    public static boolean JiBX_binding_test_1_231(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "attachedDocuments");
    }
    public static boolean JiBX_binding_test_1_232(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "attachments");
    }
    public static boolean JiBX_binding_test_1_233(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "packageVersions");
    }
    


    // Reads consecutive attachedDocuments text elements, the same name that test_1_231 checks. The
    // matching writer is marshal_1_235.
    public static List JiBX_binding_unmarshal_1_233(List a_list, UnmarshallingContext ctx)
    	throws JiBXException {
    	ctx.pushTrackedObject(a_list);
    	while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "attachedDocuments")) {
    		String mul_item = (String) ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "attachedDocuments");
	    	a_list.add(mul_item);
    	}
    	ctx.popObject();
    	return a_list;
    }
    
    // Reads consecutive attachments elements into Attachment items, the same name that test_1_232
    // checks. The matching writer is marshal_1_236.
    public static List JiBX_binding_unmarshal_1_234(List a_list, UnmarshallingContext ctx)
	throws JiBXException {
	ctx.pushTrackedObject(a_list);
	while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "attachments")) {
		ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "attachments");
		Attachment item = Attachment.JiBX_binding_newinstance_1_0(null, ctx);
		item = Attachment.JiBX_binding_unmarshal_1_0(item, ctx);
		ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "attachments");
		a_list.add(item);
	}
	ctx.popObject();
	return a_list;
	}
    
    // Writes each String as an attachedDocuments element, read back by unmarshal_1_233.
    public static void JiBX_binding_marshal_1_235(List a_list,  org.jibx.runtime.impl.MarshallingContext ctx) 
    	throws JiBXException {
    		  	ctx.pushObject(a_list);
  		org.jibx.runtime.impl.MarshallingContext mc = ctx;
    		for (Iterator list_iter = a_list.iterator(); list_iter.hasNext();) {
    			String item;
    			item = (String) list_iter.next();
    			mc = mc.element(3, "attachedDocuments", item);
    		}
    		ctx.popObject();
    }

   
 
    // Writes Attachment items as attachments elements, read back by unmarshal_1_234.
    public static void JiBX_binding_marshal_1_236(List a_list, MarshallingContext ctx)
    	throws JiBXException {
    	ctx.pushObject(a_list);
    	for (Iterator list_iter = a_list.iterator(); list_iter.hasNext();) {
    		Attachment bound = (Attachment) list_iter.next();
    		ctx.startTagNamespaces(3, "attachments", new int[] {3}, new String[] {""}).closeStartContent();
    		Attachment.JiBX_binding_marshal_1_0(bound, ctx);
    		ctx.endTag(3, "attachments");
    	}
    	ctx.popObject();
    }
    
    public static boolean JiBX_binding_test_1_237(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "ccEmails");
    }
    public static boolean JiBX_binding_test_1_238(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "recipients");
    }
    public static boolean JiBX_binding_test_1_239(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "actions");
    }
    
    public static boolean JiBX_binding_test_1_240(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sections");
    }
    
    // Same condition as the loop in unmarshal_1_188.
    public static boolean JiBX_binding_test_1_241(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "dataCategory");
    }
    // Same condition as the loop in unmarshal_1_189.
    public static boolean JiBX_binding_test_1_242(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "object");
    }
    
    // Same condition as the loop in unmarshal_1_191.
    public static boolean JiBX_binding_test_1_243(UnmarshallingContext ctx) throws JiBXException {
    	return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "members");
    }
}
