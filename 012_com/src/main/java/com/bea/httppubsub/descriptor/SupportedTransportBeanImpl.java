/*
 * Holds a descriptor bean with one string-array property, Types, at property index 0, whose unset
 * value is the pair long-polling and callback-polling. setTypes is the single write path: addType
 * and removeType build a new array and pass it through setTypes, the Helper's update merging calls
 * addType and removeType, and its copy logic calls setTypes. The inner Helper maps index 0 to the
 * name Types for hashing, diffing, update merging and copying, while SchemaHelper2 maps the same
 * index to the repeated XML element type. Both constructors run _initializeProperty(-1), so a new
 * bean starts with the two defaults in place.
 */
package com.bea.httppubsub.descriptor;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

public class SupportedTransportBeanImpl extends AbstractDescriptorBean
  implements SupportedTransportBean, Serializable
{
  /**
   * Value of property 0; this class only ever replaces it whole, through _initializeProperty or
   * setTypes, and never edits it in place.
   */
  private String[] _Types;
  /**
   * One instance, built on first use by _getSchemaHelper2, serves every bean of this class.
   */
  private static SchemaHelper2 _schemaHelper;

  public SupportedTransportBeanImpl()
  {
    _initializeProperty(-1);
  }

  public SupportedTransportBeanImpl(DescriptorBean parent, int propIndex)
  {
    super(parent, propIndex);

    _initializeProperty(-1);
  }

  public String[] getTypes()
  {
    // Returns the stored array itself, not a copy, so a caller that edits its elements changes the
    // bean without going through setTypes.
    return _Types;
  }

  public boolean isTypesInherited()
  {
    // Types is never inherited from another bean, so this is always false.
    return false;
  }

  public boolean isTypesSet()
  {
    return _isSet(0);
  }

  /**
   * A null argument is stored as an empty array, so getTypes after setTypes(null) gives length 0
   * rather than null. The old array is kept so that _postSet receives both the old and the new
   * value for index 0.
   */
  public void setTypes(String[] types)
    throws InvalidAttributeValueException
  {
    types = types == null ? new String[0] : types;
    types = _getHelper()._trimElements(types);

    String[] oldTypes = _Types;
    _Types = types;
    _postSet(0, oldTypes, types);
  }

  public void addType(String type)
  {
    // A null element is rejected before anything changes.
    _getHelper()._ensureNonNull(type);
    Object newTypes;
    // When index 0 is not reported set, the stored defaults are not extended: the result is just
    // {type}, so addType("x") then leaves {"x"}, not three entries.
    if (!_isSet(0))
      newTypes = new String[] { type };
    else
      newTypes = (String[])(String[])_getHelper()._extendArray(getTypes(), String.class, type);
    try
    {
      setTypes((String[])(String[])newTypes);
    }
    catch (Exception e)
    {
      // setTypes declares a checked InvalidAttributeValueException that addType cannot declare, so
      // unchecked exceptions pass through unchanged and checked ones are wrapped in
      // UndeclaredThrowableException.
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new UndeclaredThrowableException(e);
    }
  }

  public void removeType(String type)
  {
    String[] oldTypes = getTypes();
    String[] newTypes = (String[])(String[])_getHelper()._removeElement(oldTypes, String.class, type);
    // If the helper returns an array of the same length, nothing is set and _postSet is not
    // reached.
    if (newTypes.length != oldTypes.length)
      try
      {
        setTypes(newTypes);
      }
      catch (Exception e)
      {
        if ((e instanceof RuntimeException)) {
          throw ((RuntimeException)e);
        }
        throw new UndeclaredThrowableException(e);
      }
  }

  public Object _getKey()
  {
    return super._getKey();
  }

  public void _validate()
    throws IllegalArgumentException
  {
    super._validate();
  }

  protected void _unSet(int idx)
  {
    // For Types, _initializeProperty(0) restores the two defaults and returns true, and the set
    // flag is then cleared; any other index is unknown here and goes to the base class.
    if (!_initializeProperty(idx))
      super._unSet(idx);
    else
      _markSet(idx, false);
  }

  protected AbstractDescriptorBeanHelper _createHelper()
  {
    return new Helper(this);
  }

  public boolean _isAnythingSet()
  {
    return super._isAnythingSet();
  }

  // An index of -1 applies the defaults of all properties.
  private boolean _initializeProperty(int idx)
  {
    // With -1, idx becomes 0 so the switch enters the first case; that case then breaks instead of
    // returning, and the method ends with true.
    boolean initOne = idx > -1;
    if (!initOne) idx = 0;
    try
    {
      switch (idx)
      {
      case 0:
        _Types = new String[] { "long-polling", "callback-polling" };
        if (initOne) return true;
        break;
      }
      if (!initOne) return true;
      // An index with no case returns false, which tells _unSet to defer to the base class.
      return false;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
    	  throw (Error)new AssertionError("Impossible Exception").initCause(e);
    }
  }

  protected static class Helper extends AbstractDescriptorBeanHelper
  {
    private SupportedTransportBeanImpl bean;

    protected Helper(SupportedTransportBeanImpl bean)
    {
      super(bean);
      this.bean = bean;
    }

    public String getPropertyName(int propIndex)
    {
      switch (propIndex) {
      case 0:
        return "Types";
      }
      return super.getPropertyName(propIndex);
    }

    public int getPropertyIndex(String propName)
    {
      // A null name throws NullPointerException here, before the base class is asked.
      if (propName.equals("Types")) {
        return 0;
      }
      return super.getPropertyIndex(propName);
    }

    public Iterator getChildren()
    {
      // The list stays empty, so this bean reports no child beans.
      ArrayList iterators = new ArrayList();
      return new CombinedIterator(iterators);
    }

    protected long computeHashValue(CRC32 crc)
    {
      try {
        StringBuffer buf = new StringBuffer();
        long value = super.computeHashValue(crc);
        // A non-zero base hash is folded in as decimal text ahead of the Types part.
        if (value != 0L) buf.append(String.valueOf(value));
        value = 0L;

        // Only a set Types adds to the text: the word Types, then Arrays.toString of the
        // copyAndSort result, for example [a, b].
        if (bean.isTypesSet()) {
          buf.append("Types");
          buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getTypes())));
        }
        crc.update(buf.toString().getBytes());

        return crc.getValue();
      }
      catch (Exception e)
      {
        // This catch also takes RuntimeExceptions, so any failure in hashing surfaces as an
        // AssertionError.
        throw (Error)new AssertionError("Impossible Exception").initCause(e);
      }
    }

    protected void computeDiff(AbstractDescriptorBean other)
    {
      try {
        super.computeDiff(other);
        // A bean of another class fails this cast, and the ClassCastException comes out as an
        // AssertionError from the catch below.
        SupportedTransportBeanImpl otherTyped = (SupportedTransportBeanImpl)other;
        computeDiff("Types", bean.getTypes(), otherTyped.getTypes(), false);
      }
      catch (Exception e)
      {
    	throw (Error)new AssertionError("Impossible Exception").initCause(e);
      }
    }

    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
    {
      try
      {
        SupportedTransportBeanImpl original = (SupportedTransportBeanImpl)event.getSourceBean();

        SupportedTransportBeanImpl proposed = (SupportedTransportBeanImpl)event.getProposedBean();

        String prop = update.getPropertyName();
        int type = update.getUpdateType();
        // Derived updates are skipped entirely; only direct ones change original.
        if (update.isDerivedUpdate()) return;
        if (prop.equals("Types")) {
          // An ADD update adds one element and a REMOVE update removes one. Any other type for this
          // property is an error.
          if (type == BeanUpdateEvent.PropertyUpdate.ADD) {
            update.resetAddedObject(update.getAddedObject());

            original.addType((String)update.getAddedObject());
          } else if (type == BeanUpdateEvent.PropertyUpdate.REMOVE) {
            original.removeType((String)update.getRemovedObject());
          } else {
            throw new AssertionError("Invalid type: " + type);
          }
          // Once the array is empty, for example after removing x from {"x"}, index 0 goes to
          // _conditionalUnset with the update's unset flag.
          if ((original.getTypes() == null) || (original.getTypes().length == 0)) {
            original._conditionalUnset(update.isUnsetUpdate(), 0);
          }
        } else {
          super.applyPropertyUpdate(event, update);
        }
        return;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw (Error)new AssertionError("Impossible Exception").initCause(e);
      }
    }

    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
    {
      try
      {
        SupportedTransportBeanImpl copy = (SupportedTransportBeanImpl)initialCopy;
        super.finishCopy(copy, includeObsolete, excludeProps);
        // Types is copied only when it is set and not named in excludeProps; a null excludeProps
        // excludes nothing.
        if (((excludeProps == null) || (!excludeProps.contains("Types"))) && (this.bean.isTypesSet())) {
          Object types = this.bean.getTypes();
          // The clone gives the copy its own array, so replacing an element in one does not reach
          // the other; the strings themselves are shared.
          copy.setTypes(types == null ? null : (String[])(String[])((String[])(String[])types).clone());
        }

        return copy;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw (Error)new AssertionError("Impossible Exception").initCause(e);
      }
    }

    protected void inferSubTree(Class clazz, Object annotation)
    {
      super.inferSubTree(clazz, annotation);
      Object currentAnnotation = null;
    }
  }

  public Munger.SchemaHelper _getSchemaHelper()
  {
    return null;
  }

  public String _getElementName(int propIndex)
  {
    return _getSchemaHelper2().getElementName(propIndex);
  }

  public SchemaHelper _getSchemaHelper2()
  {
    if (_schemaHelper == null) _schemaHelper = new SchemaHelper2();
    return _schemaHelper;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2
    implements SchemaHelper
  {
    public int getPropertyIndex(String elementName)
    {
      // Matching on length first limits the string compare to four-character names; only type maps
      // to 0.
      switch (elementName.length())
      {
      case 4:
        if (elementName.equals("type")) { return 0; }break;
      }
      return super.getPropertyIndex(elementName);
    }

    public SchemaHelper getSchemaHelper(int propIndex)
    {
      // No property here has a nested schema, so every index goes to the base class.
      switch (propIndex)
      {
      }
      return super.getSchemaHelper(propIndex);
    }

    public String getElementName(int propIndex)
    {
      switch (propIndex)
      {
      case 0:
        // The XML element is the singular type, one element per array entry, while the bean
        // property is Types.
        return "type";
      }
      return super.getElementName(propIndex);
    }

    public boolean isArray(int propIndex)
    {
      switch (propIndex)
      {
      case 0:
        return true;
      }
      return super.isArray(propIndex);
    }
  }
}
