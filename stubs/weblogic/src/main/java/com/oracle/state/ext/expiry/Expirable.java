package com.oracle.state.ext.expiry;

import java.io.Serializable;

/** Stand-in for the state-management framework's Expirable (not served by any registry): a state value that can expire. */
public interface Expirable extends Serializable {
}
