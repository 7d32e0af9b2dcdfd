/*
 * Exercises BindingFactory against one cleaned module. Before each test the example ORDERS module
 * is copied into a fresh destination folder, and a Premigration pointing at that folder is handed
 * to the bindings. The trigger tree, parameters, items and grids therefore read that module and
 * save the customization file beside it.
 */
package com.synovel.toolkit.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.faces.model.SelectItem;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BindingFactoryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private BindingFactory bindings = new BindingFactory();
    private File dst;

    @Before
    public void cleanedModules() throws Exception {
        // Only the destination folder is set, so the module the bindings read must come from
        // there, as it would after a clean-up.
        dst = folder.newFolder("dst");
        Files.copy(Paths.get("src/main/resources/example/ORDERS_fmb.xml"), new File(dst, "ORDERS_fmb.xml").toPath());
        Premigration premigration = new Premigration();
        premigration.setDstDir(dst.getPath());
        bindings.setPremigration(premigration);
    }

    @Test
    public void createMakesTheChosenTriggerCurrentOnlyWhenOneIsChosen() {
        // Creating with no trigger chosen leaves the current row unnamed. Once preQuery is chosen
        // it becomes current with the default method type plsqlCall.
        bindings.getTree().create(null);
        assertNull(bindings.getTriggers().getCurrentRow().name);
        bindings.getTree().setJsf("preQuery");
        bindings.getTree().create(null);
        assertEquals("preQuery", bindings.getTriggers().getCurrentRow().name);
        assertEquals("plsqlCall", bindings.getTriggers().getCurrentRow().getMethodType());
    }

    @Test
    public void parametersAreLoadedFromTheNamedProgramUnit() {
        bindings.getTree().setJsf("postQuery");
        bindings.getTree().create(null);
        bindings.getTriggers().getCurrentRow().setPlsql("set_total");
        // Loading from set_total fills the parameters grid with that unit's two arguments. Loading
        // from an unknown unit afterwards leaves the grid as it was rather than clearing it.
        bindings.getParameters().loadParameters(null);
        assertEquals(Arrays.asList("p_order", "p_total"), bindings.getTriggers().getCurrentRow().grid("parameters"));
        bindings.getTriggers().getCurrentRow().setPlsql("no_such_unit");
        bindings.getParameters().loadParameters(null);
        assertEquals(Arrays.asList("p_order", "p_total"), bindings.getTriggers().getCurrentRow().grid("parameters"));
    }

    @Test
    public void itemsOfferTheModulesItems() {
        StringBuilder names = new StringBuilder();
        for (SelectItem item : bindings.getItems().getIterator()) {
            names.append(item.getValue()).append(' ');
        }
        // Items come as BLOCK.ITEM in module order, and each is followed by the space the loop
        // appends.
        assertEquals("ORDERS.ORDER_ID ORDERS.CUSTOMER_ID LINES.PRODUCT_ID ", names.toString());
    }

    @Test
    public void gridRowsAreEditedAndSavedWithTheTrigger() throws Exception {
        ParametersGrid refresh = new ParametersGrid();
        refresh.setBindings(bindings);
        refresh.setId("refresh");
        // a row made before a trigger is added goes into the unnamed one, which is not saved
        refresh.create(null);
        assertEquals(1, refresh.getRows().size());
        bindings.getTree().setJsf("Init");
        bindings.getTree().create(null);
        refresh.create(null);
        // Setting row index 0 positions the data model, so setCellValue overwrites the first row
        // of the Init trigger's refresh grid. The row made earlier stays with the unnamed trigger.
        refresh.getRowDataModel().setRowIndex(0);
        refresh.setCellValue("LINES");
        refresh.save(null);
        assertEquals(Arrays.asList("LINES"), bindings.getTriggers().getCurrentRow().grid("refresh"));
        // The saved file holds only the named trigger, with an empty plsql attribute and one
        // refresh element per grid row.
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<customization>\n"
                + "  <trigger name=\"Init\" methodType=\"plsqlCall\" plsql=\"\">\n    <refresh value=\"LINES\"/>\n  </trigger>\n"
                + "</customization>\n",
                new String(Files.readAllBytes(new File(dst, BindingFactory.CUSTOMIZATION_FILE).toPath()), "UTF-8"));
    }
}
