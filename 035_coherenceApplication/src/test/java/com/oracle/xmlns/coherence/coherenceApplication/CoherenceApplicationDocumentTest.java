/*
 * Three tests, each parsing inline XML in the coherence-application namespace. One reads values,
 * edits the tree and reparses its own output to check that the edits survive serialisation. One
 * counts the errors reported through a listener for a document outside the schema. One checks that
 * a nil element counts as set and that setting nil survives a write and reparse.
 */
package com.oracle.xmlns.coherence.coherenceApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.xml.XmlOptions;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CoherenceApplicationDocumentTest {
    /**
     * Default namespace declaration spliced into each root tag, so every unprefixed element in the
     * inputs lies in the schema namespace.
     */
    private static final String NS = "xmlns=\"http://xmlns.oracle.com/coherence/coherence-application\"";

    @Test
    public void readsValidatesChangesAndWritesADocument() throws Exception {
        CoherenceApplicationDocument doc = CoherenceApplicationDocument.Factory.parse("<coherence-application " + NS + ">"
                + "<cache-configuration-ref override-property=\"cache-config/x\">META-INF/cache.xml</cache-configuration-ref>"
                + "<application-lifecycle-listener><class-name>com.example.Listener</class-name><init-params>"
                + "<init-param id=\"a\"><param-type>int</param-type><param-value>7</param-value></init-param>"
                + "</init-params></application-lifecycle-listener></coherence-application>");
        CoherenceApplicationType app = doc.getCoherenceApplication();
        assertEquals("META-INF/cache.xml", app.getCacheConfigurationRef().getStringValue());
        assertEquals("cache-config/x", app.getCacheConfigurationRef().getOverrideProperty());
        InitParamType param = app.getApplicationLifecycleListener().getInitParams().getInitParamArray(0);
        assertEquals("a", param.getId());
        assertEquals("7", param.getParamValue().getStringValue());
        // The input has no pof-configuration-ref, so it starts unset and the edit below adds it.
        assertFalse(app.isSetPofConfigurationRef());
        assertTrue(doc.validate());

        app.addNewPofConfigurationRef().setStringValue("META-INF/pof.xml");
        app.getCacheConfigurationRef().unsetOverrideProperty();
        // Reparsing xmlText checks the edits as written out, not only in the in-memory tree.
        CoherenceApplicationDocument written = CoherenceApplicationDocument.Factory.parse(doc.xmlText());
        assertEquals("META-INF/pof.xml", written.getCoherenceApplication().getPofConfigurationRef().getStringValue());
        // After unsetOverrideProperty the attribute is absent from the written XML, so its getter
        // gives null.
        assertNull(written.getCoherenceApplication().getCacheConfigurationRef().getOverrideProperty());
        assertTrue(written.validate());
    }

    @Test
    public void documentOutOfSchemaFailsValidation() throws Exception {
        CoherenceApplicationDocument doc = CoherenceApplicationDocument.Factory.parse("<coherence-application " + NS + ">"
                + "<configurable-cache-factory-config><init-params><init-param id=\"not a token\"/></init-params>"
                + "</configurable-cache-factory-config></coherence-application>");
        List<Object> errors = new ArrayList<>();
        // The listener list receives each validation error, so its size is the error count, while
        // validate itself only returns false.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(2, errors.size()); // class-name missing, id not an NMTOKEN
    }

    @Test
    public void nilReferenceIsSetButHasNoValue() throws Exception {
        CoherenceApplicationDocument doc = CoherenceApplicationDocument.Factory.parse("<coherence-application " + NS
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><cache-configuration-ref xsi:nil=\"true\"/>"
                + "</coherence-application>");
        CoherenceApplicationType app = doc.getCoherenceApplication();
        // An element marked xsi:nil is present, so isSet is true even though it carries no value.
        assertTrue(app.isSetCacheConfigurationRef());
        assertTrue(app.isNilCacheConfigurationRef());
        // An absent element is not nil: pof-configuration-ref was never in the input.
        assertFalse(app.isNilPofConfigurationRef());
        assertTrue(doc.validate());

        app.setNilPofConfigurationRef();
        // Setting nil on an absent element creates it, so it now counts as set.
        assertTrue(app.isSetPofConfigurationRef());
        assertTrue(CoherenceApplicationDocument.Factory.parse(doc.xmlText()).getCoherenceApplication().isNilPofConfigurationRef());
    }
}
