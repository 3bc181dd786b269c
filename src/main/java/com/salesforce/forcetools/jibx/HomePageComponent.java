package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains information about the components included in a HomePageLayout.
 *
 */
public class HomePageComponent extends Metadata implements IUnmarshallable, IMarshallable {
	/** The body */
	private String body;
	/** The links. */
	private List<String> linkList = new ArrayList<String>();
	/** The page component type. */
	private PageComponentType pageComponentType;
	/** The width. */
	private PageComponentWidth width;
	/** The binding list. */
	public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
	
	
	/**
	 * Gets the body.
	 *
	 * @return the body
	 */
	public String getBody() {
		// Returns the stored reference as is; null until a setter or the unmarshal path assigns
		// it.
		return body;
	}
	
	/**
	 * Sets the body.
	 *
	 * @param body the new body
	 */
	public void setBody(String body) {
		this.body = body;
	}

	/**
	 * Gets the links.
	 *
	 * @return the links
	 */
	public List<String> getLinks() {
		// Returns the live list, not a copy, so changes made by the caller show up in this object
		// and in any later marshalled output.
		return linkList;
	}

	/**
	 * Sets the links.
	 *
	 * @param linkList the new links
	 */
	public void setLinks(List<String> linkList) {
		// Stores the given reference without copying; a null list is kept as null.
		this.linkList = linkList;
	}

	/**
	 * Gets the page component type.
	 *
	 * @return the page component type
	 */
	public PageComponentType getPageComponentType() {
		return pageComponentType;
	}

	/**
	 * Sets the page component type.
	 *
	 * @param pageComponentType the new page component type
	 */
	public void setPageComponentType(PageComponentType pageComponentType) {
		this.pageComponentType = pageComponentType;
	}

	/**
	 * Gets the width.
	 *
	 * @return the width
	 */
	public PageComponentWidth getWidth() {
		return width;
	}

	/**
	 * Sets the width.
	 *
	 * @param width the new width
	 */
	public void setWidth(PageComponentWidth width) {
		this.width = width;
	}

	/**
	 * Returns the given target, or a new instance if it is null.
	 *
	 * @param target the current target
	 * @param ictx the unmarshalling context
	 * @return the home page component
	 * @throws JiBXException if the binding fails.
	 */
	public static HomePageComponent JiBX_binding_newinstance_2_0(HomePageComponent target, UnmarshallingContext ictx) throws JiBXException {
		// A non-null target is reused, so an existing object is filled in place instead of being
		// replaced.
		if (target == null) target = new HomePageComponent();
		return target;
	}
	
	/**
	 * Unmarshals the properties, starting with those of the superclass.
	 *
	 * @param target the target
	 * @param ictx the unmarshalling context
	 * @return the home page component
	 * @throws JiBXException if the binding fails.
	 */
	public static HomePageComponent JiBX_binding_unmarshal_2_0(HomePageComponent target, UnmarshallingContext ictx) throws JiBXException {
		// The target is pushed before any field is read and popped after the last one; the push
		// and pop must stay paired.
		ictx.pushTrackedObject(target);
		// Superclass elements come first in the XML, so they must be read before this class's own
		// elements.
		Metadata.JiBX_binding_unmarshal_1_0(target, ictx);
		String s = null;
		// begin unmarshal of property body
		target.setBody(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "body", null));
		// end unmarshal of property body
		// begin unmarshal of property linkList
		target.setLinks(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_131(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(target.getLinks(),ictx),ictx));
		// end unmarshal of property linkList
		// begin unmarshal of property pageComponentType
		s = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "pageComponentType"));
		// pageComponentType is read without a default, so a missing element fails the parse,
		// unlike body and width, which default to null.
		target.setPageComponentType(s == null ? null : PageComponentType._jibx_deserialize(s));
		// end unmarshal of property pageComponentType
		// begin unmarshal of property width
		s = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "width", null));
		// An absent width element gives null, which leaves width null instead of being
		// deserialized.
		target.setWidth(s == null ? null : PageComponentWidth._jibx_deserialize(s));
		// end unmarshal of property width

		ictx.popObject();
		return target;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// The lookup name must match the one returned by JiBX_getName.
		ictx.getUnmarshaller("com.salesforce.forcetools.jibx.HomePageComponent").unmarshal(this, ictx);
	}

	/**
	 * Returns the name of the bound class.
	 *
	 * @return the JiBX name
	 */
	public java.lang.String JiBX_getName() {
		// Must equal the name used to look up this class's marshaller and unmarshaller.
		return "com.salesforce.forcetools.jibx.HomePageComponent";
	}

	public java.lang.String JiBX_className() {
		return "com.salesforce.forcetools.jibx.HomePageComponent";
	}

	/**
	 * Convert the object to XML, starting with the properties of the superclass.
	 *
	 * @param target the current target
	 * @param octx the marshalling context
	 * @throws JiBXException if the binding fails.
	 */
	public static void JiBX_binding_marshal_2_0(HomePageComponent target, MarshallingContext octx) throws JiBXException {
		octx.pushObject(target);
		// Elements are written in the order they are read back: superclass, body, links,
		// pageComponentType, width; changing one order without the other breaks round trips.
		Metadata.JiBX_binding_marshal_1_0(target, octx);
		// begin marshal of property body
		MarshallingContext mthis = octx;
		// body is written only when set; on read it defaults to null, so a null body round-trips
		// as an absent element.
		if (target.getBody()!=null) {
			mthis = mthis.element(3, "body", target.getBody());
		}
		// end marshal of property body
		// begin marshal of property linkList
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_132(target.getLinks(),octx);
		// end marshal of property linkList
		// begin marshal of property pageComponentType
		mthis = mthis.element(3, "pageComponentType", PageComponentType._jibx_serialize(target.getPageComponentType()));
		// end marshal of property pageComponentType
		// begin marshal of property width
		if (target.getWidth()!=null) {
			// width is the last element written, so the returned context is not kept.
			mthis.element(3, "width", PageComponentWidth._jibx_serialize(target.getWidth()));
		}
		// end marshal of property width
		octx.popObject();
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	public void marshal(IMarshallingContext octx) throws JiBXException {
		octx.getMarshaller("com.salesforce.forcetools.jibx.HomePageComponent").marshal(this, octx);
	}
}
