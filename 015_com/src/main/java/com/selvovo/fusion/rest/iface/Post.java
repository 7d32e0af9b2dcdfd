/*
 * Declares the commerce-cloud POST calls, each given a URL and an authorization string; login,
 * logout, refresh and uploadImageSegment let the caller choose the return type, and verify returns
 * a raw Response.
 */
package com.selvovo.fusion.rest.iface;

import com.selvovo.fusion.rest.factory.Response;
import com.selvovo.fusion.rest.upload.model.ImageUpload;

public interface Post {

    public <L> L login(String url, String authorization);

    public Response verify(String url, String authorization);

    public <O> O logout(String url, String authorization);

    public <R> R refresh(String url, String authorization);

    public <P> P uploadImageSegment(String url, String authorization, ImageUpload detail);
}
