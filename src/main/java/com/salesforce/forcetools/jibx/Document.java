/*
 * Represents a document metadata component, adding a description, an internal-use flag, keywords,
 * a name and a public flag to what it inherits from MetadataWithContent. Unmarshalling lets the
 * parent class read its elements first, then reads this class's five elements in a fixed order.
 * Marshalling writes the parent's part first and then the same five in the same order, so both
 * directions agree on the layout. Instances are created or reused through
 * JiBX_binding_newinstance_3_0 before being filled.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class Document extends MetadataWithContent implements IUnmarshallable,IMarshallable  {

    private String description;
    private boolean internalUseOnly;
    private String keywords;
    private String name;
    /**
     * Prefixed with an underscore because public is a Java keyword; it maps to the public element.
     */
    private boolean _public;

    public static final String JiBX_bindingList =
        "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isInternalUseOnly() {
        return internalUseOnly;
    }

    public void setInternalUseOnly(boolean internalUseOnly) {
        this.internalUseOnly = internalUseOnly;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isPublic() {
        return _public;
    }

    public void setPublic(boolean _public) {
        this._public = _public;
    }

    public static
      com.salesforce.forcetools.jibx.Document JiBX_binding_newinstance_3_0(com.salesforce.forcetools.jibx.Document document, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        // Creates a document only when the caller has none to reuse.
        if (document == null) {
            document = new Document();
        }
        return document;
    }

    public static
      com.salesforce.forcetools.jibx.Document JiBX_binding_unmarshal_3_0(com.salesforce.forcetools.jibx.Document document, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(document);
        // Parent elements come before the document's own in the input, so this call must come
        // first.
        com.salesforce.forcetools.jibx.MetadataWithContent.JiBX_binding_unmarshal_2_0(document, ctx);
        document.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null));
        // The two boolean flags have no default, so internalUseOnly and public must both be
        // present; their text is trimmed before parsing.
        document.setInternalUseOnly(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "internalUseOnly"))));
        // keywords and name are optional and come back as null when missing.
        document.setKeywords(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "keywords", null));
        document.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name", null));
        document.setPublic(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "public"))));
        ctx.popObject();
        return document;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        // Delegates to the unmarshaller registered under the fully qualified class name, which
        // JiBX_getName and JiBX_className also return.
        ctx.getUnmarshaller("com.salesforce.forcetools.jibx.Document").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.salesforce.forcetools.jibx.Document";
    }

    public String JiBX_className() {
        return "com.salesforce.forcetools.jibx.Document";
    }

    public static
      void JiBX_binding_marshal_3_0(com.salesforce.forcetools.jibx.Document document, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(document);
        org.jibx.runtime.impl.MarshallingContext
            context;
        org.jibx.runtime.impl.MarshallingContext
            nextContext;
        context = ctx;
        com.salesforce.forcetools.jibx.MetadataWithContent.JiBX_binding_marshal_2_0(document, ctx);
        // Nullable strings are skipped when unset, while the two booleans are always written
        // because they are required when read back.
        if (document.getDescription() != null) {
            context = context.element(3, "description", document.getDescription());
        }
        nextContext = context.element(3, "internalUseOnly", org.jibx.runtime.Utility.serializeBoolean(document.isInternalUseOnly()));
        if (document.getKeywords() != null) {
            nextContext = nextContext.element(3, "keywords", document.getKeywords());
        }
        if (document.getName() != null) {
            nextContext = nextContext.element(3, "name", document.getName());
        }
        nextContext.element(3, "public", org.jibx.runtime.Utility.serializeBoolean(document.isPublic()));
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {

        // Same lookup by class name on the marshalling side.
        ctx.getMarshaller("com.salesforce.forcetools.jibx.Document").marshal(this, ctx);
    }
}
