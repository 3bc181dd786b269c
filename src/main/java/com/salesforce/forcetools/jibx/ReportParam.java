package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A named parameter with a value.
 */
public class ReportParam {
	// String
    /**
     * The parameter name.
     */
	private String name;
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	

	// String
    /**
     * The parameter value.
     */
	private String value;
	
	public String getValue() {
		return this.value;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
	public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    /**
     * Creates a new instance of the mapped class when unmarshalling, unless
     * an existing one is given.
     * @param obj existing object being unmarshalled (may be <code>null</code>)
     * @param ctx unmarshalling context
     * @return instance of class to be used
     * @throws JiBXException 
     */
    public static ReportParam JiBX_binding_newinstance_1_0(ReportParam obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ReportParam();
        }
        return obj;
    }
    
    /**
     * Unmarshals the fields of the mapped object from the XML stream.
     * @param obj object instance to fill
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException if unable to parse the input document
     */
    public static ReportParam JiBX_binding_unmarshal_1_0(ReportParam obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Both name and value use the no-default form, so each is required and must appear in this
        // order.
        obj.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));
        obj.setValue(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "value"));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshals the fields of the mapped object to XML.
     * @param obj object instance to be serialized
     * @param ctx the marshalling context
     * @throws JiBXException 
     */
    public static void JiBX_binding_marshal_1_0(ReportParam obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Both elements are always written, name first. A null value is not skipped the way
        // optional fields elsewhere are.
        ctx.element(3, "name", obj.getName()).element(3, "value", obj.getValue());
        ctx.popObject();
    }
    
    /**
     * Checks whether the current element starts a representation of the
     * mapped class.
     * @param ctx unmarshalling context
     * @return <code>true</code> if element starts mapped object, <code>false</code>
     *  if not
     * @throws JiBXException 
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Either element counts as the start; the trailing false does not change the result.
        return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "name") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "value") || false;
    }
    
}
