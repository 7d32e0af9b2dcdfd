/*
 * Mutable holder for one person's record as returned by the Departed service, with every value,
 * dates included, kept as the raw string from the response. DepartedWSClient.parseColumns creates
 * one per row and fills it through the setters. DepartedWSClient.callService(String) then uses
 * isEmpty to discard rows that had no civil number.
 */
package com.oracle.xmlns.oidintegrationwebservice.paci_departed.csc;

public class DepartedInfoDTO {


    private String civilNumber;
    private String sex;
    private String nationality;
    private String statusCode;
    private String statusDate;
    private String deathReferenceNo;
    private String firstNameEng;
    private String secondNameEng;
    private String thirdNameEng;
    /**
     * Filled from the FourthName_Eng column through setForthNameEng, so the field, getter and
     * setter must keep this spelling together.
     */
    private String forthNameEng;
    private String firstNameAr;
    private String secondNameAr;
    private String thirdNameAr;
    private String fourthNameAr;
    private String notifyDate;


    @Override
    public String toString() {
        // String concatenation prints any unset field as the text null, so a row missing a column
        // still renders with every label present.
        return "DepartedInfo{" +
                "civilNumber=" + civilNumber +
                ", sex=" + sex +
                ", nationality=" + nationality +
                ", statusCode=" + statusCode +
                ", statusDate=" + statusDate +
                ", deathReferenceNo=" + deathReferenceNo +
                ", firstNameEng=" + firstNameEng +
                ", secondNameEng=" + secondNameEng +
                ", thirdNameEng=" + thirdNameEng +
                ", forthNameEng=" + forthNameEng +
                ", firstNameAr=" + firstNameAr +
                ", secondNameAr=" + secondNameAr +
                ", thirdNameAr=" + thirdNameAr +
                ", fourthNameAr=" + fourthNameAr +
                ", notifyDate=" + notifyDate +
                '}';
    }


    public void setCivilNumber(String civilNumber) {
        this.civilNumber = civilNumber;
    }

    public String getCivilNumber() {
        return civilNumber;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusDate(String statusDate) {
        this.statusDate = statusDate;
    }

    public String getStatusDate() {
        return statusDate;
    }

    public void setDeathReferenceNo(String deathReferenceNo) {
        this.deathReferenceNo = deathReferenceNo;
    }

    public String getDeathReferenceNo() {
        return deathReferenceNo;
    }

    public void setFirstNameEng(String firstNameEng) {
        this.firstNameEng = firstNameEng;
    }

    public String getFirstNameEng() {
        return firstNameEng;
    }

    public void setSecondNameEng(String secondNameEng) {
        this.secondNameEng = secondNameEng;
    }

    public String getSecondNameEng() {
        return secondNameEng;
    }

    public void setThirdNameEng(String thirdNameEng) {
        this.thirdNameEng = thirdNameEng;
    }

    public String getThirdNameEng() {
        return thirdNameEng;
    }

    public void setForthNameEng(String forthNameEng) {
        this.forthNameEng = forthNameEng;
    }

    public String getForthNameEng() {
        return forthNameEng;
    }

    public void setFirstNameAr(String firstNameAr) {
        this.firstNameAr = firstNameAr;
    }

    public String getFirstNameAr() {
        return firstNameAr;
    }

    public void setSecondNameAr(String secondNameAr) {
        this.secondNameAr = secondNameAr;
    }

    public String getSecondNameAr() {
        return secondNameAr;
    }

    public void setThirdNameAr(String thirdNameAr) {
        this.thirdNameAr = thirdNameAr;
    }

    public String getThirdNameAr() {
        return thirdNameAr;
    }

    public void setFourthNameAr(String fourthNameAr) {
        this.fourthNameAr = fourthNameAr;
    }

    public String getFourthNameAr() {
        return fourthNameAr;
    }

    public void setNotifyDate(String notifyDate) {
        this.notifyDate = notifyDate;
    }

    public String getNotifyDate() {
        return notifyDate;
    }

    /**
     * Package-private and based only on whether the civil number is null. A row that carried the
     * CivilNumber column with any value, blank included, counts as not empty, while a row lacking
     * the column counts as empty even if its other fields are set.
     */
    boolean isEmpty() {
        return getCivilNumber() == null;
    }
}
