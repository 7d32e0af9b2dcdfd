/*
 * Marker interface with no methods, used to bound the key type parameters elsewhere.
 */
package org.mule.devkit._3._6._1.shade.connection.management;

public interface ConnectionManagementConnectionKey {

}
