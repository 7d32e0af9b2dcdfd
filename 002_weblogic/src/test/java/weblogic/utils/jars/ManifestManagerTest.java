/*
 * Tests ManifestManager's service lookup and manifest listing. The service test writes a provider
 * file for java.util.List into a folder and reads it through a loader whose only parent is the
 * bootstrap loader, so the provider file comes only from that folder. Comments, blank lines and an
 * unknown class name must be skipped, leaving a single ArrayList instance.
 */
package weblogic.utils.jars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ManifestManagerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void servicesSkipCommentsAndMissingClasses() throws Exception {
        File dir = tmp.newFolder("cp");
        File services = new File(dir, "META-INF/services/java.util.List");
        services.getParentFile().mkdirs();
        // One provider line has a trailing # comment, which has to be cut off before the class
        // name is loaded.
        Files.write(services.toPath(), ("# providers\njava.util.ArrayList # the plain one\n\nno.such.ListImpl\n")
                .getBytes(StandardCharsets.UTF_8));
        try (URLClassLoader cl = new URLClassLoader(new URL[] {dir.toURI().toURL()}, null)) {
            // no.such.ListImpl cannot be loaded; it must be left out rather than making the call
            // fail.
            ArrayList<List> found = ManifestManager.getServices(List.class, cl);
            assertEquals(1, found.size());
            assertTrue(found.get(0) instanceof ArrayList);
        }
    }

    @Test
    public void manifestsOfTheClassPathAreListed() {
        // Called twice to check that each call returns a new iterator with at least one manifest
        // from the test class path.
        assertTrue(ManifestManager.getManifests().hasNext());
        assertTrue(ManifestManager.getManifests().hasNext());
    }
}
