/*
 * Maps a report type metadata record to and from XML in the metadata namespace through JiBX. The
 * static unmarshal method first fills the inherited Metadata fields. It then reads baseObject,
 * category, deployed, description, join, label and the sections list strictly in that order, and
 * the marshal method writes them in the same order, so the two must change together. Each of them
 * pushes the object on the context and pops it before returning. The instance methods unmarshal
 * and marshal hand the work to whatever unmarshaller or marshaller the context has registered
 * under the class name.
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

public class ReportType extends Metadata
  implements IUnmarshallable, IMarshallable
{
  private String baseObject;
  private ReportTypeCategory category;
  private boolean deployed;
  private String description;
  private ObjectRelationship join;
  private String label;
  /**
   * Starts as an empty list, so getSections returns a list on a fresh object; setSections can
   * replace it, including with null.
   */
  private List<ReportLayoutSection> sectionList = new ArrayList();
  /**
   * The JiBX runtime reads this constant to find the binding factory for the class.
   */
  public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

  public String getBaseObject() {
    return this.baseObject; } 
  public void setBaseObject(String baseObject) {
    this.baseObject = baseObject; } 
  public ReportTypeCategory getCategory() {
    return this.category; } 
  public void setCategory(ReportTypeCategory category) {
    this.category = category; } 
  public boolean isDeployed() {
    return this.deployed; } 
  public void setDeployed(boolean deployed) {
    this.deployed = deployed; } 
  public String getDescription() {
    return this.description; } 
  public void setDescription(String description) {
    this.description = description; } 
  public ObjectRelationship getJoin() {
    return this.join; } 
  public void setJoin(ObjectRelationship join) {
    this.join = join; } 
  public String getLabel() {
    return this.label; } 
  public void setLabel(String label) {
    this.label = label; } 
  public List<ReportLayoutSection> getSections() {
    return this.sectionList; } 
  public void setSections(List<ReportLayoutSection> sectionList) {
    this.sectionList = sectionList;
  }

  /**
   * Reuses the passed instance when there is one, so unmarshalling can fill an object in place;
   * only a null argument creates a new ReportType.
   */
  public static ReportType JiBX_binding_newinstance_2_0(ReportType reportType, UnmarshallingContext ctx) throws JiBXException
  {
    if (reportType == null) {
      reportType = new ReportType();
    }
    return reportType;
  }

  public static ReportType JiBX_binding_unmarshal_2_0(ReportType reportType, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(reportType);
    // Parent fields are read first because they come before this type's elements in the XML.
    Metadata.JiBX_binding_unmarshal_1_0(reportType, ctx);
    // The two-argument parseElementText requires the element and fails with JiBXException if it is
    // absent; the three-argument form with a null default, used for description, lets the element
    // be missing.
    reportType.setBaseObject(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "baseObject"));
    {
      String textValue;
      // The text is trimmed before lookup because enum matching is exact: " cases " becomes
      // "cases" and maps to CASES, while an unknown value throws.
      textValue = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "category"));
      reportType.setCategory((textValue == null) ? null : ReportTypeCategory._jibx_deserialize(textValue));
    }
    {
      String textValue;
      textValue = ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "deployed");
      // deployed is required and is trimmed before the boolean conversion.
      reportType.setDeployed(Utility.parseBoolean(WhitespaceConversions.trim(textValue)));
    }
    reportType.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null));
    // join is optional: when the next element is not join, the field is reset to null so a reused
    // instance keeps no earlier relationship.
    if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "join"))
    {
      ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "join");
      // Any existing join object is offered to the nested newinstance, so it can be filled in
      // place.
      reportType.setJoin(ObjectRelationship.JiBX_binding_unmarshal(ObjectRelationship.JiBX_binding_newinstance_1_0(reportType.getJoin(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "join");
    }
    else
    {
      reportType.setJoin(null);
    }
    reportType.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "label"));
    // The current list goes through the adapter's newinstance, and the adapter's unmarshal result
    // replaces the field.
    reportType.setSections(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_73(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(reportType.getSections(), ctx), ctx));
    // Pops the object pushed at the start, keeping the context's object stack balanced.
    ctx.popObject();
    return reportType;
  }

  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    // The lookup key must equal the value JiBX_getName returns.
    ctx.getUnmarshaller("com.salesforce.forcetools.jibx.ReportType").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "com.salesforce.forcetools.jibx.ReportType";
  }

  public String JiBX_className() {
    return "com.salesforce.forcetools.jibx.ReportType";
  }

  public static void JiBX_binding_marshal_2_0(ReportType reportType, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(reportType);
    Metadata.JiBX_binding_marshal_1_0(reportType, ctx);
    ctx.element(3, "baseObject", reportType.getBaseObject());
    ctx.element(3, "category", ReportTypeCategory._jibx_serialize(reportType.getCategory()));
    ctx.element(3, "deployed", Utility.serializeBoolean(reportType.isDeployed()));
    // description and join are written only when set, mirroring how they are read as optional;
    // baseObject, category, deployed and label are always written.
    if (reportType.getDescription() != null) {
      ctx.element(3, "description", reportType.getDescription());
    }
    // The nested marshal call sits between the start and end tags written here, the inverse of the
    // unmarshal path.
    if (reportType.getJoin() != null) {
      ObjectRelationship join = reportType.getJoin();
      ctx.startTag(3, "join");
      ObjectRelationship.JiBX_binding_marshal(join, ctx);
      ctx.endTag(3, "join");
    }
    ctx.element(3, "label", reportType.getLabel());
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_74(reportType.getSections(), ctx);
    ctx.popObject();
  }

  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    ctx.getMarshaller("com.salesforce.forcetools.jibx.ReportType").marshal(this, ctx);
  }
}
