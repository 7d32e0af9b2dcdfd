package com.synovel.toolkit.ui;

import com.icesoft.faces.context.ByteArrayResource;
import com.icesoft.faces.context.FileResource;
import com.icesoft.faces.context.JarResource;
import com.icesoft.faces.context.Resource;
import com.oracle.xmlns.forms.Block;
import com.oracle.xmlns.forms.Item;
import com.oracle.xmlns.forms.Module;
import com.oracle.xmlns.forms.ObjectFactory;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.event.ActionEvent;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Managed bean "Premigration" of the pre-migration and documentation pages: the source and
 * destination folders of the Forms XML modules, the clean-up and its log, the definition file,
 * the licence upload folder and the documents offered for download.
 */
public class Premigration {
    /** Forms XML modules are the .xml files of a folder. */
    static final String MODULE_SUFFIX = ".xml";
    static final String DEFINITION_FILE = "definition.txt";
    /** The properties through which an object refers to the object it is subclassed from. */
    private static final String[] PARENT_PROPERTIES = {
        "ParentFilename", "ParentFilepath", "ParentModule", "ParentModuleType", "ParentName", "ParentType"
    };

    private String srcDir;
    private String dstDir;
    private final StringBuilder log = new StringBuilder();

    public String getSrcDir() {
        return srcDir;
    }

    public void setSrcDir(String srcDir) {
        this.srcDir = srcDir;
    }

    public String getDstDir() {
        return dstDir;
    }

    public void setDstDir(String dstDir) {
        this.dstDir = dstDir;
    }

    /** Where an uploaded licence file is kept: "license" in the destination folder. */
    public String getUploadDirectory() {
        return dstDir == null ? null : new File(dstDir, "license").getAbsolutePath();
    }

    /** The clean-up log as a plain-text download; the link shows its name, clinup.log. */
    public Resource getClinuplog() {
        final byte[] text = log.toString().getBytes(StandardCharsets.UTF_8);
        return new FileResource(new File("clinup.log")) {
            @Override
            public String calculateDigest() {
                return "clinup.log-" + Arrays.hashCode(text);
            }

            @Override
            public InputStream open() {
                return new ByteArrayInputStream(text);
            }
        };
    }

    /**
     * Clean-up: each module of the source folder is read, every object's reference to the object
     * it was subclassed from is removed (its values stay on the object) and the module is written
     * under the same name into the destination folder.
     */
    public void clinupOperation(ActionEvent event) {
        log.setLength(0);
        List<File> modules = modules(srcDir);
        if (modules.isEmpty()) {
            log.append("No Forms modules in ").append(srcDir).append('\n');
            return;
        }
        if (dstDir == null || dstDir.isEmpty()) {
            log.append("No destination folder given\n");
            return;
        }
        File destination = new File(dstDir);
        destination.mkdirs();
        for (File file : modules) {
            Module module = new JAXBFMBReader().init(file.getPath());
            if (module == null) {
                log.append(file.getName()).append(": not a Forms module, skipped\n");
                continue;
            }
            int detached = 0;
            for (FormsObject part : new FormsObject[] {module.getFormModule(), module.getObjectLibrary(), module.getMenuModule()}) {
                if (part != null) {
                    detached += detach(part);
                }
            }
            try {
                Marshaller marshaller = JAXBContext.newInstance("com.oracle.xmlns.forms").createMarshaller();
                marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
                marshaller.marshal(new ObjectFactory().createModule(module), new File(destination, file.getName()));
                log.append(file.getName()).append(": ").append(detached).append(" referenced objects detached\n");
            } catch (JAXBException e) {
                log.append(file.getName()).append(": not written, ").append(e).append('\n');
            }
        }
    }

    /**
     * Writes the definition file into the destination folder, once the clean-up has filled it: one
     * line per cleaned module with its form name and the number of its blocks and items. It is sent
     * to obtain a licence file.
     */
    public void definitionGenerator(ActionEvent event) {
        List<File> modules = modules(dstDir);
        if (modules.isEmpty()) {
            log.append("No cleaned modules in ").append(dstDir).append('\n');
            return;
        }
        File definition = new File(dstDir, DEFINITION_FILE);
        try (PrintWriter out = new PrintWriter(definition, "UTF-8")) {
            for (File file : modules) {
                Module module = new JAXBFMBReader().init(file.getPath());
                if (module == null || module.getFormModule() == null) {
                    continue;
                }
                int blocks = 0;
                int items = 0;
                for (FormsObject child : module.getFormModule().getChildren()) {
                    if (child instanceof Block) {
                        blocks++;
                        for (FormsObject blockChild : child.getChildren()) {
                            if (blockChild instanceof Item) {
                                items++;
                            }
                        }
                    }
                }
                out.println(file.getName() + " form=" + module.getFormModule().getName() + " blocks=" + blocks + " items=" + items);
            }
            log.append("Definition file written: ").append(definition.getPath()).append('\n');
        } catch (IOException e) {
            log.append("Definition file not written: ").append(e).append('\n');
        }
    }

    /** The modules of a folder, by name; none when it is no folder. */
    static List<File> modules(String dir) {
        File[] files = dir == null ? null : new File(dir).listFiles((d, name) -> name.endsWith(MODULE_SUFFIX));
        if (files == null) {
            return new ArrayList<File>();
        }
        Arrays.sort(files);
        return new ArrayList<File>(Arrays.asList(files));
    }

    /** Clears the parent references of the object and its children; counts the objects that had one. */
    private static int detach(FormsObject object) {
        // a type that does not bind the references keeps them with its other attributes
        int detached = object.getOtherAttributes().keySet().removeIf(key -> Arrays.asList(PARENT_PROPERTIES).contains(key.getLocalPart())) ? 1 : 0;
        try {
            Class<?> type = object.getClass();
            if (type.getMethod("getParentName").invoke(object) != null || type.getMethod("getParentModule").invoke(object) != null) {
                detached++;
            }
            for (String property : PARENT_PROPERTIES) {
                for (Method method : type.getMethods()) {
                    if (method.getName().equals("set" + property)) {
                        method.invoke(object, (Object) null);
                    }
                }
            }
        } catch (NoSuchMethodException e) {
            // this type does not bind the references
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (FormsObject child : object.getChildren()) {
            detached += detach(child);
        }
        return detached;
    }

    /** A document shipped on the class path under docs/; a blank placeholder when it is missing. */
    private Resource document(String name) {
        String path = "docs/" + name + ".pdf";
        if (Premigration.class.getClassLoader().getResource(path) != null) {
            return new JarResource(path);
        }
        return new ByteArrayResource(new byte[0]);
    }

    public Resource getInstalling_TransForm() {
        return document("installing_TransForm");
    }

    public Resource getSet_Up_jDeveloper_Migration_and_Application_Environment() {
        return document("set_Up_jDeveloper_Migration_and_Application_Environment");
    }

    public Resource getUsing_the_TransForm_License_Generatort() {
        return document("using_the_TransForm_License_Generator");
    }

    public Resource getMigrating_using_the_TransForm_Toolkit() {
        return document("migrating_using_the_TransForm_Toolkit");
    }

    public Resource getTransForm_Developers_Guide() {
        return document("transForm_Developers_Guide");
    }

    public Resource getTransForm_Configure_parameters_in_the_Customization_XML() {
        return document("transForm_Configure_parameters_in_the_Customization_XML");
    }

    public Resource getTransForm_Using_TransForm_premigration_processes() {
        return document("transForm_Using_TransForm_premigration_processes");
    }

    public Resource getTransForm_Mapping_Forms_objects_Java() {
        return document("transForm_Mapping_Forms_objects_Java");
    }

    public Resource getTransForm_Mapping_canvases_controls() {
        return document("transForm_Mapping_canvases_controls");
    }
}
