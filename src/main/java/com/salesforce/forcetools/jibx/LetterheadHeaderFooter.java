/*
 * Holds the settings for the header or footer of a letterhead and converts them to and from XML in
 * the metadata namespace. Letterhead opens and closes the surrounding header or footer element and
 * calls the static methods here for the inner elements only. Background color and height are
 * always read and written. The two alignments and the logo are optional: they are read as null
 * when absent and skipped on write when null. The alignment text goes through the enum classes'
 * serialize and deserialize methods.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defines the header or footer of a letterhead.
 */
public class LetterheadHeaderFooter {

    private String backgroundColor;
    private int height;
    private LetterheadHorizontalAlignment horizontalAlignment;
    private String logo;
    private LetterheadVerticalAlignment verticalAlignment;
    public final static String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    public LetterheadHeaderFooter() {

    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(final String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(final int value) {
        this.height = value;
    }

    public LetterheadHorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public void setHorizontalAlignment(final LetterheadHorizontalAlignment value) {
        this.horizontalAlignment = value;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(final String value) {
        this.logo = value;
    }

    public LetterheadVerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }

    public void setVerticalAlignment(final LetterheadVerticalAlignment value) {
        this.verticalAlignment = value;
    }

	/**
	 * Returns the given instance, or a new one only when it is null, so an existing header or
	 * footer is filled in place.
	 */
	public static LetterheadHeaderFooter JiBX_binding_newinstance_1_0(
			LetterheadHeaderFooter instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) instance = new LetterheadHeaderFooter();
		return instance;
	}
	
	/**
	 * Expects backgroundColor and height first, then any of horizontalAlignment, logo and
	 * verticalAlignment in that order.
	 */
	public static LetterheadHeaderFooter JiBX_binding_unmarshal_1_0(
			LetterheadHeaderFooter instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.setBackgroundColor(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "backgroundColor"));
		// Trims before parsing, so an element reading " 40 " sets the height to 40.
		instance.setHeight(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "height"))));
		// A missing element gives null, which stays null after the trim and leaves the alignment
		// null; text that matches no constant makes the enum's deserialize throw a JiBXException.
		String stringValue = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "horizontalAlignment", null));
		instance.setHorizontalAlignment((stringValue == null) ? null : LetterheadHorizontalAlignment._jibx_deserialize(stringValue));
		instance.setLogo(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "logo", null));
		stringValue = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "verticalAlignment", null));
		instance.setVerticalAlignment((stringValue == null) ? null : LetterheadVerticalAlignment._jibx_deserialize(stringValue));
		ctx.popObject();
		return instance;
	}
	
	/**
	 * Writes elements in the order they are read; height is always written, so an unset height
	 * goes out as 0.
	 */
	public static void JiBX_binding_marshal_1_0(LetterheadHeaderFooter instance,
                            MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext mctx = ctx.element(3, "backgroundColor", instance.getBackgroundColor());
		mctx = mctx.element(3, "height", Utility.serializeInt(instance.getHeight()));
		// Optional elements are written only when set, so a null alignment or logo reads back as
		// null.
		if (instance.getHorizontalAlignment() != null) {
			mctx = mctx.element(3, "horizontalAlignment",
				LetterheadHorizontalAlignment._jibx_serialize(instance
							.getHorizontalAlignment()));
		}
		if (instance.getLogo() != null) {
			mctx = mctx.element(3, "logo", instance.getLogo());
		}
		if (instance.getVerticalAlignment() != null) {
			mctx = mctx.element(3, "verticalAlignment",
				LetterheadVerticalAlignment._jibx_serialize(instance
							.getVerticalAlignment()));
		}
		ctx.popObject();
	}
	
	/**
	 * True when the parser is positioned at any of the five elements this class reads, letting a
	 * caller check whether header or footer content follows.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "backgroundColor") || 
				ctx.isAt("http://soap.sforce.com/2006/04/metadata", "height") ||
				ctx.isAt("http://soap.sforce.com/2006/04/metadata", "horizontalAlignment") ||
				ctx.isAt("http://soap.sforce.com/2006/04/metadata", "logo") ||
				ctx.isAt("http://soap.sforce.com/2006/04/metadata", "verticalAlignment");
	}
}
