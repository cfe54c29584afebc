/*
 * Implements the read-structural-feature action element on top of EMF's reflective API, answering
 * eGet, eIsSet, eSet and eUnset by numeric feature ID. Several features are derived rather than
 * stored. Feature 2 is a union of other features. Feature 49 is read from feature 39 and kept in
 * step with the opposite executable-node list. Feature 50, the output pins, is a derived-union
 * list built in createList over the subset IDs in OUTPUT_ESUBSETS. Subset-name lookups all
 * delegate to static methods of ReadStructuralFeatureActionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

public class ReadStructuralFeatureActionImpl
      extends StructuralFeatureActionImpl implements ReadStructuralFeatureAction {

  /**
    * Constructor.
    */
  public ReadStructuralFeatureActionImpl() {
      super();
  }

  /**
    * Constructor with MOF ID.
    */
  public ReadStructuralFeatureActionImpl(AbstractRepository repos,AbstractRefClass rc, String mofID) {
    super(repos,rc, mofID);
  }

  /**
    * Constructor for new objects.
    */
  public ReadStructuralFeatureActionImpl(AbstractRepository repos, AbstractRefClass rc, String id,
          boolean isLeaf, boolean isLocallyReentrant, String name, VisibilityKind visibility) {
      // The id goes in as the MOF ID and is then set again as the element ID, before any attribute
      // setter runs.
      this(repos, rc, id);
      setID(id);

          setLeaf(isLeaf);

            setLocallyReentrant(isLocallyReentrant);

          setName(name);

          setVisibility(visibility);

  }
  //Overriding EObject method


  protected EClass eStaticClass() {
    // EMF's reflective layer uses this metaclass literal to map the feature literals used below to
    // their numeric IDs.
    return MdintermediateactionsPackage.Literals.READ_STRUCTURAL_FEATURE_ACTION;
  }


  /**
   * Returns the output pins of this action.
   */
  public List<OutputPin> getOutput()
  {
    // The cast is unchecked, and the list behind it comes from createList's ACTION__OUTPUT branch
    // the first time it is needed.
    return (List<OutputPin>)eGet(MdbasicactionsPackage.Literals.ACTION__OUTPUT, true);
  }

  /**
   * Feature IDs whose contents make up the derived output union; createList passes this
   * one-element array, so output is backed by feature 61.
   */
  protected static final int[] OUTPUT_ESUBSETS = new int[]

  { 61 };

  /**
   * Returns the output pin holding the read value.
   */
  public OutputPin getResult()
  {
    return (OutputPin)eGet(MdintermediateactionsPackage.Literals.READ_STRUCTURAL_FEATURE_ACTION__RESULT, true);
  }

  /**
   * Sets the output pin holding the read value.
   */
  public void setResult(OutputPin value)
  {
    eSet(MdintermediateactionsPackage.Literals.READ_STRUCTURAL_FEATURE_ACTION__RESULT, value);
  }

  public boolean hasOutput()
  {
    // Feature 50 is the same ID that createList gives the output list, so this reports whether any
    // output is set.
    return eIsSet(50);
  }

  protected EList<?> createList(EStructuralFeature esf) {
      // Matched by identity against the package literal, so only the output feature gets the
      // derived-union list.
      if (esf == MdbasicactionsPackage.Literals.ACTION__OUTPUT) {
          return new ModifiableDerivedUnionEObjectEList<OutputPin>(OutputPin.class, this, 50, OUTPUT_ESUBSETS);
      }


      // internalCreateList returns null here, so every other feature falls through to the
      // superclass.
      EList<?> result = internalCreateList(esf);
      if (result != null)
          return result;

      return super.createList(esf);
  }

  private EList<?> internalCreateList(EStructuralFeature esf) {

    // Returns null so that createList defers to the superclass.
    return null;
  }


  public void setRepository(AbstractRepository repos) {
      // The repository is stored first. It must be a TASRepositoryImpl or the cast below throws
      // ClassCastException; a null repository leaves the ref class unchanged.
      internalSetRepository(repos);
      if (repos != null) {
          setRefClass(((TASRepositoryImpl)repos).getMdintermediateactionsPackage().
                      getReadStructuralFeatureActionClass());
      }
  }




  public java.lang.Class getClassType() {
      // Returns the interface, not this implementation class; eUnset passes it to eInverseRemove.
      return com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureAction.class;
  }


  public void acceptVisitor(ModelVisitor v, VisitorContext ctx) {
    // Double dispatch: the visitor's type-specific method gets this element and the shared
    // context.
    v.visitReadStructuralFeatureAction(this, ctx);
  }

  public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement () {
      // Static delegation, so every instance shares the same subset names.
      return com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureActionClassImpl.
              getSubsetsOf_redefinableElementOfRedefinedElement();
  }



  public Object eGet(int featureID, boolean resolve, boolean coreType) {

      // Feature 2 returns the first non-null of features 21, 33, 39, 49, 51 and 58, checked in
      // that order, or null. For example, with 21 and 33 null and 39 set, 39's value is returned.
      // Feature 21 always reads as null here.
      if ( featureID == 2) {      Object res = null;     res = eGet(21, resolve, coreType);      if (res != null) {         return res;      }      res = eGet(33, resolve, coreType);      if (res != null) {         return res;      }      res = eGet(39, resolve, coreType);      if (res != null) {         return res;      }      res = eGet(49, resolve, coreType);      if (res != null) {         return res;      }      res = eGet(51, resolve, coreType);      if (res != null) {         return res;      }      res = eGet(58, resolve, coreType);      if (res != null) {         return res;      }      return res;   }   if ( featureID == 21) {      Object res = null;      return res;   }
      if (featureID == 28) {
          // Recomputed by the helper on every read; it is never cached.
          return UML2ModelHelper.getQualifiedName(this);
      }
      if (featureID == 54) {
          return  UML2ModelHelper.getContext( this );
      }
 // Feature 49 is derived from feature 39. If 39 holds a collection, the first element of the
 // sequence-node reference's type wins. For example, [pin, seqNode] yields seqNode. A single value
 // is returned if it has that type. Otherwise the reference's default value is returned.
 if ( featureID == 49) {   if (eIsSet(39)) {      Object curVal = eGet(39, resolve, coreType);      if (curVal instanceof java.util.Collection<?>) {         for ( Object el : (java.util.Collection<?>)curVal) {            if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(el)) {               return el;            }         }      } else if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(curVal)) {         return curVal;      }   }   return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue(); }

      return super.eGet(featureID, resolve, coreType);
  }



  public boolean eIsSet(int featureID) {

      // Feature 2 counts as set if any of its parts is set. Feature 28 counts as set when the
      // computed name differs from the empty string. Feature 54 counts as set when its computed
      // context is non-null.
      if ( featureID == 2) {      return  eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58);   }   if ( featureID == 28) {      Object retVal = eGet(28, true, true);      Object ex = "";      return   ex == null ? retVal !=  null : !ex.equals(retVal);       }   if ( featureID == 54) {      Object retVal = eGet(54, true, true);      return retVal != null;   }
    // Feature 49 counts as set only when 39 is set. Then either 39's value is null and the default
    // is non-null, or 39's value itself has the sequence-node type and differs from the default.
    // Collection elements are not scanned here.
    if ( featureID == 49) { if (eIsSet(39)) {  Object oldVal = eGet( 39, true, true );  if (oldVal == null) {    if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue()!= null) {      return true;    }  } else {    if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(oldVal)) {      if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null? oldVal!= null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(oldVal)) {        return true;      }    }  }} return false;}

     return super.eIsSet(featureID);
  }



  public void eUnset(int featureID) {



       // Unsetting the output goes through the same derived-reference helper as eSet, with a null
       // element, and returns at once.
       if ( featureID == 50) { UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element ) null, "output", "_actionOfOutput");
return; }

      if (featureID == 50) {
        super.eUnset(50);
        if (eIsSet(61)) {
          eUnset(61);
        }
        return;
      }

  // The old owner is read before feature 39 is cleared, so the inverse removal (feature ID 78)
  // targets the previous node. Any notifications produced are then dispatched.
  if (featureID == 49) {      Object oldValue = eGet(49, true, true);       eUnset(39);      org.eclipse.emf.common.notify.NotificationChain msgs = null;          if (oldValue != null) {      msgs = ((org.eclipse.emf.ecore.InternalEObject)oldValue).eInverseRemove(this, 78, getClassType(), null);   }   if (msgs != null){      msgs.dispatch();   }   return;   }

      super.eUnset(featureID);
  }



  public org.eclipse.emf.common.notify.NotificationChain
        eInverseAdd(org.eclipse.emf.ecore.InternalEObject otherEnd,
                    int featureID, org.eclipse.emf.common.notify.NotificationChain msgs) {


          // Feature 49's opposite end is maintained by eSet through basicAdd and basicRemove, so
          // the chain is returned unchanged here.
          if (featureID == 49) {
              return msgs;
          }

    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public org.eclipse.emf.common.notify.NotificationChain
          eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd,
                         int featureID, org.eclipse.emf.common.notify.NotificationChain msgs) {

          // As in eInverseAdd, feature 49 is left alone here to avoid touching the opposite list
          // twice.
          if (featureID == 49) {
              return msgs;
          }

    return super.eInverseRemove(otherEnd, featureID, msgs);
  }



  /**
   * Delegates to the class implementation's shared static table.
   */
  public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget () {
      return com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureActionClassImpl.
              getSubsetsOf_directedRelationshipOfTarget();
  }




  public Collection<String> getSubsetsOf_directedRelationshipOfSource () {
      return ReadStructuralFeatureActionClassImpl.
              getSubsetsOf_directedRelationshipOfSource();
  }


  public Collection<String> getSubsetsOf_relationshipOfRelatedElement () {
      return ReadStructuralFeatureActionClassImpl.
              getSubsetsOf_relationshipOfRelatedElement();
  }


  public Collection<String> getSubsetsOfowner () {
      return ReadStructuralFeatureActionClassImpl.getSubsetsOfowner();
  }

  public Collection<String> getSubsetsOfownedElement() {
      return ReadStructuralFeatureActionClassImpl.getSubsetsOfownedElement();
  }

  public Collection<String> getSubsetsOfinGroup () {
      return ReadStructuralFeatureActionClassImpl.getSubsetsOfinGroup();
  }

  public void eSet(int featureID, Object newValue) {

    // Setting the output routes the value through the derived-reference helper with the output
    // subsets and the "output"/"_actionOfOutput" end names. The value must be an Element or the
    // cast throws.
    if (featureID == 50) {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) newValue, "output", "_actionOfOutput");
        return;
    }

    if (featureID == 49) {
        // we must notify before changing something
        beforeChange(UML2ModelUtil.
            getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
          // The old owner is captured before eSet(39) overwrites it. This element is then removed
          // from the old node's executable-node list and added to the new node's list. Both edits
          // share one notification chain, dispatched once at the end.
          Object oldValue = eGet(49, true, true);       eSet(39, newValue);      org.eclipse.emf.common.notify.NotificationChain msgs = null;          if (oldValue instanceof org.eclipse.emf.ecore.InternalEObject) {      org.eclipse.emf.ecore.InternalEObject val = (org.eclipse.emf.ecore.InternalEObject) oldValue;          msgs = ((org.eclipse.emf.ecore.util.InternalEList)val.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this,msgs);      }    if (newValue instanceof org.eclipse.emf.ecore.InternalEObject) {      org.eclipse.emf.ecore.InternalEObject val = (org.eclipse.emf.ecore.InternalEObject) newValue;          msgs = ((org.eclipse.emf.ecore.util.InternalEList)val.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this,msgs);      }  if ( msgs != null) {      msgs.dispatch();   }   return;}
     super.eSet(featureID, newValue );
  }


public Collection<String> getSubsetsOfinput() {
		// Input subset names come from the same static class-implementation table.
		return ReadStructuralFeatureActionClassImpl.getSubsetsOfinput();
}

public Collection<String> getSubsetsOfoutput() {
	// These names feed setDerivedReference in eSet and eUnset for feature 50.
	return ReadStructuralFeatureActionClassImpl.getSubsetsOfoutput();
}

  public java.util.Collection<String> getSubsetsOf_namespaceOfMember () {
      // Namespace-member subset names, also delegated statically.
      return com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureActionClassImpl.
              getSubsetsOf_namespaceOfMember();
  }

  public java.util.Collection<String> getSubsetsOfredefinedElement () {
      // Redefined-element subset names, also delegated statically.
      return com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureActionClassImpl.
              getSubsetsOfredefinedElement();
  }

} // end of class
