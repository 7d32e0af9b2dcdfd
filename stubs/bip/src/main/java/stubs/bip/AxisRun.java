package stubs.bip;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs a main class of the Axis client (044_v2) in a class loader of its own, built from the jars that the
 * build copies to target/axis-client, because its classes share names with the JAX-WS clients that this
 * module's stand-ins serve: {@code stubs.bip.AxisRun <main class> [args]}, started through stubs.hosts.Run.
 */
public class AxisRun {

    /** A class loader over the Axis client's jars, apart from this module's class path. */
    public static ClassLoader loader() throws Exception {
        File classes = new File(AxisRun.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File[] jars = new File(classes.getParentFile(), "axis-client").listFiles();
        if (jars == null) {
            throw new IllegalStateException("No Axis client jars next to " + classes + "; build the module first");
        }
        List<URL> urls = new ArrayList<>();
        for (File jar : jars) {
            urls.add(jar.toURI().toURL());
        }
        return new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader());
    }

    public static void main(String[] args) throws Throwable {
        ClassLoader loader = loader();
        Thread thread = Thread.currentThread();
        ClassLoader previous = thread.getContextClassLoader();
        thread.setContextClassLoader(loader);
        try {
            loader.loadClass(args[0]).getMethod("main", String[].class)
                    .invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        } finally {
            thread.setContextClassLoader(previous);
        }
    }
}
