/*
 * Control runs straight through main: one parse, a read-only pass that prints and validates, then
 * edits to the same tree, which is validated again and printed. The params reference found in the
 * read pass is reused, so the init-param edit happens only when init-params exist.
 */
package example;

import com.bea.xml.XmlOptions;
import com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument;
import com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType;
import com.oracle.xmlns.coherence.coherenceApplication.InitParamType;
import com.oracle.xmlns.coherence.coherenceApplication.InitParamsType;

import java.io.File;

/**
 * Reads a coherence-application document (the file given as the argument, else the one below), prints what it
 * holds and whether it is valid, adds an init-param, nils the pof reference and prints the document it wrote.
 */
public class CoherenceApplicationExample {
    static final String DOCUMENT = "<coherence-application xmlns=\"http://xmlns.oracle.com/coherence/coherence-application\">"
            + "<cache-configuration-ref override-property=\"cache-config/x\">META-INF/cache.xml</cache-configuration-ref>"
            + "<configurable-cache-factory-config><class-name>com.example.CacheFactory</class-name>"
            + "<init-params><init-param id=\"p1\"><param-type>java.lang.String</param-type>"
            + "<param-value>META-INF/cache.xml</param-value></init-param></init-params>"
            + "</configurable-cache-factory-config></coherence-application>";

    public static void main(String[] args) throws Exception {
        // A command-line argument names a file to parse; with none, the inline DOCUMENT string is
        // parsed instead.
        CoherenceApplicationDocument doc = args.length > 0
                ? CoherenceApplicationDocument.Factory.parse(new File(args[0]))
                : CoherenceApplicationDocument.Factory.parse(DOCUMENT);
        CoherenceApplicationType app = doc.getCoherenceApplication();
        if (app.isSetCacheConfigurationRef()) {
            System.out.println("cache-configuration-ref: " + app.getCacheConfigurationRef().getStringValue()
                    + " (override-property " + app.getCacheConfigurationRef().getOverrideProperty() + ")");
        }
        // params stays null when the factory config is unset or getInitParams gives null; this one
        // value then gates both the printout and the later edit.
        InitParamsType params = app.isSetConfigurableCacheFactoryConfig()
                ? app.getConfigurableCacheFactoryConfig().getInitParams() : null;
        if (params != null) {
            // class-name is read with no isSet check, so a factory config that reaches this line
            // must carry it.
            System.out.println("cache factory: " + app.getConfigurableCacheFactoryConfig().getClassName().getStringValue());
            for (InitParamType p : params.getInitParamArray()) {
                System.out.println("init-param " + p.getId() + ": "
                        + (p.isSetParamType() ? p.getParamType().getStringValue() + " " : "")
                        + "= " + p.getParamValue().getStringValue());
            }
        }
        System.out.println("valid: " + doc.validate());

        if (params != null) {
            InitParamType added = params.addNewInitParam();
            // The id comes from the count after the add: with DOCUMENT, which holds p1, the list
            // size is then 2 and the new id is p2.
            added.setId("p" + params.sizeOfInitParamArray());
            added.addNewParamType().setStringValue("int");
            added.addNewParamValue().setStringValue("42");
        }
        // Setting nil adds the pof reference if it is absent and marks it nil, so it shows in the
        // printed document.
        app.setNilPofConfigurationRef();
        System.out.println("valid after change: " + doc.validate());
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
