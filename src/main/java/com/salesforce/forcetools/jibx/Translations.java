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
 * JiBX bindings for class com.salesforce.forcetools.jibx.Translations
 */
public class Translations extends Metadata
 implements IUnmarshallable, IMarshallable
{
    /**
     * Binding factory class names, separated by '|', that the JiBX runtime reads to locate this
     * class's binding.
     */
    public static final String JiBX_bindingList =
        "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    /**
     * The no-argument constructor is needed by the factory method when no instance is supplied.
     */
    public Translations() {}
    
    /**
     * Each list starts empty rather than null, so its getter returns null only after a setter was
     * given null.
     */
    private List<CustomApplicationTranslation> customApplicationList = new ArrayList<CustomApplicationTranslation>();
    public List<CustomApplicationTranslation> getCustomApplications() { return customApplicationList; }
    /**
     * The setter keeps the passed list itself. Later changes to that list show up in this object.
     */
    public void setCustomApplications(List<CustomApplicationTranslation> val) { this.customApplicationList = val; }
    
    private List<CustomDataTypeTranslation> customDataTypeTranslationList = new ArrayList<CustomDataTypeTranslation>();
    public List<CustomDataTypeTranslation> getCustomDataTypeTranslations() { return customDataTypeTranslationList; }
    public void setCustomDataTypeTranslations(List<CustomDataTypeTranslation> val) { this.customDataTypeTranslationList = val; }
    
    private List<CustomLabelTranslation> customLabelList = new ArrayList<CustomLabelTranslation>();
    public List<CustomLabelTranslation> getCustomLabels() { return customLabelList; }
    public void setCustomLabels(List<CustomLabelTranslation> val) { this.customLabelList = val; }
    
    private List<CustomPageWebLinkTranslation> customPageWebLinkList = new ArrayList<CustomPageWebLinkTranslation>();
    public List<CustomPageWebLinkTranslation> getCustomPageWebLinks() { return customPageWebLinkList; }
    public void setCustomPageWebLinks(List<CustomPageWebLinkTranslation> val) { this.customPageWebLinkList = val; }
    
    private List<CustomTabTranslation> customTabList = new ArrayList<CustomTabTranslation>();
    public List<CustomTabTranslation> getCustomTabs() { return customTabList; }
    public void setCustomTabs(List<CustomTabTranslation> val) { this.customTabList = val; }
    
    private List<ReportTypeTranslation> reportTypeList = new ArrayList<ReportTypeTranslation>();
    public List<ReportTypeTranslation> getReportTypes() { return reportTypeList; }
    public void setReportTypes(List<ReportTypeTranslation> val) { this.reportTypeList = val; }
    
    private List<ScontrolTranslation> scontrolList = new ArrayList<ScontrolTranslation>();
    public List<ScontrolTranslation> getScontrols() { return scontrolList; }
    public void setScontrols(List<ScontrolTranslation> val) { this.scontrolList = val; }
    
    /**
     * Factory method for un-marshalling instances of class com.salesforce.forcetools.jibx.Translations.
     * @param _instance instance to be filled in by unmarshalling, null to create
     *    new instance
     * @param _ctx unmarshalling context
     * @return instance of class com.salesforce.forcetools.jibx.Translations
     *    (will be same as passed instance if not null)
     * @exception JiBXException on error in unmarshalling
     */
    public static Translations JiBX_binding_newinstance_2_0(Translations _instance, UnmarshallingContext _ctx)
        throws JiBXException {

        // An instance passed in is filled in place. A new one is created only for null.
        if (_instance == null) {
            _instance = new Translations();
        }
        return _instance;
    }
    
    /**
     * Unmarshal an instance of class com.salesforce.forcetools.jibx.Translations from
     * the current position in the context. Extracts the base class content and the
     * collected child elements into the passed instance.
     *
     * @param _instance instance to be filled in by unmarshalling
     * @param _ctx unmarshalling context providing access to the XML parser
     * @return instance of class com.salesforce.forcetools.jibx.Translations (same
     *   as passed instance)
     * @exception JiBXException on error in unmarshalling
     */
    public static Translations JiBX_binding_unmarshal_2_0(Translations _instance, UnmarshallingContext _ctx)
        throws JiBXException {

        // Base class content is read before any list, so the Metadata elements must come first in
        // the XML. Lists are then read in fixed order: applications, data types, labels, web
        // links, tabs, report types, s-controls.
        _ctx.pushTrackedObject(_instance);
        // unmarshal base class content
        Metadata.JiBX_binding_unmarshal_1_0(_instance, _ctx);
        // unmarshal collected child elements into object
        _instance.setCustomApplications(
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_154(
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(_instance.getCustomApplications(),
            _ctx),
            _ctx));
        // Each adapter gets the instance's current list, and its return value replaces the field.
        _instance.setCustomDataTypeTranslations(
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_156(
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(_instance.getCustomDataTypeTranslations(),
            _ctx),
            _ctx));
        _instance.setCustomLabels(
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_157(
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(_instance.getCustomLabels(),
            _ctx),
            _ctx));
        _instance.setCustomPageWebLinks(
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_158(
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(_instance.getCustomPageWebLinks(),
            _ctx),
            _ctx));
        _instance.setCustomTabs(
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_159(
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(_instance.getCustomTabs(),
            _ctx),
            _ctx));
        _instance.setReportTypes(
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_162(
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(_instance.getReportTypes(),
            _ctx),
            _ctx));
        _instance.setScontrols(
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_163(
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(_instance.getScontrols(),
            _ctx),
            _ctx));
        // Balances the pushTrackedObject at the start. Any early exit by exception leaves the push
        // unmatched.
        _ctx.popObject();
        return _instance;
    }
    
    /**
     * Unmarshaller. Performs unmarshalling defined by JiBX directly from the context.
     * 
     * @param ctx input context
     * @throws JiBXException on error in unmarshalling
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller under the same mapping name that JiBX_getName returns.
        // Renaming one without the other breaks the lookup.
        IUnmarshaller um = ctx.getUnmarshaller("com.salesforce.forcetools.jibx.Translations");
        um.unmarshal(this, ctx);
    }
    
    /**
     * Get JiBX mapping name.
     * 
     * @return name of mapping used for binding
     */
    public String JiBX_getName() {
        // Must match the name passed to getMarshaller and getUnmarshaller in this class.
        return "com.salesforce.forcetools.jibx.Translations";
    }

    public String JiBX_className() {
        return "com.salesforce.forcetools.jibx.Translations";
    }
    
    /**
     * Marshal an instance of class com.salesforce.forcetools.jibx.Translations
     * to output XML. Writes the base class content and the collected child elements.
     *
     * @param _obj instance of class com.salesforce.forcetools.jibx.Translations to be marshalled
     * @param _ctx marshalling context for output
     * @exception JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_2_0(Translations _obj, MarshallingContext _ctx)
        throws JiBXException {

        // Writes the base Metadata content first, then the lists in the same order unmarshal reads
        // them. Reordering either side alone would write elements in an order the reader does not
        // expect.
        _ctx.pushObject(_obj);
        // output base class content
        Metadata.JiBX_binding_marshal_1_0(_obj, _ctx);
        // marshal content of collection and/or choice
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_163(
            _obj.getCustomApplications(), _ctx);
        // The adapter suffixes here differ from those used in unmarshalling. Each call must still
        // take the same list as its unmarshal counterpart.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_165(
            _obj.getCustomDataTypeTranslations(), _ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_166(
            _obj.getCustomLabels(), _ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_167(
            _obj.getCustomPageWebLinks(), _ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_168(
            _obj.getCustomTabs(), _ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_171(
            _obj.getReportTypes(), _ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_172(
            _obj.getScontrols(), _ctx);
        // Balances the pushObject at the start of marshalling.
        _ctx.popObject();
    }
    
    /**
     * Marshaller. Performs marshalling defined by JiBX directly from the context.
     * 
     * @param ctx output context
     * @throws JiBXException on error in marshalling
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Delegates to the marshaller registered under this class's mapping name.
        IMarshaller m = ctx.getMarshaller("com.salesforce.forcetools.jibx.Translations");
        m.marshal(this, ctx);
    }
    
}
