/*
 * Starts the Dropwizard application named "upload-image". main passes the arguments to
 * Application.run, which loads an ImageConfiguration and then calls run(configuration,
 * environment) before the server takes requests. run builds the image resource from the
 * configuration values and registers a health check built from the template. It then adds Basic
 * authentication backed by UploadAuthenticator and UploadAuthorizer, injection of the
 * authenticated User and @RolesAllowed checks.
 */
package com.selvovo.fusion.image.uploader;

import com.selvovo.fusion.image.auth.UploadAuthenticator;
import com.selvovo.fusion.image.auth.UploadAuthorizer;
import com.selvovo.fusion.image.health.ImageHealthCheck;
import com.selvovo.fusion.image.resources.ImageResource;
import com.selvovo.fusion.image.util.Operations;
import com.selvovo.fusion.request.model.User;

import io.dropwizard.Application;
import io.dropwizard.auth.AuthDynamicFeature;
import io.dropwizard.auth.AuthValueFactoryProvider;
import io.dropwizard.auth.basic.BasicCredentialAuthFilter;
import io.dropwizard.setup.Bootstrap;
import io.dropwizard.setup.Environment;

import org.glassfish.jersey.server.filter.RolesAllowedDynamicFeature;

public class ImageApplication
  extends Application<ImageConfiguration> {
  public static void main(final String[] args) throws Exception {
    new ImageApplication().run(args);
  }

  @Override
  public String getName() {
    return "upload-image";
  }

  @Override
  public void initialize(final Bootstrap<ImageConfiguration> bootstrap) {
  }

  @Override
  public void run(final ImageConfiguration configuration,
                  final Environment environment) {
  // Builds the pooled upload clients at once, so a bad objCount stops startup here.
  final ImageResource resource = new ImageResource(
          configuration.getTemplate(),
          configuration.getDefaultName(),
          configuration.getObjCount(),
          configuration.getOccUrl(),
          configuration.getOccApplicationKey(),
          configuration.getFphUser(),
          configuration.getFphPass(),
          configuration.getFphContentWsdl(),
          configuration.getUserInfo()
      );
  final ImageHealthCheck healthCheck =
      new ImageHealthCheck(configuration.getTemplate());
  environment.healthChecks().register("template", healthCheck);
  environment.jersey().register(resource);
  // Authentication Mechanism Register
  environment.jersey().register(new AuthDynamicFeature(
	      new BasicCredentialAuthFilter.Builder<User>()
	          .setAuthenticator(new UploadAuthenticator())
	          .setAuthorizer(new UploadAuthorizer())
	          .setRealm("App Security")
	          .buildAuthFilter()));
  // Lets resource methods receive the authenticated User through an @Auth parameter.
  environment.jersey().register(new AuthValueFactoryProvider.Binder<>(User.class));

  // Enables @RolesAllowed checks
  environment.jersey().register(RolesAllowedDynamicFeature.class);
  // Passes the configured userInfo string to Operations once, after all Jersey registrations.
  Operations.addUser2AuthList(configuration.getUserInfo());
  }

}
