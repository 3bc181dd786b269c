/*
 * Holds the settings of an email template as a mutable bean and converts it to and from XML
 * elements in the metadata namespace. Reading starts with JiBX_binding_newinstance_3_0, which
 * supplies the target object. JiBX_binding_unmarshal_3_0 then lets MetadataWithContent read the
 * inherited content and reads this class's elements one by one in a fixed order.
 * JiBX_binding_marshal_3_0 writes the same elements in the same order, and JiBX_binding_test_3_0
 * tells a caller whether the parser is at an element that can begin this content. Enum fields pass
 * through the _jibx_serialize and _jibx_deserialize methods of EmailTemplateStyle,
 * EmailTemplateType and Encoding.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends MetadataWithContent, whose binding methods handle the inherited part before any field
 * below is read or written.
 */
public class EmailTemplate extends MetadataWithContent{
    /**
     * Boxed so that a missing apiVersion element unmarshals to null, and a null value is then left
     * out when marshalling.
     */
    private Double apiVersion;
    /**
     * The three lists start empty so that getters on a fresh object return a list rather than
     * null; the setters replace the reference, so null can still be stored.
     */
    private List<String> attachedDocumentList = new ArrayList<String>();
    private List<Attachment> attachmentList = new ArrayList<Attachment>();
    /**
     * Primitive, so it defaults to false and the available element is written on every marshal,
     * unlike the optional string fields.
     */
    private boolean available;
    private String description;
    private Encoding encodingKey;
    private String letterhead;
    private String name;
    private List<PackageVersion> packageVersionList = new ArrayList<PackageVersion>();
    private EmailTemplateStyle style;
    private String subject;
    private String textOnly;
    private EmailTemplateType type;
    
    public EmailTemplate() {
    }
    
    public Double getApiVersion() {
        return this.apiVersion;
    }

    public void setApiVersion(final Double apiVersion) {
        this.apiVersion = apiVersion;
    }

    public List<String> getAttachedDocuments() {
        return this.attachedDocumentList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
     * list show up here, and the getter likewise exposes the internal list.
     */
    public void setAttachedDocuments(final List<String> argAttachedDocumentList) {
        this.attachedDocumentList = argAttachedDocumentList;
    }

    public List<Attachment> getAttachments() {
        return attachmentList;
    }

    public void setAttachments(final List<Attachment> argAttachmentList) {
        this.attachmentList = argAttachmentList;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(final boolean available) {
        this.available = available;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public Encoding getEncodingKey() {
        return encodingKey;
    }

    public void setEncodingKey(final Encoding encodingKey) {
        this.encodingKey = encodingKey;
    }

    public String getLetterhead() {
        return letterhead;
    }

    public void setLetterhead(final String letterhead) {
        this.letterhead = letterhead;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public List<PackageVersion> getPackageVersions() {
        return this.packageVersionList;
    }

    public void setPackageVersions(final List<PackageVersion> argPackageVersionList) {
        this.packageVersionList = argPackageVersionList;
    }

    public EmailTemplateStyle getStyle() {
        return style;
    }

    public void setStyle(final EmailTemplateStyle style) {
        this.style = style;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(final String subject) {
        this.subject = subject;
    }

    public String getTextOnly() {
        return textOnly;
    }

    public void setTextOnly(final String textOnly) {
        this.textOnly = textOnly;
    }

    public EmailTemplateType getType() {
        return type;
    }

    public void setType(final EmailTemplateType type) {
        this.type = type;
    }
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    /**
     * Returns the object passed in, or a new empty EmailTemplate when it is null, so unmarshalling
     * can fill either an existing instance or a fresh one.
     */
    public static EmailTemplate JiBX_binding_newinstance_3_0(EmailTemplate template, UnmarshallingContext ctx) throws JiBXException {
        if (template == null) {
            template = new EmailTemplate();
        }
        return template;
    }
    // end of method JiBX_binding_newinstance_3_0(EmailTemplate, UnmarshallingContext)
    public static boolean JiBX_binding_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the current element belongs to the inherited content or is any element this
        // class reads, so a caller can tell whether EmailTemplate content is present; the three
        // list elements are checked by the adapter's helper tests rather than by name.
        if (MetadataWithContent.JiBX_binding_test_2_0(ctx) || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "apiVersion") || JiBX_bindingMungeAdapter.JiBX_binding_test_1_231(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_232(ctx) || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "available") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "description") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "encodingKey") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "letterhead") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "name") || JiBX_bindingMungeAdapter.JiBX_binding_test_1_233(ctx) || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "style") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "subject") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "textOnly") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "type")) {
            return true;
        } else {
            return false;
        }// end of else
    }
    // end of method JiBX_binding_test_3_0(UnmarshallingContext)
    public static EmailTemplate JiBX_binding_unmarshal_3_0(EmailTemplate template, UnmarshallingContext ctx) throws JiBXException {
        java.lang.String apiVersionText, encodingKeyText;
        // Pushed before the parent reads its part and popped only at the end, so the template
        // stays current on the context while every child element is parsed.
        ctx.pushTrackedObject(template);
        MetadataWithContent.JiBX_binding_unmarshal_2_0(template, ctx);
        // The form with a default gives null for a missing apiVersion; trimmed text such as " 29.0
        // " becomes 29.0, while non-numeric text makes the Double constructor throw
        // NumberFormatException.
        apiVersionText = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "apiVersion", null));
        template.setApiVersion(apiVersionText == null ? null : new java.lang.Double(apiVersionText));
        // Each list is handed with its current contents to the adapter helpers, and the list they
        // return is stored back; these calls must stay between apiVersion and available to match
        // the element order.
        template.setAttachedDocuments(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_233(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(template.getAttachedDocuments(), ctx), ctx));
        template.setAttachments(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_234(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(template.getAttachments(), ctx), ctx));
        // Read with the form that takes no default, so the available element must be present;
        // Utility.parseBoolean turns its trimmed text into a boolean.
        template.setAvailable(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "available"))));
        // Plain text fields such as description are stored untrimmed, so surrounding whitespace is
        // kept.
        template.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null));
        // encodingKey, name, style and type are also read without a default, so each must appear.
        // Trimmed text that matches no constant makes _jibx_deserialize throw JiBXException; for
        // example, "utf-8" fails because the match against "UTF-8" is case-sensitive.
        encodingKeyText = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "encodingKey"));
        template.setEncodingKey(encodingKeyText == null ? null : Encoding._jibx_deserialize(encodingKeyText));
        template.setLetterhead(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "letterhead", null));
        template.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));
        template.setPackageVersions(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_1(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(template.getPackageVersions(), ctx), ctx));
        java.lang.String styleText;
        styleText = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "style"));
        template.setStyle(styleText == null ? null : EmailTemplateStyle._jibx_deserialize(styleText));
        java.lang.String typeText;
        template.setSubject(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "subject", null));
        template.setTextOnly(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "textOnly", null));
        typeText = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "type"));
        template.setType(typeText == null ? null : EmailTemplateType._jibx_deserialize(typeText));
        // Balances pushTrackedObject and must come after the last element is read.
        ctx.popObject();
        return template;
    }
    // end of method JiBX_binding_unmarshal_3_0(EmailTemplate, UnmarshallingContext)
    public static void JiBX_binding_marshal_3_0(EmailTemplate template, MarshallingContext ctx) throws JiBXException {
        // Keeps the template on the context for the whole write and pops it at the end, mirroring
        // the unmarshal path.
        ctx.pushObject(template);
        org.jibx.runtime.impl.MarshallingContext context;
        context = ctx;
        // Inherited content is written first, so this class's elements follow it exactly where the
        // unmarshal side expects them.
        MetadataWithContent.JiBX_binding_marshal_2_0(template, ctx);
        // Optional values are written only when non-null, so a null field produces no element and
        // reads back as null.
        if (template.getApiVersion() != null) {
            context = context.element(3, "apiVersion", template.getApiVersion().toString());
        }
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_235(template.getAttachedDocuments(), ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_236(template.getAttachments(), ctx);
        // Always written, as "true" or "false", which matches the required read of available.
        context = context.element(3, "available", template.isAvailable() ? "true" : "false");
        if (template.getDescription() != null) {
            context = context.element(3, "description", template.getDescription());
        }
        // encodingKey, name, style and type are written without a null check because the unmarshal
        // side requires them; _jibx_serialize passes a null enum on as null text.
        context = context.element(3, "encodingKey", Encoding._jibx_serialize(template.getEncodingKey()));
        if (template.getLetterhead() != null) {
            context = context.element(3, "letterhead", template.getLetterhead());
        }
        context = context.element(3, "name", template.getName());
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_1(template.getPackageVersions(), ctx);
        context = context.element(3, "style", EmailTemplateStyle._jibx_serialize(template.getStyle()));
        if (template.getSubject() != null) {
            context = context.element(3, "subject", template.getSubject());
        }
        if (template.getTextOnly() != null) {
            context = context.element(3, "textOnly", template.getTextOnly());
        }
        // Last element, so the returned context is not kept.
        context.element(3, "type", EmailTemplateType._jibx_serialize(template.getType()));
        ctx.popObject();
    }
    // end of method JiBX_binding_marshal_3_0(EmailTemplate, MarshallingContext)
}
