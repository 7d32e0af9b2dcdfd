/*
 * Serves as a value-based key for pooled connections: two keys are equal when both their username
 * and password strings match, and the hash is built from the same two fields.
 */
package org.mule.modules.oracle.connectivity;

import org.mule.devkit._3._6._1.shade.connection.management.ConnectionManagementConnectionKey;

/**
 * Identifies a pooled connection: the credentials it was opened with.
 */
public class OracleEBSConnectorConnectionKey implements ConnectionManagementConnectionKey {

    private final String username;
    private final String password;

    public OracleEBSConnectorConnectionKey(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Null fields contribute 0. For example, a key whose username and password are both null
     * hashes to 0.
     */
    public int hashCode() {
        return (username == null ? 0 : username.hashCode()) * 31 + (password == null ? 0 : password.hashCode());
    }

    public boolean equals(Object other) {
        if (!(other instanceof OracleEBSConnectorConnectionKey)) {
            return false;
        }
        OracleEBSConnectorConnectionKey key = (OracleEBSConnectorConnectionKey) other;
        // String.valueOf turns a null field into a string before comparing, so null fields never
        // raise a NullPointerException here.
        return String.valueOf(username).equals(String.valueOf(key.username)) && String.valueOf(password).equals(String.valueOf(key.password));
    }

}
