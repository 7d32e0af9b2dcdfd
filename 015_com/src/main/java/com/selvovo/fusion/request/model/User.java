/*
 * Principal holding a name and the role set handed to its constructor; both are final, and
 * getRoles returns that same set.
 */
package com.selvovo.fusion.request.model;

import java.security.Principal;
import java.util.Set;

public class User implements Principal {

    private final String name;
    private final Set<String> roles;

    public User(String name, Set<String> roles) {
        this.name = name;
        this.roles = roles;
    }

    @Override
    public String getName() {
        return name;
    }

    public Set<String> getRoles() {
        return roles;
    }
}
