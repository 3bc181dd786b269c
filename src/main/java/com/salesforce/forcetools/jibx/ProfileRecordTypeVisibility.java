/*
 * Maps a profile's visibility setting for one record type to and from XML through JiBX. Unmarshal
 * reads default, personAccountDefault, recordType and visible in that order. Marshal writes them
 * in the same order, and the test method reports whether the parser is at any of these elements.
 * Only personAccountDefault is optional and nullable; the other three are always read as required
 * and always written.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileRecordTypeVisibility {
    
    /**
     * The underscore avoids the Java keyword. As a primitive it stays false until set and has no
     * absent state.
     */
    private boolean _default;
    
    /**
     * Null when the personAccountDefault element was missing; in that case no element is written
     * back.
     */
    private Boolean personAccountDefault;
    
    private String recordType;
    
    private boolean visible;
    
    /** Static definition of binding list used to create factory class. */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    public boolean isDefault() {
        return _default;
    }
    
    public void setDefault(boolean _default) {
        this._default = _default;
    }
    
    public Boolean getPersonAccountDefault() {
        return personAccountDefault;
    }
    
    public void setPersonAccountDefault(Boolean personAccountDefault) {
        this.personAccountDefault = personAccountDefault;
    }
    
    public String getRecordType() {
        return recordType;
    }
    
    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }
    
    public boolean isVisible() {
        return visible;
    }
    
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    
    public static ProfileRecordTypeVisibility JiBX_binding_newinstance_1_0(
            ProfileRecordTypeVisibility obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new ProfileRecordTypeVisibility();
        }
        return obj;
    }
    
    public static ProfileRecordTypeVisibility JiBX_binding_unmarshal_1_0(
            ProfileRecordTypeVisibility obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Required element: the trimmed text is converted with parseBoolean into a primitive, so
        // there is no null path here, unlike the optional flag below.
        obj.setDefault(Utility
                .parseBoolean(WhitespaceConversions.trim(ctx.parseElementText(
                        "http://soap.sforce.com/2006/04/metadata", "default"))));
        // The null default lets this element be absent; trimmed text such as 'false' becomes
        // Boolean.FALSE.
        String content = WhitespaceConversions.trim(ctx.parseElementText(
                "http://soap.sforce.com/2006/04/metadata",
                "personAccountDefault", null));
        obj.setPersonAccountDefault(content == null ? null
                : Utility.deserializeBoolean(content));
        // Record type text is stored untrimmed.
        obj.setRecordType(ctx.parseElementText(
                "http://soap.sforce.com/2006/04/metadata", "recordType"));
        obj.setVisible(Utility
                .parseBoolean(WhitespaceConversions.trim(ctx.parseElementText(
                        "http://soap.sforce.com/2006/04/metadata", "visible"))));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshal_1_0(
            ProfileRecordTypeVisibility obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext elem = ctx;
        Boolean content = null;
        // default and visible are written every time, so an object built without setDefault writes
        // false.
        elem = elem.element(3, "default",
                Utility.serializeBoolean(obj.isDefault()));
        // Skipped when null, so a missing element stays missing after a read and write.
        if ((content = obj.getPersonAccountDefault()) != null) {
            elem = elem.element(3, "personAccountDefault", Utility
                    .serializeBoolean(content));
        }
        elem = elem.element(3, "recordType", obj.getRecordType());
        elem.element(3, "visible", Utility.serializeBoolean(obj.isVisible()));
        ctx.popObject();
    }
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "default")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata",
                        "personAccountDefault")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata",
                        "recordType")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata",
                        "visible")) {
            return true;
        }
        return false;
    }
    
}
