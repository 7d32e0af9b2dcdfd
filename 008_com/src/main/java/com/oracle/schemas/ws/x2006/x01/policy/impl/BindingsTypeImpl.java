/*
 * Maps an element with an Implementation child holding text and a repeated run of Config children
 * onto typed accessors backed by the XMLBeans store. Implementation uses single-value accessors:
 * find, create when missing, and remove. Config is handled as an indexed array whose positions
 * follow the document order of the Config children. Every method locks the object's monitor and
 * calls check_orphaned first, so concurrent calls are serialized and use after detachment is
 * rejected.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;

import com.oracle.schemas.ws.x2006.x01.policy.BindingsType;
import com.oracle.schemas.ws.x2006.x01.policy.ConfigType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BindingsTypeImpl extends XmlComplexContentImpl implements
		BindingsType {

	public BindingsTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName IMPLEMENTATION$0 = new QName(
			"http://schemas.oracle.com/ws/2006/01/policy", "Implementation");
	private static final QName CONFIG$2 = new QName(
			"http://schemas.oracle.com/ws/2006/01/policy", "Config");

	public String getImplementation() {
		synchronized (this.monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					IMPLEMENTATION$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetImplementation() {
		synchronized (this.monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(
					IMPLEMENTATION$0, 0);
			return target;
		}
	}

	public boolean isSetImplementation() {
		synchronized (this.monitor()) {
			check_orphaned();
			// Counts elements rather than fetching one, so it reports true when any Implementation
			// element exists.
			return this.get_store().count_elements(IMPLEMENTATION$0) != 0;
		}
	}

	public void setImplementation(String implementation) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					IMPLEMENTATION$0, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						IMPLEMENTATION$0);
			}
			target.setStringValue(implementation);
		}
	}

	public void xsetImplementation(XmlString implementation) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(
					IMPLEMENTATION$0, 0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(
						IMPLEMENTATION$0);
			}
			target.set(implementation);
		}
	}

	public void unsetImplementation() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes only the first Implementation element; any later duplicates stay in place.
			this.get_store().remove_element(IMPLEMENTATION$0, 0);
		}
	}

	public ConfigType[] getConfigArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			// find_all_element_users fills the list in document order; the new array is
			// independent, so editing it does not add or remove children, though the ConfigType
			// objects inside are the live nodes.
			this.get_store().find_all_element_users(CONFIG$2, targetList);
			ConfigType[] result = new ConfigType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ConfigType getConfigArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ConfigType target = null;
			// A missing index is reported as IndexOutOfBoundsException: with two Config children,
			// i = 2 finds nothing and throws.
			target = (ConfigType) this.get_store().find_element_user(CONFIG$2,i);
			if (target == null) {
				throw (new IndexOutOfBoundsException());
			}
			return target;
		}
	}

	public int sizeOfConfigArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CONFIG$2);
		}
	}

	public void setConfigArray(ConfigType[] configArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// arraySetterHelper makes the Config children match the given array, adding or
			// removing elements as needed.
			this.arraySetterHelper(configArray, CONFIG$2);
		}
	}

	public void setConfigArray(int i, ConfigType config) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ConfigType target = null;
			target = (ConfigType) this.get_store().find_element_user(CONFIG$2,
					i);
			if (target == null) {
				throw (new IndexOutOfBoundsException());
			}
			// Overwrites the child already at i and never appends, so i must be below
			// sizeOfConfigArray.
			target.set(config);
		}
	}

	public ConfigType insertNewConfig(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ConfigType target = null;
			// Inserts a new empty Config at position i and shifts later ones up: with three
			// children, i = 0 makes the new one first and the old first child moves to index 1.
			target = (ConfigType) this.get_store().insert_element_user(CONFIG$2, i);
			return target;
		}
	}

	public ConfigType addNewConfig() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ConfigType target = null;
			// Appends after the last Config child and returns the live node for the caller to fill
			// in.
			target = (ConfigType) this.get_store().add_element_user(CONFIG$2);
			return target;
		}
	}

	public void removeConfig(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes the Config at index i; later children shift down by one.
			this.get_store().remove_element(CONFIG$2, i);
		}
	}
}
