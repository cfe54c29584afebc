/*
 * Implements the Signal model element on the EMF-based classifier implementation. Typed getters
 * and has-checks map to reflective eGet and eIsSet calls by numeric feature ID. The overrides of
 * eGet, eIsSet, eSet and eUnset intercept a few IDs: derived unions that return the first set
 * subset, values computed by UML2ModelHelper, derived references written through
 * setDerivedReference, and visibility, owned template signature and template parameter, which are
 * stored under other feature IDs and filtered by type on read. Writes to the template features
 * also update the opposite end and dispatch the collected notifications, while subset name lists
 * come from static methods of SignalClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassifierImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.metadata.MdcommunicationsPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.SignalClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Signal element whose structural features are addressed by integer IDs of the SIGNAL EClass;
 * every ID-based branch below depends on that numbering matching MdcommunicationsPackage.
 */
@SuppressWarnings("all")
public class SignalImpl extends ClassifierImpl implements Signal {
  /**
   * Constructor for a Signal instance.
   */
  public SignalImpl() {
    // Creates an element with no repository, proxy or ID; setRepository can bind a repository
    // later.
    super();
  }
  
  /**
   * Constructor for a Signal instance.
   */
  public SignalImpl(AbstractRepository repository, AbstractRefClass proxy, String id) {
    // Hands repository, proxy class and ID to the classifier superclass.
    super(repository, proxy, id);
  }
  
  /**
   * Constructor for a Signal instance.
   */
  public SignalImpl(AbstractRepository repository, AbstractRefClass proxy, String id, 
    	boolean abstract_, boolean finalSpecialization, boolean leaf, String name, VisibilityKind visibility) {
    // Chains to the three-argument constructor first, so the repository and proxy are in place
    // before the setters below assign the initial values.
    this(repository, proxy, id);
    
    setID(id); 
    // The flags go straight to the inherited setters; nothing here checks them against each other,
    // so any combination of abstract, final and leaf is accepted.
    setAbstract(abstract_);
    setFinalSpecialization(finalSpecialization);
    setLeaf(leaf);
    setName(name);
    setVisibility(visibility);
  }
  
  /**
   * Returns the meta object for the class.
   *
   * @return the meta object for the class.
   */
  protected EClass eStaticClass() {
    // Feature IDs used throughout this class are positions in this EClass, so the reflective calls
    // resolve against the SIGNAL metaclass.
    return MdcommunicationsPackage.Literals.SIGNAL;
  }
  
  /**
   * getAttribute
   */
  public Collection<Property> getAttribute() {
    // Reads through reflective eGet with proxy resolution on; the cast through Object only adapts
    // the raw result to the typed collection. createList supplies a derived-union list for this
    // feature, built from the IDs in ATTRIBUTE_ESUBSETS.
    Collection<Property> result = (Collection<Property>)(Object)eGet(MdkernelPackage.Literals.CLASSIFIER__ATTRIBUTE, true);
    return result;
  }
  
  /**
  * Array of subset features for Signal::attribute feature
  */
  protected static final int[] ATTRIBUTE_ESUBSETS = new int[]
    {
    100};
  
  /**
   * getOwnedMember
   */
  public Collection<NamedElement> getOwnedMember() {
    // Same reflective read as getAttribute, for the ownedMember union.
    Collection<NamedElement> result = (Collection<NamedElement>)(Object)eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true);
    return result;
  }
  
  /**
  * Array of subset features for Namespace::ownedMember feature
  */
  protected static final int[] OWNED_MEMBER_ESUBSETS = new int[]
    {
    49,
    75,
    100};
  
  /**
   * getOwnedAttribute
   */
  public List<Property> getOwnedAttribute() {
    // ownedAttribute is exposed as an ordered List, unlike the two unions above, which are
    // returned as plain Collections.
    List<Property> result = (List<Property>)(Object)eGet(MdcommunicationsPackage.Literals.SIGNAL__OWNED_ATTRIBUTE, true);
    return result;
  }
  
  /**
   * get_signalEventOfSignal
   */
  public Collection<SignalEvent> get_signalEventOfSignal() {
    // The underscore getters read references from other elements to this signal (events, actions,
    // receptions); each reads its feature with proxy resolution and returns the reflective result
    // cast to its element type.
    Collection<SignalEvent> result = (Collection<SignalEvent>)(Object)eGet(MdcommunicationsPackage.Literals.SIGNAL___SIGNAL_EVENT_OF_SIGNAL, true);
    return result;
  }
  
  /**
   * get_sendSignalEventOfSignal
   */
  public Collection<SendSignalEvent> get_sendSignalEventOfSignal() {
    Collection<SendSignalEvent> result = (Collection<SendSignalEvent>)(Object)eGet(MdcommunicationsPackage.Literals.SIGNAL___SEND_SIGNAL_EVENT_OF_SIGNAL, true);
    return result;
  }
  
  /**
   * get_receiveSignalEventOfSignal
   */
  public Collection<ReceiveSignalEvent> get_receiveSignalEventOfSignal() {
    Collection<ReceiveSignalEvent> result = (Collection<ReceiveSignalEvent>)(Object)eGet(MdcommunicationsPackage.Literals.SIGNAL___RECEIVE_SIGNAL_EVENT_OF_SIGNAL, true);
    return result;
  }
  
  /**
   * get_broadcastSignalActionOfSignal
   */
  public Collection<BroadcastSignalAction> get_broadcastSignalActionOfSignal() {
    Collection<BroadcastSignalAction> result = (Collection<BroadcastSignalAction>)(Object)eGet(MdcommunicationsPackage.Literals.SIGNAL___BROADCAST_SIGNAL_ACTION_OF_SIGNAL, true);
    return result;
  }
  
  /**
   * get_sendSignalActionOfSignal
   */
  public Collection<SendSignalAction> get_sendSignalActionOfSignal() {
    Collection<SendSignalAction> result = (Collection<SendSignalAction>)(Object)eGet(MdcommunicationsPackage.Literals.SIGNAL___SEND_SIGNAL_ACTION_OF_SIGNAL, true);
    return result;
  }
  
  /**
   * get_receptionOfSignal
   */
  public Collection<Reception> get_receptionOfSignal() {
    Collection<Reception> result = (Collection<Reception>)(Object)eGet(MdcommunicationsPackage.Literals.SIGNAL___RECEPTION_OF_SIGNAL, true);
    return result;
  }
  
  /**
   * Accessor for hasAttribute in feature ID attribute.
   */
  public boolean hasAttribute() {
    // Feature 67 has no branch in this class's eIsSet, so this answer comes from the superclass.
    return eIsSet(67);
  }
  
  /**
   * Accessor for hasOwnedMember in feature ID ownedMember.
   */
  public boolean hasOwnedMember() {
    // Feature 51 likewise has no eIsSet branch here and is answered by the superclass.
    return eIsSet(51);
  }
  
  /**
   * Accessor for hasOwnedAttribute in feature ID ownedAttribute.
   */
  public boolean hasOwnedAttribute() {
    // Feature 100 appears in both subset arrays above, so its contents feed both the attribute and
    // the ownedMember unions.
    return eIsSet(100);
  }
  
  /**
   * Accessor for has_signalEventOfSignal in feature ID _signalEventOfSignal.
   */
  public boolean has_signalEventOfSignal() {
    // IDs 101 to 106 belong to the features read by the underscore getters above, in the same
    // order.
    return eIsSet(101);
  }
  
  /**
   * Accessor for has_sendSignalEventOfSignal in feature ID _sendSignalEventOfSignal.
   */
  public boolean has_sendSignalEventOfSignal() {
    return eIsSet(102);
  }
  
  /**
   * Accessor for has_receiveSignalEventOfSignal in feature ID _receiveSignalEventOfSignal.
   */
  public boolean has_receiveSignalEventOfSignal() {
    return eIsSet(103);
  }
  
  /**
   * Accessor for has_broadcastSignalActionOfSignal in feature ID _broadcastSignalActionOfSignal.
   */
  public boolean has_broadcastSignalActionOfSignal() {
    return eIsSet(104);
  }
  
  /**
   * Accessor for has_sendSignalActionOfSignal in feature ID _sendSignalActionOfSignal.
   */
  public boolean has_sendSignalActionOfSignal() {
    return eIsSet(105);
  }
  
  /**
   * Accessor for has_receptionOfSignal in feature ID _receptionOfSignal.
   */
  public boolean has_receptionOfSignal() {
    return eIsSet(106);
  }
  
  /**
   * createList
   */
  protected EList<?> createList(EStructuralFeature feature) {
      // Features are compared by identity against the package literals. Each union gets a
      // ModifiableDerivedUnionEObjectEList given its own ID and subset array; for example,
      // attribute is built with ID 67 and subsets {100}.
      if (feature == MdkernelPackage.Literals.CLASSIFIER__ATTRIBUTE)
          return new ModifiableDerivedUnionEObjectEList(Property.class, this, 67, ATTRIBUTE_ESUBSETS);
      else if (feature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER)
          return new ModifiableDerivedUnionEObjectEList(NamedElement.class, this, 51, OWNED_MEMBER_ESUBSETS);
      else if (feature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION)
          return new RedefiningEObjectEList(Operation.class, this, 45, 43);
      else if (feature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT)
          return new RedefiningEObjectEList(Transition.class, this, 87, 97);
      else if (feature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT)
          return new RedefiningEObjectEList(State.class, this, 88, 97);
      else if (feature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT)
          return new RedefiningEObjectEList(Region.class, this, 89, 97);
      // Features not matched above go to internalCreateList, and to the superclass when it yields
      // null.
      EList<?> tmp = internalCreateList(feature);
      if (tmp != null) {
        return tmp;
      } else {
        return super.createList(feature);
      }
    }
    
    /**
     * Returns null for every feature, so createList always falls through to the superclass for
     * unmatched features.
     */
    private EList<?> internalCreateList(EStructuralFeature feature) {
        return null;
    }
    
    /**
     * setRepository
     */
    public void setRepository(AbstractRepository repository) {
      // The repository is stored before the ref class is looked up from it.
      internalSetRepository(repository);
      // The cast requires a TASRepositoryImpl and throws ClassCastException for any other
      // repository type. A null repository is stored but leaves the ref class as it was.
      if (repository != null) setRefClass(((TASRepositoryImpl)repository).getMdcommunicationsPackage().getSignalClass());
      }
      
      /**
       * getClassType
       */
    public Class getClassType() {
      // Reports the Signal interface rather than this implementation class; eUnset passes this
      // value to eInverseRemove for the template features.
      return Signal.class;
    } 
    
    /**
     * The visitor pattern.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext ctx)
    {
        // Double dispatch: the visitor chooses its Signal-specific handling, and the traversal
        // context is passed through unchanged.
        visitor.visitSignal(this, ctx);
    }
  
    /**
     * Subset name lists are held statically by SignalClassImpl; this method and the getSubsetsOf
     * methods below only forward to it.
     */
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
      return SignalClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }
    
      /**
       * @return requested value for given feature.
       */
      public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // derived unions: the first subset with a value wins
        if (featureID == 2) {
            // Feature 2 is a derived union. Subsets 21, 30, 32 and 34 are tried in that order, and
            // the first non-null value is returned; if all are null the result is null. For
            // example, with 21 and 30 null and 32 set, the value of 32 is returned and 34 is never
            // read.
            Object element2 = null;
            element2 = eGet(21, resolve, coreType);
            if (element2 != null) {return element2;}
            element2 = eGet(30, resolve, coreType);
            if (element2 != null) {return element2;}
            element2 = eGet(32, resolve, coreType);
            if (element2 != null) {return element2;}
            element2 = eGet(34, resolve, coreType);
            if (element2 != null) {return element2;}
            return element2;
        }
        // Feature 21 is itself a union under the same first-non-null rule over 36, 39, 46, 76 and
        // 86. A read of 2 can therefore recurse through 21 down to 46, which is computed below.
        if (featureID == 21) {
            Object namedelement21 = null;
            namedelement21 = eGet(36, resolve, coreType);
            if (namedelement21 != null) {return namedelement21;}
            namedelement21 = eGet(39, resolve, coreType);
            if (namedelement21 != null) {return namedelement21;}
            namedelement21 = eGet(46, resolve, coreType);
            if (namedelement21 != null) {return namedelement21;}
            namedelement21 = eGet(76, resolve, coreType);
            if (namedelement21 != null) {return namedelement21;}
            namedelement21 = eGet(86, resolve, coreType);
            if (namedelement21 != null) {return namedelement21;}
            return namedelement21;
        }
        // Features 28, 42, 46, 53, 66 and 70 are computed by UML2ModelHelper on every read rather
        // than stored; the resolve and coreType flags are not used for them.
        if (featureID == 28) {
            return UML2ModelHelper.getQualifiedName(this);
        }
        if (featureID == 42) {
            return UML2ModelHelper.get_associationOfEndType(this);
        }
        if (featureID == 46) {
            return UML2ModelHelper.getPackage(this);
        }
        if (featureID == 53) {
            return UML2ModelHelper.getImportedMember(this);
        }
        if (featureID == 66) {
            return UML2ModelHelper.getInheritedMember(this);
        }
        if (featureID == 70) {
            return UML2ModelHelper.getGeneral(this);
        }
        // Visibility has no storage of its own: it is read from feature 27, and only a value
        // matching the visibility feature's EType is accepted. If 27 is unset or holds no matching
        // value, the feature's default value is returned.
        if (featureID == 41) { // PackageableElement::visibility
            if (eIsSet(27)){
                Object obj = eGet(27, resolve, coreType);
              if (obj instanceof java.util.Collection){
                  java.util.Collection toFilter = (java.util.Collection) obj;
                  // When 27 holds a collection, the first element of the right type wins and later
                  // matches are ignored.
                  for(Object filtered : toFilter) {
                      if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(filtered))
                          return filtered;
                  }
              } else {
                  if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj))
                      return obj;
              }
            }
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        // Owned template signature follows the visibility pattern: it reads feature 60, filters by
        // the signature feature's type and falls back to that feature's default.
        if (featureID == 98) { // Classifier::ownedTemplateSignature
            if (eIsSet (60)){
                Object obj = eGet(60, resolve, coreType);
              if (obj instanceof java.util.Collection){
                  java.util.Collection toFilter = (java.util.Collection) obj;
                  for(Object filtered : toFilter) {
                      if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(filtered))
                          return filtered;
                  }
              } else {
                  if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj))
                      return obj;
              }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        // Template parameter is read the same way from feature 29, with the template parameter
        // feature's type and default.
        if (featureID == 99) { // Classifier::templateParameter
            if (eIsSet (29)){
                Object obj = eGet(29, resolve, coreType);
              if (obj instanceof java.util.Collection){
                  java.util.Collection toFilter = (java.util.Collection) obj;
                  for(Object filtered : toFilter) {
                      if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(filtered))
                          return filtered;
                  }
              } else {
                  if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj))
                      return obj;
              }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        if (featureID == 98) { // Classifier::ownedTemplateSignature
            if (eIsSet (60)){
                Object obj = eGet(60, resolve, coreType);
              if (obj instanceof java.util.Collection){
                  java.util.Collection toFilter = (java.util.Collection) obj;
                  for(Object filtered : toFilter) {
                      if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(filtered))
                          return filtered;
                  }
              } else {
                  if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj))
                      return obj;
              }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        if (featureID == 99) { // Classifier::templateParameter
            if (eIsSet (29)){
                Object obj = eGet(29, resolve, coreType);
              if (obj instanceof java.util.Collection){
                  java.util.Collection toFilter = (java.util.Collection) obj;
                  for(Object filtered : toFilter) {
                      if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(filtered))
                          return filtered;
                  }
              } else {
                  if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj))
                      return obj;
              }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        // All other IDs, including 67 and 51, are handled by the classifier superclass.
        return super.eGet(featureID, resolve, coreType);
      }
      
        /**
         * return if is set spesifed feature
         */
        public boolean eIsSet(int featureID) {
          // Set-ness of a union mirrors eGet: feature 2 is set when any subset is, checked left to
          // right with short-circuit, so 21 is tried first.
          if (featureID == 2) {
            return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34);
          }
          if (featureID == 21) {
            return eIsSet(36) || eIsSet(39) || eIsSet(46) || eIsSet(76) || eIsSet(86);
          }
          // The qualified name counts as set whenever the computed value does not equal the
          // empty-string literal; because equals runs on the literal, a null value also counts as
          // set.
          if (featureID == 28) {
            Object value4 = eGet(28, true, true); 
            Object defaultValue = ""; 
            return defaultValue == null ? value4 != null : !defaultValue.equals(value4);
          }
          // Collection-valued computed features (42, 53, 66, 70) count as set only when the helper
          // returns a non-null, non-empty collection. A non-null result of any other type would
          // make the cast throw ClassCastException.
          if (featureID == 42) {
            Object value = eGet(42, true, true); 
            java.util.Collection coll = (java.util.Collection)value; 
            return value != null && !coll.isEmpty();
          }
          // The package counts as set whenever the helper returns a non-null value.
          if (featureID == 46) {
            Object value2 = eGet(46, true, true); 
            return value2 != null;
          }
          if (featureID == 53) {
            Object value3 = eGet(53, true, true); 
            java.util.Collection coll2 = (java.util.Collection)value3; 
            return value3 != null && !coll2.isEmpty();
          }
          if (featureID == 66) {
            Object value5 = eGet(66, true, true); 
            java.util.Collection coll3 = (java.util.Collection)value5; 
            return value5 != null && !coll3.isEmpty();
          }
          if (featureID == 70) {
            Object value6 = eGet(70, true, true); 
            java.util.Collection coll4 = (java.util.Collection)value6; 
            return value6 != null && !coll4.isEmpty();
          }
          // Visibility is set only when feature 27 is set and yields a value differing from the
          // visibility default: a matching-typed element not equal to the default, or a null where
          // the default is non-null. A collection holding only default-valued or wrongly typed
          // elements gives false.
          if (featureID == 41) { // PackageableElement::visibility
            if (eIsSet(27)){
              Object value7 = eGet(27, true, true);
              if (value7 instanceof java.util.Collection){
                  Object defValue7 = MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
                  java.util.Collection toFilter = (java.util.Collection) value7;
                  for(Object filtered : toFilter) {
                      if ((filtered == null && defValue7 != null) || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(filtered) && (defValue7 == null ? filtered != null : !defValue7.equals(filtered))))
                          return true;
                  }
              } else {
                  Object defValue7 = MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
                  if ((value7 == null && defValue7 != null) || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value7) && (defValue7 == null ? value7 != null : !defValue7.equals(value7))))
                      return true;
                }
              }
              return false;
          }
          // Owned template signature applies the same default comparison to feature 60.
          if (featureID == 98) { // Classifier::ownedTemplateSignature
            if (eIsSet (60)){
              Object value7 = eGet(60, true, true);
              if (value7 instanceof java.util.Collection){
                  Object defValue7 = MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
                  java.util.Collection toFilter = (java.util.Collection) value7;
                  for(Object filtered : toFilter) {
                      if ((filtered == null && defValue7 != null) || (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(filtered) && (defValue7 == null ? filtered != null : !defValue7.equals(filtered))))
                          return true;
                  }
              } else {
                  Object defValue7 = MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
                  if ((value7 == null && defValue7 != null) || (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value7) && (defValue7 == null ? value7 != null : !defValue7.equals(value7))))
                      return true;
                }
              }
              return false;
          }
          // Template parameter applies the same default comparison to feature 29.
          if (featureID == 99) { // Classifier::templateParameter
            if (eIsSet (29)){
              Object value7 = eGet(29, true, true);
              if (value7 instanceof java.util.Collection){
                  Object defValue7 = MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
                  java.util.Collection toFilter = (java.util.Collection) value7;
                  for(Object filtered : toFilter) {
                      if ((filtered == null && defValue7 != null) || (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(filtered) && (defValue7 == null ? filtered != null : !defValue7.equals(filtered))))
                          return true;
                  }
              } else {
                  Object defValue7 = MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
                  if ((value7 == null && defValue7 != null) || (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value7) && (defValue7 == null ? value7 != null : !defValue7.equals(value7))))
                      return true;
                }
              }
              return false;
          }
          if (featureID == 98) { // Classifier::ownedTemplateSignature
            if (eIsSet (60)){
              Object value7 = eGet(60, true, true);
              Object defValue7 = MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
              if ((value7 == null && defValue7 != null) || (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value7) && (defValue7 == null ? value7 != null : !defValue7.equals(value7))))
                  return true;
              }
              return false;
          }
          if (featureID == 99) { // Classifier::templateParameter
            if (eIsSet (29)){
              Object value7 = eGet(29, true, true);
              Object defValue7 = MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
              if ((value7 == null && defValue7 != null) || (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value7) && (defValue7 == null ? value7 != null : !defValue7.equals(value7))))
                  return true;
              }
              return false;
          }
          // IDs not intercepted above fall back to the superclass's eIsSet.
          return super.eIsSet(featureID);
        }
        
          /**
           * reset spesifed feature
           */
          public void eUnset(int featureID) {
          // Clearing attribute calls setDerivedReference with a null element, the attribute subset
          // names from SignalClassImpl, and the role names attribute and classifier.
          if (featureID == 67) // Classifier::attribute
          {
              UML2ModelHelper.setDerivedReference(this, getSubsetsOfattribute(), (Element) null, "attribute", "classifier");
            return;
          }
          if (featureID == 67) // Classifier::attribute
          {
            super.eUnset(67);
            if (eIsSet(100)) eUnset(100);
            return;
          }
          // Clearing ownedMember uses the same helper with the ownedMember subset names and the
          // roles ownedMember and namespace.
          if (featureID == 51) // Namespace::ownedMember
          {
              UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element) null, "ownedMember", "namespace");
            return;
          }
          if (featureID == 51) // Namespace::ownedMember
          {
            super.eUnset(51);
            if (eIsSet(49)) eUnset(49);
            if (eIsSet(75)) eUnset(75);
            if (eIsSet(100)) eUnset(100);
            return;
          }
          // Visibility is cleared by unsetting its storage feature 27; the eGet before it reads
          // the current value and discards it.
          if (featureID == 41) // PackageableElement::visibility
          {
              eGet(41, true, true);
              eUnset(27);
            return;
          }
          if (featureID == 98) // Classifier::ownedTemplateSignature
          {
              // The old signature is read before feature 60 is unset, because afterwards it can no
              // longer be found there. It is then told through eInverseRemove on feature 37 to
              // drop its side of the link, and any collected notifications are dispatched.
              Object value = eGet(98, true, true);
              eUnset(60);
              NotificationChain msgs = null;
              if (value != null) msgs = ((InternalEObject)value).eInverseRemove(this, 37, this.getClassType(), msgs);
              if (msgs != null) msgs.dispatch();
            return;
          }
          if (featureID == 99) // Classifier::templateParameter
          {
              // Template parameter uses the same order: capture the current value, unset storage
              // feature 29, then remove the opposite end through feature 24 and dispatch.
              Object value = eGet(99, true, true);
              eUnset(29);
              NotificationChain msgs = null;
              if (value != null) msgs = ((InternalEObject)value).eInverseRemove(this, 24, this.getClassType(), msgs);
              if (msgs != null) msgs.dispatch();
            return;
          }
          if (featureID == 98) // Classifier::ownedTemplateSignature
          {
              Object value = eGet(98, true, true);
              eUnset(60);
              NotificationChain msgs = null;
              if (value != null) msgs = ((InternalEObject)value).eInverseRemove(this, 37, this.getClassType(), msgs);
              if (msgs != null) msgs.dispatch();
            return;
          }
          if (featureID == 99) // Classifier::templateParameter
          {
              Object value = eGet(99, true, true);
              eUnset(29);
              NotificationChain msgs = null;
              if (value != null) msgs = ((InternalEObject)value).eInverseRemove(this, 24, this.getClassType(), msgs);
              if (msgs != null) msgs.dispatch();
            return;
          }
        // Every other feature is unset by the superclass.
        super.eUnset(featureID);
      }
      
        /**
         * inserse add reference
         */
        public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
          // For visibility, the two template features and the IDs used by the redefining lists in
          // createList, an incoming inverse add returns the chain unchanged instead of reaching
          // the superclass. For the template features, the link on this side is written by eSet
          // and eUnset.
          switch (featureID)
          {
        case 41: // PackageableElement::visibility
          return msgs;
        case 98: // Classifier::ownedTemplateSignature
          { 
              return msgs;
          }
        case 99: // Classifier::templateParameter
          {
              return msgs;
          }
        case 45: 
          {
            return msgs;
          }
        case 87: // Classifier::_transitionOfRedefinitionContext
          {
            return msgs;
          }
        case 88: // Classifier::_stateOfRedefinitionContext
          {
            return msgs;
          }
        case 89: // Classifier::_regionOfRedefinitionContext
          {
            return msgs;
          }
            }
            // Every other feature ID gets the superclass's inverse handling.
            return super.eInverseAdd(otherEnd, featureID, msgs);
          }
          
            /**
             * inverse remove reference
             */
            public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
              // Mirrors eInverseAdd: the same IDs are absorbed here, so removal requests from the
              // other end do not reach the superclass for them.
              switch (featureID)
              {
            case 41: // PackageableElement::visibility
          return msgs;
            case 98: // Classifier::ownedTemplateSignature
          { 
              return msgs;
          }
            case 99: // Classifier::templateParameter
          {
              return msgs;
          }
              case 45: 
                {
                  return msgs;
                }
              case 87: // Classifier::_transitionOfRedefinitionContext
                {
                  return msgs;
                }
              case 88: // Classifier::_stateOfRedefinitionContext
                {
                  return msgs;
                }
              case 89: // Classifier::_regionOfRedefinitionContext
                {
                  return msgs;
                }
            }
            // Inverse removals for all other IDs go to the superclass.
            return super.eInverseRemove(otherEnd, featureID, msgs);
          }
          
          /**
           * Further forwarders to SignalClassImpl; getSubsetsOfattribute and
           * getSubsetsOfownedMember supply the names used by the setDerivedReference calls in eSet
           * and eUnset.
           */
          public Collection<String> getSubsetsOfmember() {
            return SignalClassImpl.getSubsetsOfmember();
          }
          
          public Collection<String> getSubsetsOfnamespace() {
            return SignalClassImpl.getSubsetsOfnamespace();
          }
          
            /**
             * Sets the structured feature to be the contents of newValue.
             */
            public void eSet(int featureID, Object newValue) {
            // Writing attribute passes the single new element to setDerivedReference with the
            // attribute subset names. newValue must be an Element or null, because the cast throws
            // ClassCastException for anything else.
            if (featureID == 67) // Classifier::attribute
              {
                  UML2ModelHelper.setDerivedReference(this, getSubsetsOfattribute(), (Element)newValue, "attribute", "classifier"); 
                return;
              }
            // ownedMember is written the same way, with its own subset names and the roles
            // ownedMember and namespace.
            if (featureID == 51) // Namespace::ownedMember
              {
                  UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element)newValue, "ownedMember", "namespace"); 
                return;
              }
            // The change is announced under the feature's public name through beforeChange, and
            // the value is then stored in feature 27; the eGet result in between is discarded.
            if (featureID == 41) // PackageableElement::visibility
            {
              beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT)); eGet(41, true, true); eSet(27, newValue);
                return;
            }
            if (featureID == 98) // Classifier::ownedTemplateSignature
          {
              // The change is announced first, and the old signature is captured before feature 60
              // is overwritten, so it can still be reached afterwards.
              beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER)); 
              Object value = eGet(98, true, true);
          eSet(60, newValue);
            // One chain collects both sides: the old signature is unlinked through eInverseRemove
            // on feature 37, the new one is linked through eInverseAdd, and the chain is
            // dispatched once. Values that are not InternalEObjects, including null, skip their
            // half, so setting null only unlinks the old value.
            NotificationChain msgs = null;
            if (value instanceof InternalEObject)
                msgs = ((InternalEObject)value).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
            if (newValue instanceof InternalEObject)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
            if (msgs != null) msgs.dispatch();
                return;
          }
            if (featureID == 99) // Classifier::templateParameter
          {
              // Template parameter follows the same sequence, with storage feature 29 and opposite
              // feature 24 on ClassifierTemplateParameter.
              beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
              Object value = eGet(99, true, true);
          eSet(29, newValue);
            NotificationChain msgs = null;
            if (value instanceof InternalEObject)
                msgs = ((InternalEObject)value).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
            if (newValue instanceof InternalEObject)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
            if (msgs != null) msgs.dispatch();
                return;
          }
            if (featureID == 98) // Classifier::ownedTemplateSignature
          {
              beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER)); 
              Object value = eGet(98, true, true);
          eSet(60, newValue);
            NotificationChain msgs = null;
            if (value instanceof InternalEObject)
                msgs = ((InternalEObject)value).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
            if (newValue instanceof InternalEObject)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
            if (msgs != null) msgs.dispatch();
                return;
          }
            if (featureID == 99) // Classifier::templateParameter
          {
              beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
              Object value = eGet(99, true, true);
          eSet(29, newValue);
            NotificationChain msgs = null;
            if (value instanceof InternalEObject)
                msgs = ((InternalEObject)value).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
            if (newValue instanceof InternalEObject)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
            if (msgs != null) msgs.dispatch();
                return;
          }
              // All other features are written by the superclass.
              super.eSet(featureID, newValue);
            }
            
            /**
             * Each of these forwarders returns the subset name list kept by SignalClassImpl for
             * one feature; the answer does not depend on this instance.
             */
            public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
              return SignalClassImpl.getSubsetsOf_directedRelationshipOfSource();
            }
            
            public Collection<String> getSubsetsOfredefinitionContext() {
              return SignalClassImpl.getSubsetsOfredefinitionContext();
            }
            
            public Collection<String> getSubsetsOffeature() {
              return SignalClassImpl.getSubsetsOffeature();
            }
            
            public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
              return SignalClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
            }
            
            public Collection<String> getSubsetsOftemplateParameter() {
              return SignalClassImpl.getSubsetsOftemplateParameter();
            }
            
            public Collection<String> getSubsetsOfcollaborationUse() {
              return SignalClassImpl.getSubsetsOfcollaborationUse();
            }
            
            public Collection<String> getSubsetsOf_namespaceOfMember() {
              return SignalClassImpl.getSubsetsOf_namespaceOfMember();
            }
            
            public Collection<String> getSubsetsOfredefinedElement() {
              return SignalClassImpl.getSubsetsOfredefinedElement();
            }
            
            public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext() {
              return SignalClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
            }
            
            public Collection<String> getSubsetsOfclientDependency() {
              return SignalClassImpl.getSubsetsOfclientDependency();
            }
            
            public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
              return SignalClassImpl.getSubsetsOf_directedRelationshipOfTarget();
            }
            
            public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
              return SignalClassImpl.getSubsetsOf_relationshipOfRelatedElement();
            }
            
            public Collection<String> getSubsetsOfownedElement() {
              return SignalClassImpl.getSubsetsOfownedElement();
            }
            
            public Collection<String> getSubsetsOfowner() {
              return SignalClassImpl.getSubsetsOfowner();
            }
            
            /**
             * Supplies the attribute subset names to the attribute branches of eSet and eUnset.
             */
            public Collection<String> getSubsetsOfattribute() {
              return SignalClassImpl.getSubsetsOfattribute();
            }
            
            /**
             * Supplies the ownedMember subset names to the ownedMember branches of eSet and
             * eUnset.
             */
            public Collection<String> getSubsetsOfownedMember() {
              return SignalClassImpl.getSubsetsOfownedMember();
            }
            
            public Collection<String> getSubsetsOfsupplierDependency() {
              return SignalClassImpl.getSubsetsOfsupplierDependency();
            }
            
            public Collection<String> getSubsetsOf_templateParameterOfDefault() {
              return SignalClassImpl.getSubsetsOf_templateParameterOfDefault();
            }
            
          }
