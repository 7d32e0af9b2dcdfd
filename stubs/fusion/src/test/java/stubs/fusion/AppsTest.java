/*
 * Every StandIn found by ServiceLoader is started before the tests and closed after them, and each
 * main runs with System.out captured. DeleteApp's second run fails because its first run removed
 * 100004 from the in-memory item set.
 */
package stubs.fusion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.ItemServiceSoapHttpPortClient;
import com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.ServiceException;
import com.selvovo.fusion.apps.Appl;
import com.selvovo.fusion.apps.ApplManager;
import com.selvovo.fusion.apps.AttachmentListApp;
import com.selvovo.fusion.apps.DeleteApp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.ServiceLoader;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.hosts.StandIn;

/** The command-line mains of 015_com and 017_apps, run against the stand-ins of this module. */
public class AppsTest {

    private static final List<AutoCloseable> STARTED = new ArrayList<>();

    @BeforeClass
    public static void startStandIns() throws Exception {
        for (StandIn standIn : ServiceLoader.load(StandIn.class)) {
            STARTED.add(standIn.start());
        }
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        for (AutoCloseable standIn : STARTED) {
            standIn.close();
        }
    }

    private interface Main {
        void run() throws Exception;
    }

    private static String output(Main main) throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            main.run();
        } finally {
            System.setOut(original);
        }
        return out.toString("UTF-8");
    }

    @Test
    public void applPrintsTheAttachmentNameAndBase64Content() throws Exception {
        String out = output(() -> Appl.main(new String[0]));
        String content = Base64.getEncoder().encodeToString(Attachments.get(300000002020526L).content);
        assertTrue(out, out.contains("+10000237.png"));
        assertTrue(out, out.contains("+" + content));
    }

    @Test(expected = NoSuchElementException.class)
    public void applManagerExhaustsItsPoolOfTen() {
        ApplManager.main(new String[0]);
    }

    @Test
    public void attachmentListAppDownloadsTheFirstAttachment() throws Exception {
        File target = new File("/C:/tmp/10000240-specification.txt");
        try {
            String out = output(() -> AttachmentListApp.main(new String[0]));
            assertTrue(out, out.startsWith("Download Result : S"));
            assertArrayEquals(Attachments.get(300000002019783L).content, Files.readAllBytes(target.toPath()));
        } finally {
            target.delete();
        }
    }

    @Test
    public void deleteAppDeletesEachListedItemAndFailsOnAnUnknownOne() throws Exception {
        File list = new File("C:\\tmp\\itemAcmeDelete.txt");
        try {
            Files.write(list.toPath(), "100004\n100005\n".getBytes(StandardCharsets.UTF_8));
            String out = output(() -> DeleteApp.main(new String[0]));
            assertEquals("1. islem 100004 item Delete_Group_1 [ result : Item 100004 deleted in Delete_Group_1 ]"
                    + System.lineSeparator()
                    + "2. islem 100005 item Delete_Group_1 [ result : Item 100005 deleted in Delete_Group_1 ]"
                    + System.lineSeparator(), out);
            try {
                // The list file still names 100004 and 100005, which the first run removed from
                // ItemServiceHost, so the first deletion of this run throws ServiceException.
                DeleteApp.main(new String[0]);
                fail("an item deleted before is unknown");
            } catch (ServiceException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("100004"));
            }
        } finally {
            list.delete();
        }
    }

    @Test
    public void itemServiceClientBuildsItsPort() {
        ItemServiceSoapHttpPortClient.main(new String[0]);
    }
}
