/*
 * Maps a composite XML element onto typed Java accessors. Every accessor locks the object's
 * monitor, calls check_orphaned, and then reads or edits the backing store reached through
 * get_store, using one of the fixed QNames. The children are one optional documentation element
 * and seven repeatable lists (import, service, property, component, reference, wire and callWire);
 * name, applicationName, revision, label, home, mode, state and namespace are unqualified
 * attributes. List getters copy the matching children into a new array, and indexed getters and
 * setters throw IndexOutOfBoundsException when no child exists at the index. Scalar setters create
 * their element or attribute on first write, so no call order is needed beyond the object still
 * being attached.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.Component;
import com.oracle.xmlns.sca.x10.Composite;
import com.oracle.xmlns.sca.x10.Documentation;
import com.oracle.xmlns.sca.x10.Import;
import com.oracle.xmlns.sca.x10.Property;
import com.oracle.xmlns.sca.x10.Reference;
import com.oracle.xmlns.sca.x10.SCAMode;
import com.oracle.xmlns.sca.x10.SCAState;
import com.oracle.xmlns.sca.x10.Service;
import com.oracle.xmlns.sca.x10.Wire;
import com.oracle.xmlns.sca.x10Ext.CallWire;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields. Every value lives in the store inherited from
 * XmlComplexContentImpl, and each accessor reaches it by QName.
 */
public class CompositeImpl extends XmlComplexContentImpl implements Composite
{
    /**
     * Element names carry the sca namespace URI. The store matches on namespace plus local name,
     * so a documentation element in any other namespace is invisible to these accessors.
     */
    private static final QName DOCUMENTATION$0 = 
        new QName("http://xmlns.oracle.com/sca/1.0", "documentation");
    private static final QName IMPORT$2 = 
        new QName("http://xmlns.oracle.com/sca/1.0", "import");
    private static final QName SERVICE$4 = 
        new QName("http://xmlns.oracle.com/sca/1.0", "service");
    private static final QName PROPERTY$6 = 
        new QName("http://xmlns.oracle.com/sca/1.0", "property");
    private static final QName COMPONENT$8 = 
        new QName("http://xmlns.oracle.com/sca/1.0", "component");
    private static final QName REFERENCE$10 = 
        new QName("http://xmlns.oracle.com/sca/1.0", "reference");
    private static final QName WIRE$12 = 
        new QName("http://xmlns.oracle.com/sca/1.0", "wire");
    /**
     * callWire uses a separate extension namespace URI, so its children are counted and indexed
     * apart from the elements matched by WIRE$12.
     */
    private static final QName CALLWIRE$14 = 
        new QName("http://xmlns.oracle.com/sca/1.0-ext", "callWire");
    /**
     * Attribute names use the empty namespace URI, so they match only unprefixed attributes on the
     * composite element; a namespace-qualified name attribute would not be found.
     */
    private static final QName NAME$16 = 
        new QName("", "name");
    private static final QName APPLICATIONNAME$18 = 
        new QName("", "applicationName");
    private static final QName REVISION$20 = 
        new QName("", "revision");
    private static final QName LABEL$22 = 
        new QName("", "label");
    private static final QName HOME$24 = 
        new QName("", "home");
    /**
     * mode and state are read and written as enumeration constants through getEnumValue and
     * setEnumValue, not as plain strings like the other attributes.
     */
    private static final QName MODE$26 = 
        new QName("", "mode");
    private static final QName STATE$28 = 
        new QName("", "state");
    /**
     * The typed accessors read namespace as an anyURI value, while name and applicationName use
     * NCName and the remaining text attributes use XmlString.
     */
    private static final QName NAMESPACE$30 = 
        new QName("", "namespace");

    /**
     * The schema type goes to XmlComplexContentImpl. The casts in the accessors below rely on the
     * store handing back children of the interface types that this schema type declares.
     */
    public CompositeImpl(SchemaType sType)
    {
        super(sType);
    }

    public Documentation getDocumentation()
    {
        // Holding monitor() keeps each find, add and set sequence atomic on the store. Without it,
        // another thread could insert between a setter's null check and its add and leave two
        // children.
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper whose node has been detached from its
            // document fails here instead of reading stale content.
            check_orphaned();
            Documentation target = null;
            // Reads only the first documentation child, at index 0. A null result means there is
            // none, so callers must handle null or check isSetDocumentation first.
            target = (Documentation)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true whether one or several
            // documentation children exist.
            return get_store().count_elements(DOCUMENTATION$0) != 0;
        }
    }

    public void setDocumentation(Documentation documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documentation target = null;
            // Reuses the first existing documentation child when there is one, so repeated calls
            // overwrite the same element instead of adding new ones.
            target = (Documentation)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                // Appended only on the first write; after this, getDocumentation returns the new
                // element.
                target = (Documentation)get_store().add_element_user(DOCUMENTATION$0);
            }
            target.set(documentation);
        }
    }

    public Documentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Documentation target = null;
            // Appends even when documentation already exists. Calling this twice leaves two
            // children, and getDocumentation still returns the first.
            target = (Documentation)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }

    public void unsetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If a second documentation child exists, it moves up and is
            // what getDocumentation returns next.
            get_store().remove_element(DOCUMENTATION$0, 0);
        }
    }

    public Import[] getImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a temporary list with every import child, which is then copied into
            // an array of exactly that size. A composite with no imports yields a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPORT$2, targetList);
            Import[] result = new Import[targetList.size()];
            // The array is built once per call, so adding or removing imports later does not
            // change its length; call again to see the current set.
            targetList.toArray(result);
            return result;
        }
    }

    public Import getImportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Import target = null;
            // With two imports, i = 0 and i = 1 succeed. For i = 2 the lookup returns null, and
            // this method throws instead of returning null as the documentation getter does.
            target = (Import)get_store().find_element_user(IMPORT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one. Pair it
            // with getImportArray(int) to walk imports without building the whole array.
            return get_store().count_elements(IMPORT$2);
        }
    }

    public void setImportArray(Import[] importArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the import children match the given array. Passing fewer
            // entries than exist drops the extras, and passing an empty array removes every
            // import.
            arraySetterHelper(importArray, IMPORT$2);
        }
    }

    public void setImportArray(int i, Import theImport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Import target = null;
            // Only replaces content at a position that already exists. An index equal to the
            // current size throws, so grow the list with insertNewImport or addNewImport.
            target = (Import)get_store().find_element_user(IMPORT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(theImport);
        }
    }

    public Import insertNewImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Import target = null;
            // Inserts an empty import at position i and shifts the later ones. With imports A and
            // B, inserting at 1 gives A, new, B, so B moves from index 1 to index 2.
            target = (Import)get_store().insert_element_user(IMPORT$2, i);
            return target;
        }
    }

    public Import addNewImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Import target = null;
            // Appends after the last import. The new child is empty, and its content must be
            // filled in through the returned object.
            target = (Import)get_store().add_element_user(IMPORT$2);
            return target;
        }
    }

    public void removeImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later imports shift down by one. A forward loop that removes at i and then
            // increments i skips every other entry, so remove from the highest index downward.
            get_store().remove_element(IMPORT$2, i);
        }
    }

    public Service[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as imports: a new array sized to the current count of service children.
            get_store().find_all_element_users(SERVICE$4, targetList);
            Service[] result = new Service[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Service getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service target = null;
            // A null lookup means i is past the last service. With one service, only i = 0 is
            // valid.
            target = (Service)get_store().find_element_user(SERVICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only service children in the sca namespace; references and components are
            // tallied separately.
            return get_store().count_elements(SERVICE$4);
        }
    }

    public void setServiceArray(Service[] serviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of service children with the array's contents, all within one
            // hold of the monitor.
            arraySetterHelper(serviceArray, SERVICE$4);
        }
    }

    public void setServiceArray(int i, Service service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service target = null;
            // The position must already exist. With three services, setServiceArray(3, s) throws
            // because the valid positions are 0 to 2.
            target = (Service)get_store().find_element_user(SERVICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(service);
        }
    }

    public Service insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service target = null;
            // The new service starts empty and is the child the store now holds, so fill it in
            // through the returned reference.
            target = (Service)get_store().insert_element_user(SERVICE$4, i);
            return target;
        }
    }

    public Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Service target = null;
            // Appends, so the new service's index equals the size before the call. With two
            // services, the new one is at index 2.
            target = (Service)get_store().add_element_user(SERVICE$4);
            return target;
        }
    }

    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With three services, removing index 0 leaves two, and the former index 1 becomes
            // index 0.
            get_store().remove_element(SERVICE$4, i);
        }
    }

    public Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the direct property children of this composite element, in the order
            // the store returns them.
            get_store().find_all_element_users(PROPERTY$6, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Returns the child held by the store, so changes made through the result show up when
            // the document is saved.
            target = (Property)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the composite has no property children; any indexed call then throws.
            return get_store().count_elements(PROPERTY$6);
        }
    }

    public void setPropertyArray(Property[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The order of the given array becomes the order of the property children.
            arraySetterHelper(propertyArray, PROPERTY$6);
        }
    }

    public void setPropertyArray(int i, Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // The bounds check happens before any write, so a call with a bad index leaves the
            // document unchanged.
            target = (Property)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    public Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Existing properties at positions i and later each move up by one index.
            target = (Property)get_store().insert_element_user(PROPERTY$6, i);
            return target;
        }
    }

    public Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // Use this instead of insertNewProperty when position does not matter; it always
            // places the child last.
            target = (Property)get_store().add_element_user(PROPERTY$6);
            return target;
        }
    }

    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties shift down, so cached indexes taken before the call become off by
            // one.
            get_store().remove_element(PROPERTY$6, i);
        }
    }

    public Component[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach; components added after this call are not in the returned
            // array.
            get_store().find_all_element_users(COMPONENT$8, targetList);
            Component[] result = new Component[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Component getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // A null lookup signals an index outside 0 to sizeOfComponentArray() minus one and
            // becomes an exception.
            target = (Component)get_store().find_element_user(COMPONENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENT$8);
        }
    }

    public void setComponentArray(Component[] componentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing the array returned by getComponentArray after editing it rewrites the
            // component list to match, including its length.
            arraySetterHelper(componentArray, COMPONENT$8);
        }
    }

    public void setComponentArray(int i, Component component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // Updates one existing component in place. The count and the other positions are
            // unchanged.
            target = (Component)get_store().find_element_user(COMPONENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(component);
        }
    }

    public Component insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            // With components C0, C1 and C2, inserting at 0 yields new, C0, C1, C2.
            target = (Component)get_store().insert_element_user(COMPONENT$8, i);
            return target;
        }
    }

    public Component addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Component target = null;
            target = (Component)get_store().add_element_user(COMPONENT$8);
            return target;
        }
    }

    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exactly one component; the others keep their relative order.
            get_store().remove_element(COMPONENT$8, i);
        }
    }

    public Reference[] getReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reference children are gathered separately from service children even though both
            // are repeatable lists under the composite.
            get_store().find_all_element_users(REFERENCE$10, targetList);
            Reference[] result = new Reference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Reference getReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            // Throws IndexOutOfBoundsException instead of returning null when there is no
            // reference at i.
            target = (Reference)get_store().find_element_user(REFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCE$10);
        }
    }

    public void setReferenceArray(Reference[] referenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array clears every reference child of this composite.
            arraySetterHelper(referenceArray, REFERENCE$10);
        }
    }

    public void setReferenceArray(int i, Reference reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            // Must find an existing reference first; with zero references, every index throws.
            target = (Reference)get_store().find_element_user(REFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(reference);
        }
    }

    public Reference insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            // Inserting keeps the relative order of the existing references and opens a slot at i.
            target = (Reference)get_store().insert_element_user(REFERENCE$10, i);
            return target;
        }
    }

    public Reference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            // Appended after the existing references.
            target = (Reference)get_store().add_element_user(REFERENCE$10);
            return target;
        }
    }

    public void removeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one index.
            get_store().remove_element(REFERENCE$10, i);
        }
    }

    public Wire[] getWireArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only plain wire children in the sca namespace; callWire elements from the extension
            // namespace are not included.
            get_store().find_all_element_users(WIRE$12, targetList);
            Wire[] result = new Wire[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Wire getWireArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Wire target = null;
            // With no wires, even i = 0 throws.
            target = (Wire)get_store().find_element_user(WIRE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWireArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIRE$12);
        }
    }

    public void setWireArray(Wire[] wireArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the wire children to exactly the given array, in its order.
            arraySetterHelper(wireArray, WIRE$12);
        }
    }

    public void setWireArray(int i, Wire wire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Wire target = null;
            // Positional replace; it neither inserts nor appends.
            target = (Wire)get_store().find_element_user(WIRE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wire);
        }
    }

    public Wire insertNewWire(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Wire target = null;
            // Later wires move up one position.
            target = (Wire)get_store().insert_element_user(WIRE$12, i);
            return target;
        }
    }

    public Wire addNewWire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Wire target = null;
            // The new wire's index is the size before the call.
            target = (Wire)get_store().add_element_user(WIRE$12);
            return target;
        }
    }

    public void removeWire(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later wires move down one position.
            get_store().remove_element(WIRE$12, i);
        }
    }

    public CallWire[] getCallWireArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Looks up children by the extension-namespace QName, so plain wire elements never
            // appear here.
            get_store().find_all_element_users(CALLWIRE$14, targetList);
            CallWire[] result = new CallWire[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CallWire getCallWireArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallWire target = null;
            // Invalid positions produce a null lookup and then an exception, as with the other
            // lists.
            target = (CallWire)get_store().find_element_user(CALLWIRE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCallWireArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted independently of sizeOfWireArray; the two totals can differ freely.
            return get_store().count_elements(CALLWIRE$14);
        }
    }

    public void setCallWireArray(CallWire[] callWireArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the callWire children; wire children are untouched.
            arraySetterHelper(callWireArray, CALLWIRE$14);
        }
    }

    public void setCallWireArray(int i, CallWire callWire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallWire target = null;
            // The callWire must already exist at i before its content is replaced.
            target = (CallWire)get_store().find_element_user(CALLWIRE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(callWire);
        }
    }

    public CallWire insertNewCallWire(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallWire target = null;
            // With one callWire, inserting at 0 puts the new one first and moves the old one to
            // index 1.
            target = (CallWire)get_store().insert_element_user(CALLWIRE$14, i);
            return target;
        }
    }

    public CallWire addNewCallWire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallWire target = null;
            // Appended at the end of the callWire list.
            target = (CallWire)get_store().add_element_user(CALLWIRE$14);
            return target;
        }
    }

    public void removeCallWire(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later callWires shift down by one.
            get_store().remove_element(CALLWIRE$14, i);
        }
    }

    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing name attribute gives null, and a present but empty one gives an empty
            // string, so null is the only sign that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Returns the typed attribute object, or null when absent, so a caller can inspect or
            // validate it as an NCName instead of as raw text.
            target = (XmlNCName)get_store().find_attribute_user(NAME$16);
            return target;
        }
    }

    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first so that repeated calls overwrite its text
            // instead of adding a second name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$16);
            }
            // No method in this class removes the name attribute once it is created, unlike the
            // attributes below that have unset methods.
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME$16);
            if (target == null)
            {
                // Creates the attribute on first use, then takes its value from the given typed
                // NCName object.
                target = (XmlNCName)get_store().add_attribute_user(NAME$16);
            }
            target.set(name);
        }
    }

    public String getApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent applicationName yields null, the same convention the other attribute getters
            // follow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONNAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNCName xgetApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(APPLICATIONNAME$18);
            return target;
        }
    }

    public boolean isSetApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence, not content: an applicationName set to an empty string still reports
            // true.
            return get_store().find_attribute_user(APPLICATIONNAME$18) != null;
        }
    }

    public void setApplicationName(String applicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONNAME$18);
            if (target == null)
            {
                // The first write adds the attribute; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONNAME$18);
            }
            target.setStringValue(applicationName);
        }
    }

    public void xsetApplicationName(XmlNCName applicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(APPLICATIONNAME$18);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(APPLICATIONNAME$18);
            }
            target.set(applicationName);
        }
    }

    public void unsetApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getApplicationName returns null and isSetApplicationName returns
            // false, until the next set call adds it again.
            get_store().remove_attribute(APPLICATIONNAME$18);
        }
    }

    public String getRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVISION$20);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged. Nothing is parsed, so a value such as 1.0 comes
            // back as the string 1.0.
            return target.getStringValue();
        }
    }

    public XmlString xgetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REVISION$20);
            return target;
        }
    }

    public boolean isSetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any revision attribute that is present, whatever its text.
            return get_store().find_attribute_user(REVISION$20) != null;
        }
    }

    public void setRevision(String revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVISION$20);
            if (target == null)
            {
                // Added only when missing, so the element carries at most one revision attribute
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REVISION$20);
            }
            target.setStringValue(revision);
        }
    }

    public void xsetRevision(XmlString revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REVISION$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REVISION$20);
            }
            target.set(revision);
        }
    }

    public void unsetRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely instead of setting it to empty text.
            get_store().remove_attribute(REVISION$20);
        }
    }

    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                return null;
            }
            // Label text comes back as stored, or null when the attribute is absent.
            return target.getStringValue();
        }
    }

    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$22);
            return target;
        }
    }

    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$22) != null;
        }
    }

    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                // Created on first write, then overwritten in place on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$22);
            }
            target.setStringValue(label);
        }
    }

    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL$22);
            }
            target.set(label);
        }
    }

    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetLabel returns false.
            get_store().remove_attribute(LABEL$22);
        }
    }

    public String getHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOME$24);
            if (target == null)
            {
                return null;
            }
            // Home text is returned as stored, or null when the attribute is absent.
            return target.getStringValue();
        }
    }

    public XmlString xgetHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HOME$24);
            return target;
        }
    }

    public boolean isSetHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the home attribute exists.
            return get_store().find_attribute_user(HOME$24) != null;
        }
    }

    public void setHome(String home)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOME$24);
            }
            target.setStringValue(home);
        }
    }

    public void xsetHome(XmlString home)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HOME$24);
            if (target == null)
            {
                // xsetHome adds the attribute if needed before copying in the typed value.
                target = (XmlString)get_store().add_attribute_user(HOME$24);
            }
            target.set(home);
        }
    }

    public void unsetHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes home; getHome then returns null.
            get_store().remove_attribute(HOME$24);
        }
    }

    public com.oracle.xmlns.sca.x10.SCAMode.Enum getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$26);
            if (target == null)
            {
                return null;
            }
            // Null means the attribute is absent; otherwise the attribute text is turned into its
            // SCAMode.Enum constant by getEnumValue.
            return (com.oracle.xmlns.sca.x10.SCAMode.Enum)target.getEnumValue();
        }
    }

    public SCAMode xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCAMode target = null;
            // Returns the attribute as a typed SCAMode object, or null when mode is not present.
            target = (SCAMode)get_store().find_attribute_user(MODE$26);
            return target;
        }
    }

    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODE$26) != null;
        }
    }

    public void setMode(com.oracle.xmlns.sca.x10.SCAMode.Enum mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE$26);
            }
            // setEnumValue stores the text form of the given constant in the mode attribute,
            // creating the attribute first if needed.
            target.setEnumValue(mode);
        }
    }

    public void xsetMode(SCAMode mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCAMode target = null;
            target = (SCAMode)get_store().find_attribute_user(MODE$26);
            if (target == null)
            {
                target = (SCAMode)get_store().add_attribute_user(MODE$26);
            }
            // The typed variant takes its value from an SCAMode object instead of an enumeration
            // constant.
            target.set(mode);
        }
    }

    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMode returns null instead of any enumeration constant.
            get_store().remove_attribute(MODE$26);
        }
    }

    public com.oracle.xmlns.sca.x10.SCAState.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$28);
            if (target == null)
            {
                return null;
            }
            // Mirrors getMode: null when state is absent, otherwise the matching SCAState.Enum
            // constant.
            return (com.oracle.xmlns.sca.x10.SCAState.Enum)target.getEnumValue();
        }
    }

    public SCAState xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCAState target = null;
            target = (SCAState)get_store().find_attribute_user(STATE$28);
            return target;
        }
    }

    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATE$28) != null;
        }
    }

    public void setState(com.oracle.xmlns.sca.x10.SCAState.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$28);
            }
            // Writes the constant's text into the state attribute, adding the attribute on first
            // use.
            target.setEnumValue(state);
        }
    }

    public void xsetState(SCAState state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCAState target = null;
            target = (SCAState)get_store().find_attribute_user(STATE$28);
            if (target == null)
            {
                target = (SCAState)get_store().add_attribute_user(STATE$28);
            }
            target.set(state);
        }
    }

    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears state; isSetState then reports false.
            get_store().remove_attribute(STATE$28);
        }
    }

    public String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$30);
            if (target == null)
            {
                return null;
            }
            // The namespace value is returned as a plain string even though its typed accessor
            // uses anyURI.
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the attribute as an XmlAnyURI, or null when namespace is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(NAMESPACE$30);
            return target;
        }
    }

    public boolean isSetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMESPACE$30) != null;
        }
    }

    public void setNamespace(String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$30);
            }
            // Creates the namespace attribute if missing, then replaces its text with the given
            // string.
            target.setStringValue(namespace);
        }
    }

    public void xsetNamespace(XmlAnyURI namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(NAMESPACE$30);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(NAMESPACE$30);
            }
            target.set(namespace);
        }
    }

    public void unsetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the namespace attribute; getNamespace and xgetNamespace then both return
            // null.
            get_store().remove_attribute(NAMESPACE$30);
        }
    }
}
