/*
 * Starts the web module once on a fixed local port and drives its ICEfaces pages over HTTP as a
 * browser would. A cookie manager, replaced before each test, keeps one session per test. The post
 * helper builds bridge requests from the session and view ids that find pulls out of a page's
 * HTML, and request fails the test on any status but 200. The cleanUp helper copies the example
 * module into a fresh source folder, so the later steps work on its cleaned copy in the
 * destination folder.
 */
package com.synovel.toolkit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.jsp.WebLauncher;

/** The pages as the web module serves them: ICEfaces views run through the compiled page classes. */
public class PagesTest {
    /**
     * The port here must match the one passed to WebLauncher.
     */
    private static final String BASE = "http://127.0.0.1:21502";
    private static Server server;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File dst;

    @BeforeClass
    public static void start() throws Exception {
        server = WebLauncher.start(new File("src/main/webapp"), 21502);
    }

    @Before
    public void newSession() {
        // A new cookie jar drops the previous test's session cookie, so each test starts in a
        // session of its own.
        CookieHandler.setDefault(new CookieManager());
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    @Test
    public void eachPageRendersItsComponents() throws Exception {
        // Each pair is a page path and a fragment its rendered HTML must contain, for example
        // AddBlockTrigger must offer preRemove as an option.
        String[][] pages = {
            {"premigrate", "Pre-Migration Processes:"},
            {"Documents", "Documentation:"},
            {"AddBlockTrigger", "<option value=\"preRemove\">"},
            {"AddItemTrigger", "<option value=\"valueChangeListener\">"},
            {"TriggerCustomization", "PL/SQL procedure"},
            {"SequenceGrid/customcomponents", "<div class=\"icePnlGrp\" id=\"_id0\">"},
        };
        for (String[] page : pages) {
            String html = request(BASE + "/" + page[0] + ".iface", null);
            assertTrue(page[0], html.contains(page[1]));
        }
    }

    @Test
    public void firstDocumentLinkServesAPdf() throws Exception {
        String page = request(BASE + "/Documents.iface", null);
        // The first resource link on the documents page is fetched on its own, and the server must
        // label it as PDF.
        URL link = new URL(BASE + find(page, "href=\"(/block/resource/[^\"]*)\""));
        assertEquals("application/pdf", link.openConnection().getContentType());
    }

    /** Fills in the pre-migration page's folders and presses its Process button; gives the updates. */
    private String cleanUp(String page) throws Exception {
        File src = folder.newFolder("src");
        // The destination is only a path; the clean-up started from the page must create it.
        dst = new File(folder.getRoot(), "dst");
        Files.copy(new File("src/main/resources/example/ORDERS_fmb.xml").toPath(), new File(src, "ORDERS_fmb.xml").toPath());
        // The _id names are the generated ids of the page's source and destination inputs and its
        // Process button, so they follow the page's component layout.
        return post(page, "_id15=Process&_id5=" + URLEncoder.encode(src.getPath(), "UTF-8") + "&_id7=" + URLEncoder.encode(dst.getPath(), "UTF-8"));
    }

    /** A bridge request of the page's view, as its inputs and buttons send them. */
    private static String post(String page, String fields) throws Exception {
        // The event is the first field's name, the component that sends the request; for
        // "_id15=Process&_id5=..." it is _id15.
        String event = fields.substring(0, fields.indexOf('='));
        // The session and view ids are read from the page's script, and a non-partial submit sends
        // all the given fields with the event.
        return request(BASE + "/block/send-receive-updates", "ice.session=" + find(page, "session: '([^']+)'")
                + "&ice.view=" + find(page, "view: (\\d+)") + "&ice.submit.partial=false&ice.event.captured=" + event + "&" + fields);
    }

    @Test
    public void cleanUpAndLicenceUploadRunFromThePage() throws Exception {
        String page = request(BASE + "/premigrate.iface", null);
        String updates = cleanUp(page);

        assertTrue(new File(dst, "ORDERS_fmb.xml").isFile());
        // The log link appears only in the updates returned by the button, not in the page. The
        // unmodified example gives 2 detached objects.
        assertEquals("ORDERS_fmb.xml: 2 referenced objects detached\n",
                request(BASE + find(updates, "(/block/resource/[^\\]]*/clinup.log)"), null));

        // the licence file goes through the page's file input into the upload folder, unchecked
        String boundary = "licence-boundary";
        // The multipart body names the file input component and the page's view. The file part's
        // body LICENCE must land byte for byte under license/ in the destination folder.
        String upload = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"ice.component\"\r\n\r\n_id26\r\n"
                + "--" + boundary + "\r\nContent-Disposition: form-data; name=\"ice.view\"\r\n\r\n" + find(page, "view: (\\d+)") + "\r\n"
                + "--" + boundary + "\r\nContent-Disposition: form-data; name=\"upload\"; filename=\"site.lic\"\r\n"
                + "Content-Type: application/octet-stream\r\n\r\nLICENCE\r\n--" + boundary + "--\r\n";
        request(BASE + "/uploadHtml", upload, "multipart/form-data; boundary=" + boundary);
        assertEquals("LICENCE", new String(Files.readAllBytes(new File(dst, "license/site.lic").toPath()), "UTF-8"));
    }

    @Test
    public void triggerIsAddedLoadedAndSavedFromThePages() throws Exception {
        cleanUp(request(BASE + "/premigrate.iface", null));
        // before a trigger is added the page, fetched again, loads into a trigger of its own
        request(BASE + "/TriggerCustomization.iface", null);
        // The second fetch gives the page whose form is posted; loading set_total must put p_total
        // into the returned updates.
        String page = request(BASE + "/TriggerCustomization.iface", null);
        assertTrue(post(page, "_id36=Load parameters&_id4=set_total&_id7=plsqlCall").contains("p_total"));
        page = request(BASE + "/AddBlockTrigger.iface", null);
        // The add button is posted with an empty value and preQuery chosen, which makes preQuery
        // the current trigger.
        post(page, "_id10=&_id3=preQuery");
        page = request(BASE + "/TriggerCustomization.iface", null);
        // Parameters are loaded again, now into preQuery, before the save edits one of them.
        post(page, "_id36=Load parameters&_id4=set_total&_id7=plsqlCall");
        // the second parameter's cell of the included parameters grid is edited as the page is saved
        post(page, "_id35=Save&_id4=set_total&_id7=plsqlCall&pameters:_id23:_id24:0:01:_id25:_id32=p_sum");

        // Only preQuery is written, with p_order kept and p_sum replacing the second parameter.
        // The trigger loaded before it is not saved.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<customization>\n"
                + "  <trigger name=\"preQuery\" methodType=\"plsqlCall\" plsql=\"set_total\">\n"
                + "    <parameters value=\"p_order\"/>\n    <parameters value=\"p_sum\"/>\n  </trigger>\n</customization>\n",
                new String(Files.readAllBytes(new File(dst, BindingFactory.CUSTOMIZATION_FILE).toPath()), "UTF-8"));
    }

    private static String find(String text, String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(text);
        // A missing match fails with the pattern as the message; otherwise the first group is
        // returned.
        assertTrue(regex, matcher.find());
        return matcher.group(1);
    }

    private static String request(String url, String form) throws Exception {
        return request(url, form, "application/x-www-form-urlencoded");
    }

    private static String request(String url, String form, String type) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (form != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", type);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes("UTF-8"));
            }
        }
        // The status is checked before the body is read, so a failing request is reported with its
        // URL.
        assertEquals(url, 200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }
}
