/*
 * Jackson-serialized pair of a numeric id and text content; only the two-argument constructor sets
 * them, and the empty one leaves 0 and null.
 */
package com.selvovo.fusion.image.api;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Saying {

    private long id;
    private String content;

    public Saying() {
    }

    public Saying(long id, String content) {
        this.id = id;
        this.content = content;
    }

    @JsonProperty
    public long getId() {
        return id;
    }

    @JsonProperty
    public String getContent() {
        return content;
    }
}
