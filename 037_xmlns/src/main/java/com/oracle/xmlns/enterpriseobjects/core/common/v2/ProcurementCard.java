/*
 * Represents a procurement card as a ProcurementCard root element: type code, number, card holder
 * and company names, expiry given as a date or as month and year, holder and billing addresses,
 * security code and a custom extension, written in exactly that propOrder sequence. JAXB binds
 * each field directly, so the accessors are plain reads and writes used by application code. The
 * two name lists are the only repeated elements and have no setters; callers fill them through the
 * list the getter returns.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomCreditCardType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ProcurementCardType", 
         propOrder={"typeCode","number","cardHolderNames","companyNames",
                   "expirationDate","expirationMonth","expirationYear","cardHolderAddress","cardHolderBillingAddress",
                   "securityCode","custom"})
@XmlRootElement(name="ProcurementCard")
public class ProcurementCard {

   @XmlElement(name="TypeCode")
   protected CodeType typeCode;

   @XmlElement(name="Number")
   protected IdentifierType number;

   // Each CardHolderName element adds one entry in document order; an empty or null list produces
   // no elements when marshalled.
   @XmlElement(name="CardHolderName")
   protected List<NameType> cardHolderNames;

   @XmlElement(name="CompanyName")
   protected List<NameType> companyNames;

   // Expiry can arrive in three fields: a full date here, or a month and a year in the next two;
   // the class does not check that they agree or that only one is set.
   @XmlElement(name="ExpirationDate")
   protected XMLGregorianCalendar expirationDate;

   // NormalizedStringAdapter turns each tab, carriage return or line feed into a space when
   // reading, so a month sent as 0, a tab, then 9 arrives as "0 9"; marshalling writes the string
   // unchanged.
   @XmlElement(name="ExpirationMonth")
   @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
   protected String expirationMonth;

   @XmlElement(name="ExpirationYear")
   protected XMLGregorianCalendar expirationYear;

   @XmlElement(name="CardHolderAddress")
   protected AddressType cardHolderAddress;

   @XmlElement(name="CardHolderBillingAddress")
   protected AddressType cardHolderBillingAddress;

   @XmlElement(name="SecurityCode")
   protected CodeType securityCode;

   // Custom holds a type from the custom package and is written last, after SecurityCode.
   @XmlElement(name="Custom")
   protected CustomCreditCardType custom;

   public CodeType getTypeCode() {
      return typeCode;
   }

   public void setTypeCode(CodeType value) {
      this.typeCode = value;
   }

   public IdentifierType getNumber() {
      return number;
   }

   public void setNumber(IdentifierType value) {
      this.number = value;
   }

   /**
       <p>Creates the list on first access.</p>
     */
    public List<NameType> getCardHolderNames() {
       if (cardHolderNames == null)
           cardHolderNames = new ArrayList<NameType>();
       return this.cardHolderNames;
   }

   /**
       <p>Creates the list on first access.</p>
     */
    public List<NameType> getCompanyNames() {
       if (companyNames == null)
           companyNames = new ArrayList<NameType>();
       return this.companyNames;
   }

   public XMLGregorianCalendar getExpirationDate() {
      return expirationDate;
   }

   public void setExpirationDate(XMLGregorianCalendar value) {
      this.expirationDate = value;
   }

   public String getExpirationMonth() {
      return expirationMonth;
   }

   public void setExpirationMonth(String value) {
      this.expirationMonth = value;
   }

   public XMLGregorianCalendar getExpirationYear() {
      return expirationYear;
   }

   public void setExpirationYear(XMLGregorianCalendar value) {
      this.expirationYear = value;
   }

   public AddressType getCardHolderAddress() {
      return cardHolderAddress;
   }

   public void setCardHolderAddress(AddressType value) {
      this.cardHolderAddress = value;
   }

   public AddressType getCardHolderBillingAddress() {
      return cardHolderBillingAddress;
   }

   public void setCardHolderBillingAddress(AddressType value) {
      this.cardHolderBillingAddress = value;
   }

   public CodeType getSecurityCode() {
      return securityCode;
   }

   public void setSecurityCode(CodeType value) {
      this.securityCode = value;
   }

   public CustomCreditCardType getCustom() {
      return custom;
   }

   public void setCustom(CustomCreditCardType value) {
      this.custom = value;
   }

}
