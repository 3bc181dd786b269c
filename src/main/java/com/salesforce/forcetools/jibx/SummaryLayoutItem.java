package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bindings for class com.salesforce.forcetools.jibx.SummaryLayoutItem
 */
public class SummaryLayoutItem
{
    /**
     * Binding factory class names, separated by '|', that the JiBX runtime reads to find the
     * binding for this class.
     */
    public static final String JiBX_bindingList =
        "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    /**
     * The no-argument constructor is required because the factory method creates an instance with
     * it when no instance is passed in.
     */
    public SummaryLayoutItem() {}
    
    private String customLink;
    public String getCustomLink() { return customLink; }
    public void setCustomLink(String val) { this.customLink = val; }
    
    private String field;
    public String getField() { return field; }
    public void setField(String val) { this.field = val; }
    
    /**
     * posX is a primitive int, so it always has a value and is always written. posY and posZ are
     * Integer, and null means the element is absent.
     */
    private int posX;
    public int getPosX() { return posX; }
    public void setPosX(int val) { this.posX = val; }
    
    private Integer posY;
    public Integer getPosY() { return posY; }
    public void setPosY(Integer val) { this.posY = val; }
    
    private Integer posZ;
    public Integer getPosZ() { return posZ; }
    public void setPosZ(Integer val) { this.posZ = val; }
    
    /**
     * Factory method for un-marshalling instances of class com.salesforce.forcetools.jibx.SummaryLayoutItem.
     * @param _instance instance to be filled in by unmarshalling, null to create
     *    new instance
     * @param _ctx unmarshalling context
     * @return instance of class com.salesforce.forcetools.jibx.SummaryLayoutItem
     *    (will be same as passed instance if not null)
     * @exception JiBXException on error in unmarshalling
     */
    public static SummaryLayoutItem JiBX_binding_newinstance_1_0(SummaryLayoutItem _instance, UnmarshallingContext _ctx)
        throws JiBXException {

        if (_instance == null) {
            _instance = new SummaryLayoutItem();
        }
        return _instance;
    }
    
    /**
     * Test if an instance of class com.salesforce.forcetools.jibx.SummaryLayoutItem
     * is present at current unmarshaller position, i.e. if the current element is
     * one of its child element names.
     *
     * @param _ctx unmarshalling context
     * @return <code>true</code> if instance available, <code>false</code> if not
     * @exception JiBXException on error in unmarshalling
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext _ctx)
        throws JiBXException {

        // Matches any of the five child names in the metadata namespace, so the first child
        // present is enough to signal an instance.
        return (_ctx.isAt("http://soap.sforce.com/2006/04/metadata", "customLink") || _ctx.isAt("http://soap.sforce.com/2006/04/metadata", "field") 
            || _ctx.isAt("http://soap.sforce.com/2006/04/metadata", "posX") || _ctx.isAt("http://soap.sforce.com/2006/04/metadata", "posY") || _ctx.isAt("http://soap.sforce.com/2006/04/metadata", "posZ"));
    }
    
    /**
     * Unmarshal an instance of class com.salesforce.forcetools.jibx.SummaryLayoutItem from
     * the current position in the context. Extracts the data values from the child
     * elements into the passed instance.
     *
     * @param _instance instance to be filled in by unmarshalling
     * @param _ctx unmarshalling context providing access to the XML parser
     * @return instance of class com.salesforce.forcetools.jibx.SummaryLayoutItem (same
     *   as passed instance)
     * @exception JiBXException on error in unmarshalling
     */
    public static SummaryLayoutItem JiBX_binding_unmarshal_1_0(SummaryLayoutItem _instance, UnmarshallingContext _ctx)
        throws JiBXException {

        // Keeps the instance on the context's object stack while its children are read. The
        // popObject below must balance this push. Children are read in fixed order: customLink,
        // field, posX, posY, posZ.
        _ctx.pushTrackedObject(_instance);
        // unmarshal child element values
        _instance.setCustomLink(
            _ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "customLink", null));
        // With a null default, customLink and field are optional and stay null when their elements
        // are absent.
        _instance.setField(
            _ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "field", null));
        // posX has no default, so a missing posX element makes parseElementText throw. The text is
        // trimmed before parsing, so " 3 " reads as 3.
        _instance.setPosX(
            Utility.parseInt(WhitespaceConversions.trim(
                _ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "posX"))));
        // posY and posZ default to null when absent. Present text that is not an integer makes the
        // Integer constructor throw NumberFormatException.
        String posYText = WhitespaceConversions.trim(
            _ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "posY", null));
        _instance.setPosY(posYText == null ? null : new Integer(posYText));
        String posZText = WhitespaceConversions.trim(
            _ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "posZ", null));
        _instance.setPosZ(posZText == null ? null : new Integer(posZText));
        _ctx.popObject();
        return _instance;
    }
    
    /**
     * Marshal an instance of class com.salesforce.forcetools.jibx.SummaryLayoutItem
     * to output XML. Writes the child elements holding the data values of the instance.
     *
     * @param _obj instance of class com.salesforce.forcetools.jibx.SummaryLayoutItem to be marshalled
     * @param _ctx marshalling context for output
     * @exception JiBXException on error in marshalling
     */
    public static void JiBX_binding_marshal_1_0(SummaryLayoutItem _obj, MarshallingContext _ctx)
        throws JiBXException {

        // Pushes the object being written. It must match the popObject at the end.
        _ctx.pushObject(_obj);
        // Null strings are skipped rather than written as empty elements, so reading the output
        // back leaves them null.
        if (_obj.getCustomLink() != null) {
            _ctx.element(3, "customLink",
                _obj.getCustomLink());
        }
        if (_obj.getField() != null) {
            _ctx.element(3, "field",
                _obj.getField());
        }
        // Always written, even when 0, since an int cannot be absent; 0 comes out as "0".
        _ctx.element(3, "posX", Utility.serializeInt(
            _obj.getPosX()));
        // Written through Integer.toString, so -2 comes out as "-2".
        if (_obj.getPosY() != null) {
            _ctx.element(3, "posY",
                _obj.getPosY().toString());
        }
        if (_obj.getPosZ() != null) {
            _ctx.element(3, "posZ",
                _obj.getPosZ().toString());
        }
        _ctx.popObject();
    }
}
