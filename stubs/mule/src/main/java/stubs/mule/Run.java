package stubs.mule;

import java.util.Arrays;

/**
 * Starts the EBS SOA gateway stand-in on 127.0.0.1, runs the given main class with the remaining
 * arguments, then stops the stand-in: {@code stubs.mule.Run <main class> [args]}.
 */
public class Run {

    public static void main(String[] args) throws Throwable {
        try (AutoCloseable gateway = new EbsSoaGatewayStandIn().start()) {
            Class.forName(args[0]).getMethod("main", String[].class)
                    .invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
