/*
 * Runs one full cartridge round trip against a live server from the command line. It writes a
 * one-entry archive into a fresh temporary folder, has Util scan that folder and resolve the
 * target's endpoint through the admin server, then passes the first cartridge found to
 * CartridgeManager's deploy, list, version check and undeploy calls in that order. Each step only
 * prints its outcome, so a deploy that reports failure still goes on to the later calls.
 */
package example;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.communications.platform.cartridgemanagement.client.core.CartridgeManager;
import oracle.communications.platform.cartridgemanagement.client.core.Util;
import oracle.communications.platform.cartridgemanagement.client.domain.Cartridge;
import oracle.communications.platform.cartridgemanagement.client.domain.CartridgeOperationResponse;

/**
 * Makes a cartridge archive, finds it by scanning its folder, looks up the cartridge management
 * endpoint of the target through the admin server, then deploys the cartridge, lists the
 * cartridges, checks its version and undeploys it.
 * Arguments: [adminHost adminPort user password target] (defaults 127.0.0.1 7001 weblogic
 * welcome1 cartridge_server). CartridgeManager's operations take, after the endpoint, the
 * trust store (null for http), the user name and the password.
 */
public class CartridgeManagerExample {

    public static void main(String[] args) throws Exception {
        String adminHost = args.length > 0 ? args[0] : "127.0.0.1";
        String adminPort = args.length > 1 ? args[1] : "7001";
        String user = args.length > 2 ? args[2] : "weblogic";
        String password = args.length > 3 ? args[3] : "welcome1";
        String target = args.length > 4 ? args[4] : "cartridge_server";

        // Each run gets its own temporary folder, so the scan below sees only the archive written
        // here.
        File folder = Files.createTempDirectory("cartridges").toFile();
        File archive = new File(folder, "example_inventory.jar");
        // Closing the stream at the end of the try block finishes the zip, which has to happen
        // before the scan opens the file.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
            zip.putNextEntry(new ZipEntry("manifest.xml"));
            // The type attribute has to match the product passed to the scan; UtilTest shows an
            // archive of another type being skipped.
            zip.write(("<manifest><identification name=\"example_inventory\" type=\"UIM\" version=\"1.2.0\" buildID=\"42\"/></manifest>")
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        System.out.println("Made cartridge archive " + archive);

        List<Cartridge> found = Util.getCartridges(folder.getPath(), "UIM", true);
        // Throws IndexOutOfBoundsException when the scan accepts no archive.
        Cartridge cartridge = found.get(0);
        System.out.println("Found cartridge " + cartridge.getName() + " " + cartridge.getVersion() + " (build " + cartridge.getBuildId() + ")");

        // The endpoint comes from the admin server's view of the target, not from adminHost; with
        // false, UtilTest shows a single server giving its plain http listen port.
        String endPoint = Util.getCMWSEndPoint(adminHost, adminPort, user, password, target, "base_domain", false);
        System.out.println("Cartridge management endpoint: " + endPoint);

        CartridgeManager manager = new CartridgeManager();
        CartridgeOperationResponse deploy = manager.deployCartridge(endPoint, null, user, password, cartridge, 500, 20);
        System.out.println("Deploy succeeded: " + deploy.isOperationSuccess() + " " + deploy.getLogs());

        CartridgeOperationResponse list = manager.getInstalledCartridges(endPoint, null, user, password, "UIM");
        // The response's cartridge list can be null, so it is checked before looping.
        if (list.getCartridges() != null) {
            for (Cartridge installed : list.getCartridges()) {
                System.out.println("Installed: " + installed.getName() + " " + installed.getVersion() + " [" + installed.getState() + "]");
            }
        }
        // Unlike the calls around it, this one goes through the admin server and target, as the
        // endpoint lookup does, and is printed exactly as returned.
        System.out.print(manager.getCartridgeListTable(adminHost, adminPort, user, password, target, "UIM", "base_domain", null));

        System.out.println("Version check of " + cartridge.getName() + " " + cartridge.getVersion() + ": "
                + manager.checkCartridgeExist(endPoint, null, user, password, cartridge).getCartridgeVersionCheckResult());

        // Uses the same Cartridge object and the same numeric arguments as the deploy call.
        CartridgeOperationResponse undeploy = manager.unDeployCartridge(endPoint, null, user, password, cartridge, 500, 20);
        System.out.println("Undeploy succeeded: " + undeploy.isOperationSuccess() + " " + undeploy.getLogs());
        System.out.println("Cartridges left: "
                + manager.getCartridgeListTable(adminHost, adminPort, user, password, target, "UIM", "base_domain", null));
    }
}
