/*
 * Maps one organization record to and from XML through JAXB, with each field bound to one child
 * element of the root element Organization. Unmarshalling fills the fields directly and
 * marshalling reads them directly, writing the elements in the order listed in propOrder. Fields
 * left null produce no element, and null or empty lists produce no repeated elements. Code reads
 * and changes single values through the plain getter/setter pairs. The repeating elements have
 * getters only: each returns a live list that is created on first use, and callers add or remove
 * items on that list.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomOrganizationType;

import java.math.BigDecimal;
import java.math.BigInteger;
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

/**
 * FIELD access makes JAXB bind the fields and skip the accessors, so the lazy list creation in the
 * getters never runs during marshalling or unmarshalling. Each propOrder entry must exactly match
 * a field name, and every element-bound field must be listed, or creating the JAXBContext fails.
 * The order of the entries is the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "names",
    "shortNames",
    "salutations",
    "incorporationDate",
    "incorporationYear",
    "incorporationLocations",
    "incorporationCountryCode",
    "dunsInquiryIdentifier",
    "legalStructureCode",
    "controlYear",
    "totalEmployeeCount",
    "locationUsageCode",
    "outOfBusinessIndicator",
    "lineOfBusinesses",
    "congressionalDistrictCode",
    "importIndicator",
    "exportIndicator",
    "laborSurplusIndicator",
    "minorityOwnedIndicator",
    "minorityOwnedTypeCode",
    "wonamOwnedIndicator",
    "disadvantagedIndicator",
    "smallBusinessIndicator",
    "facilityOccupancyCode",
    "dunBradstreetCreditRating",
    "taxPayerRegistrationID",
    "taxPayerIdentificationNumberID",
    "taxPayerRegistrationNumberID",
    "financialAnalysisFiscalYear",
    "fiscalYearEndMonth",
    "currentFiscalYearPotentitalRevenue",
    "nextFiscalYearPotentitalRevenue",
    "establishmentYear",
    "typeCode",
    "operationalScopeCode",
    "taxationClassificationCode",
    "localBusinessID",
    "preferredFunctionalCurrencyCode",
    "registrationCode",
    "subsidiaryIndicator",
    "sicCode",
    "privateOwnershipIndicator",
    "localActivityClassificationCode",
    "internalIndicator",
    "similarSoundingBusiness",
    "homeCountryCode",
    "stockSymbol",
    "growthStrategyDescriptions",
    "missionStatements",
    "chiefExecutiveOfficerName",
    "principalPersonName",
    "bestCallTimeNotes",
    "organizationCreditRatings",
    "organizationCertifications",
    "organizationFinancialStatements",
    "organizationFinancialProfiles",
    "organizationEmploymentStatistics",
    "bankBranchReference",
    "bankPartyReference",
    "custom"
})
@XmlRootElement(name = "Organization")
public class Organization {

    // One NameType per repeated Name element. The field stays null until unmarshalling finds a
    // Name element or getNames is called.
    @XmlElement(name = "Name")
    protected List<NameType> names;
    @XmlElement(name = "ShortName")
    protected List<NameType> shortNames;
    @XmlElement(name = "Salutation")
    protected List<TextType> salutations;
    // Holds whatever the XML date parsed to. No range or format check is made here, so any
    // XMLGregorianCalendar can be stored.
    @XmlElement(name = "IncorporationDate")
    protected XMLGregorianCalendar incorporationDate;
    // The year-only values (this one, ControlYear, FinancialAnalysisFiscalYear, EstablishmentYear)
    // use the same calendar type as a full date. Callers read the year from it, and any other
    // fields the XML held are kept as they were parsed.
    @XmlElement(name = "IncorporationYear")
    protected XMLGregorianCalendar incorporationYear;
    @XmlElement(name = "IncorporationLocation")
    protected List<TextType> incorporationLocations;
    @XmlElement(name = "IncorporationCountryCode")
    protected CodeType incorporationCountryCode;
    @XmlElement(name = "DUNSInquiryIdentifier")
    protected IdentifierType dunsInquiryIdentifier;
    @XmlElement(name = "LegalStructureCode")
    protected CodeType legalStructureCode;
    @XmlElement(name = "ControlYear")
    protected XMLGregorianCalendar controlYear;
    // BigInteger allows any size and sign. Nothing here rejects a negative or zero count.
    @XmlElement(name = "TotalEmployeeCount")
    protected BigInteger totalEmployeeCount;
    @XmlElement(name = "LocationUsageCode")
    protected CodeType locationUsageCode;
    // The Indicator fields use the wrapper Boolean, which has three states: null means the element
    // was absent, while false and true are written as explicit values.
    @XmlElement(name = "OutOfBusinessIndicator")
    protected Boolean outOfBusinessIndicator;
    @XmlElement(name = "LineOfBusiness")
    protected List<TextType> lineOfBusinesses;
    @XmlElement(name = "CongressionalDistrictCode")
    protected CodeType congressionalDistrictCode;
    @XmlElement(name = "ImportIndicator")
    protected Boolean importIndicator;
    @XmlElement(name = "ExportIndicator")
    protected Boolean exportIndicator;
    @XmlElement(name = "LaborSurplusIndicator")
    protected Boolean laborSurplusIndicator;
    @XmlElement(name = "MinorityOwnedIndicator")
    protected Boolean minorityOwnedIndicator;
    @XmlElement(name = "MinorityOwnedTypeCode")
    protected CodeType minorityOwnedTypeCode;
    @XmlElement(name = "WonamOwnedIndicator")
    protected Boolean wonamOwnedIndicator;
    @XmlElement(name = "DisadvantagedIndicator")
    protected Boolean disadvantagedIndicator;
    @XmlElement(name = "SmallBusinessIndicator")
    protected Boolean smallBusinessIndicator;
    @XmlElement(name = "FacilityOccupancyCode")
    protected CodeType facilityOccupancyCode;
    // BigDecimal keeps the decimal digits exactly as given in the XML, with no rounding. Only the
    // scale of the parsed value is kept.
    @XmlElement(name = "DunBradstreetCreditRating")
    protected BigDecimal dunBradstreetCreditRating;
    @XmlElement(name = "TaxPayerRegistrationID")
    protected IdentifierType taxPayerRegistrationID;
    @XmlElement(name = "TaxPayerIdentificationNumberID")
    protected IdentifierType taxPayerIdentificationNumberID;
    @XmlElement(name = "TaxPayerRegistrationNumberID")
    protected IdentifierType taxPayerRegistrationNumberID;
    @XmlElement(name = "FinancialAnalysisFiscalYear")
    protected XMLGregorianCalendar financialAnalysisFiscalYear;
    // NormalizedStringAdapter runs only during marshalling and unmarshalling. On unmarshal it
    // turns each tab, carriage return and line feed into a space, so "Dec\n" is read as "Dec ".
    // Values stored through the setter are not normalized.
    @XmlElement(name = "FiscalYearEndMonth")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String fiscalYearEndMonth;
    // AmountType holds the value for this element. Any currency or unit it carries comes from that
    // type, not from this class.
    @XmlElement(name = "CurrentFiscalYearPotentitalRevenue")
    protected AmountType currentFiscalYearPotentitalRevenue;
    @XmlElement(name = "NextFiscalYearPotentitalRevenue")
    protected AmountType nextFiscalYearPotentitalRevenue;
    @XmlElement(name = "EstablishmentYear")
    protected XMLGregorianCalendar establishmentYear;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "OperationalScopeCode")
    protected CodeType operationalScopeCode;
    @XmlElement(name = "TaxationClassificationCode")
    protected CodeType taxationClassificationCode;
    @XmlElement(name = "LocalBusinessID")
    protected IdentifierType localBusinessID;
    @XmlElement(name = "PreferredFunctionalCurrencyCode")
    protected CodeType preferredFunctionalCurrencyCode;
    @XmlElement(name = "RegistrationCode")
    protected CodeType registrationCode;
    @XmlElement(name = "SubsidiaryIndicator")
    protected Boolean subsidiaryIndicator;
    @XmlElement(name = "SICCode")
    protected CodeType sicCode;
    @XmlElement(name = "PrivateOwnershipIndicator")
    protected Boolean privateOwnershipIndicator;
    @XmlElement(name = "LocalActivityClassificationCode")
    protected CodeType localActivityClassificationCode;
    @XmlElement(name = "InternalIndicator")
    protected Boolean internalIndicator;
    // Unlike fiscalYearEndMonth, this plain String has no adapter, so line breaks and tabs in the
    // element text are kept unchanged.
    @XmlElement(name = "SimilarSoundingBusiness")
    protected String similarSoundingBusiness;
    @XmlElement(name = "HomeCountryCode")
    protected CodeType homeCountryCode;
    @XmlElement(name = "StockSymbol")
    protected String stockSymbol;
    @XmlElement(name = "GrowthStrategyDescription")
    protected List<TextType> growthStrategyDescriptions;
    @XmlElement(name = "MissionStatement")
    protected List<TextType> missionStatements;
    @XmlElement(name = "ChiefExecutiveOfficerName")
    protected PersonNameType chiefExecutiveOfficerName;
    @XmlElement(name = "PrincipalPersonName")
    protected PersonNameType principalPersonName;
    // NoteType entries, one per BestCallTimeNote element, in document order.
    @XmlElement(name = "BestCallTimeNote")
    protected List<NoteType> bestCallTimeNotes;
    // The Organization* lists hold nested complex elements. Each entry is marshalled as its own
    // child element, in list order, after the simpler elements.
    @XmlElement(name = "OrganizationCreditRating")
    protected List<OrganizationCreditRating> organizationCreditRatings;
    @XmlElement(name = "OrganizationCertification")
    protected List<OrganizationCertification> organizationCertifications;
    @XmlElement(name = "OrganizationFinancialStatement")
    protected List<OrganizationFinancialStatement> organizationFinancialStatements;
    @XmlElement(name = "OrganizationFinancialProfile")
    protected List<OrganizationFinancialProfile> organizationFinancialProfiles;
    // A single nested element rather than a list, so at most one OrganizationEmploymentStatistics
    // is written.
    @XmlElement(name = "OrganizationEmploymentStatistics")
    protected OrganizationEmploymentStatistics organizationEmploymentStatistics;
    // Both bank references are single optional elements, written as the last standard elements
    // before Custom.
    @XmlElement(name = "BankBranchReference")
    protected BankBranchReference bankBranchReference;
    @XmlElement(name = "BankPartyReference")
    protected BankPartyReference bankPartyReference;
    // The extension element, written last because it is last in propOrder. Null omits it.
    @XmlElement(name = "Custom")
    protected CustomOrganizationType custom;

    // Creates the list on the first call and stores it in the field, so every later call returns
    // the same live list. Adding to the returned list is the only way to set names, because there
    // is no setter. Calling this getter before marshalling only creates an empty list, which
    // writes no Name elements.
    public List<NameType> getNames() {
        if (names == null) {
            names = new ArrayList<NameType>();
        }
        return names;
    }

    // Same lazy pattern as getNames. Entries are written as ShortName elements in list order.
    public List<NameType> getShortNames() {
        if (shortNames == null) {
            shortNames = new ArrayList<NameType>();
        }
        return shortNames;
    }

    // Returns the stored live list, creating it on first call. Items added here become Salutation
    // elements.
    public List<TextType> getSalutations() {
        if (salutations == null) {
            salutations = new ArrayList<TextType>();
        }
        return salutations;
    }

    // Returns the stored calendar object itself, or null when absent. Changes made to the returned
    // object change this record.
    public XMLGregorianCalendar getIncorporationDate() {
        return incorporationDate;
    }

    // Stores the reference as given. Passing null removes IncorporationDate from the next
    // marshalled output.
    public void setIncorporationDate(XMLGregorianCalendar value) {
        this.incorporationDate = value;
    }

    public XMLGregorianCalendar getIncorporationYear() {
        return incorporationYear;
    }

    public void setIncorporationYear(XMLGregorianCalendar value) {
        this.incorporationYear = value;
    }

    // Lazy live list. IncorporationLocation may repeat, so callers add each location to the
    // returned list.
    public List<TextType> getIncorporationLocations() {
        if (incorporationLocations == null) {
            incorporationLocations = new ArrayList<TextType>();
        }
        return incorporationLocations;
    }

    public CodeType getIncorporationCountryCode() {
        return incorporationCountryCode;
    }

    public void setIncorporationCountryCode(CodeType value) {
        this.incorporationCountryCode = value;
    }

    // The accessor names keep the DUNS capitalisation of the element name, while the field uses
    // lower camel case. JAXB reads the field, so renaming these accessors does not change the XML.
    public IdentifierType getDUNSInquiryIdentifier() {
        return dunsInquiryIdentifier;
    }

    public void setDUNSInquiryIdentifier(IdentifierType value) {
        this.dunsInquiryIdentifier = value;
    }

    public CodeType getLegalStructureCode() {
        return legalStructureCode;
    }

    public void setLegalStructureCode(CodeType value) {
        this.legalStructureCode = value;
    }

    public XMLGregorianCalendar getControlYear() {
        return controlYear;
    }

    public void setControlYear(XMLGregorianCalendar value) {
        this.controlYear = value;
    }

    // Returns null when TotalEmployeeCount was absent, so callers must check before doing
    // arithmetic.
    public BigInteger getTotalEmployeeCount() {
        return totalEmployeeCount;
    }

    public void setTotalEmployeeCount(BigInteger value) {
        this.totalEmployeeCount = value;
    }

    public CodeType getLocationUsageCode() {
        return locationUsageCode;
    }

    public void setLocationUsageCode(CodeType value) {
        this.locationUsageCode = value;
    }

    // Returns Boolean rather than boolean. Unboxing a null result into a primitive throws
    // NullPointerException, so check for null first.
    public Boolean isOutOfBusinessIndicator() {
        return outOfBusinessIndicator;
    }

    // Null clears the indicator so no element is written. Boolean.FALSE writes an explicit false.
    public void setOutOfBusinessIndicator(Boolean value) {
        this.outOfBusinessIndicator = value;
    }

    // Lazy live list of LineOfBusiness texts. Order in the list is the order in the XML.
    public List<TextType> getLineOfBusinesses() {
        if (lineOfBusinesses == null) {
            lineOfBusinesses = new ArrayList<TextType>();
        }
        return lineOfBusinesses;
    }

    public CodeType getCongressionalDistrictCode() {
        return congressionalDistrictCode;
    }

    public void setCongressionalDistrictCode(CodeType value) {
        this.congressionalDistrictCode = value;
    }

    public Boolean isImportIndicator() {
        return importIndicator;
    }

    public void setImportIndicator(Boolean value) {
        this.importIndicator = value;
    }

    public Boolean isExportIndicator() {
        return exportIndicator;
    }

    public void setExportIndicator(Boolean value) {
        this.exportIndicator = value;
    }

    public Boolean isLaborSurplusIndicator() {
        return laborSurplusIndicator;
    }

    public void setLaborSurplusIndicator(Boolean value) {
        this.laborSurplusIndicator = value;
    }

    public Boolean isMinorityOwnedIndicator() {
        return minorityOwnedIndicator;
    }

    public void setMinorityOwnedIndicator(Boolean value) {
        this.minorityOwnedIndicator = value;
    }

    public CodeType getMinorityOwnedTypeCode() {
        return minorityOwnedTypeCode;
    }

    public void setMinorityOwnedTypeCode(CodeType value) {
        this.minorityOwnedTypeCode = value;
    }

    public Boolean isWonamOwnedIndicator() {
        return wonamOwnedIndicator;
    }

    public void setWonamOwnedIndicator(Boolean value) {
        this.wonamOwnedIndicator = value;
    }

    public Boolean isDisadvantagedIndicator() {
        return disadvantagedIndicator;
    }

    public void setDisadvantagedIndicator(Boolean value) {
        this.disadvantagedIndicator = value;
    }

    public Boolean isSmallBusinessIndicator() {
        return smallBusinessIndicator;
    }

    public void setSmallBusinessIndicator(Boolean value) {
        this.smallBusinessIndicator = value;
    }

    public CodeType getFacilityOccupancyCode() {
        return facilityOccupancyCode;
    }

    public void setFacilityOccupancyCode(CodeType value) {
        this.facilityOccupancyCode = value;
    }

    // Returns the BigDecimal exactly as parsed, or null when the element was absent.
    public BigDecimal getDunBradstreetCreditRating() {
        return dunBradstreetCreditRating;
    }

    public void setDunBradstreetCreditRating(BigDecimal value) {
        this.dunBradstreetCreditRating = value;
    }

    public IdentifierType getTaxPayerRegistrationID() {
        return taxPayerRegistrationID;
    }

    public void setTaxPayerRegistrationID(IdentifierType value) {
        this.taxPayerRegistrationID = value;
    }

    public IdentifierType getTaxPayerIdentificationNumberID() {
        return taxPayerIdentificationNumberID;
    }

    public void setTaxPayerIdentificationNumberID(IdentifierType value) {
        this.taxPayerIdentificationNumberID = value;
    }

    public IdentifierType getTaxPayerRegistrationNumberID() {
        return taxPayerRegistrationNumberID;
    }

    public void setTaxPayerRegistrationNumberID(IdentifierType value) {
        this.taxPayerRegistrationNumberID = value;
    }

    public XMLGregorianCalendar getFinancialAnalysisFiscalYear() {
        return financialAnalysisFiscalYear;
    }

    public void setFinancialAnalysisFiscalYear(XMLGregorianCalendar value) {
        this.financialAnalysisFiscalYear = value;
    }

    // After unmarshal this holds the normalized text. After setFiscalYearEndMonth it holds the raw
    // value passed in.
    public String getFiscalYearEndMonth() {
        return fiscalYearEndMonth;
    }

    // No normalization happens here. The adapter's marshal direction also leaves the string
    // unchanged, so a value containing a tab is written with the tab.
    public void setFiscalYearEndMonth(String value) {
        this.fiscalYearEndMonth = value;
    }

    public AmountType getCurrentFiscalYearPotentitalRevenue() {
        return currentFiscalYearPotentitalRevenue;
    }

    public void setCurrentFiscalYearPotentitalRevenue(AmountType value) {
        this.currentFiscalYearPotentitalRevenue = value;
    }

    public AmountType getNextFiscalYearPotentitalRevenue() {
        return nextFiscalYearPotentitalRevenue;
    }

    public void setNextFiscalYearPotentitalRevenue(AmountType value) {
        this.nextFiscalYearPotentitalRevenue = value;
    }

    public XMLGregorianCalendar getEstablishmentYear() {
        return establishmentYear;
    }

    public void setEstablishmentYear(XMLGregorianCalendar value) {
        this.establishmentYear = value;
    }

    public CodeType getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    public CodeType getOperationalScopeCode() {
        return operationalScopeCode;
    }

    public void setOperationalScopeCode(CodeType value) {
        this.operationalScopeCode = value;
    }

    public CodeType getTaxationClassificationCode() {
        return taxationClassificationCode;
    }

    public void setTaxationClassificationCode(CodeType value) {
        this.taxationClassificationCode = value;
    }

    public IdentifierType getLocalBusinessID() {
        return localBusinessID;
    }

    public void setLocalBusinessID(IdentifierType value) {
        this.localBusinessID = value;
    }

    public CodeType getPreferredFunctionalCurrencyCode() {
        return preferredFunctionalCurrencyCode;
    }

    public void setPreferredFunctionalCurrencyCode(CodeType value) {
        this.preferredFunctionalCurrencyCode = value;
    }

    public CodeType getRegistrationCode() {
        return registrationCode;
    }

    public void setRegistrationCode(CodeType value) {
        this.registrationCode = value;
    }

    public Boolean isSubsidiaryIndicator() {
        return subsidiaryIndicator;
    }

    public void setSubsidiaryIndicator(Boolean value) {
        this.subsidiaryIndicator = value;
    }

    // Accessor names use the SIC spelling of the element name, while the field is sicCode. Both
    // refer to the same value.
    public CodeType getSICCode() {
        return sicCode;
    }

    public void setSICCode(CodeType value) {
        this.sicCode = value;
    }

    public Boolean isPrivateOwnershipIndicator() {
        return privateOwnershipIndicator;
    }

    public void setPrivateOwnershipIndicator(Boolean value) {
        this.privateOwnershipIndicator = value;
    }

    public CodeType getLocalActivityClassificationCode() {
        return localActivityClassificationCode;
    }

    public void setLocalActivityClassificationCode(CodeType value) {
        this.localActivityClassificationCode = value;
    }

    public Boolean isInternalIndicator() {
        return internalIndicator;
    }

    public void setInternalIndicator(Boolean value) {
        this.internalIndicator = value;
    }

    // Returns the element text unchanged, or null when absent.
    public String getSimilarSoundingBusiness() {
        return similarSoundingBusiness;
    }

    public void setSimilarSoundingBusiness(String value) {
        this.similarSoundingBusiness = value;
    }

    public CodeType getHomeCountryCode() {
        return homeCountryCode;
    }

    public void setHomeCountryCode(CodeType value) {
        this.homeCountryCode = value;
    }

    public String getStockSymbol() {
        return stockSymbol;
    }

    public void setStockSymbol(String value) {
        this.stockSymbol = value;
    }

    // Lazy live list. Each TextType added becomes one GrowthStrategyDescription element.
    public List<TextType> getGrowthStrategyDescriptions() {
        if (growthStrategyDescriptions == null) {
            growthStrategyDescriptions = new ArrayList<TextType>();
        }
        return growthStrategyDescriptions;
    }

    // Lazy live list. Each entry is written as a MissionStatement element.
    public List<TextType> getMissionStatements() {
        if (missionStatements == null) {
            missionStatements = new ArrayList<TextType>();
        }
        return missionStatements;
    }

    public PersonNameType getChiefExecutiveOfficerName() {
        return chiefExecutiveOfficerName;
    }

    public void setChiefExecutiveOfficerName(PersonNameType value) {
        this.chiefExecutiveOfficerName = value;
    }

    public PersonNameType getPrincipalPersonName() {
        return principalPersonName;
    }

    public void setPrincipalPersonName(PersonNameType value) {
        this.principalPersonName = value;
    }

    // Lazy live list of notes. Null and empty both produce no BestCallTimeNote elements.
    public List<NoteType> getBestCallTimeNotes() {
        if (bestCallTimeNotes == null) {
            bestCallTimeNotes = new ArrayList<NoteType>();
        }
        return bestCallTimeNotes;
    }

    // Lazy live list. Callers add OrganizationCreditRating objects directly, and each becomes its
    // own nested element.
    public List<OrganizationCreditRating> getOrganizationCreditRatings() {
        if (organizationCreditRatings == null) {
            organizationCreditRatings = new ArrayList<OrganizationCreditRating>();
        }
        return organizationCreditRatings;
    }

    // Returns the live certification list. Each OrganizationCertification entry carries its own
    // actionCode attribute.
    public List<OrganizationCertification> getOrganizationCertifications() {
        if (organizationCertifications == null) {
            organizationCertifications = new ArrayList<OrganizationCertification>();
        }
        return organizationCertifications;
    }

    // Lazy live list. Entries are written in list order as OrganizationFinancialStatement
    // elements.
    public List<OrganizationFinancialStatement> getOrganizationFinancialStatements() {
        if (organizationFinancialStatements == null) {
            organizationFinancialStatements = new ArrayList<OrganizationFinancialStatement>();
        }
        return organizationFinancialStatements;
    }

    // Lazy live list of OrganizationFinancialProfile entries. No setter exists, so replacing the
    // list means clearing it and adding to it.
    public List<OrganizationFinancialProfile> getOrganizationFinancialProfiles() {
        if (organizationFinancialProfiles == null) {
            organizationFinancialProfiles = new ArrayList<OrganizationFinancialProfile>();
        }
        return organizationFinancialProfiles;
    }

    // Single optional nested object. Null when the element was absent.
    public OrganizationEmploymentStatistics getOrganizationEmploymentStatistics() {
        return organizationEmploymentStatistics;
    }

    public void setOrganizationEmploymentStatistics(OrganizationEmploymentStatistics value) {
        this.organizationEmploymentStatistics = value;
    }

    // Returns the stored reference object, or null when absent.
    public BankBranchReference getBankBranchReference() {
        return bankBranchReference;
    }

    public void setBankBranchReference(BankBranchReference value) {
        this.bankBranchReference = value;
    }

    public BankPartyReference getBankPartyReference() {
        return bankPartyReference;
    }

    public void setBankPartyReference(BankPartyReference value) {
        this.bankPartyReference = value;
    }

    // Returns the extension object, or null when no Custom element was present.
    public CustomOrganizationType getCustom() {
        return custom;
    }

    // Replaces the whole extension object. Null omits the Custom element.
    public void setCustom(CustomOrganizationType value) {
        this.custom = value;
    }

}
