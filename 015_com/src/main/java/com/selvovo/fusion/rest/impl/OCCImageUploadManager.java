/*
 * Keeps a set of commerce-cloud upload clients that threads borrow with popObj and give back with
 * pushObj; both methods are synchronized on the manager.
 */
package com.selvovo.fusion.rest.impl;

import com.selvovo.fusion.rest.apps.OCCImageUpload;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Pool of commerce-cloud upload clients. popObj throws NoSuchElementException when every client
 * is taken.
 */
public class OCCImageUploadManager {

    /**
     * Used as a stack, so the client pushed last is the next one popped.
     */
    private final Deque<OCCImageUpload> pool = new ArrayDeque<OCCImageUpload>();

    /**
     * All count clients are built at once with the same URL and application key; a count of zero
     * or less leaves the pool empty.
     */
    private OCCImageUploadManager(int count, String occUrl, String occApplicationKey) {
        for (int i = 0; i < count; i++) {
            pool.push(new OCCImageUpload(occUrl, occApplicationKey));
        }
    }

    /**
     * Each call builds a separate pool, so clients are shared only among callers that hold the
     * same manager.
     */
    public static OCCImageUploadManager getInstance(int count, String occUrl, String occApplicationKey) {
        return new OCCImageUploadManager(count, occUrl, occApplicationKey);
    }

    public synchronized OCCImageUpload popObj() {
        return pool.pop();
    }

    /**
     * A caller must push back each client it popped, or the pool holds one client fewer from then
     * on.
     */
    public synchronized void pushObj(OCCImageUpload upload) {
        pool.push(upload);
    }
}
