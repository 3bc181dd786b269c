/*
 * Holds one object's permission flags from a profile and maps them to and from XML elements in the
 * metadata namespace through JiBX. The unmarshal method reads the seven child elements in a fixed
 * order. The marshal method writes them back in that same order. The test method tells the runtime
 * whether the parser sits on any of them. Each flag is a nullable Boolean, so an element missing
 * from the XML stays null and is left out again on output; only the object name is read as a
 * required element.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileObjectPermissions {
    
    /**
     * Null means the allowCreate element was absent; the same holds for every Boolean flag below.
     */
    private Boolean allowCreate;
    
    private Boolean allowDelete;
    
    private Boolean allowEdit;
    
    private Boolean allowRead;
    
    private Boolean modifyAllRecords;
    
    /**
     * Name of the object the flags apply to, and the only child element the unmarshal method reads
     * in the required two-argument form.
     */
    private String object;
    
    private Boolean viewAllRecords;
    
    /** Static definition of binding list used to create factory class. */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    public Boolean getAllowCreate() {
        return allowCreate;
    }
    
    public void setAllowCreate(Boolean allowCreate) {
        this.allowCreate = allowCreate;
    }
    
    public Boolean getAllowDelete() {
        return allowDelete;
    }
    
    public void setAllowDelete(Boolean allowDelete) {
        this.allowDelete = allowDelete;
    }
    
    public Boolean getAllowEdit() {
        return allowEdit;
    }
    
    public void setAllowEdit(Boolean allowEdit) {
        this.allowEdit = allowEdit;
    }
    
    public Boolean getAllowRead() {
        return allowRead;
    }
    
    public void setAllowRead(Boolean allowRead) {
        this.allowRead = allowRead;
    }
    
    public Boolean getModifyAllRecords() {
        return modifyAllRecords;
    }
    
    public void setModifyAllRecords(Boolean modifyAllRecords) {
        this.modifyAllRecords = modifyAllRecords;
    }
    
    public String getObject() {
        return object;
    }
    
    public void setObject(String object) {
        this.object = object;
    }
    
    public Boolean getViewAllRecords() {
        return viewAllRecords;
    }
    
    public void setViewAllRecords(Boolean viewAllRecords) {
        this.viewAllRecords = viewAllRecords;
    }
    
    /**
     * Returns obj when the runtime supplies an existing instance, otherwise a new empty one, so
     * unmarshalling can fill an object that is already in place.
     */
    public static ProfileObjectPermissions JiBX_binding_newinstance_1_0(
            ProfileObjectPermissions obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new ProfileObjectPermissions();
        }
        return obj;
    }
    
    public static ProfileObjectPermissions JiBX_binding_unmarshal_1_0(
            ProfileObjectPermissions obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Keeps obj on the context's object stack while its children are parsed; the popObject
        // call before returning must stay paired with this push.
        ctx.pushTrackedObject(obj);
        // Each optional flag is read with a null default, so a missing element yields null;
        // otherwise the text is trimmed before conversion, e.g. ' true ' becomes Boolean.TRUE.
        String content = WhitespaceConversions.trim(ctx.parseElementText(
                "http://soap.sforce.com/2006/04/metadata", "allowCreate", null));
        obj.setAllowCreate(content == null ? null
                : Utility.deserializeBoolean(content));
        content = WhitespaceConversions.trim(ctx.parseElementText(
                "http://soap.sforce.com/2006/04/metadata", "allowDelete", null));
        obj.setAllowDelete(content == null ? null
                : Utility.deserializeBoolean(content));
        content = WhitespaceConversions.trim(ctx.parseElementText(
                "http://soap.sforce.com/2006/04/metadata", "allowEdit", null));
        obj.setAllowEdit(content == null ? null
                : Utility.deserializeBoolean(content));
        content = WhitespaceConversions.trim(ctx.parseElementText(
                "http://soap.sforce.com/2006/04/metadata", "allowRead", null));
        obj.setAllowRead(content == null ? null
                : Utility.deserializeBoolean(content));
        content = WhitespaceConversions.trim(ctx.parseElementText(
                "http://soap.sforce.com/2006/04/metadata", "modifyAllRecords",
                null));
        obj.setModifyAllRecords(content == null ? null
                : Utility.deserializeBoolean(content));
        // The object element has no default and is not trimmed, so its text is kept exactly and a
        // missing element ends the unmarshal with a JiBXException.
        obj.setObject(ctx.parseElementText(
                "http://soap.sforce.com/2006/04/metadata", "object"));
        // Reads follow document order; moving one changes the element sequence the parser expects.
        content = WhitespaceConversions.trim(ctx.parseElementText(
                "http://soap.sforce.com/2006/04/metadata", "viewAllRecords",
                null));
        obj.setViewAllRecords(content == null ? null
                : Utility.deserializeBoolean(content));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshal_1_0(ProfileObjectPermissions obj,
            MarshallingContext ctx) throws JiBXException {
        // Writes the elements in the unmarshal order so the output can be read back by the
        // unmarshal method.
        ctx.pushObject(obj);
        MarshallingContext elem = ctx;
        // Reused for each flag; the assignment inside each if both fetches the value and skips a
        // null one, so unset flags produce no element.
        Boolean content = null;
        if ((content = obj.getAllowCreate()) != null) {
            elem = elem.element(3, "allowCreate", Utility
                    .serializeBoolean(content));
        }
        if ((content = obj.getAllowDelete()) != null) {
            elem = elem.element(3, "allowDelete", Utility
                    .serializeBoolean(content));
        }
        if ((content = obj.getAllowEdit()) != null) {
            elem = elem.element(3, "allowEdit", Utility
                    .serializeBoolean(content));
        }
        if ((content = obj.getAllowRead()) != null) {
            elem = elem.element(3, "allowRead", Utility
                    .serializeBoolean(content));
        }
        if ((content = obj.getModifyAllRecords()) != null) {
            elem = elem.element(3, "modifyAllRecords", Utility
                    .serializeBoolean(content));
        }
        // Written without a null check, unlike the optional flags around it.
        elem = elem.element(3, "object", obj.getObject());
        if ((content = obj.getViewAllRecords()) != null) {
            elem.element(3, "viewAllRecords", Utility
                    .serializeBoolean(content));
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Matches any of the seven child names, since every one but object may be absent and
        // content can begin at whichever element comes first.
        if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "allowCreate")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata",
                        "allowDelete")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata",
                        "allowEdit")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata",
                        "allowRead")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata",
                        "modifyAllRecords")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "object")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata",
                        "viewAllRecords")) {
            return true;
        }
        return false;
    }
    
}
