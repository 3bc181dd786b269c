package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Represents configuration for the layout of an app home page.
 *
 */
public class HomePageLayout extends Metadata implements IUnmarshallable, IMarshallable {
	/** The narrow component list. */
	private List<String> narrowComponentList = new ArrayList<String>();
	/** The wide component list. */
	private List<String> wideComponentList = new ArrayList<String>();
	/** The binding list. */
	public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
	
	
	/**
	 * Gets the narrow components.
	 *
	 * @return the narrow components
	 */
	public List<String> getNarrowComponents() {
		// Returns the live list, not a copy; callers that modify it change what gets marshalled.
		return narrowComponentList;
	}

	/**
	 * Sets the narrow components.
	 *
	 * @param narrowComponentList the new narrow components
	 */
	public void setNarrowComponents(List<String> narrowComponentList) {
		// Stores the given reference without copying; a null list is kept as null.
		this.narrowComponentList = narrowComponentList;
	}

	/**
	 * Gets the wide components.
	 *
	 * @return the wide components
	 */
	public List<String> getWideComponents() {
		// Returns the live list, not a copy; callers that modify it change what gets marshalled.
		return wideComponentList;
	}

	/**
	 * Sets the wide components.
	 *
	 * @param wideComponentList the new wide components
	 */
	public void setWideComponents(List<String> wideComponentList) {
		// Stores the given reference without copying; a null list is kept as null.
		this.wideComponentList = wideComponentList;
	}

	/**
	 * Returns the given target, or a new instance if it is null.
	 *
	 * @param target the current target
	 * @param ictx the unmarshalling context
	 * @return the home page layout
	 * @throws JiBXException if the binding fails.
	 */
	public static HomePageLayout JiBX_binding_newinstance_2_0(HomePageLayout target, UnmarshallingContext ictx) throws JiBXException {
		// A non-null target is reused, so an existing layout is filled in place.
		if (target == null) target = new HomePageLayout();
		return target;
	}
	
	/**
	 * Unmarshals the properties, starting with those of the superclass.
	 *
	 * @param target the target
	 * @param ictx the unmarshalling context
	 * @return the home page layout
	 * @throws JiBXException if the binding fails.
	 */
	public static HomePageLayout JiBX_binding_unmarshal_2_0(HomePageLayout target, UnmarshallingContext ictx) throws JiBXException {
		// The push here and the pop after the last field must stay paired.
		ictx.pushTrackedObject(target);
		// Superclass elements come first, then the narrow list, then the wide list, matching the
		// order written by the marshal method.
		Metadata.JiBX_binding_unmarshal_1_0(target, ictx);
		// begin unmarshal of property narrowComponentList
		target.setNarrowComponents(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_132(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(target.getNarrowComponents(),ictx),ictx));
		// end unmarshal of property narrowComponentList
		// begin unmarshal of property wideComponentList
		target.setWideComponents(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_133(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(target.getWideComponents(),ictx),ictx));
		// end unmarshal of property wideComponentList

		ictx.popObject();
		return target;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// The lookup name must match the one returned by JiBX_getName.
		ictx.getUnmarshaller("com.salesforce.forcetools.jibx.HomePageLayout").unmarshal(this, ictx);
	}

	/**
	 * Returns the name of the bound class.
	 *
	 * @return the JiBX name
	 */
	public java.lang.String JiBX_getName() {
		// Must equal the name used to look up this class's marshaller and unmarshaller.
		return "com.salesforce.forcetools.jibx.HomePageLayout";
	}

	public java.lang.String JiBX_className() {
		return "com.salesforce.forcetools.jibx.HomePageLayout";
	}

	/**
	 * Convert the object to XML, starting with the properties of the superclass.
	 *
	 * @param target the current target
	 * @param octx the marshalling context
	 * @throws JiBXException if the binding fails.
	 */
	public static void JiBX_binding_marshal_2_0(HomePageLayout target, MarshallingContext octx) throws JiBXException {
		octx.pushObject(target);
		// Superclass, narrow and wide elements are written in the same order they are read;
		// reordering one side alone breaks round trips.
		Metadata.JiBX_binding_marshal_1_0(target, octx);
		// begin marshal of property narrowComponentList
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_133(target.getNarrowComponents(),octx);
		// end marshal of property narrowComponentList
		// begin marshal of property wideComponentList
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_134(target.getWideComponents(),octx);
		// end marshal of property wideComponentList
		octx.popObject();
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	public void marshal(IMarshallingContext octx) throws JiBXException {
		octx.getMarshaller("com.salesforce.forcetools.jibx.HomePageLayout").marshal(this, octx);
	}
}
