/*
 * Holds nine string lists of search and lookup layout settings and binds them to XML through JiBX.
 * Each list is read and written through its own numbered method on JiBX_bindingMungeAdapter. The
 * unmarshal and marshal methods visit the lists in the same fixed order, so written output can be
 * read back. The constructor starts every list empty, and the getters and setters hand out and
 * store the list references themselves, so a caller that changes a returned list changes this
 * object. The test method reports whether the reader is at any of the nine list elements.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchLayouts
{

    /**
     * Starting each list empty means a freshly built instance never returns null from a getter. It
     * also means the unmarshal step has a list to pass to the adapter.
     */
    public SearchLayouts() {
        customTabListAdditionalFieldList = new ArrayList<>();
        excludedStandardButtonList = new ArrayList<>();
        listViewButtonList = new ArrayList<>();
        lookupDialogsAdditionalFieldList = new ArrayList<>();
        lookupFilterFieldList = new ArrayList<>();
        lookupPhoneDialogsAdditionalFieldList = new ArrayList<>();
        searchFilterFieldList = new ArrayList<>();
        searchResultsAdditionalFieldList = new ArrayList<>();
        searchResultsCustomButtonList = new ArrayList<>();
    }

    public List<String> getCustomTabListAdditionalFields() {
        // Returns the stored list itself, not a copy.
        return customTabListAdditionalFieldList;
    }

    public void setCustomTabListAdditionalFields(List<String> customTabListAdditionalFieldList) {
        // Stores the given reference as is. A null stored here is later passed to the adapter
        // during unmarshal or marshal.
        this.customTabListAdditionalFieldList = customTabListAdditionalFieldList;
    }

    public List<String> getExcludedStandardButtons() {
        return excludedStandardButtonList;
    }

    public void setExcludedStandardButtons(List<String> excludedStandardButtonList) {
        this.excludedStandardButtonList = excludedStandardButtonList;
    }

    public List<String> getListViewButtons() {
        return listViewButtonList;
    }

    public void setListViewButtons(List<String> listViewButtonList) {
        this.listViewButtonList = listViewButtonList;
    }

    public List<String> getLookupDialogsAdditionalFields() {
        return lookupDialogsAdditionalFieldList;
    }

    public void setLookupDialogsAdditionalFields(List<String> lookupDialogsAdditionalFieldList) {
        this.lookupDialogsAdditionalFieldList = lookupDialogsAdditionalFieldList;
    }

    public List<String> getLookupFilterFields() {
        return lookupFilterFieldList;
    }

    public void setLookupFilterFields(List<String> lookupFilterFieldList) {
        this.lookupFilterFieldList = lookupFilterFieldList;
    }

    public List<String> getLookupPhoneDialogsAdditionalFields() {
        return lookupPhoneDialogsAdditionalFieldList;
    }

    public void setLookupPhoneDialogsAdditionalFields(List<String> lookupPhoneDialogsAdditionalFieldList) {
        this.lookupPhoneDialogsAdditionalFieldList = lookupPhoneDialogsAdditionalFieldList;
    }

    public List<String> getSearchFilterFields() {
        return searchFilterFieldList;
    }

    public void setSearchFilterFields(List<String> searchFilterFieldList) {
        this.searchFilterFieldList = searchFilterFieldList;
    }

    public List<String> getSearchResultsAdditionalFields() {
        return searchResultsAdditionalFieldList;
    }

    public void setSearchResultsAdditionalFields(List<String> searchResultsAdditionalFieldList) {
        this.searchResultsAdditionalFieldList = searchResultsAdditionalFieldList;
    }

    public List<String> getSearchResultsCustomButtons() {
        return searchResultsCustomButtonList;
    }

    public void setSearchResultsCustomButtons(List<String> searchResultsCustomButtonList) {
        this.searchResultsCustomButtonList = searchResultsCustomButtonList;
    }

    private List<String> customTabListAdditionalFieldList;
    private List<String> excludedStandardButtonList;
    private List<String> listViewButtonList;
    private List<String> lookupDialogsAdditionalFieldList;
    private List<String> lookupFilterFieldList;
    private List<String> lookupPhoneDialogsAdditionalFieldList;
    private List<String> searchFilterFieldList;
    private List<String> searchResultsAdditionalFieldList;
    private List<String> searchResultsCustomButtonList;
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    public static SearchLayouts JiBX_binding_newinstance_1_0(SearchLayouts layouts, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses a supplied instance; otherwise builds a new one whose lists start empty.
        layouts = layouts != null ? layouts : new SearchLayouts();
        return layouts;
    }

    public static SearchLayouts JiBX_binding_unmarshal_1_0(SearchLayouts layouts, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Registers the object with the context for the duration of the reads; the popObject call
        // below must pair with it.
        ctx.pushTrackedObject(layouts);
        // The current list goes to the adapter's instance method and then to the numbered
        // unmarshal method for that list, and the returned list replaces the field. The same
        // pattern repeats for all nine lists in declaration order.
        layouts.setCustomTabListAdditionalFields(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_25(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(layouts.getCustomTabListAdditionalFields(), ctx), ctx));
        layouts.setExcludedStandardButtons(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_26(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(layouts.getExcludedStandardButtons(), ctx), ctx));
        layouts.setListViewButtons(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_27(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(layouts.getListViewButtons(), ctx), ctx));
        layouts.setLookupDialogsAdditionalFields(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_28(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(layouts.getLookupDialogsAdditionalFields(), ctx), ctx));
        layouts.setLookupFilterFields(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_29(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(layouts.getLookupFilterFields(), ctx), ctx));
        layouts.setLookupPhoneDialogsAdditionalFields(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_30(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(layouts.getLookupPhoneDialogsAdditionalFields(), ctx), ctx));
        layouts.setSearchFilterFields(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_31(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(layouts.getSearchFilterFields(), ctx), ctx));
        layouts.setSearchResultsAdditionalFields(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_32(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(layouts.getSearchResultsAdditionalFields(), ctx), ctx));
        // Last of the nine lists; moving any of these lines would change the element order the
        // parse expects.
        layouts.setSearchResultsCustomButtons(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_33(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(layouts.getSearchResultsCustomButtons(), ctx), ctx));
        ctx.popObject();
        return layouts;
    }

    public static void JiBX_binding_marshal_1_0(SearchLayouts layouts, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(layouts);
        // Adapter marshal methods 1_60 through 1_68 write the lists in the same order that
        // unmarshal reads them through 1_25 through 1_33, which keeps the output readable by this
        // class.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_60(layouts.getCustomTabListAdditionalFields(), ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_61(layouts.getExcludedStandardButtons(), ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_62(layouts.getListViewButtons(), ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_63(layouts.getLookupDialogsAdditionalFields(), ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_64(layouts.getLookupFilterFields(), ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_65(layouts.getLookupPhoneDialogsAdditionalFields(), ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_66(layouts.getSearchFilterFields(), ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_67(layouts.getSearchResultsAdditionalFields(), ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_68(layouts.getSearchResultsCustomButtons(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Combines nine adapter tests, 1_199 through 1_207, one per list in the read order. The OR
        // returns true at the first match and returns false only when all nine fail.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_199(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_200(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_201(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_202(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_203(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_204(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_205(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_206(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_207(ctx);
    }
}
