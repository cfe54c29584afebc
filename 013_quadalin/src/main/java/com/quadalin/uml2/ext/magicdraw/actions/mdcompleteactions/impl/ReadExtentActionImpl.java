/*
 * Implements the model object for a read-extent action on top of ActionImpl. Typed accessors pass
 * feature literals to the reflective EMF accessors, and the int-based overrides handle the derived
 * features. The owner (2) is the first non-null of six subsetting features. Output (50) is a
 * modifiable derived-union list over subset 59. The sequence node (49) is read from the group
 * feature 39, and writes to it also update the opposite executableNode lists. Qualified name (28)
 * and context (54) are computed by UML2ModelHelper on each read.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadExtentActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class ReadExtentActionImpl extends ActionImpl implements ReadExtentAction {
  public ReadExtentActionImpl() {
    super();
  }

  public ReadExtentActionImpl(AbstractRepository owningRepository, AbstractRefClass ref, String mofID) {
    super(owningRepository, ref, mofID);
  }

  /**
   * Runs the three-argument constructor first, so repository, ref class and id exist before the
   * attribute setters fire; the id is set again from the same mofID.
   */
  public ReadExtentActionImpl(AbstractRepository owningRepository, AbstractRefClass ref, String mofID, boolean isLeaf, boolean isLocallyReentrant, String name, VisibilityKind visibility) {
    this(owningRepository, ref, mofID);
    this.setID(mofID);
    this.setLeaf(isLeaf);
    this.setLocallyReentrant(isLocallyReentrant);
    this.setName(name);
    this.setVisibility(visibility);
  }

  protected EClass eStaticClass() {
    return MdcompleteactionsPackage.Literals.READ_EXTENT_ACTION;
  }

  /**
   * The feature IDs that subset the '<em><b>Output</b></em>' derived union.
   * @see #getOutput()
   */
  protected static final int[] OUTPUT_ESUBSETS = new int[] {59};

  /**
   * The list comes from createList as a derived union, so its contents reflect subset feature 59
   * and are not kept separately.
   */
  public List<OutputPin> getOutput() {
    /* Derived Union*/
    return (List<OutputPin>)this.eGet(MdbasicactionsPackage.Literals.ACTION__OUTPUT, true);
  }

  public OutputPin getResult() {
    return (OutputPin)this.eGet(MdcompleteactionsPackage.Literals.READ_EXTENT_ACTION__RESULT, true);
  }

  public void setResult(OutputPin newResult) {
    this.eSet(MdcompleteactionsPackage.Literals.READ_EXTENT_ACTION__RESULT, newResult);
  }

  public Classifier getClassifier() {
    return (Classifier)this.eGet(MdcompleteactionsPackage.Literals.READ_EXTENT_ACTION__CLASSIFIER, true);
  }

  public void setClassifier(Classifier newClassifier) {
    this.eSet(MdcompleteactionsPackage.Literals.READ_EXTENT_ACTION__CLASSIFIER, newClassifier);
  }

  /**
   * Reports whether the output union (feature 50) counts as set according to eIsSet.
   */
  public boolean hasOutput() {
    boolean result = eIsSet(50);
    return result;
  }

  @Override
  protected EList<?> createList(EStructuralFeature eFeature) {
    // Only the output feature gets the derived-union list, built for feature id 50 over the subset
    // ids in OUTPUT_ESUBSETS; every other feature falls through to the hook and then to the
    // superclass.
    if (eFeature == MdbasicactionsPackage.Literals.ACTION__OUTPUT)
    {
      return new ModifiableDerivedUnionEObjectEList<OutputPin>(OutputPin.class, this,
      50,
      OUTPUT_ESUBSETS);
    }
    EList<?> result = internalCreateList(eFeature);
    if (result != null) return result;
    return super.createList(eFeature);
  }

  private EList<?> internalCreateList(EStructuralFeature eFeature) {
    return null;
  }

  /**
   * A null repository only clears the stored repository and leaves the ref class unchanged; a
   * non-null one must be a TASRepositoryImpl or the cast throws.
   */
  public void setRepository(AbstractRepository repository) {
    internalSetRepository(repository);
    if (repository != null) {
      setRefClass(((TASRepositoryImpl)repository).getMdcompleteactionsPackage().getReadExtentActionClass());
    }
  }

  public Class getClassType() {
    return ReadExtentAction.class;
  }

  /**
   * Double dispatch to the visitor's read-extent-action callback.
   */
  public void acceptVisitor(ModelVisitor visitor,VisitorContext context) {
    visitor.visitReadExtentAction(this,context);
  }

  public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
    return ReadExtentActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 2:
      // the derived owner is the first non-null of its subsetting features
      Object result = null;
      Object r = null;
      // Order matters: the first feature in the sequence 21, 33, 39, 49, 51, 58 that yields
      // non-null becomes the owner, and null is returned when all six are empty.
      r = eGet(21, resolve, coreType);
      if(r != null) return r;
      r = eGet(33, resolve, coreType);
      if(r != null) return r;
      r = eGet(39, resolve, coreType);
      if(r != null) return r;
      r = eGet(49, resolve, coreType);
      if(r != null) return r;
      r = eGet(51, resolve, coreType);
      if(r != null) return r;
      r = eGet(58, resolve, coreType);
      if(r != null) return r;
      return result;

    case 21:
      // Feature 21 always reads as null here, so the owner search never stops on it.
      return null;
    case 28:
        // The qualified name is recomputed from the element on every read, never cached.
        return UML2ModelHelper.getQualifiedName(this);
    case 54:
        return UML2ModelHelper.getContext(this);
    case 49:
      // the sequence node is looked up among the groups of this node
      if (eIsSet(39)) {
        // Example: if feature 39 holds groups [P, S] and only S is a sequence node, S is returned;
        // a single non-collection value is type-checked directly.
        final Object value = eGet(39, resolve, coreType);
        if (value instanceof Collection) {
          final Collection collectionValue = (Collection)value;
          for (Object current : collectionValue) {
            if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(current)) {
              return current;
            }
          }
        }
        else if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)) {
          return value;
        }
      }
      // When 39 is unset or holds no sequence node, the feature's declared default is returned.
      return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();

    default:
      return super.eGet(featureID, resolve, coreType);
    }
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 2:
      // The owner counts as set if any one of the six features it is derived from is set.
      return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58);
    case 28: {
      final Object value = eGet(28, true, true);
      // The computed name counts as set whenever it differs from the empty default, including when
      // the helper returns null.
      final Object defaultValue = "";
      return defaultValue == null ? value != null : !defaultValue.equals(value);
    }
    case 54: {
      final Object value = eGet(54, true, true);
      // Context counts as set only when the helper finds a non-null value.
      return value != null;
    }
    case 49: {
      // The sequence node counts as set only if feature 39 is set and its value has the
      // sequence-node type and differs from the feature default.
      if (eIsSet(39)) {
        final Object value = eGet(39, true, true);
        if ((value == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null)
        || MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)) {
          if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value))  {
            return true;
          }
        }
      }
      return false;
    }

    default:
      return super.eIsSet(featureID);
    }
  }

  @Override
  public void eUnset(int featureID) {
    if (featureID == 49) {
      // The old node must be read before unsetting 39, because afterwards the derived lookup can
      // no longer find it.
      Object oldValue = eGet(49, true, true);
      // This clears the whole group feature 39, not just the sequence-node entry.
      eUnset(39);
      if (oldValue != null) {
        // Removes this action from the old node's inverse feature 78, then dispatches any queued
        // notifications.
        NotificationChain msgs = ((InternalEObject)oldValue).eInverseRemove(this, 78, getClassType(), null);
        if (msgs != null) msgs.dispatch();
      }
      return;
    }
    if (featureID == 50) {
      // Unsetting output writes null through the derived-reference helper, passing "output" and
      // its opposite "_actionOfOutput".
      UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element)null, "output", "_actionOfOutput");
      return;
    }
    if (featureID == 50) {
      super.eUnset(50);
      if (eIsSet(59)) {
        eUnset(59);
      }
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
    // Feature 49 adds and removes nothing on inverse calls, because eSet and eUnset for 49 already
    // update the opposite list themselves.
    case 49:
      return msgs;
    default:
      return super.eInverseAdd(otherEnd, featureID, msgs);
    }
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
    case 49:
      return msgs;
    default:
      return super.eInverseRemove(otherEnd, featureID, msgs);
    }
  }



  /**
   * Subset name collections come from static methods on ReadExtentActionClassImpl, so every
   * instance reports the same names.
   */
  public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
    return ReadExtentActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }

  public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
    return ReadExtentActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }

  public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
    return ReadExtentActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  public Collection<String> getSubsetsOfowner() {
    return ReadExtentActionClassImpl.getSubsetsOfowner();
  }

  public Collection<String> getSubsetsOfownedElement() {
    return ReadExtentActionClassImpl.getSubsetsOfownedElement();
  }

  public Collection<String> getSubsetsOfinGroup() {
    return ReadExtentActionClassImpl.getSubsetsOfinGroup();
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 50:
      // Setting output is not stored directly; the helper applies the value through the output
      // subset names.
      UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element)newValue, "output", "_actionOfOutput");
      return;
    case 49:
      // beforeChange is told the public feature name before any mutation. The old node is captured
      // before eSet(39) replaces the group value with the new one.
      beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
      Object oldValue = eGet(49, true, true);
      eSet(39, newValue);
      // keep the opposite executableNode lists of the old and new sequence nodes in sync
      NotificationChain msgs = null;
      // Example: moving from node S1 to S2 calls basicRemove on S1's executableNode list and
      // basicAdd on S2's, collecting notifications in one chain. Neither call triggers inverse
      // updates back into this object. Setting null only performs the removal.
      if (oldValue instanceof InternalEObject) {
        InternalEObject ioldValue = (InternalEObject)oldValue;
        msgs = ((InternalEList)ioldValue.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, msgs);
      }
      if (newValue instanceof InternalEObject) {
        InternalEObject inewValue = (InternalEObject)newValue;
        msgs = ((InternalEList)inewValue.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, msgs);
      }
      // Notifications are dispatched once, after both list edits, so listeners see a consistent
      // state.
      if(msgs != null) msgs.dispatch();
      return;
    default:
      super.eSet(featureID, newValue);
    }
  }

  public Collection<String> getSubsetsOfoutput() {
    return ReadExtentActionClassImpl.getSubsetsOfoutput();
  }

  public Collection<String> getSubsetsOf_namespaceOfMember() {
    return ReadExtentActionClassImpl.getSubsetsOf_namespaceOfMember();
  }

  public Collection<String> getSubsetsOfredefinedElement() {
    return ReadExtentActionClassImpl.getSubsetsOfredefinedElement();
  }

} //ReadExtentActionImpl
