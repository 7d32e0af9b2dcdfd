package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SrSocialPost complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre><code class="language-java">
 * &lt;complexType name="SrSocialPost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SrId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="SrNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ViaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PostId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PostPostId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostParentPostId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourcePostIdPrimary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectTypeCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourcePostIdSecondary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourcePostIdTertiary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrSocialPost", propOrder = {
    "srId",
    "srNumber",
    "title",
    "viaId",
    "objectId",
    "postId",
    "postPostId",
    "postParentPostId",
    "sourcePostIdPrimary",
    "objectTypeCd",
    "statusCd",
    "sourcePostIdSecondary",
    "sourcePostIdTertiary"
})
public class SrSocialPost {

    // The FIELD access type binds these fields directly. JAXB reads and writes them without
    // calling the getters or setters below, so logic added to an accessor will not run during
    // marshalling or unmarshalling. A null value here leaves the SrId element out of the output.
    @XmlElement(name = "SrId")
    protected Long srId;
    // Elements are written in propOrder sequence, not in field declaration order. That sequence
    // follows the schema, so a receiver validating against it expects SrNumber right after SrId. A
    // field renamed without updating propOrder makes JAXB reject the class when the context is
    // built.
    @XmlElement(name = "SrNumber")
    protected String srNumber;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "ViaId")
    protected Long viaId;
    // These are Long wrappers rather than long so that an absent element stays null instead of
    // becoming 0. A 0 would be sent as a real value if this object were marshalled back.
    @XmlElement(name = "ObjectId")
    protected Long objectId;
    @XmlElement(name = "PostId")
    protected Long postId;
    @XmlElement(name = "PostPostId")
    protected String postPostId;
    // These JAXBElement fields carry three states. A null field omits the element, a wrapper with
    // no value is written as xsi:nil, and any other wrapper writes its string. JAXB resolves the
    // reference through an element declaration registered for this name and namespace, so the
    // string must match it exactly, including case and the trailing slash.
    @XmlElementRef(name = "PostParentPostId", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postParentPostId;
    @XmlElementRef(name = "SourcePostIdPrimary", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourcePostIdPrimary;
    // Unlike its neighbours, ObjectTypeCd is a plain element and cannot be sent as nil; setting it
    // to null simply drops it.
    @XmlElement(name = "ObjectTypeCd")
    protected String objectTypeCd;
    @XmlElementRef(name = "StatusCd", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusCd;
    @XmlElementRef(name = "SourcePostIdSecondary", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourcePostIdSecondary;
    @XmlElementRef(name = "SourcePostIdTertiary", namespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourcePostIdTertiary;

    /**
     * Gets the value of the srId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSrId() {
        return srId;
    }

    /**
     * Sets the value of the srId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSrId(Long value) {
        this.srId = value;
    }

    /**
     * Gets the value of the srNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrNumber() {
        return srNumber;
    }

    /**
     * Sets the value of the srNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrNumber(String value) {
        this.srNumber = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the viaId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getViaId() {
        return viaId;
    }

    /**
     * Sets the value of the viaId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setViaId(Long value) {
        this.viaId = value;
    }

    /**
     * Gets the value of the objectId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setObjectId(Long value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the postId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPostId() {
        return postId;
    }

    /**
     * Sets the value of the postId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPostId(Long value) {
        this.postId = value;
    }

    /**
     * Gets the value of the postPostId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostPostId() {
        return postPostId;
    }

    /**
     * Sets the value of the postPostId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostPostId(String value) {
        this.postPostId = value;
    }

    /**
     * Gets the value of the postParentPostId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPostParentPostId() {
        // A null return means the element was absent. A non-null wrapper may still be nil, so
        // check isNil() before relying on getValue().
        return postParentPostId;
    }

    /**
     * Sets the value of the postParentPostId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPostParentPostId(JAXBElement<String> value) {
        // To send an explicit nil rather than omit the element, pass a JAXBElement holding a null
        // value; passing null here omits the element.
        this.postParentPostId = value;
    }

    /**
     * Gets the value of the sourcePostIdPrimary property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSourcePostIdPrimary() {
        return sourcePostIdPrimary;
    }

    /**
     * Sets the value of the sourcePostIdPrimary property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSourcePostIdPrimary(JAXBElement<String> value) {
        this.sourcePostIdPrimary = value;
    }

    /**
     * Gets the value of the objectTypeCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectTypeCd() {
        return objectTypeCd;
    }

    /**
     * Sets the value of the objectTypeCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectTypeCd(String value) {
        this.objectTypeCd = value;
    }

    /**
     * Gets the value of the statusCd property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getStatusCd() {
        return statusCd;
    }

    /**
     * Sets the value of the statusCd property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setStatusCd(JAXBElement<String> value) {
        // The wrapper is stored by reference, so setting a new value on a JAXBElement shared
        // between objects changes it in each of them.
        this.statusCd = value;
    }

    /**
     * Gets the value of the sourcePostIdSecondary property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSourcePostIdSecondary() {
        return sourcePostIdSecondary;
    }

    /**
     * Sets the value of the sourcePostIdSecondary property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSourcePostIdSecondary(JAXBElement<String> value) {
        this.sourcePostIdSecondary = value;
    }

    /**
     * Gets the value of the sourcePostIdTertiary property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSourcePostIdTertiary() {
        return sourcePostIdTertiary;
    }

    /**
     * Sets the value of the sourcePostIdTertiary property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSourcePostIdTertiary(JAXBElement<String> value) {
        this.sourcePostIdTertiary = value;
    }

}
