/*
 * Models a custom application's metadata and includes its JiBX binding. Reading and writing both
 * handle Metadata's inherited elements first, then defaultLandingTab, description, label, logo and
 * the tab list, in the same order each way. defaultLandingTab, description and logo may be absent,
 * but label must be present. The instance marshal and unmarshal methods look up the marshaller or
 * unmarshaller registered under this class's full name and hand themselves to it.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *  Represents a custom application. 
 */
public class CustomApplication extends Metadata implements IMarshallable, IUnmarshallable {

    /**
     * <p>
     * The name of the tab that displays by default when users click the app in the app menu.
     * </p> 
     */
    private String defaultLandingTab;

    /**
     *  Optional description of the application. 
     */
    private String description;

    /**
     * <p>
     * Required. Text that displays in the app menu.</p>
     */
    private String label;
    
    /**
     * <p> Optional name of the file that contains the logo of the app.
     * </p>
     */
    private String logo;
    
    /**
     * All tabs included in this app.
     */
    private List<String> tabList = new ArrayList<String>();
    
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    public String getDefaultLandingTab() {
        return defaultLandingTab;
    }

    public void setDefaultLandingTab(String defaultLandingTab) {
        this.defaultLandingTab = defaultLandingTab;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * Returns the live list held in the field, not a copy, so changes made through it alter this
     * application's tabs directly.
     */
    public List<String> getTabs() {
        return tabList;
    }

    /**
     * Replaces the list reference; the list passed in is stored as is.
     */
    public void setTabs(List<String> tabs) {
        this.tabList = tabs;
    }

    /**
     * Returns the given instance when one exists, or else a new empty CustomApplication.
     */
    public static CustomApplication JiBX_binding_newinstance_2_0(CustomApplication instance, UnmarshallingContext ctx) throws JiBXException {
        return instance!=null?instance:new CustomApplication();
    }

    /**
     * Pushes the instance while parsing and pops it at the end, reading the base Metadata elements
     * before this class's own. The tab list is built through JiBX_bindingMungeAdapter, starting
     * from the current getTabs list, and the result is set back.
     */
    public static CustomApplication JiBX_binding_unmarshal_2_0(CustomApplication instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        Metadata.JiBX_binding_unmarshal_1_0(instance, ctx);
        instance.setDefaultLandingTab(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "defaultLandingTab", null));
        instance.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null));
        instance.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "label"));
        instance.setLogo(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "logo", null));
        instance.setTabs(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_112(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getTabs(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /**
     * Delegates to the unmarshaller registered under this class name in the given context.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        IUnmarshaller unmarshaller = ictx.getUnmarshaller("com.salesforce.forcetools.jibx.CustomApplication");
        unmarshaller.unmarshal(this, ictx);
    }

    /**
     * Returns the fully qualified class name, the same literal key that marshal and unmarshal pass
     * to the context.
     */
    public String JiBX_getName() {
        return "com.salesforce.forcetools.jibx.CustomApplication";
    }

    public String JiBX_className() {
        return "com.salesforce.forcetools.jibx.CustomApplication";
    }

    /**
     * Writes the base Metadata elements first, then skips each optional field that is null. Label
     * is always written, and tabs are written through JiBX_bindingMungeAdapter after logo.
     */
    public static void JiBX_binding_marshal_2_0(CustomApplication instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext mctx0 = ctx;
        Metadata.JiBX_binding_marshal_1_0(instance, ctx);
        if (instance.getDefaultLandingTab()!=null) {
            mctx0 = mctx0.element(3, "defaultLandingTab", instance.getDefaultLandingTab());
        }
        if (instance.getDescription()!=null) {
            mctx0 = mctx0.element(3, "description", instance.getDescription());
        }
        MarshallingContext mctx1 = mctx0.element(3, "label", instance.getLabel());
        if (instance.getLogo()!=null) {
            mctx1.element(3, "logo", instance.getLogo());
        }
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_113(instance.getTabs(), ctx);
        ctx.popObject();
    }

    /**
     * Follows the same lookup pattern as unmarshal, using the marshaller registered for this class
     * name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("com.salesforce.forcetools.jibx.CustomApplication");
        marshaller.marshal(this, ctx);
    }
}
