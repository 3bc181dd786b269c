/*
 * Holds the settings of one custom site as a metadata record and converts it to and from XML
 * through the JiBX runtime. Reading handles the inherited Metadata part first. It then walks the
 * site's child elements in one fixed order, treating some as required and the rest as optional,
 * and hands the two repeated groups to JiBX_bindingMungeAdapter. Writing emits the same elements
 * in the same order and skips optional values that are null, so a record that is read and written
 * back keeps its element sequence. Both directions push the object onto the context's object stack
 * on entry and pop it on exit.
 */
package com.salesforce.forcetools.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends Metadata so the inherited elements are read and written before the site's own. The two
 * JiBX interfaces let a context reach this binding through the class-name string used in marshal
 * and unmarshal.
 */
public class CustomSite extends Metadata implements IUnmarshallable, IMarshallable
{
    /**
     * Primitive flags default to false. Each is a required element on reading and is always
     * written on marshalling, even when false.
     */
    private boolean active;
    private boolean allowHomePage;
    /**
     * Boxed so that null can mean the element was absent. Unmarshal stores null when the element
     * is missing, and marshal writes the element only when the value is non-null.
     */
    private java.lang.Boolean allowStandardAnswersPages;
    private boolean allowStandardIdeasPages;
    private boolean allowStandardLookups;
    private boolean allowStandardSearch;
    private String analyticsTrackingCode;
    private String authorizationRequiredPage;
    private String bandwidthExceededPage;
    private String changePasswordPage;
    /**
     * Both list fields are the targets of the repeated-element steps in the binding methods below.
     */
    private List<SiteWebAddress> customWebAddressList;
    private String description;
    private String favoriteIcon;
    private String fileNotFoundPage;
    private String genericErrorPage;
    private String guestProfile;
    private String inMaintenancePage;
    private String inactiveIndexPage;
    private String indexPage;
    private String masterLabel;
    private String myProfilePage;
    private String portal;
    private boolean requireInsecurePortalAccess;
    private String robotsTxtPage;
    private String serverIsDown;
    private String siteAdmin;
    private List<SiteRedirectMapping> siteRedirectMappingList;
    private String siteTemplate;
    private String subdomain;
    private String urlPathPrefix;

    /**
     * Starts both lists empty rather than null, so the unmarshal steps pass a real list object to
     * the adapter. The getters on a fresh object return these empty lists unless a setter later
     * stores null.
     */
    public CustomSite() {
        customWebAddressList = new ArrayList<SiteWebAddress>();
        siteRedirectMappingList = new ArrayList<SiteRedirectMapping>();
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean arg) {
        active = arg;
    }

    public boolean isAllowHomePage() {
        return allowHomePage;
    }

    public void setAllowHomePage(boolean arg) {
        allowHomePage = arg;
    }

    public java.lang.Boolean getAllowStandardAnswersPages() {
        return allowStandardAnswersPages;
    }

    public void setAllowStandardAnswersPages(java.lang.Boolean arg) {
        allowStandardAnswersPages = arg;
    }

    public boolean isAllowStandardIdeasPages() {
        return allowStandardIdeasPages;
    }

    public void setAllowStandardIdeasPages(boolean arg) {
        allowStandardIdeasPages = arg;
    }

    public boolean isAllowStandardLookups() {
        return allowStandardLookups;
    }

    public void setAllowStandardLookups(boolean arg) {
        allowStandardLookups = arg;
    }

    public boolean isAllowStandardSearch() {
        return allowStandardSearch;
    }

    public void setAllowStandardSearch(boolean arg) {
        allowStandardSearch = arg;
    }

    public String getAnalyticsTrackingCode() {
        return analyticsTrackingCode;
    }

    public void setAnalyticsTrackingCode(String arg) {
        analyticsTrackingCode = arg;
    }

    public String getAuthorizationRequiredPage() {
        return authorizationRequiredPage;
    }

    public void setAuthorizationRequiredPage(String arg) {
        authorizationRequiredPage = arg;
    }

    public String getBandwidthExceededPage() {
        return bandwidthExceededPage;
    }

    public void setBandwidthExceededPage(String arg) {
        bandwidthExceededPage = arg;
    }

    public String getChangePasswordPage() {
        return changePasswordPage;
    }

    public void setChangePasswordPage(String arg) {
        changePasswordPage = arg;
    }

    /**
     * Returns the field's own list object rather than a copy, so changes a caller makes to it are
     * what marshal later writes.
     */
    public List<SiteWebAddress> getCustomWebAddresses() {
        return customWebAddressList;
    }

    /**
     * Replaces the list reference. Unmarshal also calls this to store the list the adapter
     * returns.
     */
    public void setCustomWebAddresses(List<SiteWebAddress> arg) {
        customWebAddressList = arg;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String arg) {
        description = arg;
    }

    public String getFavoriteIcon() {
        return favoriteIcon;
    }

    public void setFavoriteIcon(String arg) {
        favoriteIcon = arg;
    }

    public String getFileNotFoundPage() {
        return fileNotFoundPage;
    }

    public void setFileNotFoundPage(String arg) {
        fileNotFoundPage = arg;
    }

    public String getGenericErrorPage() {
        return genericErrorPage;
    }

    public void setGenericErrorPage(String arg) {
        genericErrorPage = arg;
    }

    public String getGuestProfile() {
        return guestProfile;
    }

    public void setGuestProfile(String arg) {
        guestProfile = arg;
    }

    public String getInMaintenancePage() {
        return inMaintenancePage;
    }

    public void setInMaintenancePage(String arg) {
        inMaintenancePage = arg;
    }

    public String getInactiveIndexPage() {
        return inactiveIndexPage;
    }

    public void setInactiveIndexPage(String arg) {
        inactiveIndexPage = arg;
    }

    public String getIndexPage() {
        return indexPage;
    }

    public void setIndexPage(String arg) {
        indexPage = arg;
    }

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String arg) {
        masterLabel = arg;
    }

    public String getMyProfilePage() {
        return myProfilePage;
    }

    public void setMyProfilePage(String arg) {
        myProfilePage = arg;
    }

    public String getPortal() {
        return portal;
    }

    public void setPortal(String arg) {
        portal = arg;
    }

    public boolean isRequireInsecurePortalAccess() {
        return requireInsecurePortalAccess;
    }

    public void setRequireInsecurePortalAccess(boolean arg) {
        requireInsecurePortalAccess = arg;
    }

    public String getRobotsTxtPage() {
        return robotsTxtPage;
    }

    public void setRobotsTxtPage(String arg) {
        robotsTxtPage = arg;
    }

    public String getServerIsDown() {
        return serverIsDown;
    }

    public void setServerIsDown(String arg) {
        serverIsDown = arg;
    }

    public String getSiteAdmin() {
        return siteAdmin;
    }

    public void setSiteAdmin(String arg) {
        siteAdmin = arg;
    }

    /**
     * Returns the field's own list object, which the marshal method passes to the adapter.
     */
    public List<SiteRedirectMapping> getSiteRedirectMappings() {
        return siteRedirectMappingList;
    }

    /**
     * Replaces the list reference. Unmarshal also calls this to store the list the adapter
     * returns.
     */
    public void setSiteRedirectMappings(List<SiteRedirectMapping> arg) {
        siteRedirectMappingList = arg;
    }

    public String getSiteTemplate() {
        return siteTemplate;
    }

    public void setSiteTemplate(String arg) {
        siteTemplate = arg;
    }

    public String getSubdomain() {
        return subdomain;
    }

    public void setSubdomain(String arg) {
        subdomain = arg;
    }

    public String getUrlPathPrefix() {
        return urlPathPrefix;
    }

    public void setUrlPathPrefix(String arg) {
        urlPathPrefix = arg;
    }

    /**
     * Reuses the supplied instance when there is one and creates a new object only when it is
     * null, so unmarshalling into an existing object keeps that object's identity.
     */
    public static CustomSite JiBX_binding_newinstance_2_0(CustomSite site, UnmarshallingContext ictx) throws JiBXException {
        CustomSite result = site;
        if (result==null) {
            result = new CustomSite();
        }
        return result;
    }

    /**
     * Fills site from the reader's current position, consuming elements in exactly the order
     * below. A required element that is missing or out of place makes the two-argument
     * parseElementText throw JiBXException. An absent optional element stores null, so a reused
     * object keeps no value from earlier content.
     */
    public static CustomSite JiBX_binding_unmarshal_2_0(CustomSite site, UnmarshallingContext ictx) throws JiBXException {
        // Registers site with the context before any nested reads; the popObject call at the end
        // balances it.
        ictx.pushTrackedObject(site);
        // The inherited Metadata elements come first in the input, so they must be consumed before
        // the site's own elements.
        Metadata.JiBX_binding_unmarshal_1_0(site, ictx);
        String attr;
        // Holds each list between the adapter's create step and its fill step.
        List listx;
        attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "active");
        // Required flag: the text is trimmed and then parsed, so " 1 " and "true" both give true,
        // while text other than true, false, 1 or 0 makes parseBoolean throw JiBXException.
        site.setActive(Utility.parseBoolean(WhitespaceConversions.trim(attr)));
        attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "allowHomePage");
        site.setAllowHomePage(Utility.parseBoolean(WhitespaceConversions.trim(attr)));
        // Optional boxed flag, read only when the reader is positioned on this element. For
        // example, the text " false " is trimmed and deserialized to Boolean.FALSE, and a missing
        // element leaves null.
        if (ictx.isAt("http://soap.sforce.com/2006/04/metadata", "allowStandardAnswersPages")) {
            attr = WhitespaceConversions.trim(ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "allowStandardAnswersPages", null));
            // The null test keeps null when the three-argument parse returns its default, instead
            // of passing that default to deserializeBoolean.
            site.setAllowStandardAnswersPages(attr==null ? null : Utility.deserializeBoolean(attr));
        } else {
            site.setAllowStandardAnswersPages(null);
        }
        // These three flags are required and must appear in this order, right after the optional
        // answers-pages flag.
        attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "allowStandardIdeasPages");
        site.setAllowStandardIdeasPages(Utility.parseBoolean(WhitespaceConversions.trim(attr)));
        attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "allowStandardLookups");
        site.setAllowStandardLookups(Utility.parseBoolean(WhitespaceConversions.trim(attr)));
        attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "allowStandardSearch");
        site.setAllowStandardSearch(Utility.parseBoolean(WhitespaceConversions.trim(attr)));
        // Optional strings all follow one pattern. isAt tests the current element name, the text
        // is stored untrimmed, and a missing element stores null.
        if (ictx.isAt("http://soap.sforce.com/2006/04/metadata", "analyticsTrackingCode")) {
            attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "analyticsTrackingCode", null);
            site.setAnalyticsTrackingCode(attr);
        } else {
            site.setAnalyticsTrackingCode(null);
        }
        if (ictx.isAt("http://soap.sforce.com/2006/04/metadata", "authorizationRequiredPage")) {
            attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "authorizationRequiredPage", null);
            site.setAuthorizationRequiredPage(attr);
        } else {
            site.setAuthorizationRequiredPage(null);
        }
        if (ictx.isAt("http://soap.sforce.com/2006/04/metadata", "bandwidthExceededPage")) {
            attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "bandwidthExceededPage", null);
            site.setBandwidthExceededPage(attr);
        } else {
            site.setBandwidthExceededPage(null);
        }
        if (ictx.isAt("http://soap.sforce.com/2006/04/metadata", "changePasswordPage")) {
            attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "changePasswordPage", null);
            site.setChangePasswordPage(attr);
        } else {
            site.setChangePasswordPage(null);
        }
        // Repeated group: the current list is passed to the create step, the fill step returns a
        // list, and that returned list is stored back. The field therefore ends up referencing
        // whatever list the adapter produced.
        listx = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(site.getCustomWebAddresses(), ictx);
        listx = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_113(listx, ictx);
        site.setCustomWebAddresses(listx);
        if (ictx.isAt("http://soap.sforce.com/2006/04/metadata", "description")) {
            attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null);
            site.setDescription(attr);
        } else {
            site.setDescription(null);
        }
        if (ictx.isAt("http://soap.sforce.com/2006/04/metadata", "favoriteIcon")) {
            attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "favoriteIcon", null);
            site.setFavoriteIcon(attr);
        } else {
            site.setFavoriteIcon(null);
        }
        if (ictx.isAt("http://soap.sforce.com/2006/04/metadata", "fileNotFoundPage")) {
            attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "fileNotFoundPage", null);
            site.setFileNotFoundPage(attr);
        } else {
            site.setFileNotFoundPage(null);
        }
        if (ictx.isAt("http://soap.sforce.com/2006/04/metadata", "genericErrorPage")) {
            attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "genericErrorPage", null);
            site.setGenericErrorPage(attr);
        } else {
            site.setGenericErrorPage(null);
        }
        if (ictx.isAt("http://soap.sforce.com/2006/04/metadata", "guestProfile")) {
            attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "guestProfile", null);
            site.setGuestProfile(attr);
        } else {
            site.setGuestProfile(null);
        }
        if (ictx.isAt("http://soap.sforce.com/2006/04/metadata", "inMaintenancePage")) {
            attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "inMaintenancePage", null);
            site.setInMaintenancePage(attr);
        } else {
            site.setInMaintenancePage(null);
        }
        if (ictx.isAt("http://soap.sforce.com/2006/04/metadata", "inactiveIndexPage")) {
            attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "inactiveIndexPage", null);
            site.setInactiveIndexPage(attr);
        } else {
            site.setInactiveIndexPage(null);
        }
        // indexPage and masterLabel are required: each is read without an isAt check and stored
        // untrimmed, and their absence makes the parse throw.
        attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "indexPage");
        site.setIndexPage(attr);
        attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "masterLabel");
        site.setMasterLabel(attr);
        if (ictx.isAt("http://soap.sforce.com/2006/04/metadata", "myProfilePage")) {
            attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "myProfilePage", null);
            site.setMyProfilePage(attr);
        } else {
            site.setMyProfilePage(null);
        }
        if (ictx.isAt("http://soap.sforce.com/2006/04/metadata", "portal")) {
            attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "portal", null);
            site.setPortal(attr);
        } else {
            site.setPortal(null);
        }
        // Required flag placed between the optional portal and robotsTxtPage elements. Its
        // position here fixes where it must appear in the input.
        attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "requireInsecurePortalAccess");
        site.setRequireInsecurePortalAccess(Utility.parseBoolean(WhitespaceConversions.trim(attr)));
        if (ictx.isAt("http://soap.sforce.com/2006/04/metadata", "robotsTxtPage")) {
            attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "robotsTxtPage", null);
            site.setRobotsTxtPage(attr);
        } else {
            site.setRobotsTxtPage(null);
        }
        if (ictx.isAt("http://soap.sforce.com/2006/04/metadata", "serverIsDown")) {
            attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "serverIsDown", null);
            site.setServerIsDown(attr);
        } else {
            site.setServerIsDown(null);
        }
        if (ictx.isAt("http://soap.sforce.com/2006/04/metadata", "siteAdmin")) {
            attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "siteAdmin", null);
            site.setSiteAdmin(attr);
        } else {
            site.setSiteAdmin(null);
        }
        // Second repeated group, handled the same way as the web-address list and read at this
        // point in the sequence.
        listx = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(site.getSiteRedirectMappings(), ictx);
        listx = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_114(listx, ictx);
        site.setSiteRedirectMappings(listx);
        if (ictx.isAt("http://soap.sforce.com/2006/04/metadata", "siteTemplate")) {
            attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "siteTemplate", null);
            site.setSiteTemplate(attr);
        } else {
            site.setSiteTemplate(null);
        }
        if (ictx.isAt("http://soap.sforce.com/2006/04/metadata", "subdomain")) {
            attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "subdomain", null);
            site.setSubdomain(attr);
        } else {
            site.setSubdomain(null);
        }
        // Last element of the sequence. Anything after it is left for the caller's context to
        // handle.
        if (ictx.isAt("http://soap.sforce.com/2006/04/metadata", "urlPathPrefix")) {
            attr = ictx.parseElementText("http://soap.sforce.com/2006/04/metadata", "urlPathPrefix", null);
            site.setUrlPathPrefix(attr);
        } else {
            site.setUrlPathPrefix(null);
        }
        // Balances the pushTrackedObject at the start. The filled object is returned so the caller
        // can use the result of the newinstance and unmarshal pair.
        ictx.popObject();
        return site;
    }

    /**
     * Looks up the unmarshaller registered under this class name and passes this instance, so the
     * object is filled in place rather than replaced.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.salesforce.forcetools.jibx.CustomSite").unmarshal(this, ctx);
    }

    /**
     * Returns the same fully qualified class name that marshal and unmarshal pass to the context
     * for lookup.
     */
    public String JiBX_getName() {
        return "com.salesforce.forcetools.jibx.CustomSite";
    }

    /**
     * Returns the same class-name string as JiBX_getName.
     */
    public String JiBX_className() {
        return "com.salesforce.forcetools.jibx.CustomSite";
    }

    /**
     * Writes site's elements in the same order unmarshal reads them. The primitive flags are
     * always written as true or false text, and each optional value is written only when it is
     * non-null.
     */
    public static void JiBX_binding_marshal_2_0(CustomSite site, MarshallingContext octx) throws JiBXException {
        // Paired with the popObject at the end, so the context's object stack is balanced once
        // this record is written.
        octx.pushObject(site);
        // Parent elements are written first, mirroring the read order, so the output can be read
        // back by the unmarshal method above.
        Metadata.JiBX_binding_marshal_1_0(site, octx);
        // For example, a site with active false still produces the element with the text false,
        // because the field is primitive.
        octx.element(3, "active", Utility.serializeBoolean(site.isActive()));
        octx.element(3, "allowHomePage", Utility.serializeBoolean(site.isAllowHomePage()));
        // Written only when set, so a flag that was absent on reading stays absent on writing.
        if (site.getAllowStandardAnswersPages() != null) {
            octx.element(3, "allowStandardAnswersPages", Utility.serializeBoolean(site.getAllowStandardAnswersPages()));
        }
        octx.element(3, "allowStandardIdeasPages", Utility.serializeBoolean(site.isAllowStandardIdeasPages()));
        octx.element(3, "allowStandardLookups", Utility.serializeBoolean(site.isAllowStandardLookups()));
        octx.element(3, "allowStandardSearch", Utility.serializeBoolean(site.isAllowStandardSearch()));
        // Optional strings are emitted verbatim when non-null and omitted when null.
        if (site.getAnalyticsTrackingCode() != null) {
            octx.element(3, "analyticsTrackingCode", site.getAnalyticsTrackingCode());
        }
        if (site.getAuthorizationRequiredPage() != null) {
            octx.element(3, "authorizationRequiredPage", site.getAuthorizationRequiredPage());
        }
        if (site.getBandwidthExceededPage() != null) {
            octx.element(3, "bandwidthExceededPage", site.getBandwidthExceededPage());
        }
        if (site.getChangePasswordPage() != null) {
            octx.element(3, "changePasswordPage", site.getChangePasswordPage());
        }
        // The web-address list goes through the adapter at the same position it occupies when
        // reading, between changePasswordPage and description.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_114(site.getCustomWebAddresses(), octx);
        if (site.getDescription() != null) {
            octx.element(3, "description", site.getDescription());
        }
        if (site.getFavoriteIcon() != null) {
            octx.element(3, "favoriteIcon", site.getFavoriteIcon());
        }
        if (site.getFileNotFoundPage() != null) {
            octx.element(3, "fileNotFoundPage", site.getFileNotFoundPage());
        }
        if (site.getGenericErrorPage() != null) {
            octx.element(3, "genericErrorPage", site.getGenericErrorPage());
        }
        if (site.getGuestProfile() != null) {
            octx.element(3, "guestProfile", site.getGuestProfile());
        }
        if (site.getInMaintenancePage() != null) {
            octx.element(3, "inMaintenancePage", site.getInMaintenancePage());
        }
        if (site.getInactiveIndexPage() != null) {
            octx.element(3, "inactiveIndexPage", site.getInactiveIndexPage());
        }
        // Required strings are written without a null check, matching the read side, which always
        // expects these two elements.
        octx.element(3, "indexPage", site.getIndexPage());
        octx.element(3, "masterLabel", site.getMasterLabel());
        if (site.getMyProfilePage() != null) {
            octx.element(3, "myProfilePage", site.getMyProfilePage());
        }
        if (site.getPortal() != null) {
            octx.element(3, "portal", site.getPortal());
        }
        // Required flag, always written, at the same position between portal and robotsTxtPage
        // that the reader expects.
        octx.element(3, "requireInsecurePortalAccess", Utility.serializeBoolean(site.isRequireInsecurePortalAccess()));
        if (site.getRobotsTxtPage() != null) {
            octx.element(3, "robotsTxtPage", site.getRobotsTxtPage());
        }
        if (site.getServerIsDown() != null) {
            octx.element(3, "serverIsDown", site.getServerIsDown());
        }
        if (site.getSiteAdmin() != null) {
            octx.element(3, "siteAdmin", site.getSiteAdmin());
        }
        // The redirect-mapping list is written between siteAdmin and siteTemplate, matching the
        // read order.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_115(site.getSiteRedirectMappings(), octx);
        if (site.getSiteTemplate() != null) {
            octx.element(3, "siteTemplate", site.getSiteTemplate());
        }
        if (site.getSubdomain() != null) {
            octx.element(3, "subdomain", site.getSubdomain());
        }
        if (site.getUrlPathPrefix() != null) {
            octx.element(3, "urlPathPrefix", site.getUrlPathPrefix());
        }
        // Balances the pushObject at the start of this method.
        octx.popObject();
    }

    /**
     * Dispatches to the marshaller registered under this class name, with this instance as the
     * object to write.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.salesforce.forcetools.jibx.CustomSite").marshal(this, ctx);
    }

    /**
     * Pipe-delimited names of binding factory classes; the single entry here is
     * JiBX_bindingFactory in this package.
     */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
}
