package com.oracle.xmlns.pcbpel.adapter.db.top.readempsalary;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps one pay history record to and from XML through its fields. JAXB reads and writes the fields
 * directly and never calls the setters, so a check placed in a setter is skipped on unmarshalling.
 * JAXB creates instances through the implicit no-argument constructor; adding a constructor with
 * parameters removes it. equals and hashCode are not overridden, so two records with the same
 * values are still distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HrPayHistory", propOrder = { "unitCode", "unitId", "monthCode", "payTrnId", "shiftCode", "empCode",
		"empId", "depCode", "depId", "desigCode", "desigId", "joining", "sosDate", "resignDate", "eobiPcn", "ssPcn",
		"pfPcn", "eobiLimit", "ssLimit", "eobiDeduction", "howToPay", "bankCode", "accountNo", "monthDays", "workDays",
		"presents", "absents", "leaves", "badlies", "payDays", "setupPbasic", "setupCola", "setupIndx", "setupGbasic",
		"setupHrent", "setupUtil", "setupGrossSalary", "setupItax", "setupPfund", "setupEobi", "setupSs",
		"setupNetSalary", "curPbasic", "curCola", "curIndx", "curGbasic", "curHrent", "curUtil", "curVAllowances",
		"curBadliAmount", "curGrossSalary", "curItax", "curPfund", "curEobi", "curSs", "curVDeductions", "curNetSalary",
		"curEobiEmployer", "posted", "newRec", "createdBy", "createdAt", "creationDate", "modifiedBy", "modifiedAt",
		"modifictionDate", "modificationCount", "badliDetail", "paySerial", "depOrder", "desigOrder", "salaryPosted",
		"postingDate", "salaryPaid", "paymentDate", "lastStatus", "paymentId", "pfYear", "scSalaryPaid" })
public class HrPayHistory {

	// Every field below must be named exactly once in propOrder above. A field added or renamed
	// without updating that list makes JAXBContext creation fail. The list order, not the
	// declaration order, is the element order written on marshalling. Plain fields like this one
	// take their element name from the field name, so a rename also renames the XML element.
	protected String unitCode;
	// Wrapped in JAXBElement so a missing element (field null) can be told apart from one sent as
	// xsi:nil (wrapper present, isNil true, value null). JAXB resolves the reference by this name
	// and namespace against a matching element declaration in the context's registry, so both
	// strings must stay identical to that declaration.
	@XmlElementRef(name = "unitId", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> unitId;
	// For plain fields a null value omits the element on marshalling, and a missing or nil element
	// leaves the field null, so absence and explicit nil cannot be told apart. monthCode is kept
	// as text and nothing here parses it.
	protected String monthCode;
	// required only marks the element as mandatory in a schema generated from this class and in
	// schema validation. Without a schema, JAXB does not reject a null payTrnId, so readers still
	// have to check for it.
	@XmlElement(required = true)
	protected BigDecimal payTrnId;
	protected String shiftCode;
	// Each code and its matching id are separate fields. Nothing here checks that they refer to
	// the same entry, so updating one without the other leaves them inconsistent.
	protected String empCode;
	// Identifiers and amounts are BigDecimal, whose equals also compares scale. 5 and 5.0 are
	// unequal under equals while compareTo returns 0, so use compareTo when matching an id or
	// comparing figures.
	protected BigDecimal empId;
	protected String depCode;
	protected BigDecimal depId;
	protected String desigCode;
	protected BigDecimal desigId;
	// XMLGregorianCalendar keeps the parts the XML carried. A date with no time zone reports
	// FIELD_UNDEFINED for it, and toGregorianCalendar then uses the JVM default zone. The same
	// joining date can therefore map to different instants on servers in different zones.
	@XmlElementRef(name = "joining", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> joining;
	@XmlElementRef(name = "sosDate", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> sosDate;
	// A null wrapper, a nil wrapper and a wrapper with a null value all mean no date here. Calling
	// getResignDate().getValue() without a check fails with NullPointerException when the element
	// was absent.
	@XmlElementRef(name = "resignDate", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> resignDate;
	// These values keep whatever scale the XML carried; for example 5.00 keeps scale 2. Doing the
	// arithmetic in double instead of BigDecimal can change the last digits of the results.
	protected BigDecimal eobiPcn;
	protected BigDecimal ssPcn;
	protected BigDecimal pfPcn;
	// Stored as received. Nothing in this class applies eobiLimit or ssLimit to curEobi, curSs or
	// eobiDeduction, so those amounts must already reflect any limit when set.
	protected BigDecimal eobiLimit;
	protected BigDecimal ssLimit;
	protected BigDecimal eobiDeduction;
	protected String howToPay;
	// Unlike howToPay, bankCode and accountNo are nillable references, so a row can carry them as
	// explicit nil. Check for a null wrapper, for isNil() and for a null value before using
	// either.
	@XmlElementRef(name = "bankCode", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<String> bankCode;
	@XmlElementRef(name = "accountNo", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<String> accountNo;
	// Day counts are BigDecimal rather than int, so fractional values such as 0.5 survive a round
	// trip. Nothing here checks that presents, absents, leaves and badlies add up to workDays, or
	// that payDays stays within monthDays.
	protected BigDecimal monthDays;
	protected BigDecimal workDays;
	protected BigDecimal presents;
	protected BigDecimal absents;
	protected BigDecimal leaves;
	protected BigDecimal badlies;
	protected BigDecimal payDays;
	// The setup* and cur* amounts are independent fields. Changing one group never updates the
	// other, and no total such as setupGrossSalary or setupNetSalary is recomputed when its parts
	// change.
	protected BigDecimal setupPbasic;
	protected BigDecimal setupCola;
	protected BigDecimal setupIndx;
	protected BigDecimal setupGbasic;
	protected BigDecimal setupHrent;
	protected BigDecimal setupUtil;
	protected BigDecimal setupGrossSalary;
	protected BigDecimal setupItax;
	protected BigDecimal setupPfund;
	protected BigDecimal setupEobi;
	protected BigDecimal setupSs;
	protected BigDecimal setupNetSalary;
	protected BigDecimal curPbasic;
	protected BigDecimal curCola;
	protected BigDecimal curIndx;
	protected BigDecimal curGbasic;
	protected BigDecimal curHrent;
	protected BigDecimal curUtil;
	protected BigDecimal curVAllowances;
	protected BigDecimal curBadliAmount;
	// curGrossSalary is stored, not derived from the cur* parts above it. After changing any of
	// them the caller must set it too, or the marshalled XML carries the old total.
	protected BigDecimal curGrossSalary;
	protected BigDecimal curItax;
	protected BigDecimal curPfund;
	protected BigDecimal curEobi;
	protected BigDecimal curSs;
	protected BigDecimal curVDeductions;
	// curNetSalary is likewise not computed from curGrossSalary and the deductions. For example,
	// gross 1000 with deductions 150 gives a net of 850 only if the caller sets 850.
	protected BigDecimal curNetSalary;
	// curEobiEmployer is a separate field kept next to the deductions. This class neither adds it
	// to nor subtracts it from any other amount.
	protected BigDecimal curEobiEmployer;
	// Flags such as posted and newRec are nillable text. This class does not restrict their
	// values, so any string or nil read from XML is kept as is.
	@XmlElementRef(name = "posted", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<String> posted;
	@XmlElementRef(name = "newRec", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<String> newRec;
	@XmlElementRef(name = "createdBy", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<String> createdBy;
	// createdAt and modifiedAt are text, while creationDate and modifictionDate are calendars.
	// Nothing here keeps each text field in step with its date.
	@XmlElementRef(name = "createdAt", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<String> createdAt;
	@XmlElementRef(name = "creationDate", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> creationDate;
	@XmlElementRef(name = "modifiedBy", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<String> modifiedBy;
	@XmlElementRef(name = "modifiedAt", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<String> modifiedAt;
	// The element is named modifictionDate exactly as spelled here, in the field, in propOrder and
	// in the reference name. Correcting the spelling in one place alone breaks the mapping.
	// Correcting all three changes the XML element name exchanged with other systems.
	@XmlElementRef(name = "modifictionDate", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> modifictionDate;
	// This class never increments modificationCount; it holds only the value read from XML or set
	// by a caller.
	@XmlElementRef(name = "modificationCount", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> modificationCount;
	// Kept as a single string. This class does not parse it or relate it to badlies or
	// curBadliAmount.
	@XmlElementRef(name = "badliDetail", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<String> badliDetail;
	// paySerial, depOrder and desigOrder are only carried. Nothing in this class sorts records by
	// them or checks them for uniqueness.
	@XmlElementRef(name = "paySerial", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> paySerial;
	@XmlElementRef(name = "depOrder", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> depOrder;
	@XmlElementRef(name = "desigOrder", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> desigOrder;
	// salaryPosted, salaryPaid and lastStatus are plain strings, while postingDate and paymentDate
	// are nillable references. A flag can therefore be present while its date is nil or omitted,
	// and nothing here keeps them consistent.
	protected String salaryPosted;
	@XmlElementRef(name = "postingDate", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> postingDate;
	protected String salaryPaid;
	@XmlElementRef(name = "paymentDate", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> paymentDate;
	protected String lastStatus;
	// A null wrapper and a nil paymentId differ on the wire. Copying a record field by field must
	// copy the wrapper, not only its value, to keep that difference.
	@XmlElementRef(name = "paymentId", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> paymentId;
	// Held as text rather than as a number, so leading zeros or separators in the XML value are
	// kept as received.
	protected String pfYear;
	// Unlike salaryPaid, this flag is a nillable reference, so the two can differ in presence as
	// well as in value.
	@XmlElementRef(name = "scSalaryPaid", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/top/ReadEmpSalary", type = JAXBElement.class)
	protected JAXBElement<String> scSalaryPaid;

	/**
	 * Gets the value of the unitCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitCode() {
		return unitCode;
	}

	/**
	 * Sets the value of the unitCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitCode(String value) {
		// No trimming or validation: the value is stored as given, including null or an empty
		// string. The same holds for every plain setter below.
		this.unitCode = value;
	}

	/**
	 * Gets the value of the unitId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getUnitId() {
		// Returns the stored wrapper itself. JAXBElement is mutable, so setValue or setNil on the
		// result changes this record. The result is null when the element was absent.
		return unitId;
	}

	/**
	 * Sets the value of the unitId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *            }{@code >}
	 * 
	 */
	public void setUnitId(JAXBElement<BigDecimal> value) {
		// Passing null drops the element from marshalled output; to send an explicit nil, pass a
		// JAXBElement with nil set instead. The wrapper's own QName is written as the element
		// name, so it should carry the unitId name and namespace.
		this.unitId = value;
	}

	/**
	 * Gets the value of the monthCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonthCode() {
		return monthCode;
	}

	/**
	 * Sets the value of the monthCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonthCode(String value) {
		this.monthCode = value;
	}

	/**
	 * Gets the value of the payTrnId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPayTrnId() {
		return payTrnId;
	}

	/**
	 * Sets the value of the payTrnId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPayTrnId(BigDecimal value) {
		// The setter accepts null even though the element is marked required; nothing in this
		// class rejects it.
		this.payTrnId = value;
	}

	/**
	 * Gets the value of the shiftCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShiftCode() {
		return shiftCode;
	}

	/**
	 * Sets the value of the shiftCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShiftCode(String value) {
		this.shiftCode = value;
	}

	/**
	 * Gets the value of the empCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmpCode() {
		return empCode;
	}

	/**
	 * Sets the value of the empCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmpCode(String value) {
		this.empCode = value;
	}

	/**
	 * Gets the value of the empId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEmpId() {
		return empId;
	}

	/**
	 * Sets the value of the empId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEmpId(BigDecimal value) {
		this.empId = value;
	}

	/**
	 * Gets the value of the depCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepCode() {
		return depCode;
	}

	/**
	 * Sets the value of the depCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepCode(String value) {
		this.depCode = value;
	}

	/**
	 * Gets the value of the depId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDepId() {
		return depId;
	}

	/**
	 * Sets the value of the depId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDepId(BigDecimal value) {
		this.depId = value;
	}

	/**
	 * Gets the value of the desigCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDesigCode() {
		return desigCode;
	}

	/**
	 * Sets the value of the desigCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDesigCode(String value) {
		this.desigCode = value;
	}

	/**
	 * Gets the value of the desigId property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDesigId() {
		return desigId;
	}

	/**
	 * Sets the value of the desigId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDesigId(BigDecimal value) {
		this.desigId = value;
	}

	/**
	 * Gets the value of the joining property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getJoining() {
		return joining;
	}

	/**
	 * Sets the value of the joining property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setJoining(JAXBElement<XMLGregorianCalendar> value) {
		// The wrapper is stored by reference, so a record sharing it sees later changes made
		// through either one.
		this.joining = value;
	}

	/**
	 * Gets the value of the sosDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getSosDate() {
		return sosDate;
	}

	/**
	 * Sets the value of the sosDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setSosDate(JAXBElement<XMLGregorianCalendar> value) {
		this.sosDate = value;
	}

	/**
	 * Gets the value of the resignDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getResignDate() {
		return resignDate;
	}

	/**
	 * Sets the value of the resignDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setResignDate(JAXBElement<XMLGregorianCalendar> value) {
		this.resignDate = value;
	}

	/**
	 * Gets the value of the eobiPcn property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEobiPcn() {
		return eobiPcn;
	}

	/**
	 * Sets the value of the eobiPcn property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEobiPcn(BigDecimal value) {
		this.eobiPcn = value;
	}

	/**
	 * Gets the value of the ssPcn property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSsPcn() {
		return ssPcn;
	}

	/**
	 * Sets the value of the ssPcn property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSsPcn(BigDecimal value) {
		this.ssPcn = value;
	}

	/**
	 * Gets the value of the pfPcn property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPfPcn() {
		return pfPcn;
	}

	/**
	 * Sets the value of the pfPcn property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPfPcn(BigDecimal value) {
		this.pfPcn = value;
	}

	/**
	 * Gets the value of the eobiLimit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEobiLimit() {
		return eobiLimit;
	}

	/**
	 * Sets the value of the eobiLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEobiLimit(BigDecimal value) {
		this.eobiLimit = value;
	}

	/**
	 * Gets the value of the ssLimit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSsLimit() {
		return ssLimit;
	}

	/**
	 * Sets the value of the ssLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSsLimit(BigDecimal value) {
		this.ssLimit = value;
	}

	/**
	 * Gets the value of the eobiDeduction property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEobiDeduction() {
		return eobiDeduction;
	}

	/**
	 * Sets the value of the eobiDeduction property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEobiDeduction(BigDecimal value) {
		this.eobiDeduction = value;
	}

	/**
	 * Gets the value of the howToPay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHowToPay() {
		return howToPay;
	}

	/**
	 * Sets the value of the howToPay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHowToPay(String value) {
		this.howToPay = value;
	}

	/**
	 * Gets the value of the bankCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getBankCode() {
		return bankCode;
	}

	/**
	 * Sets the value of the bankCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBankCode(JAXBElement<String> value) {
		this.bankCode = value;
	}

	/**
	 * Gets the value of the accountNo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getAccountNo() {
		return accountNo;
	}

	/**
	 * Sets the value of the accountNo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setAccountNo(JAXBElement<String> value) {
		this.accountNo = value;
	}

	/**
	 * Gets the value of the monthDays property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMonthDays() {
		return monthDays;
	}

	/**
	 * Sets the value of the monthDays property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMonthDays(BigDecimal value) {
		this.monthDays = value;
	}

	/**
	 * Gets the value of the workDays property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWorkDays() {
		return workDays;
	}

	/**
	 * Sets the value of the workDays property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWorkDays(BigDecimal value) {
		this.workDays = value;
	}

	/**
	 * Gets the value of the presents property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPresents() {
		return presents;
	}

	/**
	 * Sets the value of the presents property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPresents(BigDecimal value) {
		this.presents = value;
	}

	/**
	 * Gets the value of the absents property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAbsents() {
		return absents;
	}

	/**
	 * Sets the value of the absents property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAbsents(BigDecimal value) {
		this.absents = value;
	}

	/**
	 * Gets the value of the leaves property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLeaves() {
		return leaves;
	}

	/**
	 * Sets the value of the leaves property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLeaves(BigDecimal value) {
		this.leaves = value;
	}

	/**
	 * Gets the value of the badlies property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBadlies() {
		return badlies;
	}

	/**
	 * Sets the value of the badlies property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBadlies(BigDecimal value) {
		this.badlies = value;
	}

	/**
	 * Gets the value of the payDays property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPayDays() {
		return payDays;
	}

	/**
	 * Sets the value of the payDays property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPayDays(BigDecimal value) {
		this.payDays = value;
	}

	/**
	 * Gets the value of the setupPbasic property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSetupPbasic() {
		return setupPbasic;
	}

	/**
	 * Sets the value of the setupPbasic property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSetupPbasic(BigDecimal value) {
		this.setupPbasic = value;
	}

	/**
	 * Gets the value of the setupCola property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSetupCola() {
		return setupCola;
	}

	/**
	 * Sets the value of the setupCola property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSetupCola(BigDecimal value) {
		this.setupCola = value;
	}

	/**
	 * Gets the value of the setupIndx property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSetupIndx() {
		return setupIndx;
	}

	/**
	 * Sets the value of the setupIndx property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSetupIndx(BigDecimal value) {
		this.setupIndx = value;
	}

	/**
	 * Gets the value of the setupGbasic property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSetupGbasic() {
		return setupGbasic;
	}

	/**
	 * Sets the value of the setupGbasic property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSetupGbasic(BigDecimal value) {
		this.setupGbasic = value;
	}

	/**
	 * Gets the value of the setupHrent property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSetupHrent() {
		return setupHrent;
	}

	/**
	 * Sets the value of the setupHrent property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSetupHrent(BigDecimal value) {
		this.setupHrent = value;
	}

	/**
	 * Gets the value of the setupUtil property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSetupUtil() {
		return setupUtil;
	}

	/**
	 * Sets the value of the setupUtil property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSetupUtil(BigDecimal value) {
		this.setupUtil = value;
	}

	/**
	 * Gets the value of the setupGrossSalary property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSetupGrossSalary() {
		return setupGrossSalary;
	}

	/**
	 * Sets the value of the setupGrossSalary property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSetupGrossSalary(BigDecimal value) {
		this.setupGrossSalary = value;
	}

	/**
	 * Gets the value of the setupItax property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSetupItax() {
		return setupItax;
	}

	/**
	 * Sets the value of the setupItax property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSetupItax(BigDecimal value) {
		this.setupItax = value;
	}

	/**
	 * Gets the value of the setupPfund property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSetupPfund() {
		return setupPfund;
	}

	/**
	 * Sets the value of the setupPfund property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSetupPfund(BigDecimal value) {
		this.setupPfund = value;
	}

	/**
	 * Gets the value of the setupEobi property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSetupEobi() {
		return setupEobi;
	}

	/**
	 * Sets the value of the setupEobi property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSetupEobi(BigDecimal value) {
		this.setupEobi = value;
	}

	/**
	 * Gets the value of the setupSs property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSetupSs() {
		return setupSs;
	}

	/**
	 * Sets the value of the setupSs property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSetupSs(BigDecimal value) {
		this.setupSs = value;
	}

	/**
	 * Gets the value of the setupNetSalary property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSetupNetSalary() {
		return setupNetSalary;
	}

	/**
	 * Sets the value of the setupNetSalary property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSetupNetSalary(BigDecimal value) {
		this.setupNetSalary = value;
	}

	/**
	 * Gets the value of the curPbasic property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCurPbasic() {
		return curPbasic;
	}

	/**
	 * Sets the value of the curPbasic property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCurPbasic(BigDecimal value) {
		this.curPbasic = value;
	}

	/**
	 * Gets the value of the curCola property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCurCola() {
		return curCola;
	}

	/**
	 * Sets the value of the curCola property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCurCola(BigDecimal value) {
		this.curCola = value;
	}

	/**
	 * Gets the value of the curIndx property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCurIndx() {
		return curIndx;
	}

	/**
	 * Sets the value of the curIndx property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCurIndx(BigDecimal value) {
		this.curIndx = value;
	}

	/**
	 * Gets the value of the curGbasic property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCurGbasic() {
		return curGbasic;
	}

	/**
	 * Sets the value of the curGbasic property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCurGbasic(BigDecimal value) {
		this.curGbasic = value;
	}

	/**
	 * Gets the value of the curHrent property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCurHrent() {
		return curHrent;
	}

	/**
	 * Sets the value of the curHrent property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCurHrent(BigDecimal value) {
		this.curHrent = value;
	}

	/**
	 * Gets the value of the curUtil property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCurUtil() {
		return curUtil;
	}

	/**
	 * Sets the value of the curUtil property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCurUtil(BigDecimal value) {
		this.curUtil = value;
	}

	/**
	 * Gets the value of the curVAllowances property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCurVAllowances() {
		return curVAllowances;
	}

	/**
	 * Sets the value of the curVAllowances property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCurVAllowances(BigDecimal value) {
		this.curVAllowances = value;
	}

	/**
	 * Gets the value of the curBadliAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCurBadliAmount() {
		return curBadliAmount;
	}

	/**
	 * Sets the value of the curBadliAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCurBadliAmount(BigDecimal value) {
		this.curBadliAmount = value;
	}

	/**
	 * Gets the value of the curGrossSalary property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCurGrossSalary() {
		return curGrossSalary;
	}

	/**
	 * Sets the value of the curGrossSalary property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCurGrossSalary(BigDecimal value) {
		this.curGrossSalary = value;
	}

	/**
	 * Gets the value of the curItax property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCurItax() {
		return curItax;
	}

	/**
	 * Sets the value of the curItax property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCurItax(BigDecimal value) {
		this.curItax = value;
	}

	/**
	 * Gets the value of the curPfund property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCurPfund() {
		return curPfund;
	}

	/**
	 * Sets the value of the curPfund property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCurPfund(BigDecimal value) {
		this.curPfund = value;
	}

	/**
	 * Gets the value of the curEobi property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCurEobi() {
		return curEobi;
	}

	/**
	 * Sets the value of the curEobi property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCurEobi(BigDecimal value) {
		this.curEobi = value;
	}

	/**
	 * Gets the value of the curSs property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCurSs() {
		return curSs;
	}

	/**
	 * Sets the value of the curSs property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCurSs(BigDecimal value) {
		this.curSs = value;
	}

	/**
	 * Gets the value of the curVDeductions property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCurVDeductions() {
		return curVDeductions;
	}

	/**
	 * Sets the value of the curVDeductions property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCurVDeductions(BigDecimal value) {
		this.curVDeductions = value;
	}

	/**
	 * Gets the value of the curNetSalary property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCurNetSalary() {
		return curNetSalary;
	}

	/**
	 * Sets the value of the curNetSalary property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCurNetSalary(BigDecimal value) {
		this.curNetSalary = value;
	}

	/**
	 * Gets the value of the curEobiEmployer property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCurEobiEmployer() {
		return curEobiEmployer;
	}

	/**
	 * Sets the value of the curEobiEmployer property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCurEobiEmployer(BigDecimal value) {
		this.curEobiEmployer = value;
	}

	/**
	 * Gets the value of the posted property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getPosted() {
		return posted;
	}

	/**
	 * Sets the value of the posted property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setPosted(JAXBElement<String> value) {
		this.posted = value;
	}

	/**
	 * Gets the value of the newRec property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getNewRec() {
		return newRec;
	}

	/**
	 * Sets the value of the newRec property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setNewRec(JAXBElement<String> value) {
		this.newRec = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setCreatedBy(JAXBElement<String> value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the createdAt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getCreatedAt() {
		return createdAt;
	}

	/**
	 * Sets the value of the createdAt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setCreatedAt(JAXBElement<String> value) {
		this.createdAt = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCreationDate(JAXBElement<XMLGregorianCalendar> value) {
		this.creationDate = value;
	}

	/**
	 * Gets the value of the modifiedBy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getModifiedBy() {
		return modifiedBy;
	}

	/**
	 * Sets the value of the modifiedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setModifiedBy(JAXBElement<String> value) {
		this.modifiedBy = value;
	}

	/**
	 * Gets the value of the modifiedAt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getModifiedAt() {
		return modifiedAt;
	}

	/**
	 * Sets the value of the modifiedAt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setModifiedAt(JAXBElement<String> value) {
		this.modifiedAt = value;
	}

	/**
	 * Gets the value of the modifictionDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getModifictionDate() {
		return modifictionDate;
	}

	/**
	 * Sets the value of the modifictionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setModifictionDate(JAXBElement<XMLGregorianCalendar> value) {
		this.modifictionDate = value;
	}

	/**
	 * Gets the value of the modificationCount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getModificationCount() {
		return modificationCount;
	}

	/**
	 * Sets the value of the modificationCount property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *            }{@code >}
	 * 
	 */
	public void setModificationCount(JAXBElement<BigDecimal> value) {
		this.modificationCount = value;
	}

	/**
	 * Gets the value of the badliDetail property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getBadliDetail() {
		return badliDetail;
	}

	/**
	 * Sets the value of the badliDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setBadliDetail(JAXBElement<String> value) {
		this.badliDetail = value;
	}

	/**
	 * Gets the value of the paySerial property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getPaySerial() {
		return paySerial;
	}

	/**
	 * Sets the value of the paySerial property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *            }{@code >}
	 * 
	 */
	public void setPaySerial(JAXBElement<BigDecimal> value) {
		this.paySerial = value;
	}

	/**
	 * Gets the value of the depOrder property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getDepOrder() {
		return depOrder;
	}

	/**
	 * Sets the value of the depOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *            }{@code >}
	 * 
	 */
	public void setDepOrder(JAXBElement<BigDecimal> value) {
		this.depOrder = value;
	}

	/**
	 * Gets the value of the desigOrder property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getDesigOrder() {
		return desigOrder;
	}

	/**
	 * Sets the value of the desigOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *            }{@code >}
	 * 
	 */
	public void setDesigOrder(JAXBElement<BigDecimal> value) {
		this.desigOrder = value;
	}

	/**
	 * Gets the value of the salaryPosted property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSalaryPosted() {
		return salaryPosted;
	}

	/**
	 * Sets the value of the salaryPosted property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSalaryPosted(String value) {
		this.salaryPosted = value;
	}

	/**
	 * Gets the value of the postingDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getPostingDate() {
		return postingDate;
	}

	/**
	 * Sets the value of the postingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setPostingDate(JAXBElement<XMLGregorianCalendar> value) {
		this.postingDate = value;
	}

	/**
	 * Gets the value of the salaryPaid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSalaryPaid() {
		return salaryPaid;
	}

	/**
	 * Sets the value of the salaryPaid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSalaryPaid(String value) {
		this.salaryPaid = value;
	}

	/**
	 * Gets the value of the paymentDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getPaymentDate() {
		return paymentDate;
	}

	/**
	 * Sets the value of the paymentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setPaymentDate(JAXBElement<XMLGregorianCalendar> value) {
		this.paymentDate = value;
	}

	/**
	 * Gets the value of the lastStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastStatus() {
		return lastStatus;
	}

	/**
	 * Sets the value of the lastStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastStatus(String value) {
		this.lastStatus = value;
	}

	/**
	 * Gets the value of the paymentId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getPaymentId() {
		return paymentId;
	}

	/**
	 * Sets the value of the paymentId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *            }{@code >}
	 * 
	 */
	public void setPaymentId(JAXBElement<BigDecimal> value) {
		this.paymentId = value;
	}

	/**
	 * Gets the value of the pfYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPfYear() {
		return pfYear;
	}

	/**
	 * Sets the value of the pfYear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPfYear(String value) {
		this.pfYear = value;
	}

	/**
	 * Gets the value of the scSalaryPaid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getScSalaryPaid() {
		return scSalaryPaid;
	}

	/**
	 * Sets the value of the scSalaryPaid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setScSalaryPaid(JAXBElement<String> value) {
		this.scSalaryPaid = value;
	}

}
