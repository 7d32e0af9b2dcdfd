package com.bea.httppubsub.descriptor;

import javax.management.InvalidAttributeValueException;

/**
 * The supported-transport descriptor bean: the transport types a pub-sub server offers to its clients,
 * "long-polling" and "callback-polling" until set.
 */
public interface SupportedTransportBean
{
  String[] getTypes();

  boolean isTypesSet();

  void setTypes(String[] types) throws InvalidAttributeValueException;

  void addType(String type);

  void removeType(String type);
}
