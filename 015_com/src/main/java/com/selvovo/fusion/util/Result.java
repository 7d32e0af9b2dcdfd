package com.selvovo.fusion.util;

/**
 * Outcome of a download: status S or E and a message.
 */
public class Result {

    private final String returnStatus;
    private final String returnMessage;

    public Result(String returnStatus, String returnMessage) {
        this.returnStatus = returnStatus;
        this.returnMessage = returnMessage;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    public String getReturnMessage() {
        return returnMessage;
    }
}
