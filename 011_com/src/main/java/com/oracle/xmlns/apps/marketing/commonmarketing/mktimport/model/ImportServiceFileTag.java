/*
 * Maps the repeated File elements of an ImportServiceFileTag type to a list of file details, bound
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
@XmlType(name = "ImportServiceFileTag", propOrder = { "file"
})
public class ImportServiceFileTag
{
    @XmlElement(name = "File")
    protected List<ImportServiceFileDetails> file;

    public List<ImportServiceFileDetails> getFile()
    {
        // Lazily creates the list, so the getter never returns null; callers add items to this
        // live list.
        if (this.file == null)
        {
            this.file = new ArrayList<ImportServiceFileDetails>();
        }
        return this.file;
    }
}
