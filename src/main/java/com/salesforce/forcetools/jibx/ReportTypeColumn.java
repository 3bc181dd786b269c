/*
 * Holds one column entry and binds it to XML through JiBX. Unmarshalling reads checkedByDefault,
 * displayNameOverride, field and table in that order, and marshalling writes them in the same
 * order. The test method lets a caller check whether the parser sits at the start of such content.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReportTypeColumn
{
  private boolean checkedByDefault;
  private String displayNameOverride;
  private String field;
  private String table;
  public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

  public boolean isCheckedByDefault()
  {
    return this.checkedByDefault; } 
  public void setCheckedByDefault(boolean checkedByDefault) {
    this.checkedByDefault = checkedByDefault; } 
  public String getDisplayNameOverride() {
    return this.displayNameOverride; } 
  public void setDisplayNameOverride(String displayNameOverride) {
    this.displayNameOverride = displayNameOverride; } 
  public String getField() {
    return this.field; } 
  public void setField(String field) {
    this.field = field; } 
  public String getTable() {
    return this.table; } 
  public void setTable(String table) {
    this.table = table;
  }

  /**
   * Reuses a supplied instance and creates one only when given null.
   */
  public static ReportTypeColumn JiBX_binding_newinstance_1_0(ReportTypeColumn column, UnmarshallingContext ctx) throws JiBXException {
    if (column == null) {
      column = new ReportTypeColumn();
    }
    return column;
  }

  public static ReportTypeColumn JiBX_binding_unmarshal_1_0(ReportTypeColumn column, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(column);
    {
      String textValue;
      textValue = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "checkedByDefault");
      // The text is trimmed first, so surrounding whitespace is removed before the boolean
      // conversion.
      column.setCheckedByDefault(Utility.parseBoolean(WhitespaceConversions.trim(textValue)));
    }
    // Optional and read with a null default; field and table have no default and must be present.
    column.setDisplayNameOverride(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "displayNameOverride", null));
    column.setField(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "field"));
    column.setTable(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "table"));

    ctx.popObject();
    return column;
  }

  public static void JiBX_binding_marshal_1_0(ReportTypeColumn column, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(column);
    ctx.element(3, "checkedByDefault", Utility.serializeBoolean(column.isCheckedByDefault()));
    // Omitted on output when null, so a column read without this element is written back without
    // it.
    if (column.getDisplayNameOverride() != null) {
      ctx.element(3, "displayNameOverride", column.getDisplayNameOverride());
    }
    ctx.element(3, "field", column.getField());
    ctx.element(3, "table", column.getTable());
    ctx.popObject();
  }

  public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True when the parser is at any of the four child elements, not only the first; a missing
    // required element is caught later, by the unmarshal method.
    return (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "checkedByDefault")) || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "displayNameOverride")) || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "field")) || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "table"));
  }
}
