/*
 * Binds a tab name and its TabVisibility value to the tab and visibility XML elements through
 * JiBX. Unmarshal reads both elements as required and converts the trimmed visibility text through
 * TabVisibility's deserializer. Marshal writes both elements back in the same order by chaining
 * element calls on the context.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileTabVisibility {
    
    private String tab;
    
    private TabVisibility visibility;
    
    /** Static definition of binding list used to create factory class. */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    public String getTab() {
        return tab;
    }
    
    public void setTab(String tab) {
        this.tab = tab;
    }
    
    public TabVisibility getVisibility() {
        return visibility;
    }
    
    public void setVisibility(TabVisibility visibility) {
        this.visibility = visibility;
    }
    
    public static ProfileTabVisibility JiBX_binding_newinstance_1_0(
            ProfileTabVisibility obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new ProfileTabVisibility();
        }
        return obj;
    }
    
    public static ProfileTabVisibility JiBX_binding_unmarshal_1_0(
            ProfileTabVisibility obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Tab text is kept untrimmed, while the visibility text is trimmed before the enum lookup.
        obj.setTab(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
                "tab"));
        String content = WhitespaceConversions.trim(ctx.parseElementText(
                "http://soap.sforce.com/2006/04/metadata", "visibility"));
        // A null trimmed value leaves the field null; any other text goes to TabVisibility's
        // deserializer.
        obj.setVisibility(content == null ? null
                : TabVisibility._jibx_deserialize(content));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshal_1_0(ProfileTabVisibility obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // element returns the context, which lets the second call chain on the first and keeps tab
        // ahead of visibility.
        ctx.element(3, "tab", obj.getTab()).element(
                3,
                "visibility",
                TabVisibility._jibx_serialize(obj.getVisibility()));
        ctx.popObject();
    }
    
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True when the parser is at either child element.
        if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "tab")
                || ctx.isAt("http://soap.sforce.com/2006/04/metadata",
                        "visibility")) {
            return true;
        }
        return false;
    }
    
}
