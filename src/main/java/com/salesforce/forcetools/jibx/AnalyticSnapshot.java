/*
 * Represents an analytic snapshot as metadata and binds it to XML through the JiBX runtime.
 * Unmarshalling first lets the Metadata base read its own fields, then reads this type's elements
 * in a fixed sequence, with the mapping list handled by a shared adapter; marshalling writes the
 * same sequence. The instance unmarshal and marshal methods route through whatever handler the
 * context has registered under this class's name.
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

public class AnalyticSnapshot extends Metadata implements IUnmarshallable, IMarshallable {

	private String description;
	private String groupColumn;
	/**
	 * Starts as an empty, non-null list, so getMappings returns a list even before unmarshalling.
	 */
	private List<AnalyticSnapshotMapping> mappingList = new ArrayList<AnalyticSnapshotMapping>();
	private String name;
	private String runningUser;
	private String sourceReport;
	private String targetObject;
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getGroupColumn() {
		return groupColumn;
	}
	public void setGroupColumn(String groupColumn) {
		this.groupColumn = groupColumn;
	}
	public List<AnalyticSnapshotMapping> getMappings() {
		return mappingList;
	}
	public void setMappings(List<AnalyticSnapshotMapping> mappings) {
		this.mappingList = mappings;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getRunningUser() {
		return runningUser;
	}
	public void setRunningUser(String runningUser) {
		this.runningUser = runningUser;
	}
	public String getSourceReport() {
		return sourceReport;
	}
	public void setSourceReport(String sourceReport) {
		this.sourceReport = sourceReport;
	}
	public String getTargetObject() {
		return targetObject;
	}
	public void setTargetObject(String targetObject) {
		this.targetObject = targetObject;
	}
	
	public static AnalyticSnapshot  
	JiBX_binding_newinstance_2_0( AnalyticSnapshot  obj, 
		UnmarshallingContext ctx ) throws JiBXException {

		if( obj == null ) {
			obj = new AnalyticSnapshot();
		}
		return obj;
	}

	public static AnalyticSnapshot  
	JiBX_binding_unmarshal_2_0( AnalyticSnapshot  obj, 
		UnmarshallingContext ctx ) throws JiBXException {

		ctx.pushTrackedObject( obj );
		
		// Base-class fields are read before this class's own elements, matching the order marshal
		// writes them.
		com.salesforce.forcetools.jibx.Metadata.JiBX_binding_unmarshal_1_0( obj, ctx );
		
		obj.setDescription( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "description", null ) );
		obj.setGroupColumn( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "groupColumn", null ) );
		// The list goes through two adapter steps: the first call supplies the list instance and
		// the second unmarshals into it; both results are stored back with setMappings.
		obj.setMappings( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( obj.getMappings(), ctx  ) );
		obj.setMappings( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_190( obj.getMappings(), ctx ) );
		// name, sourceReport and targetObject use the two-argument parse with no default, so each
		// of these elements is required, while the others fall back to null.
		obj.setName( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "name" ) );
		obj.setRunningUser( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "runningUser", null ) );
		obj.setSourceReport( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "sourceReport" ) );
		obj.setTargetObject( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "targetObject" ) );
		
		ctx.popObject();
		return obj;
	}

	public static final String JiBX_bindingList = 
		"|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

	/**
	 * Looks up the unmarshaller registered for this class name and applies it to this instance.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller( "com.salesforce.forcetools.jibx.AnalyticSnapshot" ).unmarshal( this, ctx ); 
	} 
	public String JiBX_getName() {
		 return "com.salesforce.forcetools.jibx.AnalyticSnapshot" ; 
	} 

	public String JiBX_className() {
		 return "com.salesforce.forcetools.jibx.AnalyticSnapshot" ; 
	} 
	
	/**
	 * Writes base Metadata fields, then the optional description and groupColumn, the mapping
	 * list, name, optional runningUser, and finally sourceReport and targetObject, in the same
	 * order unmarshalling expects.
	 */
	public static void 
	JiBX_binding_marshal_2_0( AnalyticSnapshot  obj, 
		MarshallingContext ctx ) throws JiBXException {

		ctx.pushObject(obj);
		
		com.salesforce.forcetools.jibx.Metadata.JiBX_binding_marshal_1_0(obj, ctx); 
		if (obj.getDescription() != null) {
			ctx.element(3, "description", obj.getDescription() ); 
		}
		if (obj.getGroupColumn() != null) {
			ctx.element(3, "groupColumn", obj.getGroupColumn() ); 
		}
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_191( obj.getMappings(), ctx );
		// name, sourceReport and targetObject are written without null checks, matching their
		// required reads.
		ctx.element(3, "name", obj.getName() ); 
		if (obj.getRunningUser() != null) {
			ctx.element(3, "runningUser", obj.getRunningUser() ); 
		}
		ctx.element(3, "sourceReport", obj.getSourceReport() ) 
			.element(3, "targetObject", obj.getTargetObject() ); 
		
		ctx.popObject();
	}

	/**
	 * Marshals through the marshaller the context has registered under this class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller( "com.salesforce.forcetools.jibx.AnalyticSnapshot" ).marshal( this, ctx ); 
	} 



}
