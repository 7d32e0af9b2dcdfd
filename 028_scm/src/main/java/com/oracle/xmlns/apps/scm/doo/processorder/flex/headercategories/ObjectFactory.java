package com.oracle.xmlns.apps.scm.doo.processorder.flex.headercategories;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the order header flexfield category.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public JHeaderEffCategories createJHeaderEffCategories() {
        return new JHeaderEffCategories();
    }

}
