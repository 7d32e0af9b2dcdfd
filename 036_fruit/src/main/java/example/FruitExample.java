/*
 * The values printed come from the reparsed copy, not the built one, so the output shows what
 * survives a write and read of the pretty-printed text. Validation errors go to a list and are
 * printed only when there are any.
 */
package example;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import com.oracle.xmlns.communications.project.fruit.CriteriaOperatorEnum;
import com.oracle.xmlns.communications.project.fruit.SearchCriteriaItemType;
import com.oracle.xmlns.communications.project.fruit.SearchCriteriaType;

/**
 * Example of this part: builds a fruit search-criteria fragment, writes it as XML, reads it back,
 * validates it and prints what it read.
 */
public class FruitExample {

    public static void main(String[] args) throws Exception {
        SearchCriteriaType criteria = SearchCriteriaType.Factory.newInstance();
        criteria.addNewEntityType().setEntityNote("apple");
        // getEntityType returns the entity just added, so the link nests inside it.
        criteria.getEntityType().addNewEntityLink().setEntityNote("orchard");
        SearchCriteriaItemType item = criteria.addNewCriteriaItem();
        item.setName("colour");
        XmlString value = XmlString.Factory.newValue("red");
        item.setValue(value);
        item.setOperator(CriteriaOperatorEnum.EQUALS);

        String xml = criteria.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        SearchCriteriaType read = SearchCriteriaType.Factory.parse(xml);
        List<XmlError> errors = new ArrayList<>();
        // Validation runs on the reparsed object, with the listener collecting errors, so valid
        // and errors describe the same pass.
        boolean valid = read.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("entity: " + read.getEntityType().getEntityNote()
            + ", linked: " + read.getEntityType().getEntityLinkArray(0).getEntityNote());
        for (SearchCriteriaItemType c : read.getCriteriaItemList()) {
            System.out.println("criterion: " + c.getName() + " " + c.getOperator() + " "
                + c.getValue().newCursor().getTextValue());
        }
        System.out.println("valid: " + valid + (errors.isEmpty() ? "" : " " + errors));
    }
}
