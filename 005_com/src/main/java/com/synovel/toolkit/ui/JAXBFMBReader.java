package com.synovel.toolkit.ui;

import com.oracle.xmlns.forms.Module;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;

/**
 * Loads XML forms objects into JAVA classes
 */
public class JAXBFMBReader {
    private JAXBElement<?> jaxbElement;
    private Unmarshaller unmarshaller;

    /**
     * initializes the unmarshal utility. Must be called to init the reader
     *
     * @param xmlFile The name of the xmlfile to read in
     * @return the Module object representing the form, or null if it cannot be read
     */
    public Module init(String xmlFile) {
        // Any failure returns null instead of throwing, including a missing file, bad XML or a
        // root that is not a Module.
        try {
            // The context is built from the package name, so that package must hold the object
            // factory for the forms types.
            JAXBContext jaxbContext = JAXBContext.newInstance("com.oracle.xmlns.forms");
            unmarshaller = jaxbContext.createUnmarshaller();

            File file = new File(xmlFile);
            // The stream is closed once unmarshalling ends, before the value is read.
            try (InputStream inputStream = new FileInputStream(file)) {
                // DTDs and external entities are not resolved
                XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
                xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
                xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
                jaxbElement = (JAXBElement<?>) unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(inputStream));
            }
            // A root of another type throws ClassCastException, which the catch turns into null.
            return (Module) jaxbElement.getValue();

        } catch (Exception e) {
            return null;
        }
    }

}
