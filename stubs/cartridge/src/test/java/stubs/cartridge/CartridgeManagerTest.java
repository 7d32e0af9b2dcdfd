package stubs.cartridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeInfoType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.CartridgeKeyType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.DeployCartridgeResponseType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchCartridgeResponseType;
import com.oracle.xmlns.communications.sce.cartridgemanagement.ws.PatchDeployType;

import oracle.communications.platform.cartridgemanagement.client.core.CartridgeManager;
import oracle.communications.platform.cartridgemanagement.client.core.CartridgeManagerHelper;
import oracle.communications.platform.cartridgemanagement.client.domain.Cartridge;
import oracle.communications.platform.cartridgemanagement.client.domain.CartridgeOperationResponse;
import oracle.communications.platform.cartridgemanagement.client.domain.CartridgeVersionCheckResult;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The cartridge manager of 010_oracle against the cartridge management stand-in, over Axis 1.4.
 * The CartridgeManager operations take (endpoint, trust store, user, password, ...).
 */
public class CartridgeManagerTest {
    private static final String USER = "deployer";
    private static final String PASSWORD = "secret";

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static CartridgeManagementStandIn standIn;
    private static String endPoint;
    private final CartridgeManager manager = new CartridgeManager();

    @BeforeClass
    public static void start() throws Exception {
        System.setProperty("cartridge.standin.operationMillis", "300");
        standIn = new CartridgeManagementStandIn(21410);
        endPoint = standIn.getAddress();
    }

    @AfterClass
    public static void stop() {
        standIn.close();
    }

    private static Cartridge cartridge(String name, String version, boolean withManifest) throws Exception {
        File archive = folder.newFile(name + "-" + version + ".jar");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
            zip.putNextEntry(new ZipEntry(withManifest ? "manifest.xml" : "readme.txt"));
            zip.write(("<manifest><identification name=\"" + name + "\" type=\"UIM\" version=\"" + version + "\" buildID=\"7\"/></manifest>")
                    .getBytes(StandardCharsets.UTF_8));
        }
        Cartridge cartridge = new Cartridge();
        cartridge.setName(name);
        cartridge.setType("UIM");
        cartridge.setVersion(version);
        cartridge.setBuildId("7");
        cartridge.setFileName(archive.getPath());
        return cartridge;
    }

    private CartridgeOperationResponse deploy(Cartridge cartridge) {
        return manager.deployCartridge(endPoint, null, USER, PASSWORD, cartridge, 100, 20);
    }

    private boolean listed(String name) {
        CartridgeOperationResponse list = manager.getInstalledCartridges(endPoint, null, USER, PASSWORD, "UIM");
        assertTrue(list.getLogs() + "", list.isOperationSuccess());
        if (list.getCartridges() == null) {
            return false;
        }
        for (Cartridge c : list.getCartridges()) {
            if (c.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void deploysAndUndeploysACartridge() throws Exception {
        Cartridge cartridge = cartridge("deploy_me", "1.0.0", true);
        CartridgeOperationResponse deploy = deploy(cartridge);
        assertTrue(deploy.getLogs() + "", deploy.isOperationSuccess());
        assertEquals("[Deployment Succeeded]", deploy.getLogs().toString());
        assertTrue(listed("deploy_me"));

        CartridgeOperationResponse undeploy = manager.unDeployCartridge(endPoint, null, USER, PASSWORD, cartridge, 100, 20);
        assertTrue(undeploy.getLogs() + "", undeploy.isOperationSuccess());
        assertEquals("[UnDeployment Succeeded]", undeploy.getLogs().toString());
        assertFalse(listed("deploy_me"));
    }

    @Test
    public void queuesForDeploymentAndUndeployment() throws Exception {
        Cartridge cartridge = cartridge("queue_me", "1.0.0", true);
        CartridgeOperationResponse queued = manager.queueCartridgeForDeployment(endPoint, null, USER, PASSWORD, cartridge, 100, 20, true);
        assertEquals("[Queueing for deployment Succeeded]", queued.getLogs().toString());
        CartridgeOperationResponse unqueued = manager.queueCartridgeForUnDeployment(endPoint, null, USER, PASSWORD, cartridge, 100, 20, true);
        assertEquals("[Queueing for un-deployment Succeeded]", unqueued.getLogs().toString());
        assertFalse(listed("queue_me"));
    }

    @Test
    public void listsActiveCartridgesAndTheirTable() throws Exception {
        assertTrue(deploy(cartridge("list_me", "2.10.1", true)).isOperationSuccess());
        CartridgeOperationResponse active = manager.getDeployedAndActiveCartridges(endPoint, null, USER, PASSWORD, "UIM");
        assertTrue(active.isCartridgeExist());
        boolean found = false;
        for (Cartridge c : active.getCartridges()) {
            found |= c.getName().equals("list_me") && c.getVersion().equals("2.10.1") && c.getState().equals("deployed.active");
        }
        assertTrue(found);

        System.setProperty("oui.target.table_server.listenAddress", "127.0.0.1");
        System.setProperty("oui.target.table_server.listenPort", "21410");
        String table = manager.getCartridgeListTable("127.0.0.1", "7001", USER, PASSWORD, "table_server", "UIM", "base_domain", null);
        String cr = System.getProperty("line.separator");
        assertTrue(table, table.contains(String.format("|%1$-5s|%2$-40s|%3$-10s|", "#", "Name", "Version") + cr + "+"));
        // The Name column is 40 characters wide, so "list_me" (7 characters) is followed by 33
        // spaces.
        assertTrue(table, table.contains("|list_me" + " ".repeat(33) + "|2.10.1    |" + cr));
        assertFalse(table, table.contains(cr + cr));
        assertTrue(manager.getInstalledCartridges(endPoint, null, USER, PASSWORD, "PlatformRI").isNoCartridgeExist());
        assertEquals("no-cartridges", manager.getCartridgeListTable("127.0.0.1", "7001", USER, PASSWORD, "table_server", "PlatformRI", "base_domain", null));
    }

    @Test
    public void checksVersionsAgainstTheDeployedCartridge() throws Exception {
        Cartridge same = cartridge("check_me", "3.1.0", true);
        assertTrue(deploy(same).isOperationSuccess());
        Cartridge newer = cartridge("check_me", "3.10.0", true);
        Cartridge older = cartridge("check_me", "3.0.9", true);
        Cartridge other = cartridge("not_deployed", "1.0", true);
        assertEquals(CartridgeVersionCheckResult.SAME_EXIST, manager.checkCartridgeExist(endPoint, null, USER, PASSWORD, same).getCartridgeVersionCheckResult());
        assertEquals(CartridgeVersionCheckResult.LOWER_EXIST, manager.checkCartridgeExist(endPoint, null, USER, PASSWORD, newer).getCartridgeVersionCheckResult());
        assertEquals(CartridgeVersionCheckResult.HIGHER_EXIST, manager.checkCartridgeExist(endPoint, null, USER, PASSWORD, older).getCartridgeVersionCheckResult());
        assertEquals(CartridgeVersionCheckResult.NOT_EXIST, manager.checkCartridgeExist(endPoint, null, USER, PASSWORD, other).getCartridgeVersionCheckResult());

        CartridgeOperationResponse environment = manager.getEnvironmentVersion(endPoint, null, USER, PASSWORD, "UIM");
        assertEquals("7.3.0", environment.getEnvironmentVersion());

        newer.setRequiredTargetVersion("7.2");
        CartridgeOperationResponse higherExists = manager.cartridgeExist(endPoint, null, USER, PASSWORD, newer, "<");
        assertTrue(higherExists.isOperationSuccess());
        assertTrue(higherExists.isOperationReturn());
        assertEquals("[Lower version already deployed]", higherExists.getLogs().toString());
        newer.setRequiredTargetVersion("8.0");
        CartridgeOperationResponse targetTooOld = manager.cartridgeExist(endPoint, null, USER, PASSWORD, newer, "<");
        assertFalse(targetTooOld.isOperationReturn());
        assertEquals("[Required application version not found]", targetTooOld.getLogs().toString());
    }

    @Test
    public void reportsAnUnreachableServiceAsAnError() throws Exception {
        String nowhere = "http://127.0.0.1:1/cartridge/wsapi";
        Cartridge cartridge = cartridge("unreachable", "1.0", true);
        assertEquals(CartridgeVersionCheckResult.ERROR, manager.checkCartridgeExist(nowhere, null, USER, PASSWORD, cartridge).getCartridgeVersionCheckResult());
        cartridge.setRequiredTargetVersion("7.2");
        assertFalse(manager.cartridgeExist(nowhere, null, USER, PASSWORD, cartridge, "=").isOperationSuccess());
    }

    @Test
    public void pollsAnOperationBySessionId() throws Exception {
        Cartridge cartridge = cartridge("poll_me", "1.0", true);
        Properties none = new Properties();
        DeployCartridgeResponseType started = CartridgeManagerHelper.deployCartridge(endPoint, null, USER, PASSWORD,
                new CartridgeKeyType("UIM", "poll_me", "1.0", null), "7", cartridge.getFileName(),
                CartridgeManagerHelper.getCartridgeModelProperties(none), CartridgeManagerHelper.getDeployProperties(none, USER, PASSWORD));
        assertNotNull(started.getCartridgeKey().getSessionId());
        cartridge.setSessionId(started.getCartridgeKey().getSessionId());
        CartridgeOperationResponse polled = manager.pollCartridgeLogs(endPoint, null, USER, PASSWORD, cartridge, 20, 100, "Deploy");
        assertTrue(polled.isOperationSuccess());
        assertEquals("[Deploy Succeeded]", polled.getLogs().toString());
    }

    @Test
    public void patchesADeployedCartridge() throws Exception {
        Cartridge cartridge = cartridge("patch_me", "1.0", true);
        assertTrue(deploy(cartridge).isOperationSuccess());
        PatchDeployType patch = new PatchDeployType();
        patch.setPatchName("fix_1");
        PatchCartridgeResponseType patched = CartridgeManagerHelper.patchCartridge(endPoint, USER, PASSWORD,
                new CartridgeKeyType("UIM", "patch_me", "1.0", null), patch, null, cartridge.getFileName());
        assertEquals("patch_me", patched.getCartridgeKey().getCartridgeName());
        String patches = "";
        for (CartridgeInfoType info : CartridgeManagerHelper.getCartridges(endPoint, USER, PASSWORD, "UIM").getCartridges().getCartridge()) {
            if (info.getCartridgeKey().getCartridgeName().equals("patch_me")) {
                patches += info.getPatchHistory().getPatch()[0].getPatchKey().getPatchName();
            }
        }
        assertEquals("fix_1", patches);
        assertEquals("cid:9100000", patch.getAttachment().getSwaRefMimeContent().toString());
    }

    @Test
    public void reportsAMissingCartridgeFile() throws Exception {
        Cartridge cartridge = cartridge("missing_file", "1.0", true);
        cartridge.setFileName(new File(folder.getRoot(), "absent.jar").getPath());
        CartridgeOperationResponse deploy = deploy(cartridge);
        assertFalse(deploy.isOperationSuccess());
        assertFalse(listed("missing_file"));
    }

    @Test
    public void reportsADeployThatFailsOnTheServer() throws Exception {
        CartridgeOperationResponse deploy = deploy(cartridge("no_manifest", "1.0", false));
        assertFalse(deploy.isOperationSuccess());
        assertTrue(deploy.getLogs().toString(), deploy.getLogs().toString().contains("no_manifest-1.0.jar is not a cartridge archive"));
        assertFalse(listed("no_manifest"));
    }

    @Test
    public void reportsTheFaultOfAnUndeployOfAnUnknownCartridge() throws Exception {
        CartridgeOperationResponse undeploy = manager.unDeployCartridge(endPoint, null, USER, PASSWORD, cartridge("never_deployed", "1.0", true), 100, 20);
        assertFalse(undeploy.isOperationSuccess());
        assertEquals("[Cartridge never_deployed 1.0 is not deployed, UndeployCartridgeFaultType]", undeploy.getLogs().toString());
    }

    @Test
    public void cancelsAnOperationThatOutlastsThePolls() throws Exception {
        Cartridge cartridge = cartridge("slow", "1.0", true);
        CartridgeOperationResponse deploy = manager.deployCartridge(endPoint, null, USER, PASSWORD, cartridge, 50, 1);
        assertFalse(deploy.isOperationSuccess());
        assertTrue(deploy.getLogs().toString(), deploy.getLogs().contains("Deployment Failed Cancelled the operation after a timeout of 0 sec"));
        Thread.sleep(400);
        assertFalse(listed("slow"));
    }
}
