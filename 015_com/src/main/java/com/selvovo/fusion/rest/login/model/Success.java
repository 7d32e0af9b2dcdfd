package com.selvovo.fusion.rest.login.model;

/**
 * Body of a successful verify call, read by Gson.
 */
public class Success {

    private Boolean success;

    public Boolean getSuccess() {
        return success;
    }
}
