/*
 * Implements a reduce action as an EMF model object whose attributes and references are all read
 * and written through the reflective eGet and eSet calls rather than through fields of its own.
 * The feature-ID overrides add computed features: a first-non-null owner union, a qualified name,
 * a context and the sequence node read from feature 39. Output and input pins go through
 * UML2ModelHelper.setDerivedReference, and subset name lists come from static methods of
 * ReduceActionClassImpl. The sequence-node feature 49 keeps the opposite list of executable nodes
 * in step by hand, so its inverse hooks do nothing.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReduceActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Reduce Action</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl.ReduceActionImpl#getOutput <em>Output</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl.ReduceActionImpl#getInput <em>Input</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl.ReduceActionImpl#getReducer <em>Reducer</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl.ReduceActionImpl#getResult <em>Result</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl.ReduceActionImpl#getCollection <em>Collection</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl.ReduceActionImpl#isOrdered <em>Is Ordered</em>}</li>
 * </ul>
 */
public class ReduceActionImpl extends ActionImpl implements ReduceAction {
  public ReduceActionImpl() {
    super();
  }

  /**
   * Initializes this object when its MOF id is already known.
   */
  public ReduceActionImpl(AbstractRepository repository, AbstractRefClass refClass, String mofID) {
    super(repository, refClass, mofID);
  }

  /**
   * Initializes this object and sets its id and attribute values.
   */
  public ReduceActionImpl(AbstractRepository repository,
                          AbstractRefClass refClass,
                          String ID,
                          boolean leaf,
                          boolean locallyReentrant,
                          boolean ordered,
                          String name,
                          VisibilityKind visibility) {
    // The delegated constructor already receives ID; setID is still called, and then each setter
    // writes its value through eSet, so every value goes through the same reflective path as later
    // edits.
    this(repository, refClass, ID);
    setID(ID);
    setLeaf(leaf);
    setLocallyReentrant(locallyReentrant);
    // Writes the reduce action's own ordered attribute, REDUCE_ACTION__IS_ORDERED, through
    // setOrdered below.
    setOrdered(ordered);
    setName(name);
    setVisibility(visibility);
  }

  @Override
  protected EClass eStaticClass() {
    return MdcompleteactionsPackage.Literals.REDUCE_ACTION;
  }

  @Override
  public List<OutputPin> getOutput() {
    // Passing true asks eGet to resolve proxies, so the pins in the returned list are resolved
    // objects.
    List<OutputPin> result = ((List<OutputPin>)eGet(MdbasicactionsPackage.Literals.ACTION__OUTPUT, true));
    return result;
  }

  /**
   * The array of subsets feature identifiers for the '{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action#getOutput() <em>Output</em>}' reference list.
   */
  protected static final int[] OUTPUT_ESUBSETS = new int[] {60};

  @Override
  public List<InputPin> getInput() {
    List<InputPin> result = ((List<InputPin>)eGet(MdbasicactionsPackage.Literals.ACTION__INPUT, true));
    return result;
  }

  /**
   * The array of subsets feature identifiers for the '{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action#getInput() <em>Input</em>}' reference list.
   */
  protected static final int[] INPUT_ESUBSETS = new int[] {61};

  @Override
  public Behavior getReducer() {
    return (Behavior)eGet(MdcompleteactionsPackage.Literals.REDUCE_ACTION__REDUCER, true);
  }

  @Override
  public void setReducer(Behavior newReducer) {
    eSet(MdcompleteactionsPackage.Literals.REDUCE_ACTION__REDUCER, newReducer);
  }

  @Override
  public OutputPin getResult() {
    return (OutputPin)eGet(MdcompleteactionsPackage.Literals.REDUCE_ACTION__RESULT, true);
  }

  @Override
  public void setResult(OutputPin newResult) {
    eSet(MdcompleteactionsPackage.Literals.REDUCE_ACTION__RESULT, newResult);
  }

  @Override
  public InputPin getCollection() {
    return (InputPin)eGet(MdcompleteactionsPackage.Literals.REDUCE_ACTION__COLLECTION, true);
  }

  @Override
  public void setCollection(InputPin newCollection) {
    eSet(MdcompleteactionsPackage.Literals.REDUCE_ACTION__COLLECTION, newCollection);
  }

  @Override
  public boolean isOrdered() {
    // Unboxes the reflective value, so the stored attribute value must be a Boolean.
    return (Boolean)eGet(MdcompleteactionsPackage.Literals.REDUCE_ACTION__IS_ORDERED, true);
  }

  @Override
  public void setOrdered(boolean newOrdered) {
    // Boxes the primitive because eSet takes an Object.
    eSet(MdcompleteactionsPackage.Literals.REDUCE_ACTION__IS_ORDERED, Boolean.valueOf(newOrdered));
  }

  @Override
  public boolean hasOutput() {
    // Checks feature 50, the same feature ID createList gives to the output union list.
    return eIsSet(50);
  }

  @Override
  public boolean hasInput() {
    // Checks feature 53, the ID createList gives to the input union list.
    return eIsSet(53);
  }

  @Override
  protected EList<?> createList(EStructuralFeature feature) {
    // Output and input are matched by identity against the package literals and each gets a union
    // list built from its own ID and subset array. Any other feature goes first to
    // internalCreateList, then to the superclass.
    if (feature == MdbasicactionsPackage.Literals.ACTION__OUTPUT) {
      return new ModifiableDerivedUnionEObjectEList<OutputPin>(OutputPin.class, this,
                                                               50,
                                                               OUTPUT_ESUBSETS);
    }
    else if (feature == MdbasicactionsPackage.Literals.ACTION__INPUT) {
      return new ModifiableDerivedUnionEObjectEList<InputPin>(InputPin.class, this,
                                                              53,
                                                              INPUT_ESUBSETS);
    }
    // internalCreateList returns null, so for any feature that is not output or input the result
    // comes from super.createList.
    EList<?> tmpList = internalCreateList(feature);
    if (tmpList != null) {
      return tmpList;
    }
    return super.createList(feature);
  }

  /**
   * This is an internal method. You should not need to use it!
   */
  private EList<?> internalCreateList(EStructuralFeature feature) {
    return null;
  }

  @Override
  public void setRepository(AbstractRepository repository) {
    // The repository is stored before the null check, so passing null clears the repository but
    // leaves the current ref class in place.
    internalSetRepository(repository);
    if (repository != null) {
      // A repository that is not a TASRepositoryImpl makes this cast throw ClassCastException.
      setRefClass(((TASRepositoryImpl)repository).getMdcompleteactionsPackage().getReduceActionClass());
    }
  }

  @Override
  public java.lang.Class getClassType() {
    // Reports the interface type, not this implementation class. eUnset passes this value on to
    // eInverseRemove.
    return ReduceAction.class;
  }

  @Override
  public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
    visitor.visitReduceAction(this, context);
  }

  @Override
  public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
    // Delegates to static data on ReduceActionClassImpl, so the result belongs to the class and
    // not to this instance; the other getSubsetsOf methods below work the same way.
    return ReduceActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Derived union: features 21, 33, 39, 49, 51 and 58 are tried in that order and the first
    // non-null wins. If 21 and 33 are null and 39 holds a value, that value is returned and 49, 51
    // and 58 are never read. If all six are null, the result is null.
    if (featureID == 2) {
      // derived union: the first non-null value of its subsets
      Object tmpObject = null;
      tmpObject = eGet(21, resolve, coreType);
      if (tmpObject != null) {
        return tmpObject;
      }
      tmpObject = eGet(33, resolve, coreType);
      if (tmpObject != null) {
        return tmpObject;
      }
      tmpObject = eGet(39, resolve, coreType);
      if (tmpObject != null) {
        return tmpObject;
      }
      tmpObject = eGet(49, resolve, coreType);
      if (tmpObject != null) {
        return tmpObject;
      }
      tmpObject = eGet(51, resolve, coreType);
      if (tmpObject != null) {
        return tmpObject;
      }
      tmpObject = eGet(58, resolve, coreType);
      if (tmpObject != null) {
        return tmpObject;
      }
      return tmpObject;
    }
    else if (featureID == 21) {
      // In this class feature 21 always reads as null, so the union above never takes its value
      // from it.
      Object tmpObject = null;
      return tmpObject;
    }
    else if (featureID == 28) {
      // The qualified name is computed each time from this object; nothing is stored.
      return UML2ModelHelper.getQualifiedName(this);
    }
    else if (featureID == 54) {
      // The context is also computed from this object on each read.
      return UML2ModelHelper.getContext(this);
    }
    else if (featureID == 49) {
      // sequence node of this executable node, taken from feature 39
      if (eIsSet(39)) {
        // Feature 39 may hold a single object or a collection. For a collection, the first element
        // whose type fits the sequence-node feature's type is returned. If nothing fits, or 39 is
        // unset, the feature's default value is returned.
        Object value = eGet(39, resolve, coreType);
        if (value instanceof Collection) {
          Collection<?> collection = (Collection<?>)value;
          for (Object tmpObject : collection) {
            if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType()
                .isInstance(tmpObject)) {
              return tmpObject;
            }
          }
        }
        else if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType()
            .isInstance(value)) {
          return value;
        }
      }
      return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public boolean eIsSet(int featureID) {
    if (featureID == 2) {
      // Mirrors the derived union in eGet: the union counts as set as soon as any one of its six
      // sources is set.
      return eIsSet(21) ||
          eIsSet(33) ||
          eIsSet(39) ||
          eIsSet(49) ||
          eIsSet(51) ||
          eIsSet(58);
    }
    else if (featureID == 28) {
      Object name = eGet(28, true, true);
      String defaultValue = "";
      // defaultValue is not null, so the name counts as set whenever it does not equal that
      // default, and a null name also counts as set.
      return (defaultValue == null) ? name != null : !defaultValue.equals(name);
    }
    else if (featureID == 54) {
      Object owner = eGet(54, true, true);
      // The context counts as set exactly when a non-null context is computed.
      return owner != null;
    }
    else if (featureID == 49) {
      if (eIsSet(39)) {
        Object value = eGet(39, true, true);
        // Counts as set only when feature 39 is set and either its value is null while the
        // sequence-node default is not null, or the value has the sequence-node type and differs
        // from that default. With a null default, any non-null value of that type counts as set.
        if (value == null
            && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null
            || MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType()
                .isInstance(value)
            && ((MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
                .getDefaultValue() == null) ? (value != null) : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
                .getDefaultValue().equals(value))) {
          return true;
        }
      }
      return false;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public void eUnset(int featureID) {
    if (featureID == 50) {
      // Unsetting output clears it through the derived-reference helper by passing null, with the
      // subset names and the output and _actionOfOutput names.
      UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element)null, "output", "_actionOfOutput");
      return;
    }
    else if (featureID == 50) {
      super.eUnset(50);
      if (eIsSet(60)) {
        eUnset(60);
      }
      return;
    }
    else if (featureID == 53) {
      // Same as output, using the input subset names and the _actionOfInput name.
      UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element)null, "input", "_actionOfInput");
      return;
    }
    else if (featureID == 53) {
      super.eUnset(53);
      if (eIsSet(61)) {
        eUnset(61);
      }
      return;
    }
    else if (featureID == 49) {
      // The old sequence node is read before feature 39 is cleared, because afterwards eGet(49)
      // would only return the default.
      Object oldFeatureValue = eGet(49, true, true);
      eUnset(39);
      NotificationChain msgs = null;
      if (oldFeatureValue != null) {
        // After the value is cleared, the old node is told to drop this object under feature 78.
        // Any notifications it returns are dispatched together.
        msgs = ((InternalEObject)oldFeatureValue).eInverseRemove(this,
                                                                 78,
                                                                 getClassType(), null);
      }
      if (msgs != null) {
        msgs.dispatch();
      }
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    if (featureID == 49) {
      // Returns the chain untouched, because eSet and eUnset for feature 49 already update the
      // opposite side. Handling it here as well would change it twice.
      return msgs;
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    if (featureID == 49) {
      // Does nothing for feature 49, for the same reason as eInverseAdd.
      return msgs;
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
    return ReduceActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }

  @Override
  public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
    return ReduceActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }

  @Override
  public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
    return ReduceActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  @Override
  public Collection<String> getSubsetsOfowner() {
    return ReduceActionClassImpl.getSubsetsOfowner();
  }

  @Override
  public Collection<String> getSubsetsOfownedElement() {
    return ReduceActionClassImpl.getSubsetsOfownedElement();
  }

  @Override
  public Collection<String> getSubsetsOfinGroup() {
    return ReduceActionClassImpl.getSubsetsOfinGroup();
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    if (featureID == 50) {
      // The new value is cast to Element, so a non-Element value throws ClassCastException; null
      // passes the cast and is handed on to the helper.
      UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(),
                                          (Element)newValue, "output",
                                          "_actionOfOutput");
      return;
    }
    else if (featureID == 53) {
      // Input takes the same path as output, with the input subset names and the _actionOfInput
      // name.
      UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(),
                                          (Element)newValue, "input",
                                          "_actionOfInput");
      return;
    }
    else if (featureID == 49) {
      // set the sequence node and keep the opposite executable node lists in sync
      beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
      // The old node must be read before eSet(39) replaces it; otherwise this object could not be
      // removed from the old node's list.
      Object oldFeatureValue = eGet(49, true, true);
      eSet(39, newValue);
      NotificationChain msgs = null;
      // basicRemove and basicAdd change the opposite list without starting another inverse update,
      // and both collect their notifications into one shared chain.
      if (oldFeatureValue instanceof InternalEObject) {
        InternalEObject oppositeValueInternalEObject = (InternalEObject)oldFeatureValue;
        msgs = ((InternalEList<?>)oppositeValueInternalEObject
            .eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE))
                .basicRemove(this, msgs);
      }
      // A non-EObject or null new value only updates feature 39; no opposite list gets this
      // object.
      if (newValue instanceof InternalEObject) {
        InternalEObject tmpInternalEObject = (InternalEObject)newValue;
        msgs = ((InternalEList<?>)tmpInternalEObject
            .eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE))
                .basicAdd(this, msgs);
      }
      // The collected notifications are sent only after both lists have changed, so listeners see
      // a consistent state.
      if (msgs != null) {
        msgs.dispatch();
      }
      return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Subset feature names for input, passed to setDerivedReference by eSet and eUnset.
   */
  public Collection<String> getSubsetsOfinput() {
    return ReduceActionClassImpl.getSubsetsOfinput();
  }

  /**
   * Subset feature names for output, used by eSet and eUnset in the same way.
   */
  public Collection<String> getSubsetsOfoutput() {
    return ReduceActionClassImpl.getSubsetsOfoutput();
  }

  @Override
  public Collection<String> getSubsetsOf_namespaceOfMember() {
    return ReduceActionClassImpl.getSubsetsOf_namespaceOfMember();
  }

  @Override
  public Collection<String> getSubsetsOfredefinedElement() {
    // Static data from ReduceActionClassImpl, like the other subset getters.
    return ReduceActionClassImpl.getSubsetsOfredefinedElement();
  }
}
