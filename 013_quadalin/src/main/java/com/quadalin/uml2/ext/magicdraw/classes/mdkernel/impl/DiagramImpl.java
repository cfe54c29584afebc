/*
 * Implements the diagram model element on top of EMF's reflective eGet/eSet, where each typed
 * accessor reads or writes a feature literal from MdkernelPackage. Feature 2 is handled as a
 * derived reference. Reads fall through to feature 30 because feature 21 always reads as null,
 * while writes and unsets go through UML2ModelHelper.setDerivedReference with the owner subset
 * names. Feature 28 is computed on each read by UML2ModelHelper.getQualifiedName instead of being
 * stored. Repository binding, visitor dispatch and subset-name lookups are handed to
 * TASRepositoryImpl, ModelVisitor and the static DiagramClassImpl helpers.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.foundation.diagram.AbstractDiagramRepresentationObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.DiagramClassImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class DiagramImpl extends NamedElementImpl implements Diagram {

	/**
	 * Constructor for MOF using.
	 */
	public DiagramImpl() {
		super();
	}

	/**
	 * Constructor for MOF using.
	 * 
	 * @param repository	AbstractRepository
	 * @param refCls	AbstractRefClass
	 * @param mofId java.lang.String 
	 */
	public DiagramImpl( AbstractRepository repository, AbstractRefClass refCls, String mofId ) {
		super( repository, refCls, mofId );
	}

	/**
	 * Constructor.
	 *
	 * @param repository	AbstractRepository
	 * @param refCls	AbstractRefClass
	 * @param id	java.lang.String
	 * @param name	java.lang.String
	 * @param visibility	VisibilityKind
	 */
	public DiagramImpl( AbstractRepository repository, AbstractRefClass refCls, String id, String name,
			VisibilityKind visibility ) {
		// The same id string is used both as the MOF id passed up the constructor chain and as the
		// element ID set next. Name and visibility are applied only after the superclass has been
		// bound to the repository and ref class.
		this( repository, refCls, id );
		setID( id );
		setName( name );
		setVisibility( visibility );
	}

	@Override
	protected EClass eStaticClass() {
		return MdkernelPackage.Literals.DIAGRAM;
	}

	@Override
	public Element getOwner() {
	    // Reads with resolve set to true, so a proxy is resolved before the cast. A stored value
	    // that is not an Element throws ClassCastException here.
	    return (Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}

	@Override
	public void setOwner( Element newOwner ) {
		eSet( MdkernelPackage.Literals.ELEMENT__OWNER, newOwner );
	}

	@Override
	public Element getContext() {
	    return (Element)eGet(MdkernelPackage.Literals.DIAGRAM__CONTEXT, true);
	}

	@Override
	public void setContext( Element newContext ) {
		eSet( MdkernelPackage.Literals.DIAGRAM__CONTEXT, newContext );
	}

	@Override
	public Namespace getOwnerOfDiagram() {
	    return (Namespace)eGet(MdkernelPackage.Literals.DIAGRAM__OWNER_OF_DIAGRAM, true);
	}

	@Override
	public void setOwnerOfDiagram( Namespace newOwnerOfDiagram ) {
		eSet( MdkernelPackage.Literals.DIAGRAM__OWNER_OF_DIAGRAM, newOwnerOfDiagram );
	}

	@Override
	public AbstractDiagramRepresentationObject get_representation() {
	    return (AbstractDiagramRepresentationObject)eGet(MdkernelPackage.Literals.DIAGRAM___REPRESENTATION, true);
	}

	@Override
	public void set_representation( AbstractDiagramRepresentationObject new_representation ) {
		eSet( MdkernelPackage.Literals.DIAGRAM___REPRESENTATION, new_representation );
	}

	@Override
	protected org.eclipse.emf.common.util.EList<?> createList( org.eclipse.emf.ecore.EStructuralFeature structuralFeature ) {
		// internalCreateList always returns null in this class, so every list actually comes from
		// super.createList.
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
		// The repository is stored before the ref class lookup. A non-null repository must be a
		// TASRepositoryImpl or the cast throws ClassCastException. With null, the ref class is
		// left unchanged.
		internalSetRepository( repository );

		if (repository != null) {
			setRefClass(((TASRepositoryImpl)repository).getMdkernelPackage().getDiagramClass());
		}
	}

	@Override
	public Class getClassType() {
		return Diagram.class;
	}

	@Override
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context ) {
		// Double dispatch: the visitor receives this element through its diagram-specific visit
		// method.
		visitor.visitDiagram( this, context );
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		// Subset-name collections are looked up through static DiagramClassImpl methods, not per
		// instance. getSubsetsOfowner is the one that eSet and eUnset pass to the helper for
		// feature 2.
		return DiagramClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfownedElement() {
		return DiagramClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_namespaceOfMember() {
		return DiagramClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return DiagramClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return DiagramClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfowner() {
		return DiagramClassImpl.getSubsetsOfowner();
	}

	@Override
	public Object eGet(int feature, boolean resolve, boolean coreType) {
		// Feature 2 returns the first non-null of features 21 and 30. Because feature 21 always
		// yields null below, the result is in effect feature 30: if 30 holds element X, X is
		// returned, otherwise null.
		if (feature == 2 ) {
			Object tmp = null;
			tmp = eGet(21, resolve, coreType);
			if( tmp != null )
				return tmp;
			tmp = eGet(30, resolve, coreType);
			if( tmp != null )
				return tmp;
			return tmp;
		}

		// feature 21 is always read as null
		if (feature == 21 ) {
            Object tmp = null;
            return tmp;
        }

        if (feature == 28 ) {
            // Computed from UML2ModelHelper on every read rather than taken from stored state.
            return UML2ModelHelper.getQualifiedName(this);
        }

        if (feature == 2 ) {
            if (eIsSet(21)) {
                return eGet(21, resolve, coreType);
            }
            else if (eIsSet(30)) {
                return eGet(30, resolve, coreType);
            }
        }
        return super.eGet(feature, resolve, coreType);
	}

    @Override
    public boolean eIsSet(int featureID) {
        // Feature 2 counts as set when either source feature is set. eIsSet(21) goes to the
        // superclass, so it reflects stored state even though reads of 21 give null.
        if (featureID == 2) {
            return eIsSet(21) ||
            		eIsSet(30);
        }
        if (featureID == 28) {
            // The computed value is compared against an empty-string default with equals, so any
            // other result, including null, reports the feature as set.
            Object ret = eGet(28, true, true);
            Object defVal = "";
            return defVal == null ? ret != null : !defVal.equals(ret);
        }
        return super.eIsSet(featureID);
  }

    @Override
    public void eUnset(int featureID) {
        if (featureID == 2) {
            // Clears the derived owner by passing null to the helper with the owner subsets and
            // the owner/ownedElement end names, then returns without calling super.eUnset.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(),
                    (Element) null, "owner", "ownedElement");
            return;
        }
        if (featureID == 2) {
            super.eUnset(2);
            if (eIsSet(30))
                eUnset(30);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        if (featureID == 2) {
            // newValue must be an Element or null, otherwise the cast throws ClassCastException
            // before the helper runs. The superclass never sees writes to feature 2.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(),
                    (Element) newValue, "owner", "ownedElement");
            return;
        }
        super.eSet(featureID, newValue);
    }
	
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// No diagram-specific inverse handling exists; both inverse methods rely entirely on the
		// superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
}
