/*
 * Maps an Scontrol metadata record to and from XML using JiBX runtime calls in one fixed element
 * namespace. The static unmarshal method first lets MetadataWithContent read its inherited
 * elements. It then reads contentSource, description, encodingKey, fileContent, fileName, name and
 * supportsCaching in that order, and the marshal method writes them back in the same order so its
 * output can be read in again. Optional elements become null when absent and are skipped on output
 * when null, and fileContent travels as base64 text. The instance marshal and unmarshal methods
 * look up the handler registered under the class name and pass themselves to it.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Scontrol
    extends MetadataWithContent
    implements IUnmarshallable, IMarshallable
{

    public SControlContentSource getContentSource() {
        return contentSource;
    }

    public void setContentSource(SControlContentSource contentSource) {
        this.contentSource = contentSource;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Encoding getEncodingKey() {
        return encodingKey;
    }

    public void setEncodingKey(Encoding encodingKey) {
        this.encodingKey = encodingKey;
    }

    public byte[] getFileContent() {
        return fileContent;
    }

    public void setFileContent(byte[] fileContent) {
        this.fileContent = fileContent;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSupportsCaching() {
        return supportsCaching;
    }

    public void setSupportsCaching(boolean supportsCaching) {
        this.supportsCaching = supportsCaching;
    }

    private SControlContentSource contentSource;
    private String description;
    private Encoding encodingKey;
    private byte fileContent[];
    private String fileName;
    private String name;
    private boolean supportsCaching;
    /**
     * The binding factory list, in the pipe-delimited form the JiBX runtime reads from bound
     * classes.
     */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    public static Scontrol JiBX_binding_newinstance_3_0(Scontrol scontrol, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses a caller-supplied instance so unmarshalling can fill an existing object; a new
        // one is created only when none is given.
        scontrol = scontrol != null ? scontrol : new Scontrol();
        return scontrol;
    }

    public static Scontrol JiBX_binding_unmarshal_3_0(Scontrol scontrol, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(scontrol);
        // Inherited elements are read first, which matches the order marshal writes them; reading
        // this class's elements first would misalign the sequential parse.
        MetadataWithContent.JiBX_binding_unmarshal_2_0(scontrol, ctx);
        String text;
        // No default is given, so a missing contentSource element makes the context throw. The
        // text is trimmed before the enum lookup so surrounding whitespace does not break
        // matching.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "contentSource"));
        scontrol.setContentSource(text != null ? SControlContentSource._jibx_deserialize(text) : null);
        // Passing null as the default makes description optional, so the field becomes null when
        // the element is absent.
        scontrol.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "encodingKey"));
        scontrol.setEncodingKey(text != null ? Encoding._jibx_deserialize(text) : null);
        // fileContent is optional. When present, its trimmed text is decoded from base64 into
        // bytes; when absent, the field is set to null.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "fileContent", null));
        scontrol.setFileContent(text != null ? Utility.deserializeBase64(text) : null);
        scontrol.setFileName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "fileName", null));
        scontrol.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));
        // supportsCaching is required, so a missing element throws rather than defaulting to
        // false. Its trimmed text is parsed with JiBX's boolean rules.
        scontrol.setSupportsCaching(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "supportsCaching"))));
        ctx.popObject();
        return scontrol;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Dispatches through the unmarshaller registered under this class name, so the binding
        // decides which handler runs.
        ctx.getUnmarshaller("com.salesforce.forcetools.jibx.Scontrol").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        // The fully qualified class name is the key used to find this class's marshaller and
        // unmarshaller.
        return "com.salesforce.forcetools.jibx.Scontrol";
    }

    public String JiBX_className()
    {
        return "com.salesforce.forcetools.jibx.Scontrol";
    }

    public static void JiBX_binding_marshal_3_0(Scontrol scontrol, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(scontrol);
        // Superclass elements are written first so the output order matches what the unmarshal
        // method reads.
        MetadataWithContent.JiBX_binding_marshal_2_0(scontrol, ctx);
        // Each element call returns the context, which is reassigned so the writes chain in order.
        // contentSource, encodingKey, name and supportsCaching are written whether or not a value
        // is set.
        MarshallingContext context = ctx.element(3, "contentSource", SControlContentSource._jibx_serialize(scontrol.getContentSource()));
        // A null optional value skips the element entirely, so unmarshalling the output yields
        // null again.
        if(scontrol.getDescription() != null)
            context = context.element(3, "description", scontrol.getDescription());
        context = context.element(3, "encodingKey", Encoding._jibx_serialize(scontrol.getEncodingKey()));
        // Bytes are encoded to base64 text; a null array skips the element, which matches the
        // optional read.
        if(scontrol.getFileContent() != null)
            context = context.element(3, "fileContent", Utility.serializeBase64(scontrol.getFileContent()));
        if(scontrol.getFileName() != null)
            context = context.element(3, "fileName", scontrol.getFileName());
        context = context.element(3, "name", scontrol.getName());
        context.element(3, "supportsCaching", Utility.serializeBoolean(scontrol.isSupportsCaching()));
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // Uses the same name-based lookup as unmarshal, here to find the marshaller.
        ctx.getMarshaller("com.salesforce.forcetools.jibx.Scontrol").marshal(this, ctx);
    }
}
