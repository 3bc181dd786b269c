/*
 * Holds the settings of one custom field as nullable properties and converts them to and from XML
 * elements in the URI1 namespace through static JiBX binding methods. To read,
 * JiBX_binding_newinstance_2_0 supplies or reuses the target object, and
 * JiBX_binding_unmarshal_2_0 then fills the inherited Metadata part before reading each element of
 * this class in one fixed order, storing null for every optional element that is absent.
 * JiBX_binding_marshal_2_0 writes the inherited part first and then one element per non-null
 * property, in that same order, so its output matches what the reader expects.
 * JiBX_binding_test_2_0 reports whether the parser is positioned at an element this binding can
 * consume. The picklist is handed to Picklist's binding methods and the summary filter items to
 * JiBX_bindingMungeAdapter.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every property is a wrapper or reference type whose null stands for an absent element; the XML
 * methods below rely on that, reading absence as null and skipping null on output, with type as
 * the only single-value element read and written unconditionally.
 */
public  class CustomField
 extends Metadata
{

    /**
     * Boolean flags are tri-state: null omits the element, while TRUE or FALSE is written through
     * Utility.serializeBoolean and read back through Utility.deserializeBoolean after trimming.
     */
    private  Boolean caseSensitive;
    private  String customDataType;
    private  String defaultValue;
    private  Boolean deprecated;
    private  String description;
    private  String displayFormat;
    private  Boolean escapeMarkup;
    private  Boolean externalId;
    private  String formula;
    /**
     * Enum-like values (this one, maskChar, maskType, summaryOperation and type) are converted by
     * each type's own _jibx_serialize and _jibx_deserialize pair, and their text is trimmed on
     * input.
     */
    private  TreatBlanksAs formulaTreatBlanksAs;
    private  String inlineHelpText;
    private  String label;
    /**
     * Integer sizes such as this one, precision, relationshipOrder, scale, startingNumber and
     * visibleLines travel as decimal text: 80 is written as "80", and on reading, text like "80a"
     * or a value beyond the int range fails with NumberFormatException from the Integer
     * constructor.
     */
    private  Integer length;
    private  EncryptedFieldMaskChar maskChar;
    private  EncryptedFieldMaskType maskType;
    /**
     * Nested structure written as a picklist element whose content is handled by Picklist's own
     * binding methods rather than by this class.
     */
    private  Picklist picklist;
    private  Boolean populateExistingRows;
    private  Integer precision;
    private  String referenceTo;
    private  String relationshipLabel;
    private  String relationshipName;
    private  Integer relationshipOrder;
    private  Boolean required;
    private  Boolean restrictedAdminField;
    private  Integer scale;
    private  Integer startingNumber;
    private  Boolean stripMarkup;
    private  String summarizedField;
    /**
     * Starts as an empty list rather than null, so a freshly constructed object hands the adapter
     * an empty list when it is read into or written out.
     */
    private  List<FilterItem> summaryFilterItemList = new ArrayList<FilterItem>();
    private  String summaryForeignKey;
    private  SummaryOperations summaryOperation;
    private  Boolean trackFeedHistory;
    private  Boolean trackHistory;
    /**
     * The one single-value property that unmarshalling demands: a missing type element makes the
     * parse fail, and marshalling writes it without a null check.
     */
    private  FieldType type;
    private  Boolean unique;
    private  Integer visibleLines;
    private  Boolean writeRequiresMasterRead;
    /**
     * Names the binding factory class between vertical bars, which the JiBX runtime uses to find
     * how this class is bound.
     */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    /**
     * Namespace URI that every element name is matched against when this class reads or tests for
     * elements.
     */
    private static final java.lang.String URI1 = "http://soap.sforce.com/2006/04/metadata";
    
    /**
     * Get the 'caseSensitive' element value.
     * 
     * @return value
     */
    public  java.lang.Boolean getCaseSensitive() {
        return caseSensitive;
    }
    
    /**
     * Set the 'caseSensitive' element value.
     * 
     * @param caseSensitive
     */
    public void setCaseSensitive(java.lang.Boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }
    
    /**
     * Get the 'customDataType' element value.
     * 
     * @return value
     */
    public  java.lang.String getCustomDataType() {
        return customDataType;
    }
    
    /**
     * Set the 'customDataType' element value.
     * 
     * @param customDataType
     */
    public void setCustomDataType(java.lang.String customDataType) {
        this.customDataType = customDataType;
    }
    
    /**
     * Get the 'defaultValue' element value.
     * 
     * @return value
     */
    public  java.lang.String getDefaultValue() {
        return defaultValue;
    }
    
    /**
     * Set the 'defaultValue' element value.
     * 
     * @param defaultValue
     */
    public void setDefaultValue(java.lang.String defaultValue) {
        this.defaultValue = defaultValue;
    }
    
    /**
     * Get the 'deprecated' element value.
     * 
     * @return value
     */
    public  java.lang.Boolean getDeprecated() {
        return deprecated;
    }
    
    /**
     * Set the 'deprecated' element value.
     * 
     * @param deprecated
     */
    public void setDeprecated(java.lang.Boolean deprecated) {
        this.deprecated = deprecated;
    }
    
    /**
     * Get the 'description' element value.
     * 
     * @return value
     */
    public  java.lang.String getDescription() {
        return description;
    }
    
    /**
     * Set the 'description' element value.
     * 
     * @param description
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }
    
    /**
     * Get the 'displayFormat' element value.
     * 
     * @return value
     */
    public  java.lang.String getDisplayFormat() {
        return displayFormat;
    }
    
    /**
     * Set the 'displayFormat' element value.
     * 
     * @param displayFormat
     */
    public void setDisplayFormat(java.lang.String displayFormat) {
        this.displayFormat = displayFormat;
    }
    
    /**
     * Get the 'escapeMarkup' element value.
     * 
     * @return value
     */
    public  java.lang.Boolean getEscapeMarkup() {
        return escapeMarkup;
    }
    
    /**
     * Set the 'escapeMarkup' element value.
     * 
     * @param escapeMarkup
     */
    public void setEscapeMarkup(java.lang.Boolean escapeMarkup) {
        this.escapeMarkup = escapeMarkup;
    }
    
    /**
     * Get the 'externalId' element value.
     * 
     * @return value
     */
    public  java.lang.Boolean getExternalId() {
        return externalId;
    }
    
    /**
     * Set the 'externalId' element value.
     * 
     * @param externalId
     */
    public void setExternalId(java.lang.Boolean externalId) {
        this.externalId = externalId;
    }
    
    /**
     * Get the 'formula' element value.
     * 
     * @return value
     */
    public  java.lang.String getFormula() {
        return formula;
    }
    
    /**
     * Set the 'formula' element value.
     * 
     * @param formula
     */
    public void setFormula(java.lang.String formula) {
        this.formula = formula;
    }
    
    /**
     * Get the 'formulaTreatBlanksAs' element value.
     * 
     * @return value
     */
    public  com.salesforce.forcetools.jibx.TreatBlanksAs getFormulaTreatBlanksAs() {
        return formulaTreatBlanksAs;
    }
    
    /**
     * Set the 'formulaTreatBlanksAs' element value.
     * 
     * @param formulaTreatBlanksAs
     */
    public void setFormulaTreatBlanksAs(com.salesforce.forcetools.jibx.TreatBlanksAs formulaTreatBlanksAs) {
        this.formulaTreatBlanksAs = formulaTreatBlanksAs;
    }
    
    /**
     * Get the 'inlineHelpText' element value.
     * 
     * @return value
     */
    public  java.lang.String getInlineHelpText() {
        return inlineHelpText;
    }
    
    /**
     * Set the 'inlineHelpText' element value.
     * 
     * @param inlineHelpText
     */
    public void setInlineHelpText(java.lang.String inlineHelpText) {
        this.inlineHelpText = inlineHelpText;
    }
    
    /**
     * Get the 'label' element value.
     * 
     * @return value
     */
    public  java.lang.String getLabel() {
        return label;
    }
    
    /**
     * Set the 'label' element value.
     * 
     * @param label
     */
    public void setLabel(java.lang.String label) {
        this.label = label;
    }
    
    /**
     * Get the 'length' element value.
     * 
     * @return value
     */
    public  java.lang.Integer getLength() {
        return length;
    }
    
    /**
     * Set the 'length' element value.
     * 
     * @param length
     */
    public void setLength(java.lang.Integer length) {
        // A null length omits the element entirely on output, which differs from a length of 0,
        // written as "0".
        this.length = length;
    }
    
    /**
     * Get the 'maskChar' element value.
     * 
     * @return value
     */
    public  com.salesforce.forcetools.jibx.EncryptedFieldMaskChar getMaskChar() {
        return maskChar;
    }
    
    /**
     * Set the 'maskChar' element value.
     * 
     * @param maskChar
     */
    public void setMaskChar(com.salesforce.forcetools.jibx.EncryptedFieldMaskChar maskChar) {
        this.maskChar = maskChar;
    }
    
    /**
     * Get the 'maskType' element value.
     * 
     * @return value
     */
    public  com.salesforce.forcetools.jibx.EncryptedFieldMaskType getMaskType() {
        return maskType;
    }
    
    /**
     * Set the 'maskType' element value.
     * 
     * @param maskType
     */
    public void setMaskType(com.salesforce.forcetools.jibx.EncryptedFieldMaskType maskType) {
        this.maskType = maskType;
    }
    
    /**
     * Get the 'picklist' element value.
     * 
     * @return value
     */
    public  com.salesforce.forcetools.jibx.Picklist getPicklist() {
        return picklist;
    }
    
    /**
     * Set the 'picklist' element value.
     * 
     * @param picklist
     */
    public void setPicklist(com.salesforce.forcetools.jibx.Picklist picklist) {
        // Unmarshalling calls this with null when no picklist element is present, which clears any
        // picklist held by a reused object.
        this.picklist = picklist;
    }
    
    /**
     * Get the 'populateExistingRows' element value.
     * 
     * @return value
     */
    public  java.lang.Boolean getPopulateExistingRows() {
        return populateExistingRows;
    }
    
    /**
     * Set the 'populateExistingRows' element value.
     * 
     * @param populateExistingRows
     */
    public void setPopulateExistingRows(java.lang.Boolean populateExistingRows) {
        this.populateExistingRows = populateExistingRows;
    }
    
    /**
     * Get the 'precision' element value.
     * 
     * @return value
     */
    public  java.lang.Integer getPrecision() {
        return precision;
    }
    
    /**
     * Set the 'precision' element value.
     * 
     * @param precision
     */
    public void setPrecision(java.lang.Integer precision) {
        this.precision = precision;
    }
    
    /**
     * Get the 'referenceTo' element value.
     * 
     * @return value
     */
    public  java.lang.String getReferenceTo() {
        return referenceTo;
    }
    
    /**
     * Set the 'referenceTo' element value.
     * 
     * @param referenceTo
     */
    public void setReferenceTo(java.lang.String referenceTo) {
        this.referenceTo = referenceTo;
    }
    
    /**
     * Get the 'relationshipLabel' element value.
     * 
     * @return value
     */
    public  java.lang.String getRelationshipLabel() {
        return relationshipLabel;
    }
    
    /**
     * Set the 'relationshipLabel' element value.
     * 
     * @param relationshipLabel
     */
    public void setRelationshipLabel(java.lang.String relationshipLabel) {
        this.relationshipLabel = relationshipLabel;
    }
    
    /**
     * Get the 'relationshipName' element value.
     * 
     * @return value
     */
    public  java.lang.String getRelationshipName() {
        return relationshipName;
    }
    
    /**
     * Set the 'relationshipName' element value.
     * 
     * @param relationshipName
     */
    public void setRelationshipName(java.lang.String relationshipName) {
        this.relationshipName = relationshipName;
    }
    
    /**
     * Get the 'relationshipOrder' element value.
     * 
     * @return value
     */
    public  java.lang.Integer getRelationshipOrder() {
        return relationshipOrder;
    }
    
    /**
     * Set the 'relationshipOrder' element value.
     * 
     * @param relationshipOrder
     */
    public void setRelationshipOrder(java.lang.Integer relationshipOrder) {
        this.relationshipOrder = relationshipOrder;
    }
    
    /**
     * Get the 'required' element value.
     * 
     * @return value
     */
    public  java.lang.Boolean getRequired() {
        return required;
    }
    
    /**
     * Set the 'required' element value.
     * 
     * @param required
     */
    public void setRequired(java.lang.Boolean required) {
        this.required = required;
    }
    
    /**
     * Get the 'restrictedAdminField' element value.
     * 
     * @return value
     */
    public  java.lang.Boolean getRestrictedAdminField() {
        return restrictedAdminField;
    }
    
    /**
     * Set the 'restrictedAdminField' element value.
     * 
     * @param restrictedAdminField
     */
    public void setRestrictedAdminField(java.lang.Boolean restrictedAdminField) {
        this.restrictedAdminField = restrictedAdminField;
    }
    
    /**
     * Get the 'scale' element value.
     * 
     * @return value
     */
    public  java.lang.Integer getScale() {
        return scale;
    }
    
    /**
     * Set the 'scale' element value.
     * 
     * @param scale
     */
    public void setScale(java.lang.Integer scale) {
        this.scale = scale;
    }
    
    /**
     * Get the 'startingNumber' element value.
     * 
     * @return value
     */
    public  java.lang.Integer getStartingNumber() {
        return startingNumber;
    }
    
    /**
     * Set the 'startingNumber' element value.
     * 
     * @param startingNumber
     */
    public void setStartingNumber(java.lang.Integer startingNumber) {
        this.startingNumber = startingNumber;
    }
    
    /**
     * Get the 'stripMarkup' element value.
     * 
     * @return value
     */
    public  java.lang.Boolean getStripMarkup() {
        return stripMarkup;
    }
    
    /**
     * Set the 'stripMarkup' element value.
     * 
     * @param stripMarkup
     */
    public void setStripMarkup(java.lang.Boolean stripMarkup) {
        this.stripMarkup = stripMarkup;
    }
    
    /**
     * Get the 'summarizedField' element value.
     * 
     * @return value
     */
    public  java.lang.String getSummarizedField() {
        return summarizedField;
    }
    
    /**
     * Set the 'summarizedField' element value.
     * 
     * @param summarizedField
     */
    public void setSummarizedField(java.lang.String summarizedField) {
        this.summarizedField = summarizedField;
    }
    
    /**
     * Get the list 'summaryFilterItem' element items.
     * 
     * @return list
     */
    public  List<FilterItem> getSummaryFilterItems() {
        // Returns the stored list itself, not a copy, so items added through it appear in the next
        // marshal.
        return summaryFilterItemList;
    }
    
    /**
     * Set the list 'summaryFilterItem' element items.
     * 
     * @param summaryFilterItemList
     */
    public void setSummaryFilterItems(List<FilterItem> summaryFilterItemList) {
        // Replaces the reference outright; unmarshalling also calls this with whatever list the
        // adapter returns.
        this.summaryFilterItemList = summaryFilterItemList;
    }
    
    /**
     * Get the 'summaryForeignKey' element value.
     * 
     * @return value
     */
    public  java.lang.String getSummaryForeignKey() {
        return summaryForeignKey;
    }
    
    /**
     * Set the 'summaryForeignKey' element value.
     * 
     * @param summaryForeignKey
     */
    public void setSummaryForeignKey(java.lang.String summaryForeignKey) {
        this.summaryForeignKey = summaryForeignKey;
    }
    
    /**
     * Get the 'summaryOperation' element value.
     * 
     * @return value
     */
    public  com.salesforce.forcetools.jibx.SummaryOperations getSummaryOperation() {
        return summaryOperation;
    }
    
    /**
     * Set the 'summaryOperation' element value.
     * 
     * @param summaryOperation
     */
    public void setSummaryOperation(com.salesforce.forcetools.jibx.SummaryOperations summaryOperation) {
        this.summaryOperation = summaryOperation;
    }
    
    /**
     * Get the 'trackFeedHistory' element value.
     * 
     * @return value
     */
    public  java.lang.Boolean getTrackFeedHistory() {
        return trackFeedHistory;
    }
    
    /**
     * Set the 'trackFeedHistory' element value.
     * 
     * @param trackFeedHistory
     */
    public void setTrackFeedHistory(java.lang.Boolean trackFeedHistory) {
        this.trackFeedHistory = trackFeedHistory;
    }
    
    /**
     * Get the 'trackHistory' element value.
     * 
     * @return value
     */
    public  java.lang.Boolean getTrackHistory() {
        return trackHistory;
    }
    
    /**
     * Set the 'trackHistory' element value.
     * 
     * @param trackHistory
     */
    public void setTrackHistory(java.lang.Boolean trackHistory) {
        this.trackHistory = trackHistory;
    }
    
    /**
     * Get the 'type' element value.
     * 
     * @return value
     */
    public  com.salesforce.forcetools.jibx.FieldType getType() {
        // May be null on a new object until set; the marshal method passes this value to
        // FieldType._jibx_serialize without checking it.
        return type;
    }
    
    /**
     * Set the 'type' element value.
     * 
     * @param type
     */
    public void setType(com.salesforce.forcetools.jibx.FieldType type) {
        this.type = type;
    }
    
    /**
     * Get the 'unique' element value.
     * 
     * @return value
     */
    public  java.lang.Boolean getUnique() {
        return unique;
    }
    
    /**
     * Set the 'unique' element value.
     * 
     * @param unique
     */
    public void setUnique(java.lang.Boolean unique) {
        this.unique = unique;
    }
    
    /**
     * Get the 'visibleLines' element value.
     * 
     * @return value
     */
    public  java.lang.Integer getVisibleLines() {
        return visibleLines;
    }
    
    /**
     * Set the 'visibleLines' element value.
     * 
     * @param visibleLines
     */
    public void setVisibleLines(java.lang.Integer visibleLines) {
        this.visibleLines = visibleLines;
    }
    
    /**
     * Get the 'writeRequiresMasterRead' element value.
     * 
     * @return value
     */
    public  java.lang.Boolean getWriteRequiresMasterRead() {
        return writeRequiresMasterRead;
    }
    
    /**
     * Set the 'writeRequiresMasterRead' element value.
     * 
     * @param writeRequiresMasterRead
     */
    public void setWriteRequiresMasterRead(java.lang.Boolean writeRequiresMasterRead) {
        this.writeRequiresMasterRead = writeRequiresMasterRead;
    }
    
    
    /**
     * Lets unmarshalling fill an existing object: a non-null obj is returned as is, otherwise a
     * new empty CustomField is created; ctx is not used here.
     */
    public static com.salesforce.forcetools.jibx.CustomField JiBX_binding_newinstance_2_0(com.salesforce.forcetools.jibx.CustomField obj, UnmarshallingContext ctx) throws JiBXException {
        com.salesforce.forcetools.jibx.CustomField a1_;
        if (obj == null) {
            // A fresh object starts with every property null and an empty summary filter item
            // list.
            a1_ = new com.salesforce.forcetools.jibx.CustomField();
        } else {
            a1_ = (com.salesforce.forcetools.jibx.CustomField)obj;
        }
        return a1_;
    }
    
    /**
     * Reads the content of a custom field element into obj, which must not be null because every
     * step calls its setters; pairing it with JiBX_binding_newinstance_2_0 ensures that. Each
     * property is assigned, with either a parsed value or null, so values left on a reused object
     * do not survive unless a delegate keeps them.
     */
    public static com.salesforce.forcetools.jibx.CustomField JiBX_binding_unmarshal_2_0(com.salesforce.forcetools.jibx.CustomField obj, UnmarshallingContext ctx) throws JiBXException {
        // Puts obj on the context's object stack for the length of the parse; the popObject at the
        // end must stay paired with it, so any early return added here would need its own pop.
        ctx.pushTrackedObject(obj);
        // Reads the elements of the inherited Metadata part first; they come before this class's
        // elements, and the parse position it leaves is where the first element below is looked
        // for.
        JiBX_binding_unmarshal_1_0(obj, ctx);
        java.lang.String s;
        // Each optional element is read with a null default: if the parser is not at that element,
        // the call returns null and consumes nothing. Elements must therefore appear in exactly
        // this order, and one placed earlier than its slot is not picked up here. Boolean text is
        // trimmed first, so " true " becomes "true" before conversion.
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"caseSensitive",null));
        obj.setCaseSensitive(s == null ? null : Utility.deserializeBoolean(s));
        // Plain text properties are stored untrimmed, so whitespace around customDataType,
        // defaultValue and similar values survives the round trip.
        obj.setCustomDataType(ctx.parseElementText(URI1,"customDataType",null));
        obj.setDefaultValue(ctx.parseElementText(URI1,"defaultValue",null));
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"deprecated",null));
        obj.setDeprecated(s == null ? null : Utility.deserializeBoolean(s));
        obj.setDescription(ctx.parseElementText(URI1,"description",null));
        obj.setDisplayFormat(ctx.parseElementText(URI1,"displayFormat",null));
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"escapeMarkup",null));
        obj.setEscapeMarkup(s == null ? null : Utility.deserializeBoolean(s));
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"externalId",null));
        obj.setExternalId(s == null ? null : Utility.deserializeBoolean(s));
        obj.setFormula(ctx.parseElementText(URI1,"formula",null));
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"formulaTreatBlanksAs",null));
        // The trimmed text goes to the enum type's _jibx_deserialize; null stays null without
        // calling it.
        obj.setFormulaTreatBlanksAs(s == null ? null : TreatBlanksAs._jibx_deserialize(s));
        obj.setInlineHelpText(ctx.parseElementText(URI1,"inlineHelpText",null));
        obj.setLabel(ctx.parseElementText(URI1,"label",null));
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"length",null));
        // Integer text such as " 255 " is trimmed to "255" and boxed; non-numeric or out-of-range
        // text throws NumberFormatException, not JiBXException.
        obj.setLength(s == null ? null : new java.lang.Integer(s));
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"maskChar",null));
        obj.setMaskChar(s == null ? null : EncryptedFieldMaskChar._jibx_deserialize(s));
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"maskType",null));
        obj.setMaskType(s == null ? null : EncryptedFieldMaskType._jibx_deserialize(s));
        
        {
            
            // The picklist is optional and has child elements, so its presence is checked with
            // isAt rather than with a null-default text read.
            if (ctx.isAt(URI1,"picklist")) {
                
                // Consumes the start tag so that Picklist's unmarshal begins at the first child;
                // the matching end tag is consumed afterwards.
                ctx.parsePastStartTag(URI1,"picklist");
                // The current picklist and the context go to Picklist's factory method, its result
                // is filled by Picklist's unmarshal, and that result is stored back with
                // setPicklist.
                obj.setPicklist(com.salesforce.forcetools.jibx.Picklist.JiBX_binding_unmarshal_1_0(com.salesforce.forcetools.jibx.Picklist.JiBX_binding_newinstance_1_0(obj.getPicklist(), ctx), ctx));
                ctx.parsePastCurrentEndTag(URI1,"picklist");
                
            } else {
                
                // Absence clears the property, so reading XML without a picklist into an object
                // that had one leaves null.
                obj.setPicklist(null);
                
            }
            
        }
        // Resumes the flat sequence after the picklist; whether or not it was present, the parser
        // is now positioned for populateExistingRows.
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"populateExistingRows",null));
        obj.setPopulateExistingRows(s == null ? null : Utility.deserializeBoolean(s));
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"precision",null));
        obj.setPrecision(s == null ? null : new java.lang.Integer(s));
        obj.setReferenceTo(ctx.parseElementText(URI1,"referenceTo",null));
        obj.setRelationshipLabel(ctx.parseElementText(URI1,"relationshipLabel",null));
        obj.setRelationshipName(ctx.parseElementText(URI1,"relationshipName",null));
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"relationshipOrder",null));
        obj.setRelationshipOrder(s == null ? null : new java.lang.Integer(s));
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"required",null));
        obj.setRequired(s == null ? null : Utility.deserializeBoolean(s));
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"restrictedAdminField",null));
        obj.setRestrictedAdminField(s == null ? null : Utility.deserializeBoolean(s));
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"scale",null));
        obj.setScale(s == null ? null : new java.lang.Integer(s));
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"startingNumber",null));
        obj.setStartingNumber(s == null ? null : new java.lang.Integer(s));
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"stripMarkup",null));
        obj.setStripMarkup(s == null ? null : Utility.deserializeBoolean(s));
        obj.setSummarizedField(ctx.parseElementText(URI1,"summarizedField",null));
        // Summary filter items are the one repeated element; obtaining the list and reading the
        // items are both handed to JiBX_bindingMungeAdapter, starting from the current list, and
        // whatever list it returns replaces the property.
        obj.setSummaryFilterItems(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_11(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getSummaryFilterItems(), ctx), ctx));
        obj.setSummaryForeignKey(ctx.parseElementText(URI1,"summaryForeignKey",null));
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"summaryOperation",null));
        obj.setSummaryOperation(s == null ? null : SummaryOperations._jibx_deserialize(s));
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"trackFeedHistory",null));
        obj.setTrackFeedHistory(s == null ? null : Utility.deserializeBoolean(s));
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"trackHistory",null));
        obj.setTrackHistory(s == null ? null : Utility.deserializeBoolean(s));
        // type uses the two-argument parseElementText with no default, so the element is required
        // here: if the parser is not at a type element, the call throws JiBXException and the rest
        // of the parse does not run.
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"type"));
        obj.setType(s == null ? null : FieldType._jibx_deserialize(s));
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"unique",null));
        obj.setUnique(s == null ? null : Utility.deserializeBoolean(s));
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"visibleLines",null));
        obj.setVisibleLines(s == null ? null : new java.lang.Integer(s));
        s = WhitespaceConversions.trim(ctx.parseElementText(URI1,"writeRequiresMasterRead",null));
        obj.setWriteRequiresMasterRead(s == null ? null : Utility.deserializeBoolean(s));
        // Balances the push at the start; it is reached only when every read above succeeded.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes obj's content into ctx in the same element order that JiBX_binding_unmarshal_2_0
     * reads, so that reader can read the output back. The enclosing element's own tags are not
     * written here, only the inherited part and the child elements.
     */
    public static void JiBX_binding_marshal_2_0(com.salesforce.forcetools.jibx.CustomField obj, MarshallingContext ctx) throws JiBXException {
        // Paired with the popObject at the end; the object stays on the context's stack while its
        // children are written.
        ctx.pushObject(obj);
        // mctx holds the context returned by each element call and is used for the next one; the
        // picklist block and the adapter call use ctx directly.
        MarshallingContext mctx = ctx;
        // Inherited Metadata elements go first, matching the read order.
        JiBX_binding_marshal_1_0(obj, ctx);
        // An optional property produces an element only when non-null, so Boolean FALSE is written
        // as "false" while null writes nothing; reading that output gives FALSE and null back,
        // keeping all three states.
        if (obj.getCaseSensitive() != null) {
            
            mctx = mctx.element(3,"caseSensitive",Utility.serializeBoolean(obj.getCaseSensitive()));
            
        }
        
        
        // Text properties are written without trimming or conversion, so an empty string still
        // produces an element, unlike null.
        if (obj.getCustomDataType() != null) {
            
            mctx = mctx.element(3,"customDataType",obj.getCustomDataType());
            
        }
        
        
        if (obj.getDefaultValue() != null) {
            
            mctx = mctx.element(3,"defaultValue",obj.getDefaultValue());
            
        }
        
        
        if (obj.getDeprecated() != null) {
            
            mctx = mctx.element(3,"deprecated",Utility.serializeBoolean(obj.getDeprecated()));
            
        }
        
        
        if (obj.getDescription() != null) {
            
            mctx = mctx.element(3,"description",obj.getDescription());
            
        }
        
        
        if (obj.getDisplayFormat() != null) {
            
            mctx = mctx.element(3,"displayFormat",obj.getDisplayFormat());
            
        }
        
        
        if (obj.getEscapeMarkup() != null) {
            
            mctx = mctx.element(3,"escapeMarkup",Utility.serializeBoolean(obj.getEscapeMarkup()));
            
        }
        
        
        if (obj.getExternalId() != null) {
            
            mctx = mctx.element(3,"externalId",Utility.serializeBoolean(obj.getExternalId()));
            
        }
        
        
        if (obj.getFormula() != null) {
            
            mctx = mctx.element(3,"formula",obj.getFormula());
            
        }
        
        
        if (obj.getFormulaTreatBlanksAs() != null) {
            
            // Enum values go through their type's _jibx_serialize, the counterpart of the
            // _jibx_deserialize used when reading.
            mctx = mctx.element(3,"formulaTreatBlanksAs",TreatBlanksAs._jibx_serialize(obj.getFormulaTreatBlanksAs()));
            
        }
        
        
        if (obj.getInlineHelpText() != null) {
            
            mctx = mctx.element(3,"inlineHelpText",obj.getInlineHelpText());
            
        }
        
        
        if (obj.getLabel() != null) {
            
            mctx = mctx.element(3,"label",obj.getLabel());
            
        }
        
        
        if (obj.getLength() != null) {
            
            // Numbers use Integer.toString, so 255 becomes "255" and -1 becomes "-1", both of
            // which the Integer constructor on the read side accepts.
            mctx = mctx.element(3,"length",obj.getLength().toString());
            
        }
        
        
        if (obj.getMaskChar() != null) {
            
            mctx = mctx.element(3,"maskChar",EncryptedFieldMaskChar._jibx_serialize(obj.getMaskChar()));
            
        }
        
        
        if (obj.getMaskType() != null) {
            
            mctx = mctx.element(3,"maskType",EncryptedFieldMaskType._jibx_serialize(obj.getMaskType()));
            
        }
        
        
        // Start and end tags are written here around the call, and Picklist's marshal method
        // writes what lies between them.
        if (obj.getPicklist() != null) {
            
            com.salesforce.forcetools.jibx.Picklist u = obj.getPicklist();
            ctx.startTag(3,"picklist");
            com.salesforce.forcetools.jibx.Picklist.JiBX_binding_marshal_1_0(u, ctx);
            ctx.endTag(3,"picklist");
            
        }
        
        
        if (obj.getPopulateExistingRows() != null) {
            
            mctx = mctx.element(3,"populateExistingRows",Utility.serializeBoolean(obj.getPopulateExistingRows()));
            
        }
        
        
        if (obj.getPrecision() != null) {
            
            mctx = mctx.element(3,"precision",obj.getPrecision().toString());
            
        }
        
        
        if (obj.getReferenceTo() != null) {
            
            mctx = mctx.element(3,"referenceTo",obj.getReferenceTo());
            
        }
        
        
        if (obj.getRelationshipLabel() != null) {
            
            mctx = mctx.element(3,"relationshipLabel",obj.getRelationshipLabel());
            
        }
        
        
        if (obj.getRelationshipName() != null) {
            
            mctx = mctx.element(3,"relationshipName",obj.getRelationshipName());
            
        }
        
        
        if (obj.getRelationshipOrder() != null) {
            
            mctx = mctx.element(3,"relationshipOrder",obj.getRelationshipOrder().toString());
            
        }
        
        
        if (obj.getRequired() != null) {
            
            mctx = mctx.element(3,"required",Utility.serializeBoolean(obj.getRequired()));
            
        }
        
        
        if (obj.getRestrictedAdminField() != null) {
            
            mctx = mctx.element(3,"restrictedAdminField",Utility.serializeBoolean(obj.getRestrictedAdminField()));
            
        }
        
        
        if (obj.getScale() != null) {
            
            mctx = mctx.element(3,"scale",obj.getScale().toString());
            
        }
        
        
        if (obj.getStartingNumber() != null) {
            
            mctx = mctx.element(3,"startingNumber",obj.getStartingNumber().toString());
            
        }
        
        
        if (obj.getStripMarkup() != null) {
            
            mctx = mctx.element(3,"stripMarkup",Utility.serializeBoolean(obj.getStripMarkup()));
            
        }
        
        
        if (obj.getSummarizedField() != null) {
            
            mctx = mctx.element(3,"summarizedField",obj.getSummarizedField());
            
        }
        
        
        // Called with no null check: the list, empty or not, is handed to the adapter, which
        // writes the summary filter items in this position of the sequence.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_46(obj.getSummaryFilterItems(), ctx);
        
        
        if (obj.getSummaryForeignKey() != null) {
            
            mctx = mctx.element(3,"summaryForeignKey",obj.getSummaryForeignKey());
            
        }
        
        
        if (obj.getSummaryOperation() != null) {
            
            mctx = mctx.element(3,"summaryOperation",SummaryOperations._jibx_serialize(obj.getSummaryOperation()));
            
        }
        
        
        if (obj.getTrackFeedHistory() != null) {
            
            mctx = mctx.element(3,"trackFeedHistory",Utility.serializeBoolean(obj.getTrackFeedHistory()));
            
        }
        
        
        if (obj.getTrackHistory() != null) {
            
            mctx = mctx.element(3,"trackHistory",Utility.serializeBoolean(obj.getTrackHistory()));
            
        }
        
        
        // type is written unconditionally, matching the required read on the unmarshal side.
        mctx = mctx.element(3,"type",FieldType._jibx_serialize(obj.getType()));
        
        
        if (obj.getUnique() != null) {
            
            mctx = mctx.element(3,"unique",Utility.serializeBoolean(obj.getUnique()));
            
        }
        
        
        if (obj.getVisibleLines() != null) {
            
            mctx = mctx.element(3,"visibleLines",obj.getVisibleLines().toString());
            
        }
        
        
        if (obj.getWriteRequiresMasterRead() != null) {
            
            // The returned context is not kept because nothing else is written through mctx after
            // this element.
            mctx.element(3,"writeRequiresMasterRead",Utility.serializeBoolean(obj.getWriteRequiresMasterRead()));
            
        }
        
        // Balances the pushObject at the start.
        ctx.popObject();
    }
    
    /**
     * Reports whether the parser is at any element this binding can start with: an inherited
     * Metadata element via JiBX_binding_test_1_0, any property element by name, or a summary
     * filter item via the adapter's test. It only inspects the current position and consumes
     * nothing. A property element added to the read order also needs its name here, or content
     * that starts with it will not be recognized.
     */
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // The || chain stops at the first match, so the order of the tests affects only how many
        // checks run, not the result.
        return (JiBX_binding_test_1_0(ctx) || ctx.isAt(URI1,"caseSensitive") || ctx.isAt(URI1,"customDataType")
        || ctx.isAt(URI1,"defaultValue") || ctx.isAt(URI1,"deprecated") || ctx.isAt(URI1,"description")
        || ctx.isAt(URI1,"displayFormat") || ctx.isAt(URI1,"escapeMarkup") || ctx.isAt(URI1,"externalId")
        || ctx.isAt(URI1,"formula") || ctx.isAt(URI1,"formulaTreatBlanksAs") || ctx.isAt(URI1,"inlineHelpText")
        || ctx.isAt(URI1,"label") || ctx.isAt(URI1,"length") || ctx.isAt(URI1,"maskChar")
        || ctx.isAt(URI1,"maskType")
        || ctx.isAt(URI1,"picklist") || ctx.isAt(URI1,"populateExistingRows") || ctx.isAt(URI1,"precision")
        || ctx.isAt(URI1,"referenceTo") || ctx.isAt(URI1,"relationshipLabel") || ctx.isAt(URI1,"relationshipName")
        || ctx.isAt(URI1,"relationshipOrder") || ctx.isAt(URI1,"required") || ctx.isAt(URI1,"restrictedAdminField")
        || ctx.isAt(URI1,"scale") || ctx.isAt(URI1,"startingNumber") || ctx.isAt(URI1,"stripMarkup")
        || ctx.isAt(URI1,"summarizedField") || JiBX_bindingMungeAdapter.JiBX_binding_test_1_213(ctx) || ctx.isAt(URI1,"summaryForeignKey")
        || ctx.isAt(URI1,"summaryOperation") || ctx.isAt(URI1,"trackFeedHistory") || ctx.isAt(URI1,"trackHistory")
        || ctx.isAt(URI1,"type") || ctx.isAt(URI1,"unique") || ctx.isAt(URI1,"visibleLines")
        || ctx.isAt(URI1,"writeRequiresMasterRead"));
    }
}
