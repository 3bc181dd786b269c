<?xml version="1.0" encoding="UTF-8"?>
<CustomApplication xmlns="http://soap.sforce.com/2006/04/metadata">
    <defaultLandingTab>standard-home</defaultLandingTab>
    <label>Billing</label>
    <logo>Billing/Logo.png</logo>
    <tab>standard-Account</tab>
    <tab>Invoice__c</tab>
    <tab>standard-report</tab>
</CustomApplication>
