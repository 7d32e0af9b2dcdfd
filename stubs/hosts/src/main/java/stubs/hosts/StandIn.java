package stubs.hosts;

/**
 * A stand-in host that {@link Run} starts before the program it runs: each implementation is listed in
 * META-INF/services/stubs.hosts.StandIn of its stubs module and serves on 127.0.0.1 only.
 */
public interface StandIn {

    /** Starts serving; closing the result stops it. */
    AutoCloseable start() throws Exception;
}
