package com.mulesource.licm.feature;

/**
 * Stand-in for a licensed feature: a name and a description.
 */
public class Feature {

    private final String name;
    private final String description;

    public Feature(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }
}
