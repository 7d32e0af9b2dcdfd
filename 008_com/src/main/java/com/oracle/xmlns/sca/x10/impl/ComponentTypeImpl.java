/*
 * Reads and edits the five repeating child groups of a component type XML element: service,
 * reference and property in one namespace, and callService and callReference in an extension
 * namespace. Each group has the same operations (get and set the whole array, get and set by
 * index, count, insert, append and remove), and each one reaches the shared XMLBeans store by
 * qualified name. Every method locks the object's monitor and then checks that the object is still
 * attached to its document before it touches the store, so calls from several threads on one
 * document run one at a time.
 */
package com.oracle.xmlns.sca.x10.impl;

import com.oracle.xmlns.sca.x10.ComponentType;
import com.oracle.xmlns.sca.x10.Property;
import com.oracle.xmlns.sca.x10.Reference;
import com.oracle.xmlns.sca.x10.Service;
import com.oracle.xmlns.sca.x10Ext.CallReference;
import com.oracle.xmlns.sca.x10Ext.CallService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * Java类，用于ComponentType complex type。
 * </p>
 * 
 * <p>
 * 包含 service、reference、property、callService 和 callReference 元素。
 * </p>
 */
public class ComponentTypeImpl extends XmlComplexContentImpl implements ComponentType {
    
	/**
	 * The element's content is held in the store that the superclass supplies, not in fields of
	 * this class, so the schema type passed here is all the constructor needs.
	 */
	public ComponentTypeImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Children are matched by namespace and local name together, so a service element in the
     * extension namespace is not counted as a service, and callService and callReference are found
     * only under the extension namespace.
     */
    private static final QName SERVICE_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "service");
    private static final QName REFERENCE_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "reference");
    private static final QName PROPERTY_QNAME = new QName("http://xmlns.oracle.com/sca/1.0", "property");
    private static final QName CALLSERVICE_QNAME = new QName("http://xmlns.oracle.com/sca/1.0-ext", "callService");
    private static final QName CALLREFERENCE_QNAME = new QName("http://xmlns.oracle.com/sca/1.0-ext", "callReference");

    /**
     * 获取 service 属性数组
     */
    public Service[] getServiceArray() {
        // Holding the monitor for the whole method stops another thread from editing the same
        // document between the lookup and the copy into the array.
        synchronized (monitor()) {
            // Runs before any store access, so an object that has been removed from its document
            // fails here instead of reading content it no longer owns.
            check_orphaned();
            List<Service> targetList = new ArrayList<Service>();
            // Collects every service child in document order; an element with no services gives an
            // empty list and so an empty array, never null.
            get_store().find_all_element_users(SERVICE_QNAME, targetList);
            Service[] result = new Service[targetList.size()];
            // The array is filled to its exact size, and its length does not change when services
            // are later added or removed.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * 获取数组 service 属性中的值
     */
    public Service getServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            // Counts only service children, so index 0 is the first service even if reference or
            // property children come before it; an index past the end, such as 2 when two services
            // exist, gives null.
            target = (Service) get_store().find_element_user(SERVICE_QNAME, i);
            if (target == null) {
                // Turning null into an exception means the indexed getter never hands back null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 返回 serviceArray array 中的大小
     */
    public int sizeOfServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed get, set and remove methods run from zero to one less
            // than this count.
            return get_store().count_elements(SERVICE_QNAME);
        }
    }

    /**
     * 设置 service 属性数组
     */
    public void setServiceArray(Service[] servicearray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing service children with the array's entries, in array order.
            arraySetterHelper(servicearray, SERVICE_QNAME);
        }
    }

    /**
     * 为数组 serviceArray 属性中的元素赋值
     */
    public void setServiceArray(int i, Service service) {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            // This setter needs an element already at index i and never creates one; grow the list
            // with insertNewService or addNewService first.
            target = (Service) get_store().find_element_user(SERVICE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child, so the child keeps its position
            // among the services.
            target.set(service);
        }
    }

    /**
     * 为 serviceArray 属性插入值
     */
    public Service insertNewService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            // Inserts a new empty service at position i among the services; with three services, i
            // = 1 makes it the second one and moves the old second and third to indexes 2 and 3.
            target = (Service) get_store().insert_element_user(SERVICE_QNAME, i);
            return target;
        }
    }

    /**
     * 为 serviceArray array 属性添加一个元素
     */
    public Service addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            // With n services already present, the new empty one gets index n, and edits made
            // through the returned object change this document.
            target = (Service) get_store().add_element_user(SERVICE_QNAME);
            return target;
        }
    }

    /**
     * 从此类的 serviceArray array 属性中 删除数组中的某个元素
     */
    public void removeService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Services after index i each move down by one, so an index saved before this call may
            // now name a different service.
            get_store().remove_element(SERVICE_QNAME, i);
        }
    }

    /**
     * 获取数组 referenceArray 属性
     */
    public Reference[] getReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Reference> targetList = new ArrayList<Reference>();
            // Same steps as for services but keyed on the reference name, so service and property
            // children never appear in this array.
            get_store().find_all_element_users(REFERENCE_QNAME, targetList);
            Reference[] result = new Reference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * 获取 reference 属性数组中的某个值
     */
    public Reference getReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Reference target = null;
            // An index out of range, such as 0 on an element with no references, comes back as
            // null and is turned into the exception below.
            target = (Reference) get_store().find_element_user(REFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 返回 referenceArray 数组属性的大小
     */
    public int sizeOfReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCE_QNAME);
        }
    }

    /**
     * 设置 reference 属性数组
     */
    public void setReferenceArray(Reference[] referencearray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing reference children with the array's entries, leaving service
            // and property children as they are.
            arraySetterHelper(referencearray, REFERENCE_QNAME);
        }
    }

    /**
     * 为数组 referenceArray 属性中的某个值赋值
     */
    public void setReferenceArray(int i, Reference reference) {
        synchronized (monitor()) {
            check_orphaned();
            Reference target = null;
            // Requires an existing reference at i; a missing one raises the exception rather than
            // adding a new child.
            target = (Reference) get_store().find_element_user(REFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(reference);
        }
    }

    /**
     * 为 referenceArray 属性插入值
     */
    public Reference insertNewReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Reference target = null;
            // With references at indexes 0 and 1, inserting at 1 puts the new one between them and
            // moves the old second reference to index 2.
            target = (Reference) get_store().insert_element_user(REFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * 为 referenceArray 数组属性添加元素
     */
    public Reference addNewReference() {
        synchronized (monitor()) {
            check_orphaned();
            Reference target = null;
            // The new reference's index equals the reference count before the call.
            target = (Reference) get_store().add_element_user(REFERENCE_QNAME);
            return target;
        }
    }

    /**
     * 从 referenceArray 数组中删除元素
     */
    public void removeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one after the removal.
            get_store().remove_element(REFERENCE_QNAME, i);
        }
    }

    /**
     * 返回 propertyArray 数组属性值
     */
    public Property[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Property> targetList = new ArrayList<Property>();
            // Gathers only property children in document order; no properties gives an empty
            // array.
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * 获取 propertyArray 数组属性中某个值
     */
    public Property getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Counts among property children alone, so index i is the i-th property whatever other
            // children lie between them.
            target = (Property) get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 获取 propertyArray 数组属性中的大小
     */
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }

    /**
     * 设置 propertyArray 属性数组
     */
    public void setPropertyArray(Property[] propertyarray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing property child with the given entries in order; other child
            // groups are untouched.
            arraySetterHelper(propertyarray, PROPERTY_QNAME);
        }
    }

    /**
     * 为数组 propertyArray 属性中的某个值赋值
     */
    public void setPropertyArray(int i, Property property) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            target = (Property) get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the property already at index i instead of adding a new
            // child.
            target.set(property);
        }
    }

    /**
     * 为 propertyArray 属性插入一个值
     */
    public Property insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // The new empty property takes index i, and properties from i onward move up by one.
            target = (Property) get_store().insert_element_user(PROPERTY_QNAME, i);
            return target;
        }
    }

    /**
     * 为 propertyArray 数组属性添加元素
     */
    public Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Appends a new empty property; with two properties present, the new one has index 2.
            target = (Property) get_store().add_element_user(PROPERTY_QNAME);
            return target;
        }
    }

    /**
     * 删除 propertyArray 数组属性中的元素
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Properties after i move down by one, which changes what later indexed calls refer
            // to.
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }

    /**
     * 获取 callServiceArray 属性数组
     */
    public CallService[] getCallServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CallService> targetList = new ArrayList<CallService>();
            // Matches the extension namespace name, so a callService child in the base namespace
            // is not collected.
            get_store().find_all_element_users(CALLSERVICE_QNAME, targetList);
            CallService[] result = new CallService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * 获取 callServiceArray 属性中的数组的某个值
     */
    public CallService getCallServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallService target = null;
            // Index i counts callService children only; a missing one gives null and then the
            // exception.
            target = (CallService) get_store().find_element_user(CALLSERVICE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 返回 callServiceArray 属性数组中的大小
     */
    public int sizeOfCallServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLSERVICE_QNAME);
        }
    }

    /**
     * 设置数组 callServiceArray 属性
     */
    public void setCallServiceArray(CallService[] callservicearray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all callService children with the array's entries, in array order.
            arraySetterHelper(callservicearray, CALLSERVICE_QNAME);
        }
    }

    /**
     * 为数组 callServiceArray 属性中的某个值赋值
     */
    public void setCallServiceArray(int i, CallService callservice) {
        synchronized (monitor()) {
            check_orphaned();
            CallService target = null;
            target = (CallService) get_store().find_element_user(CALLSERVICE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing callService at i; with no element at i the exception is
            // raised and nothing is written.
            target.set(callservice);
        }
    }

    /**
     * 为 callServiceArray 属性数组插入元素
     */
    public CallService insertNewCallService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallService target = null;
            // With callServices at 0 and 1, inserting at 0 makes the new one first and moves the
            // others to 1 and 2.
            target = (CallService) get_store().insert_element_user(CALLSERVICE_QNAME, i);
            return target;
        }
    }

    /**
     * 为 callServiceArray 属性数组添加元素
     */
    public CallService addNewCallService() {
        synchronized (monitor()) {
            check_orphaned();
            CallService target = null;
            // The new empty callService is returned so the caller can fill it in place.
            target = (CallService) get_store().add_element_user(CALLSERVICE_QNAME);
            return target;
        }
    }

    /**
     * 从数组 callServiceArray 属性中删除一个值
     */
    public void removeCallService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALLSERVICE_QNAME, i);
        }
    }

    /**
     * 获取数组 callReferenceArray 属性值
     */
    public CallReference[] getCallReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CallReference> targetList = new ArrayList<CallReference>();
            // Uses the extension namespace name, so only callReference children in that namespace
            // end up in the array.
            get_store().find_all_element_users(CALLREFERENCE_QNAME, targetList);
            CallReference[] result = new CallReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * 获取数组中 callReferenceArray 属性中的某个值
     */
    public CallReference getCallReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallReference target = null;
            // A missing callReference at i, such as index 1 when only one exists, leads to the
            // exception below.
            target = (CallReference) get_store().find_element_user(CALLREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * 返回数组 callReferenceArray 属性中的大小
     */
    public int sizeOfCallReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLREFERENCE_QNAME);
        }
    }

    /**
     * 设置数组 callReferenceArray 属性值
     */
    public void setCallReferenceArray(CallReference[] callreferencearray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing callReference children with the given entries, in order.
            arraySetterHelper(callreferencearray, CALLREFERENCE_QNAME);
        }
    }

    /**
     * 为数组 callReferenceArray 属性中的某个值赋值
     */
    public void setCallReferenceArray(int i, CallReference callreference) {
        synchronized (monitor()) {
            check_orphaned();
            CallReference target = null;
            target = (CallReference) get_store().find_element_user(CALLREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the callReference at index i in place; its position does
            // not change.
            target.set(callreference);
        }
    }

    /**
     * 为 callReferenceArray 属性数组插入元素
     */
    public CallReference insertNewCallReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CallReference target = null;
            // The new empty callReference takes index i, and those from i onward move up by one.
            target = (CallReference) get_store().insert_element_user(CALLREFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * 为 callReferenceArray 属性数组添加元素
     */
    public CallReference addNewCallReference() {
        synchronized (monitor()) {
            check_orphaned();
            CallReference target = null;
            // With n callReferences present, the new one gets index n.
            target = (CallReference) get_store().add_element_user(CALLREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * 从数组 callReferenceArray 属性中删除元素
     */
    public void removeCallReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th callReference; later ones shift down by one.
            get_store().remove_element(CALLREFERENCE_QNAME, i);
        }
    }
}
