/*
 * Stores and derives the features of a template binding, a directed relationship, on EMF, with
 * typed getters and setters forwarding to the reflective eGet and eSet. Target (17), source (16)
 * and ownedElement (1) are derived unions. createList builds each from its own ID plus a subset ID
 * array. Writes and unsets of these three, and of owner (2), go to
 * UML2ModelHelper.setDerivedReference with the feature's subset names from
 * TemplateBindingClassImpl. The owner is read only from feature 20, the same feature listed as the
 * single subset of source.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.DirectedRelationshipImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBindingClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <p>The following features are implemented:</p>
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl.TemplateBindingImpl#getSubsetsOfrelatedElement <em>Derived Subsets Of related Element</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl.TemplateBindingImpl#getSubsetsOftarget <em>Derived Subsets Of target</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl.TemplateBindingImpl#getSubsetsOfsource <em>Derived Subsets Of source</em>}</li>
 * </ul>
 */
public class TemplateBindingImpl extends DirectedRelationshipImpl implements TemplateBinding {
	public TemplateBindingImpl() {
		super();
	}

	/**
	 * Passes repository, metaclass and ID to DirectedRelationshipImpl; the binding declares no
	 * instance fields.
	 */
	public TemplateBindingImpl(AbstractRepository repository, AbstractRefClass refClass, String id) {
		super(repository, refClass, id);
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 1, 2 and 16 to 20 used below are positions in this metaclass's feature list.
		return MdtemplatesPackage.Literals.TEMPLATE_BINDING;
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding#getTarget()
	 */
	@Override
	public Collection<Element> getTarget() {
		// Returns the union list that createList builds for feature 17 over its subset feature 18.
		return (Collection<Element>) eGet(MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET, true);
	}

	/**
	 * @see #getTarget
	 */
	protected final static int[] TARGET_ESUBSETS = { 18 };

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding#getOwnedElement()
	 */
	@Override
	public Collection<Element> getOwnedElement() {
		// The union is built over features 3, 8 and 19. 19 is also the feature
		// hasParameterSubstitution checks, so parameter substitutions are among the owned
		// elements.
		return (Collection<Element>) eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}

	/**
	 * @see #getOwnedElement
	 */
	protected final static int[] OWNED_ELEMENT_ESUBSETS = { 3, 8, 19 };

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding#getOwner()
	 */
	@Override
	public Element getOwner() {
		// The reflective call reaches the int-based eGet, which answers feature 2 from feature 20.
		return (Element) eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding#setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newOwner)
	 */
	@Override
	public void setOwner(Element newOwner) {
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding#getSource()
	 */
	@Override
	public Collection<Element> getSource() {
		// Union list for feature 16, built over its single subset, feature 20.
		return (Collection<Element>) eGet(MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE, true);
	}

	/**
	 * @see #getSource
	 */
	protected final static int[] SOURCE_ESUBSETS = { 20 };

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding#getSignature()
	 */
	@Override
	public TemplateSignature getSignature() {
		return (TemplateSignature) eGet(MdtemplatesPackage.Literals.TEMPLATE_BINDING__SIGNATURE, true);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding#setSignature(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature newSignature)
	 */
	@Override
	public void setSignature(TemplateSignature newSignature) {
		eSet(MdtemplatesPackage.Literals.TEMPLATE_BINDING__SIGNATURE, newSignature);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding#getParameterSubstitution()
	 */
	@Override
	public Collection<TemplateParameterSubstitution> getParameterSubstitution() {
		return (Collection<TemplateParameterSubstitution>) eGet(MdtemplatesPackage.Literals.TEMPLATE_BINDING__PARAMETER_SUBSTITUTION, true);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding#getBoundElement()
	 */
	@Override
	public TemplateableElement getBoundElement() {
		return (TemplateableElement) eGet(MdtemplatesPackage.Literals.TEMPLATE_BINDING__BOUND_ELEMENT, true);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding#setBoundElement(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement newBoundElement)
	 */
	@Override
	public void setBoundElement(TemplateableElement newBoundElement) {
		eSet(MdtemplatesPackage.Literals.TEMPLATE_BINDING__BOUND_ELEMENT, newBoundElement);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding#hasTarget()
	 */
	@Override
	public boolean hasTarget() {
		return eIsSet(17);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding#hasOwnedElement()
	 */
	@Override
	public boolean hasOwnedElement() {
		return eIsSet(1);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding#hasSource()
	 */
	@Override
	public boolean hasSource() {
		return eIsSet(16);
	}

	/**
	 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding#hasParameterSubstitution()
	 */
	@Override
	public boolean hasParameterSubstitution() {
		// Feature 19 is one of the three subsets listed in OWNED_ELEMENT_ESUBSETS.
		return eIsSet(19);
	}

	/**
	 * Creates derived reference lists.
	 */
	@Override
	protected EList<?> createList(EStructuralFeature structuralFeature) {
		if (structuralFeature == MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET) {
			// Each union list gets its own feature ID plus the IDs of its subsets: here 17 with
			// {18}.
			return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 17, TARGET_ESUBSETS);
		}
		if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
			// ownedElement is feature 1, built over {3, 8, 19}.
			return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
		}
		if (structuralFeature == MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE) {
			// source is feature 16, built over {20}.
			return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 16, SOURCE_ESUBSETS);
		}
		// Other features try the local hook, then DirectedRelationshipImpl.
		EList<?> tmp = internalCreateList(structuralFeature);
		if (tmp != null) {
			return tmp;
		}
		return super.createList(structuralFeature);
	}

	private EList<?> internalCreateList(EStructuralFeature structuralFeature) {
		// Returns null, so createList always falls through to the superclass for unmatched
		// features.
		return null;
	}

	@Override
	public void setRepository(AbstractRepository repository) {
		// The repository is stored first; with null, the metaclass is left unchanged.
		internalSetRepository(repository);
		if (repository != null) {
			// The cast requires a TASRepositoryImpl; another repository type throws
			// ClassCastException here.
			setRefClass(((TASRepositoryImpl) repository).getMdtemplatesPackage().getTemplateBindingClass());
		}
	}

	@Override
	public Class getClassType() {
		// Reports the model interface as the element's type.
		return TemplateBinding.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		// The visitor's template-binding method is chosen here, not the one for directed
		// relationships.
		visitor.visitTemplateBinding(this, context);
	}

	@Override
	public Collection<String> getSubsetsOfrelatedElement() {
		// Subset names come from static class-level methods shared by all instances.
		return TemplateBindingClassImpl.getSubsetsOfrelatedElement();
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Nothing is stored under 17 directly. The helper gets the value, target's subset names
		// and the name pair target / _directedRelationshipOfTarget.
		if (featureID == 17) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOftarget(),
						(Element) newValue, "target", "_directedRelationshipOfTarget");
			return;
		}
		if (featureID == 1) {
			// Same delegation for ownedElement, with owner as the paired name.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(),
						(Element) newValue, "ownedElement", "owner");
			return;
		}
		if (featureID == 2) {
			// Owner writes use the owner / ownedElement pair; reads still come from feature 20 in
			// eGet.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(),
						(Element) newValue, "owner", "ownedElement");
			return;
		}
		if (featureID == 16) {
			// Same delegation for source, paired with _directedRelationshipOfSource.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfsource(),
						(Element) newValue, "source", "_directedRelationshipOfSource");
			return;
		}
		// All other features are stored by the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return TemplateBindingClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection<String> getSubsetsOfowner() {
		// Called by eSet and eUnset for feature 2.
		return TemplateBindingClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement() {
		// Called by eSet and eUnset for feature 1.
		return TemplateBindingClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Object eGet(int feature, boolean resolve, boolean coreType) {
		// the derived owner (2) is taken from feature 20
		if (feature == 2) {
			Object tmp = null;
			// Feature 20 is the only place the owner is read from. When it is null, the result is
			// null and the superclass lookup is not consulted.
			tmp = eGet(20, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			return tmp;
		}
		if (feature == 2 && eIsSet(20)) {
			return eGet(20, resolve, coreType);
		}
		// Every other feature uses the superclass lookup.
		return super.eGet(feature, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 2) {
			// Agrees with eGet: the owner is set exactly when feature 20 is set.
			return eIsSet(20);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == 17) {
			// Unsetting target is a write of null through the same helper call that eSet uses.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOftarget(),
						(Element) null, "target", "_directedRelationshipOfTarget");
			return;
		}
		if (featureID == 17) {
			super.eUnset(17);
			if (eIsSet(18)) {
				eUnset(18);
			}
			return;
		}
		if (featureID == 1) {
			// Unsetting ownedElement likewise passes null to the helper.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(),
						(Element) null, "ownedElement", "owner");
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
			if (eIsSet(19)) {
				eUnset(19);
			}
			return;
		}
		if (featureID == 2) {
			// Owner unset goes through the helper with null and owner's subset names.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(),
						(Element) null, "owner", "ownedElement");
			return;
		}
		if (featureID == 2) {
			super.eUnset(2);
			if (eIsSet(20)) {
				eUnset(20);
			}
			return;
		}
		if (featureID == 16) {
			// Unsetting source passes null to the helper with source's subset names.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfsource(),
						(Element) null, "source", "_directedRelationshipOfSource");
			return;
		}
		if (featureID == 16) {
			super.eUnset(16);
			if (eIsSet(20)) {
				eUnset(20);
			}
			return;
		}
		// Remaining features are unset by the superclass.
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

	public Collection<String> getSubsetsOftarget() {
		// Supplies target's subset names to the helper calls for feature 17.
		return TemplateBindingClassImpl.getSubsetsOftarget();
	}

	public Collection<String> getSubsetsOfsource() {
		// Supplies source's subset names to the helper calls for feature 16.
		return TemplateBindingClassImpl.getSubsetsOfsource();
	}

} // TemplateBindingImpl
