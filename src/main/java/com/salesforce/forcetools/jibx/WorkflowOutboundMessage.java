/*
 * Holds the settings of a workflow outbound message, including a list of field names, and converts
 * them to and from XML with the JiBX runtime. The constructor starts the field list empty.
 * Unmarshalling hands that list to JiBX_bindingMungeAdapter to fill, and marshalling passes it
 * back to the same adapter. Scalar elements are read and written around that list in one shared
 * order, after the Metadata superclass elements. The optional useDeadLetterQueue is held as a
 * nullable Boolean, so its absence survives a round trip.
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
 * Inherits from Metadata, whose elements are read and written before any of the elements below.
 */
public class WorkflowOutboundMessage extends Metadata
{
    /**
     * A boxed Double that unmarshalling fills from the required apiVersion element; marshalling
     * always writes it through toString.
     */
    private Double apiVersion;
    private String description;
    private String endpointUrl;
    /**
     * Set to an empty ArrayList by the constructor, so a new instance has a list ready before
     * unmarshalling passes it to the adapter.
     */
    private List<String> fieldList;
    private boolean includeSessionId;
    private String integrationUser;
    private String name;
    private boolean _protected;
    /**
     * A boxed Boolean, so it can be true, false or null; null means the element was absent and
     * tells marshalling to omit it.
     */
    private Boolean useDeadLetterQueue;
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    /**
     * Creates the empty field list; every other reference stays null and both primitive flags
     * start false.
     */
    public WorkflowOutboundMessage()
    {
        super();
        fieldList = new ArrayList<>();
    }

    /**
     * @return The apiVersion.
     */
    public Double getApiVersion()
    {
        return apiVersion;
    }

    /**
     * @param pApiVersion - The apiVersion.
     */
    public void setApiVersion(Double pApiVersion)
    {
        apiVersion = pApiVersion;
    }

    /**
     * @return The description.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param pDescription - The description.
     */
    public void setDescription(String pDescription)
    {
        description = pDescription;
    }

    /**
     * @return The endpointUrl.
     */
    public String getEndpointUrl()
    {
        return endpointUrl;
    }

    /**
     * @param pEndpointUrl - The endpointUrl.
     */
    public void setEndpointUrl(String pEndpointUrl)
    {
        endpointUrl = pEndpointUrl;
    }

    /**
     * @return The fieldList.
     */
    public List<String> getFields()
    {
        return fieldList;
    }

    /**
     * @param pFieldList - The fieldList.
     */
    public void setFields(List<String> pFieldList)
    {
        // Replaces the stored reference with the given list, which marshalling then writes as is.
        fieldList = pFieldList;
    }

    /**
     * @return The includeSessionId.
     */
    public boolean isIncludeSessionId()
    {
        return includeSessionId;
    }

    /**
     * @param pIncludeSessionId - The includeSessionId.
     */
    public void setIncludeSessionId(boolean pIncludeSessionId)
    {
        includeSessionId = pIncludeSessionId;
    }

    /**
     * @return The integrationUser.
     */
    public String getIntegrationUser()
    {
        return integrationUser;
    }

    /**
     * @param pIntegrationUser - The integrationUser.
     */
    public void setIntegrationUser(String pIntegrationUser)
    {
        integrationUser = pIntegrationUser;
    }

    /**
     * @return The name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param pName - The name.
     */
    public void setName(String pName)
    {
        name = pName;
    }

    /**
     * @return The _protected.
     */
    public boolean isProtected()
    {
        return _protected;
    }

    /**
     * @param p_Protected - The _protected.
     */
    public void setProtected(boolean p_Protected)
    {
        _protected = p_Protected;
    }

    /**
     * @return The useDeadLetterQueue.
     */
    public Boolean getUseDeadLetterQueue()
    {
        return useDeadLetterQueue;
    }

    /**
     * @param pUseDeadLetterQueue - The useDeadLetterQueue.
     */
    public void setUseDeadLetterQueue(Boolean pUseDeadLetterQueue)
    {
        useDeadLetterQueue = pUseDeadLetterQueue;
    }

    /**
     * Reuses the object it is given, or builds one through the constructor, so the field list
     * exists before unmarshalling starts.
     */
    public static WorkflowOutboundMessage JiBX_binding_newinstance_2_0(WorkflowOutboundMessage obj, UnmarshallingContext ctx) throws JiBXException
    {
        if(obj == null)
        {
            obj = new WorkflowOutboundMessage();
        }
        return obj;
    }

    public static WorkflowOutboundMessage JiBX_binding_unmarshal_2_0(WorkflowOutboundMessage obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Makes obj the current object on the context stack while its elements are read; it is
        // popped before returning.
        ctx.pushTrackedObject(obj);
        // Superclass elements precede this class's in the document, so they are consumed first.
        Metadata.JiBX_binding_unmarshal_1_0(obj, ctx);
        String apiVersionText;
        apiVersionText = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "apiVersion"));
        // The trimmed text is parsed as a Double. For example, " 45.0 " becomes 45.0, and
        // non-numeric text throws NumberFormatException. The element is required, so the null
        // branch covers only the case where no text comes back.
        obj.setApiVersion(apiVersionText == null ? null : new Double(apiVersionText));
        obj.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null));
        obj.setEndpointUrl(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "endpointUrl"));
        // Passes the current list through the adapter's newinstance call and stores the list
        // returned by the adapter's unmarshal call. This must run between endpointUrl and
        // includeSessionId to match the document order.
        obj.setFields(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_98(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getFields(), ctx), ctx));
        // The element is required and holds primitive boolean text; the trimmed value is converted
        // with Utility.parseBoolean.
        obj.setIncludeSessionId(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "includeSessionId"))));
        obj.setIntegrationUser(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "integrationUser"));
        obj.setName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "name"));
        obj.setProtected(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "protected"))));
        String useDeadLetterQueueText;
        // Read with a null default, so a missing useDeadLetterQueue yields null instead of an
        // exception.
        useDeadLetterQueueText = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "useDeadLetterQueue", null));
        // Null text keeps the property null; otherwise the text becomes a boxed Boolean,
        // preserving the three states that marshalling relies on.
        obj.setUseDeadLetterQueue(useDeadLetterQueueText == null ? null : Utility.deserializeBoolean(useDeadLetterQueueText));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_2_0(WorkflowOutboundMessage obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        Metadata.JiBX_binding_marshal_1_0(obj, ctx);
        // apiVersion is written first and without a null check, because the read side treats it as
        // required; for example, 45.0 is written as "45.0".
        MarshallingContext mCtx = ctx.element(3, "apiVersion", obj.getApiVersion().toString());
        if(obj.getDescription() != null)
        {
            mCtx = mCtx.element(3, "description", obj.getDescription());
        }
        mCtx = mCtx.element(3, "endpointUrl", obj.getEndpointUrl());
        // The field list is written in the same place that unmarshalling expects it, between
        // endpointUrl and includeSessionId.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_108(obj.getFields(), ctx);
        mCtx = mCtx.element(3, "includeSessionId", Utility.serializeBoolean(obj.isIncludeSessionId()));
        mCtx = mCtx.element(3, "integrationUser", obj.getIntegrationUser());
        mCtx = mCtx.element(3, "name", obj.getName());
        mCtx = mCtx.element(3, "protected", Utility.serializeBoolean(obj.isProtected()));
        // Written only when the Boolean is set, so a null value leaves no element, just as an
        // absent element reads back as null.
        if(obj.getUseDeadLetterQueue() != null)
        {
            mCtx = mCtx.element(3, "useDeadLetterQueue", Utility.serializeBoolean(obj.getUseDeadLetterQueue()));
        }
        // Balances the push at the start, restoring the caller's current object.
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Returns true when the parser is at a Metadata element, an element that starts the field
        // list according to the adapter's test, or any scalar element this class reads.
        return Metadata.JiBX_binding_test_1_0(ctx) || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "apiVersion") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "description") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "endpointUrl") || JiBX_bindingMungeAdapter.JiBX_binding_test_1_226(ctx) || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "includeSessionId") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "integrationUser") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "name") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "protected") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "useDeadLetterQueue");
    }
}
