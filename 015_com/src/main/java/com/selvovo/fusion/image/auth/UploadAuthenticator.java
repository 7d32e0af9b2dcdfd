/*
 * Checks HTTP Basic credentials against two static stores that every instance shares: a
 * name-to-password map filled by addUSerPass, and a map of named user sets that addVALIDusers
 * replaces as a whole. Only names in the "admin" set whose stored password equals the supplied one
 * exactly are accepted. The returned User gets that same set, so it serves both as the list of
 * allowed names and as the user's roles.
 */
package com.selvovo.fusion.image.auth;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.selvovo.fusion.request.model.User;

import io.dropwizard.auth.AuthenticationException;
import io.dropwizard.auth.Authenticator;
import io.dropwizard.auth.basic.BasicCredentials;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class UploadAuthenticator implements Authenticator<BasicCredentials, User> {

	private static HashMap<String,String> userPass = new HashMap<String,String>();
	public static Map<String, Set<String>> VALID_USERS = ImmutableMap.of("guest", ImmutableSet.of(),
			"user", ImmutableSet.of("USER")
	);
	
	public static void addUSerPass(String userName,String pass) {
		userPass.put(userName, pass);
	}
	
	public static Map<String, Set<String>> getVALID_USERS() {
		return VALID_USERS;
	}
	/**
	 * Replaces the whole map, so the "admin" entry that authenticate reads has to be in the built
	 * map.
	 */
	public static void addVALIDusers(ImmutableMap.Builder<String, Set<String>> viu) {
		VALID_USERS = viu.build();
	}

	@Override
	public Optional<User> authenticate(BasicCredentials credentials) throws AuthenticationException {
		String password="";
		try {
			// A null or empty supplied password skips the lookup, so password stays empty and the
			// check below rejects the login.
			if(credentials.getPassword()!=null && !credentials.getPassword().equalsIgnoreCase("")) {
				// An unknown name gives null here; the exception is caught below and password
				// stays empty, which is also rejected.
				password = userPass.get(credentials.getUsername()).toString();
			}
		}catch( Exception ex) {
			System.out.println(credentials.getUsername()+" user not found...");
		}
	    if (VALID_USERS.get("admin").contains(credentials.getUsername()) && !password.isEmpty() && password.equals(credentials.getPassword())) {
	        return Optional.of(new User(credentials.getUsername(), VALID_USERS.get("admin")));
	    }else {
	    return Optional.empty();
	    }
	}

}
