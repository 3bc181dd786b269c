/*
 * Holds one action override and reads or writes it as a run of optional child elements in the
 * metadata namespace through the JiBX runtime. newinstance supplies an object, unmarshal fills it
 * element by element in a fixed order, marshal emits only the set fields in that same order, and
 * test reports whether the reader sits on any element this type consumes.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ActionOverride {
	
	private String actionName;
	private String comment;
	private String content;
	private Boolean skipRecordTypeSelect;
	private ActionOverrideType type;
		public String getActionName() {
			return actionName;
		}
		public void setActionName(String actionName) {
			this.actionName = actionName;
		}
		public String getComment() {
			return comment;
		}
		public void setComment(String comment) {
			this.comment = comment;
		}
		public String getContent() {
			return content;
		}
		public void setContent(String content) {
			this.content = content;
		}
		public Boolean getSkipRecordTypeSelect() {
			return skipRecordTypeSelect;
		}
		public void setSkipRecordTypeSelect(Boolean skipRecordTypeSelect) {
			this.skipRecordTypeSelect = skipRecordTypeSelect;
		}
		public ActionOverrideType getType() {
			return type;
		}
		public void setType(ActionOverrideType type) {
			this.type = type;
		}

	
	/**
	 * Reuses the passed object when one exists and only constructs a new ActionOverride for null.
	 */
	public static ActionOverride  
	JiBX_binding_newinstance_1_0( ActionOverride  obj, 
		UnmarshallingContext ctx ) throws JiBXException {

		if( obj == null ) {
			obj = new ActionOverride();
		}
		return obj;
	}

	/**
	 * Reads actionName, comment, content, skipRecordTypeSelect and type in that order; every call
	 * passes a null default, so a missing element leaves its field null rather than failing.
	 */
	public static ActionOverride  
	JiBX_binding_unmarshal_1_0( ActionOverride  obj, 
		UnmarshallingContext ctx ) throws JiBXException {

		// Tracks the object on the context stack while parsing; the popObject at the end must stay
		// paired with this push.
		ctx.pushTrackedObject( obj );
		
		obj.setActionName( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "actionName", null ) );
		obj.setComment( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "comment", null ) );
		obj.setContent( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "content", null ) );
		// Text is trimmed before conversion so surrounding whitespace in the XML does not break
		// boolean or enum parsing; an absent element gives null and skips conversion.
		String skip = WhitespaceConversions.trim( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "skipRecordTypeSelect", null ) );
		obj.setSkipRecordTypeSelect( skip == null ? null : Utility.deserializeBoolean( skip ) );
		String typeText = WhitespaceConversions.trim( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "type", null ) );
		obj.setType( typeText == null ? null : ActionOverrideType._jibx_deserialize( typeText ) );
		
		ctx.popObject();
		return obj;
	}

	public static void 
	JiBX_binding_marshal_1_0( ActionOverride  obj, 
		MarshallingContext ctx ) throws JiBXException {

		ctx.pushObject(obj);
		
		// Each null check drops the element entirely instead of writing an empty one, mirroring
		// the optional reads.
		if (obj.getActionName() != null) {
			ctx.element(3, "actionName", obj.getActionName() ); 
		}
		if (obj.getComment() != null) {
			ctx.element(3, "comment", obj.getComment() ); 
		}
		if (obj.getContent() != null) {
			ctx.element(3, "content", obj.getContent() ); 
		}
		if (obj.getSkipRecordTypeSelect() != null) {
			ctx.element(3, "skipRecordTypeSelect", Utility.serializeBoolean(obj.getSkipRecordTypeSelect())); 
		}
		if (obj.getType() != null) {
			ctx.element(3, "type", ActionOverrideType._jibx_serialize( obj.getType() ) ) ; 
		}
		
		ctx.popObject();
	}

	/**
	 * True when the current element is any one of the five this type reads, letting the caller
	 * decide whether an ActionOverride starts here.
	 */
	public static boolean 
	JiBX_binding_test_1_0 ( UnmarshallingContext ctx ) throws JiBXException {

		if( ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "actionName" ) ) {
			return true;
		}
		if( ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "comment" ) ) {
			return true;
		}
		if( ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "content" ) ) {
			return true;
		}
		if( ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "skipRecordTypeSelect" ) ) {
			return true;
		}
		if( ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "type" ) ) {
			return true;
		}
		
		return false;
	}
	public static final String JiBX_bindingList = 
		"|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
