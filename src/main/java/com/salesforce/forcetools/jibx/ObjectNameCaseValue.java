package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Container class for JiBX binding of metadata element objectNameCaseValue.
 */
public class ObjectNameCaseValue
{
    /**
     * The first four fields are optional and stay null when their element is absent. Boolean
     * rather than boolean lets plural tell an absent element apart from false. value is the only
     * required element.
     */
    private com.salesforce.forcetools.jibx.Article article;
    private com.salesforce.forcetools.jibx.CaseType caseType;
    private Boolean plural;
    private com.salesforce.forcetools.jibx.Possessive possessive;
    private String value;

    public Article getArticle() {
        return article;
    }

    public void setArticle(Article article) {
        this.article = article;
    }

    public CaseType getCaseType() {
        return caseType;
    }

    public void setCaseType(CaseType caseType) {
        this.caseType = caseType;
    }

    public Boolean getPlural() {
        return plural;
    }

    public void setPlural(Boolean plural) {
        this.plural = plural;
    }

    public Possessive getPossessive() {
        return possessive;
    }

    public void setPossessive(Possessive possessive) {
        this.possessive = possessive;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // JiBX generated unmarshaller - from binding definition

    
    /**
     * Construct instance.
     * @param obj existing object to reuse, or <code>null</code> if should construct
     * a new one.
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException on error in unmarshalling code
     */
    public static ObjectNameCaseValue JiBX_binding_newinstance_1_0(ObjectNameCaseValue obj,
        UnmarshallingContext ctx) throws JiBXException {
        
        // create object instance if none existing
        if (obj == null) {
            obj = new ObjectNameCaseValue();
        }
        
        // return the constructed object
        return obj;
    }
    
    /**
     * Unmarshal object content from XML data.
     * @param obj instance to be populated
     * @param uctx unmarshalling context
     * @return populated instance
     * @throws JiBXException on error in unmarshalling code
     */
    public static ObjectNameCaseValue JiBX_binding_unmarshal_1_0(ObjectNameCaseValue obj,
        UnmarshallingContext uctx) throws JiBXException {
        
        // populate using handler for this mapping 
        uctx.pushTrackedObject(obj);
        
        // unmarshal content for element; optional elements yield null when absent
        String articleText = WhitespaceConversions.trim(uctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "article", null));
        // Elements must appear in the order article, caseType, plural, possessive, value. Text is
        // trimmed before the lookup, so whitespace around it is not passed on. Absent text gives
        // null without calling the lookup.
        obj.setArticle(articleText == null ? null : Article._jibx_deserialize(articleText));
        String caseTypeText = WhitespaceConversions.trim(uctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "caseType", null));
        obj.setCaseType(caseTypeText == null ? null : CaseType._jibx_deserialize(caseTypeText));
        String pluralText = WhitespaceConversions.trim(uctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "plural", null));
        // Utility.deserializeBoolean is reached only when plural is present, and it receives the
        // trimmed text.
        obj.setPlural(pluralText == null ? null : Utility.deserializeBoolean(pluralText));
        String possessiveText = WhitespaceConversions.trim(uctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "possessive", null));
        obj.setPossessive(possessiveText == null ? null : Possessive._jibx_deserialize(possessiveText));
        // value is read without a default and without trimming, so it is required and keeps any
        // surrounding whitespace.
        obj.setValue(uctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "value"));
        uctx.popObject();
        
        return obj;
    }
    
    /**
     * Test whether the current position is at an element belonging to the content of this class.
     * @param uctx unmarshalling context
     * @return <code>true</code> if at one of the content elements, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling code
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext uctx) throws JiBXException {
        // Any of the five elements counts, because the first four may be missing and the content
        // can start at value.
        return uctx.isAt("http://soap.sforce.com/2006/04/metadata", "article") 
            || uctx.isAt("http://soap.sforce.com/2006/04/metadata", "caseType")
            || uctx.isAt("http://soap.sforce.com/2006/04/metadata", "plural")
            || uctx.isAt("http://soap.sforce.com/2006/04/metadata", "possessive")
            || uctx.isAt("http://soap.sforce.com/2006/04/metadata", "value");
    }
    
    // JiBX generated marshaller - from binding definition
    
    /**
     * Marshal object to output XML document.
     * @param obj instance to be marshalled
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    public static void JiBX_binding_marshal_1_0(ObjectNameCaseValue obj, MarshallingContext mctx)
        throws JiBXException {
        
        // marshal using mapping for class
        mctx.pushObject(obj);
        // Null fields are skipped rather than written empty. This mirrors the optional reads, so
        // an absent element stays absent across a round trip.
        if (obj.getArticle() != null) {
            mctx.element(3, "article", Article._jibx_serialize(obj.getArticle()));
        }
        if (obj.getCaseType() != null) {
            mctx.element(3, "caseType", CaseType._jibx_serialize(obj.getCaseType()));
        }
        if (obj.getPlural() != null) {
            mctx.element(3, "plural", Utility.serializeBoolean(obj.getPlural()));
        }
        if (obj.getPossessive() != null) {
            mctx.element(3, "possessive", Possessive._jibx_serialize(obj.getPossessive()));
        }
        // value is always written, even when null, matching its required read.
        mctx.element(3, "value", obj.getValue());
        mctx.popObject();
    }
    
    // JiBX generated management code - packages and factory association
    
    /** Definitions list. */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
