package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One login IP range in a profile. Both addresses are kept as plain text, and nothing here checks
 * their format or that start comes before end.
 */
public class ProfileLoginIpRange {
	private String endAddress;
	private String startAddress;
	public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
	
	/**
	 * Method getEndAddress.
	 * @return String
	 */
	public String getEndAddress(){
		return endAddress;
	}
	
	/**
	 * Method setEndAddress.
	 * @param endAddress
	 */
	public void setEndAddress(String endAddress){
		this.endAddress = endAddress;
	}
	
	/**
	 * Method getStartAddress.
	 * @return String
	 */
	public String getStartAddress(){
		return startAddress;
	}
	
	/**
	 * Method setStartAddress.
	 * @param startAddress
	 */
	public void setStartAddress(String startAddress){
		this.startAddress = startAddress;
	}
	
	/**
	 * Method JiBX_binding_newinstance_1_0.
	 * @param range
	 * @param ctx
	 * @return ProfileLoginIpRange
	 * @throws JiBXException
	 */
	public static ProfileLoginIpRange JiBX_binding_newinstance_1_0(ProfileLoginIpRange range, UnmarshallingContext ctx) throws JiBXException {
		// Reuses a supplied instance and creates one only when none is given.
		if (range == null) {
			range = new ProfileLoginIpRange();
		}
		return range;
	}
	
	/**
	 * Method JiBX_binding_unmarshal_1_0.
	 * @param range
	 * @param ctx
	 * @return ProfileLoginIpRange
	 * @throws JiBXException
	 */
	public static ProfileLoginIpRange JiBX_binding_unmarshal_1_0(ProfileLoginIpRange range, UnmarshallingContext ctx) throws JiBXException {
		// endAddress is read before startAddress. Both elements are required and must appear in
		// this order.
		ctx.pushTrackedObject(range);
		// unmarshal element text
		range.setEndAddress(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "endAddress"));
		range.setStartAddress(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "startAddress"));
		ctx.popObject();
		return range;
	}
	
	/**
	 * Method JiBX_binding_marshal_1_0.
	 * @param range
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshal_1_0(ProfileLoginIpRange range, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(range);
		// marshal element text
		ctx.element(3, "endAddress", range.getEndAddress()).element(3, "startAddress", range.getStartAddress());
		ctx.popObject();
	}
	
	/**
	 * Method JiBX_binding_test_1_0.
	 * @param ctx
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the reader is at either address element, which tells a caller whether another
		// entry follows.
		return ctx.isAt("http://soap.sforce.com/2006/04/metadata", "endAddress") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "startAddress");
	}
}
