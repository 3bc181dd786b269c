/*
 * Tests that each root metadata type is read and written back unchanged, and that types with no
 * root element can be driven by hand inside wrapper tags. Each root test calls roundTrip from
 * MetadataFiles, which loads the resource, reads it through the bound class's factory, asserts
 * that the rewritten XML matches once whitespace between tags is dropped, and returns the object
 * for spot checks of nested lists, enums, optional values and binary content. The last test shares
 * one unmarshalling context and one marshalling context across all its wrapper tags, so it must
 * step through them in document order, because the parser only moves forward.
 */
package com.salesforce.forcetools.jibx;

import static com.salesforce.forcetools.jibx.MetadataFiles.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.junit.jupiter.api.Test;

/**
 * One test per root document type: read a file as Salesforce writes it, check a few values, and
 * write it back unchanged; then the types that are no root element, inside an element of the caller.
 */
class RoundTripTest {

    /**
     * Namespace of every wrapper tag that nonRootTypes parses past; parsePastStartTag matches a
     * tag on both this namespace and its local name.
     */
    private static final String NS = "http://soap.sforce.com/2006/04/metadata";

    @Test
    void customLabels() throws Exception {
        // If the rewritten file differs, roundTrip has already failed the test; the assertions
        // below only check that values landed in the right fields.
        CustomLabels labels = roundTrip("CustomLabels.labels", CustomLabels.class);
        // This file's root carries no fullName element, so the field stays null rather than
        // becoming an empty string.
        assertNull(labels.getFullName());
        assertEquals(2, labels.getLabels().size());
        CustomLabel second = labels.getLabels().get(1);
        assertEquals("Order_Limit_Error", second.getFullName());
        // A label with no categories element reads as null; the round trip passing shows that
        // writing skips a null field instead of emitting an empty element.
        assertNull(second.getCategories());
        assertTrue(second.isProtected());
        // The raw ampersand shows that entities are decoded on reading; because roundTrip compares
        // text, writing must escape it again in the same form.
        assertEquals("You cannot order more than 50 items & pay later.", second.getValue());
    }

    @Test
    void customObject() throws Exception {
        CustomObject object = roundTrip("Invoice__c.object", CustomObject.class);
        assertEquals("Invoice", object.getLabel());
        assertEquals(SharingModel.READ_WRITE, object.getSharingModel());
        assertNull(object.getArticleTypeChannelDisplay());
        // Index 1 is the second field element in file order; lists keep XML element order, which
        // roundTrip depends on to write them back in place.
        CustomField status = object.getFields().get(1);
        assertEquals(FieldType.PICKLIST, status.getType());
        assertEquals("Paid", status.getPicklist().getPicklistValues().get(2).getFullName());
        BusinessProcess process = object.getBusinessProcesses().get(0);
        // isActive is compared with Boolean.TRUE because this getter returns a wrapper that is
        // null when the element is missing, as the redirect mapping in customSite shows.
        assertEquals(Boolean.TRUE, process.getIsActive());
        assertEquals(2, process.getValues().size());
        // The record type names its business process by a string and holds no link to the
        // BusinessProcess object read above.
        assertEquals("Standard Billing", object.getRecordTypes().get(0).getBusinessProcess());
        assertEquals("Paid", object.getListViews().get(1).getFilters().get(0).getValue());
        WebLink link = object.getWebLinks().get(0);
        assertEquals(WebLinkType.URL, link.getLinkType());
        assertEquals(WebLinkWindowType.NEW_WINDOW, link.getOpenType());
        // isProtected returns a primitive, so a missing element and an explicit false could not be
        // told apart here.
        assertFalse(link.isProtected());
    }

    @Test
    void staticResource() throws Exception {
        StaticResource resource = roundTrip("SiteStyles.resource-meta.xml", StaticResource.class);
        assertEquals(StaticResourceCacheControl.PUBLIC, resource.getCacheControl());
        assertEquals("text/css", resource.getContentType());
        // The content is held as decoded bytes, not as the element's text; here it is turned into
        // a string only to compare it, and the trailing newline must survive.
        assertEquals("body { color: #333; }\n", new String(resource.getContent(), StandardCharsets.UTF_8));
        assertNull(resource.getDescription());
    }

    @Test
    void scontrol() throws Exception {
        Scontrol scontrol = roundTrip("MapWidget.scf-meta.xml", Scontrol.class);
        assertEquals(SControlContentSource.HTML, scontrol.getContentSource());
        assertEquals("Map Widget", scontrol.getName());
        assertTrue(scontrol.isSupportsCaching());
        assertNull(scontrol.getFileName());
    }

    @Test
    void apexComponent() throws Exception {
        ApexComponent component = roundTrip("AddressBlock.component-meta.xml", ApexComponent.class);
        assertEquals(29.0, component.getApiVersion());
        assertEquals("Address Block", component.getLabel());
        assertNull(component.getDescription());
        // Index 1 picks the second packageVersions entry, showing that repeated child records are
        // read as separate objects.
        assertEquals("fmt", component.getPackageVersions().get(1).getNamespace());
    }

    @Test
    void apexPage() throws Exception {
        ApexPage page = roundTrip("InvoiceView.page-meta.xml", ApexPage.class);
        assertEquals("Printable view of an invoice", page.getDescription());
        assertEquals(2, page.getPackageVersions().size());
        assertEquals(3, page.getPackageVersions().get(1).getMajorNumber());
    }

    @Test
    void reportType() throws Exception {
        ReportType type = roundTrip("Invoices_with_Lines.reportType", ReportType.class);
        assertEquals("Invoice__c", type.getBaseObject());
        assertEquals("Invoice_Lines__r", type.getJoin().getRelationship());
        // The join's outerJoin flag is a primitive boolean, read with isOuterJoin.
        assertTrue(type.getJoin().isOuterJoin());
        assertEquals("Amount__c", type.getSections().get(0).getColumns().get(1).getField());
    }

    @Test
    void report() throws Exception {
        Report report = roundTrip("Unpaid_Invoices.report", Report.class);
        assertEquals(ReportFormat.SUMMARY, report.getFormat());
        assertEquals(CurrencyIsoCode.EUR, report.getCurrency());
        assertEquals(ChartPosition.CHART_BOTTOM, report.getChart().getLocation());
        assertEquals("RowCount", report.getChart().getChartSummaries().get(1).getColumn());
        ReportTimeFrameFilter timeFrame = report.getTimeFrameFilter();
        assertEquals(UserDateInterval.INTERVAL_CUSTOM, timeFrame.getInterval());
        // The time frame's start and end are read as java.sql.Date values and compared against
        // dates built with valueOf.
        assertEquals(java.sql.Date.valueOf("2026-01-01"), timeFrame.getStartDate());
        assertEquals(java.sql.Date.valueOf("2026-12-31"), timeFrame.getEndDate());
        // A repeated element that is absent gives an empty list, not null, so callers can iterate
        // without a null check.
        assertTrue(report.getGroupingsAcrosses().isEmpty());
    }

    @Test
    void dashboard() throws Exception {
        Dashboard dashboard = roundTrip("Billing.dashboard", Dashboard.class);
        assertEquals(DashboardType.SPECIFIED_USER, dashboard.getDashboardType());
        // Index 1 is the second component in the left section; the gauge breakpoints are read as
        // decimals.
        DashboardComponent gauge = dashboard.getLeftSection().getComponents().get(1);
        assertEquals(DashboardComponentType.GAUGE, gauge.getComponentType());
        assertEquals(70.0, gauge.getIndicatorBreakpoint2());
        assertEquals("Invoice__c.Amount__c",
                dashboard.getMiddleSection().getComponents().get(0).getDashboardTableColumns().get(1).getColumn());
    }

    @Test
    void layout() throws Exception {
        Layout layout = roundTrip("Invoice__c-Invoice_Layout.layout", Layout.class);
        assertEquals(2, layout.getExcludeButtons().size());
        // Path: first layout section, its first column, then the second item in that column.
        LayoutItem amount = layout.getLayoutSections().get(0).getLayoutColumns().get(0).getLayoutItems().get(1);
        assertEquals(UiBehavior.REQUIRED, amount.getBehavior());
        assertEquals("Amount__c", amount.getField());
        assertEquals(SortOrder.DESC, layout.getRelatedLists().get(0).getSortOrder());
        // posX is an int position within the summary layout; the second item sits at 1.
        assertEquals(1, layout.getSummaryLayout().getSummaryLayoutItems().get(1).getPosX());
        assertNull(layout.getEmailDefault());
    }

    @Test
    void document() throws Exception {
        Document document = roundTrip("Logo.document-meta.xml", Document.class);
        assertEquals("Logo", document.getName());
        assertTrue(document.isPublic());
        byte[] content = document.getContent();
        // The byte count is checked so that a truncated or padded decode would fail even if the
        // text parts matched.
        assertEquals(52, content.length);
        // The last byte is 0xFF; Java bytes are signed, so the cast turns 255 into -1. Bytes above
        // 127 survive the round trip exactly.
        assertEquals((byte) 255, content[51]);
    }

    @Test
    void customTab() throws Exception {
        CustomTab tab = roundTrip("Invoice__c.tab", CustomTab.class);
        // customObject is a Boolean wrapper here, unlike isPublic on Document, so a tab without
        // the element reads as null.
        assertEquals(Boolean.TRUE, tab.getCustomObject());
        assertEquals("Custom13: Box", tab.getMotif());
        assertNull(tab.getUrl());
    }

    @Test
    void customApplication() throws Exception {
        CustomApplication app = roundTrip("Billing.app", CustomApplication.class);
        assertEquals("Billing", app.getLabel());
        assertEquals("Invoice__c", app.getTabs().get(1));
        assertNull(app.getDescription());
    }

    @Test
    void portal() throws Exception {
        Portal portal = roundTrip("Customer_Portal.portal", Portal.class);
        assertEquals(PortalType.CUSTOMER_SUCCESS, portal.getType());
        assertEquals(PortalRoles.WORKER, portal.getSelfRegUserDefaultRole());
        assertEquals("support@example.com", portal.getEmailSenderAddress());
        assertNull(portal.getLogoDocument());
    }

    @Test
    void customSite() throws Exception {
        CustomSite site = roundTrip("Help_Center.site", CustomSite.class);
        assertEquals("HelpHome", site.getIndexPage());
        // The second custom web address is not primary; isPrimary returns a primitive, so the
        // element must be present for false to mean anything.
        assertFalse(site.getCustomWebAddresses().get(1).isPrimary());
        SiteRedirectMapping temporary = site.getSiteRedirectMappings().get(1);
        assertEquals(SiteRedirect.TEMPORARY, temporary.getAction());
        // This redirect mapping has no isActive element, so the wrapper stays null and nothing is
        // written back for it.
        assertNull(temporary.getIsActive());
    }

    @Test
    void letterhead() throws Exception {
        Letterhead letterhead = roundTrip("Invoice_Letterhead.letter", Letterhead.class);
        assertEquals("Invoice Letterhead", letterhead.getName());
        assertEquals("#0000FF", letterhead.getTopLine().getColor());
        assertEquals(LetterheadVerticalAlignment.MIDDLE, letterhead.getHeader().getVerticalAlignment());
        assertNull(letterhead.getFooter().getLogo());
    }

    @Test
    void workflow() throws Exception {
        Workflow workflow = roundTrip("Invoice__c.workflow", Workflow.class);
        WorkflowAlert overdue = workflow.getAlerts().get(0);
        assertEquals(2, overdue.getCcEmails().size());
        assertEquals(ActionEmailRecipientTypes.CONTACT_LOOKUP, overdue.getRecipients().get(1).getType());
        assertEquals(ActionEmailSenderType.ORG_WIDE_EMAIL_ADDRESS, overdue.getSenderType());
        // The second alert leaves out senderType, so optional values are tracked per instance and
        // are never copied from a sibling.
        assertNull(workflow.getAlerts().get(1).getSenderType());
        assertEquals(FieldUpdateOperation.FORMULA, workflow.getFieldUpdates().get(1).getOperation());
        assertEquals(3, workflow.getOutboundMessages().get(0).getFields().size());
        // Second rule, second action reference; the reference gives its target by type and name
        // only.
        WorkflowActionReference action = workflow.getRules().get(1).getActions().get(1);
        assertEquals(WorkflowActionType.OUTBOUND_MESSAGE, action.getType());
        assertEquals("Notify_ERP", action.getName());
        // dueDateOffset is read as an int number of units from the element text.
        assertEquals(2, workflow.getTasks().get(0).getDueDateOffset());
    }

    @Test
    void homePageComponent() throws Exception {
        HomePageComponent component = roundTrip("Billing_Links.homePageComponent", HomePageComponent.class);
        assertEquals(PageComponentType.LINKS, component.getPageComponentType());
        assertEquals("Billing_Help", component.getLinks().get(1));
        assertNull(component.getBody());
    }

    @Test
    void homePageLayout() throws Exception {
        HomePageLayout layout = roundTrip("Billing_Home.homePageLayout", HomePageLayout.class);
        assertEquals("RecentItems", layout.getNarrowComponents().get(1));
        assertEquals("Calendar", layout.getWideComponents().get(1));
    }

    @Test
    void customObjectTranslation() throws Exception {
        CustomObjectTranslation translation = roundTrip("Invoice__c-de.objectTranslation", CustomObjectTranslation.class);
        assertEquals(Gender.FEMININE, translation.getGender());
        assertEquals(CaseType.NOMINATIVE, translation.getCaseValues().get(1).getCaseType());
        assertEquals(Article.DEFINITE, translation.getCaseValues().get(1).getArticle());
        assertEquals("Bezahlt", translation.getFields().get(1).getPicklistValues().get(1).getTranslation());
        assertEquals("Mahnung senden", translation.getWebLinks().get(1).getLabel());
        assertEquals("Dem Kunden für die Zahlung danken", translation.getWorkflowTasks().get(0).getDescription());
        // A translation file with no named filters gives an empty list, just as Report does for
        // groupingsAcross.
        assertTrue(translation.getNamedFilters().isEmpty());
    }

    @Test
    void translations() throws Exception {
        Translations translations = roundTrip("de.translation", Translations.class);
        assertEquals("Währung", translations.getCustomDataTypeTranslations().get(0).getComponents().get(1).getLabel());
        assertEquals("Order_Limit_Error", translations.getCustomLabels().get(1).getName());
        assertEquals("Rechnungsbetrag", translations.getReportTypes().get(0).getSections().get(0).getColumns().get(0).getLabel());
        // The first custom data type translation has no description element, so it reads as null.
        assertNull(translations.getCustomDataTypeTranslations().get(0).getDescription());
    }

    @Test
    void profile() throws Exception {
        Profile profile = roundTrip("Billing_User.profile", Profile.class);
        assertEquals("Salesforce", profile.getUserLicense());
        assertFalse(profile.getClassAccesses().get(1).isEnabled());
        assertEquals("Invoice__c.Standard", profile.getLayoutAssignments().get(1).getRecordType());
        // The first layout assignment has no recordType and reads as null, while the second names
        // one; both forms must round-trip.
        assertNull(profile.getLayoutAssignments().get(0).getRecordType());
        assertEquals(TabVisibility.HIDDEN, profile.getTabVisibilities().get(1).getVisibility());
        assertEquals("192.0.2.1", profile.getLoginIpRanges().get(0).getStartAddress());
    }

    @Test
    void dataCategoryGroup() throws Exception {
        DataCategoryGroup group = roundTrip("Products.datacategorygroup", DataCategoryGroup.class);
        // DataCategory nests recursively: the group holds one top category, which holds children,
        // each of which can hold its own.
        DataCategory hardware = group.getDataCategory().getDataCategories().get(0);
        assertEquals("Hardware", hardware.getName());
        assertEquals("Phones", hardware.getDataCategories().get(1).getLabel());
        assertEquals("Question", group.getObjectUsage().getObjects().get(1));
    }

    @Test
    void analyticSnapshot() throws Exception {
        AnalyticSnapshot snapshot = roundTrip("Monthly_Billing.snapshot", AnalyticSnapshot.class);
        assertEquals("Billing_Snapshot__c", snapshot.getTargetObject());
        AnalyticSnapshotMapping taken = snapshot.getMappings().get(1);
        assertEquals(ReportJobSourceTypes.SNAPSHOT, taken.getSourceType());
        // The snapshot mapping with a SNAPSHOT source has no aggregate type, and the null must not
        // be written back as an empty element.
        assertNull(taken.getAggregateType());
    }

    @Test
    void entitlementTemplate() throws Exception {
        EntitlementTemplate template = roundTrip("Gold_Support.entitlementTemplate", EntitlementTemplate.class);
        assertEquals(10, template.getCasesPerEntitlement());
        assertEquals(Boolean.TRUE, template.getIsPerIncident());
        assertEquals("Phone Support", template.getType());
    }

    @Test
    void remoteSiteSetting() throws Exception {
        RemoteSiteSetting setting = roundTrip("ERP_Endpoint.remoteSite", RemoteSiteSetting.class);
        assertEquals("https://erp.example.com", setting.getUrl());
        assertTrue(setting.isIsActive());
        assertFalse(setting.isDisableProtocolSecurity());
    }

    @Test
    void packageManifest() throws Exception {
        // The manifest's bound class is named _package; its version is kept as a string, not a
        // number.
        _package manifest = roundTrip("package.xml", _package.class);
        assertEquals("29.0", manifest.getVersion());
        PackageTypeMembers objects = manifest.getTypes().get(1);
        assertEquals("CustomObject", objects.getName());
        assertEquals("Account", objects.getMembers().get(1));
        // A manifest without apiAccessLevel reads that field as null.
        assertNull(manifest.getApiAccessLevel());
    }

    /** Types that are no root element are read and written inside an element of the caller's. */
    @Test
    void nonRootTypes() throws Exception {
        String xml = MetadataFiles.resource("requests.xml");
        // Any bound class yields the same binding factory; these types are not root elements, so
        // unmarshalDocument cannot read them, and the contexts are driven directly instead.
        IBindingFactory factory = BindingDirectory.getFactory(ApexTrigger.class);
        UnmarshallingContext in = (UnmarshallingContext) factory.createUnmarshallingContext();
        // setDocument only attaches the reader; toStart then advances to the first start tag so
        // the wrapper tags can be matched.
        in.setDocument(new StringReader(xml));
        in.toStart();
        // Each wrapper is entered with parsePastStartTag, its content is filled by the type's
        // static unmarshal into a fresh instance, and it is closed with parsePastCurrentEndTag.
        // The order must follow the file, or the next tag match fails.
        in.parsePastStartTag(NS, "request");
        in.parsePastStartTag(NS, "queries");
        // newinstance with a null argument creates the empty object that unmarshal then populates
        // and returns.
        ListMetadataQuery query = ListMetadataQuery.JiBX_binding_unmarshal_1_0(ListMetadataQuery.JiBX_binding_newinstance_1_0(null, in), in);
        in.parsePastCurrentEndTag(NS, "queries");
        in.parsePastStartTag(NS, "updateMetadata");
        UpdateMetadata update = UpdateMetadata.JiBX_binding_unmarshal_1_0(UpdateMetadata.JiBX_binding_newinstance_1_0(null, in), in);
        in.parsePastCurrentEndTag(NS, "updateMetadata");
        in.parsePastStartTag(NS, "folder");
        Folder folder = Folder.JiBX_binding_unmarshal_2_0(Folder.JiBX_binding_newinstance_2_0(null, in), in);
        in.parsePastCurrentEndTag(NS, "folder");
        in.parsePastStartTag(NS, "emailTemplate");
        EmailTemplate template = EmailTemplate.JiBX_binding_unmarshal_3_0(EmailTemplate.JiBX_binding_newinstance_3_0(null, in), in);
        in.parsePastCurrentEndTag(NS, "emailTemplate");
        in.parsePastStartTag(NS, "apexClass");
        ApexClass apexClass = ApexClass.JiBX_binding_unmarshal_3_0(ApexClass.JiBX_binding_newinstance_3_0(null, in), in);
        in.parsePastCurrentEndTag(NS, "apexClass");
        in.parsePastStartTag(NS, "apexTrigger");
        ApexTrigger trigger = ApexTrigger.JiBX_binding_unmarshal_3_0(ApexTrigger.JiBX_binding_newinstance_3_0(null, in), in);
        in.parsePastCurrentEndTag(NS, "apexTrigger");

        // Checks run only after parsing ends, so an early failure here cannot leave the parser
        // mid-element.
        assertEquals("Report", query.getType());
        assertEquals("Invoice__c.Status__c", update.getMetadata().getFullName());
        assertEquals(FolderAccessTypes.SHARED, folder.getAccessType());
        assertEquals("Accounting", folder.getSharedTo().getGroups().get(1));
        assertEquals("note.txt", template.getAttachments().get(1).getName());
        assertEquals("hello", new String(template.getAttachments().get(1).getContent(), StandardCharsets.UTF_8));
        // Email template content and attachment content are bytes, compared as UTF-8 text.
        assertEquals("Dear {!Contact.Name}, your invoice is overdue.", new String(template.getContent(), StandardCharsets.UTF_8));
        assertEquals(ApexCodeUnitStatus.ACTIVE, apexClass.getStatus());
        assertEquals(ApexCodeUnitStatus.INACTIVE, trigger.getStatus());
        // The trigger has no content element, so content is null; the comparison below shows that
        // marshal then writes nothing for it.
        assertNull(trigger.getContent());

        StringWriter written = new StringWriter();
        // The marshalling context comes from the same factory, so the namespace indices used below
        // refer to the same binding table.
        MarshallingContext out = (MarshallingContext) factory.createMarshallingContext();
        out.setOutput(written);
        // The namespace at index 3 is declared on the request tag with an empty prefix, so the
        // child tags are written unprefixed; closeStartContent ends the start tag before any
        // children are written.
        out.startTagNamespaces(3, "request", new int[] { 3 }, new String[] { "" }).closeStartContent();
        out.startTag(3, "queries");
        // Tags are written in the same order as they were read, so the output lines up with the
        // input once whitespace between tags is dropped.
        ListMetadataQuery.JiBX_binding_marshal_1_0(query, out);
        out.endTag(3, "queries");
        out.startTag(3, "updateMetadata");
        UpdateMetadata.JiBX_binding_marshal_1_0(update, out);
        out.endTag(3, "updateMetadata");
        out.startTag(3, "folder");
        Folder.JiBX_binding_marshal_2_0(folder, out);
        out.endTag(3, "folder");
        out.startTag(3, "emailTemplate");
        EmailTemplate.JiBX_binding_marshal_3_0(template, out);
        out.endTag(3, "emailTemplate");
        out.startTag(3, "apexClass");
        ApexClass.JiBX_binding_marshal_3_0(apexClass, out);
        out.endTag(3, "apexClass");
        out.startTag(3, "apexTrigger");
        ApexTrigger.JiBX_binding_marshal_3_0(trigger, out);
        out.endTag(3, "apexTrigger");
        out.endTag(3, "request");
        // endDocument flushes the writer; without it, written could be incomplete when compared.
        out.endDocument();
        // Both sides are normalized, because the indentation the marshaller writes need not match
        // the file's.
        assertEquals(MetadataFiles.normalized(xml), MetadataFiles.normalized(written.toString()));
    }
}
