/*
 * Two tests: one builds criteria, serialises and reparses them, then checks validity and values;
 * the other parses a fragment whose operator is outside the enumeration and expects exactly one
 * error naming it.
 */
package com.oracle.xmlns.communications.project.fruit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SearchCriteriaTypeTest {

    /**
     * Binds prefix f for the hand-written fragment; the first test parses generated XML and needs
     * no declaration.
     */
    private static final String NS = "xmlns:f=\"http://xmlns.oracle.com/communications/project/fruit\"";

    @Test
    public void writesReadsAndValidatesCriteria() throws Exception {
        SearchCriteriaType criteria = SearchCriteriaType.Factory.newInstance();
        criteria.addNewEntityType().setEntityNote("pear");
        criteria.getEntityType().addNewEntityLink().setEntityNote("tree");
        // The item is added as a property, not a criteria item, which is why the reparsed copy has
        // zero criteria items and the name is read from property 0.
        SearchCriteriaItemType item = criteria.addNewProperty();
        item.setName("weight");
        // The value element is added empty, and the reparsed copy still validates.
        item.addNewValue();
        item.setOperator(CriteriaOperatorEnum.GREATER_THAN_EQUAL);

        SearchCriteriaType read = SearchCriteriaType.Factory.parse(criteria.xmlText());

        assertTrue(read.validate());
        assertEquals("pear", read.getEntityType().getEntityNote());
        assertEquals("tree", read.getEntityType().getEntityLinkList().get(0).getEntityNote());
        assertEquals(0, read.sizeOfCriteriaItemArray());
        assertEquals("weight", read.getPropertyArray(0).getName());
        assertEquals(CriteriaOperatorEnum.INT_GREATER_THAN_EQUAL, read.getPropertyArray(0).getOperator().intValue());
    }

    @Test
    public void rejectsUnknownOperator() throws Exception {
        SearchCriteriaItemType item = SearchCriteriaItemType.Factory.parse(
            "<xml-fragment " + NS + "><f:name>colour</f:name><f:value>red</f:value>"
            + "<f:operator>LIKE</f:operator></xml-fragment>");
        List<XmlError> errors = new ArrayList<>();

        assertFalse(item.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // Passing the message as the assertion text shows it if it lacks LIKE.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("LIKE"));
    }
}
