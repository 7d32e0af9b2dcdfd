/*
 * Tests Util's endpoint lookup and its cartridge handling against inputs built in the test itself.
 * Endpoint tests describe servers and clusters through oui.target.<name>.<attribute> system
 * properties. Scan tests write small zip archives into a temporary folder that JUnit deletes
 * afterwards.
 */
package oracle.communications.platform.cartridgemanagement.client.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.communications.platform.cartridgemanagement.client.domain.Cartridge;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oui.j2ee.core.exception.JOUITargetNotFoundException;

/**
 * Endpoint lookup (the installer-library stand-in answers from oui.target.* settings) and the
 * scan of cartridge files.
 */
public class UtilTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * System properties stay set for the rest of the JVM run, so each test uses its own target
     * names.
     */
    private static void target(String name, String attribute, String value) {
        System.setProperty("oui.target." + name + "." + attribute, value);
    }

    @Test
    public void findsTheEndpointOfAServerAndOfARunningClusterMember() throws Exception {
        target("srv", "listenAddress", "127.0.0.1");
        target("srv", "listenPort", "7003");
        target("srv", "sslListenPort", "7004");
        target("srv", "sslEnabled", "true");
        // The admin host and port don't appear in the result: the server's listenAddress and
        // listenPort, plus /cartridge/wsapi, make up the endpoint.
        assertEquals("http://127.0.0.1:7003/cartridge/wsapi", Util.getCMWSEndPoint("127.0.0.1", "7001", "u", "p", "srv", "d", false));
        // With true and sslEnabled set, the sslListenPort 7004 is used with https.
        assertEquals("https://127.0.0.1:7004/cartridge/wsapi", Util.getCMWSEndPoint("127.0.0.1", "7001", "u", "p", "srv", "d", true));

        target("clu", "members", "ms1,ms2");
        target("clu", "running", "ms2");
        target("ms1", "listenPort", "8001");
        target("ms2", "listenAddress", "localhost");
        target("ms2", "listenPort", "8002");
        // For a cluster only the member named as running is chosen; ms2 sets no sslEnabled, so
        // even with true its endpoint stays http on 8002.
        assertEquals("http://localhost:8002/cartridge/wsapi", Util.getCMWSEndPoint("127.0.0.1", "7001", "u", "p", "clu", "d", true));
        // Every member is listed in members order, running or not; ms1 sets no listenAddress and
        // comes out as 127.0.0.1.
        assertArrayEquals(new String[] { "http://127.0.0.1:8001/cartridge/wsapi", "http://localhost:8002/cartridge/wsapi" },
                Util.getCMWSEndPointAll("127.0.0.1", "7001", "u", "p", "clu", "d"));
    }

    @Test(expected = JOUITargetNotFoundException.class)
    public void rejectsAClusterWithNoRunningMember() throws Exception {
        // ms9 is a member but is not named in running, so no endpoint can be chosen.
        target("idle", "members", "ms9");
        Util.getCMWSEndPoint("127.0.0.1", "7001", "u", "p", "idle", "d", false);
    }

    private File archive(String fileName, String manifest) throws Exception {
        File file = new File(folder.getRoot(), fileName);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            // Without a manifest the archive holds only readme.txt, whose content is the text null
            // from String.valueOf.
            zip.putNextEntry(new ZipEntry(manifest == null ? "readme.txt" : "manifest.xml"));
            zip.write(String.valueOf(manifest).getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    private static String identification(String name, String type, String version) {
        return "<manifest><identification name=\"" + name + "\" type=\"" + type + "\" version=\"" + version
                + "\" buildID=\"3\" requiredTargetVersion=\"7.2\"/></manifest>";
    }

    @Test
    public void scansPathsForCartridgesOfTheProduct() throws Exception {
        File good = archive("good.jar", identification("inventory", "UIM", "1.0"));
        archive("other.iar", identification("network", "NetworkIntegrity", "1.0"));
        archive("plain.jar", null);
        archive("no_version.jar", "<manifest><identification name=\"x\" type=\"UIM\" buildID=\"3\"/></manifest>");
        archive("notes.txt", identification("notes", "UIM", "1.0"));
        // Paths are comma separated and may mix a folder with a file; the missing file must not
        // make the scan throw.
        List<Cartridge> found = Util.getCartridges(folder.getRoot() + "," + new File(folder.getRoot(), "missing.jar"), "UIM", false);
        // Only good.jar passes: other.iar has another type, plain.jar has no manifest,
        // no_version.jar has no version, and notes.txt has the wrong extension despite a valid UIM
        // manifest.
        assertEquals(1, found.size());
        assertEquals(good.getAbsolutePath(), found.get(0).getFileName());
        assertEquals("inventory 1.0 3 7.2", found.get(0).getName() + " " + found.get(0).getVersion() + " " + found.get(0).getBuildId() + " "
                + found.get(0).getRequiredTargetVersion());
    }

    private static Cartridge cartridge(String name, String version) {
        Cartridge cartridge = new Cartridge();
        cartridge.setName(name);
        cartridge.setVersion(version);
        return cartridge;
    }

    @Test
    public void dropsDuplicatesAndSortsByVersion() {
        List<Cartridge> cartridges = new ArrayList<Cartridge>(Arrays.asList(cartridge("a", "1.10"), cartridge("a", "1.9"),
                cartridge("a", "1.10"), cartridge("a", "1.2")));
        // One of the two a 1.10 entries is removed in place, leaving three.
        Util.filterDuplicateCartridges(cartridges, false);
        // Sorting is numeric per part; compared as strings, 1.10 would come before 1.2.
        Util.sortCartridgesByVersion(cartridges);
        assertEquals("1.2 1.9 1.10", cartridges.get(0).getVersion() + " " + cartridges.get(1).getVersion() + " " + cartridges.get(2).getVersion());
        assertEquals(3, cartridges.size());

        String[] names = { "a", "b", "a" };
        String[] versions = { "1", "1", "1" };
        // The array form keeps the array lengths and marks the later duplicate by setting its name
        // to null.
        Util.filterDuplicateCartridges(names, versions, false);
        assertArrayEquals(new String[] { "a", "b", null }, names);
    }
}
