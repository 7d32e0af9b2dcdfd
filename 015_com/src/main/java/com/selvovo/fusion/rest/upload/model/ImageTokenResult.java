package com.selvovo.fusion.rest.upload.model;

/**
 * Answer to the upload register: the token that the segments are uploaded under.
 */
public class ImageTokenResult {

    private String token;

    public String getToken() {
        return token;
    }
}
