/*
 * Implements the base model element on an EMF-style object. Each typed getter and setter forwards
 * to the reflective eGet or eSet with a feature literal from MdkernelPackage, and each has… method
 * tests the matching feature ID with eIsSet. createList builds the owned-element and
 * related-element collections as derived-union lists that carry their subset feature IDs. Writes
 * and unsets of those two features go through UML2ModelHelper.setDerivedReference instead of plain
 * storage. The owner feature is read from the EMF container rather than from a stored slot.
 * setRepository binds the object to a repository and to that repository's element class.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.base.impl.ModelObjectImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.extensions.MDExtension;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ElementClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public abstract class ElementImpl
	extends ModelObjectImpl
	implements Element
{

	public ElementImpl()
	{
		super();
	}

	public ElementImpl( AbstractRepository rep,
						AbstractRefClass refClass,
						String id )
	{
		super(rep, refClass, id);
	}

	/**
	 * Binds the instance to the ELEMENT metaclass, against which reflective lookups by feature
	 * literal resolve their IDs.
	 */
	protected EClass eStaticClass()
	{
		return MdkernelPackage.Literals.ELEMENT;
	}

	/**
	 * The collection comes from createList, which maps this feature to a derived-union list over
	 * feature ID 1, the same ID that hasOwnedElement and eSet use.
	 */
	public Collection<Element> getOwnedElement()
	{
		return(Collection<Element>) eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}

	/**
	 * Feature IDs whose contents together make up ownedElement. ID 3 is the owned-comment feature
	 * tested by hasOwnedComment. createList hands this array to the ownedElement list.
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS =
	{
		3,
		8
	};

	/**
	 * Owner has no stored slot: eGet redirects feature 2 to eInternalContainer, so this returns
	 * the object that contains this element, or null for a root element.
	 */
	public Element getOwner()
	{
		return(Element) eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}

	/**
	 * In this class eSet does not intercept feature 2, so the write falls through to the
	 * superclass's eSet.
	 */
	public void setOwner(Element newOwner)
	{
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}

	public Collection<DirectedRelationship> get_directedRelationshipOfSource()
	{
		return(Collection<DirectedRelationship>) eGet(MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE, true);
	}

	public Collection<Relationship> get_relationshipOfRelatedElement()
	{
		return(Collection<Relationship>) eGet(MdkernelPackage.Literals.ELEMENT___RELATIONSHIP_OF_RELATED_ELEMENT, true);
	}

	/**
	 * IDs 10 and 11 are the source-side and target-side directed-relationship features (see
	 * has_directedRelationshipOfSource and has_directedRelationshipOfTarget). Together they form
	 * _relationshipOfRelatedElement, which is ID 12.
	 */
	protected static final int[] _RELATIONSHIP_OF_RELATED_ELEMENT_ESUBSETS =
	{
		10,
		11
	};

	public Collection<DirectedRelationship> get_directedRelationshipOfTarget()
	{
		return(Collection<DirectedRelationship>) eGet(MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET, true);
	}

	public Collection<Comment> getOwnedComment()
	{
		return(Collection<Comment>) eGet(MdkernelPackage.Literals.ELEMENT__OWNED_COMMENT, true);
	}

	public Collection<Comment> get_commentOfAnnotatedElement()
	{
		return(Collection<Comment>) eGet(MdkernelPackage.Literals.ELEMENT___COMMENT_OF_ANNOTATED_ELEMENT, true);
	}

	public Collection<ElementValue> get_elementValueOfElement()
	{
		return(Collection<ElementValue>) eGet(MdkernelPackage.Literals.ELEMENT___ELEMENT_VALUE_OF_ELEMENT, true);
	}

	public Collection<Constraint> get_constraintOfConstrainedElement()
	{
		return(Collection<Constraint>) eGet(MdkernelPackage.Literals.ELEMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT, true);
	}

	public Collection<ActivityPartition> get_activityPartitionOfRepresents()
	{
		return(Collection<ActivityPartition>) eGet(MdkernelPackage.Literals.ELEMENT___ACTIVITY_PARTITION_OF_REPRESENTS, true);
	}

	public InstanceSpecification getAppliedStereotypeInstance()
	{
		return(InstanceSpecification) eGet(MdkernelPackage.Literals.ELEMENT__APPLIED_STEREOTYPE_INSTANCE, true);
	}

	public void setAppliedStereotypeInstance(InstanceSpecification newAppliedStereotypeInstance)
	{
		eSet(MdkernelPackage.Literals.ELEMENT__APPLIED_STEREOTYPE_INSTANCE, newAppliedStereotypeInstance);
	}

	public Collection<Diagram> get_diagramOfContext()
	{
		return(Collection<Diagram>) eGet(MdkernelPackage.Literals.ELEMENT___DIAGRAM_OF_CONTEXT, true);
	}

	public List<MDExtension> getMdExtensions()
	{
		return(List<MDExtension>) eGet(MdkernelPackage.Literals.ELEMENT__MD_EXTENSIONS, true);
	}

	public MDExtension getMDExtension(String source)
	{
		throw new java.lang.UnsupportedOperationException();
	}

	/**
	 * The has… methods test raw feature IDs, so each ID must match the one used for that feature
	 * elsewhere. For example, ownedElement is 1 here, in createList and in eSet.
	 */
	public boolean hasOwnedElement()
	{
		return eIsSet(1);
	}

	public boolean has_directedRelationshipOfSource()
	{
		return eIsSet(10);
	}

	public boolean has_relationshipOfRelatedElement()
	{
		return eIsSet(12);
	}

	public boolean has_directedRelationshipOfTarget()
	{
		return eIsSet(11);
	}

	public boolean hasOwnedComment()
	{
		return eIsSet(3);
	}

	public boolean has_commentOfAnnotatedElement()
	{
		return eIsSet(4);
	}

	public boolean has_elementValueOfElement()
	{
		return eIsSet(5);
	}

	public boolean has_constraintOfConstrainedElement()
	{
		return eIsSet(6);
	}

	public boolean has_activityPartitionOfRepresents()
	{
		return eIsSet(7);
	}

	public boolean has_diagramOfContext()
	{
		return eIsSet(9);
	}

	public boolean hasMdExtensions()
	{
		return eIsSet(13);
	}

	/**
	 * Picks the list by identity comparison with the feature literal. ownedElement (ID 1) and
	 * _relationshipOfRelatedElement (ID 12) get their subset ID arrays. The two
	 * directed-relationship lists (IDs 10 and 11) get null for their subsets.
	 */
	protected EList<?> createList(final EStructuralFeature structuralFeature)
	{
		if( structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT )
			return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS );
		else if( structuralFeature == MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE )
			return new ModifiableDerivedUnionEObjectEList<DirectedRelationship>(DirectedRelationship.class, this, 10, null );
		else if( structuralFeature == MdkernelPackage.Literals.ELEMENT___RELATIONSHIP_OF_RELATED_ELEMENT )
			return new ModifiableDerivedUnionEObjectEList<Relationship>(Relationship.class, this, 12, _RELATIONSHIP_OF_RELATED_ELEMENT_ESUBSETS );
		else if( structuralFeature == MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET )
			return new ModifiableDerivedUnionEObjectEList<DirectedRelationship>(DirectedRelationship.class, this, 11, null );

		// internalCreateList returns null here, so every unmatched feature reaches
		// super.createList.
		EList<?> tmp = internalCreateList(structuralFeature);
		if( tmp != null )
			return tmp;

		return super.createList(structuralFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * - create List for EReferences,
	 * - return null to fallback to default implementation
	 * <!-- end-user-doc -->
	 */
	private EList<?> internalCreateList(final EStructuralFeature structuralFeature)
	{
		return null;
	}

	/**
	 * Stores the repository first, then resolves the element metaclass from it. Because of the
	 * cast, a non-null repository must be a TASRepositoryImpl or a ClassCastException follows. A
	 * null repository is stored without touching the ref class.
	 */
	public void setRepository(AbstractRepository ext)
	{
		internalSetRepository(ext);
		if( ext != null )
			setRefClass(((TASRepositoryImpl) ext).getMdkernelPackage().getElementClass());
	}

	public Class getClassType()
	{
		return Element.class;
	}

	/**
	 * Double dispatch: the visitor's visitElement overload receives this object.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		((ModelVisitor) visitor).visitElement(this, context);
	}

	/**
	 * The subset name lists come from static ElementClassImpl methods, so all instances share
	 * them. eSet and eUnset pass them to UML2ModelHelper.
	 */
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return ElementClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection<String> getSubsetsOfownedElement()
	{
		return ElementClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * Features 1 (ownedElement) and 12 (_relationshipOfRelatedElement) are derived unions. A write
	 * to either becomes a setDerivedReference call that names the feature and its opposite end
	 * ("owner" or "relatedElement"). newValue must be a single Element or null, not a collection,
	 * or the cast fails. Every other ID is stored by the superclass.
	 */
	public void eSet(int featureID, Object newValue)
	{
		if (featureID == 1) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) newValue, "ownedElement", "owner");
			return;
		}
		if (featureID == 12) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_relationshipOfRelatedElement(), (Element) newValue, "_relationshipOfRelatedElement", "relatedElement");
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Feature 2 (owner) is answered from eInternalContainer, so the owner is always the containing
	 * object and resolve and coreType are ignored for it. All other features go to the superclass.
	 */
	public Object eGet(int feature, boolean resolve, boolean coreType)
	{
		if (feature == 2) {
			return eInternalContainer();
		}
		return super.eGet(feature, resolve, coreType);
	}

	public boolean eIsSet(int featureID)
	{
		return super.eIsSet(featureID);
	}

	/**
	 * Unsetting a derived union passes null to setDerivedReference with the same feature and
	 * opposite names that eSet uses, so set and unset stay symmetric.
	 */
	public void eUnset(int featureID)
	{
		if (featureID == 1) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) null, "ownedElement", "owner");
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
			return;
		}
		// Feature 12 is cleared the same way, against the "relatedElement" opposite end.
		if (featureID == 12) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_relationshipOfRelatedElement(), (Element) null, "_relationshipOfRelatedElement", "relatedElement");
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Inverse-reference bookkeeping is left entirely to the superclass; these overrides only
	 * forward.
	 */
	@Override public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

}
