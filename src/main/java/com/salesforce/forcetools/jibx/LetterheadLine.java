/*
 * Holds the color and height of a letterhead line and converts them to and from XML in the
 * metadata namespace. Letterhead writes the enclosing line element and calls the static methods
 * here for the two inner elements only. Both elements are required on read and always written. The
 * unmarshal method returns the object it filled, so the caller can store it back in its field.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defines a line associated with a letterhead.  A line can have custom colors and height.
 */
public class LetterheadLine {

    private String color;
    private int height;
    public final static String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    public String getColor() {
        return color;
    }

    public void setColor(final String color) {
        this.color = color;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(final int height) {
        this.height = height;
    }
    
    /**
     * Returns the given line, or a new one only when it is null, so an existing line object is
     * reused.
     */
    public static LetterheadLine JiBX_binding_newinstance_1_0(
			LetterheadLine instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) instance = new LetterheadLine();
		return instance;
	}
	
	/**
	 * Reads color then height, and neither has a default, so both elements must be present in that
	 * order.
	 */
	public static LetterheadLine JiBX_binding_unmarshal_1_0(
			LetterheadLine instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.setColor(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "color"));
		// Height text is trimmed before integer parsing, so " 2 " yields 2.
		instance.setHeight(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "height"))));
		ctx.popObject();
		return instance;
	}
	
	/**
	 * Always writes both elements in the read order; an unset height goes out as 0.
	 */
	public static void JiBX_binding_marshal_1_0(LetterheadLine instance,
                            MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext mctx = ctx.element(3, "color", instance.getColor());
		mctx = mctx.element(3, "height", Utility.serializeInt(instance.getHeight()));
		ctx.popObject();
	}
	
	/**
	 * True when the parser is at a color or height element, the two elements this class reads.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "color") || 
				ctx.isAt("http://soap.sforce.com/2006/04/metadata", "height");
	}
}
