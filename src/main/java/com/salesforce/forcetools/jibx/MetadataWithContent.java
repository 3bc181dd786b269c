/*
 * Adds a binary content payload to Metadata, carried in XML as base64 text. Unmarshal reads the
 * inherited fullName, then decodes the trimmed content text. Marshal writes fullName, then encodes
 * the bytes when they are present.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MetadataWithContent extends Metadata {
    /**
     * Raw bytes, stored and returned as the same array reference without any copy.
     */
    private byte[] content;

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    static public final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    static public MetadataWithContent JiBX_binding_newinstance_2_0(MetadataWithContent metadata, UnmarshallingContext ctx) throws JiBXException {
        if (metadata == null) { metadata = new MetadataWithContent(); }
        return metadata;
    }

    static public MetadataWithContent JiBX_binding_unmarshal_2_0(MetadataWithContent metadata, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(metadata);
        Metadata.JiBX_binding_unmarshal_1_0(metadata, ctx);
        // content is optional. When it is absent the text is null and decoding is skipped, so
        // content ends up null.
        String encoded = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "content", null));
        metadata.setContent(encoded == null ? null : Utility.deserializeBase64(encoded));
        ctx.popObject();
        return metadata;
    }

    static public void JiBX_binding_marshal_2_0(MetadataWithContent metadata, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(metadata);
        Metadata.JiBX_binding_marshal_1_0(metadata, ctx);
        // Null content omits the element, which reads back as null.
        if (metadata.getContent() != null) {
            ctx.element(3, "content", Utility.serializeBase64(metadata.getContent()));
        }
        ctx.popObject();
    }

    /**
     * True if either fullName or content starts at the reader's position.
     */
    static public boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return (Metadata.JiBX_binding_test_1_0(ctx) || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "content"));
    }

}
