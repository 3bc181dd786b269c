package com.salesforce.forcetools.jibx;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write lists of repeated child elements in the metadata namespace.
 * The number at the end of each name does not pair a reader with its writer. For example, "links"
 * is read by JiBX_binding_unmarshal_1_131 but written by JiBX_binding_marshal_1_132, and
 * "caseValues" is read by _1_134 but written by _1_144.
 */
public abstract class JiBX_bindingMungeAdapter {

	/**
	 * Appends one String per consecutive "links" element to a_object and returns the same list, so
	 * entries already in it are kept. Reading stops at the first element with another name, and
	 * any later "links" elements are left for the caller. If no element matches, the list comes
	 * back unchanged. It must not be null once an element matches.
	 */
	public static List JiBX_binding_unmarshal_1_131(
			List a_object,
			UnmarshallingContext ctx)
			throws JiBXException {

		// The list stays on the context's object stack until the closing popObject, so every push
		// here needs that matching pop.
		ctx.pushTrackedObject(a_object);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "links")) {
			a_object.add(ctx.parseElementText(
					"http://soap.sforce.com/2006/04/metadata", "links"));
		}
		ctx.popObject();
		return a_object;
	}

	public static void JiBX_binding_marshal_1_132(
			List a_object,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(a_object);
		{
			// element() returns the context used for the next write, so the loop keeps the
			// returned value instead of reusing ctx.
			MarshallingContext ictx = ctx;
			Iterator iter = a_object.iterator();
			while (iter.hasNext()) {
				// Every entry must be a String, or the cast throws ClassCastException partway
				// through and the earlier elements are already written.
				String item = (String)iter.next();
				// Namespace index 3 is the same index the object writers below declare on their
				// start tags. Changing it here alone would put these elements in a different
				// namespace from their siblings.
				ictx = ictx.element(3, "links", item);
			}
		}
		ctx.popObject();
	}

	/**
	 * Same as _1_131 for "narrowComponents". The result is written back by _1_133.
	 */
	public static List JiBX_binding_unmarshal_1_132(
			List a_object,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(a_object);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"narrowComponents")) {
			a_object.add(ctx
					.parseElementText(
							"http://soap.sforce.com/2006/04/metadata",
							"narrowComponents"));
		}
		ctx.popObject();
		return a_object;
	}

	/**
	 * Same as _1_131 for "wideComponents". The result is written back by _1_134.
	 */
	public static List JiBX_binding_unmarshal_1_133(
			List a_object,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(a_object);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"wideComponents")) {
			a_object.add(ctx.parseElementText(
					"http://soap.sforce.com/2006/04/metadata",
					"wideComponents"));
		}
		ctx.popObject();
		return a_object;
	}

	public static void JiBX_binding_marshal_1_133(
			List a_object,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(a_object);
		{
			MarshallingContext ictx = ctx;
			Iterator iter = a_object.iterator();
			while (iter.hasNext()) {
				String item = (String)iter.next();
				ictx = ictx.element(3, "narrowComponents", item);
			}
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_134(
			List a_object,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(a_object);
		{
			MarshallingContext ictx = ctx;
			Iterator iter = a_object.iterator();
			while (iter.hasNext()) {
				String item = (String)iter.next();
				ictx = ictx.element(3, "wideComponents", item);
			}
		}
		ctx.popObject();
	}

	public static List JiBX_binding_unmarshal_1_134(
			List a_object,
			UnmarshallingContext ctx)
			throws JiBXException {

		// Each "caseValues" element becomes one ObjectNameCaseValue appended to a_object, in
		// document order.
		ctx.pushTrackedObject(a_object);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "caseValues")) {
			// The start tag has to be consumed before the instance is built, so that the child
			// reader begins inside the element.
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"caseValues");
			// Passing null asks the factory for a fresh instance, so each element gets its own
			// object.
			ObjectNameCaseValue obj2 = ObjectNameCaseValue.JiBX_binding_newinstance_1_0
					(null, ctx);
			// The return value replaces obj2 because the child reader may hand back a different
			// object than the one passed in.
			obj2 = ObjectNameCaseValue.JiBX_binding_unmarshal_1_0
					(obj2, ctx);
			// This runs only after the child reader has consumed all of the content. The parser
			// must then be at this element's end tag, or the call throws JiBXException.
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"caseValues");
			// The object is added only after it is fully read, so a failure partway through leaves
			// the half-built object out of the list.
			a_object.add(obj2);
		}
		ctx.popObject();
		return a_object;
	}

	public static List JiBX_binding_unmarshal_1_135(
			List a_object,
			UnmarshallingContext ctx)
			throws JiBXException {

		// Same pattern as _1_134, for "picklistValues" and PicklistValueTranslation. Every reader
		// down to _1_158 follows it with its own element name and type.
		ctx.pushTrackedObject(a_object);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"picklistValues")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"picklistValues");
			PicklistValueTranslation obj2 = PicklistValueTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			obj2 = PicklistValueTranslation.JiBX_binding_unmarshal_1_0
					(obj2, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"picklistValues");
			a_object.add(obj2);
		}
		ctx.popObject();
		return a_object;
	}

	public static List JiBX_binding_unmarshal_1_136(
			List a_object,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(a_object);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "fields")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"fields");
			CustomFieldTranslation obj2 = CustomFieldTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			obj2 = CustomFieldTranslation.JiBX_binding_unmarshal_1_0
					(obj2, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"fields");
			a_object.add(obj2);
		}
		ctx.popObject();
		return a_object;
	}

	public static List JiBX_binding_unmarshal_1_137(
			List a_object,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(a_object);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sections")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"sections");
			LayoutSectionTranslation obj2 = LayoutSectionTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			obj2 = LayoutSectionTranslation.JiBX_binding_unmarshal_1_0
					(obj2, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"sections");
			a_object.add(obj2);
		}
		ctx.popObject();
		return a_object;
	}

	public static List JiBX_binding_unmarshal_1_138(
			List a_object,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(a_object);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "layouts")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"layouts");
			LayoutTranslation obj2 = LayoutTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			obj2 = LayoutTranslation.JiBX_binding_unmarshal_1_0
					(obj2, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"layouts");
			a_object.add(obj2);
		}
		ctx.popObject();
		return a_object;
	}

	public static List JiBX_binding_unmarshal_1_139(
			List a_object,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(a_object);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"namedFilters")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"namedFilters");
			NamedFilterTranslation obj2 = NamedFilterTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			obj2 = NamedFilterTranslation.JiBX_binding_unmarshal_1_0
					(obj2, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"namedFilters");
			a_object.add(obj2);
		}
		ctx.popObject();
		return a_object;
	}

	public static List JiBX_binding_unmarshal_1_140(
			List a_object,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(a_object);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"recordTypes")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"recordTypes");
			RecordTypeTranslation obj2 = RecordTypeTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			obj2 = RecordTypeTranslation.JiBX_binding_unmarshal_1_0
					(obj2, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"recordTypes");
			a_object.add(obj2);
		}
		ctx.popObject();
		return a_object;
	}

	public static List JiBX_binding_unmarshal_1_141(
			List a_object,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(a_object);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"sharingReasons")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"sharingReasons");
			SharingReasonTranslation obj2 = SharingReasonTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			obj2 = SharingReasonTranslation.JiBX_binding_unmarshal_1_0
					(obj2, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"sharingReasons");
			a_object.add(obj2);
		}
		ctx.popObject();
		return a_object;
	}

	public static List JiBX_binding_unmarshal_1_142(
			List a_object,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(a_object);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"validationRules")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"validationRules");
			ValidationRuleTranslation obj2 = ValidationRuleTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			obj2 = ValidationRuleTranslation.JiBX_binding_unmarshal_1_0
					(obj2, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"validationRules");
			a_object.add(obj2);
		}
		ctx.popObject();
		return a_object;
	}

	public static List JiBX_binding_unmarshal_1_143(
			List a_object,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(a_object);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "webLinks")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"webLinks");
			WebLinkTranslation obj2 = WebLinkTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			obj2 = WebLinkTranslation.JiBX_binding_unmarshal_1_0
					(obj2, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"webLinks");
			a_object.add(obj2);
		}
		ctx.popObject();
		return a_object;
	}

	public static List JiBX_binding_unmarshal_1_144(
			List a_object,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(a_object);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"workflowTasks")) {
			ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata",
					"workflowTasks");
			WorkflowTaskTranslation obj2 = WorkflowTaskTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			obj2 = WorkflowTaskTranslation.JiBX_binding_unmarshal_1_0
					(obj2, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"workflowTasks");
			a_object.add(obj2);
		}
		ctx.popObject();
		return a_object;
	}

	public static void JiBX_binding_marshal_1_144(
			List a_object,
			MarshallingContext ctx)
			throws JiBXException {

		// Writes one "caseValues" element per entry, in list order. This is the counterpart of
		// JiBX_binding_unmarshal_1_134. An empty list writes nothing.
		ctx.pushObject(a_object);
		{
			Iterator iter = a_object.iterator();
			while (iter.hasNext()) {
				// Every entry must be an ObjectNameCaseValue, or the cast throws
				// ClassCastException after the earlier entries are already written.
				ObjectNameCaseValue item = (ObjectNameCaseValue)iter.next();
				// Index 3 is declared with the empty prefix on each element's own start tag, so
				// every element carries its own namespace declaration.
				ctx.startTagNamespaces(3, "caseValues",
						(new int[] { 3 }),
						(new String[] { "" }));
				// The start tag must be closed before the child writer runs, because the child
				// writes attributes' following content and nested elements.
				ctx.closeStartContent();
				ObjectNameCaseValue.JiBX_binding_marshal_1_0
						(item, ctx);
				// The name and index must match the startTagNamespaces call above, or the output
				// will not be balanced.
				ctx.endTag(3, "caseValues");
			}
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_145(
			List a_object,
			MarshallingContext ctx)
			throws JiBXException {

		// Same pattern as _1_144, for "picklistValues". Every writer down to _1_154 follows it,
		// and each is paired with the reader that handles the same element name.
		ctx.pushObject(a_object);
		{
			Iterator iter = a_object.iterator();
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

	public static void JiBX_binding_marshal_1_146(
			List a_object,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(a_object);
		{
			Iterator iter = a_object.iterator();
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

	public static void JiBX_binding_marshal_1_147(
			List a_object,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(a_object);
		{
			Iterator iter = a_object.iterator();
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

	public static void JiBX_binding_marshal_1_148(
			List a_object,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(a_object);
		{
			Iterator iter = a_object.iterator();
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

	public static void JiBX_binding_marshal_1_149(
			List a_object,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(a_object);
		{
			Iterator iter = a_object.iterator();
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

	public static void JiBX_binding_marshal_1_150(
			List a_object,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(a_object);
		{
			Iterator iter = a_object.iterator();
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

	public static void JiBX_binding_marshal_1_151(
			List a_object,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(a_object);
		{
			Iterator iter = a_object.iterator();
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

	public static void JiBX_binding_marshal_1_152(
			List a_object,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(a_object);
		{
			Iterator iter = a_object.iterator();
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

	public static void JiBX_binding_marshal_1_153(
			List a_object,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(a_object);
		{
			Iterator iter = a_object.iterator();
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

	public static void JiBX_binding_marshal_1_154(
			List a_object,
			MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(a_object);
		{
			Iterator iter = a_object.iterator();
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

	/**
	 * Same pattern as _1_134, for "customApplications" and CustomApplicationTranslation. No writer
	 * for this element appears in this class.
	 */
	public static List JiBX_binding_unmarshal_1_154(
			List a_object,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(a_object);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"customApplications")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"customApplications");
			CustomApplicationTranslation obj2 = CustomApplicationTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			obj2 = CustomApplicationTranslation.JiBX_binding_unmarshal_1_0
					(obj2, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"customApplications");
			a_object.add(obj2);
		}
		ctx.popObject();
		return a_object;
	}

	/**
	 * Reads "components" into CustomDataTypeComponentTranslation objects. The element name differs
	 * from the type name, so a search by type name will not find this reader.
	 */
	public static List JiBX_binding_unmarshal_1_155(
			List a_object,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(a_object);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "components")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"components");
			CustomDataTypeComponentTranslation obj2 = CustomDataTypeComponentTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			obj2 = CustomDataTypeComponentTranslation.JiBX_binding_unmarshal_1_0
					(obj2, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"components");
			a_object.add(obj2);
		}
		ctx.popObject();
		return a_object;
	}

	public static List JiBX_binding_unmarshal_1_156(
			List a_object,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(a_object);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"customDataTypeTranslations")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"customDataTypeTranslations");
			CustomDataTypeTranslation obj2 = CustomDataTypeTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			obj2 = CustomDataTypeTranslation.JiBX_binding_unmarshal_1_0
					(obj2, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"customDataTypeTranslations");
			a_object.add(obj2);
		}
		ctx.popObject();
		return a_object;
	}

	public static List JiBX_binding_unmarshal_1_157(
			List a_object,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(a_object);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "customLabels")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"customLabels");
			CustomLabelTranslation obj2 = CustomLabelTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			obj2 = CustomLabelTranslation.JiBX_binding_unmarshal_1_0
					(obj2, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"customLabels");
			a_object.add(obj2);
		}
		ctx.popObject();
		return a_object;
	}

	public static List JiBX_binding_unmarshal_1_158(
			List a_object,
			UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(a_object);
		while (ctx.isAt("http://soap.sforce.com/2006/04/metadata",
				"customPageWebLinks")) {
			ctx.parsePastStartTag(
					"http://soap.sforce.com/2006/04/metadata",
					"customPageWebLinks");
			CustomPageWebLinkTranslation obj2 = CustomPageWebLinkTranslation.JiBX_binding_newinstance_1_0
					(null, ctx);
			obj2 = CustomPageWebLinkTranslation.JiBX_binding_unmarshal_1_0
					(obj2, ctx);
			ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata",
					"customPageWebLinks");
			a_object.add(obj2);
		}
		ctx.popObject();
		return a_object;
	}

}
