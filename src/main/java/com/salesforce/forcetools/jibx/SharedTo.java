/*
 * Holds five string lists (groups, roles, roles and subordinates, territories, territories and
 * subordinates) and binds them to XML through numbered JiBX_bindingMungeAdapter methods. Unmarshal
 * reads the lists in that order and marshal writes them in the same order, so output can be read
 * back. The lists start empty and are shared by reference through the getters and setters. The
 * test method reports whether the reader is at any of the five list elements.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SharedTo
{

    public SharedTo() {
        // Each list starts empty, so a new instance never returns null and unmarshal has a list to
        // pass on.
        groupList = new ArrayList<>();
        roleList = new ArrayList<>();
        rolesAndSubordinateList = new ArrayList<>();
        territoryList = new ArrayList<>();
        territoriesAndSubordinateList = new ArrayList<>();
    }

    public List<String> getGroups() {
        // Returns the live list, so a caller's changes show up in this object and in later
        // marshalling.
        return groupList;
    }

    public void setGroups(List<String> groupList) {
        this.groupList = groupList;
    }

    public List<String> getRoles() {
        return roleList;
    }

    public void setRoles(List<String> roleList) {
        this.roleList = roleList;
    }

    public List<String> getRolesAndSubordinates() {
        return rolesAndSubordinateList;
    }

    public void setRolesAndSubordinates(List<String> rolesAndSubordinateList) {
        this.rolesAndSubordinateList = rolesAndSubordinateList;
    }

    public List<String> getTerritories() {
        return territoryList;
    }

    public void setTerritories(List<String> territoryList) {
        this.territoryList = territoryList;
    }

    public List<String> getTerritoriesAndSubordinates() {
        return territoriesAndSubordinateList;
    }

    public void setTerritoriesAndSubordinates(List<String> territoriesAndSubordinateList) {
        this.territoriesAndSubordinateList = territoriesAndSubordinateList;
    }

    private List<String> groupList;
    private List<String> roleList;
    private List<String> rolesAndSubordinateList;
    private List<String> territoryList;
    private List<String> territoriesAndSubordinateList;
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    public static SharedTo JiBX_binding_newinstance_1_0(SharedTo sharedTo, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses a supplied instance or creates one with empty lists.
        sharedTo = sharedTo != null ? sharedTo : new SharedTo();
        return sharedTo;
    }

    public static SharedTo JiBX_binding_unmarshal_1_0(SharedTo sharedTo, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(sharedTo);
        // The current list goes through the adapter's instance method and then its numbered
        // unmarshal method (1_15 through 1_19 across the five lines). The returned list replaces
        // the field.
        sharedTo.setGroups(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_15(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(sharedTo.getGroups(), ctx), ctx));
        sharedTo.setRoles(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_16(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(sharedTo.getRoles(), ctx), ctx));
        sharedTo.setRolesAndSubordinates(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_17(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(sharedTo.getRolesAndSubordinates(), ctx), ctx));
        sharedTo.setTerritories(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_18(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(sharedTo.getTerritories(), ctx), ctx));
        sharedTo.setTerritoriesAndSubordinates(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_19(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(sharedTo.getTerritoriesAndSubordinates(), ctx), ctx));
        ctx.popObject();
        return sharedTo;
    }

    public static void JiBX_binding_marshal_1_0(SharedTo sharedTo, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(sharedTo);
        // Marshal methods 1_50 through 1_54 write the lists in the read order; changing either
        // order alone would break round trips.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_50(sharedTo.getGroups(), ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_51(sharedTo.getRoles(), ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_52(sharedTo.getRolesAndSubordinates(), ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_53(sharedTo.getTerritories(), ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_54(sharedTo.getTerritoriesAndSubordinates(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns true at the first of the five adapter tests, 1_193 through 1_197, that matches,
        // and false only when none do.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_193(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_194(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_195(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_196(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_197(ctx);
    }
}
