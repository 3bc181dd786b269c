package com.salesforce.forcetools.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A metadata type that can be handled on its own. The IUnmarshallable and IMarshallable methods
 * below look up its binding by class name.
 */
public class RemoteSiteSetting extends Metadata
    implements IUnmarshallable, IMarshallable
{
    private    String     description;
    /**
     * Primitive booleans have no absent state, so both are always written and are read with no
     * default.
     */
    private    boolean    disableProtocolSecurity;
    private    boolean    isActive;
    private    String     url;
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isDisableProtocolSecurity() {
		return disableProtocolSecurity;
	}

	public void setDisableProtocolSecurity(boolean disableProtocolSecurity) {
		this.disableProtocolSecurity = disableProtocolSecurity;
	}

	public boolean isIsActive() {
		return isActive;
	}

	public void setIsActive(boolean isActive) {
		this.isActive = isActive;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public static RemoteSiteSetting JiBX_binding_newinstance_2_0
	    (RemoteSiteSetting     obj, UnmarshallingContext ctx) throws JiBXException {
	    // Reuses an instance the caller already holds and creates one only when null is passed.
	    return obj == null ? new RemoteSiteSetting() : obj;
	  }
	  /**
	   * Unmarshal bean-related object. This method is called by the
	   * unmarshalling code in the factory class to unmarshal instances of this
	   * bean type.
	   * 
	   * @param obj partially populated object value
	   * @param ctx unmarshalling context
	   * @return object object
	   * @throws JiBXException on error in unmarshalling
	   */
	  public static RemoteSiteSetting JiBX_binding_unmarshal_2_0(RemoteSiteSetting obj,
	      UnmarshallingContext ctx) throws JiBXException {
	    // Metadata's own elements are read before this type's, so they must come first in the XML.
	    // After them the order is description, disableProtocolSecurity, isActive, url.
	    ctx.pushTrackedObject(obj);

	    // unmarshal attributes and elements from base class
	    com.salesforce.forcetools.jibx.Metadata.JiBX_binding_unmarshal_1_0(obj, ctx);

	    // extract and set object to receive indicated value(s)                 
	    obj.setDescription(ctx.parseElementText(
	        "http://soap.sforce.com/2006/04/metadata", "description", null));

	    // extract and set object to receive indicated value(s)                 
	    obj.setDisableProtocolSecurity(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText(
	        "http://soap.sforce.com/2006/04/metadata", "disableProtocolSecurity"))));

	    // extract and set object to receive indicated value(s)                 
	    obj.setIsActive(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText(
	        "http://soap.sforce.com/2006/04/metadata", "isActive"))));

	    // extract and set object to receive indicated value(s)                 
	    obj.setUrl(ctx.parseElementText(
	        "http://soap.sforce.com/2006/04/metadata", "url"));

	      // end of input element, finish unmarshalling
	      ctx.popObject();
	      return obj;
	  }

	  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	    // The name must equal the one JiBX_getName returns. Renaming the class means changing both
	    // strings.
	    IUnmarshaller um = ctx.getUnmarshaller("com.salesforce.forcetools.jibx.RemoteSiteSetting");
	    um.unmarshal(this, ctx);
	  }
	  
	  public String JiBX_getName() {
	    return "com.salesforce.forcetools.jibx.RemoteSiteSetting";
	  }

	  public String JiBX_className() {
	    return "com.salesforce.forcetools.jibx.RemoteSiteSetting";
	  }

	  /**
	   * Marshal bean object. This method is called by the marshalling
	   * code in the marshalling classes to marshal instances of this bean
	   * type.
	   * 
	   * @param obj object to be marshalled
	   * @param ctx marshalling context
	   * @throws JiBXException on error in marshalling
	   */
	  public static void JiBX_binding_marshal_2_0(RemoteSiteSetting obj,
	      MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(obj);

	    // marshal attributes and elements from base class
	    com.salesforce.forcetools.jibx.Metadata.JiBX_binding_marshal_1_0(obj, ctx);

	    MarshallingContext element_ctx = ctx;

	    // optional element is written only when set
	    if (obj.getDescription() != null) {
	      element_ctx = element_ctx.element(3, "description",
	          obj.getDescription());
	    }

	    element_ctx = element_ctx.element(3,
	        "disableProtocolSecurity",
	        Utility.serializeBoolean(obj.isDisableProtocolSecurity()));

	    element_ctx = element_ctx.element(3, "isActive",
	        Utility.serializeBoolean(obj.isIsActive()));

	    element_ctx.element(3, "url",
	        obj.getUrl());

	      ctx.popObject();
	  }

	  public void marshal(IMarshallingContext ctx) throws JiBXException {
	    // Uses the same class-name lookup as unmarshal.
	    IMarshaller marshaller = ctx.getMarshaller("com.salesforce.forcetools.jibx.RemoteSiteSetting");
	    marshaller.marshal(this, ctx);
	  }
}
