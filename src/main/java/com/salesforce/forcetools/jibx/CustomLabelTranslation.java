/*
 * Pairs a label text with a name and maps the two to and from XML elements in the metadata
 * namespace. The class has no superclass binding step, so its unmarshal and marshal methods handle
 * only these two elements, always in the order label then name.
 */
package com.salesforce.forcetools.jibx;

public class CustomLabelTranslation {

    private String label;

    private String name;

    public CustomLabelTranslation() {
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // JiBX-generated methods
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    /**
     * newinstance_1_0
     */
    public static com.salesforce.forcetools.jibx.CustomLabelTranslation JiBX_binding_newinstance_1_0( com.salesforce.forcetools.jibx.CustomLabelTranslation obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Returns the given instance when it is non-null, otherwise a fresh one for the unmarshal
        // step to fill.
        if( obj == null ) {
            obj = new com.salesforce.forcetools.jibx.CustomLabelTranslation(  );
        }

        return obj;
    }

    /**
     * unmarshal_1_0
     */
    public static com.salesforce.forcetools.jibx.CustomLabelTranslation JiBX_binding_unmarshal_1_0( com.salesforce.forcetools.jibx.CustomLabelTranslation obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject( obj );
        // Both reads use the two-argument form, so each element is required and must appear in
        // this order.
        obj.setLabel( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "label" ) );
        obj.setName( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "name" ) );
        ctx.popObject(  );
        return obj;
    }

    /**
     * marshal_1_0
     */
    public static void JiBX_binding_marshal_1_0( com.salesforce.forcetools.jibx.CustomLabelTranslation obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( obj );
        ctx.element( 3, "label", obj.getLabel() );
        ctx.element( 3, "name", obj.getName() );
        ctx.popObject(  );
    }

    /**
     * test_1_0
     */
    public static boolean JiBX_binding_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Reports whether the parser sits at either element, letting a caller decide whether
        // translation content follows.
        return ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "label" ) || ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "name" );
    }
}
