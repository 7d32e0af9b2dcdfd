package com.selvovo.fusion.image.auth;

import com.selvovo.fusion.request.model.User;

import io.dropwizard.auth.Authorizer;

import java.util.Collections;

/**
 * Grants the role ADMIN to the users listed under the "admin" key of UploadAuthenticator's user map.
 */
public class UploadAuthorizer implements Authorizer<User> {

    @Override
    public boolean authorize(User user, String role) {
        return "ADMIN".equals(role)
                && UploadAuthenticator.getVALID_USERS().getOrDefault("admin", Collections.emptySet()).contains(user.getName());
    }
}
