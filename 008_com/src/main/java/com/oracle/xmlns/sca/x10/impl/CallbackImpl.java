package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.Binding;
import com.oracle.xmlns.sca.x10.Callback;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML callback(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class CallbackImpl extends XmlComplexContentImpl implements Callback {
	/**
	 * Base element name, used only when creating children, so inserted and appended bindings are
	 * always plain "binding".
	 */
	private static final QName BINDING$0 = new QName(
			"http://xmlns.oracle.com/sca/1.0", "binding");
	/**
	 * Every name accepted as a binding when reading, counting or removing; for example a
	 * "binding.ws" child counts toward sizeOfBindingArray and can be returned by index.
	 */
	private static final QNameSet BINDING$1 = QNameSet.forArray(new QName[] {
			new QName("http://xmlns.oracle.com/sca/1.0", "binding.ws"),
			new QName("http://xmlns.oracle.com/sca/1.0", "binding.rest"),
			new QName("http://xmlns.oracle.com/sca/1.0", "binding"),
			new QName("http://xmlns.oracle.com/sca/1.0", "binding.ejb"),
			new QName("http://xmlns.oracle.com/sca/1.0", "binding.adf"),
			new QName("http://xmlns.oracle.com/sca/1.0", "binding.b2b"),
			new QName("http://xmlns.oracle.com/sca/1.0", "binding.wsif"),
			new QName("http://xmlns.oracle.com/sca/1.0", "binding.jca"),
			new QName("http://xmlns.oracle.com/sca/1.0", "binding.direct") });

	/**
	 * Constructor for a new instance of a complex type definition.
	 * 
	 * @param schemaType
	 *            The schema type which defines the complex content.
	 */
	public CallbackImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets array of all "binding" elements
	 */
	public Binding[] getBindingArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BINDING$1, targetList);
			Binding[] result = new Binding[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "binding" element
	 */
	public Binding getBindingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// class instanceof com.oracle.xmlns.sca.x10.Binding
			Binding target = null;
			target = (Binding) get_store().find_element_user(BINDING$1, i);
			// An index past the last matching child raises IndexOutOfBoundsException instead of
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "binding" element
	 */
	public int sizeOfBindingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BINDING$1);
		}
	}

	/**
	 * Sets array of all "binding" element
	 */
	public void setBindingArray(Binding[] bindingArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence; needs the base name for new elements and the set for
			// matching existing ones.
			arraySetterHelper(bindingArray, BINDING$0, BINDING$1);
		}
	}

	/**
	 * Sets ith "binding" element
	 */
	public void setBindingArray(int i, Binding binding) {
		synchronized (monitor()) {
			check_orphaned();
			// class instanceof com.oracle.xmlns.sca.x10.Binding
			Binding target = null;
			target = (Binding) get_store().find_element_user(BINDING$1, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(binding);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "binding"
	 * element
	 */
	public Binding insertNewBinding(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// class instanceof com.oracle.xmlns.sca.x10.Binding
			Binding target = null;
			// Position i counts children under every name in the set, while the new element itself
			// is named "binding".
			target = (Binding) get_store().insert_element_user(BINDING$1,
					BINDING$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "binding"
	 * element
	 */
	public Binding addNewBinding() {
		synchronized (monitor()) {
			check_orphaned();
			// class instanceof com.oracle.xmlns.sca.x10.Binding
			Binding target = null;
			target = (Binding) get_store().add_element_user(BINDING$0);
			return target;
		}
	}

	/**
	 * Removes the ith "binding" element
	 */
	public void removeBinding(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The index counts every binding variant, so removeBinding(0) may remove a
			// "binding.ws" child.
			get_store().remove_element(BINDING$1, i);
		}
	}
}
