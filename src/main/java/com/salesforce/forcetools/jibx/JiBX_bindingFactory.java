package com.salesforce.forcetools.jibx;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Utility class to create JiBX binding factory. This is useful for
 * applications which need to dynamically access the binding framework. Each
 * binding definition set results in generation of a similar factory class with
 * a unique name, for use with that specific binding.
 */
public class JiBX_bindingFactory extends BindingFactoryBase implements
		IBindingFactory {
	/**
	 * Internal static resolved instance of factory.
	 */
	private static IBindingFactory m_inst;

	/**
	 * Constructor for factory class.
	 */
	private JiBX_bindingFactory() {
		super("binding", 0, 0, getClassList(),
				"SharedTo|com.salesforce.forcetools.jibx.CustomLabels|CustomLabel|com.salesforce.forcetools.jibx.StaticResource|....Scontrol|" +
				"....ApexComponent|PackageVersion|com.salesforce.forcetools.jibx.ApexPage|CustomDataType|CustomDataTypeComponent|SearchLayouts|" +
				"ListViewFilter|ArticleTypeChannelDisplay|ArticleTypeTemplate|com.salesforce.forcetools.jibx.CustomObject|ActionOverride|BusinessProcess|" +
				"PicklistValue|FieldSet|FieldSetItem|CustomField|Picklist|FilterItem|ListView|NamedFilter|RecordType|RecordTypePicklistValue|SharingReason|" +
				"SharingRecalculation|ValidationRule|WebLink|ObjectRelationship|ReportTypeColumn|ReportLayoutSection|com.salesforce.forcetools.jibx.ReportType|" +
				"ReportAggregate|ReportGrouping|ReportColorRange|ReportColumn|ReportFilter|ReportFilterItem|ReportTimeFrameFilter|ReportParam|com.salesforce.forcetools.jibx.Report|ReportChart|" +
				"ChartSummary|DashboardComponentSection|DashboardComponent|DashboardTableColumn|com.salesforce.forcetools.jibx.Dashboard|....Layout|LayoutSection|" +
				"LayoutColumn|LayoutItem|MiniLayout|RelatedListItem|SummaryLayout|SummaryLayoutItem|com.salesforce.forcetools.jibx.Document|CustomPageWebLink|" +
				"com.salesforce.forcetools.jibx.CustomTab|....CustomApplication|....Portal|....CustomSite|SiteWebAddress|SiteRedirectMapping|com.salesforce.forcetools.jibx.Letterhead|" +
				"LetterheadLine|LetterheadHeaderFooter|EmailTemplate|Attachment|com.salesforce.forcetools.jibx.Workflow|WorkflowAlert|WorkflowEmailRecipient|WorkflowFieldUpdate|" +
				"WorkflowOutboundMessage|WorkflowRule|WorkflowActionReference|WorkflowTask|com.salesforce.forcetools.jibx.HomePageComponent|....HomePageLayout|....CustomObjectTranslation|" +
				"ObjectNameCaseValue|CustomFieldTranslation|PicklistValueTranslation|LayoutTranslation|LayoutSectionTranslation|NamedFilterTranslation|RecordTypeTranslation|SharingReasonTranslation|" +
				"ValidationRuleTranslation|WebLinkTranslation|WorkflowTaskTranslation|com.salesforce.forcetools.jibx.Translations|CustomApplicationTranslation|CustomDataTypeTranslation|" +
				"CustomDataTypeComponentTranslation|CustomLabelTranslation|CustomPageWebLinkTranslation|CustomTabTranslation|ReportTypeTranslation|ReportTypeSectionTranslation|" +
				"ReportTypeColumnTranslation|ScontrolTranslation|ApexClass|ApexTrigger|com.salesforce.forcetools.jibx.Profile|ProfileApplicationVisibility|ProfileApexClassAccess|" +
				"ProfileFieldLevelSecurity|ProfileLayoutAssignment|ProfileLoginIpRange|ProfileObjectPermissions|ProfileApexPageAccess|ProfileRecordTypeVisibility|ProfileTabVisibility|" +
				"com.salesforce.forcetools.jibx.DataCategoryGroup|DataCategory|ObjectUsage|com.salesforce.forcetools.jibx.AnalyticSnapshot|AnalyticSnapshotMapping|com.salesforce.forcetools.jibx.EntitlementTemplate|" +
				"....RemoteSiteSetting|...._package|PackageTypeMembers|Folder|Metadata|ListMetadataQuery|MetadataWithContent|UpdateMetadata",

				"|com.salesforce.forcetools.jibx.JiBX_bindingCustomLabels_access||....JiBX_bindingStaticResource_access|....JiBX_bindingScontrol_access|....JiBX_bindingApexComponent_access|" +
				"|....JiBX_bindingApexPage_access|||||||....JiBX_bindingCustomObject_access||||||||||||||||||||....JiBX_bindingReportType_access|||||||||....JiBX_bindingReport_access||||||" +
				"....JiBX_bindingDashboard_access|....JiBX_bindingLayout_access||||||||....JiBX_bindingDocument_access||....JiBX_bindingCustomTab_access|....JiBX_bindingCustomApplication_access" +
				"|....JiBX_bindingPortal_access|....JiBX_bindingCustomSite_access|||....JiBX_bindingLetterhead_access|||||....JiBX_bindingWorkflow_access||||||||....JiBX_bindingHomePageComponent_access|" +
				"....JiBX_bindingHomePageLayout_access|....JiBX_bindingCustomObjectTranslation_access||||||||||||....JiBX_bindingTranslations_access|||||||||||||....JiBX_bindingProfile_access||||||||||" +
				"....JiBX_bindingDataCategoryGroup_access|||....JiBX_bindingAnalyticSnapshot_access||....JiBX_bindingEntitlementTemplate_access|....JiBX_bindingRemoteSiteSetting_access|.." +
				"..JiBX_binding_package_access||||||",

				"|com.salesforce.forcetools.jibx.JiBX_bindingCustomLabels_access||....JiBX_bindingStaticResource_access|....JiBX_bindingScontrol_access|....JiBX_bindingApexComponent_access|" +
				"|....JiBX_bindingApexPage_access|||||||....JiBX_bindingCustomObject_access||||||||||||||||||||....JiBX_bindingReportType_access|||||||||....JiBX_bindingReport_access||||||" +
				"....JiBX_bindingDashboard_access|....JiBX_bindingLayout_access||||||||....JiBX_bindingDocument_access||....JiBX_bindingCustomTab_access|....JiBX_bindingCustomApplication_access" +
				"|....JiBX_bindingPortal_access|....JiBX_bindingCustomSite_access|||....JiBX_bindingLetterhead_access|||||....JiBX_bindingWorkflow_access||||||||....JiBX_bindingHomePageComponent_access|" +
				"....JiBX_bindingHomePageLayout_access|....JiBX_bindingCustomObjectTranslation_access||||||||||||....JiBX_bindingTranslations_access|||||||||||||....JiBX_bindingProfile_access||||||||||" +
				"....JiBX_bindingDataCategoryGroup_access|||....JiBX_bindingAnalyticSnapshot_access||....JiBX_bindingEntitlementTemplate_access|....JiBX_bindingRemoteSiteSetting_access|.." +
				"..JiBX_binding_package_access||||||",

				new String[] { "", "http://www.w3.org/XML/1998/namespace",
						"http://www.w3.org/2001/XMLSchema-instance",
						"http://soap.sforce.com/2006/04/metadata" },
				new String[] { "", "xml", "", null },
				"|CustomLabels||StaticResource|Scontrol|ApexComponent||ApexPage|||||||CustomObject||||||||||||||||||||ReportType|||||||||Report||||||Dashboard|Layout" +
				"||||||||Document||CustomTab|CustomApplication|Portal|CustomSite|||Letterhead|||||Workflow||||||||HomePageComponent|HomePageLayout|CustomObjectTranslation" +
				"||||||||||||Translations|||||||||||||Profile||||||||||DataCategoryGroup|||AnalyticSnapshot||EntitlementTemplate|RemoteSiteSetting|Package||||||",

				"\u0001\u0005\u0001\u0005\u0005\u0005\u0001\u0005\u0001\u0001\u0001\u0001\u0001\u0001\u0005\u0001\u0001\u0001\u0001\u0001" +
				"\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0005\u0001\u0001\u0001\u0001\u0001" +
				"\u0001\u0001\u0001\u0005\u0001\u0001\u0001\u0001\u0001\u0005\u0005\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0005\u0001" +
				"\u0005\u0005\u0005\u0005\u0001\u0001\u0005\u0001\u0001\u0001\u0001\u0005\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0005" +
				"\u0005\u0005\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0005\u0001\u0001\u0001\u0001\u0001\u0001" +
				"\u0001\u0001\u0001\u0001\u0001\u0001\u0005\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0005\u0001\u0001\u0005" +
				"\u0001\u0005\u0005\u0005\u0001\u0001\u0001\u0001\u0001\u0001", null,
				"SharedTo|com.salesforce.forcetools.jibx.SharedTo|....SharedTo.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|" +
				".....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|CustomLabel|com.salesforce.forcetools.jibx.CustomLabel|....CustomLabel.JiBX_binding_newins" +
				"tance_2_0||||||.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|PackageVersion|com.salesforce.forcetools.jibx.PackageVersion|" +
				"....PackageVersion.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|CustomDataType|com.salesforce.forcetools.jibx.CustomDataType|" +
				"....CustomDataType.JiBX_binding_newinstance_2_0||||||.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|CustomDataTypeComponent|com.salesforce.forcetools.jibx.CustomDataTypeComponent|" +
				"....CustomDataTypeComponent.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|SearchLayouts|com.salesforce.forcetools.jibx.SearchLayouts|" +
				"....SearchLayouts.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ListViewFilter|com.salesforce.forcetools.jibx.ListViewFilter|" +
				"....ListViewFilter.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ArticleTypeChannelDisplay|com.salesforce.forcetools.jibx.ArticleTypeChannelDisplay|" +
				"....ArticleTypeChannelDisplay.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ArticleTypeTemplate|com.salesforce.forcetools.jibx.ArticleTypeTemplate|" +
				"....ArticleTypeTemplate.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ActionOverride|com.salesforce.forcetools.jibx.ActionOverride|" +
				"....ActionOverride.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|BusinessProcess|com.salesforce.forcetools.jibx.BusinessProcess|" +
				"....BusinessProcess.JiBX_binding_newinstance_2_0||||||.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|PicklistValue|com.salesforce.forcetools.jibx.PicklistValue|" +
				"....PicklistValue.JiBX_binding_newinstance_2_0||||||.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|FieldSet|com.salesforce.forcetools.jibx.FieldSet|" +
				"....FieldSet.JiBX_binding_newinstance_2_0||||||.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|FieldSetItem|com.salesforce.forcetools.jibx.FieldSetItem|" +
				"....FieldSetItem.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|CustomField|com.salesforce.forcetools.jibx.CustomField|" +
				"....CustomField.JiBX_binding_newinstance_2_0||||||.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|Picklist|com.salesforce.forcetools.jibx.Picklist|" +
				"....Picklist.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|FilterItem|com.salesforce.forcetools.jibx.FilterItem|" +
				"....FilterItem.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ListView|com.salesforce.forcetools.jibx.ListView|" +
				"....ListView.JiBX_binding_newinstance_2_0||||||.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|NamedFilter|com.salesforce.forcetools.jibx.NamedFilter|" +
				"....NamedFilter.JiBX_binding_newinstance_2_0||||||.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|RecordType|com.salesforce.forcetools.jibx.RecordType|" +
				"....RecordType.JiBX_binding_newinstance_2_0||||||.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|RecordTypePicklistValue|com.salesforce.forcetools.jibx.RecordTypePicklistValue|" +
				"....RecordTypePicklistValue.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|SharingReason|com.salesforce.forcetools.jibx.SharingReason|" +
				"....SharingReason.JiBX_binding_newinstance_2_0||||||.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|SharingRecalculation|com.salesforce.forcetools.jibx.SharingRecalculation|" +
				"....SharingRecalculation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ValidationRule|com.salesforce.forcetools.jibx.ValidationRule|" +
				"....ValidationRule.JiBX_binding_newinstance_2_0||||||.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|WebLink|com.salesforce.forcetools.jibx.WebLink|" +
				"....WebLink.JiBX_binding_newinstance_2_0||||||.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|ObjectRelationship|com.salesforce.forcetools.jibx.ObjectRelationship|" +
				"....ObjectRelationship.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal|.....JiBX_binding_marshal|ReportTypeColumn|com.salesforce.forcetools.jibx.ReportTypeColumn|" +
				"....ReportTypeColumn.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ReportLayoutSection|com.salesforce.forcetools.jibx.ReportLayoutSection|" +
				"....ReportLayoutSection.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ReportAggregate|com.salesforce.forcetools.jibx.ReportAggregate|" +
				"....ReportAggregate.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ReportGrouping|com.salesforce.forcetools.jibx.ReportGrouping|" +
				"....ReportGrouping.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ReportColorRange|com.salesforce.forcetools.jibx.ReportColorRange|" +
				"....ReportColorRange.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ReportColumn|com.salesforce.forcetools.jibx.ReportColumn|" +
				"....ReportColumn.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ReportFilter|com.salesforce.forcetools.jibx.ReportFilter|" +
				"....ReportFilter.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ReportFilterItem|com.salesforce.forcetools.jibx.ReportFilterItem|" +
				"....ReportFilterItem.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ReportTimeFrameFilter|com.salesforce.forcetools.jibx.ReportTimeFrameFilter|" +
				"....ReportTimeFrameFilter.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ReportParam|com.salesforce.forcetools.jibx.ReportParam|" +
				"....ReportParam.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ReportChart|com.salesforce.forcetools.jibx.ReportChart|" +
				"....ReportChart.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ChartSummary|com.salesforce.forcetools.jibx.ChartSummary|" +
				"....ChartSummary.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|DashboardComponentSection|com.salesforce.forcetools.jibx.DashboardComponentSection|" +
				"....DashboardComponentSection.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|DashboardComponent|com.salesforce.forcetools.jibx.DashboardComponent|" +
				"....DashboardComponent.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|DashboardTableColumn|com.salesforce.forcetools.jibx.DashboardTableColumn|" +
				"....DashboardTableColumn.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|LayoutSection|com.salesforce.forcetools.jibx.LayoutSection|" +
				"....LayoutSection.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|LayoutColumn|com.salesforce.forcetools.jibx.LayoutColumn|" +
				"....LayoutColumn.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|LayoutItem|com.salesforce.forcetools.jibx.LayoutItem|" +
				"....LayoutItem.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|MiniLayout|com.salesforce.forcetools.jibx.MiniLayout|" +
				"....MiniLayout.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|RelatedListItem|com.salesforce.forcetools.jibx.RelatedListItem|" +
				"....RelatedListItem.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|SummaryLayout|com.salesforce.forcetools.jibx.SummaryLayout|" +
				"....SummaryLayout.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|SummaryLayoutItem|com.salesforce.forcetools.jibx.SummaryLayoutItem|" +
				"....SummaryLayoutItem.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|CustomPageWebLink|com.salesforce.forcetools.jibx.CustomPageWebLink|" +
				"....CustomPageWebLink.JiBX_binding_newinstance_2_0||||||.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|SiteWebAddress|com.salesforce.forcetools.jibx.SiteWebAddress|" +
				"....SiteWebAddress.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|SiteRedirectMapping|com.salesforce.forcetools.jibx.SiteRedirectMapping|" +
				"....SiteRedirectMapping.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|LetterheadLine|com.salesforce.forcetools.jibx.LetterheadLine|" +
				"....LetterheadLine.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|LetterheadHeaderFooter|com.salesforce.forcetools.jibx.LetterheadHeaderFooter|" +
				"....LetterheadHeaderFooter.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|EmailTemplate|com.salesforce.forcetools.jibx.EmailTemplate|" +
				"....EmailTemplate.JiBX_binding_newinstance_3_0||||||.....JiBX_binding_test_3_0|.....JiBX_binding_unmarshal_3_0|.....JiBX_binding_marshal_3_0|Attachment|com.salesforce.forcetools.jibx.Attachment|" +
				"....Attachment.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|WorkflowAlert|com.salesforce.forcetools.jibx.WorkflowAlert|" +
				"....WorkflowAlert.JiBX_binding_newinstance_2_0||||||.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|WorkflowEmailRecipient|com.salesforce.forcetools.jibx.WorkflowEmailRecipient|" +
				"....WorkflowEmailRecipient.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|WorkflowFieldUpdate|com.salesforce.forcetools.jibx.WorkflowFieldUpdate|" +
				"....WorkflowFieldUpdate.JiBX_binding_newinstance_2_0||||||.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|WorkflowOutboundMessage|com.salesforce.forcetools.jibx.WorkflowOutboundMessage|" +
				"....WorkflowOutboundMessage.JiBX_binding_newinstance_2_0||||||.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|WorkflowRule|com.salesforce.forcetools.jibx.WorkflowRule|" +
				"....WorkflowRule.JiBX_binding_newinstance_2_0||||||.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|WorkflowActionReference|com.salesforce.forcetools.jibx.WorkflowActionReference|" +
				"....WorkflowActionReference.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|WorkflowTask|com.salesforce.forcetools.jibx.WorkflowTask|" +
				"....WorkflowTask.JiBX_binding_newinstance_2_0||||||.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|ObjectNameCaseValue|com.salesforce.forcetools.jibx.ObjectNameCaseValue|" +
				"....ObjectNameCaseValue.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|CustomFieldTranslation|com.salesforce.forcetools.jibx.CustomFieldTranslation|" +
				"....CustomFieldTranslation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|PicklistValueTranslation|com.salesforce.forcetools.jibx.PicklistValueTranslation|" +
				"....PicklistValueTranslation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|LayoutTranslation|com.salesforce.forcetools.jibx.LayoutTranslation|" +
				"....LayoutTranslation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|LayoutSectionTranslation|com.salesforce.forcetools.jibx.LayoutSectionTranslation|" +
				"....LayoutSectionTranslation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|NamedFilterTranslation|com.salesforce.forcetools.jibx.NamedFilterTranslation|" +
				"....NamedFilterTranslation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|RecordTypeTranslation|com.salesforce.forcetools.jibx.RecordTypeTranslation|" +
				"....RecordTypeTranslation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|SharingReasonTranslation|com.salesforce.forcetools.jibx.SharingReasonTranslation|" +
				"....SharingReasonTranslation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ValidationRuleTranslation|com.salesforce.forcetools.jibx.ValidationRuleTranslation|" +
				"....ValidationRuleTranslation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|WebLinkTranslation|com.salesforce.forcetools.jibx.WebLinkTranslation|" +
				"....WebLinkTranslation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|WorkflowTaskTranslation|com.salesforce.forcetools.jibx.WorkflowTaskTranslation|" +
				"....WorkflowTaskTranslation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|CustomApplicationTranslation|com.salesforce.forcetools.jibx.CustomApplicationTranslation|" +
				"....CustomApplicationTranslation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|CustomDataTypeTranslation|com.salesforce.forcetools.jibx.CustomDataTypeTranslation|" +
				"....CustomDataTypeTranslation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|CustomDataTypeComponentTranslation|com.salesforce.forcetools.jibx.CustomDataTypeComponentTranslation|" +
				"....CustomDataTypeComponentTranslation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|CustomLabelTranslation|com.salesforce.forcetools.jibx.CustomLabelTranslation|" +
				"....CustomLabelTranslation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|CustomPageWebLinkTranslation|com.salesforce.forcetools.jibx.CustomPageWebLinkTranslation|" +
				"....CustomPageWebLinkTranslation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|CustomTabTranslation|com.salesforce.forcetools.jibx.CustomTabTranslation|" +
				"....CustomTabTranslation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ReportTypeTranslation|com.salesforce.forcetools.jibx.ReportTypeTranslation|" +
				"....ReportTypeTranslation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ReportTypeSectionTranslation|com.salesforce.forcetools.jibx.ReportTypeSectionTranslation|" +
				"....ReportTypeSectionTranslation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ReportTypeColumnTranslation|com.salesforce.forcetools.jibx.ReportTypeColumnTranslation|" +
				"....ReportTypeColumnTranslation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ScontrolTranslation|com.salesforce.forcetools.jibx.ScontrolTranslation|" +
				"....ScontrolTranslation.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ApexClass|com.salesforce.forcetools.jibx.ApexClass|" +
				"....ApexClass.JiBX_binding_newinstance_3_0||||||.....JiBX_binding_test_3_0|.....JiBX_binding_unmarshal_3_0|.....JiBX_binding_marshal_3_0|ApexTrigger|com.salesforce.forcetools.jibx.ApexTrigger|" +
				"....ApexTrigger.JiBX_binding_newinstance_3_0||||||.....JiBX_binding_test_3_0|.....JiBX_binding_unmarshal_3_0|.....JiBX_binding_marshal_3_0|ProfileApplicationVisibility|com.salesforce.forcetools.jibx.ProfileApplicationVisibility|" +
				"....ProfileApplicationVisibility.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ProfileApexClassAccess|com.salesforce.forcetools.jibx.ProfileApexClassAccess|" +
				"....ProfileApexClassAccess.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ProfileFieldLevelSecurity|com.salesforce.forcetools.jibx.ProfileFieldLevelSecurity|" +
				"....ProfileFieldLevelSecurity.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ProfileLayoutAssignment|com.salesforce.forcetools.jibx.ProfileLayoutAssignment|" +
				"....ProfileLayoutAssignment.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ProfileLoginIpRange|com.salesforce.forcetools.jibx.ProfileLoginIpRange|" +
				"....ProfileLoginIpRange.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ProfileObjectPermissions|com.salesforce.forcetools.jibx.ProfileObjectPermissions|" +
				"....ProfileObjectPermissions.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ProfileApexPageAccess|com.salesforce.forcetools.jibx.ProfileApexPageAccess|" +
				"....ProfileApexPageAccess.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ProfileRecordTypeVisibility|com.salesforce.forcetools.jibx.ProfileRecordTypeVisibility|" +
				"....ProfileRecordTypeVisibility.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ProfileTabVisibility|com.salesforce.forcetools.jibx.ProfileTabVisibility|" +
				"....ProfileTabVisibility.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|DataCategory|com.salesforce.forcetools.jibx.DataCategory|" +
				"....DataCategory.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal|.....JiBX_binding_marshal|ObjectUsage|com.salesforce.forcetools.jibx.ObjectUsage|" +
				"....ObjectUsage.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|AnalyticSnapshotMapping|com.salesforce.forcetools.jibx.AnalyticSnapshotMapping|" +
				"....AnalyticSnapshotMapping.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|PackageTypeMembers|com.salesforce.forcetools.jibx.PackageTypeMembers|" +
				"....PackageTypeMembers.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|Folder|com.salesforce.forcetools.jibx.Folder|" +
				"....Folder.JiBX_binding_newinstance_2_0||||||.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|Metadata|com.salesforce.forcetools.jibx.Metadata|" +
				"....Metadata.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|ListMetadataQuery|com.salesforce.forcetools.jibx.ListMetadataQuery|" +
				"....ListMetadataQuery.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0|MetadataWithContent|com.salesforce.forcetools.jibx.MetadataWithContent|" +
				"....MetadataWithContent.JiBX_binding_newinstance_2_0||||||.....JiBX_binding_test_2_0|.....JiBX_binding_unmarshal_2_0|.....JiBX_binding_marshal_2_0|UpdateMetadata|com.salesforce.forcetools.jibx.UpdateMetadata|" +
				"....UpdateMetadata.JiBX_binding_newinstance_1_0||||||.....JiBX_binding_test_1_0|.....JiBX_binding_unmarshal_1_0|.....JiBX_binding_marshal_1_0",
				"\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001" +
				"\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001" +
				"\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001" +
				"\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001" +
				"\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001" +
				"\u0001\u0001\u0001",
				"", "", "",
				new String[] {});
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IBindingFactory#getCompilerVersion()
	 */
	public int getCompilerVersion() {
		return 196608;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IBindingFactory#getCompilerDistribution()
	 */
	public String getCompilerDistribution() {
		return "";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IBindingFactory#getTypeIndex(java.lang.String)
	 */
	public int getTypeIndex(String name) {
		return -1;
	}

	/**
	 * Get instance meeting binding factory interface. This method acts as a
	 * factory for the binding factory itself.
	 * 
	 * @return instance
	 */
	public static IBindingFactory getInstance() {
		if (m_inst == null) {
			m_inst = new JiBX_bindingFactory();
		}
		return m_inst;
	}

	/**
	 * Get list of type mapping class names for factory.
	 * 
	 * @return class name list
	 */
	private static String getClassList() {
		return "com.salesforce.forcetools.jibx.APIAccessLevel|....ActionEmailRecipientTypes|....ActionEmailSenderType|" +
				"....ActionOverride|....ActionOverrideType|....ActionTaskAssignedToTypes|....AnalyticSnapshot|" +
				"....AnalyticSnapshotMapping|....ApexClass|....ApexCodeUnitStatus|....ApexComponent|....ApexPage|" +
				"....ApexTrigger|....Article|....ArticleTypeChannelDisplay|....ArticleTypeTemplate|....Attachment|" +
				"....BusinessProcess|....CaseType|....CdnStatus|....Channel|....ChartAxis|....ChartBackgroundDirection|" +
				"....ChartLegendPosition|....ChartRangeType|....ChartSummary|....ChartType|....ChartUnits|" +
				"....CustomApplication|....CustomApplicationTranslation|....CustomDataType|....CustomDataTypeComponent|" +
				"....CustomDataTypeComponentTranslation|....CustomDataTypeTranslation|....CustomField|" +
				"....CustomFieldTranslation|....CustomLabel|....CustomLabelTranslation|....CustomLabels|" +
				"....CustomObject|....CustomObjectTranslation|....CustomPageWebLink|" +
				"....CustomPageWebLinkTranslation|....CustomSettingsType|....CustomSettingsVisibility|" +
				"....CustomSite|....CustomTab|....CustomTabTranslation|....Dashboard|" +
				"....DashboardComponent|....DashboardComponentFilter|....DashboardComponentSection|" +
				"....DashboardComponentSize|....DashboardComponentType|....DashboardTableColumn|" +
				"....DashboardType|....DataCategory|....DataCategoryGroup|....DeploymentStatus|" +
				"....Document|....EmailTemplate|....EmailTemplateStyle|....EmailTemplateType|" +
				"....Encoding|....EncryptedFieldMaskChar|....EncryptedFieldMaskType|" +
				"....EntitlementTemplate|....FieldSet|....FieldSetItem|....FieldType|" +
				"....FieldUpdateOperation|....FilterItem|....FilterOperation|....FilterScope|" +
				"....Folder|....FolderAccessTypes|....ForecastCategories|....Gender|" +
				"....HomePageComponent|....HomePageLayout|....JiBX_bindingAnalyticSnapshot_access|" +
				"....JiBX_bindingApexComponent_access|....JiBX_bindingApexPage_access|" +
				"....JiBX_bindingCustomApplication_access|....JiBX_bindingCustomLabels_access|" +
				"....JiBX_bindingCustomObjectTranslation_access|....JiBX_bindingCustomObject_access|" +
				"....JiBX_bindingCustomSite_access|....JiBX_bindingCustomTab_access|" +
				"....JiBX_bindingDashboard_access|....JiBX_bindingDataCategoryGroup_access|" +
				"....JiBX_bindingDocument_access|....JiBX_bindingEntitlementTemplate_access|" +
				"....JiBX_bindingFactory|....JiBX_bindingHomePageComponent_access|" +
				"....JiBX_bindingHomePageLayout_access|....JiBX_bindingLayout_access|" +
				"....JiBX_bindingLetterhead_access|....JiBX_bindingMungeAdapter|" +
				"....JiBX_bindingPortal_access|....JiBX_bindingProfile_access|" +
				"....JiBX_bindingRemoteSiteSetting_access|....JiBX_bindingReportType_access|" +
				"....JiBX_bindingReport_access|....JiBX_bindingScontrol_access|....JiBX_bindingStaticResource_access|" +
				"....JiBX_bindingTranslations_access|....JiBX_bindingWorkflow_access|" +
				"....JiBX_binding_package_access|....Language|....Layout|....LayoutColumn|....LayoutHeader|" +
				"....LayoutItem|....LayoutSection|....LayoutSectionStyle|....LayoutSectionTranslation|" +
				"....LayoutTranslation|....Letterhead|....LetterheadHeaderFooter|....LetterheadHorizontalAlignment|" +
				"....LetterheadLine|....LetterheadVerticalAlignment|....ListMetadataQuery|....ListView|" +
				"....ListViewFilter|....LookupValueType|....Metadata|....MetadataWithContent|....MiniLayout|" +
				"....NamedFilter|....NamedFilterTranslation|....ObjectNameCaseValue|....ObjectRelationship|" +
				"....ObjectUsage|....PackageTypeMembers|....PackageVersion|....PageComponentType|" +
				"....PageComponentWidth|....Picklist|....PicklistValue|....PicklistValueTranslation|" +
				"....Portal|....PortalRoles|....PortalType|....Possessive|....Profile|" +
				"....ProfileApexClassAccess|....ProfileApexPageAccess|....ProfileApplicationVisibility|" +
				"....ProfileFieldLevelSecurity|....ProfileLayoutAssignment|....ProfileLoginIpRange|" +
				"....ProfileObjectPermissions|....ProfileRecordTypeVisibility|....ProfileTabVisibility|" +
				"....PublicFolderAccess|....RecordType|....RecordTypePicklistValue|" +
				"....RecordTypeTranslation|....RelatedListItem|....RemoteSiteSetting|....Report|" +
				"....ReportAggregate|....ReportAggregateDatatype|....ReportChart|....ReportChartSize|" +
				"....ReportColorRange|....ReportColumn|....ReportFilter|....ReportFilterItem|" +
				"....ReportFormat|....ReportGrouping|....ReportJobSourceTypes|....ReportLayoutSection|" +
				"....ReportParam|....ReportSummaryType|....ReportTimeFrameFilter|....ReportType|" +
				"....ReportTypeCategory|....ReportTypeColumn|....ReportTypeColumnTranslation|" +
				"....ReportTypeSectionTranslation|....ReportTypeTranslation|....SControlContentSource|" +
				"....Scontrol|....ScontrolTranslation|....SearchLayouts|....SharedTo|....SharingModel|" +
				"....SharingReason|....SharingReasonTranslation|....SharingRecalculation|....SiteRedirect|" +
				"....SiteRedirectMapping|....SiteWebAddress|....SortOrder|....StartsWith|....StaticResource|" +
				"....StaticResourceCacheControl|....SummaryLayout|....SummaryLayoutItem|" +
				"....SummaryLayoutStyle|....SummaryOperations|....TabVisibility|....Template|" +
				"....Translations|....TreatBlanksAs|....UiBehavior|....UpdateMetadata|" +
				"....UserDateGranularity|....UserDateInterval|....ValidationRule|" +
				"....ValidationRuleTranslation|....WebLink|....WebLinkAvailability|" +
				"....WebLinkDisplayType|....WebLinkPosition|....WebLinkTranslation|" +
				"....WebLinkType|....WebLinkWindowType|....Workflow|....WorkflowActionReference|" +
				"....WorkflowActionType|....WorkflowAlert|....WorkflowEmailRecipient|" +
				"....WorkflowFieldUpdate|....WorkflowOutboundMessage|....WorkflowRule|" +
				"....WorkflowTask|....WorkflowTaskTranslation|....WorkflowTimeUnits|" +
				"....WorkflowTriggerTypes|...._package";
	}
}
