package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.oracle.xmlns.weblogic.weblogicPubsub.ChannelConstraintType;
import com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType;
import com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType;
import com.oracle.xmlns.weblogic.weblogicPubsub.MessageFilterType;
import com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType;
import com.oracle.xmlns.weblogic.weblogicPubsub.ServiceType;
import com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType;

import javax.xml.namespace.QName;

/**
 * <p>
 * An XML weblogic-pubsub(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 * <p>
 * This is a complex type.
 */
public class WeblogicPubsubTypeImpl extends XmlComplexContentImpl implements WeblogicPubsubType {
  /**
   * The serial version is fixed so that serialized instances stay compatible while the class shape
   * is unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed in by the XMLBeans type system when it builds an instance.
   * Application code normally obtains instances through the factory, not this constructor.
   */
  public WeblogicPubsubTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Every element name is qualified by the weblogic-pubsub namespace. A name or namespace that
   * differs from the schema makes every lookup for that element find nothing rather than fail.
   */
  private static final QName SERVERCONFIG = new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "server-config");
  private static final QName JMSHANDLERMAPPING = new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub",
      "jms-handler-mapping");
  private static final QName CHANNEL = new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "channel");
  private static final QName CHANNELCONSTRAINT = new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub",
      "channel-constraint");
  private static final QName MESSAGEFILTER = new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub",
      "message-filter");
  private static final QName SERVICE = new QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "service");

  /**
   * Gets the "server-config" element
   */
  @Override
  public ServerConfigType getServerConfig() {
    // All accessors lock the shared monitor() rather than this object, so calls on different
    // objects in the same document are serialized against each other.
    synchronized (monitor()) {
      // Every accessor runs this check before touching the store, so it fails at once if this
      // object has been detached from its document instead of reading stale data.
      check_orphaned();
      ServerConfigType target = null;
      // Index 0 is the only slot read for this single element. The result is null when the element
      // is absent, so callers should test isSetServerConfig or handle null.
      target = (ServerConfigType) get_store().find_element_user(SERVERCONFIG, 0);
      if (target == null) {
        return null;
      }

      return target;
    }
  }

  /**
   * True if has "server-config" element
   */
  @Override
  public boolean isSetServerConfig() {
    synchronized (monitor()) {
      check_orphaned();
      // This counts server-config elements instead of fetching one, so it answers presence without
      // creating or casting anything.
      return get_store().count_elements(SERVERCONFIG) != 0;
    }
  }

  /**
   * Sets the "server-config" element
   */
  @Override
  public void setServerConfig(final ServerConfigType serverConfig) {
    // The (short) 1 selects the single-element mode of the setter helper, which writes a copy of
    // serverConfig into the first server-config element and creates that element when none exists
    // yet.
    generatedSetterHelperImpl(serverConfig, SERVERCONFIG, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "server-config" element
   */
  @Override
  public ServerConfigType addNewServerConfig() {
    synchronized (monitor()) {
      check_orphaned();
      ServerConfigType target = null;
      // This appends unconditionally and does not replace an existing server-config element.
      // Calling it twice leaves two of them, so use setServerConfig to overwrite the value.
      target = (ServerConfigType) get_store().add_element_user(SERVERCONFIG);
      return target;
    }
  }

  /**
   * Unsets the "server-config" element
   */
  @Override
  public void unsetServerConfig() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first server-config element is removed. If addNewServerConfig was called more
      // than once, the others remain.
      get_store().remove_element(SERVERCONFIG, 0);
    }
  }

  /**
   * Gets array of all "jms-handler-mapping" elements
   */
  @Override
  public JmsHandlerMappingType[] getJmsHandlerMappingArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills an untyped list in document order, which is then copied into a correctly
      // typed array. With no matching elements the result is an empty array, never null.
      final java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(JMSHANDLERMAPPING, targetList);
      final JmsHandlerMappingType[] result = new JmsHandlerMappingType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "jms-handler-mapping" element
   */
  @Override
  public JmsHandlerMappingType getJmsHandlerMappingArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      JmsHandlerMappingType target = null;
      target = (JmsHandlerMappingType) get_store().find_element_user(JMSHANDLERMAPPING, i);
      // The store returns null for an index past the last element. That is reported here as
      // IndexOutOfBoundsException, so this getter never returns null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "jms-handler-mapping" element
   */
  @Override
  public int sizeOfJmsHandlerMappingArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Use this count as the upper bound for indexed access. Valid indexes run from 0 to the
      // count minus one.
      return get_store().count_elements(JMSHANDLERMAPPING);
    }
  }

  /**
   * Sets array of all "jms-handler-mapping" element WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setJmsHandlerMappingArray(final JmsHandlerMappingType[] jmsHandlerMappingArray) {
    // This check runs outside the monitor, and the helper replaces every jms-handler-mapping
    // element. Callers sharing this object across threads must serialize calls to this method with
    // all other access themselves.
    check_orphaned();
    arraySetterHelper(jmsHandlerMappingArray, JMSHANDLERMAPPING);
  }

  /**
   * Sets ith "jms-handler-mapping" element
   */
  @Override
  public void setJmsHandlerMappingArray(final int i, final JmsHandlerMappingType jmsHandlerMapping) {
    // The (short) 2 selects array-item mode: index i must already hold a jms-handler-mapping
    // element, so this replaces an entry but never appends one. Use addNewJmsHandlerMapping or
    // insertNewJmsHandlerMapping to grow the list.
    generatedSetterHelperImpl(jmsHandlerMapping, JMSHANDLERMAPPING, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "jms-handler-mapping" element
   */
  @Override
  public JmsHandlerMappingType insertNewJmsHandlerMapping(final int i) {
    // The new element goes before the current ith one. For example, with three mappings and i = 1,
    // the new empty element becomes index 1 and the old entries at 1 and 2 move to 2 and 3.
    synchronized (monitor()) {
      check_orphaned();
      JmsHandlerMappingType target = null;
      target = (JmsHandlerMappingType) get_store().insert_element_user(JMSHANDLERMAPPING, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "jms-handler-mapping" element
   */
  @Override
  public JmsHandlerMappingType addNewJmsHandlerMapping() {
    synchronized (monitor()) {
      check_orphaned();
      JmsHandlerMappingType target = null;
      // This appends after the last jms-handler-mapping element, so its index equals the size
      // before the call.
      target = (JmsHandlerMappingType) get_store().add_element_user(JMSHANDLERMAPPING);
      return target;
    }
  }

  /**
   * Removes the ith "jms-handler-mapping" element
   */
  @Override
  public void removeJmsHandlerMapping(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later jms-handler-mapping elements shift down by one, so an index saved before this call
      // may point to a different element afterwards.
      get_store().remove_element(JMSHANDLERMAPPING, i);
    }
  }

  /**
   * Gets array of all "channel" elements
   */
  @Override
  public ChannelType[] getChannelArray() {
    synchronized (monitor()) {
      check_orphaned();
      final java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CHANNEL, targetList);
      final ChannelType[] result = new ChannelType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "channel" element
   */
  @Override
  public ChannelType getChannelArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChannelType target = null;
      target = (ChannelType) get_store().find_element_user(CHANNEL, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "channel" element
   */
  @Override
  public int sizeOfChannelArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CHANNEL);
    }
  }

  /**
   * Sets array of all "channel" element WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setChannelArray(final ChannelType[] channelArray) {
    check_orphaned();
    arraySetterHelper(channelArray, CHANNEL);
  }

  /**
   * Sets ith "channel" element
   */
  @Override
  public void setChannelArray(final int i, final ChannelType channel) {
    // The array-item mode here means index i must already exist in the channel list. This method
    // replaces an entry and never appends one.
    generatedSetterHelperImpl(channel, CHANNEL, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "channel" element
   */
  @Override
  public ChannelType insertNewChannel(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChannelType target = null;
      target = (ChannelType) get_store().insert_element_user(CHANNEL, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "channel" element
   */
  @Override
  public ChannelType addNewChannel() {
    synchronized (monitor()) {
      check_orphaned();
      ChannelType target = null;
      target = (ChannelType) get_store().add_element_user(CHANNEL);
      return target;
    }
  }

  /**
   * Removes the ith "channel" element
   */
  @Override
  public void removeChannel(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CHANNEL, i);
    }
  }

  /**
   * Gets array of all "channel-constraint" elements
   */
  @Override
  public ChannelConstraintType[] getChannelConstraintArray() {
    synchronized (monitor()) {
      check_orphaned();
      final java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CHANNELCONSTRAINT, targetList);
      final ChannelConstraintType[] result = new ChannelConstraintType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "channel-constraint" element
   */
  @Override
  public ChannelConstraintType getChannelConstraintArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChannelConstraintType target = null;
      target = (ChannelConstraintType) get_store().find_element_user(CHANNELCONSTRAINT, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "channel-constraint" element
   */
  @Override
  public int sizeOfChannelConstraintArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CHANNELCONSTRAINT);
    }
  }

  /**
   * Sets array of all "channel-constraint" element WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setChannelConstraintArray(final ChannelConstraintType[] channelConstraintArray) {
    check_orphaned();
    arraySetterHelper(channelConstraintArray, CHANNELCONSTRAINT);
  }

  /**
   * Sets ith "channel-constraint" element
   */
  @Override
  public void setChannelConstraintArray(final int i, final ChannelConstraintType channelConstraint) {
    // As with the other indexed setters, i must name an existing channel-constraint element.
    generatedSetterHelperImpl(channelConstraint, CHANNELCONSTRAINT, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "channel-constraint" element
   */
  @Override
  public ChannelConstraintType insertNewChannelConstraint(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChannelConstraintType target = null;
      target = (ChannelConstraintType) get_store().insert_element_user(CHANNELCONSTRAINT, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "channel-constraint" element
   */
  @Override
  public ChannelConstraintType addNewChannelConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      ChannelConstraintType target = null;
      target = (ChannelConstraintType) get_store().add_element_user(CHANNELCONSTRAINT);
      return target;
    }
  }

  /**
   * Removes the ith "channel-constraint" element
   */
  @Override
  public void removeChannelConstraint(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CHANNELCONSTRAINT, i);
    }
  }

  /**
   * Gets array of all "message-filter" elements
   */
  @Override
  public MessageFilterType[] getMessageFilterArray() {
    synchronized (monitor()) {
      check_orphaned();
      final java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MESSAGEFILTER, targetList);
      final MessageFilterType[] result = new MessageFilterType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "message-filter" element
   */
  @Override
  public MessageFilterType getMessageFilterArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      MessageFilterType target = null;
      target = (MessageFilterType) get_store().find_element_user(MESSAGEFILTER, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "message-filter" element
   */
  @Override
  public int sizeOfMessageFilterArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MESSAGEFILTER);
    }
  }

  /**
   * Sets array of all "message-filter" element WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setMessageFilterArray(final MessageFilterType[] messageFilterArray) {
    check_orphaned();
    arraySetterHelper(messageFilterArray, MESSAGEFILTER);
  }

  /**
   * Sets ith "message-filter" element
   */
  @Override
  public void setMessageFilterArray(final int i, final MessageFilterType messageFilter) {
    // As with the other indexed setters, i must name an existing message-filter element.
    generatedSetterHelperImpl(messageFilter, MESSAGEFILTER, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "message-filter" element
   */
  @Override
  public MessageFilterType insertNewMessageFilter(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      MessageFilterType target = null;
      target = (MessageFilterType) get_store().insert_element_user(MESSAGEFILTER, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "message-filter" element
   */
  @Override
  public MessageFilterType addNewMessageFilter() {
    synchronized (monitor()) {
      check_orphaned();
      MessageFilterType target = null;
      target = (MessageFilterType) get_store().add_element_user(MESSAGEFILTER);
      return target;
    }
  }

  /**
   * Removes the ith "message-filter" element
   */
  @Override
  public void removeMessageFilter(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MESSAGEFILTER, i);
    }
  }

  /**
   * Gets array of all "service" elements
   */
  @Override
  public ServiceType[] getServiceArray() {
    synchronized (monitor()) {
      check_orphaned();
      final java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SERVICE, targetList);
      final ServiceType[] result = new ServiceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "service" element
   */
  @Override
  public ServiceType getServiceArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ServiceType target = null;
      target = (ServiceType) get_store().find_element_user(SERVICE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "service" element
   */
  @Override
  public int sizeOfServiceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SERVICE);
    }
  }

  /**
   * Sets array of all "service" element WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setServiceArray(final ServiceType[] serviceArray) {
    check_orphaned();
    arraySetterHelper(serviceArray, SERVICE);
  }

  /**
   * Sets ith "service" element
   */
  @Override
  public void setServiceArray(final int i, final ServiceType service) {
    // As with the other indexed setters, i must name an existing service element.
    generatedSetterHelperImpl(service, SERVICE, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "service" element
   */
  @Override
  public ServiceType insertNewService(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ServiceType target = null;
      target = (ServiceType) get_store().insert_element_user(SERVICE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "service" element
   */
  @Override
  public ServiceType addNewService() {
    synchronized (monitor()) {
      check_orphaned();
      ServiceType target = null;
      target = (ServiceType) get_store().add_element_user(SERVICE);
      return target;
    }
  }

  /**
   * Removes the ith "service" element
   */
  @Override
  public void removeService(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SERVICE, i);
    }
  }
}
