/*
 * Extends the content-carrying metadata base with a cache-control setting, a content type and an
 * optional description, and binds them to XML through JiBX. The static unmarshal and marshal
 * methods first delegate to the base class's binding methods for the inherited fields. They then
 * handle cacheControl, contentType and description, in that order. The instance methods unmarshal
 * and marshal let generic JiBX code process the object by looking up the binding registered under
 * this class's full name.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class StaticResource extends MetadataWithContent implements IUnmarshallable, IMarshallable {
    /**
     * Stored as the enum, so on input only the text "Private" or "Public" is accepted.
     */
    private StaticResourceCacheControl cacheControl;
    private String contentType;
    private String description;
    public static final String JiBX_bindingList =
        "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    public StaticResourceCacheControl getCacheControl() {
        return cacheControl;
    }

    public void setCacheControl(StaticResourceCacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public static StaticResource JiBX_binding_newinstance_3_0(StaticResource obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new StaticResource();
        }
        return obj;
    }

    public static StaticResource JiBX_binding_unmarshal_3_0(StaticResource obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Inherited fields are read first because their elements come before this class's elements
        // in the XML; reading them later would break the element order.
        MetadataWithContent.JiBX_binding_unmarshal_2_0(obj, ctx);
        String cacheControlText =
            WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "cacheControl"));
        obj.setCacheControl(cacheControlText == null ? null :
            StaticResourceCacheControl._jibx_deserialize(cacheControlText));
        obj.setContentType(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "contentType"));
        // The null default makes description optional, and marshal omits it when null so the
        // output matches the input.
        obj.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata",
            "description", null));
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Looks up the unmarshaller registered under the full class name, which is the same string
        // that JiBX_getName and JiBX_className return.
        ictx.getUnmarshaller("com.salesforce.forcetools.jibx.StaticResource").
            unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.salesforce.forcetools.jibx.StaticResource";
    }

    public String JiBX_className() {
        return "com.salesforce.forcetools.jibx.StaticResource";
    }

    public static void JiBX_binding_marshal_3_0(StaticResource obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Mirrors unmarshal: base fields are written before cacheControl, contentType and
        // description, so the elements come out in the order the reader expects.
        MetadataWithContent.JiBX_binding_marshal_2_0(obj, ctx);
        MarshallingContext context = ctx.element(3, "cacheControl",
            StaticResourceCacheControl._jibx_serialize(obj.getCacheControl()))
            .element(3, "contentType", obj.getContentType());
        if (obj.getDescription() != null) {
            context.element(3, "description", obj.getDescription());
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Like unmarshal, this resolves the marshaller by the full class name instead of calling
        // the static method directly.
        ctx.getMarshaller("com.salesforce.forcetools.jibx.StaticResource").
            marshal(this, ctx);
    }
}
