/*
 * Maps a folder metadata element to and from XML through JiBX. Unmarshal fills the inherited
 * Metadata part, then reads accessType, name, an optional publicFolderAccess and an optional
 * nested sharedTo element. Marshal writes the same sequence. Both enum values are converted from
 * trimmed text by their own deserializers. SharedTo content is handled by SharedTo's own binding
 * methods, between the start and end tags that are read or written here.
 */
package com.salesforce.forcetools.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Folder
    extends Metadata
{
    private FolderAccessTypes accessType;
    private String name;
    private PublicFolderAccess publicFolderAccess;
    private SharedTo sharedTo;

    public FolderAccessTypes getAccessType()
    {
        return accessType;
    }

    public void setAccessType(FolderAccessTypes at)
    {
        accessType = at;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String n)
    {
        name = n;
    }

    public PublicFolderAccess getPublicFolderAccess()
    {
        return publicFolderAccess;
    }

    public void setPublicFolderAccess(PublicFolderAccess pfa)
    {
        publicFolderAccess = pfa;
    }

    public SharedTo getSharedTo()
    {
        return sharedTo;
    }

    public void setSharedTo(SharedTo st)
    {
        sharedTo = st;
    }

    /**
     * Reuses obj when it is not null; otherwise makes a new Folder.
     */
    public static Folder JiBX_binding_newinstance_2_0(Folder obj, UnmarshallingContext uctx) throws JiBXException {
        if(obj == null) {
            obj = new Folder();
        }
        return obj;
    }

    public static Folder JiBX_binding_unmarshal_2_0(Folder obj, UnmarshallingContext ctx) throws JiBXException {
        // Must pair with the popObject below. The reads after it follow the XML element order, so
        // Metadata content comes first.
        ctx.pushTrackedObject(obj);
        Metadata.JiBX_binding_unmarshal_1_0(obj, ctx);
        // accessType is required. Its text is trimmed so padding does not defeat the exact match
        // in FolderAccessTypes._jibx_deserialize, which throws on unknown text.
        String accessTypeText = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "accessType"));
        obj.setAccessType(accessTypeText == null ? null : FolderAccessTypes._jibx_deserialize(accessTypeText));
        obj.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));
        // The null default yields null when the element is absent, and the null check below then
        // leaves publicFolderAccess null instead of deserializing.
        String publicFolderAccessText = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "publicFolderAccess", null));
        obj.setPublicFolderAccess(publicFolderAccessText == null ? null : PublicFolderAccess._jibx_deserialize(publicFolderAccessText));
        // sharedTo is a nested element, so its presence is tested first. When it is present, the
        // start tag is consumed, SharedTo reads the content into the existing or a new instance,
        // and the end tag is consumed. When it is absent, the field is set to null, so a reused
        // Folder does not keep an earlier value.
        if(ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sharedTo")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "sharedTo");
            obj.setSharedTo(SharedTo.JiBX_binding_unmarshal_1_0(SharedTo.JiBX_binding_newinstance_1_0(obj.getSharedTo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "sharedTo");
        } else {
            obj.setSharedTo(null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_2_0(Folder obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Metadata.JiBX_binding_marshal_1_0(obj, ctx);
        // accessType and name are always written, chained on the same context, in the order
        // unmarshal reads them.
        ctx.element(3, "accessType", FolderAccessTypes._jibx_serialize(obj.getAccessType())).element(3, "name", obj.getName());
        if(obj.getPublicFolderAccess() != null) { ctx.element(3, "publicFolderAccess", PublicFolderAccess._jibx_serialize(obj.getPublicFolderAccess())); }
        // The nested element is written only for a non-null value, with SharedTo's own content
        // output wrapped in sharedTo tags.
        if(obj.getSharedTo() != null) {
            SharedTo sharedTo = obj.getSharedTo();
            ctx.startTag(3, "sharedTo");
            SharedTo.JiBX_binding_marshal_1_0(sharedTo, ctx);
            ctx.endTag(3, "sharedTo");
        }
        ctx.popObject();
    }

    /**
     * True when the parser stands at an element this type may begin with: inherited Metadata
     * content or any of its four own elements.
     */
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return Metadata.JiBX_binding_test_1_0(ctx) ||
               ctx.isAt("http://soap.sforce.com/2006/04/metadata", "accessType") ||
               ctx.isAt("http://soap.sforce.com/2006/04/metadata", "name") ||
               ctx.isAt("http://soap.sforce.com/2006/04/metadata", "publicFolderAccess") ||
               ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sharedTo");
    }

    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
