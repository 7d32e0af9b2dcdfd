package com.selvovo.fusion.request.model;

/**
 * What a pooled ActivityService client is built from: SaaS user, password and WSDL address.
 */
public class SaasConnection {

    private final String userName;
    private final String password;
    private final String wsdlUrl;

    public SaasConnection(String userName, String password, String wsdlUrl) {
        this.userName = userName;
        this.password = password;
        this.wsdlUrl = wsdlUrl;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getWsdlUrl() {
        return wsdlUrl;
    }
}
