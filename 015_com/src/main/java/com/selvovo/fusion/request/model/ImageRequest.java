/*
 * Mutable bean with a default constructor and one setter per field, the form that reflective JSON
 * binding fills.
 */
package com.selvovo.fusion.request.model;

/**
 * One element of the uploadImage JSON body: which attachment to fetch and for which product.
 */
public class ImageRequest {

    /**
     * Boxed Long, so a missing value stays null instead of 0; unboxing it later would then throw
     * NullPointerException.
     */
    private Long attachmentDocumentID;
    private String attachmentEntityName;
    /**
     * Kept as a string, not a number, so no numeric parsing happens here.
     */
    private String orgID;
    private String productCode;

    public Long getAttachmentDocumentID() {
        return attachmentDocumentID;
    }

    public void setAttachmentDocumentID(Long attachmentDocumentID) {
        this.attachmentDocumentID = attachmentDocumentID;
    }

    public String getAttachmentEntityName() {
        return attachmentEntityName;
    }

    public void setAttachmentEntityName(String attachmentEntityName) {
        this.attachmentEntityName = attachmentEntityName;
    }

    public String getOrgID() {
        return orgID;
    }

    public void setOrgID(String orgID) {
        this.orgID = orgID;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}
