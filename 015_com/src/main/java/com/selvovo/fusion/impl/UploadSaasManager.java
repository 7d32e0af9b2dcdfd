/*
 * Keeps one class-wide pool behind static synchronized methods. getInstance replaces the shared
 * instance with a fresh pool of count clients, and popObj and pushObj take from and return to the
 * top of that pool, last in, first out.
 */
package com.selvovo.fusion.impl;

import com.selvovo.fusion.apps.Content;
import com.selvovo.fusion.request.model.SaasConnection;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Pool of ActivityService clients (Content), all built from one SaasConnection. popObj throws
 * NoSuchElementException when every client is taken.
 */
public class UploadSaasManager {

    private static UploadSaasManager instance;

    private final Deque<Content> pool = new ArrayDeque<Content>();

    /**
     * A count of 0 or less leaves the pool empty.
     */
    private UploadSaasManager(int count, SaasConnection connection) {
        for (int i = 0; i < count; i++) {
            pool.push(new Content(connection.getUserName(), connection.getPassword(), connection.getWsdlUrl()));
        }
    }

    public static synchronized UploadSaasManager getInstance(int count, SaasConnection connection) {
        instance = new UploadSaasManager(count, connection);
        return instance;
    }

    /**
     * Throws NullPointerException if getInstance has not run yet.
     */
    public static synchronized Content popObj() {
        return instance.pool.pop();
    }

    public static synchronized void pushObj(Content content) {
        instance.pool.push(content);
    }
}
