/*
 * Registers an image upload by sending an ImageTokenRegister as JSON in an authorized HTTP PUT and
 * wrapping the reply in a Response. The body is read from the input stream on status 200 and from
 * the error stream otherwise. A 200 body with content parses into ImageTokenResult. Any other
 * status, or a failure during the exchange, yields a Response holding an Error instead.
 */
package com.selvovo.fusion.rest.operations;

import com.google.gson.Gson;
import com.selvovo.fusion.rest.factory.Response;
import com.selvovo.fusion.rest.iface.Put;
import com.selvovo.fusion.rest.upload.model.ImageTokenRegister;
import com.selvovo.fusion.rest.upload.model.ImageTokenResult;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class UploadRegister implements Put {
    
    /**
     * Sent as the Content-Type header so the server reads the PUT body as JSON.
     */
    private final String contentType = "application/json";

    @Override
    public Response imageUploadRegister(String url, String authorization, ImageTokenRegister register) {
    Gson gson = new Gson();
    
    ImageTokenResult resultSuccess = null;
    com.selvovo.fusion.rest.login.model.Error resultError = null;
    
    // Stays 0 when the exchange fails before a status arrives, which steers control into the error
    // branch below.
    int reponseCode = 0;
    
    StringBuilder sb = null;
    
    URL urlHTTP = null;
    
    HttpURLConnection conn = null;
    
    BufferedReader br = null;
    
    OutputStream os = null;

        try {

            urlHTTP = new URL(url);
            conn = (HttpURLConnection) urlHTTP.openConnection();
            conn.setRequestProperty("Authorization", authorization);
            // Output must be enabled before getOutputStream is called, or the connection refuses
            // to hand out a body stream.
            conn.setDoOutput(true);
            conn.setRequestMethod("PUT");
            conn.setRequestProperty("Content-Type", contentType);

            String input = gson.toJson(register);

            os = conn.getOutputStream();
            // Encodes explicitly as UTF-8 so non-ASCII filenames produce the same bytes whatever
            // the platform default charset is.
            os.write(input.getBytes(StandardCharsets.UTF_8));
            os.flush();

            reponseCode = conn.getResponseCode();

            // Non-200 responses carry their body on the error stream
            if (reponseCode == 200) {
                br = new BufferedReader(new InputStreamReader(
                        (conn.getInputStream())));
            } else {
                br = new BufferedReader(new InputStreamReader(
                        (conn.getErrorStream())));
            }

            sb = new StringBuilder();

            String output;
            
            // readLine strips line terminators, so a multi-line body is joined into one string;
            // JSON parsing is unaffected.
            while ((output = br.readLine()) != null) {
                sb.append(output);
            }

        } catch (Exception e) {
            // A null buffer marks that no usable answer arrived; the branch below turns it into a
            // synthetic Error.
            sb = null;
        } finally {
            try {

                conn.disconnect();
                urlHTTP = null;

                os.close();
                br.close();

            } catch (Exception ex){
            }
        }
        
        // Both checks are needed: a failure after a 200 status leaves the code at 200 but the
        // buffer null.
        if (reponseCode == 200 && sb != null) {
        resultSuccess = gson.fromJson(sb.toString(), ImageTokenResult.class);
        
        // The empty braces make an anonymous subclass, so the type argument is kept in its generic
        // superclass at runtime.
        return new Response<ImageTokenResult>(resultSuccess) {
        };
        
        } else {
        // With no body, an Error with code "503" and the URL in its message is built; otherwise
        // the server's error body is parsed.
        resultError = sb == null ? new com.selvovo.fusion.rest.login.model.Error(null, "No answer from " + url, "503")
                : gson.fromJson(sb.toString(), com.selvovo.fusion.rest.login.model.Error.class);
        
        return new Response<com.selvovo.fusion.rest.login.model.Error>(resultError) {
        };
        
        }
    }
    
}
