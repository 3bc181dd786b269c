/*
 * Carries the metadata type and optional folder of a listing query and converts them to and from
 * XML in the metadata namespace. The static methods read and write only the inner folder and type
 * elements, with folder first. Folder is optional in both directions and type is required on read.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Defines a query for listing metadata. */
public class ListMetadataQuery {
    private String folder;
    private String type;
    public final static String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    public String getFolder() {
        return folder;
    }

    /** The folder name; optional. */
    public void setFolder(final String folder) {
        this.folder = folder;
    }

    public String getType() {
        return type;
    }

    /** The metadata type name. */
    public void setType(final String type) {
        this.type = type;
    }
    
    /**
     * Returns the given query, or a new one only when it is null, so the caller's object is filled
     * in place.
     */
    public static ListMetadataQuery JiBX_binding_newinstance_1_0(ListMetadataQuery instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) instance = new ListMetadataQuery();
		return instance;
	}
    
    /**
     * True when the parser is at a folder or type element, which lets a caller check whether query
     * content is next.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "folder") || 
				ctx.isAt("http://soap.sforce.com/2006/04/metadata", "type");
	}
    
    /**
     * Folder may be absent and defaults to null, but type has no default and must follow it.
     */
    public static ListMetadataQuery JiBX_binding_unmarshal_1_0(ListMetadataQuery instance, 
    		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.setFolder(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "folder", null));
		instance.setType(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "type"));
		ctx.popObject();
		return instance;
	}
    
    public static void JiBX_binding_marshal_1_0(ListMetadataQuery instance,
            MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Starting from ctx keeps the chained context valid when folder is skipped and type is the
		// first element written.
		MarshallingContext mctx = ctx;
		// Folder is written only when set, matching its optional read.
		if (instance.getFolder() != null) {
			mctx = mctx.element(3, "folder", instance.getFolder());
		}
		mctx = mctx.element(3, "type", instance.getType());
		ctx.popObject();
    }
}
