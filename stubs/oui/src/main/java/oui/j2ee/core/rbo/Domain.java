/*
 * Stand-in for the installer library's oui.j2ee.core.rbo.Domain (not served by any registry), the
 * handle on an application-server domain. The project only creates it.
 */
package oui.j2ee.core.rbo;

public class Domain {
    public Domain() {
    }
}
