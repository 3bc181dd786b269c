package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One layout-assignment entry in a profile: a required layout and an optional recordType.
 */
public class ProfileLayoutAssignment {
	private String layout;
	private String recordType; // optional
	public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
	
	/**
	 * Method getLayout.
	 * @return String
	 */
	public String getLayout(){
		return layout;
	}
	
	/**
	 * Method setLayout.
	 * @param layout
	 */
	public void setLayout(String layout){
		this.layout = layout;
	}
	
	/**
	 * Method getRecordType.
	 * @return String
	 */
	public String getRecordType(){
		return recordType;
	}
	
	/**
	 * Method setRecordType.
	 * @param recordType
	 */
	public void setRecordType(String recordType){
		this.recordType = recordType;
	}
	
	/**
	 * Method JiBX_binding_newinstance_1_0.
	 * @param assignment
	 * @param ctx
	 * @return ProfileLayoutAssignment
	 * @throws JiBXException
	 */
	public static ProfileLayoutAssignment JiBX_binding_newinstance_1_0(ProfileLayoutAssignment assignment, UnmarshallingContext ctx) throws JiBXException {
		// Reuses a supplied instance and creates one only when none is given.
		if (assignment == null) {
			assignment = new ProfileLayoutAssignment();
		}
		return assignment;
	}
	
	/**
	 * Method JiBX_binding_unmarshal_1_0.
	 * @param assignment
	 * @param ctx
	 * @return ProfileLayoutAssignment
	 * @throws JiBXException
	 */
	public static ProfileLayoutAssignment JiBX_binding_unmarshal_1_0(ProfileLayoutAssignment assignment, UnmarshallingContext ctx) throws JiBXException {
		// layout is required and must come first. recordType may follow.
		ctx.pushTrackedObject(assignment);
		// unmarshal element text
		assignment.setLayout(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "layout"));
		// The null default makes a missing recordType read as null instead of raising an error.
		assignment.setRecordType(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "recordType", null));
		ctx.popObject();
		return assignment;
	}
	
	/**
	 * Method JiBX_binding_marshal_1_0.
	 * @param assignment
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshal_1_0(ProfileLayoutAssignment assignment, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(assignment);
		// marshal element text
		MarshallingContext ictx = ctx.element(3, "layout", assignment.getLayout());
		// A null recordType is omitted, so it reads back as null.
		if (assignment.getRecordType() != null) {
			ictx = ictx.element(3, "recordType", assignment.getRecordType());
		}
		ctx.popObject();
	}
	
	/**
	 * Method JiBX_binding_test_1_0.
	 * @param ctx
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the reader is at either element, which tells a caller whether another entry
		// follows.
		return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "layout") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "recordType");
	}
}
