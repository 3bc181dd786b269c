package com.salesforce.forcetools.jibx;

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
 * Implements both JiBX interfaces so a context can read or write an instance directly; inherited
 * Metadata state is read and written before this class's own fields.
 */
public class Portal extends Metadata implements IUnmarshallable, IMarshallable {
    /**
     * Primitive, so it defaults to false and has no absent state; unmarshalling requires its
     * element and marshalling writes it every time.
     */
    private boolean active;
    private String admin;
    private String defaultLanguage;
    private String description;
    private String emailSenderAddress;
    private String emailSenderName;
    /**
     * Boolean wrapper with three states: null means the element was absent on input and is skipped
     * on output, otherwise it holds the parsed true or false; isSelfRegistrationActivated and
     * showActionConfirmation work the same way.
     */
    private Boolean enableSelfCloseCase;
    private String footerDocument;
    private String forgotPassTemplate;
    private String headerDocument;
    private Boolean isSelfRegistrationActivated;
    private String loginHeaderDocument;
    private String logoDocument;
    private String logoutUrl;
    private String newCommentTemplate;
    private String newPassTemplate;
    private String newUserTemplate;
    private String ownerNotifyTemplate;
    private String selfRegNewUserUrl;
    private String selfRegUserDefaultProfile;
    /**
     * Set from the selfRegUserDefaultRole element text through PortalRoles._jibx_deserialize, and
     * null when that element is absent.
     */
    private PortalRoles selfRegUserDefaultRole;
    private String selfRegUserTemplate;
    private Boolean showActionConfirmation;
    private String stylesheetDocument;
    /**
     * Read from an element that has no default, so after a successful unmarshal it holds a
     * PortalType value; marshalling writes it without a null check.
     */
    private PortalType type;
    /**
     * Names the binding factory class between vertical bars; the JiBX runtime's binding directory
     * reads this static field to find the factory for this class.
     */
    public static final String JiBX_bindingList = "|com.salesforce.forcetools.jibx.JiBX_bindingFactory|";
    
    public boolean isActive() {
        return active;
    }
    
    public void setActive(final boolean value) {
        active = value;
    }
    
    public String getAdmin() {
        return admin;
    }
    
    public void setAdmin(final String value) {
        admin = value;
    }
    
    public String getDefaultLanguage() {
        return defaultLanguage;
    }
    
    public void setDefaultLanguage(final String value) {
        defaultLanguage = value;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(final String value) {
        description = value;
    }
    
    public String getEmailSenderAddress() {
        return emailSenderAddress;
    }
    
    public void setEmailSenderAddress(final String value) {
        emailSenderAddress = value;
    }
    
    public String getEmailSenderName() {
        return emailSenderName;
    }
    
    public void setEmailSenderName(final String value) {
        emailSenderName = value;
    }
    
    public Boolean getEnableSelfCloseCase() {
        return enableSelfCloseCase;
    }
    
    public void setEnableSelfCloseCase(final Boolean value) {
        enableSelfCloseCase = value;
    }
    
    public String getFooterDocument() {
        return footerDocument;
    }
    
    public void setFooterDocument(final String value) {
        footerDocument = value;
    }
    
    public String getForgotPassTemplate() {
        return forgotPassTemplate;
    }
    
    public void setForgotPassTemplate(final String value) {
        forgotPassTemplate = value;
    }
    
    public String getHeaderDocument() {
        return headerDocument;
    }
    
    public void setHeaderDocument(final String value) {
        headerDocument = value;
    }
    
    public Boolean getIsSelfRegistrationActivated() {
        return isSelfRegistrationActivated;
    }
    
    public void setIsSelfRegistrationActivated(final Boolean value) {
        isSelfRegistrationActivated = value;
    }
    
    public String getLoginHeaderDocument() {
        return loginHeaderDocument;
    }
    
    public void setLoginHeaderDocument(final String value) {
        loginHeaderDocument = value;
    }
    
    public String getLogoDocument() {
        return logoDocument;
    }
    
    public void setLogoDocument(final String value) {
        logoDocument = value;
    }
    
    public String getLogoutUrl() {
        return logoutUrl;
    }
    
    public void setLogoutUrl(final String value) {
        logoutUrl = value;
    }
    
    public String getNewCommentTemplate() {
        return newCommentTemplate;
    }
    
    public void setNewCommentTemplate(final String value) {
        newCommentTemplate = value;
    }
    
    public String getNewPassTemplate() {
        return newPassTemplate;
    }
    
    public void setNewPassTemplate(final String value) {
        newPassTemplate = value;
    }
    
    public String getNewUserTemplate() {
        return newUserTemplate;
    }
    
    public void setNewUserTemplate(final String value) {
        newUserTemplate = value;
    }
    
    public String getOwnerNotifyTemplate() {
        return ownerNotifyTemplate;
    }
    
    public void setOwnerNotifyTemplate(final String value) {
        ownerNotifyTemplate = value;
    }
    
    public String getSelfRegNewUserUrl() {
        return selfRegNewUserUrl;
    }
    
    public void setSelfRegNewUserUrl(final String value) {
        selfRegNewUserUrl = value;
    }
    
    public String getSelfRegUserDefaultProfile() {
        return selfRegUserDefaultProfile;
    }
    
    public void setSelfRegUserDefaultProfile(final String value) {
        selfRegUserDefaultProfile = value;
    }
    
    public PortalRoles getSelfRegUserDefaultRole() {
        return selfRegUserDefaultRole;
    }
    
    public void setSelfRegUserDefaultRole(final PortalRoles value) {
        selfRegUserDefaultRole = value;
    }
    
    public String getSelfRegUserTemplate() {
        return selfRegUserTemplate;
    }
    
    public void setSelfRegUserTemplate(final String value) {
        selfRegUserTemplate = value;
    }
    
    public Boolean getShowActionConfirmation() {
        return showActionConfirmation;
    }
    
    public void setShowActionConfirmation(final Boolean value) {
        showActionConfirmation = value;
    }
    
    public String getStylesheetDocument() {
        return stylesheetDocument;
    }
    
    public void setStylesheetDocument(final String value) {
        stylesheetDocument = value;
    }
    
    public PortalType getType() {
        return type;
    }
    
    public void setType(final PortalType value) {
        type = value;
    }
    
    /**
     * Reuses the instance passed in when there is one, so unmarshalling can fill an existing
     * object; only a null argument creates a new Portal through the no-argument constructor, and
     * ctx is not used.
     */
    public static Portal JiBX_binding_newinstance_2_0(final Portal portal, final UnmarshallingContext ctx) throws JiBXException {
        if (portal == null) {
            return new Portal();
        }
        return portal;
    }
    
    /**
     * Fills the given non-null instance from the element contents and returns it. Each
     * parseElementText call consumes the next child element. A call with a null default returns
     * null when the expected element is not next, while a call without a default makes the element
     * required and fails with JiBXException when it is missing.
     */
    public static Portal JiBX_binding_unmarshal_2_0(final Portal portal, final UnmarshallingContext ctx) throws JiBXException {
        // Puts the instance on the context's object stack before any nested reading; the popObject
        // at the end must stay paired with this call.
        ctx.pushTrackedObject(portal);
        // Inherited Metadata elements come first in the XML, so the base class reads them before
        // any Portal element.
        Metadata.JiBX_binding_unmarshal_1_0(portal, ctx);
        // The active element is required; its text is trimmed before boolean parsing, so " true "
        // still gives true.
        portal.setActive(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "active"))));
        // Optional string elements like this one keep their text untrimmed and become null when
        // absent.
        portal.setAdmin(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "admin", null));
        portal.setDefaultLanguage(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "defaultLanguage", null));
        portal.setDescription(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "description", null));
        // emailSenderAddress and emailSenderName take no default, so input without them fails with
        // JiBXException.
        portal.setEmailSenderAddress(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "emailSenderAddress"));
        portal.setEmailSenderName(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "emailSenderName"));
        // An absent element leaves the field null rather than false; for example
        // "<enableSelfCloseCase>false</enableSelfCloseCase>" gives Boolean.FALSE, while a missing
        // element gives null.
        final String enableSelfCloseCaseText = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "enableSelfCloseCase", null));
        portal.setEnableSelfCloseCase((enableSelfCloseCaseText == null) ? null : Utility.deserializeBoolean(enableSelfCloseCaseText));
        portal.setFooterDocument(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "footerDocument", null));
        portal.setForgotPassTemplate(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "forgotPassTemplate", null));
        portal.setHeaderDocument(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "headerDocument", null));
        // Same three-state handling as enableSelfCloseCase.
        final String isSelfRegistrationActivatedText = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "isSelfRegistrationActivated", null));
        portal.setIsSelfRegistrationActivated((isSelfRegistrationActivatedText == null) ? null : Utility.deserializeBoolean(isSelfRegistrationActivatedText));
        portal.setLoginHeaderDocument(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "loginHeaderDocument", null));
        portal.setLogoDocument(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "logoDocument", null));
        portal.setLogoutUrl(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "logoutUrl", null));
        portal.setNewCommentTemplate(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "newCommentTemplate", null));
        portal.setNewPassTemplate(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "newPassTemplate", null));
        portal.setNewUserTemplate(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "newUserTemplate", null));
        portal.setOwnerNotifyTemplate(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "ownerNotifyTemplate", null));
        portal.setSelfRegNewUserUrl(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "selfRegNewUserUrl", null));
        portal.setSelfRegUserDefaultProfile(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "selfRegUserDefaultProfile", null));
        // The text must equal a PortalRoles XML enableSelfCloseCaseText exactly, for example "PersonAccount".
        // Anything else throws JiBXException.
        final String selfRegUserDefaultRoleText = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "selfRegUserDefaultRole", null));
        // Null text from an absent element leaves the role null without calling the enum lookup.
        portal.setSelfRegUserDefaultRole((selfRegUserDefaultRoleText == null) ? null : PortalRoles._jibx_deserialize(selfRegUserDefaultRoleText));
        portal.setSelfRegUserTemplate(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "selfRegUserTemplate", null));
        final String showActionConfirmationText = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "showActionConfirmation", null));
        portal.setShowActionConfirmation((showActionConfirmationText == null) ? null : Utility.deserializeBoolean(showActionConfirmationText));
        portal.setStylesheetDocument(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "stylesheetDocument", null));
        // type has no default and is the last element read; its trimmed text must match a
        // PortalType value exactly, so "Partner" gives PARTNER and "partner" throws JiBXException.
        final String typeText = WhitespaceConversions.trim(ctx.parseElementText("http://soap.sforce.com/2006/04/metadata", "type"));
        portal.setType((typeText == null) ? null : PortalType._jibx_deserialize(typeText));
        // Pops the instance pushed at the start and restores the context stack for the caller.
        ctx.popObject();
        return portal;
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.salesforce.forcetools.jibx.Portal").unmarshal(this, ctx);
    }
    
    /**
     * Returns the same string that marshal and unmarshal use as the lookup key.
     */
    @Override
    public String JiBX_getName() {
        return "com.salesforce.forcetools.jibx.Portal";
    }

    /**
     * Returns the same value as JiBX_getName.
     */
    public String JiBX_className() {
        return "com.salesforce.forcetools.jibx.Portal";
    }
    
    /**
     * Writes the element contents in the order the unmarshal method reads them, so output can be
     * read back. Optional fields are written only when non-null; active, emailSenderAddress,
     * emailSenderName and type are written with no null check.
     */
    public static void JiBX_binding_marshal_2_0(final Portal portal, final MarshallingContext ctx) throws JiBXException {
        // Paired with popObject at the end, as in unmarshalling.
        ctx.pushObject(portal);
        // Base Metadata elements are written first, matching the read order.
        Metadata.JiBX_binding_marshal_1_0(portal, ctx);
        // active is primitive, so it is written every time, as "true" or "false".
        ctx.element(3, "active", Utility.serializeBoolean(portal.isActive()));
        // A null admin produces no element; reading that output back yields null again through the
        // null default.
        if (portal.getAdmin() != null) {
            ctx.element(3, "admin", portal.getAdmin());
        }
        if (portal.getDefaultLanguage() != null) {
            ctx.element(3, "defaultLanguage", portal.getDefaultLanguage());
        }
        if (portal.getDescription() != null) {
            ctx.element(3, "description", portal.getDescription());
        }
        // Written without a null check, matching the required read of these two elements.
        ctx.element(3, "emailSenderAddress", portal.getEmailSenderAddress());
        ctx.element(3, "emailSenderName", portal.getEmailSenderName());
        if (portal.getEnableSelfCloseCase() != null) {
            ctx.element(3, "enableSelfCloseCase", Utility.serializeBoolean(portal.getEnableSelfCloseCase()));
        }
        if (portal.getFooterDocument() != null) {
            ctx.element(3, "footerDocument", portal.getFooterDocument());
        }
        if (portal.getForgotPassTemplate() != null) {
            ctx.element(3, "forgotPassTemplate", portal.getForgotPassTemplate());
        }
        if (portal.getHeaderDocument() != null) {
            ctx.element(3, "headerDocument", portal.getHeaderDocument());
        }
        if (portal.getIsSelfRegistrationActivated() != null) {
            ctx.element(3, "isSelfRegistrationActivated", Utility.serializeBoolean(portal.getIsSelfRegistrationActivated()));
        }
        if (portal.getLoginHeaderDocument() != null) {
            ctx.element(3, "loginHeaderDocument", portal.getLoginHeaderDocument());
        }
        if (portal.getLogoDocument() != null) {
            ctx.element(3, "logoDocument", portal.getLogoDocument());
        }
        if (portal.getLogoutUrl() != null) {
            ctx.element(3, "logoutUrl", portal.getLogoutUrl());
        }
        if (portal.getNewCommentTemplate() != null) {
            ctx.element(3, "newCommentTemplate", portal.getNewCommentTemplate());
        }
        if (portal.getNewPassTemplate() != null) {
            ctx.element(3, "newPassTemplate", portal.getNewPassTemplate());
        }
        if (portal.getNewUserTemplate() != null) {
            ctx.element(3, "newUserTemplate", portal.getNewUserTemplate());
        }
        if (portal.getOwnerNotifyTemplate() != null) {
            ctx.element(3, "ownerNotifyTemplate", portal.getOwnerNotifyTemplate());
        }
        if (portal.getSelfRegNewUserUrl() != null) {
            ctx.element(3, "selfRegNewUserUrl", portal.getSelfRegNewUserUrl());
        }
        if (portal.getSelfRegUserDefaultProfile() != null) {
            ctx.element(3, "selfRegUserDefaultProfile", portal.getSelfRegUserDefaultProfile());
        }
        if (portal.getSelfRegUserDefaultRole() != null) {
            // Writes the enum's XML text; for example PERSON_ACCOUNT is written as
            // "PersonAccount".
            ctx.element(3, "selfRegUserDefaultRole", PortalRoles._jibx_serialize(portal.getSelfRegUserDefaultRole()));
        }
        if (portal.getSelfRegUserTemplate() != null) {
            ctx.element(3, "selfRegUserTemplate", portal.getSelfRegUserTemplate());
        }
        if (portal.getShowActionConfirmation() != null) {
            ctx.element(3, "showActionConfirmation", Utility.serializeBoolean(portal.getShowActionConfirmation()));
        }
        if (portal.getStylesheetDocument() != null) {
            ctx.element(3, "stylesheetDocument", portal.getStylesheetDocument());
        }
        // type is written last, matching the read order.
        ctx.element(3, "type", PortalType._jibx_serialize(portal.getType()));
        // Restores the context stack pushed at the start.
        ctx.popObject();
    }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller registered under the class name string and writes this instance
        // through it.
        ctx.getMarshaller("com.salesforce.forcetools.jibx.Portal").marshal(this, ctx);
    }
    
    /**
     * Used by JiBX_binding_newinstance_2_0 when no instance is supplied; every field starts null,
     * except active, which starts false.
     */
    public Portal() {
    }
}
