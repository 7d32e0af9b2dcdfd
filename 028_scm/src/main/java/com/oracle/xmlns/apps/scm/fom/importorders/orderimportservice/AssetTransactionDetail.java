package com.oracle.xmlns.apps.scm.fom.importorders.orderimportservice;

import com.oracle.xmlns.adf.svc.types.MeasureType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AssetTransactionDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssetTransactionDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}AssetIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}AssetNumber" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}AssetQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}AssetUOMCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}AssetUOM" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}StatusIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}StatusCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}StatusName" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}TransactionActionCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}TransactionActionType" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}CustomerAssetEndDate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/}SourceAssetTransactionDetailId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetTransactionDetail", propOrder = {
    "assetIdentifier",
    "assetNumber",
    "assetQuantity",
    "assetUOMCode",
    "assetUOM",
    "statusIdentifier",
    "statusCode",
    "statusName",
    "transactionActionCode",
    "transactionActionType",
    "customerAssetEndDate",
    "sourceAssetTransactionDetailId"
})
public class AssetTransactionDetail {

    // Every property is optional and wrapped in a JAXBElement. A null field omits the element on
    // output, and a JAXBElement whose value is null writes xsi:nil, so absent and explicitly nil
    // stay distinct. Each name and namespace must match an @XmlElementDecl in this package's
    // registry, or building the context fails. Output order comes from propOrder, not from the
    // order the fields are declared in, and renaming a field without updating propOrder also makes
    // context creation fail.
    @XmlElementRef(name = "AssetIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> assetIdentifier;
    @XmlElementRef(name = "AssetNumber", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> assetNumber;
    // The quantity is a MeasureType element rather than a plain number, so its contents are mapped
    // by that class.
    @XmlElementRef(name = "AssetQuantity", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<MeasureType> assetQuantity;
    // AssetUOMCode and AssetUOM are separate elements; setting one does not fill in the other.
    @XmlElementRef(name = "AssetUOMCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> assetUOMCode;
    @XmlElementRef(name = "AssetUOM", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> assetUOM;
    // StatusIdentifier, StatusCode and StatusName are independent elements, and nothing here keeps
    // them consistent with each other.
    @XmlElementRef(name = "StatusIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> statusIdentifier;
    @XmlElementRef(name = "StatusCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusCode;
    @XmlElementRef(name = "StatusName", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusName;
    // TransactionActionCode and TransactionActionType are likewise set and written independently.
    @XmlElementRef(name = "TransactionActionCode", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionActionCode;
    @XmlElementRef(name = "TransactionActionType", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionActionType;
    // XMLGregorianCalendar keeps only the fields present in the text. A time zone that is not
    // given stays DatatypeConstants.FIELD_UNDEFINED instead of taking the JVM zone.
    @XmlElementRef(name = "CustomerAssetEndDate", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> customerAssetEndDate;
    // Unlike the Long identifiers above, this identifier is kept as text, so its value comes
    // through exactly as written, leading zeros included.
    @XmlElementRef(name = "SourceAssetTransactionDetailId", namespace = "http://xmlns.oracle.com/apps/scm/fom/importOrders/orderImportService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceAssetTransactionDetailId;

    /**
     * Gets the value of the assetIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getAssetIdentifier() {
        // This returns the stored JAXBElement itself, not a copy, so changing its value changes
        // this object. Null means the element was absent.
        return assetIdentifier;
    }

    /**
     * Sets the value of the assetIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setAssetIdentifier(JAXBElement<Long> value) {
        // The reference is stored as given. Passing null removes AssetIdentifier from the output;
        // to write xsi:nil instead, pass a JAXBElement whose value is null.
        this.assetIdentifier = value;
    }

    /**
     * Gets the value of the assetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAssetNumber() {
        return assetNumber;
    }

    /**
     * Sets the value of the assetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAssetNumber(JAXBElement<String> value) {
        this.assetNumber = value;
    }

    /**
     * Gets the value of the assetQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getAssetQuantity() {
        return assetQuantity;
    }

    /**
     * Sets the value of the assetQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setAssetQuantity(JAXBElement<MeasureType> value) {
        // The name carried by the JAXBElement, not this setter, decides which element is written,
        // so it should be the AssetQuantity QName in the orderImportService namespace.
        this.assetQuantity = value;
    }

    /**
     * Gets the value of the assetUOMCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAssetUOMCode() {
        return assetUOMCode;
    }

    /**
     * Sets the value of the assetUOMCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAssetUOMCode(JAXBElement<String> value) {
        this.assetUOMCode = value;
    }

    /**
     * Gets the value of the assetUOM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAssetUOM() {
        return assetUOM;
    }

    /**
     * Sets the value of the assetUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAssetUOM(JAXBElement<String> value) {
        this.assetUOM = value;
    }

    /**
     * Gets the value of the statusIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getStatusIdentifier() {
        return statusIdentifier;
    }

    /**
     * Sets the value of the statusIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setStatusIdentifier(JAXBElement<Long> value) {
        this.statusIdentifier = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatusCode(JAXBElement<String> value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatusName(JAXBElement<String> value) {
        this.statusName = value;
    }

    /**
     * Gets the value of the transactionActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionActionCode() {
        return transactionActionCode;
    }

    /**
     * Sets the value of the transactionActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionActionCode(JAXBElement<String> value) {
        this.transactionActionCode = value;
    }

    /**
     * Gets the value of the transactionActionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionActionType() {
        return transactionActionType;
    }

    /**
     * Sets the value of the transactionActionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionActionType(JAXBElement<String> value) {
        this.transactionActionType = value;
    }

    /**
     * Gets the value of the customerAssetEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCustomerAssetEndDate() {
        return customerAssetEndDate;
    }

    /**
     * Sets the value of the customerAssetEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCustomerAssetEndDate(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar is held by reference, so later changes to it show up in this object.
        this.customerAssetEndDate = value;
    }

    /**
     * Gets the value of the sourceAssetTransactionDetailId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceAssetTransactionDetailId() {
        return sourceAssetTransactionDetailId;
    }

    /**
     * Sets the value of the sourceAssetTransactionDetailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceAssetTransactionDetailId(JAXBElement<String> value) {
        // Null omits the element; an empty string is written as an empty element, not as nil.
        this.sourceAssetTransactionDetailId = value;
    }

}
