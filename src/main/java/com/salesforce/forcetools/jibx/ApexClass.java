/*
 * Describes an Apex class as metadata with content plus an API version, package versions and a
 * status, and binds it to XML through the JiBX runtime. Each of test, unmarshal and marshal first
 * defers to the MetadataWithContent layer and then handles this class's elements, with the package
 * version list delegated to the shared adapter.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApexClass extends MetadataWithContent {
	private Double apiVersion;
	/**
	 * Initialised empty so getPackageVersions is non-null on a fresh instance.
	 */
	private List<PackageVersion> packageVersionList = new ArrayList<PackageVersion>();
	private ApexCodeUnitStatus status;

	public Double getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(Double apiVersion) {
		this.apiVersion = apiVersion;
	}

	public List<PackageVersion> getPackageVersions() {
		return packageVersionList;
	}

	public void setPackageVersions(List<PackageVersion> packageVersions) {
		this.packageVersionList = packageVersions;
	}

	public ApexCodeUnitStatus getStatus() {
		return status;
	}

	public void setStatus(ApexCodeUnitStatus status) {
		this.status = status;
	}

	public static ApexClass  
		JiBX_binding_newinstance_3_0( ApexClass  obj, 
		UnmarshallingContext ctx ) throws JiBXException {

		if( obj == null ) {
			obj = new ApexClass();
		}
		return obj;
		}

		public static boolean 
		JiBX_binding_test_3_0 ( UnmarshallingContext ctx ) throws JiBXException {

		// Parent elements are checked first, so an ApexClass is recognised from any inherited
		// element as well as its own.
		if( com.salesforce.forcetools.jibx.MetadataWithContent.JiBX_binding_test_2_0( ctx ) ) {
			return true;
		}
		if( ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "apiVersion" ) ) {
			return true;
		}
		if( com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_test_1_233( ctx ) ) {
			return true;
		}
		if( ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "status" ) ) {
			return true;
		}
		
		return false;
		}

		public static ApexClass  
		JiBX_binding_unmarshal_3_0( ApexClass  obj, 
		UnmarshallingContext ctx ) throws JiBXException {

		ctx.pushTrackedObject( obj );
		
			com.salesforce.forcetools.jibx.MetadataWithContent.JiBX_binding_unmarshal_2_0( obj, ctx );
		 
		// apiVersion is required and parsed from trimmed text with the Double constructor, so '
		// 29.0 ' becomes 29.0, while non-numeric text raises NumberFormatException.
		String apiVersionText = WhitespaceConversions.trim( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "apiVersion" ) );
		obj.setApiVersion( apiVersionText == null ? null : new java.lang.Double( apiVersionText ) );
		obj.setPackageVersions( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getPackageVersions(), ctx  ) );
		obj.setPackageVersions( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_1( obj.getPackageVersions(), ctx ) );
		// status is required and must match an ApexCodeUnitStatus spelling, or _jibx_deserialize
		// throws JiBXException.
		String statusText = WhitespaceConversions.trim( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "status" ) );
		obj.setStatus( statusText == null ? null : ApexCodeUnitStatus._jibx_deserialize( statusText ) );
		
		ctx.popObject();
		return obj;
		}

		public static void 
		JiBX_binding_marshal_3_0( ApexClass  obj, 
		MarshallingContext ctx ) throws JiBXException {

		ctx.pushObject(obj);
		
			com.salesforce.forcetools.jibx.MetadataWithContent.JiBX_binding_marshal_2_0(obj, ctx); 
		// apiVersion must be set before marshalling, since toString is called on it directly.
		ctx.element(3, "apiVersion", obj.getApiVersion().toString() ) 
				 ;
		// Package versions are written between apiVersion and status, the same position they are
		// read from.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_1( obj.getPackageVersions(), ctx );
		ctx.element(3, "status", com.salesforce.forcetools.jibx.ApexCodeUnitStatus._jibx_serialize( obj.getStatus() ) ) 
			 ;
		
		ctx.popObject();
		}

	public static final String JiBX_bindingList = 
		"|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
		

}
