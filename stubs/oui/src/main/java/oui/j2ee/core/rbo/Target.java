/*
 * Stand-in for the installer library's oui.j2ee.core.rbo.Target (not served by any registry), which
 * reads a server or cluster of an application-server domain through its admin server. This
 * stand-in asks no admin server: it answers from system properties that describe the target on
 * this machine, keyed "oui.target.<target name>.<attribute>":
 *   members        comma-separated cluster members (set only for a cluster)
 *   running        comma-separated running cluster members
 *   listenAddress  listenPort  sslListenPort  sslEnabled (true/false)
 */
package oui.j2ee.core.rbo;

import oui.j2ee.core.exception.JOUINotInEditSessionException;

public class Target {
    private final String name;

    public Target(String target, String adminHost, String adminPort, String user, String password,
            String domain) throws JOUINotInEditSessionException {
        this.name = target;
    }

    private String setting(String attribute) {
        return System.getProperty("oui.target." + name + "." + attribute);
    }

    public boolean isCluster() {
        return setting("members") != null;
    }

    public String getClusterMembers() {
        return setting("members");
    }

    public String getClusterMembersRunning() {
        return setting("running");
    }

    public boolean isSSLEnabled() {
        return Boolean.parseBoolean(setting("sslEnabled"));
    }

    public String getListenAddress() {
        return setting("listenAddress");
    }

    public String getListenPort() {
        return setting("listenPort");
    }

    public String getSSLListenPort() {
        return setting("sslListenPort");
    }
}
