/*
 * Verifies an authorization by sending an HTTP POST with an empty body and mapping the reply into
 * a Response. A 200 status has its body parsed into Success. Any other status has its error-stream
 * body parsed into Error. A failed exchange produces a synthetic Error with code "503". Of the
 * Post methods, only verify is implemented; login, logout, refresh and uploadImageSegment each
 * throw UnsupportedOperationException as soon as they are called.
 */
package com.selvovo.fusion.rest.operations;

import com.google.gson.Gson;
import com.selvovo.fusion.rest.factory.Response;
import com.selvovo.fusion.rest.iface.Post;
import com.selvovo.fusion.rest.login.model.Success;
import com.selvovo.fusion.rest.upload.model.ImageUpload;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Verify implements Post {
    

    @Override
    public <L> L login(String url, String authorization) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Response verify(String url, String authorization) {
        Gson gson = new Gson();
    
    Success resultSuccess = null;
    com.selvovo.fusion.rest.login.model.Error resultError = null;
    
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
            // With output enabled and the stream written to, the POST carries a zero-length body;
            // no Content-Type is set since there is no payload.
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");

            String input = "";

            os = conn.getOutputStream();
            // An empty string yields zero bytes, so the default charset used by getBytes makes no
            // difference here.
            os.write(input.getBytes());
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
            
            while ((output = br.readLine()) != null) {
                sb.append(output);
            }

        } catch (Exception e) {
            sb = null;
            // Resetting the code means a failure after a 200 status still routes to the error
            // branch, so the success branch never parses a null buffer.
            reponseCode = 0;
        } finally {
            try {

                conn.disconnect();
                urlHTTP = null;

                os.close();
                br.close();

            } catch (Exception ex){
            }
        }
        
        // Only the status is checked here; the catch block guarantees the buffer is non-null
        // whenever the code is still 200.
        if (reponseCode == 200) {
        resultSuccess = gson.fromJson(sb.toString(), Success.class);
        
        // The empty braces make an anonymous subclass, keeping Success as the recorded type
        // argument at runtime.
        return new Response<Success>(resultSuccess) {
        };
        
        } else {
        // A null buffer means the exchange failed, so an Error with code "503" naming the URL
        // stands in for the server's reply.
        resultError = sb == null ? new com.selvovo.fusion.rest.login.model.Error(null, "No answer from " + url, "503")
                : gson.fromJson(sb.toString(), com.selvovo.fusion.rest.login.model.Error.class);
        
        return new Response<com.selvovo.fusion.rest.login.model.Error>(resultError) {
        };
        
        }
    }

    @Override
    public <O> O logout(String url, String authorization) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public <R> R refresh(String url, String authorization) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public <P> P uploadImageSegment(String url, String authorization, ImageUpload detail) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
}
