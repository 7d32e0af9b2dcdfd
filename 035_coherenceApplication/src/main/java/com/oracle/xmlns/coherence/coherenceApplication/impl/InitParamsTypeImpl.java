/*
 * Manages the repeating init-param children of an init-params element as an indexed list. The
 * whole list can be read as a typed array or replaced at once, and single entries can be read,
 * replaced, inserted, appended or removed by position. Indexes follow the document order of the
 * init-param elements in the inherited store, so an insert or remove shifts the positions of later
 * entries.
 */
package com.oracle.xmlns.coherence.coherenceApplication.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.oracle.xmlns.coherence.coherenceApplication.InitParamType;
import com.oracle.xmlns.coherence.coherenceApplication.InitParamsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML init-params(@http://xmlns.oracle.com/coherence/coherence-application).
 *
 * This is a complex type.
 */
public class InitParamsTypeImpl extends XmlComplexContentImpl implements InitParamsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type.
     */
    public InitParamsTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only init-param children in the coherence-application namespace belong to this list.
     */
    private static final QName INITPARAM$0 = new QName("http://xmlns.oracle.com/coherence/coherence-application", "init-param");

    /**
     * Gets array of all "init-param" elements
     */
    @Override
    public InitParamType[] getInitParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matches are collected in document order into a list, then copied into a typed
            // array of the same size. The returned array is a separate snapshot whose length does
            // not follow later adds or removes.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(InitParamsTypeImpl.INITPARAM$0, targetList);
            final InitParamType[] result = new InitParamType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "init-param" element
     */
    @Override
    public InitParamType getInitParamArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParamType target = null;
            // Unlike the single-valued getters, a miss here throws. For example, with two
            // init-params, i = 2 finds nothing and raises IndexOutOfBoundsException.
            target = (InitParamType) get_store().find_element_user(InitParamsTypeImpl.INITPARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "init-param" element
     */
    @Override
    public int sizeOfInitParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length that getInitParamArray would return at this moment.
            return get_store().count_elements(InitParamsTypeImpl.INITPARAM$0);
        }
    }

    /**
     * Sets array of all "init-param" element
     */
    @Override
    public void setInitParamArray(final InitParamType[] initParamArray)
    {
        check_orphaned();
        // The helper makes the init-param children match the given array as a whole, rather than
        // editing one position.
        this.arraySetterHelper(initParamArray, InitParamsTypeImpl.INITPARAM$0);
    }

    /**
     * Sets ith "init-param" element
     */
    @Override
    public void setInitParamArray(final int i, final InitParamType initParam)
    {
        // Mode (short) 2 treats i as an existing array slot and replaces the element there instead
        // of appending.
        this.generatedSetterHelperImpl(initParam, InitParamsTypeImpl.INITPARAM$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "init-param" element
     */
    @Override
    public InitParamType insertNewInitParam(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParamType target = null;
            // The new element goes in at position i, and entries previously at i or later move up
            // by one.
            target = (InitParamType) get_store().insert_element_user(InitParamsTypeImpl.INITPARAM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "init-param" element
     */
    @Override
    public InitParamType addNewInitParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParamType target = null;
            // Appends after the last init-param, so its index equals the previous size; for
            // example, with three entries the new one is at index 3.
            target = (InitParamType) get_store().add_element_user(InitParamsTypeImpl.INITPARAM$0);
            return target;
        }
    }

    /**
     * Removes the ith "init-param" element
     */
    @Override
    public void removeInitParam(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and later entries shift down by one index.
            get_store().remove_element(InitParamsTypeImpl.INITPARAM$0, i);
        }
    }
}
