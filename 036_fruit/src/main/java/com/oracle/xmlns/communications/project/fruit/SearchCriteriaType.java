package com.oracle.xmlns.communications.project.fruit;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s57B580D3DC400C7D191D69B2C7B3A716.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface SearchCriteriaType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the "entityType" element.
     *
     * @return entityType.
     */
    FruitType getEntityType();

    /**
     * Sets the "entityType" element.
     *
     * @param entityType to be set.
     */
    void setEntityType(
        FruitType entityType);

    /**
     * Adds a new "entityType" element.
     *
     * @return newly added entityType.
     */
    FruitType addNewEntityType();

    /**
     * Gets a list of "criteriaItem" elements.
     *
     * @return a list of criteriaItem.
     */
    java.util.List<SearchCriteriaItemType> getCriteriaItemList();

    /**
     * Gets a the "criteriaItem" element array.
     *
     * @return SearchCriteriaItemType array
     */
    SearchCriteriaItemType[] getCriteriaItemArray();

    /**
     * Gets an indexed "criteriaItem" element.
     *
     * @param index index.
     * @return criteriaItem.
     */
    SearchCriteriaItemType getCriteriaItemArray(
        int index);

    /**
     * Gets the number of "criteriaItem" element.
     *
     * @return Number of criteriaItem elements.
     */
    int sizeOfCriteriaItemArray();

    /**
     * Sets the entire "criteriaItem" element array.
     *
     * @param newCriteriaItemArray new SearchCriteriaItemType array.
     */
    void setCriteriaItemArray(
        SearchCriteriaItemType[] newCriteriaItemArray);

    /**
     * Sets an indexed "criteriaItem" element.
     *
     * @param i index.
     * @param newCriteriaItem new criteriaItem.
     */
    void setCriteriaItemArray(
        int i,
        SearchCriteriaItemType newCriteriaItem);

    /**
     * Inserts a new "criteriaItem" element at index.
     *
     * @param i index.
     * @return newly inserted criteriaItem.
     */
    SearchCriteriaItemType insertNewCriteriaItem(
        int i);

    /**
     * Adds a new "criteriaItem" element.
     *
     * @return newly added criteriaItem.
     */
    SearchCriteriaItemType addNewCriteriaItem();

    /**
     * Removes an indexed "criteriaItem" element.
     *
     * @param i index.
     */
    void removeCriteriaItem(
        int i);

    /**
     * Gets a list of "property" elements.
     *
     * @return a list of property.
     */
    java.util.List<SearchCriteriaItemType> getPropertyList();

    /**
     * Gets a the "property" element array.
     *
     * @return SearchCriteriaItemType array
     */
    SearchCriteriaItemType[] getPropertyArray();

    /**
     * Gets an indexed "property" element.
     *
     * @param index index.
     * @return property.
     */
    SearchCriteriaItemType getPropertyArray(
        int index);

    /**
     * Gets the number of "property" element.
     *
     * @return Number of property elements.
     */
    int sizeOfPropertyArray();

    /**
     * Sets the entire "property" element array.
     *
     * @param newPropertyArray new SearchCriteriaItemType array.
     */
    void setPropertyArray(
        SearchCriteriaItemType[] newPropertyArray);

    /**
     * Sets an indexed "property" element.
     *
     * @param i index.
     * @param newProperty new property.
     */
    void setPropertyArray(
        int i,
        SearchCriteriaItemType newProperty);

    /**
     * Inserts a new "property" element at index.
     *
     * @param i index.
     * @return newly inserted property.
     */
    SearchCriteriaItemType insertNewProperty(
        int i);

    /**
     * Adds a new "property" element.
     *
     * @return newly added property.
     */
    SearchCriteriaItemType addNewProperty();

    /**
     * Removes an indexed "property" element.
     *
     * @param i index.
     */
    void removeProperty(
        int i);

    /**
     * Factory for this type.
     */
    DocumentFactory<SearchCriteriaType> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "searchcriteriatypeb53ctype");
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
}
