/*
 * Holds one custom label's category, language, protected flag, short description and text, and
 * converts it to and from XML elements in the metadata namespace through static binding methods
 * that a binding factory calls. The newinstance step supplies the object and the unmarshal step
 * fills it after the inherited Metadata step. The marshal step writes the same elements in the
 * same order. The test step reports whether the parser is at content this mapping reads.
 */
package com.salesforce.forcetools.jibx;

public class CustomLabel extends Metadata {

    private String categories;

    private String language;

    /**
     * Since protected is a Java keyword and cannot be a field name, this field carries the
     * protected element and backs isProtected.
     */
    private boolean _protected;

    private String shortDescription;

    private String value;

    public CustomLabel() {
    }

    public String getCategories() {
        return categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public boolean isProtected() {
        return _protected;
    }

    public void setProtected(boolean _protected) {
        this._protected = _protected;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // JiBX-generated methods
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    /**
     * newinstance_2_0
     */
    public static com.salesforce.forcetools.jibx.CustomLabel JiBX_binding_newinstance_2_0( com.salesforce.forcetools.jibx.CustomLabel obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Reuses an object the caller already holds; only a null argument creates a new instance.
        if( obj == null ) {
            obj = new com.salesforce.forcetools.jibx.CustomLabel(  );
        }

        return obj;
    }

    /**
     * unmarshal_2_0
     */
    public static com.salesforce.forcetools.jibx.CustomLabel JiBX_binding_unmarshal_2_0( com.salesforce.forcetools.jibx.CustomLabel obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Pushes the label so nested steps see it as the current object; the popObject before
        // returning must pair with this push.
        ctx.pushTrackedObject( obj );
        // Reads the inherited Metadata elements first, so they must come before the label's own
        // elements in the input.
        JiBX_binding_unmarshal_1_0( obj, ctx );
        // Categories is optional: with null as the default, an absent element leaves the field
        // null, whereas the two-argument reads that follow require their element.
        obj.setCategories( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "categories", null ) );
        obj.setLanguage( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "language" ) );
        // The element text is trimmed before boolean parsing, so whitespace around the value does
        // not stop it from parsing.
        obj.setProtected( org.jibx.runtime.Utility.parseBoolean( org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "protected" ) ) ) );
        obj.setShortDescription( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "shortDescription" ) );
        obj.setValue( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "value" ) );
        ctx.popObject(  );
        return obj;
    }

    /**
     * marshal_2_0
     */
    public static void JiBX_binding_marshal_2_0( com.salesforce.forcetools.jibx.CustomLabel obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( obj );
        JiBX_binding_marshal_1_0( obj, ctx );
        // Only categories is skipped when null, matching its optional read; the other four
        // elements are written unconditionally.
        if ( obj.getCategories() != null ) {
            ctx.element( 3, "categories", obj.getCategories() );
        }

        ctx.element( 3, "language", obj.getLanguage() );
        ctx.element( 3, "protected", org.jibx.runtime.Utility.serializeBoolean( obj.isProtected() ) );
        ctx.element( 3, "shortDescription", obj.getShortDescription() );
        ctx.element( 3, "value", obj.getValue() );
        ctx.popObject(  );
    }

    /**
     * test_2_0
     */
    public static boolean JiBX_binding_test_2_0( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // True when the inherited test passes or any of the five label elements is next in the
        // input.
        return JiBX_binding_test_1_0( ctx ) || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "categories" ) || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "language" ) || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "protected" ) || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "shortDescription" ) || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "value" );
    }
}
