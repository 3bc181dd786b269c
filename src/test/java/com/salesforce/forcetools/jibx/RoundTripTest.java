package com.salesforce.forcetools.jibx;

import static com.salesforce.forcetools.jibx.MetadataFiles.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * One test per root document type: read a file as Salesforce writes it, check a few values, and
 * write it back unchanged.
 */
class RoundTripTest {

    @Test
    void customLabels() throws Exception {
        CustomLabels labels = roundTrip("CustomLabels.labels", CustomLabels.class);
        assertNull(labels.getFullName());
        assertEquals(2, labels.getLabels().size());
        CustomLabel second = labels.getLabels().get(1);
        assertEquals("Order_Limit_Error", second.getFullName());
        assertNull(second.getCategories());
        assertTrue(second.isProtected());
        assertEquals("You cannot order more than 50 items & pay later.", second.getValue());
    }

    @Test
    void customObject() throws Exception {
        CustomObject object = roundTrip("Invoice__c.object", CustomObject.class);
        assertEquals("Invoice", object.getLabel());
        assertEquals(SharingModel.READ_WRITE, object.getSharingModel());
        assertNull(object.getArticleTypeChannelDisplay());
        CustomField status = object.getFields().get(1);
        assertEquals(FieldType.PICKLIST, status.getType());
        assertEquals("Paid", status.getPicklist().getPicklistValues().get(2).getFullName());
        BusinessProcess process = object.getBusinessProcesses().get(0);
        assertEquals(Boolean.TRUE, process.getIsActive());
        assertEquals(2, process.getValues().size());
        assertEquals("Standard Billing", object.getRecordTypes().get(0).getBusinessProcess());
        assertEquals("Paid", object.getListViews().get(1).getFilters().get(0).getValue());
        WebLink link = object.getWebLinks().get(0);
        assertEquals(WebLinkType.URL, link.getLinkType());
        assertEquals(WebLinkWindowType.NEW_WINDOW, link.getOpenType());
        assertFalse(link.isProtected());
    }
}
