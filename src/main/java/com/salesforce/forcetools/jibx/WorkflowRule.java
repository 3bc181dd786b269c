/*
 * Holds a workflow rule's settings, together with lists of action references and filter criteria,
 * and converts them to and from XML with the JiBX runtime. The constructor starts both lists
 * empty. Unmarshalling passes each list to JiBX_bindingMungeAdapter and stores the list it
 * returns, while scalar elements are parsed directly in between. Marshalling hands the lists back
 * to the adapter and writes the scalars in the same interleaved order, after the Metadata
 * superclass elements.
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
 * Inherits from Metadata, whose elements precede this class's elements on both read and write.
 */
public class WorkflowRule extends Metadata
{
    /**
     * Starts as an empty ArrayList from the constructor and is the list the adapter receives when
     * actions are read.
     */
    private List<WorkflowActionReference> actionList;
    private boolean active;
    private String booleanFilter;
    /**
     * Starts as an empty ArrayList from the constructor; unmarshalling replaces it with the list
     * returned by the adapter.
     */
    private List<FilterItem> criteriaItemList;
    private String description;
    private String formula;
    /**
     * Required on read, so after a successful unmarshal it holds the enum value parsed from the
     * triggerType element.
     */
    private WorkflowTriggerTypes triggerType;
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    /**
     * Creates both lists so they exist before unmarshalling hands them to the adapter; the other
     * references stay null and active starts false.
     */
    public WorkflowRule()
    {
        super();
        actionList = new ArrayList<>();
        criteriaItemList = new ArrayList<>();
    }

    /**
     * @return The actions.
     */
    public List<WorkflowActionReference> getActions()
    {
        // Returns the stored list itself, so a caller's changes are what marshalling writes.
        return actionList;
    }

    /**
     * @param pActions - The actions.
     */
    public void setActions(List<WorkflowActionReference> pActions)
    {
        actionList = pActions;
    }

    /**
     * @return The active.
     */
    public boolean isActive()
    {
        return active;
    }

    /**
     * @param pActive - The active.
     */
    public void setActive(boolean pActive)
    {
        active = pActive;
    }

    /**
     * @return The booleanFilter.
     */
    public String getBooleanFilter()
    {
        return booleanFilter;
    }

    /**
     * @param pBooleanFilter - The booleanFilter.
     */
    public void setBooleanFilter(String pBooleanFilter)
    {
        booleanFilter = pBooleanFilter;
    }

    /**
     * @return The criteriaItems.
     */
    public List<FilterItem> getCriteriaItems()
    {
        return criteriaItemList;
    }

    /**
     * @param pCriteriaItems - The criteriaItems.
     */
    public void setCriteriaItems(List<FilterItem> pCriteriaItems)
    {
        criteriaItemList = pCriteriaItems;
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
     * @return The formula.
     */
    public String getFormula()
    {
        return formula;
    }

    /**
     * @param pFormula - The formula.
     */
    public void setFormula(String pFormula)
    {
        formula = pFormula;
    }

    /**
     * @return The triggerType.
     */
    public WorkflowTriggerTypes getTriggerType()
    {
        return triggerType;
    }

    /**
     * @param pTriggerType - The triggerType.
     */
    public void setTriggerType(WorkflowTriggerTypes pTriggerType)
    {
        triggerType = pTriggerType;
    }

    /**
     * Reuses the object it is given, or builds one through the constructor so that both lists are
     * ready to fill.
     */
    public static WorkflowRule JiBX_binding_newinstance_2_0(WorkflowRule obj, UnmarshallingContext ctx) throws JiBXException
    {
        if(obj == null)
        {
            obj = new WorkflowRule();
        }
        return obj;
    }

    public static WorkflowRule JiBX_binding_unmarshal_2_0(WorkflowRule obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Makes obj the current object on the context stack while reading; popObject at the end
        // restores the previous one.
        ctx.pushTrackedObject(obj);
        Metadata.JiBX_binding_unmarshal_1_0(obj, ctx);
        // Actions come right after the superclass elements and before active, so the list is read
        // at this point through the adapter; its returned list replaces the stored one.
        obj.setActions(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_120(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getActions(), ctx), ctx));
        // active is a required element, and its trimmed text becomes a primitive boolean.
        obj.setActive(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "active"))));
        obj.setBooleanFilter(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "booleanFilter", null));
        // Criteria items are read after booleanFilter and before description, in the same position
        // where marshalling writes them.
        obj.setCriteriaItems(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_121(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getCriteriaItems(), ctx), ctx));
        obj.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null));
        obj.setFormula(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "formula", null));
        String triggerTypeText;
        triggerTypeText = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "triggerType"));
        // triggerType is required; its trimmed text is mapped to a WorkflowTriggerTypes value.
        obj.setTriggerType(triggerTypeText == null ? null : WorkflowTriggerTypes._jibx_deserialize(triggerTypeText));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_2_0(WorkflowRule obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        Metadata.JiBX_binding_marshal_1_0(obj, ctx);
        // The actions list is written before active, matching the read order; the adapter is given
        // the main context.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_128(obj.getActions(), ctx);
        // mCtx is first assigned from the active element, and each later scalar element is written
        // through it.
        MarshallingContext mCtx = ctx.element(3, "active", Utility.serializeBoolean(obj.isActive()));
        if(obj.getBooleanFilter() != null)
        {
            mCtx = mCtx.element(3, "booleanFilter", obj.getBooleanFilter());
        }
        // Criteria items are written between booleanFilter and description, keeping the order that
        // unmarshalling expects.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_129(obj.getCriteriaItems(), ctx);
        if(obj.getDescription() != null)
        {
            mCtx = mCtx.element(3, "description", obj.getDescription());
        }
        if(obj.getFormula() != null)
        {
            mCtx = mCtx.element(3, "formula", obj.getFormula());
        }
        // The trigger type is written last and without a null check, since it is required on read.
        mCtx = mCtx.element(3, "triggerType", WorkflowTriggerTypes._jibx_serialize(obj.getTriggerType()));
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Returns true when the parser is at a Metadata element, at the start of either list
        // according to the adapter's tests, or at any scalar element this class reads.
        return Metadata.JiBX_binding_test_1_0(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_239(ctx) || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "active") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "booleanFilter") || JiBX_bindingMungeAdapter.JiBX_binding_test_1_220(ctx) || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "description") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "formula") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "triggerType");
    }
}
