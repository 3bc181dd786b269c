/*
 * Holds a layout's metadata and reads and writes it as XML in the metadata namespace through JiBX.
 * The unmarshal routine fills a Layout element by element after the inherited Metadata part. The
 * marshal routine writes the same elements in the same order and skips null values. Lists go
 * through JiBX_bindingMungeAdapter, and the nested miniLayout and summaryLayout go through their
 * own classes' routines. Both routines push the object on the context stack on entry and pop it on
 * exit, and the instance unmarshal and marshal methods look up the handler registered under the
 * class name and delegate to it.
 */
package com.salesforce.forcetools.jibx;

@SuppressWarnings("PMD")
public class Layout
  extends Metadata
  implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
  
  /**
   * The JiBX runtime reads this bar-delimited list to find the binding factory that holds this
   * class's marshalling code.
   */
  public static final String JiBX_bindingList =
    "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
  
  /**
   * List fields start empty rather than null, so getters on a new Layout return a usable list; the
   * unmarshaller passes each one to the adapter to be filled.
   */
  private java.util.List<String> customButtonList = new java.util.ArrayList<String>();
  /**
   * Boolean fields are boxed so that null can mean the element is absent: unmarshal stores null
   * for a missing element, and marshal writes nothing for null.
   */
  private Boolean emailDefault;
  private java.util.List<String> excludeButtonList = new java.util.ArrayList<String>();
  private java.util.List<LayoutHeader> headerList = new java.util.ArrayList<LayoutHeader>();
  private java.util.List<LayoutSection> layoutSectionList = new java.util.ArrayList<LayoutSection>();
  /**
   * Nested objects stay null when their element is missing from the XML.
   */
  private MiniLayout miniLayout;
  private java.util.List<String> multilineLayoutFieldList = new java.util.ArrayList<String>();
  private java.util.List<RelatedListItem> relatedListList = new java.util.ArrayList<RelatedListItem>();
  private java.util.List<String> relatedObjectList = new java.util.ArrayList<String>();
  private Boolean runAssignmentRulesDefault;
  private Boolean showEmailCheckbox;
  private Boolean showKnowledgeComponent;
  private Boolean showRunAssignmentRulesCheckbox;
  private Boolean showSolutionSection;
  private Boolean showSubmitAndAttachButton;
  private SummaryLayout summaryLayout;
  
  public Layout() {
  }
  
  /**
   * Returns the live list rather than a copy, so changes made through it show up in the next
   * marshal.
   */
  public java.util.List<String> getCustomButtons() {
    return customButtonList;
  }
  
  /**
   * Replaces the list outright; the caller's list becomes the one that is marshalled.
   */
  public void setCustomButtons(java.util.List<String> arg) {
    customButtonList = arg;
  }
  
  public Boolean getEmailDefault() {
    return emailDefault;
  }
  
  public void setEmailDefault(Boolean arg) {
    this.emailDefault = arg;
  }
  
  public java.util.List<String> getExcludeButtons() {
    return excludeButtonList;
  }
  
  public void setExcludeButtons(java.util.List<String> arg) {
    excludeButtonList = arg;
  }
  
  public java.util.List<LayoutHeader> getHeaders() {
    return headerList;
  }
  
  public void setHeaders(java.util.List<LayoutHeader> arg) {
    headerList = arg;
  }
  
  public java.util.List<LayoutSection> getLayoutSections() {
    return layoutSectionList;
  }
  
  public void setLayoutSections(java.util.List<LayoutSection> arg) {
    layoutSectionList = arg;
  }
  
  public MiniLayout getMiniLayout() {
    return miniLayout;
  }
  
  public void setMiniLayout(MiniLayout arg) {
    this.miniLayout = arg;
  }
  
  public java.util.List<String> getMultilineLayoutFields() {
    return multilineLayoutFieldList;
  }
  
  public void setMultilineLayoutFields(java.util.List<String> arg) {
    multilineLayoutFieldList = arg;
  }
  
  public java.util.List<RelatedListItem> getRelatedLists() {
    return relatedListList;
  }
  
  public void setRelatedLists(java.util.List<RelatedListItem> arg) {
    relatedListList = arg;
  }
  
  public java.util.List<String> getRelatedObjects() {
    return relatedObjectList;
  }
  
  public void setRelatedObjects(java.util.List<String> arg) {
    relatedObjectList = arg;
  }
  
  public Boolean getRunAssignmentRulesDefault() {
    return runAssignmentRulesDefault;
  }
  
  public void setRunAssignmentRulesDefault(Boolean arg) {
    this.runAssignmentRulesDefault = arg;
  }
  
  public Boolean getShowEmailCheckbox() {
    return showEmailCheckbox;
  }
  
  public void setShowEmailCheckbox(Boolean arg) {
    this.showEmailCheckbox = arg;
  }
  
  public Boolean getShowKnowledgeComponent() {
    return showKnowledgeComponent;
  }
  
  public void setShowKnowledgeComponent(Boolean arg) {
    this.showKnowledgeComponent = arg;
  }
  
  public Boolean getShowRunAssignmentRulesCheckbox() {
    return showRunAssignmentRulesCheckbox;
  }
  
  public void setShowRunAssignmentRulesCheckbox(Boolean arg) {
    this.showRunAssignmentRulesCheckbox = arg;
  }
  
  public Boolean getShowSolutionSection() {
    return showSolutionSection;
  }
  
  public void setShowSolutionSection(Boolean arg) {
    this.showSolutionSection = arg;
  }
  
  public Boolean getShowSubmitAndAttachButton() {
    return showSubmitAndAttachButton;
  }
  
  public void setShowSubmitAndAttachButton(Boolean arg) {
    this.showSubmitAndAttachButton = arg;
  }
  
  public SummaryLayout getSummaryLayout() {
    return summaryLayout;
  }
  
  public void setSummaryLayout(SummaryLayout arg) {
    this.summaryLayout = arg;
  }
  
  /**
   * Gives the binding a target object: it reuses the Layout passed in when there is one, so
   * reading into an existing object overwrites its fields, and builds a new one only for null.
   */
  public static Layout JiBX_binding_newinstance_2_0(Layout layout,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (layout == null) {
      layout = new Layout();
    }
    return layout;
  }
  
  /**
   * Reads the child elements strictly in schema sequence order, because each parse call looks only
   * at the current position. Swapping two steps would make an element be taken as absent or make
   * the parse fail. Returns the same object it was given.
   */
  public static Layout JiBX_binding_unmarshal_2_0(Layout layout,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Pushed before any child is read so that nested unmarshallers can reach this Layout as their
    // parent; the matching pop comes at the end.
    ctx.pushTrackedObject(layout);
    // Inherited Metadata elements come first in the document, so they are read before any Layout
    // element.
    Metadata.JiBX_binding_unmarshal_1_0(layout, ctx);
    // The current list is handed to the adapter's newinstance call, and whatever the adapter
    // returns is stored back with the setter.
    layout.setCustomButtons(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_92(
      com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(layout.getCustomButtons(), ctx), ctx));
    java.lang.String value;
    // A missing element yields the null default and stays null rather than false. A present one is
    // trimmed and must be boolean text, so " true " becomes Boolean.TRUE, while text such as "yes"
    // makes deserializeBoolean throw.
    value = org.jibx.runtime.WhitespaceConversions.trim(
      ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "emailDefault", null));
    layout.setEmailDefault(value ==
      null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));
    layout.setExcludeButtons(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_93(
      com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(layout.getExcludeButtons(), ctx), ctx));
    layout.setHeaders(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_94(
      com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(layout.getHeaders(), ctx), ctx));
    layout.setLayoutSections(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_97(
      com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(layout.getLayoutSections(), ctx), ctx));
    // miniLayout is optional: when the next element is not miniLayout, the field is cleared to
    // null so that a reused object keeps no stale value.
    if (ctx.isAt(
      "http://soap.sforce.com/2006/04/metadata", "miniLayout")) {
      // The start and end tags are consumed here, and MiniLayout's routine reads only the content
      // between them.
      ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "miniLayout");
      layout.setMiniLayout(
        com.salesforce.forcetools.jibx.MiniLayout.JiBX_binding_unmarshal_1_0(
        com.salesforce.forcetools.jibx.MiniLayout.JiBX_binding_newinstance_1_0(layout.getMiniLayout(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "miniLayout");
    } else {
      layout.setMiniLayout(null);
    }
    layout.setMultilineLayoutFields(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_100(
      com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(layout.getMultilineLayoutFields(), ctx), ctx));
    layout.setRelatedLists(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_99(
      com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(layout.getRelatedLists(), ctx), ctx));
    layout.setRelatedObjects(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_101(
      com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(layout.getRelatedObjects(), ctx), ctx));
    // The same null-or-boolean pattern repeats for each remaining flag, each read in schema order.
    value = org.jibx.runtime.WhitespaceConversions.trim(
      ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "runAssignmentRulesDefault", null));
    layout.setRunAssignmentRulesDefault(value ==
      null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));
    value = org.jibx.runtime.WhitespaceConversions.trim(
      ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showEmailCheckbox", null));
    layout.setShowEmailCheckbox(value ==
      null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));
    value = org.jibx.runtime.WhitespaceConversions.trim(
      ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showKnowledgeComponent", null));
    layout.setShowKnowledgeComponent(value ==
      null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));
    value = org.jibx.runtime.WhitespaceConversions.trim(
      ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showRunAssignmentRulesCheckbox", null));
    layout.setShowRunAssignmentRulesCheckbox(value ==
      null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));
    value = org.jibx.runtime.WhitespaceConversions.trim(
      ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showSolutionSection", null));
    layout.setShowSolutionSection(value ==
      null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));
    value = org.jibx.runtime.WhitespaceConversions.trim(
      ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showSubmitAndAttachButton", null));
    layout.setShowSubmitAndAttachButton(value ==
      null ? null : org.jibx.runtime.Utility.deserializeBoolean(value));
    // This is the last element read; as with miniLayout, an absent element means null.
    if (ctx.isAt(
      "http://soap.sforce.com/2006/04/metadata", "summaryLayout")) {
      ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "summaryLayout");
      layout.setSummaryLayout(
        com.salesforce.forcetools.jibx.SummaryLayout.JiBX_binding_unmarshal_1_0(
        com.salesforce.forcetools.jibx.SummaryLayout.JiBX_binding_newinstance_1_0(layout.getSummaryLayout(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "summaryLayout");
    } else {
      layout.setSummaryLayout(null);
    }
    ctx.popObject();
    return layout;
  }
  
  /**
   * Instance entry point for IUnmarshallable: it looks up the unmarshaller registered under the
   * same name that JiBX_getName returns and lets it fill this object.
   */
  public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
    ctx.getUnmarshaller(
      "com.salesforce.forcetools.jibx.Layout").unmarshal(this, ctx);
  }
  
  /**
   * Both names equal the lookup key used in unmarshal and marshal, so renaming the class means
   * changing all four strings together.
   */
  public java.lang.String JiBX_getName() {
    return "com.salesforce.forcetools.jibx.Layout";
  }

  public java.lang.String JiBX_className() {
    return "com.salesforce.forcetools.jibx.Layout";
  }
  
  /**
   * Mirrors the unmarshal order so that the output reads back the same way. Every scalar or nested
   * field left null is omitted, and lists are written by the adapter routines.
   */
  public static void JiBX_binding_marshal_2_0(Layout layout,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(layout);
    // Parent Metadata elements are written first, matching the order the unmarshaller expects.
    Metadata.JiBX_binding_marshal_1_0(layout, ctx);
    com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_102(layout.getCustomButtons(), ctx);
    if (layout.getEmailDefault() != null) {
      // Writes, for example, <emailDefault>true</emailDefault>; the leading 3 selects a namespace
      // from the binding's namespace table.
      ctx = ctx.element(3, "emailDefault", org.jibx.runtime.Utility.serializeBoolean(layout.getEmailDefault()));
    }
    com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_103(layout.getExcludeButtons(), ctx);
    com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_104(layout.getHeaders(), ctx);
    com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_107(layout.getLayoutSections(), ctx);
    if (layout.getMiniLayout() != null) {
      com.salesforce.forcetools.jibx.MiniLayout miniLayout = layout.getMiniLayout();
      // The tags are written here and MiniLayout's routine writes only the content, the same split
      // as on reading.
      ctx.startTag(3, "miniLayout");
      com.salesforce.forcetools.jibx.MiniLayout.JiBX_binding_marshal_1_0(miniLayout, ctx);
      ctx.endTag(3, "miniLayout");
    }
    com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_110(layout.getMultilineLayoutFields(), ctx);
    com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_109(layout.getRelatedLists(), ctx);
    com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_111(layout.getRelatedObjects(), ctx);
    if (layout.getRunAssignmentRulesDefault() != null) {
      ctx = ctx.element(3, "runAssignmentRulesDefault", org.jibx.runtime.Utility.serializeBoolean(layout.getRunAssignmentRulesDefault()));
    }
    if (layout.getShowEmailCheckbox() != null) {
      ctx = ctx.element(3, "showEmailCheckbox", org.jibx.runtime.Utility.serializeBoolean(layout.getShowEmailCheckbox()));
    }
    if (layout.getShowKnowledgeComponent() != null) {
      ctx = ctx.element(3, "showKnowledgeComponent", org.jibx.runtime.Utility.serializeBoolean(layout.getShowKnowledgeComponent()));
    }
    if (layout.getShowRunAssignmentRulesCheckbox() != null) {
      ctx = ctx.element(3, "showRunAssignmentRulesCheckbox", org.jibx.runtime.Utility.serializeBoolean(layout.getShowRunAssignmentRulesCheckbox()));
    }
    if (layout.getShowSolutionSection() != null) {
      ctx = ctx.element(3, "showSolutionSection", org.jibx.runtime.Utility.serializeBoolean(layout.getShowSolutionSection()));
    }
    if (layout.getShowSubmitAndAttachButton() != null) {
      ctx = ctx.element(3, "showSubmitAndAttachButton", org.jibx.runtime.Utility.serializeBoolean(layout.getShowSubmitAndAttachButton()));
    }
    if (layout.getSummaryLayout() != null) {
      com.salesforce.forcetools.jibx.SummaryLayout summaryLayout = layout.getSummaryLayout();
      ctx.startTag(3, "summaryLayout");
      com.salesforce.forcetools.jibx.SummaryLayout.JiBX_binding_marshal_1_0(summaryLayout, ctx);
      ctx.endTag(3, "summaryLayout");
    }
    ctx.popObject();
  }
  
  /**
   * Delegates to the marshaller registered under the class name, which writes this object through
   * the given context.
   */
  public void marshal(org.jibx.runtime.IMarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
    ctx.getMarshaller(
      "com.salesforce.forcetools.jibx.Layout").marshal(this, ctx);
  }
  
}
