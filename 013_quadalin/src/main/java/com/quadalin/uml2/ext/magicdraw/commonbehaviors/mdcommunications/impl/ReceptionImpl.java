/*
 * Implements the Reception model element over EMF reflective access. Typed getters and setters for
 * namespace, signal and the owning class or interface wrap eGet and eSet by feature literal. The
 * featuring-classifier feature (40) is a derived-union list over sub-features 49 and 50, built in
 * createList. Reads of features 2 and 21 return the first non-null of their sub-features, and
 * qualified name and imported member are computed by UML2ModelHelper. Writes and unsets of 21 and
 * 40 go through UML2ModelHelper.setDerivedReference, which receives the subsetting names from
 * ReceptionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.BehavioralFeatureImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.metadata.MdcommunicationsPackage;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Adds no fields besides the static sub-feature table, so instance state lives in the inherited
 * EMF storage.
 */
public  class ReceptionImpl extends BehavioralFeatureImpl implements Reception {


	
/**
 *  Constructor for Reception.
 */
public ReceptionImpl() {
	super();
}


/**
 *  Constructor for Reception.
 */
public ReceptionImpl(AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String mofId) {
    super(repository, proxy, mofId);
}

/**
 * Sets the id twice, as MOF id and as element ID, then applies each flag, the name and the
 * visibility through their setters so that any overridden eSet logic runs.
 */
public ReceptionImpl(AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String id, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind concurrency, boolean isAbstract, boolean isLeaf, boolean isStatic, java.lang.String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility) {
	this(repository, proxy, id);
	this.setID(id);
	this.setConcurrency(concurrency);
	this.setAbstract(isAbstract);
	this.setLeaf(isLeaf);
	this.setStatic(isStatic);
	this.setName(name);
	this.setVisibility(visibility);	
}

@Override
protected EClass eStaticClass() {
    return MdcommunicationsPackage.Literals.RECEPTION;
}


	@Override
	public Namespace getNamespace() {
		// Resolves proxies (resolve is true), then casts; eGet for feature 21 returns the first
		// non-null of features 49 and 50.
		return (Namespace) this.eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
	}
	@Override
	public void setNamespace(Namespace namespace) {
		this.eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, namespace);
	}
	@Override
	public Collection<Classifier> getFeaturingClassifier() {
		// The unchecked cast relies on createList having built a Classifier-typed list for this
		// feature.
		return (Collection<Classifier>) this.eGet(MdkernelPackage.Literals.FEATURE__FEATURING_CLASSIFIER, true);
	}


  /**
   * Array defining which Ecore sub-features are subset by a possible derived union modeled reception feature computation
   * 
   */
	protected static final int[] FEATURING_CLASSIFIER_ESUBSETS = {49, 50};

	@Override
	public Signal getSignal() {
		return (Signal) this.eGet(MdcommunicationsPackage.Literals.RECEPTION__SIGNAL, true);
	}
	@Override
	public void setSignal(Signal signal) {
		this.eSet(MdcommunicationsPackage.Literals.RECEPTION__SIGNAL, signal);
	}
	@Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class get_classOfOwnedReception() {
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) this.eGet(MdcommunicationsPackage.Literals.RECEPTION___CLASS_OF_OWNED_RECEPTION, true);
	}
	@Override
	public void set_classOfOwnedReception(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class _classOfOwnedReception) {
		this.eSet(MdcommunicationsPackage.Literals.RECEPTION___CLASS_OF_OWNED_RECEPTION, _classOfOwnedReception);
	}
	@Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface get_interfaceOfOwnedReception() {
		return (com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface) this.eGet(MdcommunicationsPackage.Literals.RECEPTION___INTERFACE_OF_OWNED_RECEPTION, true);
	}
	@Override
	public void set_interfaceOfOwnedReception(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface _interfaceOfOwnedReception) {
		this.eSet(MdcommunicationsPackage.Literals.RECEPTION___INTERFACE_OF_OWNED_RECEPTION, _interfaceOfOwnedReception);
	}
	@Override
	public boolean hasFeaturingClassifier() {
		// Feature 40 is the featuring-classifier feature, whose list createList builds.
		return this.eIsSet(40);
	}


	@Override
	protected EList<?> createList(EStructuralFeature reference) {
		if( reference == MdkernelPackage.Literals.FEATURE__FEATURING_CLASSIFIER ) {
			// Only the featuring-classifier reference gets the derived-union list, tied to feature
			// 40 and reading sub-features 49 and 50 from FEATURING_CLASSIFIER_ESUBSETS.
			return new ModifiableDerivedUnionEObjectEList<Classifier>(Classifier.class, this, 40, FEATURING_CLASSIFIER_ESUBSETS);
		}
		// internalCreateList returns null, so every other reference is handed to the superclass.
		EList<?> ret = internalCreateList(reference);
		if( ret != null ) {
			return ret;
		}
		return super.createList(reference);
	}

	private EList<?> internalCreateList(EStructuralFeature reference) {
		return null;
	}


  @Override
  public void setRepository(AbstractRepository rep) {
    internalSetRepository(rep);
    if (rep != null) {
        // The repository must be a TASRepositoryImpl, or the cast throws ClassCastException; a
        // null repository leaves the ref class unchanged.
        setRefClass(((com.quadalin.uml2.impl.TASRepositoryImpl) rep).getMdcommunicationsPackage().getReceptionClass());
    }
  }

   @Override
   public Class getClassType() {
      // Returns the Reception interface type, not the implementation class.
      return com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception.class;
   }



   @Override
   public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
      // Double dispatch to the Reception-specific visitor method.
      visitor.visitReception(this, context);
   }





	// Subsetting Properties
	public Collection<String> getSubsetsOfnamespace() {
		// eSet and eUnset for feature 21 pass these names to setDerivedReference.
		return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.ReceptionClassImpl.getSubsetsOfnamespace();
	}
	@Override
	public Collection<String> getSubsetsOfmember() {
		return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.ReceptionClassImpl.getSubsetsOfmember();
	}
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.ReceptionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.ReceptionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.ReceptionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	@Override
	public Collection<String> getSubsetsOfowner() {
		return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.ReceptionClassImpl.getSubsetsOfowner();
	}
	@Override
	public Collection<String> getSubsetsOfownedElement() {
		return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.ReceptionClassImpl.getSubsetsOfownedElement();
	}
	@Override
	public Collection<String> getSubsetsOfownedMember() {
		return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.ReceptionClassImpl.getSubsetsOfownedMember();
	}
	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.ReceptionClassImpl.getSubsetsOf_namespaceOfMember();
	}
	public Collection<String> getSubsetsOffeaturingClassifier() {
		// eSet and eUnset for feature 40 pass these names to setDerivedReference.
		return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.ReceptionClassImpl.getSubsetsOffeaturingClassifier();
	}

	



	 @Override
	 public Object eGet(int featureID, boolean resolve, boolean coreType) {
	 	if(featureID == 2) {
			Object tmp = null;
			// Feature 2 reads only feature 21, e.g. with 49 unset and 50 set, both 2 and 21 return
			// 50's value.
			tmp = this.eGet(21, resolve, coreType);
			if( tmp != null) {
				return tmp;
			}
			return tmp;
		}
	// namespace: first set value of features 49, 50
	if(featureID == 21) {
			Object tmp = null;
			tmp = this.eGet(49, resolve, coreType);
			if( tmp != null) {
				return tmp;
			}
			tmp = this.eGet(50, resolve, coreType);
			if( tmp != null) {
				return tmp;
			}
			return tmp;
		}
	// qualified name
	if(featureID == 28) {
			return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this);
	}
	// imported member
	if(featureID == 34) {
			// Recomputed on each read by UML2ModelHelper, not stored on the element.
			return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getImportedMember(this);
	}
	if(featureID == 21) {
		if(eIsSet(49)) {
			return this.eGet(49, resolve, coreType);
		}
		if(eIsSet(50)) {
			return this.eGet(50, resolve, coreType);
		}

	}
	 	return super.eGet(featureID, resolve, coreType);
	 }

	 @Override
	 public boolean eIsSet(int featureID) {
	 	if(featureID == 2) {
			// Set exactly when feature 21 is set, matching the single-source read in eGet.
			return this.eIsSet(21);
		}
	if(featureID == 21) {
			return this.eIsSet(49)
				|| this.eIsSet(50);
		}
	if(featureID == 28) {
		// Any non-empty computed qualified name counts as set.
		Object value = eGet(28, true, true);
		Object defaultValue = "";
		return defaultValue == null ? value != null : !defaultValue.equals(value);
	}
	if(featureID == 34) {
				// The value is cast to Collection, so a non-collection result would throw
				// ClassCastException; null or empty counts as unset.
				Object value = eGet(34, true, true);
				Collection collection = (Collection)value;
				return collection != null && !collection.isEmpty();

	}
	 	return super.eIsSet(featureID);
	 }


	 @Override
	 public void eUnset(int featureID) {
	if(featureID == 21) {
	 	// Clearing the namespace goes through setDerivedReference with a null element and the
	 	// namespace/ownedMember names, and returns without calling super.eUnset.
	 	UML2ModelHelper.setDerivedReference(this,
	 		getSubsetsOfnamespace(),
		 (Element) null,
	 		"namespace", "ownedMember");
	 	return;
	}
	if(featureID == 21) {
	 	super.eUnset(21);
			if(eIsSet(49)) {
				eUnset(49);
			}
			if(eIsSet(50)) {
				eUnset(50);
			}
	 	return;
	}
	// featuring classifier
	if(featureID == 40) {
	 	// Clearing featuring classifiers uses setDerivedReference with a null element and the
	 	// featuringClassifier/feature names.
	 	UML2ModelHelper.setDerivedReference(this,
	 		getSubsetsOffeaturingClassifier(),
		 (Element) null,
	 		"featuringClassifier", "feature");
	 	return;
	}
	if(featureID == 40) {
	 	super.eUnset(40);
			if(eIsSet(49)) {
				eUnset(49);
			}
			if(eIsSet(50)) {
				eUnset(50);
			}
	 	return;
	}
	 	super.eUnset(featureID);
	 }
	 @Override
	 public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs) {
	 	// No feature is intercepted here; inverse adds and removes all go to the superclass.
	 	return  super.eInverseAdd( otherEnd,  featureID, msgs);
	 }
	 @Override
	 public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs) {
	 	return  super.eInverseRemove( otherEnd,  featureID, msgs);
	 }




	 @Override
	 public void eSet(int featureID, Object newValue) {
		if(featureID == 21) {
	 	// The new value is cast to Element, so a non-Element value throws ClassCastException,
	 	// while null passes through to setDerivedReference.
	 	UML2ModelHelper.setDerivedReference(this,
	 		getSubsetsOfnamespace(),
	 		(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue,
	 		"namespace", "ownedMember");
	 	return;
		}
	 if(featureID == 40) {
	 	// The same cast applies to the featuring-classifier write, which goes through
	 	// setDerivedReference with the featuringClassifier/feature names.
	 	UML2ModelHelper.setDerivedReference(this,
	 		getSubsetsOffeaturingClassifier(),
	 		(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue,
	 		"featuringClassifier", "feature");
	 	return;
	 }
	 // Every feature other than 21 and 40, including signal and the owning class or interface, is
	 // stored by the superclass.
	 super.eSet(featureID, newValue);
	 }


}
