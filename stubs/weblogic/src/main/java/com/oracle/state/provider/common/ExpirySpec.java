package com.oracle.state.provider.common;

/** Stand-in for the state-management framework's ExpirySpec (not served by any registry): type only. */
public class ExpirySpec {
}
