package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One related-list entry. The three lists start empty, so their getters return null only after a
 * setter has been given null.
 */
public class RelatedListItem {
	/**
	 * The setters keep the list they are passed, not a copy, so later changes the caller makes to
	 * that list show through here.
	 */
	private List<String> customButtonList = new ArrayList<String>();
	private List<String> excludeButtonList = new ArrayList<String>();
	private List<String> fieldList = new ArrayList<String>();
	private    String     relatedList;
	private    String     sortField;
	private    SortOrder  sortOrder;
	/**
	 * The JiBX runtime reads this field to find the binding factory. Keep it matching that
	 * factory's class name.
	 */
	public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

	public List<String> getCustomButtons() {
		return customButtonList;
		
	}
	public void setCustomButtons(List<String> customButtons) {
		customButtonList = customButtons;
	}
	public List<String> getExcludeButtons() {
		return excludeButtonList;
	}
	public void setExcludeButtons(List<String> excludeButtons) {
		excludeButtonList = excludeButtons;
	}
	public List<String> getFields() {
		return fieldList;
	}
	public void setFields(List<String> fields) {
		fieldList = fields;
	}
	public String getRelatedList() {
		return relatedList;
	}
	public void setRelatedList(String relatedList) {
		this.relatedList = relatedList;
	}
	public String getSortField() {
		return sortField;
	}
	public void setSortField(String sortField) {
		this.sortField = sortField;
	}
	public SortOrder getSortOrder() {
		return sortOrder;
	}
	public void setSortOrder(SortOrder sortOrder) {
		this.sortOrder = sortOrder;
	}
	public static RelatedListItem JiBX_binding_newinstance_1_0
	    (RelatedListItem     obj, UnmarshallingContext ctx) throws JiBXException {
	    // Reuses an instance the caller already holds and creates one only when null is passed.
	    return obj == null ? new RelatedListItem() : obj;
	  }   
	 
	  /**
	   * Unmarshal bean-related list setting. This method is called by the
	   * unmarshalling code in the factory class to unmarshal instances of this
	   * bean type.
	   * 
	   * @param obj partially populated list setting value
	   * @param ctx unmarshalling context
	   * @return list setting object
	   * @throws JiBXException on error in unmarshalling
	   */
	  public static RelatedListItem JiBX_binding_unmarshal_1_0(RelatedListItem obj,
	      UnmarshallingContext ctx) throws JiBXException {
	    // Children are read in a fixed order that must match the element order in the XML.
	    // relatedList is parsed with no default, while sortField and sortOrder take null when
	    // absent. The push here must stay paired with the popObject before return.
	    ctx.pushTrackedObject(obj);

	    // extract and set object to receive indicated value(s)                 
	    obj.setCustomButtons(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_92(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getCustomButtons(), ctx), ctx));

	    // extract and set object to receive indicated value(s)                 
	    obj.setExcludeButtons(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_93(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getExcludeButtons(), ctx), ctx));

	    // extract and set object to receive indicated value(s)                 
	    obj.setFields(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_98(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getFields(), ctx), ctx));

	    // extract and set object to receive indicated value(s)                 
	    obj.setRelatedList(ctx.parseElementText(
	        "http://soap.sforce.com/2006/04/metadata", "relatedList"));

	    // extract and set object to receive indicated value(s)                 
	    obj.setSortField(ctx.parseElementText(
	        "http://soap.sforce.com/2006/04/metadata", "sortField", null));

	    // extract and set object to receive indicated value(s)                 
	    String getter_result = WhitespaceConversions.trim(ctx.parseElementText(
	        "http://soap.sforce.com/2006/04/metadata", "sortOrder", null));
	    // Trimmed first so padded text still matches. An absent element leaves sortOrder null
	    // rather than choosing a value.
	    obj.setSortOrder(getter_result == null ? null : SortOrder._jibx_deserialize(getter_result));

	      // end of input element, finish unmarshalling
	      ctx.popObject();
	      return obj;
	  }
	 
	  /**
	   * Marshal bean list setting. This method is called by the marshalling
	   * code in the marshalling classes to marshal instances of this bean
	   * type.
	   * 
	   * @param obj list setting to be marshalled
	   * @param ctx marshalling context
	   * @throws JiBXException on error in marshalling
	   */
	  public static void JiBX_binding_marshal_1_0(RelatedListItem obj,
	      MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(obj);

	    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_102(obj.getCustomButtons(), ctx);

	    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_103(obj.getExcludeButtons(), ctx);

	    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_108(obj.getFields(), ctx);

	    MarshallingContext element_ctx = ctx;

	    // relatedList is always written, to match the read side, which gives it no default.
	    element_ctx = ctx.element(3, "relatedList",
	        obj.getRelatedList());

	    // optional elements are written only when set
	    if (obj.getSortField() != null) {
	      // Written only when set, mirroring the null default on read, so a round trip keeps the
	      // element absent.
	      element_ctx = element_ctx.element(3, "sortField",
	          obj.getSortField());
	    }

	    if (obj.getSortOrder() != null) {
	      // This is the last element, so the returned context is not needed.
	      element_ctx.element(3, "sortOrder",
	          SortOrder._jibx_serialize(obj.getSortOrder()));
	    }

	      ctx.popObject();
	  }

	  /**
	   * Check for expected structure. This method is called by the 
	   * unmarshalling code in the factory class to verify the presence of 
	   * the child element values.
	   * 
	   * @param ctx unmarshalling context
	   * @return <code>true</code> if value present, <code>false</code> if
	   * absent
	   * @throws JiBXException on error in unmarshalling
	   */
	  public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
	      throws JiBXException {
	    // True when the reader is on any child of this item, so an item holding only sortOrder, or
	    // only one of the lists, is still recognised. The order of the checks does not change the
	    // result.
	    return JiBX_bindingMungeAdapter.JiBX_binding_test_1_228(ctx) ||
	        JiBX_bindingMungeAdapter.JiBX_binding_test_1_229(ctx) ||
	        JiBX_bindingMungeAdapter.JiBX_binding_test_1_226(ctx) ||
	        ctx.isAt("http://soap.sforce.com/2006/04/metadata", "relatedList") ||
	        ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sortField") ||
	        ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sortOrder");
	  }

	}
