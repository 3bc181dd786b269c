/*
 * Holds the settings of one custom object definition and converts them to and from XML through the
 * JiBX runtime. Plain getters and setters expose each setting. The static unmarshal method reads
 * the Metadata superclass's elements first, then this class's child elements in one fixed order.
 * The static marshal method writes them back in that same order. Single optional values become
 * null when their element is absent and are left out of the output when null, while each repeated
 * element is read and written as a whole list through JiBX_bindingMungeAdapter helpers, and the
 * instance unmarshal and marshal methods hand the work to whatever handler the context registers
 * under this class's name.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field starts null except the eleven lists, which the instance initializer creates empty.
 * Setters store whatever they are given, including null, with no checks, so the state is only as
 * consistent as the caller makes it.
 */
public class CustomObject extends Metadata implements IUnmarshallable, IMarshallable
{
  private List<ActionOverride> actionOverrideList;
  private ArticleTypeChannelDisplay articleTypeChannelDisplay;
  private List<BusinessProcess> businessProcessList;
  private String customHelp;
  private String customHelpPage;
  private CustomSettingsType customSettingsType;
  private CustomSettingsVisibility customSettingsVisibility;
  private DeploymentStatus deploymentStatus;
  /**
   * The flags are boxed Booleans so that null can mean "element absent", which is distinct from an
   * explicit false; marshal writes an element only for a non-null flag.
   */
  private Boolean deprecated;
  private String description;
  private Boolean enableActivities;
  private Boolean enableDivisions;
  private Boolean enableEnhancedLookup;
  private Boolean enableFeeds;
  private Boolean enableHistory;
  private Boolean enableReports;
  private List<FieldSet> fieldSetList;
  private List<CustomField> fieldList;
  private Gender gender;
  private Boolean household;
  private String label;
  private List<ListView> listViewList;
  /**
   * Kept apart from fieldList: it is read and written as its own nested nameField element and is
   * not an entry of the field list.
   */
  private CustomField nameField;
  private List<NamedFilter> namedFilterList;
  private String pluralLabel;
  private Boolean recordTypeTrackFeedHistory;
  private Boolean recordTypeTrackHistory;
  private List<RecordType> recordTypeList;
  private SearchLayouts searchLayouts;
  private SharingModel sharingModel;
  private List<SharingReason> sharingReasonList;
  private List<SharingRecalculation> sharingRecalculationList;
  private StartsWith startsWith;
  private List<ValidationRule> validationRuleList;
  private List<WebLink> webLinkList;
  /**
   * The JiBX runtime reads this constant to find the binding factory for this class, so the name
   * between the vertical bars must match that factory's fully qualified class name.
   */
  public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

  // namespace of all elements read by this binding
  private static final String NS1 = "http://soap.sforce.com/2006/04/metadata";
  
  
  {
    // Runs before every constructor body, so each new instance has empty, non-null lists;
    // unmarshal then passes these current lists to the adapter's newinstance helper.
    actionOverrideList = new ArrayList<ActionOverride>();
    businessProcessList = new ArrayList<BusinessProcess>();
    fieldSetList = new ArrayList<FieldSet>();
    fieldList = new ArrayList<CustomField>();
    listViewList = new ArrayList<ListView>();
    namedFilterList = new ArrayList<NamedFilter>();
    recordTypeList = new ArrayList<RecordType>();
    sharingReasonList = new ArrayList<SharingReason>();
    sharingRecalculationList = new ArrayList<SharingRecalculation>();
    validationRuleList = new ArrayList<ValidationRule>();
    webLinkList = new ArrayList<WebLink>();
  }
  
  /**
   * Returns the stored list itself, not a copy, so callers that add or remove entries change what
   * marshal will later write.
   */
  public List<ActionOverride> getActionOverrides()
  {
    return actionOverrideList;
  }
  
  /**
   * Stores the given reference as is; later changes the caller makes through that same list show
   * up in this object.
   */
  public void setActionOverrides(List<ActionOverride> actionOverrideList)
  {
    this.actionOverrideList = actionOverrideList;
  }
  
  public ArticleTypeChannelDisplay getArticleTypeChannelDisplay()
  {
    return articleTypeChannelDisplay;
  }
  
  public void setArticleTypeChannelDisplay(ArticleTypeChannelDisplay articleTypeChannelDisplay)
  {
    this.articleTypeChannelDisplay = articleTypeChannelDisplay;
  }
  
  public List<BusinessProcess> getBusinessProcesses()
  {
    return businessProcessList;
  }
  
  public void setBusinessProcesses(List<BusinessProcess> businessProcessList)
  {
    this.businessProcessList = businessProcessList;
  }
  
  public String getCustomHelp()
  {
    return customHelp;
  }
  
  public void setCustomHelp(String customHelp)
  {
    this.customHelp = customHelp;
  }
  
  public String getCustomHelpPage()
  {
    return customHelpPage;
  }
  
  public void setCustomHelpPage(String customHelpPage)
  {
    this.customHelpPage = customHelpPage;
  }
  
  public CustomSettingsType getCustomSettingsType()
  {
    return customSettingsType;
  }
  
  public void setCustomSettingsType(CustomSettingsType customSettingsType)
  {
    this.customSettingsType = customSettingsType;
  }
  
  public CustomSettingsVisibility getCustomSettingsVisibility()
  {
    return customSettingsVisibility;
  }
  
  public void setCustomSettingsVisibility(CustomSettingsVisibility customSettingsVisibility)
  {
    this.customSettingsVisibility = customSettingsVisibility;
  }
  
  public DeploymentStatus getDeploymentStatus()
  {
    return deploymentStatus;
  }
  
  public void setDeploymentStatus(DeploymentStatus deploymentStatus)
  {
    this.deploymentStatus = deploymentStatus;
  }
  
  /**
   * Returns null when no deprecated element was read or set, not false, so callers testing the
   * flag must handle null first.
   */
  public Boolean getDeprecated()
  {
    return deprecated;
  }
  
  public void setDeprecated(Boolean deprecated)
  {
    this.deprecated = deprecated;
  }
  
  public String getDescription()
  {
    return description;
  }
  
  public void setDescription(String description)
  {
    this.description = description;
  }
  
  public Boolean getEnableActivities()
  {
    return enableActivities;
  }
  
  public void setEnableActivities(Boolean enableActivities)
  {
    this.enableActivities = enableActivities;
  }
  
  public Boolean getEnableDivisions()
  {
    return enableDivisions;
  }
  
  public void setEnableDivisions(Boolean enableDivisions)
  {
    this.enableDivisions = enableDivisions;
  }
  
  public Boolean getEnableEnhancedLookup()
  {
    return enableEnhancedLookup;
  }
  
  public void setEnableEnhancedLookup(Boolean enableEnhancedLookup)
  {
    this.enableEnhancedLookup = enableEnhancedLookup;
  }
  
  public Boolean getEnableFeeds()
  {
    return enableFeeds;
  }
  
  public void setEnableFeeds(Boolean enableFeeds)
  {
    this.enableFeeds = enableFeeds;
  }
  
  public Boolean getEnableHistory()
  {
    return enableHistory;
  }
  
  public void setEnableHistory(Boolean enableHistory)
  {
    this.enableHistory = enableHistory;
  }
  
  public Boolean getEnableReports()
  {
    return enableReports;
  }
  
  public void setEnableReports(Boolean enableReports)
  {
    this.enableReports = enableReports;
  }
  
  public List<FieldSet> getFieldSets()
  {
    return fieldSetList;
  }
  
  public void setFieldSets(List<FieldSet> fieldSetList)
  {
    this.fieldSetList = fieldSetList;
  }
  
  /**
   * Holds only the repeated field elements; the name field lives in nameField and is not part of
   * this list.
   */
  public List<CustomField> getFields()
  {
    return fieldList;
  }
  
  public void setFields(List<CustomField> fieldList)
  {
    this.fieldList = fieldList;
  }
  
  public Gender getGender()
  {
    return gender;
  }
  
  public void setGender(Gender gender)
  {
    this.gender = gender;
  }
  
  public Boolean getHousehold()
  {
    return household;
  }
  
  public void setHousehold(Boolean household)
  {
    this.household = household;
  }
  
  public String getLabel()
  {
    return label;
  }
  
  public void setLabel(String label)
  {
    this.label = label;
  }
  
  public List<ListView> getListViews()
  {
    return listViewList;
  }
  
  public void setListViews(List<ListView> listViewList)
  {
    this.listViewList = listViewList;
  }
  
  /**
   * May be null after unmarshal, because a missing nameField element clears this value even on a
   * reused instance.
   */
  public CustomField getNameField()
  {
    return nameField;
  }
  
  public void setNameField(CustomField nameField)
  {
    this.nameField = nameField;
  }
  
  public List<NamedFilter> getNamedFilters()
  {
    return namedFilterList;
  }
  
  public void setNamedFilters(List<NamedFilter> namedFilterList)
  {
    this.namedFilterList = namedFilterList;
  }
  
  public String getPluralLabel()
  {
    return pluralLabel;
  }
  
  public void setPluralLabel(String pluralLabel)
  {
    this.pluralLabel = pluralLabel;
  }
  
  public Boolean getRecordTypeTrackFeedHistory()
  {
    return recordTypeTrackFeedHistory;
  }
  
  public void setRecordTypeTrackFeedHistory(Boolean recordTypeTrackFeedHistory)
  {
    this.recordTypeTrackFeedHistory = recordTypeTrackFeedHistory;
  }
  
  public Boolean getRecordTypeTrackHistory()
  {
    return recordTypeTrackHistory;
  }
  
  public void setRecordTypeTrackHistory(Boolean recordTypeTrackHistory)
  {
    this.recordTypeTrackHistory = recordTypeTrackHistory;
  }
  
  public List<RecordType> getRecordTypes()
  {
    return recordTypeList;
  }
  
  public void setRecordTypes(List<RecordType> recordTypeList)
  {
    this.recordTypeList = recordTypeList;
  }
  
  public SearchLayouts getSearchLayouts()
  {
    return searchLayouts;
  }
  
  public void setSearchLayouts(SearchLayouts searchLayouts)
  {
    this.searchLayouts = searchLayouts;
  }
  
  public SharingModel getSharingModel()
  {
    return sharingModel;
  }
  
  public void setSharingModel(SharingModel sharingModel)
  {
    this.sharingModel = sharingModel;
  }
  
  public List<SharingReason> getSharingReasons()
  {
    return sharingReasonList;
  }
  
  public void setSharingReasons(List<SharingReason> sharingReasonList)
  {
    this.sharingReasonList = sharingReasonList;
  }
  
  public List<SharingRecalculation> getSharingRecalculations()
  {
    return sharingRecalculationList;
  }
  
  public void setSharingRecalculations(List<SharingRecalculation> sharingRecalculationList)
  {
    this.sharingRecalculationList = sharingRecalculationList;
  }
  
  public StartsWith getStartsWith()
  {
    return startsWith;
  }
  
  public void setStartsWith(StartsWith startsWith)
  {
    this.startsWith = startsWith;
  }
  
  public List<ValidationRule> getValidationRules()
  {
    return validationRuleList;
  }
  
  public void setValidationRules(List<ValidationRule> validationRuleList)
  {
    this.validationRuleList = validationRuleList;
  }
  
  public List<WebLink> getWebLinks()
  {
    return webLinkList;
  }
  
  public void setWebLinks(List<WebLink> webLinkList)
  {
    this.webLinkList = webLinkList;
  }
  
    
  /**
   * Constructor.
   */
  public CustomObject() {
   // The list initializer above runs right after this super call, so the lists are ready before
   // the constructor returns.
   super();
  }
  
  /**
   * Get static JiBX class name.
   */
  public String JiBX_getName() {
      // Returns the same literal that JiBX_className returns and that unmarshal and marshal use to
      // look up their handlers; renaming or moving the class means changing all of these literals
      // together.
      return "com.salesforce.forcetools.jibx.CustomObject";
  }

  public String JiBX_className() {
      return "com.salesforce.forcetools.jibx.CustomObject";
  }
  
  /**
   * Factory method for instance creation.
   */
  public static CustomObject JiBX_binding_newinstance_2_0(CustomObject obj, UnmarshallingContext ctx)
      throws JiBXException {
      // Reuses an object the caller already supplied, so unmarshalling can fill an existing
      // instance; only a null argument creates a fresh CustomObject, whose lists start empty.
      if (obj == null) obj = new CustomObject();
      // Returned unchanged so the caller can pass it straight into JiBX_binding_unmarshal_2_0.
      return obj;
  }
  
  /**
   * Unmarshaling.
   */
  public static CustomObject JiBX_binding_unmarshal_2_0(CustomObject obj, UnmarshallingContext ctx)
      throws JiBXException {
   
    
    {
              // Registers obj with the context for the duration of this read; the popObject call
              // at the end must stay paired with this push, or the context's object stack is off
              // for the enclosing element.
              ctx.pushTrackedObject(obj);
              
         
    // unmarshal superclass com.salesforce.forcetools.jibx.Metadata
          Metadata.JiBX_binding_unmarshal_1_0(obj, ctx);
            
          // unmarshal element list
          {
            // Hands the current list to the adapter and then stores whatever list it returns. Each
            // collection below follows this same two-step pattern with its own numbered adapter
            // method, and the number used to read a list differs from the one marshal uses to
            // write it.
            List<ActionOverride> new_value = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getActionOverrides(),ctx);
            
              new_value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_2(new_value, ctx);
              
                      
              obj.setActionOverrides(new_value);
            
          }
    
                  
         
          // unmarshal optional element 'articleTypeChannelDisplay'
          if(ctx.isAt(NS1,"articleTypeChannelDisplay")) {
          // Reached only when the current start tag is articleTypeChannelDisplay. The tag is
          // consumed here, the nested object is filled by its own binding, and the matching end
          // tag is consumed afterwards, so the nested reader sees only the element's content.
          ctx.parsePastStartTag(NS1,"articleTypeChannelDisplay");
          ArticleTypeChannelDisplay new_value = com.salesforce.forcetools.jibx.ArticleTypeChannelDisplay.JiBX_binding_newinstance_1_0(obj.getArticleTypeChannelDisplay(),ctx);
          
          obj.setArticleTypeChannelDisplay(ArticleTypeChannelDisplay.JiBX_binding_unmarshal_1_0(new_value, ctx));
          ctx.parsePastCurrentEndTag(NS1,"articleTypeChannelDisplay");
          } else {
            // An absent element clears any value a reused object held, so reading into an existing
            // instance never keeps a stale setting.
            obj.setArticleTypeChannelDisplay(null);
            
          }
    
                  
         
          // unmarshal element list
          {
            // Read right after the optional articleTypeChannelDisplay element and before
            // customHelp, the same slot marshal writes it in.
            List<BusinessProcess> new_value = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getBusinessProcesses(),ctx);
            
              new_value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_6(new_value, ctx);
              
                      
              obj.setBusinessProcesses(new_value);
            
          }
    
                  
         
          // unmarshal optional element 'customHelp'
          obj.setCustomHelp(ctx.parseElementText(NS1, "customHelp", null));
          
          
                    
         
          // unmarshal optional element 'customHelpPage'
          obj.setCustomHelpPage(ctx.parseElementText(NS1, "customHelpPage", null));
          
          
                    
         
          // unmarshal optional element 'customSettingsType'
          {
            String stringValue;
            // parseElementText returns the null default when the next element is not
            // customSettingsType, which is how an absent optional element becomes a null field.
            stringValue = ctx.parseElementText(NS1, "customSettingsType", null);
            // Trimming comes before the enum lookup so whitespace such as a newline around the
            // value does not spoil the match; plain text elements like customHelp, description and
            // label are stored untrimmed.
            stringValue = WhitespaceConversions.trim(stringValue);
            // The null check keeps an absent element from reaching the enum converter and leaves
            // the field null.
            obj.setCustomSettingsType(stringValue==null ? null : CustomSettingsType._jibx_deserialize(stringValue));
            
          }
    
                  
         
          // unmarshal optional element 'customSettingsVisibility'
          {
            String stringValue;
            stringValue = ctx.parseElementText(NS1, "customSettingsVisibility", null);
            stringValue = WhitespaceConversions.trim(stringValue);
            // Same read, trim and null-guard sequence as customSettingsType, with this type's own
            // converter.
            obj.setCustomSettingsVisibility(stringValue==null ? null : CustomSettingsVisibility._jibx_deserialize(stringValue));
            
          }
    
                  
         
          // unmarshal optional element 'deploymentStatus'
          {
            String stringValue;
            stringValue = ctx.parseElementText(NS1, "deploymentStatus", null);
            stringValue = WhitespaceConversions.trim(stringValue);
            // Follows the enum pattern above; an absent deploymentStatus element sets the field to
            // null even on a reused object.
            obj.setDeploymentStatus(stringValue==null ? null : DeploymentStatus._jibx_deserialize(stringValue));
            
          }
    
                  
         
          // unmarshal optional element 'deprecated'
          {
            String stringValue;
            stringValue = ctx.parseElementText(NS1, "deprecated", null);
            stringValue = WhitespaceConversions.trim(stringValue);
            // Example: for input <deprecated> true </deprecated>, the text " true " is trimmed to
            // "true" and becomes Boolean.TRUE. With no deprecated element, the null default passes
            // through and the field is set to null, not false.
            obj.setDeprecated(stringValue==null ? null : Utility.deserializeBoolean(stringValue));
            
          }
    
                  
         
          // unmarshal optional element 'description'
          obj.setDescription(ctx.parseElementText(NS1, "description", null));
          
          
                    
         
          // unmarshal optional element 'enableActivities'
          {
            String stringValue;
            stringValue = ctx.parseElementText(NS1, "enableActivities", null);
            stringValue = WhitespaceConversions.trim(stringValue);
            // Each enable flag below uses the same trim-then-convert sequence, so surrounding
            // whitespace is tolerated and a missing element yields null.
            obj.setEnableActivities(stringValue==null ? null : Utility.deserializeBoolean(stringValue));
            
          }
    
                  
         
          // unmarshal optional element 'enableDivisions'
          {
            String stringValue;
            stringValue = ctx.parseElementText(NS1, "enableDivisions", null);
            stringValue = WhitespaceConversions.trim(stringValue);
            obj.setEnableDivisions(stringValue==null ? null : Utility.deserializeBoolean(stringValue));
            
          }
    
                  
         
          // unmarshal optional element 'enableEnhancedLookup'
          {
            String stringValue;
            stringValue = ctx.parseElementText(NS1, "enableEnhancedLookup", null);
            stringValue = WhitespaceConversions.trim(stringValue);
            obj.setEnableEnhancedLookup(stringValue==null ? null : Utility.deserializeBoolean(stringValue));
            
          }
    
                  
         
          // unmarshal optional element 'enableFeeds'
          {
            String stringValue;
            stringValue = ctx.parseElementText(NS1, "enableFeeds", null);
            stringValue = WhitespaceConversions.trim(stringValue);
            obj.setEnableFeeds(stringValue==null ? null : Utility.deserializeBoolean(stringValue));
            
          }
    
                  
         
          // unmarshal optional element 'enableHistory'
          {
            String stringValue;
            stringValue = ctx.parseElementText(NS1, "enableHistory", null);
            stringValue = WhitespaceConversions.trim(stringValue);
            obj.setEnableHistory(stringValue==null ? null : Utility.deserializeBoolean(stringValue));
            
          }
    
                  
         
          // unmarshal optional element 'enableReports'
          {
            String stringValue;
            stringValue = ctx.parseElementText(NS1, "enableReports", null);
            stringValue = WhitespaceConversions.trim(stringValue);
            obj.setEnableReports(stringValue==null ? null : Utility.deserializeBoolean(stringValue));
            
          }
    
                  
         
          // unmarshal element list
          {
            // Field sets are read before the field list, matching the order in which marshal
            // writes them; swapping either side alone would break round trips.
            List<FieldSet> new_value = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getFieldSets(),ctx);
            
              new_value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_9(new_value, ctx);
              
                      
              obj.setFieldSets(new_value);
            
          }
    
                  
         
          // unmarshal element list
          {
            // Uses a different adapter number from the marshal side for this same list, so each
            // direction must be kept paired with its own helper.
            List<CustomField> new_value = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getFields(),ctx);
            
              new_value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_12(new_value, ctx);
              
                      
              obj.setFields(new_value);
            
          }
    
                  
         
          // unmarshal optional element 'gender'
          {
            String stringValue;
            stringValue = ctx.parseElementText(NS1, "gender", null);
            stringValue = WhitespaceConversions.trim(stringValue);
            // Gender text is trimmed and converted like the other enum values, and is null when
            // the element is missing.
            obj.setGender(stringValue==null ? null : Gender._jibx_deserialize(stringValue));
            
          }
    
                  
         
          // unmarshal optional element 'household'
          {
            String stringValue;
            stringValue = ctx.parseElementText(NS1, "household", null);
            stringValue = WhitespaceConversions.trim(stringValue);
            // Read just before label and after gender, the same relative position marshal uses.
            obj.setHousehold(stringValue==null ? null : Utility.deserializeBoolean(stringValue));
            
          }
    
                  
         
          // unmarshal optional element 'label'
          obj.setLabel(ctx.parseElementText(NS1, "label", null));
          
          
                    
         
          // unmarshal element list
          {
            // Read after label and before the optional nameField element, which keeps this run of
            // repeated elements in the slot marshal writes it to.
            List<ListView> new_value = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getListViews(),ctx);
            
              new_value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_20(new_value, ctx);
              
                      
              obj.setListViews(new_value);
            
          }
    
                  
         
          // unmarshal optional element 'nameField'
          if(ctx.isAt(NS1,"nameField")) {
          // Reached only when the current start tag is nameField; the nested content is read with
          // CustomField's 2_0 binding methods, the same pair marshal uses for this element.
          ctx.parsePastStartTag(NS1,"nameField");
          CustomField new_value = com.salesforce.forcetools.jibx.CustomField.JiBX_binding_newinstance_2_0(obj.getNameField(),ctx);
          
          obj.setNameField(CustomField.JiBX_binding_unmarshal_2_0(new_value, ctx));
          ctx.parsePastCurrentEndTag(NS1,"nameField");
          } else {
            // Clears the name field when the element is missing, so a reused object does not keep
            // a previous value.
            obj.setNameField(null);
            
          }
    
                  
         
          // unmarshal element list
          {
            List<NamedFilter> new_value = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getNamedFilters(),ctx);
            
              // Named filters are read between nameField and pluralLabel, matching their position
              // on output.
              new_value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_22(new_value, ctx);
              
                      
              obj.setNamedFilters(new_value);
            
          }
    
                  
         
          // unmarshal optional element 'pluralLabel'
          obj.setPluralLabel(ctx.parseElementText(NS1, "pluralLabel", null));
          
          
                    
         
          // unmarshal optional element 'recordTypeTrackFeedHistory'
          {
            String stringValue;
            stringValue = ctx.parseElementText(NS1, "recordTypeTrackFeedHistory", null);
            stringValue = WhitespaceConversions.trim(stringValue);
            // The two record-type tracking flags are read in this order, before the record type
            // list, matching marshal.
            obj.setRecordTypeTrackFeedHistory(stringValue==null ? null : Utility.deserializeBoolean(stringValue));
            
          }
    
                  
         
          // unmarshal optional element 'recordTypeTrackHistory'
          {
            String stringValue;
            stringValue = ctx.parseElementText(NS1, "recordTypeTrackHistory", null);
            stringValue = WhitespaceConversions.trim(stringValue);
            obj.setRecordTypeTrackHistory(stringValue==null ? null : Utility.deserializeBoolean(stringValue));
            
          }
    
                  
         
          // unmarshal element list
          {
            List<RecordType> new_value = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getRecordTypes(),ctx);
            
              // The record type list comes after both tracking flags and before searchLayouts.
              new_value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_24(new_value, ctx);
              
                      
              obj.setRecordTypes(new_value);
            
          }
    
                  
         
          // unmarshal optional element 'searchLayouts'
          if(ctx.isAt(NS1,"searchLayouts")) {
          // Same start tag, nested read, end tag sequence as articleTypeChannelDisplay, used for
          // the searchLayouts element.
          ctx.parsePastStartTag(NS1,"searchLayouts");
          SearchLayouts new_value = com.salesforce.forcetools.jibx.SearchLayouts.JiBX_binding_newinstance_1_0(obj.getSearchLayouts(),ctx);
          
          obj.setSearchLayouts(SearchLayouts.JiBX_binding_unmarshal_1_0(new_value, ctx));
          ctx.parsePastCurrentEndTag(NS1,"searchLayouts");
          } else {
            // Clears searchLayouts when the element is missing.
            obj.setSearchLayouts(null);
            
          }
    
                  
         
          // unmarshal optional element 'sharingModel'
          {
            String stringValue;
            stringValue = ctx.parseElementText(NS1, "sharingModel", null);
            stringValue = WhitespaceConversions.trim(stringValue);
            // The sharing model enum is read before the two sharing lists that follow.
            obj.setSharingModel(stringValue==null ? null : SharingModel._jibx_deserialize(stringValue));
            
          }
    
                  
         
          // unmarshal element list
          {
            List<SharingReason> new_value = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getSharingReasons(),ctx);
            
              new_value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_34(new_value, ctx);
              
                      
              obj.setSharingReasons(new_value);
            
          }
    
                  
         
          // unmarshal element list
          {
            List<SharingRecalculation> new_value = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getSharingRecalculations(),ctx);
            
              // Sharing recalculations follow sharing reasons, the same order marshal writes them
              // in.
              new_value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_35(new_value, ctx);
              
                      
              obj.setSharingRecalculations(new_value);
            
          }
    
                  
         
          // unmarshal optional element 'startsWith'
          {
            String stringValue;
            stringValue = ctx.parseElementText(NS1, "startsWith", null);
            stringValue = WhitespaceConversions.trim(stringValue);
            // startsWith sits between the sharing lists and the validation rules, so it must stay
            // in that slot on both sides.
            obj.setStartsWith(stringValue==null ? null : StartsWith._jibx_deserialize(stringValue));
            
          }
    
                  
         
          // unmarshal element list
          {
            List<ValidationRule> new_value = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getValidationRules(),ctx);
            
              new_value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_36(new_value, ctx);
              
                      
              obj.setValidationRules(new_value);
            
          }
    
                  
         
          // unmarshal element list
          {
            List<WebLink> new_value = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getWebLinks(),ctx);
            
              // The web link list is the last element this method reads; anything after it is left
              // for the enclosing element's reader.
              new_value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_37(new_value, ctx);
              
                      
              obj.setWebLinks(new_value);
            
          }
    
                  
              // Pops obj off the context stack after the last element. No finally block surrounds
              // it, so it runs only when every read above completes.
              ctx.popObject();
      }
  
    // Returns the instance it was given, now filled, so the caller can store it directly.
    return obj;
    
  }
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Looks up the unmarshaller registered under this class's name and lets it fill this
      // instance in place, rather than calling the static method directly.
      ctx.getUnmarshaller("com.salesforce.forcetools.jibx.CustomObject").unmarshal(this, ctx);
  
  }
  
  /**
   * Marshaling.
   */
  public static void JiBX_binding_marshal_2_0(CustomObject obj,
         MarshallingContext ctx) throws JiBXException {
   
    {
      
       
      // Marks obj as the object being written; the popObject at the end must stay paired with this
      // push.
      ctx.pushObject(obj);
      
      // marshal superclass com.salesforce.forcetools.jibx.Metadata
      Metadata.JiBX_binding_marshal_1_0(obj, ctx);
  
    // marshal element list
    {
      
      // Every list is handed to its adapter whatever its size; only the single values below are
      // guarded by null checks in this method.
      List<ActionOverride> array = obj.getActionOverrides();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_37(array, ctx);
       
      
    }
    
     // Writes the element only when a value is set, which mirrors unmarshal setting null when the
     // element is missing, so a null value and an absent element round-trip to the same state.
     if(obj.getArticleTypeChannelDisplay()!=null) {
      
      ArticleTypeChannelDisplay value = obj.getArticleTypeChannelDisplay();
      // Opens the tag, lets the nested type write its content, then closes the tag. The same
      // namespace index 3 is passed to every startTag, endTag and element call in this method.
      ctx.startTag(3, "articleTypeChannelDisplay");
      ArticleTypeChannelDisplay.JiBX_binding_marshal_1_0(value, ctx);
      ctx.endTag(3, "articleTypeChannelDisplay");
      
     }
    
    // marshal element list
    {
      
      List<BusinessProcess> array = obj.getBusinessProcesses();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_41(array, ctx);
       
      
    }
    
     if(obj.getCustomHelp()!=null) {
      
      // String values go out unchanged, with no trimming, matching how unmarshal stores them.
      ctx.element(3, "customHelp", obj.getCustomHelp());
      
     }
    
      if(obj.getCustomHelpPage()!=null) {
      
      ctx.element(3, "customHelpPage", obj.getCustomHelpPage());
      
     }
    
      if(obj.getCustomSettingsType()!=null) {
      
      // Enums are turned into their text form by the type's own serializer, the counterpart of the
      // _jibx_deserialize call used when reading.
      ctx.element(3, "customSettingsType", CustomSettingsType._jibx_serialize(obj.getCustomSettingsType()));
      
     }
    
      if(obj.getCustomSettingsVisibility()!=null) {
      
      ctx.element(3, "customSettingsVisibility", CustomSettingsVisibility._jibx_serialize(obj.getCustomSettingsVisibility()));
      
     }
    
      if(obj.getDeploymentStatus()!=null) {
      
      ctx.element(3, "deploymentStatus", DeploymentStatus._jibx_serialize(obj.getDeploymentStatus()));
      
     }
    
      if(obj.getDeprecated()!=null) {
      
      // Example: Boolean.FALSE is written as <deprecated>false</deprecated>, while a null flag
      // writes nothing at all, so an explicit false and an unset flag stay distinct.
      ctx.element(3, "deprecated", Utility.serializeBoolean(obj.getDeprecated()));
      
     }
    
      if(obj.getDescription()!=null) {
      
      ctx.element(3, "description", obj.getDescription());
      
     }
    
      if(obj.getEnableActivities()!=null) {
      
      ctx.element(3, "enableActivities", Utility.serializeBoolean(obj.getEnableActivities()));
      
     }
    
      if(obj.getEnableDivisions()!=null) {
      
      ctx.element(3, "enableDivisions", Utility.serializeBoolean(obj.getEnableDivisions()));
      
     }
    
      if(obj.getEnableEnhancedLookup()!=null) {
      
      ctx.element(3, "enableEnhancedLookup", Utility.serializeBoolean(obj.getEnableEnhancedLookup()));
      
     }
    
      if(obj.getEnableFeeds()!=null) {
      
      ctx.element(3, "enableFeeds", Utility.serializeBoolean(obj.getEnableFeeds()));
      
     }
    
      if(obj.getEnableHistory()!=null) {
      
      ctx.element(3, "enableHistory", Utility.serializeBoolean(obj.getEnableHistory()));
      
     }
    
      if(obj.getEnableReports()!=null) {
      
      ctx.element(3, "enableReports", Utility.serializeBoolean(obj.getEnableReports()));
      
     }
    
    // marshal element list
    {
      
      List<FieldSet> array = obj.getFieldSets();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_44(array, ctx);
       
      
    }
    
    // marshal element list
    {
      
      List<CustomField> array = obj.getFields();
      // The field list is written with its own adapter method; nameField is written later and
      // separately.
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_47(array, ctx);
      
    }
    
      if(obj.getGender()!=null) {
      
      ctx.element(3, "gender", Gender._jibx_serialize(obj.getGender()));
      
     }
    
      if(obj.getHousehold()!=null) {
      
      ctx.element(3, "household", Utility.serializeBoolean(obj.getHousehold()));
      
     }
    
      if(obj.getLabel()!=null) {
      
      // label is written after household and before the list views, the same place unmarshal reads
      // it.
      ctx.element(3, "label", obj.getLabel());
      
     }
    
    // marshal element list
    {
      
      List<ListView> array = obj.getListViews();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_55(array, ctx);
       
      
    }
    
     if(obj.getNameField()!=null) {
      
      CustomField value = obj.getNameField();
      ctx.startTag(3, "nameField");
      // Uses CustomField's 2_0 marshal method, paired with the 2_0 unmarshal method used for
      // nameField when reading.
      CustomField.JiBX_binding_marshal_2_0(value, ctx);
      ctx.endTag(3, "nameField");
      
     }
    
    // marshal element list
    {
      
      List<NamedFilter> array = obj.getNamedFilters();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_57(array, ctx);
       
      
    }
    
      if(obj.getPluralLabel()!=null) {
      
      ctx.element(3, "pluralLabel", obj.getPluralLabel());
      
     }
    
      if(obj.getRecordTypeTrackFeedHistory()!=null) {
      
      // The two tracking flags are written in the same order unmarshal reads them.
      ctx.element(3, "recordTypeTrackFeedHistory", Utility.serializeBoolean(obj.getRecordTypeTrackFeedHistory()));
      
     }
    
      if(obj.getRecordTypeTrackHistory()!=null) {
      
      ctx.element(3, "recordTypeTrackHistory", Utility.serializeBoolean(obj.getRecordTypeTrackHistory()));
      
     }
    
    // marshal element list
    {
      
      List<RecordType> array = obj.getRecordTypes();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_59(array, ctx);
       
      
    }
    
     if(obj.getSearchLayouts()!=null) {
      
      SearchLayouts value = obj.getSearchLayouts();
      ctx.startTag(3, "searchLayouts");
      // The nested search layouts content is written between its own start and end tags, like
      // articleTypeChannelDisplay.
      SearchLayouts.JiBX_binding_marshal_1_0(value, ctx);
      ctx.endTag(3, "searchLayouts");
      
     }
    
      if(obj.getSharingModel()!=null) {
      
      // The sharing model is written before the sharing reason and recalculation lists, matching
      // the read order.
      ctx.element(3, "sharingModel", SharingModel._jibx_serialize(obj.getSharingModel()));
      
     }
    
    
    // marshal element list
    {
      
      List<SharingReason> array = obj.getSharingReasons();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_69(array, ctx);
       
      
    }
    
    // marshal element list
    {
      
      List<SharingRecalculation> array = obj.getSharingRecalculations();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_70(array, ctx);
       
      
    }
    
     if(obj.getStartsWith()!=null) {
      
      // Written after the sharing lists and before the validation rules, the same slot unmarshal
      // reads it from. Moving either side alone would make the reader miss the element and leave
      // the field null.
      ctx.element(3, "startsWith", StartsWith._jibx_serialize(obj.getStartsWith()));
      
     }
    
    // marshal element list
    {
      
      List<ValidationRule> array = obj.getValidationRules();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_71(array, ctx);
       
      
    }
    
    // marshal element list
    {
      
      List<WebLink> array = obj.getWebLinks();
      // Web links are the last elements written, matching the end of the unmarshal sequence.
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_72(array, ctx);
       
      
    }
    

    // Pops obj after the last element, leaving the context stack as it was before this call.
    ctx.popObject();   
    
    }
    
  }
  
  public void marshal(IMarshallingContext ctx) throws JiBXException {
  
      // Delegates to the marshaller registered under this class's name; that literal must match
      // the one used by unmarshal and JiBX_getName.
      ctx.getMarshaller("com.salesforce.forcetools.jibx.CustomObject").marshal(this, ctx);
      
  }
}
