/*
 * Plain mutable bean: a caller fills the attachment fields and the return code and message through
 * setters, and readers get the same values back, with nothing checked or converted.
 */
package com.selvovo.fusion.result.model;

/**
 * An attachment fetched from the ActivityService, with return code S or E and its message.
 */
public class ImageContent {

    /**
     * Every field starts null and stays null until its setter is called.
     */
    private String contentName;
    private String productCode;
    private String contentType;
    /**
     * The content is kept as one String, and this class does no encoding or decoding of it.
     */
    private String content;
    /**
     * Meant to hold S or E, as the class comment says, but no code here limits it to those two
     * values.
     */
    private String returnCode;
    private String returnMessage;

    public String getContentName() {
        return contentName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }
}
