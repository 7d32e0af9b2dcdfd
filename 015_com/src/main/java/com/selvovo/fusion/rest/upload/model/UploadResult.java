package com.selvovo.fusion.rest.upload.model;

/**
 * Answer to a segment upload, read by Gson.
 */
public class UploadResult {

    private Result result;

    public Result getResult() {
        return result;
    }
}
