package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bindings for class com.salesforce.forcetools.jibx.UpdateMetadata
 */
public class UpdateMetadata
{
    /**
     * Binding factory class names, separated by '|', that the JiBX runtime reads to locate this
     * class's binding.
     */
    public static final String JiBX_bindingList =
        "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    /**
     * The no-argument constructor is needed by the factory method when no instance is passed in.
     */
    public UpdateMetadata() {}
    
    private String currentName;
    public String getCurrentName() { return currentName; }
    public void setCurrentName(String val) { this.currentName = val; }
    
    /**
     * Read and written through Metadata's binding methods inside a wrapping metadata element.
     */
    private Metadata metadata;
    public Metadata getMetadata() { return metadata; }
    public void setMetadata(Metadata val) { this.metadata = val; }
    
    /**
     * Factory method for un-marshalling instances of class com.salesforce.forcetools.jibx.UpdateMetadata.
     * @param _instance instance to be filled in by unmarshalling, null to create
     *    new instance
     * @param _ctx unmarshalling context
     * @return instance of class com.salesforce.forcetools.jibx.UpdateMetadata
     *    (will be same as passed instance if not null)
     * @exception JiBXException on error in unmarshalling
     */
    public static UpdateMetadata JiBX_binding_newinstance_1_0(UpdateMetadata _instance, UnmarshallingContext _ctx)
        throws JiBXException {

        // An instance passed in is filled in place. A new one is created only for null.
        if (_instance == null) {
            _instance = new UpdateMetadata();
        }
        return _instance;
    }
    
    /**
     * Test if an instance of class com.salesforce.forcetools.jibx.UpdateMetadata
     * is present at current unmarshaller position, i.e. if the current element is
     * one of its child element names.
     *
     * @param _ctx unmarshalling context
     * @return <code>true</code> if instance available, <code>false</code> if not
     * @exception JiBXException on error in unmarshalling
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext _ctx)
        throws JiBXException {

        // True at either child name, since either one marks the start of an instance.
        return (_ctx.isAt("http://soap.sforce.com/2006/04/metadata", "currentName") || _ctx.isAt("http://soap.sforce.com/2006/04/metadata", "metadata"));
    }
    
    /**
     * Unmarshal an instance of class com.salesforce.forcetools.jibx.UpdateMetadata from
     * the current position in the context. Extracts the data values from the child
     * elements into the passed instance.
     *
     * @param _instance instance to be filled in by unmarshalling
     * @param _ctx unmarshalling context providing access to the XML parser
     * @return instance of class com.salesforce.forcetools.jibx.UpdateMetadata (same
     *   as passed instance)
     * @exception JiBXException on error in unmarshalling
     */
    public static UpdateMetadata JiBX_binding_unmarshal_1_0(UpdateMetadata _instance, UnmarshallingContext _ctx)
        throws JiBXException {

        // Paired with popObject below. currentName is parsed with no default, so a missing
        // currentName element throws.
        _ctx.pushTrackedObject(_instance);
        // unmarshal child element values
        _instance.setCurrentName(
            _ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "currentName"));
        // Consumes the metadata start tag so Metadata's content is parsed from inside the element.
        _ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "metadata");
        
        // unmarshal content of the metadata element
        _instance.setMetadata(
            Metadata.JiBX_binding_unmarshal_1_0(
            Metadata.JiBX_binding_newinstance_1_0(_instance.getMetadata(),
            _ctx),
            _ctx));
        // Must consume the matching end tag after the content. Otherwise the next read would start
        // inside the metadata element.
        _ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "metadata");
        
        _ctx.popObject();
        return _instance;
    }
    
    /**
     * Marshal an instance of class com.salesforce.forcetools.jibx.UpdateMetadata
     * to output XML. Writes the child elements holding the data values of the instance.
     *
     * @param _obj instance of class com.salesforce.forcetools.jibx.UpdateMetadata to be marshalled
     * @param _ctx marshalling context for output
     * @exception JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_0(UpdateMetadata _obj, MarshallingContext _ctx)
        throws JiBXException {

        _ctx.pushObject(_obj);
        // Written unconditionally, matching the read side, where currentName is required.
        _ctx.element(3, "currentName", _obj.getCurrentName());
        // Opens the metadata element and declares one namespace with an empty prefix, which makes
        // it the default namespace for the nested content.
        _ctx.startTagNamespaces(3, "metadata", new int[] {3}, new String[]{""}).closeStartContent();
        // marshal content of the metadata element
        Metadata.JiBX_binding_marshal_1_0(_obj.getMetadata(), _ctx);
        // Closes the element opened above, after the Metadata content is written.
        _ctx.endTag(3, "metadata");
        _ctx.popObject();
    }
}
