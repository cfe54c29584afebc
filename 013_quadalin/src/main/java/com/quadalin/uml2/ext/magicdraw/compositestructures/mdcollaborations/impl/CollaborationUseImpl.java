/*
 * Implements the collaboration-use model element on top of Eclipse EMF's reflective feature
 * storage. The typed getters and setters pass package feature literals to eGet/eSet. The
 * overridden int-keyed eGet, eIsSet, eUnset and eSet catch the derived features first and
 * otherwise defer to NamedElementImpl. Owner is read as the first non-null of two source features,
 * and ownedElement is built as a derived-union list over a fixed array of subset IDs. Writes or
 * unsets on either derived end go through UML2ModelHelper.setDerivedReference, using subset names
 * from static methods on CollaborationUseClassImpl. setRepository attaches the repository and,
 * when it is non-null, binds the matching meta class from it.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.metadata.MdcollaborationsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.CollaborationUseClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class CollaborationUseImpl extends NamedElementImpl implements
		CollaborationUse {

	public CollaborationUseImpl() {
		super();
	}

	public CollaborationUseImpl(AbstractRepository ownerRepository, AbstractRefClass ref, String mofId) {
		super(ownerRepository, ref, mofId);
	}

	/**
	 * Reuses the mofId constructor with ID as the mofId, then stores ID, name and visibility
	 * through their setters, so they follow the same eSet path as later edits.
	 */
	public CollaborationUseImpl(AbstractRepository ownerRepository, AbstractRefClass ref, String ID, String name, VisibilityKind visibility) {
		this(ownerRepository, ref, ID);

		setID(ID);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected EClass eStaticClass() {
		return MdcollaborationsPackage.Literals.COLLABORATION_USE;
	}

	/**
	 * Unchecked cast: for this feature, createList supplies a derived-union list typed to Element.
	 */
	public Collection<Element> getOwnedElement() {
		return (Collection<Element>) eGet(
					MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}
	
	/**
	 * Feature IDs of the subsets of the derived union <code>ownedElement</code>.
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] {
			3,
			8,
			23,
			29,
	};


	public Element getOwner() {
		return (Element) eGet(
					MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}


	public void setOwner(Element newOwner) {
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}
	
	public Classifier get_classifierOfCollaborationUse() {
		return (Classifier) eGet(
						MdcollaborationsPackage.
							Literals.COLLABORATION_USE___CLASSIFIER_OF_COLLABORATION_USE, 
								true);
	}
	
	public void set_classifierOfCollaborationUse(Classifier new_classifierOfCollaborationUse) {
		eSet(
				MdcollaborationsPackage.
					Literals.COLLABORATION_USE___CLASSIFIER_OF_COLLABORATION_USE,
							new_classifierOfCollaborationUse);
	}
	
	public Collection<Dependency> getRoleBinding() {
		return (Collection<Dependency>) eGet(
					MdcollaborationsPackage.Literals.COLLABORATION_USE__ROLE_BINDING, true);
	}
	
	
	public Classifier get_classifierOfRepresentation() {
		return (Classifier) eGet(
						MdcollaborationsPackage.
							Literals.COLLABORATION_USE___CLASSIFIER_OF_REPRESENTATION, 
								true);
	}
	
	public void set_classifierOfRepresentation(Classifier new_classifierOfRepresentation) {
		eSet(
				MdcollaborationsPackage.
					Literals.COLLABORATION_USE___CLASSIFIER_OF_REPRESENTATION,
							new_classifierOfRepresentation);
	}
	
	public Collaboration getType() {
		return (Collaboration) eGet(
					MdcollaborationsPackage.Literals.COLLABORATION_USE__TYPE, true);
	}


	public void setType(Collaboration newType) {
		eSet(MdcollaborationsPackage.Literals.COLLABORATION_USE__TYPE, newType);
	}
	
	
	/**
	 * Feature 1 is the ID that createList gives the ownedElement union list.
	 */
	public boolean hasOwnedElement() {
		return eIsSet(1);
	}
	
	public boolean hasRoleBinding() {
		return eIsSet(29);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected EList<?> createList(EStructuralFeature feature) {
		// Compared by identity with the package literal. The union list is keyed as feature 1 and
		// draws its contents from the IDs in OWNED_ELEMENT_ESUBSETS.
		if (feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
			return new ModifiableDerivedUnionEObjectEList<>(Element.class, 
					this,
					1, 
					OWNED_ELEMENT_ESUBSETS);
		}
		
		// internalCreateList always returns null here, so every other feature falls through to the
		// superclass list.
		EList<?> tmp = internalCreateList(feature);
		if (tmp != null) {
			return tmp;
		}
		
		return super.createList(feature);
	}
	
	
	// No feature of this class needs its own list type.
	private EList<?> internalCreateList(EStructuralFeature feature) {
		return null;
	}
	
		
	/**
	 * The repository is attached before the meta class is looked up. A non-null repository that is
	 * not a TASRepositoryImpl makes the cast throw ClassCastException. A null repository leaves
	 * the current ref class as it is.
	 */
	public void setRepository(AbstractRepository repository) {
		internalSetRepository(repository);
		if(repository !=null) {
			setRefClass(((TASRepositoryImpl)repository).getMdcollaborationsPackage().getCollaborationUseClass());
		}
		
	}
	
	public Class getClassType() {
		return CollaborationUse.class;
	}
	
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitCollaborationUse(this, context);
	}
	
	/**
	 * The subset-name collections come from static methods, so every instance shares the same
	 * answer.
	 */
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return CollaborationUseClassImpl.getSubsetsOf_directedRelationshipOfTarget();
		
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// owner is the derived union of features 21 and 30
		if (featureID == 2) {
		    Object tmp = null;
			// The first non-null value wins. Because feature 21 is answered with null just below,
			// reading owner in effect returns feature 30's value, for example a classifier C
			// stored in 30.
			tmp = eGet(21, resolve, coreType);
			if (tmp != null) return tmp;
			
			tmp = eGet(30, resolve, coreType);
			if (tmp != null) return tmp;
			
			return tmp;
		}
		if (featureID == 21) {
		    Object tmp = null;
			return tmp;
		}
	
		// qualifiedName is computed, not stored
		if (featureID == 28){
			return UML2ModelHelper.getQualifiedName(this);
		}
	
		if (featureID == 2) {
		    if (eIsSet(21)) return eGet(21, resolve, coreType);
		    if (eIsSet(30)) return eGet(30, resolve, coreType);
		}
	
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Owner counts as set when either source feature is set, which matches how eGet reads it.
		if (featureID == 2) {
		    return eIsSet(21) || eIsSet(30);
		}
		// qualifiedName is computed each time and counts as set whenever it differs from the empty
		// string; a null result also counts as set.
		if (featureID == 28) {
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		return super.eIsSet(featureID);
	}

	public void eUnset(int featureID) {
		// Clears ownedElement by passing a null element to the helper together with the subset
		// names, with "owner" as the opposite end.
		if (featureID == 1) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) null, "ownedElement", "owner");
			return;
		}
		if (featureID == 1) {
			super.eUnset(1);
			if (eIsSet(3)) eUnset(3);
			if (eIsSet(8)) eUnset(8);
			if (eIsSet(23)) eUnset(23);
			if (eIsSet(29)) eUnset(29);
			return;
		}
		if (featureID == 2) {
			// The mirror of the ownedElement case: clears owner through the helper, with
			// "ownedElement" as the opposite end.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) null, "owner", "ownedElement");
			return;
		}
		if (featureID == 2) {
			super.eUnset(2);
			if (eIsSet(30)) eUnset(30);
			return;
		}
		// Features 30 and 31 unset each other. The recursion stops because each call clears its
		// own feature before it checks the other. Example: eUnset(30) clears 30 and calls
		// eUnset(31), which clears 31, finds 30 already unset, and returns.
		if (featureID == 30) {
			super.eUnset(30);
			if (eIsSet(31)) eUnset(31);
			return;
		}
		if (featureID == 31) {
			super.eUnset(31);
			if (eIsSet(30)) eUnset(30);
			return;
		}
					
		super.eUnset(featureID);
	}

	/**
	 * Inverse bookkeeping is left entirely to the superclass.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return CollaborationUseClassImpl.getSubsetsOf_directedRelationshipOfSource();
		
	}


public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return CollaborationUseClassImpl.getSubsetsOf_relationshipOfRelatedElement();
		
	}


public Collection<String> getSubsetsOfowner() {
		return CollaborationUseClassImpl.getSubsetsOfowner();
		
	}


public Collection<String> getSubsetsOfownedElement() {
		return CollaborationUseClassImpl.getSubsetsOfownedElement();
		
	}


public Collection<String> getSubsetsOf_classifierOfCollaborationUse() {
		return CollaborationUseClassImpl.getSubsetsOf_classifierOfCollaborationUse();
		
	}

/**
 * Writes to the two derived ends go through the helper. Their cast to Element throws
 * ClassCastException for any non-Element value.
 */
public void eSet(int featureID, Object newValue) {
		
		if (featureID == 1) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) newValue, "ownedElement", "owner");
			return;
		}
		
		if (featureID == 2) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) newValue, "owner", "ownedElement");
			return;
		}
		
		// setting feature 31 also sets feature 30 to the same value
		if (featureID == 31){
			Classifier oldValue = (Classifier) eGet(31, true, true);
			super.eSet(31, newValue);
			// The value is copied to 30 only when it is non-null and not the same object already
			// there, which avoids a redundant write. Writing null to 31 leaves 30 unchanged.
			if(newValue !=null && eGet(30, true, true) != newValue) {
				eSet(30, newValue); 
			}
			return;
		}					
		    // Every feature without a special case is stored normally by the superclass.
		    super.eSet(featureID, newValue);
	}

public Collection<String> getSubsetsOf_namespaceOfMember() {
		return CollaborationUseClassImpl.getSubsetsOf_namespaceOfMember();
		
	}
	
}
