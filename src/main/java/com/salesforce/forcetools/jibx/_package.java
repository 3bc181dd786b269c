/*
 * Models a package manifest: an access level, a description, a namespace prefix, lists of object
 * permissions and type members, a setup link and a version, all bound to the Salesforce metadata
 * namespace. The static unmarshal and marshal methods walk the inherited Metadata fields and then
 * this class's elements in one shared order. Both list fields are handed to
 * JiBX_bindingMungeAdapter methods rather than handled here. The instance methods unmarshal and
 * marshal look up the registered handler by the class name and delegate to it with this object.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Named with a leading underscore because package is a Java keyword.
 */
public class _package extends Metadata implements IUnmarshallable, IMarshallable {

	private APIAccessLevel apiAccessLevel;
	private String description;
	private String namespacePrefix;
	private List<ProfileObjectPermissions> objectPermissionList;
	private String setupWeblink;
	private List<PackageTypeMembers> typeList;
	private String version;
	public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

	/**
	 * Both lists start empty, so the list getters return non-null on a new object, and
	 * unmarshalling receives an existing list to fill.
	 */
	public _package() {
		objectPermissionList = new ArrayList<ProfileObjectPermissions>();
		typeList = new ArrayList<PackageTypeMembers>();
	}

	public APIAccessLevel getApiAccessLevel() {
		return this.apiAccessLevel;
	}

	public void setApiAccessLevel(APIAccessLevel apiAccessLevel) {
		this.apiAccessLevel = apiAccessLevel;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getNamespacePrefix() {
		return this.namespacePrefix;
	}

	public void setNamespacePrefix(String namespacePrefix) {
		this.namespacePrefix = namespacePrefix;
	}

	public List<ProfileObjectPermissions> getObjectPermissions() {
		return this.objectPermissionList;
	}

	/**
	 * Replaces the list reference itself, so a caller-supplied list, including null, becomes what
	 * the getter and marshalling use.
	 */
	public void setObjectPermissions(List<ProfileObjectPermissions> objectPermissions) {
		this.objectPermissionList = objectPermissions;
	}

	public String getSetupWeblink() {
		return this.setupWeblink;
	}

	public void setSetupWeblink(String setupWeblink) {
		this.setupWeblink = setupWeblink;
	}

	public List<PackageTypeMembers> getTypes() {
		return this.typeList;
	}

	public void setTypes(List<PackageTypeMembers> types) {
		this.typeList = types;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Reuses the supplied manifest when present, and otherwise creates one whose lists start
	 * empty.
	 */
	public static _package JiBX_binding_newinstance_2_0(_package instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new _package();
		}
		return instance;
	}

	/**
	 * Elements are read in the sequence apiAccessLevel, description, namespacePrefix,
	 * objectPermissions, setupWeblink, types, version. Only version lacks a null default among the
	 * plain text elements, so it is the one this method itself requires.
	 */
	public static _package JiBX_binding_unmarshal_2_0(_package instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		Metadata.JiBX_binding_unmarshal_1_0(instance, ctx);
		// The access level is trimmed before lookup because matching is on exact text. A missing
		// element gives null, which bypasses the deserializer and leaves the field null.
		String temp = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
				"apiAccessLevel", null));
		instance.setApiAccessLevel((temp == null) ? null : APIAccessLevel._jibx_deserialize(temp));
		instance.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null));
		instance.setNamespacePrefix(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
				"namespacePrefix", null));
		// The current list is passed to the adapter's newinstance method, the result is filled by
		// the adapter's unmarshal method, and the returned list is stored back on the instance.
		instance.setObjectPermissions(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_177(
				JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getObjectPermissions(), ctx), ctx));
		instance.setSetupWeblink(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "setupWeblink", null));
		instance.setTypes(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_192(
				JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getTypes(), ctx), ctx));
		instance.setVersion(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "version"));
		ctx.popObject();
		return instance;
	}

	/**
	 * Delegates to the unmarshaller registered under this class's fully qualified name, passing
	 * this object so it is filled in place.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.salesforce.forcetools.jibx._package").unmarshal(this, ctx);
	}

	/**
	 * Returns the fully qualified class name, the same key used to look up the marshaller and
	 * unmarshaller.
	 */
	public String JiBX_getName() {
		return "com.salesforce.forcetools.jibx._package";
	}

	public String JiBX_className() {
		return "com.salesforce.forcetools.jibx._package";
	}

	/**
	 * Writes the inherited elements, then this class's elements in the same order the unmarshal
	 * method reads them. Null text fields are skipped except version, which is always written.
	 */
	public static void JiBX_binding_marshal_2_0(_package instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx;
		Metadata.JiBX_binding_marshal_1_0(instance, ctx);
		if (instance.getApiAccessLevel() != null) {
			context = context.element(3, "apiAccessLevel", APIAccessLevel._jibx_serialize(instance.getApiAccessLevel()));
		}
		if (instance.getDescription() != null) {
			context = context.element(3, "description", instance.getDescription());
		}
		if (instance.getNamespacePrefix() != null) {
			context = context.element(3, "namespacePrefix", instance.getNamespacePrefix());
		}
		// The list is written through the adapter using the original context, between
		// namespacePrefix and setupWeblink, to keep the read and write order aligned.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_185(instance.getObjectPermissions(), ctx);
		if (instance.getSetupWeblink() != null) {
			context = context.element(3, "setupWeblink", instance.getSetupWeblink());
		}
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_193(instance.getTypes(), ctx);
		context = context.element(3, "version", instance.getVersion());
		ctx.popObject();
	}

	/**
	 * Delegates to the marshaller registered under this class's fully qualified name, passing this
	 * object.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.salesforce.forcetools.jibx._package").marshal(this, ctx);
	}
}
