/*
 * Holds the error code, message and status of a failed commerce-cloud call, filled either by Gson
 * from a JSON body or by the three-argument constructor.
 */
package com.selvovo.fusion.rest.login.model;

/**
 * Error body of the commerce-cloud admin API, read by Gson.
 */
public class Error {

    private String errorCode;
    private String message;
    private String status;

    /**
     * Gson creates the object through this constructor, and any key missing from the JSON leaves
     * its field null.
     */
    public Error() {
    }

    public Error(String errorCode, String message, String status) {
        this.errorCode = errorCode;
        this.message = message;
        this.status = status;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }
}
