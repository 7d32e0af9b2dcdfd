/*
 * Declares the PUT call that registers an image upload and answers with a raw Response.
 */
package com.selvovo.fusion.rest.iface;

import com.selvovo.fusion.rest.factory.Response;
import com.selvovo.fusion.rest.upload.model.ImageTokenRegister;

public interface Put {

    public Response imageUploadRegister(String url, String authorization, ImageTokenRegister register);
}
