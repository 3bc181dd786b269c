/*
 * Static binding methods read and write the content and name elements in that order, decoding and
 * encoding the bytes with JiBX's Utility base64 helpers. The object is pushed on the context while
 * its elements are handled and popped afterwards.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A file attached to an email template. Its content appears in XML as base64 text.
 */
public class Attachment {
    /**
     * Null after construction; set only by setContent or by unmarshalling.
     */
    private byte[] content;
    private String name;

    /**
     * Returns the stored array itself, so changes made by a caller alter this object's content.
     */
    public byte[] getContent() {
        return content;
    }

    /**
     * Stores the caller's array without copying, so later changes to it show through.
     */
    public void setContent(byte[] content) {
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    static public final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    static public Attachment JiBX_binding_newinstance_1_0(Attachment attachment, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied instance; creates one only when none is given.
        if (attachment == null) { attachment = new Attachment(); }
        return attachment;
    }

    static public Attachment JiBX_binding_unmarshal_1_0(Attachment attachment, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(attachment);
        // Both elements are required. The content is trimmed before decoding.
        String encoded = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "content"));
        attachment.setContent(encoded == null ? null : Utility.deserializeBase64(encoded));
        attachment.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));
        ctx.popObject();
        return attachment;
    }

    static public void JiBX_binding_marshal_1_0(Attachment attachment, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(attachment);
        // Encodes the stored array on each write, so reading then writing keeps the same bytes
        // even when whitespace around the original text is dropped.
        ctx.element(3, "content", Utility.serializeBase64(attachment.getContent()));
        ctx.element(3, "name", attachment.getName());
        ctx.popObject();
    }

    static public boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is at either element, so content that starts with name still counts
        // as present.
        return (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "content") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "name"));
    }

}
