/*
 * Maps a Visualforce page's metadata between Java fields and XML elements in the metadata
 * namespace. Unmarshalling fills an instance in a fixed order: the MetadataWithContent elements,
 * then apiVersion, description, label and the package versions. Marshalling writes the same order,
 * so a document read and then written keeps its element sequence. The test method tells whether
 * the parser stands at any element that can begin this content. Both the read and write steps push
 * this object on the context before delegating and pop it afterwards.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends MetadataWithContent. Those inherited elements are read and written before apiVersion.
 * Implements the JiBX marshal and unmarshal interfaces, so it can be read or written as a whole
 * document.
 */
public class ApexPage extends MetadataWithContent implements IUnmarshallable, IMarshallable {
	/**
	 * Null means absent: marshalling omits the element, and unmarshalling leaves null when the
	 * element is missing.
	 */
	private Double apiVersion;
	private String description;
	private String label;
	/**
	 * Starts empty rather than null; unmarshalling replaces it with the list the adapter call
	 * returns.
	 */
	private List<PackageVersion> packageVersionList = new ArrayList<PackageVersion>();

	public Double getApiVersion() {
		return apiVersion;
	}

	public void setApiVersion(Double apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Returns the live list, so entries a caller adds are part of what the next marshal is given.
	 */
	public List<PackageVersion> getPackageVersions() {
		return packageVersionList;
	}

	public void setPackageVersions(List<PackageVersion> packageVersions) {
		this.packageVersionList = packageVersions;
	}

	public static ApexPage  
		JiBX_binding_newinstance_3_0( ApexPage  obj, 
		UnmarshallingContext ctx ) throws JiBXException {

		// Reuses a supplied instance so an existing object can be filled in place.
		if( obj == null ) {
			obj = new ApexPage();
		}
		return obj;
		}

		public static boolean 
		JiBX_binding_test_3_0 ( UnmarshallingContext ctx ) throws JiBXException {

		// Checks run from the inherited elements down to the package versions, the order in which
		// this content can start; any match returns true.
		if( com.salesforce.forcetools.jibx.MetadataWithContent.JiBX_binding_test_2_0( ctx ) ) {
			return true;
		}
		if( ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "apiVersion" ) ) {
			return true;
		}
		if( ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "description" ) ) {
			return true;
		}
		if( ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "label" ) ) {
			return true;
		}
		if( com.salesforce.forcetools.jibx.JiBX_bindingMungeAdapter.JiBX_binding_test_1_233( ctx ) ) {
			return true;
		}
		
		return false;
		}

		/**
		 * apiVersion and description are optional; label is required.
		 */
		public static ApexPage  
		JiBX_binding_unmarshal_3_0( ApexPage  obj, 
		UnmarshallingContext ctx ) throws JiBXException {

		ctx.pushTrackedObject( obj );
		
			com.salesforce.forcetools.jibx.MetadataWithContent.JiBX_binding_unmarshal_2_0( obj, ctx );
		 
		// Trimmed before parsing, so text such as " 58.0 " becomes 58.0; text that is not a number
		// makes the Double constructor throw NumberFormatException.
		String apiVersionText = WhitespaceConversions.trim( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "apiVersion", null ) );
		obj.setApiVersion( apiVersionText == null ? null : new java.lang.Double( apiVersionText ) );
		obj.setDescription( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "description", null ) );
		obj.setLabel( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "label" ) );
		// The first adapter call returns the list to use and the second reads the entries; each
		// result is stored back, since either may return a list other than the one passed in.
		obj.setPackageVersions( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getPackageVersions(), ctx  ) );
		obj.setPackageVersions( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_1( obj.getPackageVersions(), ctx ) );
		
		ctx.popObject();
		return obj;
		}

		public static void 
		JiBX_binding_marshal_3_0( ApexPage  obj, 
		MarshallingContext ctx ) throws JiBXException {

		ctx.pushObject(obj);
		
			com.salesforce.forcetools.jibx.MetadataWithContent.JiBX_binding_marshal_2_0(obj, ctx); 
		if( obj.getApiVersion() != null ) {
			// Written with Double.toString, so a file that held 58 is written back as 58.0.
			ctx.element(3, "apiVersion", obj.getApiVersion().toString() );
		}
		if( obj.getDescription() != null ) {
			ctx.element(3, "description", obj.getDescription() );
		}
		// Unconditional, unlike the two optional elements above.
		ctx.element(3, "label", obj.getLabel() );
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_1( obj.getPackageVersions(), ctx );
		
		ctx.popObject();
		}

	public void unmarshal( org.jibx.runtime.IUnmarshallingContext ctx ) throws JiBXException {
		ctx.getUnmarshaller( "com.salesforce.forcetools.jibx.ApexPage" ).unmarshal( this, ctx );
	}

	public java.lang.String JiBX_getName(  ) {
		return "com.salesforce.forcetools.jibx.ApexPage";
	}

	public java.lang.String JiBX_className(  ) {
		return "com.salesforce.forcetools.jibx.ApexPage";
	}

	public void marshal( org.jibx.runtime.IMarshallingContext ctx ) throws JiBXException {
		ctx.getMarshaller( "com.salesforce.forcetools.jibx.ApexPage" ).marshal( this, ctx );
	}

	public static final String JiBX_bindingList = 
		"|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
		

}
