package com.selvovo.fusion.image.auth;

import com.selvovo.fusion.request.model.User;

import io.dropwizard.auth.Authorizer;

/**
 * Grants the role ADMIN to a user listed in the roles that UploadAuthenticator gave it, the users
 * under the "admin" key of its user map.
 */
public class UploadAuthorizer implements Authorizer<User> {

    @Override
    public boolean authorize(User user, String role) {
        return "ADMIN".equals(role) && user.getRoles().contains(user.getName());
    }
}
