/*
 * Implements the UML comment element on EMF reflection, reading and writing body, annotated
 * elements and owning element through eGet and eSet with MdkernelPackage literals. The generic
 * owner property is derived from feature 16. Writing or unsetting owner goes through
 * UML2ModelHelper.setDerivedReference, using the owner subset names that CommentClassImpl
 * supplies. setRepository binds the repository's comment metaclass, and acceptVisitor hands this
 * object to the visitor's comment method.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.CommentClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class CommentImpl extends ElementImpl implements Comment
{
   public CommentImpl()
   {
   }

   public CommentImpl(AbstractRepository repository, AbstractRefClass refClass, String mofId)
   {
      super(repository, refClass, mofId);
   }

   /**
    * Delegates to the three-argument constructor before setting the ID and body, so the repository
    * and metaclass exist when setBody reaches eSet.
    */
   public CommentImpl(AbstractRepository repository,
      AbstractRefClass refClass, String mofId, String body)
   {
      this(repository, refClass, mofId);

      setID(mofId);
      setBody(body);
   }

   @Override
   protected EClass eStaticClass()
   {
      return MdkernelPackage.Literals.COMMENT;
   }

    @Override
    public Element getOwner() {
        return (Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
    }

    /**
     * The literal-based eSet is dispatched by EMF to eSet(int, Object), where the owner case
     * routes the value through UML2ModelHelper rather than storing it.
     */
    @Override
    public void setOwner(Element newOwner) {
        eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner); 
    }

    @Override
    public String getBody() {
        return (String)eGet(MdkernelPackage.Literals.COMMENT__BODY, true);
    }

    @Override
    public void setBody(String newBody) {
        eSet(MdkernelPackage.Literals.COMMENT__BODY, newBody); 
    }

    @Override
    public Collection<Element> getAnnotatedElement() {
        return (Collection<Element>)eGet(MdkernelPackage.Literals.COMMENT__ANNOTATED_ELEMENT, true);
    }

    @Override
    public Element getOwningElement() {
        return (Element)eGet(MdkernelPackage.Literals.COMMENT__OWNING_ELEMENT, true);
    }

    @Override
    public void setOwningElement(Element newOwningElement) {
        eSet(MdkernelPackage.Literals.COMMENT__OWNING_ELEMENT, newOwningElement); 
    }

	@Override
	public boolean hasAnnotatedElement() {
		return eIsSet(15);
	}

	@Override
	protected EList<?> createList(EStructuralFeature eFeature) {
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
	 * The metaclass is rebound only for a non-null repository. The cast requires a
	 * TASRepositoryImpl, or a ClassCastException is thrown.
	 */
	@Override
	public void setRepository(AbstractRepository repository)
	{
		internalSetRepository(repository);
		if (repository != null) {
			setRefClass(((TASRepositoryImpl)repository).getMdkernelPackage().getCommentClass());
		}
	}

	@Override
	public Class getClassType()
	{
		return Comment.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitComment(this, context);
	}


	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return CommentClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	public Collection<String> getSubsetsOfowner() {
		return CommentClassImpl.getSubsetsOfowner();
	}
	@Override
	public Collection<String> getSubsetsOfownedElement() {
		return CommentClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * Owner (2) is written with setDerivedReference, using the owner subset names and the opposite
	 * end "ownedElement". A value that is not an Element fails the cast, and other IDs go to the
	 * superclass.
	 */
	@Override
	public void eSet(int eFeatureID, Object newValue) {
		switch (eFeatureID) {
			case 2: /* owner */
				UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement");
				return;
		}
		super.eSet(eFeatureID, newValue);
	}

	/**
	 * Owner (2) is read from feature 16, so a null there yields a null owner. No other ID is
	 * handled before the superclass.
	 */
	@Override
	public Object eGet(int eFeatureID, boolean resolve, boolean coreType) {
		switch (eFeatureID) {
			case 2: /* owner */
				Object owner = null;
				owner = eGet(16,resolve, coreType);
				if ( owner != null ) { 
					return owner;
				}
				return owner;
		}
		if (eFeatureID == 2 && eIsSet(16)) { /* owner */
			return eGet(16, resolve, coreType);
		}
		return super.eGet(eFeatureID, resolve, coreType);
	}

	/**
	 * Owner counts as set exactly when feature 16 is, which keeps eIsSet consistent with what eGet
	 * returns for owner.
	 */
	@Override
	public boolean eIsSet(int eFeatureID) {
		switch (eFeatureID) {
			case 2: /* owner */
				return eIsSet(16);
		}
		return super.eIsSet(eFeatureID);
	}

	/**
	 * Unsetting owner passes a null Element through the same helper eSet uses and returns. Other
	 * IDs go to the superclass.
	 */
	@Override
	public void eUnset(int eFeatureID) {
		if (eFeatureID == 2) { /* owner */
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)null, "owner", "ownedElement");
			return;
		}
		if (eFeatureID == 2) { /* owner */
			super.eUnset(2);//owner
			if (eIsSet(16)) {
				eUnset(16);
			}
			return;
		}
		super.eUnset(eFeatureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

}
