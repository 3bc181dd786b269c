/*
 * Maps an ApexComponent object to its XML element and back through the JiBX runtime. Both
 * directions cast the context to its concrete implementation, so another context type fails with a
 * ClassCastException.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingApexComponent_access
	implements IUnmarshaller, IMarshaller
{
	public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
		if (object == null) object = ApexComponent.JiBX_binding_newinstance_3_0(null, (UnmarshallingContext)ictx);
		ApexComponent target = (ApexComponent)object;
		((UnmarshallingContext)ictx).parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "ApexComponent");
		// Runs only after the start tag is consumed, since the static method reads just the child
		// elements; whatever object it returns is the one handed back.
		target = ApexComponent.JiBX_binding_unmarshal_3_0(target, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "ApexComponent");
		return target;
	}

	public final void marshal(Object object, IMarshallingContext octx) throws JiBXException {
		octx.pushNamespaces("com.salesforce.forcetools.jibx.JiBX_bindingFactory");
		// The start tag written next names the element under namespace index 3 and declares that
		// index with an empty prefix, making it the default namespace for the content.
		ApexComponent target = (ApexComponent)object;
		((MarshallingContext)octx).startTagNamespaces(3, "ApexComponent", new int[] { 3 }, new String[] { "" }).closeStartContent();
		ApexComponent.JiBX_binding_marshal_3_0(target, (MarshallingContext)octx);
		((MarshallingContext)octx).endTag(3, "ApexComponent");
		octx.popNamespaces();
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://soap.sforce.com/2006/04/metadata", "ApexComponent");
	}

	public final boolean isExtension(String mapped) {
		if (!mapped.equals("com.salesforce.forcetools.jibx.ApexComponent")) return false;
		return true;
	}
}
