package stubs.hosts;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.ServiceLoader;

/**
 * Starts every stand-in host on the class path, runs the given main class with the remaining arguments,
 * then stops the stand-ins: {@code stubs.hosts.Run <main class> [args]}.
 */
public class Run {

    public static void main(String[] args) throws Throwable {
        Deque<AutoCloseable> started = new ArrayDeque<>();
        try {
            for (StandIn standIn : ServiceLoader.load(StandIn.class)) {
                started.push(standIn.start());
            }
            Class.forName(args[0]).getMethod("main", String[].class)
                    .invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        } finally {
            while (!started.isEmpty()) {
                started.pop().close();
            }
        }
    }
}
