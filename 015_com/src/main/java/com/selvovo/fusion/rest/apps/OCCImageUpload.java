/*
 * Each step returns a Response whose payload type tells success from failure, and uploadImage
 * stops at the first payload of the wrong type and returns that Response as is. The same Bearer
 * header, built from the application key, goes on the verify, register and segment calls. The
 * token from registration addresses every segment.
 */
package com.selvovo.fusion.rest.apps;

import com.google.gson.Gson;
import com.selvovo.fusion.request.model.ImageContent;
import com.selvovo.fusion.rest.factory.Response;
import com.selvovo.fusion.rest.login.model.Success;
import com.selvovo.fusion.rest.operations.UploadRegister;
import com.selvovo.fusion.rest.operations.Verify;
import com.selvovo.fusion.rest.upload.model.ImageTokenRegister;
import com.selvovo.fusion.rest.upload.model.ImageTokenResult;
import com.selvovo.fusion.rest.upload.model.ImageUpload;
import com.selvovo.fusion.rest.upload.model.UploadResult;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Uploads one image to the commerce-cloud admin API: verifies the application key, registers an
 * upload token for the file and uploads its segments. The answer holds an UploadResult, or the
 * Error of the step that failed.
 */
public class OCCImageUpload {

    private final String occUrl;
    private final String occApplicationKey;

    public OCCImageUpload(String occUrl, String occApplicationKey) {
        this.occUrl = occUrl;
        this.occApplicationKey = occApplicationKey;
    }

    public Response uploadImage(ImageContent image) {
        String authorization = "Bearer " + occApplicationKey;
        Response verified = new Verify().verify(occUrl + "/ccadmin/v1/verify", authorization);
        // Any payload other than Success, such as an Error, ends the upload here.
        if (!(verified.getReponse() instanceof Success)) {
            return verified;
        }
        ImageTokenRegister register = new ImageTokenRegister();
        register.setFilename(image.getContentName());
        register.setSegments(image.getSegmentCount());
        Response registered = new UploadRegister().imageUploadRegister(occUrl + "/ccadmin/v1/files", authorization, register);
        if (!(registered.getReponse() instanceof ImageTokenResult)) {
            return registered;
        }
        String token = ((ImageTokenResult) registered.getReponse()).getToken();
        String content = image.getContent();
        // Ceiling division gives the segment length: 10 characters in 3 segments gives size 4, so
        // the pieces are 0-4, 4-8 and 8-10. A segmentCount of 0 throws ArithmeticException.
        int size = (content.length() + image.getSegmentCount() - 1) / image.getSegmentCount();
        Response uploaded = null;
        for (int index = 0; index < image.getSegmentCount(); index++) {
            // Math.min keeps the bounds inside the string: 2 characters in 3 segments gives size 1
            // and a last, empty segment 2-2.
            String segment = content.substring(Math.min(index * size, content.length()), Math.min((index + 1) * size, content.length()));
            uploaded = uploadSegment(occUrl + "/ccadmin/v1/files/" + token, authorization, new ImageUpload(image.getContentName(), token, index, segment));
            // Later segments are skipped after the first failure, and that failure's Response is
            // returned.
            if (!(uploaded.getReponse() instanceof UploadResult)) {
                break;
            }
        }
        // Holds the Response of the last segment attempted, so success is the UploadResult of the
        // final segment.
        return uploaded;
    }

    /**
     * Posts one segment as JSON and maps a 200 body to UploadResult and any other body to Error.
     */
    private Response uploadSegment(String url, String authorization, ImageUpload segment) {
        Gson gson = new Gson();
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestProperty("Authorization", authorization);
            conn.setRequestProperty("Content-Type", "application/json");
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            try (OutputStream os = conn.getOutputStream()) {
                os.write(gson.toJson(segment).getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // Non-200 answers carry their body on the error stream; if that stream is null, the
            // resulting exception lands in the catch below.
            try (InputStream in = code == 200 ? conn.getInputStream() : conn.getErrorStream()) {
                in.transferTo(body);
            }
            String json = body.toString(StandardCharsets.UTF_8);
            if (code == 200) {
                return new Response<UploadResult>(gson.fromJson(json, UploadResult.class));
            }
            return new Response<com.selvovo.fusion.rest.login.model.Error>(gson.fromJson(json, com.selvovo.fusion.rest.login.model.Error.class));
        } catch (Exception e) {
            // Any exception, from connecting to parsing, becomes an Error with code 503 and the
            // exception text as its message.
            return new Response<com.selvovo.fusion.rest.login.model.Error>(new com.selvovo.fusion.rest.login.model.Error(null, e.toString(), "503"));
        }
    }
}
