package com.oracle.xmlns.communications.project.fruit;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s57B580D3DC400C7D191D69B2C7B3A716.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface SearchCriteriaItemType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the "name" element.
     *
     * @return name.
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element.
     *
     * @return name.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element.
     *
     * @param name to be set.
     */
    void setName(
        java.lang.String name);

    /**
     * Sets (as xml) the "name" element.
     *
     * @param name to be set.
     */
    void xsetName(
        org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "value" element.
     *
     * @return value.
     */
    org.apache.xmlbeans.XmlObject getValue();

    /**
     * Sets the "value" element.
     *
     * @param value to be set.
     */
    void setValue(
        org.apache.xmlbeans.XmlObject value);

    /**
     * Adds a new "value" element.
     *
     * @return newly added value.
     */
    org.apache.xmlbeans.XmlObject addNewValue();

    /**
     * Gets the "operator" element.
     *
     * @return operator.
     */
    CriteriaOperatorEnum.Enum getOperator();

    /**
     * Gets (as xml) the "operator" element.
     *
     * @return operator.
     */
    CriteriaOperatorEnum xgetOperator();

    /**
     * Sets the "operator" element.
     *
     * @param operator to be set.
     */
    void setOperator(
        CriteriaOperatorEnum.Enum operator);

    /**
     * Sets (as xml) the "operator" element.
     *
     * @param operator to be set.
     */
    void xsetOperator(
        CriteriaOperatorEnum operator);

    /**
     * Factory for this type.
     */
    DocumentFactory<SearchCriteriaItemType> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "searchcriteriaitemtypeb969type");
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
}
