/*
 * Pairs a column name with its translated label and moves both to and from XML with JiBX, label
 * before name in both directions.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReportTypeColumnTranslation
{
  private String label;
  private String name;
  public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

  public String getLabel()
  {
    return this.label; } 
  public void setLabel(String label) {
    this.label = label; } 
  public String getName() {
    return this.name; } 
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Returns the given instance, or a new one when given null.
   */
  public static ReportTypeColumnTranslation JiBX_binding_newinstance_1_0(ReportTypeColumnTranslation translation, UnmarshallingContext ctx) throws JiBXException {
    if (translation == null) {
      translation = new ReportTypeColumnTranslation();
    }
    return translation;
  }

  public static ReportTypeColumnTranslation JiBX_binding_unmarshal_1_0(ReportTypeColumnTranslation translation, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(translation);
    // Both elements are required, because parseElementText without a default fails if label or
    // name is missing; the read order must match the XML.
    translation.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "label"));
    translation.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));

    ctx.popObject();
    return translation;
  }

  public static void JiBX_binding_marshal_1_0(ReportTypeColumnTranslation translation, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(translation);
    ctx.element(3, "label", translation.getLabel());
    ctx.element(3, "name", translation.getName());
    ctx.popObject();
  }

  public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Reports whether the parser is at either label or name, so a caller can tell whether a
    // translation entry starts here.
    return (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "label")) || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "name"));
  }
}
