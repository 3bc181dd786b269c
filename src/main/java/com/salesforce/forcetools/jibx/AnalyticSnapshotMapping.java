/*
 * Holds one mapping of an analytic snapshot, pairing a source field and type with a target field
 * and an optional aggregate, and binds it to XML through the JiBX runtime. Reads and writes follow
 * the fixed order aggregateType, sourceField, sourceType, targetField, and the two enum fields are
 * converted through their types' _jibx_serialize and _jibx_deserialize helpers.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AnalyticSnapshotMapping {
	
	private ReportSummaryType aggregateType;
	private String sourceField;
	private ReportJobSourceTypes sourceType;
	private String targetField;
	
	public ReportSummaryType getAggregateType() {
		return aggregateType;
	}
	public void setAggregateType(ReportSummaryType aggregateType) {
		this.aggregateType = aggregateType;
	}
	public String getSourceField() {
		return sourceField;
	}
	public void setSourceField(String sourceField) {
		this.sourceField = sourceField;
	}
	public ReportJobSourceTypes getSourceType() {
		return sourceType;
	}
	public void setSourceType(ReportJobSourceTypes sourceType) {
		this.sourceType = sourceType;
	}
	public String getTargetField() {
		return targetField;
	}
	public void setTargetField(String targetField) {
		this.targetField = targetField;
	}
	
	public static AnalyticSnapshotMapping  
	JiBX_binding_newinstance_1_0( AnalyticSnapshotMapping  obj, 
		UnmarshallingContext ctx ) throws JiBXException {

		if( obj == null ) {
			obj = new AnalyticSnapshotMapping();
		}
		return obj;
	}

	public static AnalyticSnapshotMapping  
	JiBX_binding_unmarshal_1_0( AnalyticSnapshotMapping  obj, 
		UnmarshallingContext ctx ) throws JiBXException {

		ctx.pushTrackedObject( obj );
		
		// aggregateType is optional: the null default leaves it unset when absent, and trimming
		// lets padded enum text still match.
		String aggregateText = WhitespaceConversions.trim( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "aggregateType", null ) );
		obj.setAggregateType( aggregateText == null ? null : ReportSummaryType._jibx_deserialize( aggregateText ) );
		// sourceField, sourceType and targetField are parsed without a default, so each must be
		// present.
		obj.setSourceField( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "sourceField" ) );
		String sourceTypeText = WhitespaceConversions.trim( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "sourceType" ) );
		// An unrecognised sourceType string makes _jibx_deserialize throw JiBXException, aborting
		// the unmarshal.
		obj.setSourceType( sourceTypeText == null ? null : ReportJobSourceTypes._jibx_deserialize( sourceTypeText ) );
		obj.setTargetField( ctx.parseElementText( "http://soap.sforce.com/2006/04/metadata", "targetField" ) );
		
		ctx.popObject();
		return obj;
	}

	public static void 
	JiBX_binding_marshal_1_0( AnalyticSnapshotMapping  obj, 
		MarshallingContext ctx ) throws JiBXException {

		ctx.pushObject(obj);
		
		// Only aggregateType is guarded; the three required fields below are written
		// unconditionally in one chained call.
		if (obj.getAggregateType() != null) {
			ctx.element(3, "aggregateType", ReportSummaryType._jibx_serialize( obj.getAggregateType() ) ) ; 
		}
		ctx.element(3, "sourceField", obj.getSourceField() ) 
			.element(3, "sourceType", ReportJobSourceTypes._jibx_serialize( obj.getSourceType() ) ) 
			.element(3, "targetField", obj.getTargetField() ); 
		
		ctx.popObject();
	}

	/**
	 * Reports whether the reader is positioned on any of the four elements, so a caller can tell
	 * if a mapping begins at the current point.
	 */
	public static boolean 
	JiBX_binding_test_1_0 ( UnmarshallingContext ctx ) throws JiBXException {

		if( ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "aggregateType" ) ) {
			return true;
		}
		if( ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "sourceField" ) ) {
			return true;
		}
		if( ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "sourceType" ) ) {
			return true;
		}
		if( ctx.isAt( "http://soap.sforce.com/2006/04/metadata", "targetField" ) ) {
			return true;
		}
		
		return false;
	}
	public static final String JiBX_bindingList = 
		"|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
