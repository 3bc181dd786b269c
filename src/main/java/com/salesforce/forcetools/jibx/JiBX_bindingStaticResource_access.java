/*
 * Carries StaticResource objects to and from the StaticResource element of the metadata namespace.
 * unmarshal and marshal each wrap one static StaticResource helper from the 3_0 set in the
 * element's tag handling, so the helper works only on the element's children. marshal also wraps
 * this work in a namespace scope.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingStaticResource_access
	implements IUnmarshaller, IMarshaller
{
	public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
		if (object == null) object = StaticResource.JiBX_binding_newinstance_3_0(null, (UnmarshallingContext)ictx);
		StaticResource target = (StaticResource)object;
		((UnmarshallingContext)ictx).parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "StaticResource");
		// The returned object replaces target and becomes unmarshal's result, whether or not it is
		// the one passed in.
		target = StaticResource.JiBX_binding_unmarshal_3_0(target, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "StaticResource");
		return target;
	}

	public final void marshal(Object object, IMarshallingContext octx) throws JiBXException {
		octx.pushNamespaces("com.salesforce.forcetools.jibx.JiBX_bindingFactory");
		// An argument that is not a StaticResource fails here with ClassCastException before any
		// tag is written.
		StaticResource target = (StaticResource)object;
		((MarshallingContext)octx).startTagNamespaces(3, "StaticResource", new int[] { 3 }, new String[] { "" }).closeStartContent();
		StaticResource.JiBX_binding_marshal_3_0(target, (MarshallingContext)octx);
		((MarshallingContext)octx).endTag(3, "StaticResource");
		octx.popNamespaces();
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the current element is StaticResource in the metadata namespace.
		return ictx.isAt("http://soap.sforce.com/2006/04/metadata", "StaticResource");
	}

	public final boolean isExtension(String mapped) {
		// Any name other than the exact StaticResource class name gives false.
		if (!mapped.equals("com.salesforce.forcetools.jibx.StaticResource")) return false;
		return true;
	}
}
