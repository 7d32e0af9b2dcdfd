package com.synovel.toolkit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.junit.Test;

import stubs.jsp.WebLauncher;

/**
 * Each page, asked for as its view, is run by the FacesServlet through its compiled page class:
 * every tag executes and builds the component tree, and rendering stops where the ICEfaces
 * renderers ask for the DOM writer that only the ICEfaces servlet provides (the README's limit).
 */
public class PagesTest {
    private static final String[][] PAGES = {
        {"premigrate", "_premigrate_jspx"},
        {"Documents", "_Documents_jspx"},
        {"AddBlockTrigger", "_AddBlockTrigger_jspx"},
        {"AddItemTrigger", "_AddItemTrigger_jspx"},
        {"TriggerCustomization", "_TriggerCustomization_jspx"},
        {"SequenceGrid/customcomponents", "_SequenceGrid__customcomponents_jspx"},
    };

    @Test
    public void pagesRunTheirTagsUnderTheFacesServlet() throws Exception {
        Server server = WebLauncher.start(new File("src/main/webapp"), 21502);
        try {
            for (String[] page : PAGES) {
                HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:21502/" + page[0] + ".jsf").openConnection();
                assertEquals(page[0], 500, connection.getResponseCode());
                String body;
                try (InputStream in = connection.getErrorStream()) {
                    body = new String(in.readAllBytes(), "ISO-8859-1");
                }
                assertTrue(page[0], body.contains("at " + page[1] + "._jspService("));
                assertTrue(page[0], body.contains("<th>SERVLET:</th><td>Faces Servlet</td>"));
                assertTrue(page[0], body.contains("ICEfaces requires the PersistentFacesServlet"));
            }
        } finally {
            server.stop();
        }
    }
}
