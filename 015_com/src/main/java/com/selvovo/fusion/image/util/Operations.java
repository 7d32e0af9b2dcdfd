package com.selvovo.fusion.image.util;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.selvovo.fusion.image.auth.UploadAuthenticator;

import java.util.Set;

public class Operations {

    /**
     * Fills UploadAuthenticator from the userInfo setting, a comma-separated list of user:password
     * pairs. Every listed user goes under the "admin" key, the users the authenticator accepts.
     */
    public static void addUser2AuthList(String userInfo) {
        ImmutableSet.Builder<String> admins = ImmutableSet.builder();
        for (String entry : userInfo.split(",")) {
            String[] userPass = entry.trim().split(":", 2);
            if (userPass.length == 2) {
                UploadAuthenticator.addUSerPass(userPass[0], userPass[1]);
                admins.add(userPass[0]);
            }
        }
        UploadAuthenticator.addVALIDusers(ImmutableMap.<String, Set<String>>builder().put("admin", admins.build()));
    }
}
