/*
 * Tests Premigration's clean-up, definition file and document downloads. Each runs on a temporary
 * source folder and a destination folder that does not yet exist. Results are read back through
 * JAXBFMBReader, the written files and the clean-up log.
 */
package com.synovel.toolkit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oracle.xmlns.forms.Block;
import com.oracle.xmlns.forms.Module;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;

import javax.xml.namespace.QName;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PremigrationTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Premigration premigration = new Premigration();
    private File src;
    private File dst;

    @Before
    public void folders() throws Exception {
        src = folder.newFolder("src");
        // The destination is only a path here; the clean-up must create it, and the empty-source
        // test checks that it stays absent.
        dst = new File(folder.getRoot(), "dst");
        premigration.setSrcDir(src.getPath());
        premigration.setDstDir(dst.getPath());
    }

    private void sourceModules() throws Exception {
        // the example with attributes its types do not bind, its form and an item subclassed from a library
        String orders = new String(Files.readAllBytes(Paths.get("src/main/resources/example/ORDERS_fmb.xml")), "UTF-8")
                .replace("<FormModule Name=\"ORDERS\"", "<FormModule Name=\"ORDERS\" Title=\"Orders\" ParentName=\"STD_FORM\"")
                .replace("<Item Name=\"ORDER_ID\"", "<Item Name=\"ORDER_ID\" ItemType=\"Text Item\" ParentModule=\"HRLIB\" ParentFilename=\"hrlib.olb\"");
        Files.write(new File(src, "ORDERS_fmb.xml").toPath(), orders.getBytes("UTF-8"));
        // notes.xml is well-formed XML but not a Forms module, so the clean-up must skip it and
        // write nothing for it.
        Files.write(new File(src, "notes.xml").toPath(), "<notes/>".getBytes("UTF-8"));
    }

    @Test
    public void cleanUpDetachesReferencedObjectsIntoTheDestination() throws Exception {
        sourceModules();
        premigration.clinupOperation(null);

        Module cleaned = new JAXBFMBReader().init(new File(dst, "ORDERS_fmb.xml").getPath());
        // No attribute with Parent in its name may survive in the written file.
        assertFalse(new String(Files.readAllBytes(new File(dst, "ORDERS_fmb.xml").toPath()), "UTF-8").contains("Parent"));
        // Other unbound attributes stay: the form keeps only Title and the first item only
        // ItemType.
        assertEquals(Collections.singletonMap(new QName("Title"), "Orders"), cleaned.getFormModule().getOtherAttributes());
        Block orders = (Block) cleaned.getFormModule().getChildren().get(0);
        assertEquals("ORDERS", orders.getName());
        assertEquals(3, orders.getChildren().size());
        assertEquals(Collections.singletonMap(new QName("ItemType"), "Text Item"), orders.getChildren().get(0).getOtherAttributes());
        assertFalse(new File(dst, "notes.xml").exists());
        // The count of 4 is the example's own 2, as the page test shows, plus one each for the
        // form and the first item. Skipped files are logged in the sorted file order.
        assertEquals("ORDERS_fmb.xml: 4 referenced objects detached\nnotes.xml: not a Forms module, skipped\n", read(premigration.getClinuplog().open()));
    }

    @Test
    public void cleanUpOfAnEmptySourceFolderWritesNothing() throws Exception {
        premigration.clinupOperation(null);
        // With no modules found, the method returns before the destination folder is created.
        assertFalse(dst.exists());
        assertEquals("No Forms modules in " + src.getPath() + "\n", read(premigration.getClinuplog().open()));
    }

    @Test
    public void cleanUpWithoutDestinationFolderOnlyLogs() throws Exception {
        sourceModules();
        premigration.setDstDir(null);
        premigration.clinupOperation(null);
        // The destination check comes after listing the modules, so the source must hold modules
        // for this message to appear.
        assertEquals("No destination folder given\n", read(premigration.getClinuplog().open()));
    }

    @Test
    public void definitionFileListsTheCleanedModules() throws Exception {
        sourceModules();
        premigration.clinupOperation(null);
        premigration.definitionGenerator(null);
        // Only the form's blocks and the Item children directly under them are counted, giving 2
        // blocks and 3 items for the cleaned example.
        assertEquals("ORDERS_fmb.xml form=ORDERS blocks=2 items=3\n",
                new String(Files.readAllBytes(new File(dst, Premigration.DEFINITION_FILE).toPath()), "UTF-8"));
        // The definition step appends to the clean-up log instead of clearing it, so its message
        // comes last.
        assertTrue(read(premigration.getClinuplog().open()).endsWith("Definition file written: " + new File(dst, Premigration.DEFINITION_FILE).getPath() + "\n"));
    }

    @Test
    public void documentsAreOfferedOrBlank() throws Exception {
        // installing_TransForm is found under docs/ on the class path and served from there. The
        // developers guide is not found, so a blank resource with no bytes comes back.
        assertEquals("%PDF-1.4\n%%EOF\n", read(premigration.getInstalling_TransForm().open()));
        assertEquals("", read(premigration.getTransForm_Developers_Guide().open()));
    }

    private static String read(InputStream in) throws Exception {
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), "UTF-8");
        }
    }
}
