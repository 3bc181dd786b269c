/*
 * Holds one layout column, a list of layout items plus an optional reserved string, and binds it
 * to XML through JiBX. The unmarshal routine fills the item list through JiBX_bindingMungeAdapter
 * and then reads reserved. Marshal writes them back in that order and skips a null reserved. The
 * test method tells a caller whether column content starts at the current parse position.
 */
package com.salesforce.forcetools.jibx;

@SuppressWarnings("PMD")
public class LayoutColumn {
  
  public static final String JiBX_bindingList =
    "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
  
  private java.util.List<LayoutItem> layoutItemList = new java.util.ArrayList<LayoutItem>();
  private String reserved;
  
  public LayoutColumn() {
  }
  
  public java.util.List<LayoutItem> getLayoutItems() {
    return layoutItemList;
  }
  
  public void setLayoutItems(java.util.List<LayoutItem> arg) {
    layoutItemList = arg;
  }
  
  public String getReserved() {
    return reserved;
  }
  
  public void setReserved(String arg) {
    this.reserved = arg;
  }
  
  /**
   * Reuses the given column when there is one, and creates a new one only for null.
   */
  public static LayoutColumn JiBX_binding_newinstance_1_0(LayoutColumn column,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    if (column == null) {
      column = new LayoutColumn();
    }
    return column;
  }
  
  public static LayoutColumn JiBX_binding_unmarshal_1_0(LayoutColumn column,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(column);
    column.setLayoutItems(com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_95(
      com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(column.getLayoutItems(), ctx), ctx));
    // Unlike the Layout flags, the text is stored untrimmed. A missing element gives null, which
    // also clears the value on a reused column.
    column.setReserved(
      ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "reserved", null));
    ctx.popObject();
    return column;
  }
  
  public static void JiBX_binding_marshal_1_0(LayoutColumn column,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(column);
    com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_105(column.getLayoutItems(), ctx);
    if (column.getReserved() != null) {
      ctx.element(3, "reserved", column.getReserved());
    }
    ctx.popObject();
  }
  
  /**
   * Returns true when the parser sits at something this column would read: anything the adapter's
   * item test accepts, or a reserved element.
   */
  public static boolean JiBX_binding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
    return (com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_test_1_225(ctx) || ctx.isAt(
      "http://soap.sforce.com/2006/04/metadata", "reserved"));
  }
  
}
