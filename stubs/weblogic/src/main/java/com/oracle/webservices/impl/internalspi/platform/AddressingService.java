package com.oracle.webservices.impl.internalspi.platform;

/**
 * Stand-in for the application server's AddressingService platform SPI (not served by any
 * registry): only its scopes, each with the URI scheme of the locations it addresses.
 */
public interface AddressingService {

    enum Scope {
        PERSIST_STORE("persist-store");

        private final String uriScheme;

        Scope(String uriScheme) {
            this.uriScheme = uriScheme;
        }

        public String getURIScheme() {
            return uriScheme;
        }
    }
}
