package com.synovel.toolkit.ui;

import com.oracle.xmlns.forms.Item;
import com.oracle.xmlns.forms.Module;
import com.oracle.xmlns.forms.ProgramUnit;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

/**
 * Managed bean "BindingFactory" of the trigger pages: the trigger chosen for the selected block or
 * item (tree), the triggers made so far with the current one (triggers), the Forms items offered
 * in grid cells (items) and the loading of a PL/SQL procedure's parameters (parameters). The
 * modules are those of the pre-migration destination folder; the triggers are saved there in the
 * customization file.
 */
public class BindingFactory {
    static final String CUSTOMIZATION_FILE = "customization.xml";

    private Premigration premigration;
    private final Tree tree = new Tree();
    private final Triggers triggers = new Triggers();
    private final Items items = new Items();
    private final Parameters parameters = new Parameters();

    public void setPremigration(Premigration premigration) {
        this.premigration = premigration;
    }

    public Tree getTree() {
        return tree;
    }

    public Triggers getTriggers() {
        return triggers;
    }

    public Items getItems() {
        return items;
    }

    public Parameters getParameters() {
        return parameters;
    }

    private List<Module> modules() {
        List<Module> modules = new ArrayList<Module>();
        for (File file : Premigration.modules(premigration.getDstDir())) {
            Module module = new JAXBFMBReader().init(file.getPath());
            if (module != null && module.getFormModule() != null) {
                modules.add(module);
            }
        }
        return modules;
    }

    /** Writes every trigger with its call and grids into the customization file of the destination folder. */
    void saveCustomization() throws IOException {
        try (PrintWriter out = new PrintWriter(new File(premigration.getDstDir(), CUSTOMIZATION_FILE), "UTF-8")) {
            out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
            out.println("<customization>");
            for (TriggerRow row : triggers.rows) {
                out.println("  <trigger name=\"" + escape(row.name) + "\" methodType=\"" + escape(row.methodType)
                        + "\" plsql=\"" + escape(row.plsql) + "\">");
                for (String grid : new String[] {"parameters", "refresh", "canvas"}) {
                    for (String value : row.grid(grid)) {
                        out.println("    <" + grid + " value=\"" + escape(value) + "\"/>");
                    }
                }
                out.println("  </trigger>");
            }
            out.println("</customization>");
        }
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    /** The trigger menu and create button of the add-trigger pages. */
    public class Tree {
        private String jsf;

        public String getJsf() {
            return jsf;
        }

        public void setJsf(String jsf) {
            this.jsf = jsf;
        }

        /** Makes a trigger of the chosen name the current one; nothing is made while no name is chosen. */
        public void create(ActionEvent event) {
            if (jsf == null || jsf.length() == 0) {
                return;
            }
            TriggerRow row = new TriggerRow(jsf);
            triggers.rows.add(row);
            triggers.currentRow = row;
        }
    }

    public static class Triggers {
        private final List<TriggerRow> rows = new ArrayList<TriggerRow>();
        /** Until a trigger is added the page writes into one of no name, which is not saved. */
        private TriggerRow currentRow = new TriggerRow(null);

        public TriggerRow getCurrentRow() {
            return currentRow;
        }
    }

    /** A trigger: its name, its call type, the PL/SQL procedure it calls and the values of its three grids. */
    public static class TriggerRow {
        final String name;
        private String methodType = "plsqlCall";
        private String plsql;
        private final List<String> parameters = new ArrayList<String>();
        private final List<String> refresh = new ArrayList<String>();
        private final List<String> canvas = new ArrayList<String>();

        TriggerRow(String name) {
            this.name = name;
        }

        public String getMethodType() {
            return methodType;
        }

        public void setMethodType(String methodType) {
            this.methodType = methodType;
        }

        public String getPlsql() {
            return plsql;
        }

        public void setPlsql(String plsql) {
            this.plsql = plsql;
        }

        List<String> grid(String id) {
            return "refresh".equals(id) ? refresh : "canvas".equals(id) ? canvas : parameters;
        }
    }

    /** The Forms items of the modules, as BLOCK.ITEM, for the drop-down cells. */
    public class Items {
        public List<SelectItem> getIterator() {
            List<SelectItem> list = new ArrayList<SelectItem>();
            for (Module module : modules()) {
                for (FormsObject block : module.getFormModule().getChildren()) {
                    for (FormsObject item : block.getChildren()) {
                        if (item instanceof Item) {
                            String name = block.getName() + "." + item.getName();
                            list.add(new SelectItem(name, name));
                        }
                    }
                }
            }
            return list;
        }
    }

    public class Parameters {
        /**
         * Fills the current trigger's parameters with the parameter names of the program unit that
         * its PL/SQL procedure names; they stay as they are when no module holds that unit.
         */
        public void loadParameters(ActionEvent event) {
            TriggerRow row = triggers.currentRow;
            if (row.plsql == null) {
                return;
            }
            for (Module module : modules()) {
                for (FormsObject unit : module.getFormModule().getChildren()) {
                    if (unit instanceof ProgramUnit && row.plsql.trim().equalsIgnoreCase(unit.getName())) {
                        String text = ((ProgramUnit) unit).getProgramUnitText();
                        int open = text == null ? -1 : text.indexOf('(');
                        int close = open < 0 ? -1 : text.indexOf(')', open);
                        row.parameters.clear();
                        if (close > open) {
                            for (String parameter : text.substring(open + 1, close).split(",")) {
                                row.parameters.add(parameter.trim().split("\\s+")[0]);
                            }
                        }
                        return;
                    }
                }
            }
        }
    }
}
