package com.selvovo.fusion.image.health;

import com.codahale.metrics.health.HealthCheck;

/**
 * Healthy while the greeting template still takes the name it is given.
 */
public class ImageHealthCheck extends HealthCheck {

    private final String template;

    public ImageHealthCheck(String template) {
        this.template = template;
    }

    @Override
    protected Result check() throws Exception {
        final String saying = String.format(template, "TEST");
        if (!saying.contains("TEST")) {
            return Result.unhealthy("template doesn't include a name");
        }
        return Result.healthy();
    }
}
