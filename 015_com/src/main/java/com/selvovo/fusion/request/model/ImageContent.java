/*
 * Plain mutable bean; OCCImageUpload reads content, contentName and segmentCount from it.
 */
package com.selvovo.fusion.request.model;

/**
 * An image to upload to the commerce cloud: Base64 content, target file name and segment count.
 */
public class ImageContent {

    private String content;
    private String productCode;
    /**
     * Sent as the filename when the upload token is registered, and again with every segment.
     */
    private String contentName;
    /**
     * OCCImageUpload divides content by this value, so it must be at least 1; 0 causes division by
     * zero there.
     */
    private int segmentCount;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getContentName() {
        return contentName;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public int getSegmentCount() {
        return segmentCount;
    }

    public void setSegmentCount(int segmentCount) {
        this.segmentCount = segmentCount;
    }
}
