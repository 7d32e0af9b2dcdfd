/*
 * Tests the jar helpers end to end on files in a temporary folder. Jarring a directory must keep
 * its manifest, or add an empty one when there is none. Extraction must restore the times of both
 * files and directories. An entry whose name climbs out of the target must be refused, and
 * extracting from a stream must leave only the archive's contents in the target. A non-zip file or
 * a missing file must not count as a jar.
 */
package weblogic.utils.jars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JarFileUtilsTest {

    /**
     * A fixed millisecond time, set on files and compared exactly after extraction.
     */
    private static final long TIME = 1600000000000L;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Parent directories are created first, so nested paths such as META-INF/MANIFEST.MF can be
     * written in one call.
     */
    private static void write(File f, String text) throws IOException {
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void jarFromDirectoryKeepsManifestAndExtractsWithTimes() throws IOException {
        File dir = tmp.newFolder("app");
        write(new File(dir, "META-INF/MANIFEST.MF"), "Manifest-Version: 1.0\nImplementation-Title: app\n\n");
        File page = new File(dir, "web/index.html");
        write(page, "<p>hi</p>");
        page.setLastModified(TIME);
        // The directory's time is set after the file inside it is written, because writing a file
        // updates its directory's time. The 2000 ms offset is one whole step of the two-second
        // time resolution of plain zip entries.
        new File(dir, "web").setLastModified(TIME + 2000);
        File jar = new File(tmp.getRoot(), "app.jar");

        JarFileUtils.createJarFileFromDirectory(jar, dir);

        assertTrue(JarFileUtils.isJar(jar));
        try (JarFile jf = new JarFile(jar)) {
            assertEquals("app", jf.getManifest().getMainAttributes().getValue("Implementation-Title"));
        }
        File out = new File(tmp.getRoot(), "out");
        JarFileUtils.extract(jar, out);
        File extracted = new File(out, "web/index.html");
        assertEquals("<p>hi</p>", new String(Files.readAllBytes(extracted.toPath()), StandardCharsets.UTF_8));
        assertEquals(TIME, extracted.lastModified());
        // Passing requires the directory's time to be set after its contents are written out,
        // since writing a file would change it.
        assertEquals(TIME + 2000, new File(out, "web").lastModified());
    }

    @Test
    public void directoryWithoutManifestGetsAnEmptyOne() throws IOException {
        File dir = tmp.newFolder("plain");
        write(new File(dir, "a.txt"), "a");
        File jar = new File(tmp.getRoot(), "plain.jar");

        // The directory has no manifest, yet the jar must still contain one and hold the plain
        // file as entry a.txt.
        JarFileUtils.createJarFileFromDirectory(jar, dir);

        try (JarFile jf = new JarFile(jar)) {
            Manifest man = jf.getManifest();
            assertNotNull(man);
            assertNotNull(jf.getEntry("a.txt"));
        }
    }

    @Test
    public void jarWithEmptyRootPathKeepsTheDirectorysManifest() throws IOException {
        File dir = tmp.newFolder("root");
        write(new File(dir, "META-INF/MANIFEST.MF"), "Manifest-Version: 1.0\nImplementation-Title: root\n\n");
        File jar = new File(tmp.getRoot(), "root.jar");

        // An empty root path must act like the two-argument form and keep the directory's own
        // manifest.
        JarFileUtils.createJarFileFromDirectory(jar, dir, "");

        try (JarFile jf = new JarFile(jar)) {
            assertEquals("root", jf.getManifest().getMainAttributes().getValue("Implementation-Title"));
        }
    }

    @Test
    public void extractRefusesEntryOutsideTarget() throws IOException {
        File zip = new File(tmp.getRoot(), "evil.zip");
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zip))) {
            // If written as named, the ../ prefix would resolve to the parent of the target
            // folder.
            zos.putNextEntry(new ZipEntry("../escape.txt"));
            zos.write('x');
            zos.closeEntry();
        }
        File out = new File(tmp.getRoot(), "target");
        try {
            JarFileUtils.extract(zip, out);
            fail("entry outside the target was extracted");
        } catch (IOException e) {
            // The refusal must name the offending entry; the check after the catch confirms
            // nothing was written in the parent folder.
            assertTrue(e.getMessage().contains("../escape.txt"));
        }
        assertFalse(new File(tmp.getRoot(), "escape.txt").exists());
    }

    @Test
    public void extractFromStreamRemovesItsTempCopy() throws IOException {
        File zip = new File(tmp.getRoot(), "s.zip");
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zip))) {
            zos.putNextEntry(new ZipEntry("deep/x.txt"));
            zos.write('x');
            zos.closeEntry();
        }
        File out = tmp.newFolder("stream");
        try (InputStream in = new FileInputStream(zip)) {
            JarFileUtils.extract(in, out);
        }
        assertTrue(new File(out, "deep/x.txt").isFile());
        // Only the deep folder may be in the target, so any temporary copy of the stream has to be
        // kept elsewhere or deleted.
        assertEquals(1, out.list().length);
    }

    @Test
    public void textFileIsNoJar() throws IOException {
        File txt = tmp.newFile("a.txt");
        // The text "PK" begins like a zip signature but is no archive, so isJar must look past the
        // first bytes. A missing file must also give false rather than an exception.
        write(txt, "PK");
        assertFalse(JarFileUtils.isJar(txt));
        assertFalse(JarFileUtils.isJar(new File(tmp.getRoot(), "missing.jar")));
    }
}
