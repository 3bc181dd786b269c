/*
 * Maps a letterhead definition to and from XML in the metadata namespace using the JiBX runtime,
 * on top of the fields handled by the Metadata superclass. Unmarshalling reads the inherited
 * elements first, then this class's elements in a fixed order. The four line elements and the
 * header and footer are filled by the static binding methods of LetterheadLine and
 * LetterheadHeaderFooter. Marshalling writes the same elements in the same order, so a document
 * written here reads back through the unmarshal method. The instance methods unmarshal and marshal
 * look up the registered binding by class name and hand this object to it.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Letterhead metadata */
public class Letterhead 
	extends Metadata
	implements IUnmarshallable,IMarshallable
{
	private boolean available;
	private String backgroundColor;
	private String bodyColor;
	private LetterheadLine bottomLine;
	private String description;
	private LetterheadHeaderFooter footer;
	private LetterheadHeaderFooter header;
	private LetterheadLine middleLine;
	private String name;
	private LetterheadLine topLine;
	/**
	 * Names the binding factory class between bar delimiters, in the form the JiBX runtime reads
	 * to find the bindings that cover this class.
	 */
	public final static String JiBX_bindingList = 
        "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

	public boolean isAvailable() {
		return available;
	}
	public void setAvailable(boolean available) {
		this.available = available;
	}
	public String getBackgroundColor() {
		return backgroundColor;
	}
	public void setBackgroundColor(String bgColor) {
		this.backgroundColor = bgColor;
	}
	public String getBodyColor() {
		return bodyColor;
	}
	public void setBodyColor(String bodyColor) {
		this.bodyColor = bodyColor;
	}
	public LetterheadLine getBottomLine() {
		return bottomLine;
	}
	public void setBottomLine(LetterheadLine bottomLine) {
		this.bottomLine = bottomLine;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public LetterheadHeaderFooter getFooter() {
		return footer;
	}
	public void setFooter(LetterheadHeaderFooter footer) {
		this.footer = footer;
	}
	public LetterheadHeaderFooter getHeader() {
		return header;
	}
	public void setHeader(LetterheadHeaderFooter header) {
		this.header = header;
	}
	public LetterheadLine getMiddleLine() {
		return middleLine;
	}
	public void setMiddleLine(LetterheadLine middleLine) {
		this.middleLine = middleLine;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public LetterheadLine getTopLine() {
		return topLine;
	}
	public void setTopLine(LetterheadLine topLine) {
		this.topLine = topLine;
	}
	
	/**
	 * Reuses the caller's instance when one is given and creates an empty Letterhead only when it
	 * is null, so unmarshalling can fill an existing object.
	 */
	public static Letterhead JiBX_binding_newinstance_2_0(Letterhead instance, 
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) instance = new Letterhead();
        return instance;
    }
	
	/**
	 * Elements must appear in exactly this order, because each parse call expects the next element
	 * at the current position. Only description has a default; each other element here is read
	 * without one and must be present.
	 */
	public static Letterhead JiBX_binding_unmarshal_2_0(Letterhead instance, 
			UnmarshallingContext ctx) throws JiBXException {
		// Makes the instance the current object for the duration of the parse; the popObject at
		// the end must match this push.
		ctx.pushTrackedObject(instance);
		// Superclass elements come before this class's own, so the Metadata fields are read first.
		Metadata.JiBX_binding_unmarshal_1_0(instance, ctx);
		// The text is trimmed before boolean parsing, so surrounding whitespace in the element
		// does not break the conversion.
		instance.setAvailable(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "available"))));
		instance.setBackgroundColor(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "backgroundColor"));
		instance.setBodyColor(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "bodyColor"));
		// Nested elements take three steps: move past the start tag, let the child class read the
		// inner elements, then move past the matching end tag.
		ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "bottomLine");
        // Passing the current bottom line lets newinstance reuse it; a new LetterheadLine is
        // created only when the field is null.
        instance.setBottomLine(LetterheadLine.JiBX_binding_unmarshal_1_0(LetterheadLine.JiBX_binding_newinstance_1_0(
        		instance.getBottomLine(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "bottomLine");
        // The null default leaves description null when the element is absent, which makes it the
        // one optional element of this class.
        instance.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null));
		ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "footer");
        instance.setFooter(LetterheadHeaderFooter.JiBX_binding_unmarshal_1_0(LetterheadHeaderFooter.JiBX_binding_newinstance_1_0(
        		instance.getFooter(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "footer");
		ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "header");
        instance.setHeader(LetterheadHeaderFooter.JiBX_binding_unmarshal_1_0(LetterheadHeaderFooter.JiBX_binding_newinstance_1_0(
        		instance.getHeader(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "header");
		ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "middleLine");
        instance.setMiddleLine(LetterheadLine.JiBX_binding_unmarshal_1_0(LetterheadLine.JiBX_binding_newinstance_1_0(
        		instance.getMiddleLine(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "middleLine");
		instance.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));
		ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "topLine");
        instance.setTopLine(LetterheadLine.JiBX_binding_unmarshal_1_0(LetterheadLine.JiBX_binding_newinstance_1_0(
        		instance.getTopLine(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "topLine");
		// Pops the object pushed at the start; it is reached only if every element parsed without
		// an exception.
		ctx.popObject();
		return instance;
	}
	
	/**
	 * Delegates to whichever unmarshaller the context has registered under this class name,
	 * passing this object so it is filled in place.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.salesforce.forcetools.jibx.Letterhead").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.salesforce.forcetools.jibx.Letterhead";
	}

	public String JiBX_className() {
		return "com.salesforce.forcetools.jibx.Letterhead";
	}
	
	/**
	 * Writes elements in the same order the unmarshal method reads them; changing one order
	 * without the other breaks round trips.
	 */
	public static void JiBX_binding_marshal_2_0(Letterhead instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		Metadata.JiBX_binding_marshal_1_0(instance, ctx);
		// The first argument is the namespace index; every element written here uses index 3, and
		// element returns a context so later calls can chain.
		MarshallingContext mctx = ctx.element(3, "available",
				Utility.serializeBoolean(instance.isAvailable()));
		mctx = mctx.element(3, "backgroundColor", instance.getBackgroundColor());
		mctx = mctx.element(3, "bodyColor", instance.getBodyColor());
		// Opens the child element, declares namespace index 3 with an empty prefix on it, and
		// closes the start tag so the child's elements go inside.
		mctx = ctx.startTagNamespaces(3, "bottomLine", new int[] { 3 }, 
		       new String[] { "" }).closeStartContent();
		LetterheadLine.JiBX_binding_marshal_1_0(
				instance.getBottomLine(), ctx);
		mctx.endTag(3, "bottomLine");
		// Description is omitted when null, matching the optional read that defaults it to null.
		if (instance.getDescription() != null) {
			mctx = mctx.element(3, "description", instance.getDescription());
		}
		mctx = ctx.startTagNamespaces(3, "footer", new int[] { 3 }, 
		       new String[] { "" }).closeStartContent();
		LetterheadHeaderFooter.JiBX_binding_marshal_1_0(
				instance.getFooter(), ctx);
		mctx.endTag(3, "footer");
		mctx = ctx.startTagNamespaces(3, "header", new int[] { 3 }, 
		       new String[] { "" }).closeStartContent();
		LetterheadHeaderFooter.JiBX_binding_marshal_1_0(
				instance.getHeader(), ctx);
		mctx.endTag(3, "header");
		mctx = ctx.startTagNamespaces(3, "middleLine", new int[] { 3 }, 
		       new String[] { "" }).closeStartContent();
		LetterheadLine.JiBX_binding_marshal_1_0(
				instance.getMiddleLine(), ctx);
		mctx.endTag(3, "middleLine");		
		mctx = mctx.element(3, "name", instance.getName());
		mctx = ctx.startTagNamespaces(3, "topLine", new int[] { 3 }, 
		       new String[] { "" }).closeStartContent();
		LetterheadLine.JiBX_binding_marshal_1_0(
				instance.getTopLine(), ctx);
		mctx.endTag(3, "topLine");
		// Balances the pushObject at the top of the method.
		ctx.popObject();
	}
	
    /**
     * Delegates to the marshaller registered under this class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.salesforce.forcetools.jibx.Letterhead").marshal(this, ctx);
    }
}
