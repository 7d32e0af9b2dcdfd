/*
 * Maps the repeated Files elements of an ImportServiceFiles type to a list of file tags, bound
 * through the field.
 */
package com.oracle.xmlns.apps.marketing.commonmarketing.mktimport.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportServiceFiles", propOrder = { "files"
})
public class ImportServiceFiles
{
    @XmlElement(name = "Files")
    protected List<ImportServiceFileTag> files;

    public List<ImportServiceFileTag> getFiles()
    {
        // With no setter, content is changed through the returned list, created empty on first
        // access.
        if (this.files == null)
        {
            this.files = new ArrayList<ImportServiceFileTag>();
        }
        return this.files;
    }
}
