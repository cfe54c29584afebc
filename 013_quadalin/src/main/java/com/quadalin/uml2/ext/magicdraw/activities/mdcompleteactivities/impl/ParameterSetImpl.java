/*
 * Implements a UML parameter set as an EMF object whose typed getters and setters all go through
 * the reflective eGet, eSet and eIsSet calls, using integer feature ids. The overrides of eGet and
 * eIsSet compute some features from others instead of storing them: feature 2 follows feature 21,
 * feature 21 takes the first non-null of features 31 and 32, and feature 28 is the qualified name,
 * worked out on each call. Writes and unsets of the owned-element feature (1) and the namespace
 * feature (21) go to UML2ModelHelper.setDerivedReference, with subset names fetched from
 * ParameterSetClassImpl. setRepository must run before the object is tied to its metaclass proxy.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.metadata.MdcompleteactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.ParameterSetClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link ParameterSetImpl#getCondition <em>Condition</em>}</li>
 * <li>{@link ParameterSetImpl#getParameter <em>Parameter</em>}</li>
 * <li>{@link ParameterSetImpl#get_behaviorOfOwnedParameterSet <em>Behavior Of Owned Parameter Set</em>}</li>
 * <li>{@link ParameterSetImpl#set_behaviorOfOwnedParameterSet <em>Behavior Of Owned Parameter Set</em>}</li>
 * <li>{@link ParameterSetImpl#get_behavioralFeatureOfOwnedParameterSet <em>Behavioral Feature Of Owned Parameter
 * Set</em>}</li>
 * <li>{@link ParameterSetImpl#set_behavioralFeatureOfOwnedParameterSet <em>Behavioral Feature Of Owned Parameter
 * Set</em>}</li>
 * </ul>
 */
public class ParameterSetImpl extends NamedElementImpl implements ParameterSet {

  /**
   * Builds an instance with no repository, proxy or id; setRepository can attach a repository
   * later.
   */
  public ParameterSetImpl() {
    ;
  }

  public ParameterSetImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
    super(repository, proxy, mofId);
  }

  /**
   * The id goes to the superclass as the MOF id and is then also stored through setID, before the
   * name and visibility are applied.
   */
  public ParameterSetImpl(AbstractRepository repository, AbstractRefClass proxy, String id, String name, VisibilityKind visibility) {
    this(repository, proxy, id);
    setID(id);
    setName(name);
    setVisibility(visibility);
  }

  @Override
  protected EClass eStaticClass() {
    return MdcompleteactivitiesPackage.Literals.PARAMETER_SET;
  }


  @Override
  public Collection<Element> getOwnedElement() {
    // The list behind this feature is the derived-union list built in createList, so it reflects
    // the subset features listed in OWNED_ELEMENT_ESUBSETS.
    return (Collection<Element>) this.eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
  }

  /**
   * Feature ids of the subsets that make up the derived owned element union.
   */
  protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[]{3, 8, 23, 30};

  @Override
  public Namespace getNamespace() {
    return (Namespace) this.eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
  }

  @Override
  public void setNamespace(Namespace newNamespace) {
    // A reflective write of the namespace, which the int overload of eSet below handles as a
    // derived reference paired with ownedMember.
    this.eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
  }


  @Override
  public Collection<Parameter> getParameter() {
    return (Collection<Parameter>) this.eGet(MdcompleteactivitiesPackage.Literals.PARAMETER_SET__PARAMETER, true);
  }


  @Override
  public Collection<Constraint> getCondition() {
    return (Collection<Constraint>) this.eGet(MdcompleteactivitiesPackage.Literals.PARAMETER_SET__CONDITION, true);
  }


  @Override
  public Behavior get_behaviorOfOwnedParameterSet() {
    return (Behavior) this.eGet(MdcompleteactivitiesPackage.Literals.PARAMETER_SET___BEHAVIOR_OF_OWNED_PARAMETER_SET, true);
  }

  @Override
  public void set_behaviorOfOwnedParameterSet(Behavior new_behaviorOfOwnedParameterSet) {
    this.eSet(MdcompleteactivitiesPackage.Literals.PARAMETER_SET___BEHAVIOR_OF_OWNED_PARAMETER_SET, new_behaviorOfOwnedParameterSet);
  }


  @Override
  public BehavioralFeature get_behavioralFeatureOfOwnedParameterSet() {
    return (BehavioralFeature) this.eGet(MdcompleteactivitiesPackage.Literals.PARAMETER_SET___BEHAVIORAL_FEATURE_OF_OWNED_PARAMETER_SET, true);
  }

  @Override
  public void set_behavioralFeatureOfOwnedParameterSet(BehavioralFeature new_behavioralFeatureOfOwnedParameterSet) {
    this.eSet(MdcompleteactivitiesPackage.Literals.PARAMETER_SET___BEHAVIORAL_FEATURE_OF_OWNED_PARAMETER_SET, new_behavioralFeatureOfOwnedParameterSet);
  }

  @Override
  public boolean hasOwnedElement() {
    // Feature 1 is the owned-element union that createList builds.
    return eIsSet(1);
  }

  @Override
  public boolean hasParameter() {
    return eIsSet(29);
  }

  @Override
  public boolean hasCondition() {
    // Feature 30 is also one of the owned-element subsets, so conditions count toward
    // getOwnedElement.
    return eIsSet(30);
  }

  @Override
  protected EList<?> createList(EStructuralFeature structuralFeature) {
    // Owned elements get a modifiable derived-union list over feature ids 3, 8, 23 and 30,
    // registered under feature id 1.
    if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
      return new ModifiableDerivedUnionEObjectEList<>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
    }


    // internalCreateList returns null, so every other feature falls through to the superclass
    // list.
    EList<?> tmp = internalCreateList(structuralFeature);
    if (tmp != null) {
      return tmp;
    }
    return super.createList(structuralFeature);
  }

  private EList<?> internalCreateList(EStructuralFeature structuralFeature) {
    return null;
  }

  @Override
  public void setRepository(AbstractRepository repository) {
    // The repository is stored first, then the metaclass proxy is read from it; a null repository
    // leaves the current ref class as it is, and a non-null one must be a TASRepositoryImpl or the
    // cast fails.
    internalSetRepository(repository);
    if (repository != null) {
      setRefClass(((TASRepositoryImpl) repository).getMdcompleteactivitiesPackage().getParameterSetClass());
    }
  }

  @Override
  public Class getClassType() {
    return ParameterSet.class;
  }

  @Override
  public void acceptVisitor(ModelVisitor visitor, VisitorContext ctx) {
    // Double dispatch: the visitor's type-specific method receives this parameter set together
    // with the caller's context.
    visitor.visitParameterSet(this, ctx);
  }

  @Override
  public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
    // The subset name lists come from static methods of ParameterSetClassImpl, not from instance
    // state.
    return ParameterSetClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }

  /**
   * Derived features are resolved from the first of their subset features that has a value.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature 2 is never stored here and mirrors feature 21; for example, if feature 31 is null
    // and feature 32 holds a behavioral feature, eGet(2) returns that behavioral feature, and if
    // both are null it returns null.
    if (featureID == 2) {
      Object tmp = null;

      tmp = eGet(21, resolve, coreType);
      if (tmp != null) {
        return tmp;
      }

      return tmp;
    }
    // Feature 31 wins over feature 32 when both are set, because it is checked first.
    if (featureID == 21) {
      Object tmp = null;

      tmp = eGet(31, resolve, coreType);
      if (tmp != null) {
        return tmp;
      }

      tmp = eGet(32, resolve, coreType);
      if (tmp != null) {
        return tmp;
      }

      return tmp;
    }
    if (featureID == 28) {
      // The qualified name is recomputed by UML2ModelHelper on every read, so it tracks renames
      // and namespace changes without being stored.
      return UML2ModelHelper.getQualifiedName(this);
    }
    if (featureID == 21) {
      if (eIsSet(31)) {
        return eGet(31, resolve, coreType);
      }
      if (eIsSet(32)) {
        return eGet(32, resolve, coreType);
      }
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // Follows the same chain as eGet, so feature 2 counts as set exactly when 31 or 32 is set.
    if (featureID == 2) {
      return eIsSet(21);
    }

    if (featureID == 21) {
      return eIsSet(31) || eIsSet(32);
    }
    if (featureID == 28) {
      // The computed name is compared with a non-null default, so a null qualified name also
      // reports as set.
      final Object value = eGet(28, true, true);
      final Object defaultValue = "";
      return defaultValue == null ? value != null : !defaultValue.equals(value);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public void eUnset(int featureID) {
    // Unsetting owned elements writes a null derived reference across the ownedElement subsets,
    // with owner as the opposite end, and returns without calling the superclass.
    if (featureID == 1) {
      UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) null,// newValue
          "ownedElement", "owner");
      return;
    }
    if (featureID == 1) {
      super.eUnset(1);
      if (eIsSet(3)) {
        eUnset(3);
      }
      if (eIsSet(8)) {
        eUnset(8);
      }
      if (eIsSet(23)) {
        eUnset(23);
      }
      if (eIsSet(30)) {
        eUnset(30);
      }
      return;
    }
    // Unsetting the namespace clears it through the same helper, using the namespace subsets and
    // ownedMember as the opposite end.
    if (featureID == 21) {
      UML2ModelHelper
          .setDerivedReference(this, getSubsetsOfnamespace(), (Element) null,// newValue
              "namespace", "ownedMember");
      return;
    }
    if (featureID == 21) {
      super.eUnset(21);
      if (eIsSet(31)) {
        eUnset(31);
      }
      if (eIsSet(32)) {
        eUnset(32);
      }
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // No inverse handling of its own; every feature id goes to the superclass.
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Supplies the subset names that eSet and eUnset pass to setDerivedReference for feature 21.
   */
  public Collection<String> getSubsetsOfnamespace() {
    return ParameterSetClassImpl.getSubsetsOfnamespace();
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    // newValue is cast to Element, so for this feature it must be a single Element or null, not a
    // collection.
    if (featureID == 1) {
      UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) newValue,// newValue
          "ownedElement", "owner");
      return;
    }
    // Setting the namespace updates the derived reference and the ownedMember side in one call,
    // rather than storing feature 21 directly.
    if (featureID == 21) {
      UML2ModelHelper
          .setDerivedReference(this, getSubsetsOfnamespace(), (Element) newValue,// newValue
              "namespace", "ownedMember");
      return;
    }
    // Every feature id other than 1 and 21 is stored by the superclass.
    super.eSet(featureID, newValue);
  }

  @Override
  public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
    return ParameterSetClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }

  @Override
  public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
    return ParameterSetClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  @Override
  public Collection<String> getSubsetsOfowner() {
    return ParameterSetClassImpl.getSubsetsOfowner();
  }

  @Override
  public Collection<String> getSubsetsOfownedElement() {
    // Supplies the subset names that eSet and eUnset pass to setDerivedReference for feature 1.
    return ParameterSetClassImpl.getSubsetsOfownedElement();
  }


  @Override
  public Collection<String> getSubsetsOf_namespaceOfMember() {
    return ParameterSetClassImpl.getSubsetsOf_namespaceOfMember();
  }
}
