/*
 * Carries the translated description and label of a report type together with its name and section
 * translations, bound to XML with JiBX. Unmarshal reads description, label, name and then
 * sections. Marshal writes them in the same order, leaving out description and label when they are
 * null. The test method returns true when the parser sits at any of these elements.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReportTypeTranslation
{
  private String description;
  private String label;
  private String name;
  /**
   * Empty by default; setSections replaces it outright.
   */
  private List<ReportTypeSectionTranslation> sectionList = new ArrayList();
  public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

  public String getDescription()
  {
    return this.description; } 
  public void setDescription(String description) {
    this.description = description; } 
  public String getLabel() {
    return this.label; } 
  public void setLabel(String label) {
    this.label = label; } 
  public String getName() {
    return this.name; } 
  public void setName(String name) {
    this.name = name; } 
  public List<ReportTypeSectionTranslation> getSections() {
    return this.sectionList; } 
  public void setSections(List<ReportTypeSectionTranslation> sectionList) {
    this.sectionList = sectionList;
  }

  /**
   * Reuses a passed instance; only null yields a new object.
   */
  public static ReportTypeTranslation JiBX_binding_newinstance_1_0(ReportTypeTranslation translation, UnmarshallingContext ctx) throws JiBXException {
    if (translation == null) {
      translation = new ReportTypeTranslation();
    }
    return translation;
  }

  public static ReportTypeTranslation JiBX_binding_unmarshal_1_0(ReportTypeTranslation translation, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(translation);
    // description and label take a null default and may be absent; name has no default and must be
    // present.
    translation.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null));
    translation.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "label", null));
    translation.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));
    // Sections are read last, through the adapter, starting from the current list.
    translation.setSections(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_161(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(translation.getSections(), ctx), ctx));

    ctx.popObject();
    return translation;
  }

  public static void JiBX_binding_marshal_1_0(ReportTypeTranslation translation, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(translation);
    // Optional fields are written only when non-null, so a translation read without a description
    // is written back without that element.
    if (translation.getDescription() != null) {
      ctx.element(3, "description", translation.getDescription());
    }
    if (translation.getLabel() != null) {
      ctx.element(3, "label", translation.getLabel());
    }
    ctx.element(3, "name", translation.getName());
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_170(translation.getSections(), ctx);
    ctx.popObject();
  }

  public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Checks the element names in document order and ends with the adapter's test for a section.
    return (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "description")) || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "label")) || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "name")) || (JiBX_bindingMungeAdapter.JiBX_binding_test_1_240(ctx));
  }
}
