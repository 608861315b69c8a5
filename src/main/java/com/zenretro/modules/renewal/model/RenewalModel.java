/*
 * Holds one renewal record for the renewal list: names, dates kept as strings, the payment count
 * and the receivable premium. Each field has a plain getter and setter with no checks.
 */
package com.zenretro.modules.renewal.model;

/**
 * 续期
 */
public class RenewalModel {

    private String insuranceName;
    private String insuredName;
    /**
     * Null means not yet paid, and RenewalListAdapter shows 未付款 in that case.
     */
    private String paidUpDate;
    /**
     * Whole number, shown in the list with a 年 suffix.
     */
    private int paymentTimes;
    private String policyHolderName;
    private int policyRenewalId;
    /**
     * Kept and shown as given, with no date parsing.
     */
    private String receivableDate;
    /**
     * Whole number shown with a 元 suffix; an int holds no fractional amount.
     */
    private int receivablePremium;

    public String getInsuranceName() {
        return insuranceName;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public String getPaidUpDate() {
        return paidUpDate;
    }

    public int getPaymentTimes() {
        return paymentTimes;
    }

    public String getPolicyHolderName() {
        return policyHolderName;
    }

    public int getPolicyRenewalId() {
        return policyRenewalId;
    }

    public String getReceivableDate() {
        return receivableDate;
    }

    public int getReceivablePremium() {
        return receivablePremium;
    }

    public void setInsuranceName(String insuranceName) {
        this.insuranceName = insuranceName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public void setPaidUpDate(String paidUpDate) {
        this.paidUpDate = paidUpDate;
    }

    public void setPaymentTimes(int paymentTimes) {
        this.paymentTimes = paymentTimes;
    }

    public void setPolicyHolderName(String policyHolderName) {
        this.policyHolderName = policyHolderName;
    }

    public void setPolicyRenewalId(int policyRenewalId) {
        this.policyRenewalId = policyRenewalId;
    }

    public void setReceivableDate(String receivableDate) {
        this.receivableDate = receivableDate;
    }

    public void setReceivablePremium(int receivablePremium) {
        this.receivablePremium = receivablePremium;
    }
}
