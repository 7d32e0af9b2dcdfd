package stubs.fusion;

import java.util.Arrays;
import java.util.ServiceLoader;

import stubs.hosts.StandIn;

/**
 * Like stubs.hosts.Run, for a program that keeps serving after its main returns (the Dropwizard
 * service): starts every stand-in on the class path, runs the main and keeps the stand-ins up
 * until the process is stopped.
 */
public class Serve {

    public static void main(String[] args) throws Throwable {
        for (StandIn standIn : ServiceLoader.load(StandIn.class)) {
            standIn.start();
        }
        Class.forName(args[0]).getMethod("main", String[].class)
                .invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
        Thread.currentThread().join();
    }
}
