package com.synovel.toolkit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.oracle.xmlns.forms.Block;
import com.oracle.xmlns.forms.Module;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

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
        dst = new File(folder.getRoot(), "dst");
        premigration.setSrcDir(src.getPath());
        premigration.setDstDir(dst.getPath());
    }

    private void sourceModules() throws Exception {
        Files.copy(Paths.get("src/main/resources/example/ORDERS_fmb.xml"), new File(src, "ORDERS_fmb.xml").toPath());
        Files.write(new File(src, "notes.xml").toPath(), "<notes/>".getBytes("UTF-8"));
    }

    @Test
    public void cleanUpDetachesReferencedObjectsIntoTheDestination() throws Exception {
        sourceModules();
        premigration.clinupOperation(null);

        Module cleaned = new JAXBFMBReader().init(new File(dst, "ORDERS_fmb.xml").getPath());
        Block orders = (Block) cleaned.getFormModule().getChildren().get(0);
        assertNull(orders.getParentModule());
        assertNull(orders.getParentName());
        assertEquals("ORDERS", orders.getName());
        assertEquals(3, orders.getChildren().size());
        assertFalse(new File(dst, "notes.xml").exists());
        assertEquals("ORDERS_fmb.xml: 2 referenced objects detached\nnotes.xml: not a Forms module, skipped\n", read(premigration.getClinuplog().open()));
    }

    @Test
    public void cleanUpOfAnEmptySourceFolderWritesNothing() throws Exception {
        premigration.clinupOperation(null);
        assertFalse(dst.exists());
        assertEquals("No Forms modules in " + src.getPath() + "\n", read(premigration.getClinuplog().open()));
    }

    @Test
    public void definitionFileListsTheCleanedModules() throws Exception {
        sourceModules();
        premigration.clinupOperation(null);
        premigration.definitionGenerator(null);
        assertEquals("ORDERS_fmb.xml form=ORDERS blocks=2 items=3\n",
                new String(Files.readAllBytes(new File(dst, Premigration.DEFINITION_FILE).toPath()), "UTF-8"));
        assertTrue(read(premigration.getClinuplog().open()).endsWith("Definition file written: " + new File(dst, Premigration.DEFINITION_FILE).getPath() + "\n"));
    }

    @Test
    public void documentsAreOfferedOrBlank() throws Exception {
        assertEquals("%PDF-1.4\n%%EOF\n", read(premigration.getInstalling_TransForm().open()));
        assertEquals("", read(premigration.getTransForm_Developers_Guide().open()));
    }

    private static String read(InputStream in) throws Exception {
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), "UTF-8");
        }
    }
}
