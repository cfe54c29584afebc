/*
 * Implements the Model element as a package subtype whose viewpoint is read and written through
 * the reflective eGet/eSet on its metamodel feature. Binding a repository also sets the element's
 * reflective class from that repository's mdmodels package. The reflective eGet, eIsSet, eSet and
 * eUnset overrides intercept certain numeric feature IDs. They resolve two derived unions from
 * their subsetting features, compute several values on demand through UML2ModelHelper, and
 * redirect feature 41 to feature 27. All getSubsetsOf lists are shared static data from
 * ModelClassImpl, so every instance returns the same lists.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.metadata.MdmodelsPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdmodels.ModelClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Model</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.impl.ModelImpl#getViewpoint <em>Viewpoint</em>}</li>
 * </ul>
 */
public class ModelImpl extends PackageImpl implements Model
{
  /**
   * Create new instance.
   */
  public ModelImpl()
  {
    super();
  }

  /**
   * Create new instance.
   */
  public ModelImpl(AbstractRepository repository, AbstractRefClass metaClass, String mofId)
  {
    super(repository, metaClass, mofId);
  }

  /**
   * Create new instance setting all properties.
   */
  public ModelImpl(AbstractRepository repository, AbstractRefClass refClass, String id,
      String name, String viewpoint, VisibilityKind visibility)
  {
    // The id is passed both as mofId to the base constructor and to setID; the setters run after
    // the repository and class are in place.
    this(repository, refClass, id);
    setID(id);
    setName(name);
    setViewpoint(viewpoint);
    setVisibility(visibility);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  @Override
  protected EClass eStaticClass()
  {
    return MdmodelsPackage.Literals.MODEL;
  }

  /**
   * <!-- begin-user-doc --> {@inheritDoc} <!-- end-user-doc -->
   */
  public String getViewpoint()
  {
    // Resolves proxies, and the cast assumes the feature holds a String or null.
    return (String)eGet(MdmodelsPackage.Literals.MODEL__VIEWPOINT, true);
  }

  /**
   * <!-- begin-user-doc --> {@inheritDoc} <!-- end-user-doc -->
   */
  public void setViewpoint(String newViewpoint)
  {
    eSet(MdmodelsPackage.Literals.MODEL__VIEWPOINT, newViewpoint);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setRepository(AbstractRepository repository)
  {
    // The repository is stored before the cast, so a null repository clears it but leaves the
    // reflective class untouched.
    internalSetRepository(repository);
    if (repository != null)
    {
      // Requires a TASRepositoryImpl; any other AbstractRepository implementation makes this cast
      // throw ClassCastException.
      setRefClass(((TASRepositoryImpl)repository).getMdmodelsPackage().getModelClass());
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class getClassType()
  {
    return Model.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
  {
    // Double dispatch lets the visitor pick its Model-specific handler rather than the package
    // one.
    visitor.visitModel(this, context);
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<String> getSubsetsOfmember()
  {
    // Like the other getSubsetsOf methods here, this takes no instance state, so results depend
    // only on ModelClassImpl.
    return ModelClassImpl.getSubsetsOfmember();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<String> getSubsetsOfnamespace()
  {
    return ModelClassImpl.getSubsetsOfnamespace();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // feature 41 (visibility) is stored through feature 27
    if (featureID == 41)
    {
      // The change is announced under the visibility feature's public name before any write, so
      // listeners see visibility rather than feature 27.
      beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
      // The result is discarded; the read happens only for its side effects before the value is
      // replaced.
      eGet(41, true, true);
      eSet(27, newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<String> getSubsetsOfpackagedElement()
  {
    return ModelClassImpl.getSubsetsOfpackagedElement();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<String> getSubsetsOf_directedRelationshipOfSource()
  {
    return ModelClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
  {
    return ModelClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<String> getSubsetsOftemplateParameter()
  {
    return ModelClassImpl.getSubsetsOftemplateParameter();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<String> getSubsetsOf_namespaceOfMember()
  {
    return ModelClassImpl.getSubsetsOf_namespaceOfMember();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
  {
    return ModelClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // derived unions: first non-null subsetting feature wins
    if (featureID == 2)
    {
      // Features are tried in the order 21, 30, 32, 34 and the first non-null one wins. For
      // example, with 21 null and 30 holding X, X is returned and 32 and 34 are never read; if all
      // four are null, null comes back.
      Object tmp = null;
      // Feature 21 is itself a derived union, so this call recurses into the branch below and
      // checks 36, 39 and 59.
      tmp = eGet(21, resolve, coreType);
      if (tmp != null)
      {
        return tmp;
      }
      tmp = eGet(30, resolve, coreType);
      if (tmp != null)
      {
        return tmp;
      }
      tmp = eGet(32, resolve, coreType);
      if (tmp != null)
      {
        return tmp;
      }
      tmp = eGet(34, resolve, coreType);
      if (tmp != null)
      {
        return tmp;
      }
      return tmp;
    }
    if (featureID == 21)
    {
      Object tmp = null;
      tmp = eGet(36, resolve, coreType);
      if (tmp != null)
      {
        return tmp;
      }
      tmp = eGet(39, resolve, coreType);
      if (tmp != null)
      {
        return tmp;
      }
      // Feature 59 is computed rather than stored, so this last fallback is the nesting package
      // from UML2ModelHelper.
      tmp = eGet(59, resolve, coreType);
      if (tmp != null)
      {
        return tmp;
      }
      return tmp;
    }
    if (featureID == 28)
    {
      // Computed on each call from the element's current state; nothing is cached, so changes
      // elsewhere show up at once.
      return UML2ModelHelper.getQualifiedName(this);
    }
    if (featureID == 47)
    {
      return UML2ModelHelper.getImportedMember(this);
    }
    if (featureID == 51)
    {
      return UML2ModelHelper.getOwnedStereotype(this);
    }
    if (featureID == 57)
    {
      return UML2ModelHelper.getOwnedType(this);
    }
    if (featureID == 58)
    {
      return UML2ModelHelper.getNestedPackage(this);
    }
    if (featureID == 59)
    {
      return UML2ModelHelper.getNestingPackage(this);
    }
    if (featureID == 41)
    {
      // With feature 27 unset, the visibility default is returned without reading 27.
      if (eIsSet(27))
      {
        Object value = eGet(27, resolve, coreType);
        if (value instanceof Collection)
        {
          Collection coll = (Collection)value;
          // In a collection, the first element whose type matches the visibility type wins, and
          // later elements are ignored.
          for (Object obj : coll)
          {
            if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj))
            {
                return obj;
            }
          }
        }
        else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value))
        {
          return value;
        }
      }
      // Also reached when 27 is set but holds no value of the visibility type.
      return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    if (featureID == 2)
    {
      // Mirrors the eGet union order, so a union reports set whenever any subsetting feature does,
      // including the recursive check of 21.
      return eIsSet(21) || 
          eIsSet(30) || 
          eIsSet(32) || 
          eIsSet(34);
    }
    if (featureID == 21)
    {
      return eIsSet(36) || 
          eIsSet(39) || 
          eIsSet(59);
    }
    if (featureID == 28)
    {
      Object value = eGet(28, true, true);
      // A non-empty name counts as set; a null name also counts, because "".equals(null) is false.
      Object defaultValue = "";
      return defaultValue == null ? value != null : !defaultValue.equals(value);
    }
    if (featureID == 47)
    {
      Object value = eGet(47, true, true);
      // Each computed collection counts as set only when it is non-null and has at least one
      // element.
      Collection<?> coll = (Collection<?>)value;
      return (coll != null) && (!coll.isEmpty());
    }
    if (featureID == 51)
    {
      Object value = eGet(51, true, true);
      Collection<?> coll = (Collection<?>)value;
      return (coll != null) && (!coll.isEmpty());
    }
    if (featureID == 57)
    {
      Object value = eGet(57, true, true);
      Collection<?> coll = (Collection<?>)value;
      return (coll != null) && (!coll.isEmpty());
    }
    if (featureID == 58)
    {
      Object value = eGet(58, true, true);
      Collection<?> coll = (Collection<?>)value;
      return (coll != null) && (!coll.isEmpty());
    }
    if (featureID == 59)
    {
      Object value = eGet(59, true, true);
      // Set exactly when a nesting package is found.
      return value != null;
    }
    if (featureID == 41)
    {
      // Visibility counts as set only if 27 holds a visibility-typed value that differs from the
      // default, or a null while the default is non-null; if 27 is unset, the result is false.
      if (eIsSet(27))
      {
        Object value = eGet(27, true, true);
        if (value instanceof Collection)
        {
          Collection coll = (Collection)value;
          for (Object obj : coll)
          {
            if ((obj == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj))))
            {
                return true;
            }
          }
        }
        else if ((value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value))))
        {
          return true;
        }
      }
      return false;
    }
    return super.eIsSet(featureID);
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public void eUnset(int featureID)
  {
    if (featureID == 41)
    {
      // The read result is discarded, and unsetting 27 is what clears the visibility.
      eGet(41, true, true);
      eUnset(27);
      return;
    }
    super.eUnset(featureID);
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    if (featureID == 41)
    {
      // Inverse adds and removes for 41 are no-ops that return the chain unchanged, since nothing
      // is stored under that ID.
      return msgs;
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    if (featureID == 41)
    {
      return msgs;
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
  {
    // This is static ModelClassImpl data, the same for every instance, as with the other subset
    // lists.
    return ModelClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<String> getSubsetsOfownedElement()
  {
    return ModelClassImpl.getSubsetsOfownedElement();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<String> getSubsetsOfowner()
  {
    return ModelClassImpl.getSubsetsOfowner();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<String> getSubsetsOfownedMember()
  {
    return ModelClassImpl.getSubsetsOfownedMember();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<String> getSubsetsOfsupplierDependency()
  {
    return ModelClassImpl.getSubsetsOfsupplierDependency();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<String> getSubsetsOf_templateParameterOfDefault()
  {
    // The list comes from ModelClassImpl and is not computed per instance.
    return ModelClassImpl.getSubsetsOf_templateParameterOfDefault();
  }

} //ModelImpl
