/*
 * Prints a Forms XML module as an indented tree. The reader gives null for a file it cannot take
 * as a module, and that file is reported and skipped. Otherwise the version is printed and each
 * part present (form, object library, menu) is walked depth first, with each child two spaces
 * deeper than its parent.
 */
package example;

import com.oracle.xmlns.forms.Module;
import com.synovel.toolkit.ui.FormsObject;
import com.synovel.toolkit.ui.JAXBFMBReader;

/**
 * Reads a Forms XML module with JAXBFMBReader and prints its objects.
 * Argument: the module file (e.g. 005_com/src/main/resources/example/ORDERS_fmb.xml).
 */
public class ReadModule {
    public static void main(String[] args) {
        Module module = new JAXBFMBReader().init(args[0]);
        if (module == null) {
            System.out.println("not a Forms module: " + args[0]);
            return;
        }
        System.out.println("Module version " + module.getVersion());
        for (FormsObject part : new FormsObject[] {module.getFormModule(), module.getObjectLibrary(), module.getMenuModule()}) {
            if (part != null) {
                print(part, "");
            }
        }
    }

    /**
     * Each object prints as its class's simple name followed by its name, for example a block
     * named ORDERS under the form prints as "  Block ORDERS".
     */
    private static void print(FormsObject object, String indent) {
        System.out.println(indent + object.getClass().getSimpleName() + " " + object.getName());
        for (FormsObject child : object.getChildren()) {
            print(child, indent + "  ");
        }
    }
}
