/*
 * Base for reflective JMI objects that sends the feature-object and short-name accessors (get,
 * set, refGetValue(RefObject), refSetValue(RefObject, Object)) to the name-based
 * refGetValue/refSetValue, which subclasses override and must call through to super. It also keeps
 * per-property Expression and ValueSetter maps, created on first registration and dropped once
 * emptied. An optional dynamic metaclass, when set, takes the place of refMetaObject() for feature
 * lookup, and setting it clears both maps.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.OverridingMethodsMustInvokeSuper;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;

import org.omg.mof.model.Feature;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.StructuralFeature;

/**
 * Abstract JMI implementation provides support of abstract reflection of objects.
 */

public abstract class AbstractRefFeaturedImpl extends AbstractRefBaseObjectImpl
                                              implements AbstractRefFeatured, DerivedPropertyOwner {

  /**
   * When non-null, used instead of refMetaObject() as the metaclass that getFeature searches.
   */
  private org.omg.mof.model.Class mDynamicMetaObject;

  /**
   * Keyed by property name; null until the first non-null registration and set back to null when
   * the last entry is removed, so every reader checks for null first.
   */
  private Map<String, Expression> mExpressions;
  private Map<String, ValueSetter> mValueSetters;

  public AbstractRefFeaturedImpl(AbstractRepository aRepository) {
    super(aRepository);
  }


  @Override
  public Object refInvokeOperation(RefObject requestedOperation, List args) throws RefException {
    return null;    //TODO NotImplemented
  }

  @Override
  public Object refInvokeOperation(String operationName, List args) throws RefException {
    return null;    //TODO NotImplemented
  }

  @Override
  public void refSetValue(RefObject aFeature, Object someValue) {
    // Casts to Feature, so a RefObject that is not a Feature throws ClassCastException; only the
    // feature's name is passed on.
    refSetValue(((Feature)aFeature).getName(), someValue);
  }

  @Override
  public void set(String propName, Object val) {
    refSetValue(propName, val);
  }

  @Override
  public void unSet(String propName) {
    //TODO: implement
  }

  @Override
  public Object get(String propName) {
    return refGetValue(propName);
  }


  @Override
  public boolean isSet(String name) {
    return false;
  }

  @Override
  @OverridingMethodsMustInvokeSuper
  public Object refGetValue(String aFeatureName) {
    return null;
  }

  @Override
  public Object refGetValue(RefObject aFeature) {
    return refGetValue(((Feature)aFeature).getName());
  }

  @Override
  @OverridingMethodsMustInvokeSuper
  public void refSetValue(String aFeatureName, Object newValue) throws JmiException {
  }

  public org.omg.mof.model.Class getDynamicMetaObject() {
    return mDynamicMetaObject;
  }

  public void setDynamicMetaObject(org.omg.mof.model.Class classi) {
    // Both maps are cleared, so entries registered under the previous metaclass do not carry over
    // to the new one.
    mExpressions = null;
    mValueSetters = null;
    mDynamicMetaObject = classi;
  }

  protected StructuralFeature getFeature(String name) {
    // Uses the dynamic metaclass if one is set, otherwise the object's reflective metaclass, and
    // looks the name up there.
    org.omg.mof.model.Class metaclass = mDynamicMetaObject;
    if (mDynamicMetaObject == null) {
      metaclass = (org.omg.mof.model.Class)refMetaObject();
    }
    return RepositoryReflection.getFeature(name, false, metaclass);
  }

  @Override
  public void setExpression(String propName, Expression expr) {
    // A null expression unregisters the name; e.g. registering "x" and then passing null for "x"
    // leaves the map null again.
    if (expr != null) {
      if (mExpressions == null) {
        mExpressions = new HashMap<>();
      }
      mExpressions.put(propName, expr);
    } else if (mExpressions != null) {
      mExpressions.remove(propName);
      if (mExpressions.isEmpty()) {
        mExpressions = null;
      }
    }
  }

  @Override
  public void setValueSetter(String propName, ValueSetter expr) {
    if (expr != null) {
      if (mValueSetters == null) {
        mValueSetters = new HashMap<>();
      }
      mValueSetters.put(propName, expr);
    } else if (mValueSetters != null) {
      mValueSetters.remove(propName);
      if (mValueSetters.isEmpty()) {
        mValueSetters = null;
      }
    }
  }

  @Override
  public ValueSetter getValueSetter(String propName) {
    // Returns null both when no map exists and when the name has no setter.
    return (mValueSetters == null) ? null : mValueSetters.get(propName);
  }

  @Override
  public Expression getExpression(String propName) {
    return (mExpressions == null) ? null : mExpressions.get(propName);
  }

  protected static boolean isClassScopeFeature(@Nonnull StructuralFeature feature) {
    // Compares with the constant as the receiver, so a feature whose scope is null yields false
    // instead of throwing.
    return ScopeKindEnum.CLASS_LEVEL.equals(feature.getScope());
  }
}
