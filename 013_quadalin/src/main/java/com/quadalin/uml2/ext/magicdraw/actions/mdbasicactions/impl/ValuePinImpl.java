/*
 * Implements a value pin model element as an EMF object that extends the input pin implementation
 * and adds a single value specification feature. Reflective access goes through the integer-keyed
 * eGet, eIsSet, eUnset and eSet, which intercept a fixed set of feature IDs before falling back to
 * the superclass. Some IDs are derived unions that probe other IDs in a fixed order, and some are
 * computed by UML2ModelHelper. IDs 77 and 80 are stored in IDs 78 and 68, and the opposite end is
 * kept in step through inverse add and remove calls. Subset-name lookups all delegate to static
 * methods on ValuePinClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.ValuePinClassImpl;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * This class implements UML2 instances of the valuePin.
 */

public class ValuePinImpl extends InputPinImpl
  implements ValuePin {

  public ValuePinImpl() {
    super();
  }

  /**
   * Creates an instance of this implementation.
   *
   * @param repository
   *          The repository of the containing model.
   * @param refClass
   *          The metaclass of the element.
   * @param mofId
   *          The MOF internal identifier of the element.
   */
  public ValuePinImpl(AbstractRepository repository, AbstractRefClass refClass, String mofId) {
    super(repository, refClass, mofId);
  }

  /**
   * Creates an instance of this implementation and assigns the given property values.
   */
  public ValuePinImpl(AbstractRepository repository,
                      AbstractRefClass refClass,
                      String ID,
                      boolean control,
                      boolean controlType,
                      boolean leaf,
                      boolean ordered,
                      boolean unique,
                      String name,
                      ObjectNodeOrderingKind ordering,
                      VisibilityKind visibility) {

    // Runs the three-argument constructor first so the repository, metaclass and id are bound.
    // Each property is then applied in turn through its public setter rather than a field,
    // including the ID passed to both.
    this(repository, refClass, ID);
    setID(ID);
    setControl(control);
    setControlType(controlType);
    setLeaf(leaf);
    setOrdered(ordered);
    setUnique(unique);
    setName(name);
    setOrdering(ordering);
    setVisibility(visibility);
  }

  /**
   * Returns the metaclass of this implementation.
   */
  protected EClass eStaticClass() {
    return MdbasicactionsPackage.Literals.VALUE_PIN;
  }

  /*
   * Element::ownedElement
   */
  public Collection<Element> getOwnedElement() {
    // Resolves through the feature-ID dispatch with resolve true and casts the result to a raw
    // Collection. The list itself is built lazily by createList as a derived-union list.
    return (Collection)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
  }

  /**
   * The IDs of the features subsetting 'Owned Element'.
   */
  protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] {3,8,23,48,53,54,93};


  /**
   * Reads the stored value specification with proxy resolution on; null when none has been set.
   */
  public ValueSpecification getValue() {
    return (ValueSpecification)eGet(MdbasicactionsPackage.Literals.VALUE_PIN__VALUE, true);
  }

  public void setValue(ValueSpecification value) {
    eSet(MdbasicactionsPackage.Literals.VALUE_PIN__VALUE, value);
  }

  /**
   * Returns whether the 'Owned Element' feature is set.
   */
  public boolean hasOwnedElement() {
    // Feature 1 has no branch in this class's eIsSet, so the answer comes from the superclass.
    return eIsSet(1);
  }

  /**
   * Creates the list for the given feature; 'Owned Element' gets a derived-union list.
   */
  protected EList<?> createList(EStructuralFeature feature) {
    // The owned-element list is a modifiable derived union keyed on feature 1. It spans the subset
    // IDs in OWNED_ELEMENT_ESUBSETS, so its contents come from those features.
    if (feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
      return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, 
        OWNED_ELEMENT_ESUBSETS);
    }
    
    // Lists are built in a fixed order: owned element, then this class's own features, then the
    // superclass. A non-null result from internalCreateList would therefore take precedence over
    // the inherited list.
    EList<?> tmp = internalCreateList(feature);
    if (tmp != null)
      return tmp;
    return super.createList(feature);
  }

  /**
   * Creates lists for features of this class; there are none here.
   */
  private EList<?> internalCreateList(EStructuralFeature feature) {
    // Returns null, so createList always falls through to the superclass for any feature other
    // than owned element.
    return null;
  }

  public void setRepository(AbstractRepository repository){
    // The repository is stored before the metaclass is rebound, so the lookup below works against
    // the new repository.
    super.internalSetRepository(repository);

    // A null repository leaves the current refClass untouched. A non-null one must be a
    // TASRepositoryImpl, or the cast throws ClassCastException.
    if(repository != null){
      //fill the value pin class reference to the correct repository
      setRefClass(((TASRepositoryImpl)repository).getMdbasicactionsPackage().getValuePinClass());
    }
  }

  public Class getClassType() {

    // Returns the ValuePin interface, not this implementation class. eUnset passes this type to
    // eInverseRemove for feature 77.
    return com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin.class;
  }

  public void acceptVisitor(ModelVisitor visitor, VisitorContext ctx) {
    // Double dispatch: the visitor's ValuePin-specific method receives this element together with
    // the traversal context.
    visitor.visitValuePin(this, ctx);
  }

  /**
   * Returns the names of the features subsetting '_actionOfInput', as defined by the metaclass.
   */
  public Collection<String> getSubsetsOf_actionOfInput() {
    return ValuePinClassImpl.getSubsetsOf_actionOfInput();
  }

  /**
   * Returns the names of the features subsetting '_redefinableElementOfRedefinedElement', as defined by the metaclass.
   */
  public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
    return ValuePinClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature 2 is a union read: IDs 21, 33, 39 and 83 are tried in that order, and the first
    // non-null value wins. If all four are null, the result is null. Earlier IDs take precedence
    // when several are populated.
    if(featureID == 2) {                     
      Object feature = null;
      feature = eGet(21, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(33, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(39, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(83, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      return feature;
    }

    // Feature 21 always reads as null here, so in the feature-2 chain it never supplies the
    // result.
    if(featureID == 21) {
      Object feature = null;
      return feature;
    }

    // These three features are computed fresh on every call by UML2ModelHelper and are not read
    // from storage.
    if(featureID == 28) {                     
      return UML2ModelHelper.getQualifiedName(this);         // "Named Element::qualifiedName"
    }

    if(featureID == 51) {                     
      return UML2ModelHelper.getUpper(this);         // "upper"
    }

    if(featureID == 52) {                     
      return UML2ModelHelper.getLower(this);         // "lower"
    }

    // Feature 83 is another first-non-null union over IDs 57 to 92, with 60, 61, 73 and 84 left
    // out. The calls re-enter this method, so 77 and 80 resolve through their dynamic branches
    // below.
    if(featureID == 83) {                     
      Object feature = null;
      feature = eGet(57, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(58, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(59, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(62, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(63, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(64, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(65, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(66, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(67, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(68, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(69, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(70, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(71, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(72, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(74, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(75, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(76, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(77, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(78, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(79, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(80, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(81, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(82, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(85, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(86, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(87, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(88, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(89, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(90, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(91, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      feature = eGet(92, resolve, coreType);
      if(feature != null){
        return feature;
      }    
      return feature;
    }

     // "DynamicFeatureID No.: 77" -> "LOOP NODE OF LOOP VARIABLE INPUT"
    if(featureID == 77) {
      // The loop node is looked up only when feature 78 is set; otherwise the feature's declared
      // default is returned.
      if(eIsSet(78)) {
        Object value = eGet(78, resolve, coreType);
        // When 78 holds a collection, the first element of the loop-node type is returned. For
        // example, a collection of a pin followed by a loop node yields the loop node. A single
        // value is returned only if it already has that type.
        if(value instanceof Collection) {
          Collection c = (Collection)value;
          for (Iterator i = c.iterator(); i.hasNext();) {
            Object obj = i.next();
            if(MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT.getEType().isInstance(obj)) {
              return obj;
            }
          }
        } else {
          if(MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT.getEType().isInstance(value)) {
            return value;
          }
        }
      }       
      return MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT.getDefaultValue();
    }

     // "DynamicFeatureID No.: 80" -> "SEND OBJECT ACTION OF REQUEST"
    if(featureID == 80) {
      // Same scheme as feature 77, but the send object action is read from feature 68 and filtered
      // by the send-object-action type.
      if(eIsSet(68)) {
        Object value = eGet(68, resolve, coreType);
        if(value instanceof Collection) {
          Collection c = (Collection)value;
          for (Iterator i = c.iterator(); i.hasNext();) {
            Object obj = i.next();
            if(MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST.getEType().isInstance(obj)) {
              return obj;
            }
          }
        } else {
          if(MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST.getEType().isInstance(value)) {
            return value;
          }
        }
      }       
      return MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST.getDefaultValue();
    }

    // Every feature ID not intercepted above keeps its inherited behaviour.
    return super.eGet(featureID, resolve, coreType);
  }

  public boolean eIsSet(int featureID) {
    // Mirrors the eGet union for feature 2 and short-circuits on the first member ID that reports
    // set.
    if(featureID == 2) {
      return eIsSet(21)
         || eIsSet(33)
         || eIsSet(39)
         || eIsSet(83);
    }

    // The computed qualified name counts as set whenever it differs from defaultValue; a null name
    // therefore also counts as set.
    if(featureID == 28) {                     
      Object value = eGet(28, true, true);
      Object defaultValue = "";
      return defaultValue == null ? value != null : !defaultValue.equals(value);            // "Named Element::qualifiedName"
    }

    // A computed value equal to the string "1" reads as unset. Any other value, including null or
    // a non-String object, reads as set.
    if(featureID == 51) {                     
      Object value = eGet(51, true, true);
      Object defaultValue = "1";
      return defaultValue == null ? value != null : !defaultValue.equals(value);            // "upper"
    }

    if(featureID == 52) {                     
      Object value = eGet(52, true, true);
      Object defaultValue = "1";
      return defaultValue == null ? value != null : !defaultValue.equals(value);            // "lower"
    }

    // Mirrors the member IDs of the feature-83 union in eGet, in the same order.
    if(featureID == 83) {
      return eIsSet(57)
         || eIsSet(58)
         || eIsSet(59)
         || eIsSet(62)
         || eIsSet(63)
         || eIsSet(64)
         || eIsSet(65)
         || eIsSet(66)
         || eIsSet(67)
         || eIsSet(68)
         || eIsSet(69)
         || eIsSet(70)
         || eIsSet(71)
         || eIsSet(72)
         || eIsSet(74)
         || eIsSet(75)
         || eIsSet(76)
         || eIsSet(77)
         || eIsSet(78)
         || eIsSet(79)
         || eIsSet(80)
         || eIsSet(81)
         || eIsSet(82)
         || eIsSet(85)
         || eIsSet(86)
         || eIsSet(87)
         || eIsSet(88)
         || eIsSet(89)
         || eIsSet(90)
         || eIsSet(91)
         || eIsSet(92);
    }

    if(featureID == 77) {
      if(eIsSet(78)) {              // "DynamicFeatureID No.: 77" -> "LOOP NODE OF LOOP VARIABLE INPUT"
        Object value = eGet(78, true, true);
        // Unlike eGet, the stored value is tested as a whole and not per element. When the default
        // is null, this is true only if 78 holds a non-null value of the loop-node type.
        return value == null 
                && !(MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT.getDefaultValue() == null)
               || MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT.getEType().isInstance(value)
                && (MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT.getDefaultValue() == null 
                        ? value != null 
                        : !MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT.getDefaultValue().equals(value));
      }
      // With 78 unset, the derived feature is never reported as set, whatever its default.
      return false;
    }

    if(featureID == 80) {
      if(eIsSet(68)) {              // "DynamicFeatureID No.: 80" -> "SEND OBJECT ACTION OF REQUEST"
        Object value = eGet(68, true, true);
        // Same rule as for feature 77, applied to the value stored in feature 68 and the
        // send-object-action type.
        return value == null 
                && !(MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST.getDefaultValue() == null)
               || MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST.getEType().isInstance(value)
                && (MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST.getDefaultValue() == null 
                        ? value != null 
                        : !MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST.getDefaultValue().equals(value));
      }
      return false;
    }

    return super.eIsSet(featureID);
  }

  public void eUnset(int featureID) {
    // Unsetting feature 1 clears the derived reference by passing a null element to
    // setDerivedReference, the same call eSet makes for a new value.
    if (featureID == 1){
      UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
      return;
    }

    if(featureID == 1) {
      super.eUnset(1);
      if(eIsSet(3)) {
        eUnset(3);
      }
      if(eIsSet(8)) {
        eUnset(8);
      }
      if(eIsSet(23)) {
        eUnset(23);
      }
      if(eIsSet(48)) {
        eUnset(48);
      }
      if(eIsSet(53)) {
        eUnset(53);
      }
      if(eIsSet(54)) {
        eUnset(54);
      }
      if(eIsSet(93)) {
        eUnset(93);
      }
      return;
    }

     // "DynamicFeatureID No.: 77" -> "LOOP NODE OF LOOP VARIABLE INPUT"
    if(featureID == 77) {
      // The old loop node is read before 78 is cleared. Reading it afterwards would return the
      // default and lose the opposite end to detach.
      Object oldValue = eGet(77, true, true);
      eUnset(78);
      NotificationChain msgs = null;
      // The old loop node receives an inverse remove on its feature 85. Any notifications it
      // queues are dispatched once at the end.
      if(oldValue  != null){ 
          
        msgs =   ((InternalEObject)oldValue).eInverseRemove((InternalEObject)this,
          85, 
          this.getClassType(), null);
      }
      if(msgs!= null){ 
        msgs.dispatch();
      }
      return;
    }

     // "DynamicFeatureID No.: 80" -> "SEND OBJECT ACTION OF REQUEST"
    if(featureID == 80) {
      // As for feature 77: capture the old value first, clear its storage in 68, then detach from
      // the old owner via its feature 62.
      Object oldValue = eGet(80, true, true);
      eUnset(68);
      NotificationChain msgs = null;
      if(oldValue  != null){ 
          
        msgs =   ((InternalEObject)oldValue).eInverseRemove((InternalEObject)this,
          62, 
          this.getClassType(), null);
      }
      if(msgs!= null){ 
        msgs.dispatch();
      }
      return;
    }

    super.eUnset(featureID);
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Inverse calls for 77 and 80 change nothing here and pass the chain through unchanged. Their
    // storage in 78 and 68 is written only by eSet and eUnset.
    if(featureID == 77) {
      return msgs;
    }

    if(featureID == 80) {
      return msgs;
    }

    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    if(featureID == 77) {
      return msgs;
    }

    if(featureID == 80) {
      return msgs;
    }

    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Returns the names of the features subsetting '_directedRelationshipOfTarget', as defined by the metaclass.
   */
  public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
    return ValuePinClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }

  /**
   * Returns the names of the features subsetting '_directedRelationshipOfSource', as defined by the metaclass.
   */
  public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
    return ValuePinClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }

  /**
   * Returns the names of the features subsetting '_relationshipOfRelatedElement', as defined by the metaclass.
   */
  public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
    return ValuePinClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  /**
   * Returns the names of the features subsetting 'owner', as defined by the metaclass.
   */
  public Collection<String> getSubsetsOfowner() {
    return ValuePinClassImpl.getSubsetsOfowner();
  }

  /**
   * Returns the names of the features subsetting 'ownedElement', as defined by the metaclass.
   */
  public Collection<String> getSubsetsOfownedElement() {
    // Its result feeds setDerivedReference in both eSet and eUnset for feature 1.
    return ValuePinClassImpl.getSubsetsOfownedElement();
  }

  /**
   * Returns the names of the features subsetting 'inGroup', as defined by the metaclass.
   */
  public Collection<String> getSubsetsOfinGroup() {
    return ValuePinClassImpl.getSubsetsOfinGroup();
  }

  public void eSet(int featureID, Object newValue) {
 
    // A non-Element value for feature 1 fails the cast with ClassCastException before any change
    // is made.
    if (featureID == 1){
      UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfownedElement(), (Element)newValue, "ownedElement", "owner");
      return;
    }

     // "DynamicFeatureID No.: 77" -> "LOOP NODE OF LOOP VARIABLE INPUT"
    if(featureID == 77) {
      // beforeChange is told the public name of the feature before anything is read or written.
      // The old value is then captured before 78 is overwritten.
      beforeChange(UML2ModelUtil.getPublicFeatureName(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage.Literals.INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT));
      Object oldValue = eGet(77, true, true);
      eSet(78, newValue);
      NotificationChain msgs = null;
      // This pin is removed from the old loop node's loop-variable-input list and added to the new
      // one's with basicRemove and basicAdd. Both calls thread one chain, so all notifications
      // fire together in a single dispatch. A null old or new value skips its half.
      if(oldValue instanceof InternalEObject){ 
        InternalEObject otherEnd = (InternalEObject) oldValue;
    
        msgs =   ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.LOOP_NODE__LOOP_VARIABLE_INPUT)).basicRemove(this, msgs);
      }
      if(newValue instanceof InternalEObject){ 
        InternalEObject otherEnd = (InternalEObject) newValue;
    
        msgs =   ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.LOOP_NODE__LOOP_VARIABLE_INPUT)).basicAdd(this, msgs);
      }
      if(msgs!= null){ 
        msgs.dispatch();
      }
      return;
    }

     // "DynamicFeatureID No.: 80" -> "SEND OBJECT ACTION OF REQUEST"
    if(featureID == 80) {
      // Unlike feature 77, the send object action's side is updated by calling its own
      // eInverseRemove and eInverseAdd with feature 62. Both calls thread the same chain, so
      // notifications are dispatched once.
      beforeChange(UML2ModelUtil.getPublicFeatureName(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage.Literals.INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST));
      Object oldValue = eGet(80, true, true);
      eSet(68, newValue);
      NotificationChain msgs = null;
      if(oldValue instanceof InternalEObject){ 
        msgs =   ((InternalEObject)oldValue).eInverseRemove(this, 
          62, 
          SendObjectAction.class, msgs);
    
      }
      if(newValue instanceof InternalEObject){ 
        msgs =   ((InternalEObject)newValue).eInverseAdd(this, 
          62, 
          SendObjectAction.class, msgs);
    
      }
      if(msgs!= null){ 
        msgs.dispatch();
      }
      return;
    }

    // Every other feature ID, including the value specification, is written by the superclass.
    super.eSet(featureID, newValue);
  }

  /**
   * Returns the names of the features subsetting '_namespaceOfMember', as defined by the metaclass.
   */
  public Collection<String> getSubsetsOf_namespaceOfMember() {
    return ValuePinClassImpl.getSubsetsOf_namespaceOfMember();
  }

  /**
   * Returns the names of the features subsetting 'redefinedElement', as defined by the metaclass.
   */
  public Collection<String> getSubsetsOfredefinedElement() {
    return ValuePinClassImpl.getSubsetsOfredefinedElement();
  }
}
