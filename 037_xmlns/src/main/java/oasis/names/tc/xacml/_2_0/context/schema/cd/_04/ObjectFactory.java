package oasis.names.tc.xacml._2_0.context.schema.cd._04;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when it builds a context for the package. Each method returns a new
 * instance of one class of the package.
 */
@XmlRegistry
public class ObjectFactory {

    public Attribute createAttribute() {
        return new Attribute();
    }

    public Resource createResource() {
        return new Resource();
    }

    public ResourceContent createResourceContent() {
        return new ResourceContent();
    }

    public StatusDetail createStatusDetail() {
        return new StatusDetail();
    }
}
