/*
 * Checks that JAXBFMBReader maps the example module to its object tree: version, form name, blocks
 * and their items. It also checks that a truncated file, a file whose DOCTYPE declares an external
 * entity, and a missing file each give null instead of throwing.
 */
package com.synovel.toolkit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.oracle.xmlns.forms.Block;
import com.oracle.xmlns.forms.Item;
import com.oracle.xmlns.forms.Module;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JAXBFMBReaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsTheModuleTree() {
        Module module = new JAXBFMBReader().init("src/main/resources/example/ORDERS_fmb.xml");
        assertEquals(Long.valueOf(101020002L), module.getVersion());
        assertEquals("ORDERS", module.getFormModule().getName());
        Block orders = (Block) module.getFormModule().getChildren().get(0);
        // The first block keeps its ParentModule value LIBOBJ exactly as read, and a block's items
        // are its children in document order, so CUSTOMER_ID is the second.
        assertEquals("LIBOBJ", orders.getParentModule());
        assertEquals("CUSTOMER_ID", ((Item) orders.getChildren().get(1)).getName());
    }

    @Test
    public void malformedOrForeignFilesGiveNull() throws Exception {
        File broken = folder.newFile("broken.xml");
        Files.write(broken.toPath(), "<Module xmlns=\"http://xmlns.oracle.com/Forms\"><FormModule".getBytes("UTF-8"));
        assertNull(new JAXBFMBReader().init(broken.getPath()));
        File entity = folder.newFile("entity.xml");
        Files.write(entity.toPath(), ("<!DOCTYPE Module [<!ENTITY x SYSTEM \"file:///etc/passwd\">]>"
                + "<Module xmlns=\"http://xmlns.oracle.com/Forms\"><FormModule Name=\"&x;\"/></Module>").getBytes("UTF-8"));
        // This document is well formed, so the null is not a syntax failure: the reader yields no
        // module whose name is filled in from the external entity.
        assertNull(new JAXBFMBReader().init(entity.getPath()));
        assertNull(new JAXBFMBReader().init(new File(folder.getRoot(), "missing.xml").getPath()));
    }
}
