/*
 * Maps a profile metadata XML element to and from a Java object through the JiBX runtime.
 * Unmarshalling first lets the parent Metadata binding read the inherited content, then fills nine
 * child lists in a fixed order through the shared munge adapter, and last reads an optional
 * userLicense text element. Marshalling walks the same sequence to write the object back out. The
 * instance is pushed on the context stack before its content is handled and popped afterwards, so
 * the context always knows which object is current.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Profile extends Metadata implements IUnmarshallable, IMarshallable {
	/**
	 * Each list starts empty rather than null, so a freshly built Profile can be marshalled or
	 * appended to without setting every list first.
	 */
	private List<ProfileApplicationVisibility> applicationVisibilityList = new ArrayList<ProfileApplicationVisibility>();
	private List<ProfileApexClassAccess> classAccessList = new ArrayList<ProfileApexClassAccess>();
	private List<ProfileFieldLevelSecurity> fieldLevelSecurityList = new ArrayList<ProfileFieldLevelSecurity>();
	private List<ProfileLayoutAssignment> layoutAssignmentList = new ArrayList<ProfileLayoutAssignment>();
	private List<ProfileLoginIpRange> loginIpRangeList = new ArrayList<ProfileLoginIpRange>();
	private List<ProfileObjectPermissions> objectPermissionList = new ArrayList<ProfileObjectPermissions>();
	private List<ProfileApexPageAccess> pageAccessList = new ArrayList<ProfileApexPageAccess>();
	private List<ProfileRecordTypeVisibility> recordTypeVisibilityList = new ArrayList<ProfileRecordTypeVisibility>();
	private List<ProfileTabVisibility> tabVisibilityList = new ArrayList<ProfileTabVisibility>();
	/**
	 * Stays null unless a userLicense element was read or the setter was called; null means the
	 * element is left out on output.
	 */
	private String userLicense;
	/**
	 * Names the JiBX binding factory that the JiBX runtime uses to find the marshaller and
	 * unmarshaller for this class.
	 */
	public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
	
	/**
	 * Method getApplicationVisibilities.
	 * @return List
	 */
	public List<ProfileApplicationVisibility> getApplicationVisibilities() {
		// Returns the live list rather than a copy, so callers that add to it change what is
		// marshalled; the unmarshal method also passes this list to the adapter.
		return applicationVisibilityList;
	}
	
	/**
	 * Method setApplicationVisibilities.
	 * @param applicationVisibilityList
	 */
	public void setApplicationVisibilities(List<ProfileApplicationVisibility> applicationVisibilityList) {
		// Stores the given reference as is; the unmarshal method relies on this to put back the
		// list returned by the adapter.
		this.applicationVisibilityList = applicationVisibilityList;
	}
	
	/**
	 * Method getClassAccesses.
	 * @return List
	 */
	public List<ProfileApexClassAccess> getClassAccesses() {
		return classAccessList;
	}
	
	/**
	 * Method setClassAccesses.
	 * @param classAccessList
	 */
	public void setClassAccesses(List<ProfileApexClassAccess> classAccessList) {
		this.classAccessList = classAccessList;
	}
	
	/**
	 * Method getFieldLevelSecurities.
	 * @return List
	 */
	public List<ProfileFieldLevelSecurity> getFieldLevelSecurities() {
		return fieldLevelSecurityList;
	}
	
	/**
	 * Method setFieldLevelSecurities.
	 * @param fieldLevelSecurityList
	 */
	public void setFieldLevelSecurities(List<ProfileFieldLevelSecurity> fieldLevelSecurityList) {
		this.fieldLevelSecurityList = fieldLevelSecurityList;
	}
	
	/**
	 * Method getLayoutAssignments.
	 * @return List
	 */
	public List<ProfileLayoutAssignment> getLayoutAssignments() {
		return layoutAssignmentList;
	}
	
	/**
	 * Method setLayoutAssignments.
	 * @param layoutAssignmentList
	 */
	public void setLayoutAssignments(List<ProfileLayoutAssignment> layoutAssignmentList) {
		this.layoutAssignmentList = layoutAssignmentList;
	}
	
	/**
	 * Method getLoginIpRanges.
	 * @return List
	 */
	public List<ProfileLoginIpRange> getLoginIpRanges() {
		return loginIpRangeList;
	}
	
	/**
	 * Method setLoginIpRanges.
	 * @param loginIpRangeList
	 */
	public void setLoginIpRanges(List<ProfileLoginIpRange> loginIpRangeList) {
		this.loginIpRangeList = loginIpRangeList;
	}
	
	/**
	 * Method getObjectPermissions.
	 * @return List
	 */
	public List<ProfileObjectPermissions> getObjectPermissions() {
		return objectPermissionList;
	}
	
	/**
	 * Method setObjectPermissions.
	 * @param objectPermissionList
	 */
	public void setObjectPermissions(List<ProfileObjectPermissions> objectPermissionList) {
		this.objectPermissionList = objectPermissionList;
	}
	
	/**
	 * Method getPageAccesses.
	 * @return List
	 */
	public List<ProfileApexPageAccess> getPageAccesses() {
		return pageAccessList;
	}
	
	/**
	 * Method setPageAccesses.
	 * @param pageAccessList
	 */
	public void setPageAccesses(List<ProfileApexPageAccess> pageAccessList) {
		this.pageAccessList = pageAccessList;
	}
	
	/**
	 * Method getRecordTypeVisibilities.
	 * @return List
	 */
	public List<ProfileRecordTypeVisibility> getRecordTypeVisibilities() {
		return recordTypeVisibilityList;
	}
	
	/**
	 * Method setRecordTypeVisibilities.
	 * @param recordTypeVisibilityList
	 */
	public void setRecordTypeVisibilities(List<ProfileRecordTypeVisibility> recordTypeVisibilityList) {
		this.recordTypeVisibilityList = recordTypeVisibilityList;
	}
	
	/**
	 * Method getTabVisibilities.
	 * @return List
	 */
	public List<ProfileTabVisibility> getTabVisibilities() {
		return tabVisibilityList;
	}
	
	/**
	 * Method setTabVisibilities.
	 * @param tabVisibilityList
	 */
	public void setTabVisibilities(List<ProfileTabVisibility> tabVisibilityList) {
		this.tabVisibilityList = tabVisibilityList;
	}
	
	/**
	 * Method getUserLicense.
	 * @return String
	 */
	public String getUserLicense() {
		return userLicense;
	}
	
	/**
	 * Method setUserLicense.
	 * @param userLicense
	 */
	public void setUserLicense(String userLicense) {
		this.userLicense = userLicense;
	}
	
	/**
	 * Lets unmarshalling fill an existing Profile when one is supplied and creates one only when
	 * the argument is null.
	 */
	public static Profile JiBX_binding_newinstance_2_0(Profile profile, UnmarshallingContext ctx) throws JiBXException {
		if (profile == null) {
			profile = new Profile();
		}
		return profile;
	}
	
	public static Profile JiBX_binding_unmarshal_2_0(Profile profile, UnmarshallingContext ctx) throws JiBXException {
		// The object is pushed as tracked before any content is read and popped at the end, so
		// nested bindings see this Profile as their parent during the whole read.
		ctx.pushTrackedObject(profile);
		// check for inheritance
		Metadata.JiBX_binding_unmarshal_1_0(profile, ctx);
		// unmarshal content (via child adapter)
		profile.setApplicationVisibilities(
		    JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_172(
		        JiBX_bindingMungeAdapter.
		            JiBX_binding_newinstance_1_0(profile.getApplicationVisibilities(),
		                ctx),
		        ctx));
		// Each list is handed to the adapter's newinstance step with its current value, and the
		// result is then filled by the matching unmarshal step and stored back. Reading uses the
		// same fixed order as marshal_2_0, so changing the order here needs the same change there.
		profile.setClassAccesses(
		    JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_173(
		        JiBX_bindingMungeAdapter.
		            JiBX_binding_newinstance_1_0(profile.getClassAccesses(), ctx),
		        ctx));
		profile.setFieldLevelSecurities(
		    JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_174(
		        JiBX_bindingMungeAdapter.
		            JiBX_binding_newinstance_1_0(profile.getFieldLevelSecurities(),
		                ctx),
		        ctx));
		profile.setLayoutAssignments(
		    JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_175(
		        JiBX_bindingMungeAdapter.
		            JiBX_binding_newinstance_1_0(profile.getLayoutAssignments(),
		                ctx),
		        ctx));
		profile.setLoginIpRanges(
		    JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_176(
		        JiBX_bindingMungeAdapter.
		            JiBX_binding_newinstance_1_0(profile.getLoginIpRanges(), ctx),
		        ctx));
		profile.setObjectPermissions(
		    JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_177(
		        JiBX_bindingMungeAdapter.
		            JiBX_binding_newinstance_1_0(profile.getObjectPermissions(), ctx),
		        ctx));
		profile.setPageAccesses(
		    JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_178(
		        JiBX_bindingMungeAdapter.
		            JiBX_binding_newinstance_1_0(profile.getPageAccesses(), ctx),
		        ctx));
		profile.setRecordTypeVisibilities(
		    JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_179(
		        JiBX_bindingMungeAdapter.
		            JiBX_binding_newinstance_1_0(profile.getRecordTypeVisibilities(),
		                ctx),
		        ctx));
		profile.setTabVisibilities(
		    JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_180(
		        JiBX_bindingMungeAdapter.
		            JiBX_binding_newinstance_1_0(profile.getTabVisibilities(), ctx),
		        ctx));
		// Passing null as the default makes a missing userLicense element yield null instead of a
		// parse error, so the element is optional on input.
		profile.setUserLicense(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "userLicense", null));
		// Popping here balances the push at the top; an exception thrown earlier skips the pop and
		// leaves the context in a state the JiBX runtime must discard.
		ctx.popObject();
		return profile;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered under this class name and passes this instance to
		// it, so parsing fills the current object rather than creating a new one.
		ctx.getUnmarshaller("com.salesforce.forcetools.jibx.Profile").unmarshal(this, ctx);
	}
	
	/**
	 * Returns the same name used as the lookup key in unmarshal and marshal; changing one without
	 * the others breaks those lookups.
	 */
	public String JiBX_getName() {
		return "com.salesforce.forcetools.jibx.Profile";
	}

	public String JiBX_className() {
		return "com.salesforce.forcetools.jibx.Profile";
	}
	
	/**
	 * Writes in the same order the unmarshal method reads. The parent Metadata content goes first,
	 * then the nine lists, then userLicense.
	 */
	public static void JiBX_binding_marshal_2_0(Profile profile, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(profile);
		// check for inheritance
		Metadata.JiBX_binding_marshal_1_0(profile, ctx);
		// marshal content (via child adapter)
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_180(profile.getApplicationVisibilities(), ctx);
		// Each list uses its own adapter marshal method; the numbered suffixes on this side differ
		// from those in the unmarshal method, so they cannot be matched by number alone.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_181(profile.getClassAccesses(), ctx);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_182(profile.getFieldLevelSecurities(), ctx);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_183(profile.getLayoutAssignments(), ctx);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_184(profile.getLoginIpRanges(), ctx);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_185(profile.getObjectPermissions(), ctx);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_186(profile.getPageAccesses(), ctx);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_187(profile.getRecordTypeVisibilities(), ctx);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_188(profile.getTabVisibilities(), ctx);
		// A null license writes no element at all, which mirrors the null default on the read
		// side; for example, a profile read without userLicense is written back without it.
		if (profile.getUserLicense() != null) {
			ctx.element(3, "userLicense", profile.getUserLicense());
		}
		// Balances the pushObject at the start of this method so that enclosing marshal code sees
		// its own object again.
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller registered under this class name and passes this instance to it.
		ctx.getMarshaller("com.salesforce.forcetools.jibx.Profile").marshal(this, ctx);
	}
}
