/*
 * Holds one list view definition and converts it to and from XML through JiBX. The unmarshal
 * method reads the inherited fullName first, then each of this type's elements in a fixed order,
 * and the marshal method writes them back in that same order. The repeated columns and filters go
 * through calls into JiBX_bindingMungeAdapter. The nested sharedTo block is handed to SharedTo's
 * own binding methods between its start and end tags. The test method lets a caller check whether
 * the reader sits at any element this type can begin with.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ListView extends Metadata {
    private String booleanFilter;
    /**
     * Starts as an empty list, so a new view has no null column list. Unmarshal passes the current
     * list into the adapter and stores what comes back.
     */
    private List<String> columnList = new ArrayList<String>();
    private String division;
    private FilterScope filterScope;
    private List<ListViewFilter> filterList = new ArrayList<ListViewFilter>();
    private String label;
    private Language language;
    private String queue;
    private SharedTo sharedTo;

    public String getBooleanFilter() {
        return booleanFilter;
    }

    public void setBooleanFilter(String booleanfilter) {
        this.booleanFilter = booleanfilter;
    }

    public List<String> getColumns() {
        return columnList;
    }

    public void setColumns(List<String> columns) {
        this.columnList = columns;
    }

    public String getDivision() {
        return division;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    public FilterScope getFilterScope() {
        return filterScope;
    }

    public void setFilterScope(FilterScope filterscope) {
        this.filterScope = filterscope;
    }

    public List<ListViewFilter> getFilters() {
        return filterList;
    }

    public void setFilters(List<ListViewFilter> filterlist) {
        this.filterList = filterlist;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }

    public String getQueue() {
        return queue;
    }

    public void setQueue(String queue) {
        this.queue = queue;
    }

    public SharedTo getSharedTo() {
        return sharedTo;
    }

    public void setSharedTo(SharedTo sharedto) {
        this.sharedTo = sharedto;
    }

    static public final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";

    /**
     * Returns the given instance when one is supplied, so unmarshalling can fill an existing
     * object. Only a null argument creates a new ListView.
     */
    static public ListView JiBX_binding_newinstance_2_0(ListView view, UnmarshallingContext ctx) throws JiBXException {
        if (view == null) { view = new ListView(); }
        return view;
    }

    static public ListView JiBX_binding_unmarshal_2_0(ListView view, UnmarshallingContext ctx) throws JiBXException {
        // The view stays on the context's object stack while its children are read, and the
        // popObject at the end must pair with this push.
        ctx.pushTrackedObject(view);
        // The inherited fullName is read first because it comes before this type's own elements in
        // the document.
        Metadata.JiBX_binding_unmarshal_1_0(view, ctx);
        // Reads are positional. The overload with a null default yields null when booleanFilter is
        // absent, while the two-argument form used for filterScope and label requires the element.
        // Reordering these lines breaks parsing of valid input.
        view.setBooleanFilter(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "booleanFilter", null));
        view.setColumns(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_13(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(view.getColumns(), ctx), ctx));
        view.setDivision(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "division", null));
        // The trimmed text is mapped to a FilterScope, and a null result leaves the scope null
        // without calling the deserializer.
        String scope = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "filterScope"));
        view.setFilterScope(scope == null ? null : FilterScope._jibx_deserialize(scope));
        view.setFilters(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_14(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(view.getFilters(), ctx), ctx));
        view.setLabel(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "label"));
        String lang = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "language", null));
        view.setLanguage(lang == null ? null : Language._jibx_deserialize(lang));
        view.setQueue(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "queue", null));
        // sharedTo is optional and has nested content, so its tags are consumed here and SharedTo
        // only reads what lies between them. When the element is absent the field is cleared,
        // which also resets a value left on a reused instance.
        if (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sharedTo")) {
            ctx.parsePastStartTag("http://soap.sforce.com/2006/04/metadata", "sharedTo");
            view.setSharedTo(SharedTo.JiBX_binding_unmarshal_1_0(SharedTo.JiBX_binding_newinstance_1_0(view.getSharedTo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://soap.sforce.com/2006/04/metadata", "sharedTo");
        } else {
            view.setSharedTo(null);
        }
        ctx.popObject();
        return view;
    }

    static public void JiBX_binding_marshal_2_0(ListView view, MarshallingContext ctx) throws JiBXException {
        MarshallingContext ctx1;
        ctx.pushObject(view);
        // Writes fullName ahead of the subclass elements, mirroring the read order.
        Metadata.JiBX_binding_marshal_1_0(view, ctx);
        ctx1 = ctx;
        // Optional strings are written only when non-null, so a null field produces no element and
        // reads back as null.
        if (view.getBooleanFilter() != null) {
            ctx1 = ctx1.element(3, "booleanFilter", view.getBooleanFilter());
        }
        // The column list is written at this point, between booleanFilter and division, which is
        // the same slot it takes when read.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_48(view.getColumns(), ctx);
        if (view.getDivision() != null) {
            ctx1 = ctx1.element(3, "division", view.getDivision());
        }
        // filterScope and label are written without a null check, matching the reads that require
        // them.
        ctx1 = ctx1.element(3, "filterScope", FilterScope._jibx_serialize(view.getFilterScope()));
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_49(view.getFilters(), ctx);
        ctx1 = ctx1.element(3, "label", view.getLabel());
        if (view.getLanguage() != null) {
            ctx1 = ctx1.element(3, "language", Language._jibx_serialize(view.getLanguage()));
        }
        if (view.getQueue() != null) {
            ctx1 = ctx1.element(3, "queue", view.getQueue());
        }
        // The start and end tags are written here around the call to SharedTo's marshal, matching
        // the unmarshal path that consumes those tags itself.
        if (view.getSharedTo() != null) {
            SharedTo sharedTo = view.getSharedTo();
            ctx.startTag(3, "sharedTo");
            SharedTo.JiBX_binding_marshal_1_0(sharedTo, ctx);
            ctx.endTag(3, "sharedTo");
        }
        ctx.popObject();
    }

    /**
     * Short-circuit OR over the possible leading elements. It is true as soon as the reader is at
     * fullName, booleanFilter, division, filterScope, label, language, queue or sharedTo, or as
     * soon as either adapter test passes.
     */
    static public boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return (Metadata.JiBX_binding_test_1_0(ctx) || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "booleanFilter") || (JiBX_bindingMungeAdapter.JiBX_binding_test_1_215(ctx) || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "division") || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "filterScope") || (JiBX_bindingMungeAdapter.JiBX_binding_test_1_216(ctx) || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "label") || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "language") || (ctx.isAt("http://soap.sforce.com/2006/04/metadata", "queue") || ctx.isAt("http://soap.sforce.com/2006/04/metadata", "sharedTo"))))))))));
    }

}
