/*
 * Makes one GET request with an HTTP Basic header built from the parameters' user and password. It
 * either streams the body to the target file or reports the status as an error Result.
 */
package com.selvovo.fusion.operations;

import com.selvovo.fusion.iface.Rdic;
import com.selvovo.fusion.util.DownloadParameters;
import com.selvovo.fusion.util.Result;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.apache.commons.codec.binary.Base64;

/**
 * Downloads a file of the content server with the user's credentials (HTTP Basic) to the target
 * path.
 */
public class Download implements Rdic {

    @Override
    public Result downloadFromUrl(DownloadParameters downloadParameters) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(downloadParameters.getFileUrl()).openConnection();
        String credentials = downloadParameters.getUserName() + ":" + downloadParameters.getPassword();
        // The header value is the Base64 of user:password encoded as UTF-8.
        conn.setRequestProperty("Authorization", "Basic " + Base64.encodeBase64String(credentials.getBytes(StandardCharsets.UTF_8)));
        // This call sends the request; network failures throw out of the method instead of
        // becoming a Result.
        int code = conn.getResponseCode();
        // Only 200 counts as success, so 204 or 206 answers are reported as errors.
        if (code != 200) {
            InputStream err = conn.getErrorStream();
            if (err != null) {
                err.close();
            }
            conn.disconnect();
            return new Result("E", "HTTP " + code + " for " + downloadParameters.getFileUrl());
        }
        File target = new File(downloadParameters.getTargetPath());
        // getParentFile is null for a bare file name, which needs no directory.
        if (target.getParentFile() != null) {
            target.getParentFile().mkdirs();
        }
        try (InputStream in = conn.getInputStream()) {
            // REPLACE_EXISTING overwrites an earlier file; the returned byte count goes into the
            // success message.
            long size = Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return new Result("S", size + " bytes written to " + target.getPath());
        }
    }
}
