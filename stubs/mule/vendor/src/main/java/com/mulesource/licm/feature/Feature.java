package com.mulesource.licm.feature;

/**
 * Stand-in for a licensed feature: a name and a description.
 */
public class Feature {

    private final String name;

    public Feature(String name, String description) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
