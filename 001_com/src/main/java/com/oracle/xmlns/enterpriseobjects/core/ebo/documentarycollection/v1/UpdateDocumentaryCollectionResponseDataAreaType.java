/*
 * JAXB binding for the data area of a documentary-collection update reply, pairing a common update
 * status element with the specific update response payload. Marshalling reads the two fields
 * directly and writes them in propOrder order, status first; the accessors only read or replace
 * the references.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.UpdateResponse;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "UpdateDocumentaryCollectionResponseDataAreaType", propOrder =
{
"updateResponse",
"updateDocumentaryCollectionResponse"
})
public class UpdateDocumentaryCollectionResponseDataAreaType {

    // Bound in the Common V2 namespace instead of this package's default, so the element is
    // qualified by that namespace; required only marks it mandatory in schema terms, and the
    // setter still accepts null.
    @javax.xml.bind.annotation.XmlElement(name = "UpdateResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected UpdateResponse updateResponse;
    // With no namespace given, the element takes the package default set in package-info.
    @javax.xml.bind.annotation.XmlElement(name = "UpdateDocumentaryCollectionResponse", required = true)
    protected UpdateDocumentaryCollectionResponse updateDocumentaryCollectionResponse;

    /**
     * Gets the value of the updateResponse property.
     *
     */
    public UpdateResponse getUpdateResponse() {
        return this.updateResponse;
    }

    /**
     * Sets the value of the updateResponse property.
     *
     */
    public void setUpdateResponse(UpdateResponse value) {
        this.updateResponse = value;
    }

    /**
     * Gets the value of the updateDocumentaryCollectionResponse property.
     *
     */
    public UpdateDocumentaryCollectionResponse getUpdateDocumentaryCollectionResponse() {
        return updateDocumentaryCollectionResponse;
    }

    /**
     * Sets the value of the updateDocumentaryCollectionResponse property.
     *
     */
    public void setUpdateDocumentaryCollectionResponse(UpdateDocumentaryCollectionResponse value) {
        this.updateDocumentaryCollectionResponse = value;
    }
}
