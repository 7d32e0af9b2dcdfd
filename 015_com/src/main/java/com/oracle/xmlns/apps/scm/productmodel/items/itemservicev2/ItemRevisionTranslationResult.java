/*
 * Carries ItemRevisionTranslation records as repeated Value elements of a service method result,
 * on top of what the MethodResult base binds.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRevisionTranslationResult", propOrder = { "value" })
public class ItemRevisionTranslationResult extends MethodResult {

    @XmlElement(name = "Value")
    protected List<ItemRevisionTranslation> value;

    // Built on first use so callers never see null; add to the returned list directly, as no
    // setter exists.
    public List<ItemRevisionTranslation> getValue() {
        if (value == null) {
            value = new ArrayList<ItemRevisionTranslation>();
        }
        return this.value;
    }

}
