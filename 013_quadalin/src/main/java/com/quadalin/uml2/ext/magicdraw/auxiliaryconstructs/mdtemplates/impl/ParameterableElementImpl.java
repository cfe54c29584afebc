/*
 * Stores and derives the features of a parameterable model element on EMF. Each typed getter and
 * setter forwards to the reflective eGet or eSet with a metamodel literal, and the int-based
 * overrides then handle specific feature IDs. The owner, feature 2, is not read from a slot of its
 * own: it is taken from features 15, 17 and 19 in that order, and writes to it go through
 * UML2ModelHelper. Setting 15, 17 or 19 also fills the related feature 14, 16 or 18, and unsetting
 * one of these pairs cascades to its partner. createList builds the lists for features 16 and 18,
 * and setRepository binds the element to its metaclass in the repository.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl;

import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElementClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <p>The following features are implemented:</p>
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl.ParameterableElementImpl#getSubsetsOf_relationshipOfRelatedElement <em>Derived Subsets Of relationship Of Related Element</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl.ParameterableElementImpl#getSubsetsOfowner <em>Derived Subsets Of owner</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl.ParameterableElementImpl#getSubsetsOfownedElement <em>Derived Subsets Of owned Element</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl.ParameterableElementImpl#getSubsetsOf_templateParameterSubstitutionOfActual <em>Derived Subsets Of template Parameter Substitution Of Actual</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl.ParameterableElementImpl#getSubsetsOftemplateParameter <em>Derived Subsets Of template Parameter</em>}</li>
 * </ul>
 */
public abstract class ParameterableElementImpl extends ElementImpl implements ParameterableElement {
	public ParameterableElementImpl() {
		super();
	}

	/**
	 * Passes repository, metaclass and ID straight to ElementImpl; this class declares no instance
	 * fields of its own.
	 */
	public ParameterableElementImpl(AbstractRepository repository, AbstractRefClass refClass, String id) {
		super(repository, refClass, id);
	}

	@Override
	protected EClass eStaticClass() {
		// EMF resolves the numeric feature IDs used below (2 and 14 to 19) as positions in this
		// metaclass's feature list.
		return MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT;
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement#getOwner()
	 */
	@Override
	public Element getOwner() {
		// resolve is true, so a proxy owner is resolved before the cast. The reflective call
		// reaches the int-based eGet override, where feature 2 is derived rather than read.
		return (Element) eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement#setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newOwner)
	 */
	@Override
	public void setOwner(Element newOwner) {
		// Routes through the int-based eSet, which hands owner writes to UML2ModelHelper.
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement#getTemplateParameter()
	 */
	@Override
	public TemplateParameter getTemplateParameter() {
		return (TemplateParameter) eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT__TEMPLATE_PARAMETER, true);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement#setTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newTemplateParameter)
	 */
	@Override
	public void setTemplateParameter(TemplateParameter newTemplateParameter) {
		eSet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT__TEMPLATE_PARAMETER, newTemplateParameter);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement#get_templateParameterOfDefault()
	 */
	@Override
	public Collection<TemplateParameter> get_templateParameterOfDefault() {
		// The collection is the list that createList builds for feature 16, so this cast matches
		// that list's element type.
		return (Collection<TemplateParameter>) eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_DEFAULT, true);
	}

	/**
	 * @see #get_templateParameterOfDefault
	 */
	protected final static int[] _TEMPLATE_PARAMETER_OF_DEFAULT_ESUBSETS = { 17 };

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement#get_templateParameterSubstitutionOfActual()
	 */
	@Override
	public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() {
		return (Collection<TemplateParameterSubstitution>) eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL, true);
	}

	/**
	 * @see #get_templateParameterSubstitutionOfActual
	 */
	protected final static int[] _TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL_ESUBSETS = { 19 };

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement#getOwningTemplateParameter()
	 */
	@Override
	public TemplateParameter getOwningTemplateParameter() {
		return (TemplateParameter) eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT__OWNING_TEMPLATE_PARAMETER, true);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement#setOwningTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newOwningTemplateParameter)
	 */
	@Override
	public void setOwningTemplateParameter(TemplateParameter newOwningTemplateParameter) {
		eSet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT__OWNING_TEMPLATE_PARAMETER, newOwningTemplateParameter);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement#get_templateParameterOfOwnedDefault()
	 */
	@Override
	public TemplateParameter get_templateParameterOfOwnedDefault() {
		return (TemplateParameter) eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT, true);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement#set_templateParameterOfOwnedDefault(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter new_templateParameterOfOwnedDefault)
	 */
	@Override
	public void set_templateParameterOfOwnedDefault(TemplateParameter new_templateParameterOfOwnedDefault) {
		eSet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT, new_templateParameterOfOwnedDefault);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement#get_templateParameterSubstitutionOfOwnedActual()
	 */
	@Override
	public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() {
		return (TemplateParameterSubstitution) eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL, true);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement#set_templateParameterSubstitutionOfOwnedActual(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution new_templateParameterSubstitutionOfOwnedActual)
	 */
	@Override
	public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution new_templateParameterSubstitutionOfOwnedActual) {
		eSet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL, new_templateParameterSubstitutionOfOwnedActual);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement#has_templateParameterOfDefault()
	 */
	@Override
	public boolean has_templateParameterOfDefault() {
		// 16 is the same ID that createList gives the default-of list. For a many-valued feature,
		// EMF's eIsSet means the list is non-empty.
		return eIsSet(16);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement#has_templateParameterSubstitutionOfActual()
	 */
	@Override
	public boolean has_templateParameterSubstitutionOfActual() {
		// Uses feature 18, the ID of the substitution-of-actual list built in createList.
		return eIsSet(18);
	}

	/**
	 * Creates derived reference lists.
	 */
	@Override
	protected EList<?> createList(EStructuralFeature structuralFeature) {
		// Package literals are singletons, so comparing by identity is enough. Feature 16 gets a
		// list that is told, through _TEMPLATE_PARAMETER_OF_DEFAULT_ESUBSETS, that feature 17
		// subsets it.
		if (structuralFeature == MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_DEFAULT) {
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList<TemplateParameter>(TemplateParameter.class, this, 16, null, _TEMPLATE_PARAMETER_OF_DEFAULT_ESUBSETS, 17);
		}
		// Same pattern for feature 18, whose subset array holds feature 19.
		if (structuralFeature == MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL) {
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList<TemplateParameterSubstitution>(TemplateParameterSubstitution.class, this, 18, null, _TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL_ESUBSETS, 15);
		}
		// Any other feature first tries the local hook and then the superclass, so ElementImpl
		// still builds the lists it declares.
		EList<?> tmp = internalCreateList(structuralFeature);
		if (tmp != null) {
			return tmp;
		}
		return super.createList(structuralFeature);
	}

	private EList<?> internalCreateList(EStructuralFeature structuralFeature) {
		// Returns null, so createList falls through to super.createList for every feature not
		// matched above.
		return null;
	}

	@Override
	public void setRepository(AbstractRepository repository) {
		// The repository is stored first. With null, the method stops there and the current
		// metaclass is kept.
		internalSetRepository(repository);
		if (repository != null) {
			// The cast assumes a TASRepositoryImpl; any other AbstractRepository fails here with
			// ClassCastException.
			setRefClass(((TASRepositoryImpl) repository).getMdtemplatesPackage().getParameterableElementClass());
		}
	}

	@Override
	public Class getClassType() {
		// Reports the model interface rather than this implementation class.
		return ParameterableElement.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		// Double dispatch: subclasses that do not override this are visited as parameterable
		// elements.
		visitor.visitParameterableElement(this, context);
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		// Subset names come from static methods of ParameterableElementClassImpl, so every
		// instance gets the same answer.
		return ParameterableElementClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection<String> getSubsetsOfowner() {
		// Called by eSet and eUnset for feature 2 to give UML2ModelHelper the names of the
		// features that subset owner.
		return ParameterableElementClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement() {
		return ParameterableElementClassImpl.getSubsetsOfownedElement();
	}

	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
		return ParameterableElementClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public Collection<String> getSubsetsOftemplateParameter() {
		return ParameterableElementClassImpl.getSubsetsOftemplateParameter();
	}

	@Override
	public Object eGet(int feature, boolean resolve, boolean coreType) {
		// the derived owner (2) is taken from the first set owning reference
		if (feature == 2) {
			Object tmp = null;
			// Example: if 15 is null and 17 holds a TemplateParameter, that parameter is returned
			// as the owner even when 19 is also set. If 15, 17 and 19 are all null, the result is
			// null.
			tmp = eGet(15, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			tmp = eGet(17, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			tmp = eGet(19, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			return tmp;
		}
		if (feature == 2) {
			if (eIsSet(15)) {
				return eGet(15, resolve, coreType);
			}
			if (eIsSet(17)) {
				return eGet(17, resolve, coreType);
			}
			if (eIsSet(19)) {
				return eGet(19, resolve, coreType);
			}
		}
		// Every other feature uses the superclass lookup.
		return super.eGet(feature, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 2) {
			// Matches the eGet derivation: the owner counts as set when any of the three features
			// it reads is set.
			return eIsSet(15) || eIsSet(17) || eIsSet(19);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == 2) {
			// Unsetting the owner is a write of null through the same helper call that eSet uses
			// for feature 2.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(),
						(Element) null, "owner", "ownedElement");
			return;
		}
		if (featureID == 2) {
			super.eUnset(2);
			if (eIsSet(15)) {
				eUnset(15);
			}
			if (eIsSet(17)) {
				eUnset(17);
			}
			if (eIsSet(19)) {
				eUnset(19);
			}
			return;
		}
		// Unsetting 14 also unsets 15, and unsetting 15 also unsets 14. Each branch clears its own
		// slot before checking the partner. So in the nested call the partner already reads as
		// unset, and the recursion stops after one hop.
		if (featureID == 14) {
			super.eUnset(14);
			if (eIsSet(15)) {
				eUnset(15);
			}
			return;
		}
		// Clearing the list feature 16 also clears 17, its subset; unsetting 17 alone does not
		// touch 16.
		if (featureID == 16) {
			super.eUnset(16);
			if (eIsSet(17)) {
				eUnset(17);
			}
			return;
		}
		// Same rule for the list feature 18 and its subset 19.
		if (featureID == 18) {
			super.eUnset(18);
			if (eIsSet(19)) {
				eUnset(19);
			}
			return;
		}
		if (featureID == 15) {
			super.eUnset(15);
			if (eIsSet(14)) {
				eUnset(14);
			}
			return;
		}
		// 17 and 19 clear only their own slot; this override leaves 16 and 18 as they are.
		if (featureID == 17) {
			super.eUnset(17);
			return;
		}
		if (featureID == 19) {
			super.eUnset(19);
			return;
		}
		// All remaining features keep the superclass behaviour.
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Collection<String> getSubsetsOf_templateParameterOfDefault() {
		// Names the subsets of the default-of feature, read from the same class-level table as the
		// other subset getters.
		return ParameterableElementClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// No slot for feature 2 is written here; the helper gets the value with owner's subset
		// names, which is why eGet has to derive the owner.
		if (featureID == 2) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(),
						(Element) newValue, "owner", "ownedElement");
			return;
		}
		if (featureID == 15) {
			TemplateParameter oldValue = (TemplateParameter) eGet(15, true, true);
			// 15 is stored first. A non-null value is then copied into 14 unless 14 already holds
			// it, so setting 15 to null leaves 14 unchanged.
			super.eSet(15, newValue);
			if (newValue != null && eGet(14, true, true) != newValue) {
				eSet(14, newValue);
			}
			return;
		}
		if (featureID == 17) {
			TemplateParameter oldValue = (TemplateParameter) eGet(17, true, true);
			super.eSet(17, newValue);
			// After 17 is stored, a non-null value is added to list 16 only if absent. Setting the
			// same parameter twice therefore leaves one entry, and null adds nothing.
			Collection<TemplateParameter> collection_templateParameterOfDefault = (Collection<TemplateParameter>) eGet(16, true, true);
			if (newValue != null && !collection_templateParameterOfDefault.contains(newValue)) {
				collection_templateParameterOfDefault.add((TemplateParameter)newValue);
			}
			return;
		}
		if (featureID == 19) {
			TemplateParameterSubstitution oldValue = (TemplateParameterSubstitution) eGet(19, true, true);
			super.eSet(19, newValue);
			// Same rule as for 17: a non-null value in 19 is added once to the list feature 18.
			Collection<TemplateParameterSubstitution> collection_templateParameterSubstitutionOfActual = (Collection<TemplateParameterSubstitution>) eGet(18, true, true);
			if (newValue != null && !collection_templateParameterSubstitutionOfActual.contains(newValue)) {
				collection_templateParameterSubstitutionOfActual.add((TemplateParameterSubstitution)newValue);
			}
			return;
		}
		// Other features are stored by the superclass.
		super.eSet(featureID, newValue);
	}

} // ParameterableElementImpl
