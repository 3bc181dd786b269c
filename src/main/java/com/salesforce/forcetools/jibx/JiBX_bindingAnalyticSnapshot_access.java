/*
 * Converts an AnalyticSnapshot object to and from its XML element for the JiBX runtime. Reading
 * consumes the start tag, lets AnalyticSnapshot fill the object from the child content, then
 * consumes the end tag; writing emits the start tag, the content and the end tag inside a pushed
 * namespace set.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAnalyticSnapshot_access
	implements IUnmarshaller, IMarshaller
{
	public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
		// Null means there is no instance to reuse, so a new one is made; otherwise the given
		// object is the one filled.
		if (object == null) object = AnalyticSnapshot.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx);
		AnalyticSnapshot target = (AnalyticSnapshot)object;
		((UnmarshallingContext)ictx).parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "AnalyticSnapshot");
		target = AnalyticSnapshot.JiBX_binding_unmarshal_2_0(target, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "AnalyticSnapshot");
		return target;
	}

	public final void marshal(Object object, IMarshallingContext octx) throws JiBXException {
		// Pushed first because the element's namespace index refers to this set, and popped last
		// to restore the caller's set.
		octx.pushNamespaces("com.salesforce.forcetools.jibx.JiBX_bindingFactory");
		AnalyticSnapshot target = (AnalyticSnapshot)object;
		((MarshallingContext)octx).startTagNamespaces(3, "AnalyticSnapshot", new int[] { 3 }, new String[] { "" }).closeStartContent();
		AnalyticSnapshot.JiBX_binding_marshal_2_0(target, (MarshallingContext)octx);
		((MarshallingContext)octx).endTag(3, "AnalyticSnapshot");
		octx.popNamespaces();
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://soap.sforce.com/2006/04/metadata", "AnalyticSnapshot");
	}

	public final boolean isExtension(String mapped) {
		if (!mapped.equals("com.salesforce.forcetools.jibx.AnalyticSnapshot")) return false;
		return true;
	}
}
