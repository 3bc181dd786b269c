/*
 * Wraps a list of CustomLabel entries as one metadata document and implements the JiBX
 * marshallable and unmarshallable interfaces, so the runtime can find this type's marshaller and
 * unmarshaller by class name. Reading and writing both run the inherited Metadata step first and
 * then hand the label list to the shared munge adapter.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class CustomLabels extends Metadata implements IUnmarshallable, IMarshallable {

    /**
     * Starts as an empty list; setLabels replaces the reference outright, so the instance then
     * holds the very list passed in.
     */
    private List<CustomLabel> labelList = new ArrayList<CustomLabel>();

    public CustomLabels() {
    }

    public List<CustomLabel> getLabels() {
        return labelList;
    }

    public void setLabels(List<CustomLabel> labels) {
        this.labelList = labels;
    }

    // JiBX-generated methods
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    /**
     * newinstance_2_0
     */
    public static com.salesforce.forcetools.jibx.CustomLabels JiBX_binding_newinstance_2_0( com.salesforce.forcetools.jibx.CustomLabels obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        if( obj == null ) {
            obj = new com.salesforce.forcetools.jibx.CustomLabels(  );
        }

        return obj;
    }

    /**
     * unmarshal_2_0
     */
    public static com.salesforce.forcetools.jibx.CustomLabels JiBX_binding_unmarshal_2_0( com.salesforce.forcetools.jibx.CustomLabels obj, org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject( obj );
        JiBX_binding_unmarshal_1_0( obj, ctx );
        // Passes the current list to the adapter's newinstance step, lets the adapter's unmarshal
        // step fill the result, and stores whatever list comes back.
        obj.setLabels( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getLabels(), ctx ), ctx ) );
        ctx.popObject(  );
        return obj;
    }

    public void unmarshal( org.jibx.runtime.IUnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        // Looks up the unmarshaller registered under the same class-name string that JiBX_getName
        // returns and runs it on this object.
        ctx.getUnmarshaller( "com.salesforce.forcetools.jibx.CustomLabels" ).unmarshal( this, ctx );
    }

    public java.lang.String JiBX_getName(  ) {
        return "com.salesforce.forcetools.jibx.CustomLabels";
    }

    public java.lang.String JiBX_className(  ) {
        return "com.salesforce.forcetools.jibx.CustomLabels";
    }

    /**
     * Writes the inherited Metadata elements before the label entries, the same order the
     * unmarshal step expects.
     */
    public static void JiBX_binding_marshal_2_0( com.salesforce.forcetools.jibx.CustomLabels obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.pushObject( obj );
        JiBX_binding_marshal_1_0( obj, ctx );
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_0( obj.getLabels(), ctx );
        ctx.popObject(  );
    }

    public void marshal( org.jibx.runtime.IMarshallingContext ctx ) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller( "com.salesforce.forcetools.jibx.CustomLabels" ).marshal( this, ctx );
    }
}
