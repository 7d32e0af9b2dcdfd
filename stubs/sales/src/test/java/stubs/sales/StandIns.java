package stubs.sales;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ServiceLoader;
import java.util.concurrent.Callable;

import stubs.hosts.StandIn;

/** Starts this module's stand-ins once for the test JVM, and captures what a job prints. */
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

    static String printed(Callable<?> job) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            job.call();
        } finally {
            System.setOut(out);
        }
        String text = buffer.toString("UTF-8");
        out.print(text);
        return text;
    }
}
