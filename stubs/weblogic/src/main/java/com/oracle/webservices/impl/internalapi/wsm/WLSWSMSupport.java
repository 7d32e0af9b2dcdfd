package com.oracle.webservices.impl.internalapi.wsm;

/**
 * Stand-in for the application server's WLSWSMSupport (not served by any registry): the policy
 * manager's hooks, handed in as a container SPI; the stand-in host has none.
 */
public interface WLSWSMSupport {
}
