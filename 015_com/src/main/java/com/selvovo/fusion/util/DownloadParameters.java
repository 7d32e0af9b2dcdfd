/*
 * Immutable holder of what a download needs: the file URL, the idcUrl, a user name and password,
 * and the local target path; each value is set once in the constructor and only read back through
 * the getters.
 */
package com.selvovo.fusion.util;

public class DownloadParameters {

    private final String fileUrl;
    private final String idcUrl;
    private final String userName;
    private final String password;
    private final String targetPath;

    public DownloadParameters(String fileUrl, String idcUrl, String userName, String password, String targetPath) {
        this.fileUrl = fileUrl;
        this.idcUrl = idcUrl;
        this.userName = userName;
        this.password = password;
        this.targetPath = targetPath;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getIdcUrl() {
        return idcUrl;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getTargetPath() {
        return targetPath;
    }
}
