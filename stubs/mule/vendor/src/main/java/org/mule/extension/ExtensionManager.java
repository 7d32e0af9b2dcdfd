package org.mule.extension;

/**
 * Stand-in for the extensions API's manager interface, the one type of that unserved library that
 * Mule 3.9.0's core names. Nothing here implements it: the running Mule has no extensions.
 */
public interface ExtensionManager {
}
