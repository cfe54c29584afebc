/*
 * Supplies the shared behaviour of directed relationships. Source, target and related element are
 * exposed as collections read through eGet, and the hasX methods test feature IDs 16, 17 and 15.
 * createList backs those three features with ModifiableDerivedUnionEObjectEList, passing IDs 16
 * and 17 as subsets of the relatedElement list. Writes and unsets of feature 15 go through
 * UML2ModelHelper.setDerivedReference with the relatedElement subset names, and feature 2 always
 * reads as null. The class is abstract, so only subclasses are instantiated.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.DirectedRelationshipClassImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public abstract class DirectedRelationshipImpl
extends
RelationshipImpl
implements
DirectedRelationship {

	/**
	 * Constructor for MOF using.
	 */
	public DirectedRelationshipImpl() {
		super();
	}

	/**
	 * Constructor for MOF using.
	 * 
	 * @param repository	AbstractRepository
	 * @param refCls	AbstractRefClass
	 * @param mofId java.lang.String 
	 */
	public DirectedRelationshipImpl( AbstractRepository repository, AbstractRefClass refCls, String mofId ) {
		super( repository, refCls, mofId );
	}

	@Override
	protected EClass eStaticClass() {
		return MdkernelPackage.Literals.DIRECTED_RELATIONSHIP;
	}

	@Override
	public java.util.Collection<Element> getSource() {
	    // Read with resolve true; the collection returned is the list createList builds for this
	    // feature, cast without a check.
	    return (java.util.Collection<Element>)eGet(MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE, true);
	}

	@Override
	public java.util.Collection<Element> getRelatedElement() {
	    return (java.util.Collection<Element>)eGet(MdkernelPackage.Literals.RELATIONSHIP__RELATED_ELEMENT, true);
	}

	/**
	 * Feature IDs handed to the relatedElement list as its subsets. They match the IDs given to
	 * the source and target lists in createList and must stay in step with them.
	 */
	protected static final int[] RELATED_ELEMENT_ESUBSETS = new int[]{16, 17};

	@Override
	public java.util.Collection<Element> getTarget() {
	    return (java.util.Collection<Element>)eGet(MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET, true);
	}

	@Override
	public boolean hasSource() {
		// Feature 16 is the ID the source list is created with in createList.
		return eIsSet( 16 );
	}

	@Override
	public boolean hasRelatedElement() {
		// Feature 15 is the ID of the relatedElement list, whose subsets are 16 and 17.
		return eIsSet( 15 );
	}

	@Override
	public boolean hasTarget() {
		return eIsSet( 17 );
	}

	@Override
	protected org.eclipse.emf.common.util.EList<?> createList( org.eclipse.emf.ecore.EStructuralFeature structuralFeature ) {
		// Each list is bound to this object and its feature ID. Source and target get no subsets,
		// while relatedElement gets RELATED_ELEMENT_ESUBSETS. Any other feature falls through to
		// internalCreateList, which always returns null, and then to the superclass.
		if (( structuralFeature == MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE ))
			return new com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList<>( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, this, 16, null );
		if (( structuralFeature == MdkernelPackage.Literals.RELATIONSHIP__RELATED_ELEMENT ))
			return new com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList<>( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, this, 15, RELATED_ELEMENT_ESUBSETS );
		if (( structuralFeature == MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET ))
			return new com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList<>( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, this, 17, null );

		org.eclipse.emf.common.util.EList<?> tmp = internalCreateList(structuralFeature);
		if (tmp != null)
			return tmp;
		return super.createList(structuralFeature);
	}

	private org.eclipse.emf.common.util.EList<?> internalCreateList( org.eclipse.emf.ecore.EStructuralFeature structuralFeature ) {
		return null;
	}

	@Override
	public void setRepository( AbstractRepository repository ) {
		// Same binding order as in other elements: store the repository first. A non-null
		// repository must be a TASRepositoryImpl, and it supplies the directed relationship ref
		// class.
		internalSetRepository( repository );

		if (repository != null) {
			setRefClass(((TASRepositoryImpl)repository).getMdkernelPackage().getDirectedRelationshipClass());
		}
	}

	@Override
	public Class getClassType() {
		return DirectedRelationship.class;
	}

	@Override
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context ) {
		// The visitor receives this element through its directed-relationship visit method.
		visitor.visitDirectedRelationship( this, context );
	}
 
    @Override
	public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return DirectedRelationshipClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
    @Override
	public java.util.Collection<String> getSubsetsOfownedElement() {
		return DirectedRelationshipClassImpl.getSubsetsOfownedElement();
	}
    /**
     * Supplies the subset names that eSet and eUnset pass to the helper for feature 15.
     */
    public java.util.Collection<String> getSubsetsOfrelatedElement() {
		return DirectedRelationshipClassImpl.getSubsetsOfrelatedElement();
	}

    @Override
    public Object eGet(int feature, boolean resolve, boolean coreType) {
        // Feature 2 always reads as null for directed relationships, whatever is stored. Every
        // other feature goes to the superclass.
        if (feature == 2) {
            Object tmp = null;
            return tmp;
        }
        return super.eGet(feature, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // No feature is special-cased here, so all set-state checks come from the superclass.
        return super.eIsSet(featureID);
    }

    @Override
    public void eUnset(int featureID) {
        // Passes null to the helper with the relatedElement subset names and the
        // relatedElement/_relationshipOfRelatedElement end names, then returns without calling
        // super.eUnset.
        if (featureID == 15) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfrelatedElement(),
                    (Element) null, "relatedElement", "_relationshipOfRelatedElement");
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // newValue must be an Element or null, otherwise the cast throws ClassCastException. The
        // superclass is not called for feature 15.
        if (featureID == 15) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfrelatedElement(),
                    (Element) newValue, "relatedElement", "_relationshipOfRelatedElement");
            return;
        }
        super.eSet(featureID, newValue);
    }
		
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Inverse handling is left entirely to the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
}
