package com.oracle.xmlns.communications.project.fruit;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s57B580D3DC400C7D191D69B2C7B3A716.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface FruitType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the "entityNote" element.
     *
     * @return entityNote.
     */
    java.lang.String getEntityNote();

    /**
     * Gets (as xml) the "entityNote" element.
     *
     * @return entityNote.
     */
    org.apache.xmlbeans.XmlString xgetEntityNote();

    /**
     * True if has "entityNote" element.
     *
     * @return true if has, false otherwise.
     */
    boolean isSetEntityNote();

    /**
     * Sets the "entityNote" element.
     *
     * @param entityNote to be set.
     */
    void setEntityNote(
        java.lang.String entityNote);

    /**
     * Sets (as xml) the "entityNote" element.
     *
     * @param entityNote to be set.
     */
    void xsetEntityNote(
        org.apache.xmlbeans.XmlString entityNote);

    /**
     * Unsets the "entityNote" element.
     */
    void unsetEntityNote();

    /**
     * Gets a list of "entityLink" elements.
     *
     * @return a list of entityLink.
     */
    java.util.List<FruitType> getEntityLinkList();

    /**
     * Gets a the "entityLink" element array.
     *
     * @return FruitType array
     */
    FruitType[] getEntityLinkArray();

    /**
     * Gets an indexed "entityLink" element.
     *
     * @param index index.
     * @return entityLink.
     */
    FruitType getEntityLinkArray(
        int index);

    /**
     * Gets the number of "entityLink" element.
     *
     * @return Number of entityLink elements.
     */
    int sizeOfEntityLinkArray();

    /**
     * Sets the entire "entityLink" element array.
     *
     * @param newEntityLinkArray new FruitType array.
     */
    void setEntityLinkArray(
        FruitType[] newEntityLinkArray);

    /**
     * Sets an indexed "entityLink" element.
     *
     * @param i index.
     * @param newEntityLink new entityLink.
     */
    void setEntityLinkArray(
        int i,
        FruitType newEntityLink);

    /**
     * Inserts a new "entityLink" element at index.
     *
     * @param i index.
     * @return newly inserted entityLink.
     */
    FruitType insertNewEntityLink(
        int i);

    /**
     * Adds a new "entityLink" element.
     *
     * @return newly added entityLink.
     */
    FruitType addNewEntityLink();

    /**
     * Removes an indexed "entityLink" element.
     *
     * @param i index.
     */
    void removeEntityLink(
        int i);

    /**
     * Factory for this type.
     */
    DocumentFactory<FruitType> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "fruittype4261type");
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
}
