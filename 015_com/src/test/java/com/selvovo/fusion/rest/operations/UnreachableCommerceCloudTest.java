/*
 * Points an upload client and an upload register call at a local port with no listener, then
 * checks that each returns a Response whose payload is an Error with the expected status or
 * message, not an exception.
 */
package com.selvovo.fusion.rest.operations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selvovo.fusion.request.model.ImageContent;
import com.selvovo.fusion.rest.apps.OCCImageUpload;
import com.selvovo.fusion.rest.login.model.Error;
import com.selvovo.fusion.rest.upload.model.ImageTokenRegister;

import org.junit.Test;

/** A commerce-cloud host that does not answer gives an Error result, not an exception. */
public class UnreachableCommerceCloudTest {

    /** Nothing listens here during the tests. */
    private static final String NO_HOST = "http://127.0.0.1:20699";

    @Test
    public void uploadStopsAtVerifyWithAnError() {
        // This ImageContent is the request model, which has a segment count, not the result model.
        ImageContent image = new ImageContent();
        image.setContent("aGVsbG8=");
        image.setContentName("products/a.png");
        image.setSegmentCount(1);
        // getReponse returns Object, so the instanceof check comes before the cast, and a wrong
        // type fails the assertion instead of throwing ClassCastException.
        Object answer = new OCCImageUpload(NO_HOST, "key").uploadImage(image).getReponse();
        assertTrue(answer instanceof Error);
        assertEquals("503", ((Error) answer).getStatus());
    }

    @Test
    public void uploadRegisterGivesAnError() {
        ImageTokenRegister register = new ImageTokenRegister();
        register.setFilename("products/a.png");
        // The arguments are URL, authorization and register, in the same order as
        // Put.imageUploadRegister.
        Object answer = new UploadRegister().imageUploadRegister(NO_HOST + "/ccadmin/v1/files", "Bearer key", register).getReponse();
        assertTrue(answer instanceof Error);
        assertEquals("No answer from " + NO_HOST + "/ccadmin/v1/files", ((Error) answer).getMessage());
    }
}
