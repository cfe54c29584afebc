/*
 * Implements the UML behavioral-feature element on EMF reflection, with every typed getter and
 * setter shown here going through eGet or eSet with an MdkernelPackage literal. The integer-keyed
 * overrides of eGet, eIsSet, eSet and eUnset then intercept a few feature IDs. They derive owner,
 * qualifiedName and importedMember, and they send ownedMember writes through UML2ModelHelper
 * instead of storing them. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate IDs
 * between this class's numbering and that of the RedefinableElement and Feature interfaces it also
 * implements. createList supplies ModifiableDerivedUnionEObjectEList instances for the derived
 * collections, and setRepository binds the repository's behavioral-feature metaclass.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.BehavioralFeatureClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public abstract class BehavioralFeatureImpl extends NamespaceImpl implements BehavioralFeature {
	public BehavioralFeatureImpl() {}

	public BehavioralFeatureImpl(AbstractRepository repository, AbstractRefClass refClass, String mofId) {
		super(repository, refClass, mofId);
	}

	/**
	 * Chains to the three-argument constructor first, so repository and metaclass are in place
	 * before any setter runs. Concurrency, abstract, leaf and static are then stored through eSet
	 * like any later change.
	 */
	public BehavioralFeatureImpl(AbstractRepository repository, AbstractRefClass refClass, String mofId, CallConcurrencyKind concurrency, boolean isAbstract,
			boolean isLeaf, boolean isStatic, String name, VisibilityKind visibility) {
		this(repository, refClass, mofId);

		setID(mofId);
		setConcurrency(concurrency);
		setAbstract(isAbstract);
		setLeaf(isLeaf);
		setStatic(isStatic);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected EClass eStaticClass() {
		// The integer feature IDs used in the overrides below are numbered relative to this
		// EClass, so changing the returned class would misalign every switch.
		return MdkernelPackage.Literals.BEHAVIORAL_FEATURE;
	}

    @Override
    public Collection<RedefinableElement> getRedefinedElement() {
        // The true argument asks EMF to resolve proxies. The unchecked cast works because the list
        // for this feature comes from createList below.
        return (Collection<RedefinableElement>)eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT, true);
    }

    @Override
    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() {
        return (Collection<RedefinableElement>)eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT, true);
    }

    @Override
    public Collection<Classifier> getRedefinitionContext() {
        return (Collection<Classifier>)eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT, true);
    }

    @Override
    public boolean isLeaf() {
        // The Boolean from eGet is unboxed directly, so a null value for this attribute would
        // throw NullPointerException.
        return ((Boolean)eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__IS_LEAF, true)).booleanValue();
    }

    @Override
    public void setLeaf(boolean newLeaf) {
        eSet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__IS_LEAF, Boolean.valueOf(newLeaf)); 
    }

    @Override
    public Collection<Classifier> getFeaturingClassifier() {
        return (Collection<Classifier>)eGet(MdkernelPackage.Literals.FEATURE__FEATURING_CLASSIFIER, true);
    }

    @Override
    public boolean isStatic() {
        return ((Boolean)eGet(MdkernelPackage.Literals.FEATURE__IS_STATIC, true)).booleanValue();
    }

    @Override
    public void setStatic(boolean newStatic) {
        eSet(MdkernelPackage.Literals.FEATURE__IS_STATIC, Boolean.valueOf(newStatic)); 
    }

    @Override
    public Collection<NamedElement> getOwnedMember() {
        return (Collection<NamedElement>)eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true);
    }

	/**
	 * Feature IDs of the features that subset ownedMember.
	 */
	protected static final int[] OWNED_MEMBER_ESUBSETS = new int[]{
	30,
	42,/* ownedParameter */
	43,/* ownedParameterSet */
	};

    @Override
    public List<Parameter> getOwnedParameter() {
        // Typed as List rather than Collection, so callers get parameters in their stored order.
        return (List<Parameter>)eGet(MdkernelPackage.Literals.BEHAVIORAL_FEATURE__OWNED_PARAMETER, true);
    }

    @Override
    public Collection<ParameterSet> getOwnedParameterSet() {
        return (Collection<ParameterSet>)eGet(MdkernelPackage.Literals.BEHAVIORAL_FEATURE__OWNED_PARAMETER_SET, true);
    }

    @Override
    public Collection<Behavior> getMethod() {
        return (Collection<Behavior>)eGet(MdkernelPackage.Literals.BEHAVIORAL_FEATURE__METHOD, true);
    }

    @Override
    public Collection<Type> getRaisedException() {
        return (Collection<Type>)eGet(MdkernelPackage.Literals.BEHAVIORAL_FEATURE__RAISED_EXCEPTION, true);
    }

    @Override
    public boolean isAbstract() {
        return ((Boolean)eGet(MdkernelPackage.Literals.BEHAVIORAL_FEATURE__IS_ABSTRACT, true)).booleanValue();
    }

    @Override
    public void setAbstract(boolean newAbstract) {
        eSet(MdkernelPackage.Literals.BEHAVIORAL_FEATURE__IS_ABSTRACT, Boolean.valueOf(newAbstract)); 
    }

    @Override
    public CallConcurrencyKind getConcurrency() {
        return (CallConcurrencyKind)eGet(MdkernelPackage.Literals.BEHAVIORAL_FEATURE__CONCURRENCY, true);
    }

    @Override
    public void setConcurrency(CallConcurrencyKind newConcurrency) {
        eSet(MdkernelPackage.Literals.BEHAVIORAL_FEATURE__CONCURRENCY, newConcurrency); 
    }

	/**
	 * Maps this class's feature ID to the ID the same feature has inside a mixed-in interface. For
	 * example, redefinedElement is 37 here and 30 in RedefinableElement, and featuringClassifier
	 * is 40 here and 33 in Feature. An ID missing from a switch gives -1 for that interface, and
	 * any other interface is left to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {

		if (baseClass == RedefinableElement.class) {
			switch (derivedFeatureID) {
				case 36: return 29;
				case 37: return 30; /* redefinedElement */
				case 38: return 31; /* _redefinableElementOfRedefinedElement */
				case 39: return 32; /* redefinitionContext */
				default: return -1;
			}
		}
		if (baseClass == Feature.class) {
			switch (derivedFeatureID) {
				case 40: return 33; /* featuringClassifier */
				case 41: return 34;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID. The two tables must stay exact mirrors, as 33 in
	 * Feature maps back to 40 here. If they drift, reflective access through an interface would
	 * reach the wrong feature.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {

		if (baseClass == RedefinableElement.class) {
			switch (baseFeatureID) {
				case 29: return 36;
				case 30: return 37; /* redefinedElement */
				case 31: return 38; /* _redefinableElementOfRedefinedElement */
				case 32: return 39; /* redefinitionContext */
				default: return -1;
			}
		}
		if (baseClass == Feature.class) {
			switch (baseFeatureID) {
				case 33: return 40; /* featuringClassifier */
				case 34: return 41;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * 37 is the same redefinedElement ID that createList gives that feature's list.
	 */
	@Override
	public boolean hasRedefinedElement() {
		return eIsSet(37);
	}

	@Override
	public boolean has_redefinableElementOfRedefinedElement() {
		return eIsSet(38);
	}

	@Override
	public boolean hasRedefinitionContext() {
		return eIsSet(39);
	}

	@Override
	public boolean hasFeaturingClassifier() {
		return eIsSet(40);
	}

	/**
	 * 32 is ownedMember, the ID that eSet and eUnset intercept and that createList assigns to the
	 * ownedMember list.
	 */
	@Override
	public boolean hasOwnedMember() {
		return eIsSet(32);
	}

	@Override
	public boolean hasOwnedParameter() {
		// 42 is ownedParameter, one of the ownedMember subset IDs in OWNED_MEMBER_ESUBSETS.
		return eIsSet(42);
	}

	@Override
	public boolean hasOwnedParameterSet() {
		return eIsSet(43);
	}

	@Override
	public boolean hasMethod() {
		return eIsSet(44);
	}

	@Override
	public boolean hasRaisedException() {
		return eIsSet(45);
	}

	/**
	 * Each derived collection gets a ModifiableDerivedUnionEObjectEList bound to this object and
	 * to that feature's own ID. Only ownedMember also receives the OWNED_MEMBER_ESUBSETS IDs,
	 * while the other four pass null.
	 */
	@Override
	protected EList<?> createList(EStructuralFeature eFeature) {
        if (eFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT) {
            return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 37, null);
        }
        if (eFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT) {
            return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 38, null);
        }
        if (eFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT) {
            return new ModifiableDerivedUnionEObjectEList<Classifier>(Classifier.class, this, 39, null);
        }
        if (eFeature == MdkernelPackage.Literals.FEATURE__FEATURING_CLASSIFIER) {
            return new ModifiableDerivedUnionEObjectEList<Classifier>(Classifier.class, this, 40, null);
        }
        if (eFeature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER) {
            return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 32, OWNED_MEMBER_ESUBSETS);
        }

		// internalCreateList returns null here, so every feature not matched above falls through
		// to super.createList.
		EList<?> list = internalCreateList(eFeature);
		if (list != null) {
			return list;
		}
		return super.createList(eFeature);
	}

	private EList<?> internalCreateList(EStructuralFeature eFeature) {
		return null;
	}

	/**
	 * The repository is stored first. The metaclass is then rebound only for a non-null
	 * repository, and the cast means that repository must be a TASRepositoryImpl or a
	 * ClassCastException follows.
	 */
	@Override
	public void setRepository(AbstractRepository repository) {
		internalSetRepository(repository);
		if (repository != null) {
			setRefClass(((TASRepositoryImpl)repository).getMdkernelPackage().getBehavioralFeatureClass());
		}
	}

	@Override
	public Class getClassType() {
		return BehavioralFeature.class;
	}

	/**
	 * Double dispatch: the visitor's behavioral-feature method handles this object, so any
	 * subclass that does not override this method is visited as a behavioral feature.
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitBehavioralFeature(this, context);
	}


	/**
	 * Each subset-name lookup returns the metaclass's static list. getSubsetsOfownedMember is the
	 * one eSet and eUnset pass to UML2ModelHelper when writing ownedMember.
	 */
	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return BehavioralFeatureClassImpl.getSubsetsOf_namespaceOfMember();
	}
	@Override
	public Collection<String> getSubsetsOfownedMember() {
		return BehavioralFeatureClassImpl.getSubsetsOfownedMember();
	}
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return BehavioralFeatureClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return BehavioralFeatureClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return BehavioralFeatureClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	@Override
	public Collection<String> getSubsetsOfowner() {
		return BehavioralFeatureClassImpl.getSubsetsOfowner();
	}
	@Override
	public Collection<String> getSubsetsOfownedElement() {
		return BehavioralFeatureClassImpl.getSubsetsOfownedElement();
	}
	@Override
	public Collection<String> getSubsetsOfmember() {
		return BehavioralFeatureClassImpl.getSubsetsOfmember();
	}

	/**
	 * Typed setters reach this method through EMF's feature-to-ID dispatch. Writing ownedMember
	 * (32) is not stored directly; UML2ModelHelper.setDerivedReference receives the ownedMember
	 * subset names and the opposite end name "namespace". The value must be an Element or the cast
	 * throws, and every other ID goes to the superclass.
	 */
	@Override
	public void eSet(int eFeatureID, Object newValue) {
		switch (eFeatureID) {
			case 32: /* ownedMember */
				UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element)newValue, "ownedMember", "namespace");
				return;
		}
		super.eSet(eFeatureID, newValue);
	}

	/**
	 * Derived features are answered before the superclass. Owner (2) is delegated to feature 21,
	 * while qualifiedName (28) and importedMember (34) are computed by UML2ModelHelper on each
	 * call rather than read from storage.
	 */
	@Override
	public Object eGet(int eFeatureID, boolean resolve, boolean coreType) {
		switch (eFeatureID) {
			case 2: /* owner */
				Object owner = null;
				owner = eGet(21,resolve, coreType);
				if ( owner != null ) { 
					return owner;
				}
				return owner;
			case 21:
				Object namespaceOfMember = null;
				return namespaceOfMember;
			case 28: /* qualifiedName */
				return UML2ModelHelper.getQualifiedName(this);
			case 34: /* importedMember */
				return UML2ModelHelper.getImportedMember(this);
		}
		return super.eGet(eFeatureID, resolve, coreType);
	}

	/**
	 * Derived features are judged by computing their value. qualifiedName counts as set whenever
	 * the computed name is not equal to the empty string, and since "".equals(null) is false, a
	 * null name also counts as set. importedMember counts only when the computed collection is
	 * non-null and non-empty.
	 */
	@Override
	public boolean eIsSet(int eFeatureID) {
		switch (eFeatureID) {
			case 2: /* owner */
				return eIsSet(21);
			case 28: /* qualifiedName */
				// Each call recomputes the qualified name through eGet, so this check costs a full
				// name computation.
				Object qualifiedName = eGet(28, true, true);
				Object defaultQualifiedName = "";
				return defaultQualifiedName == null ? qualifiedName != null : !defaultQualifiedName.equals(qualifiedName);
			case 34: /* importedMember */
				Object importedMember = eGet(34, true, true);
				Collection<?> importedMemberCollection = (Collection<?>)importedMember;
				return importedMemberCollection != null && !importedMemberCollection.isEmpty();
		}
		return super.eIsSet(eFeatureID);
	}

	/**
	 * Unsetting ownedMember sends a null Element through the same setDerivedReference path that
	 * eSet uses, then returns. Other IDs go to the superclass.
	 */
	@Override
	public void eUnset(int eFeatureID) {
		if (eFeatureID == 32) { /* ownedMember */
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element)null, "ownedMember", "namespace");
			return;
		}
		if (eFeatureID == 32) { /* ownedMember */
			super.eUnset(32);//ownedMember
			if (eIsSet(30)) {
				eUnset(30);
			}
			if (eIsSet(42)) {
				eUnset(42);//ownedParameter
			}
			if (eIsSet(43)) {
				eUnset(43);//ownedParameterSet
			}
			return;
		}
		super.eUnset(eFeatureID);
	}

	/**
	 * Both inverse overrides pass straight through, so inverse-reference bookkeeping is left
	 * entirely to the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

}
