package weblogic.utils.jars;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

/**
 * Provides the Manifest objects visible to this class's class loader
 * and the service providers registered under META-INF/services.
 */
public final class ManifestManager {

	private final static boolean DEBUG = false;

	private volatile static int countNumOfCallsForManifests = 0;

    private final static String MANIFEST = "META-INF/MANIFEST.MF";
    private final static String SERVICES = "META-INF/services";

    /**
     * list of Manifest objects
     *
     */
    private ArrayList<Manifest> manifests;

    /**
     * accessor for list of Manifest objects
     *
     */
    public static Iterator<Manifest> getManifests() {

    	// The first call scans and returns its own list without touching MANAGER. The second call
    	// initialises MANAGER, which scans once more. Later calls reuse that cached list.
    	countNumOfCallsForManifests++;

    	if (countNumOfCallsForManifests == 1) {
    		ArrayList<Manifest> localManifest = getManifestEntries();

    		return localManifest.iterator();
    	} else {
    		return ManifestManagerMaker.MANAGER.manifests.iterator();
    	}
    }

    /**
     * accessor for list of service objects
     *
     */
    public static <T> ArrayList<T> getServices(Class<T> c) {
        return getProviderEntries(c);
    }

    /**
     * accessor for list of service objects
     * @param c -- class to create (cannot have args in ctor)
     * @param cl -- classloader
     *
     */
    public static <T> ArrayList<T> getServices(Class<T> c, ClassLoader cl) {
        return getProviderEntries(c, cl);
    }

    /**
     * Helper class to construct our manager object 
     *
     */
    private final static class ManifestManagerMaker {
        /**
         * Holder class: MANAGER is built on first access, and class initialisation runs it only
         * once.
         */
        private final static ManifestManager MANAGER = new ManifestManager();
    }

    /**
     * private constructor
     *
     */
    private ManifestManager() {
        this.manifests = getManifestEntries();
    }

    

    /**
     * creator for list of Manifest objects
     * using this builds on essentially the existing
     * stacking of Manifest objects by getting the
     * classloader MANIFEST setups.
     * An alternative would be using the
     * system property java.class.path
     * and this is the "old" way
     *
     */
    private static ArrayList<Manifest> getManifestEntries() {
        
    	// Manifests come from this class's own loader, whereas services default to the thread's
    	// context loader.
    	ClassLoader cl = ManifestManager.class.getClassLoader();

        if (cl == null) {
            cl = ClassLoader.getSystemClassLoader();
        }

        ArrayList<Manifest> ret = new ArrayList<Manifest>();

        // get all of the MANIFEST resources
        Enumeration<URL> e;
        try {
            e = cl.getResources(MANIFEST);
        } catch (IOException ioe) {
            // An IOException listing resources becomes an AssertionError, keeping the cause.
            throw (Error) new AssertionError(ioe.getMessage()).initCause(ioe);
        }

        // attempt to load all the MANIFEST files
        while (e.hasMoreElements()) {
            try {
                URL url = e.nextElement();

                // depending on the container we can get
                // 'file:' urls as well
                String file = url.toString();

                // drop the jar bit off
                // and get to the jar file it
                // needs to be cleaned up/unquoted
                if (file.startsWith("jar:file:")) {
                    // offset tracks the remainder of
                    // the element and drops the ! and /MANIFEST entry
                    URI uri = new URI(file.substring(4, file.indexOf('!')));

                    // TODO remove local file reference
                    File f = null;

                    // File(URI) rejects URIs with an authority, so the raw text after "jar:file:"
                    // is used instead. For example, "//host/share/b.jar".
                    if (uri.getAuthority() != null) {
                        // CAREFUL WITH LOCAL FILE REF
                        f = new File(file.substring(9, file.indexOf('!')));
                    } else {
                        f = new File(uri);
                    }

                    if (f.exists() && f.canRead() && f.isFile()) {
                        // Opened without verification just to read the manifest. getManifest
                        // returns null for a jar without one, so the list may contain null.
                        JarFile jar = new JarFile(f, false, JarFile.OPEN_READ);
                        try {
                            ret.add(jar.getManifest());
                        } finally {
                            jar.close();
                        }

                    }

                } else if (file.startsWith("zip:")) {
                    // TODO reuse this block better
                    // drop the protocol and the entry part
                    file = file.substring(4, file.indexOf('!'));

                    String file1 = file;
                    if (!file1.startsWith("/")) {
                        file1 = "/" + file1;
                    }

                    // add in protocol
                    file1 = "file:" + file1;

                    // create the URI
                    URI uri = new URI(file1);

                    // TODO remove local file reference
                    // create the file URL
                    File f;
                    if (uri.getAuthority() != null) {
                        // CAREFUL WITH LOCAL FILE REF
                        // get the URI path 
                        // this allows for relative paths
                        // absolute name reference should start with "/"
                        f = new File(file);
                    } else {
                        f = new File(uri);
                    }

                    if (f.exists() && f.canRead() && f.isFile()) {
                        JarFile jar = new JarFile(f, false, JarFile.OPEN_READ);
                        try {
                            ret.add(jar.getManifest());
                        } finally {
                            jar.close();
                        }
                    }

                } else if (file.startsWith("file:")) {
                    // create the URI
                    URI uri = new URI(file);

                    // TODO remove local file reference
                    // create the file URL
                    File f;
                    // A plain file: URL names the manifest file itself, which is parsed directly
                    // rather than opened as a jar.
                    if (uri.getAuthority() != null) {
                        // CAREFUL WITH LOCAL FILE REF
                        // get the URI path 
                        // this allows for relative paths
                        // absolute name reference should start with "/"
                        f = new File(file.substring("file:".length()));
                    } else {
                        f = new File(uri);
                    }

                    if (f.exists() && f.canRead() && f.isFile()) {
                        FileInputStream fin = new FileInputStream(f);
                        try {
                            ret.add(new Manifest(fin));
                        } finally {
                            fin.close();
                        }
                    }
                }
            } catch (IOException ioe) {
                // ignore, continue loading next URL
            } catch (URISyntaxException use) {
                // ignore, continue with next URL
            }
        }

        return ret;
    }


    private static<T> ArrayList<T> getProviderEntries(Class<T> service) {

        // Falls back to the system loader when the thread has no context loader.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();

        if (cl == null) {
            cl = ClassLoader.getSystemClassLoader();
        }

        return getProviderEntries(service, cl);
    }

    private static<T> ArrayList<T> getProviderEntries(Class<T> service, ClassLoader cl) {
        ArrayList<T> ret = new ArrayList<T>();

        // attempt to load our resources
        Enumeration<URL> e;
        try {
              // Looks up "META-INF/services/" plus the binary class name, in every resource the
              // loader can see.
              e = cl.getResources(SERVICES + '/' + service.getName());
        } catch (IOException ioe) {
             throw (Error) new AssertionError(ioe.getMessage()).initCause(ioe);
        }
        while (e.hasMoreElements()) {
            try {
                URL url = e.nextElement();
                InputStream in = url.openStream();
                try {

                // Decoded with the platform default charset.
                Reader r = new InputStreamReader(in);

                BufferedReader br = new BufferedReader(r);

                String line;
                // parse each line in the resource
                // attempt to ignore comments and actually instantiate
                // whatever instance we find there
                while ((line = br.readLine()) != null) {
                    // Text after '#' is a comment. Lines that are blank after trimming are
                    // skipped.
                    int idx = line.indexOf('#');
                    if (idx >= 0) {
                        line = line.substring(0, idx);
                    }

                    line = line.trim();
                    if (line.length() > 0) {
                        try {

                            // Needs an accessible no-arg constructor. Missing or non-instantiable
                            // classes are skipped, but exceptions thrown by a constructor
                            // propagate.
                            ret.add((T) cl.loadClass(line).newInstance());

                        } catch (ClassNotFoundException cnfe) {
                            // ignore, continue loading next URL
                        } catch (IllegalAccessException iae) {
                            // ignore, continue loading next URL
                        } catch (InstantiationException ie) {
                            // ignore, continue loading next URL
                        }
                    }
                }

                br.close();
                r.close();
                } finally {
                    in.close();
                }

            } catch (IOException ioe) {
                // ignore, continue loading next URL
            }
        }
       return ret;
    }

    private static void p(String msg) {
        System.out.println("<ManifestManager>: " + msg);
    }
}
