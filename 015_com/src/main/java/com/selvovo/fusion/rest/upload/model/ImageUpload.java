package com.selvovo.fusion.rest.upload.model;

/**
 * One uploaded segment, sent through Gson: file name, upload token, segment index and Base64 data.
 */
public class ImageUpload {

    private String filename;
    private String token;
    private Integer index;
    private String file;

    public ImageUpload(String filename, String token, Integer index, String file) {
        this.filename = filename;
        this.token = token;
        this.index = index;
        this.file = file;
    }
}
