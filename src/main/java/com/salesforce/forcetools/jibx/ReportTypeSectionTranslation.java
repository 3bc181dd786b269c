/*
 * Holds a section's translated label together with the translations of its columns, bound to XML
 * with JiBX. Columns are read and written first through the shared adapter. The optional label and
 * the required name follow.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReportTypeSectionTranslation
{
  /**
   * Empty by default, so getColumns returns a list on a new object unless setColumns stores null.
   */
  private List<ReportTypeColumnTranslation> columnList = new ArrayList();

  private String label;
  private String name;
  public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

  public List<ReportTypeColumnTranslation> getColumns()
  {
    return this.columnList; } 
  public void setColumns(List<ReportTypeColumnTranslation> columnList) {
    this.columnList = columnList; } 
  public String getLabel() {
    return this.label; } 
  public void setLabel(String label) {
    this.label = label; } 
  public String getName() {
    return this.name; } 
  public void setName(String name) {
    this.name = name;
  }

  public static ReportTypeSectionTranslation JiBX_binding_newinstance_1_0(ReportTypeSectionTranslation section, UnmarshallingContext ctx) throws JiBXException {
    if (section == null) {
      section = new ReportTypeSectionTranslation();
    }
    return section;
  }

  public static ReportTypeSectionTranslation JiBX_binding_unmarshal_1_0(ReportTypeSectionTranslation section, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(section);
    // The existing column list is handed to the adapter's newinstance, and whatever the adapter's
    // unmarshal returns becomes the new list.
    section.setColumns(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_160(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(section.getColumns(), ctx), ctx));
    // The null default makes label optional; name below has none and must be present.
    section.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "label", null));
    section.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));

    ctx.popObject();
    return section;
  }

  public static void JiBX_binding_marshal_1_0(ReportTypeSectionTranslation section, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(section);
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_169(section.getColumns(), ctx);
    // Skipped when null, matching the optional read.
    if (section.getLabel() != null) {
      ctx.element(3, "label", section.getLabel());
    }
    ctx.element(3, "name", section.getName());
    ctx.popObject();
  }

  public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // The adapter's test comes first because column entries come before label and name.
    return (JiBX_bindingMungeAdapter.JiBX_binding_test_1_218(ctx)) || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "label")) || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "name"));
  }
}
