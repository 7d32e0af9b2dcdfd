package com.selvovo.fusion.image.api;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One entry of the uploadImage answer: the product, what happened to its image and a status code.
 */
public class ImageUploadResult {

    private String productCode;
    private String message;
    private String code;

    public ImageUploadResult() {
    }

    public ImageUploadResult(String productCode, String message, String code) {
        this.productCode = productCode;
        this.message = message;
        this.code = code;
    }

    @JsonProperty
    public String getProductCode() {
        return productCode;
    }

    @JsonProperty
    public String getMessage() {
        return message;
    }

    @JsonProperty
    public String getCode() {
        return code;
    }
}
