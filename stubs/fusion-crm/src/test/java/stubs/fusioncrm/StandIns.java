package stubs.fusioncrm;

import java.util.ServiceLoader;

import stubs.hosts.StandIn;

/** Starts this module's stand-ins once for the test JVM. */
final class StandIns {

    private static boolean started;

    private StandIns() {
    }

    static synchronized void start() throws Exception {
        if (!started) {
            started = true;
            for (StandIn standIn : ServiceLoader.load(StandIn.class)) {
                standIn.start();
            }
        }
    }
}
