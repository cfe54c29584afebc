/*
 * Implements the repository object for a UML information item, a classifier that also keeps its
 * own represented collection in a slot it creates on first use. The derived getters getNamespace
 * and getOwner try several inherited owner getters in a fixed order and return the first non-null
 * result. refImmediateComposite answers a similar question by asking the repository's association
 * objects, in its own order. The reflective methods refSetValue, refGetValue, isSet, set and unSet
 * match a feature name to a typed getter, setter or live collection, and throw
 * InvalidCallException for names they do not match. The represented slot is read and written only
 * under this object's monitor.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdinformationflows;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl;

import java.util.Collection;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds the represented slot and name-driven reflective dispatch on top of ClassifierImpl. Most of
 * the getters, setters and has-checks used below, such as getUMLClass, setLeaf or hasAttribute,
 * belong to the superclass chain and are only combined or routed here. Each reflective method
 * matches feature names with String.compareTo or equals, so a name must match exactly, including
 * case, with no trimming or aliasing. A null name fails at the first compareTo with
 * NullPointerException, because String.compareTo does not accept null.
 */
public class InformationItemImpl
	extends ClassifierImpl
	implements InformationItem
{
	/**
	 * Binds the object to its repository, class proxy and MOF id and sets no features. The longer
	 * constructor chains to this one first, so both ways of creating an item share the same base
	 * setup in ClassifierImpl. After this constructor the name is whatever the superclass leaves,
	 * and the represented slot is empty until getRepresented creates it.
	 */
	public InformationItemImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
	{
		super( repository, proxy, aMofId );
	}

	/**
	 * Creates the item and fills name, visibility, leaf and abstract in one call. The setters run
	 * in that fixed order. If one of them throws, the later ones never run, and the exception
	 * leaves the constructor after the finally block below has reset the flag. The four values
	 * pass straight to the ordinary setters, so the same rules apply as for a later setName or
	 * setVisibility, with doTriggerEvents cleared during the calls.
	 */
	public InformationItemImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId,
								String __name, VisibilityKind __visibility, String __qualifiedName,
								boolean __isLeaf, boolean __isAbstract )
	{
		// Java requires the chained constructor to run first. It hands the repository, proxy and
		// MOF id to ClassifierImpl before any setter below touches the object.
		this( repository, proxy, aMofId );

		try
		{
			// The flag is cleared once before the first setter and stays false for all four calls.
			// Any setter logic that checks doTriggerEvents sees false during construction and true
			// afterwards.
			doTriggerEvents = false;
			setName( __name );
			setVisibility( __visibility );
			setLeaf( __isLeaf );
			setAbstract( __isAbstract );
		}
		finally
		{
			// Placed in finally so the flag returns to true on every exit, including when a setter
			// throws. Without this an exception could leave the flag false on an object the caller
			// might still hold.
			doTriggerEvents = true;
		}
	}

	/**
	 * Index array passed, together with mValues and a slot number, to the inherited getValue and
	 * setValue helpers. The shown methods only pass it along and never write into it. Any change
	 * to its length or contents must therefore match what those helpers expect for this class's
	 * slots.
	 */
	private byte[] mIndex = new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	/**
	 * Holds the slot values, such as the represented collection. It starts as an empty array. It
	 * is only ever replaced by the array that setValue returns, and that always happens inside
	 * synchronized(this), so readers that lock this object see the current reference.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * Returns the live represented collection and creates it on the first call. The null check and
	 * the creation run in one synchronized block, so two threads calling at the same moment get
	 * one shared collection instead of each storing its own. Example: on a fresh item the slot
	 * reads null, createRepresented builds the collection, __setRepresented stores it, and it is
	 * returned. The next call finds the stored object and returns that same instance. The warning
	 * is suppressed because of the unchecked cast of the slot value.
	 */
	@SuppressWarnings( "unchecked" )
	public Collection<Classifier> getRepresented()
		throws JmiException
	{
		Collection<Classifier> tmp;
		synchronized( this )
		{
			// Reads slot mRepresented_const through the shared index and values. A null result
			// means the collection was never created, or that unSet stored null after clearing it.
			tmp = (Collection<Classifier>) getValue( mIndex, mValues, mRepresented_const );
			if( tmp == null )
			{
				// The collection is created and stored in this order inside the lock.
				// __setRepresented locks this again, which works because Java monitors are
				// reentrant. If only the creation happened without the store, every call would
				// build a new, separate collection.
				tmp = createRepresented();
				__setRepresented( tmp );
			}
		}
		// The lock covers only finding or creating the collection. Reads and writes made later
		// through the returned collection are not guarded by this object's monitor.
		return tmp;
	}

	/**
	 * Sets ClassifierTemplateParameter.
	 */
	public void setTemplateParameter( TemplateParameter newValue )
		throws JmiException
	{
		// Announces a change to templateParameter through beforeChange before the value is
		// applied. refSetValue, set and unSet reach this overload when they pass a
		// TemplateParameter-typed value, so they also go through this call.
		beforeChange( "templateParameter" ); //$NON-NLS-1$
		// The cast picks the overload that takes ClassifierTemplateParameter. A TemplateParameter
		// of any other kind throws ClassCastException here, after beforeChange has already run but
		// before that overload runs. A null value passes the cast and reaches the overload as
		// null, which is how unSet clears this feature.
		setTemplateParameter( (ClassifierTemplateParameter) newValue );
	}

	/**
	 * Sets RedefinableTemplateSignature.
	 */
	public void setOwnedTemplateSignature( TemplateSignature newValue )
		throws JmiException
	{
		// Announces a change to ownedTemplateSignature through beforeChange. This happens before
		// the cast below, so a value of the wrong type still triggers the announcement before it
		// fails.
		beforeChange( "ownedTemplateSignature" ); //$NON-NLS-1$
		// The cast picks the overload for RedefinableTemplateSignature. A signature of another
		// kind throws ClassCastException. Null passes through unchanged.
		setOwnedTemplateSignature( (RedefinableTemplateSignature) newValue );
	}

	/**
	 * Derived role of Namespace class.
	 */
	public Namespace getNamespace()
		throws JmiException
	{
		// Derives the namespace by trying candidate owners in a fixed order and returning the
		// first one that is not null: owning class, owning interface, package, owningPackage, then
		// owning component. Example: an item that is nested in a class and also a packaged element
		// of a component returns the class, because getUMLClass is asked first. When all five are
		// null, the final return gives null. getOwner, has_namespaceOfMember and isSet for
		// namespace all build on this chain, so changing the order changes all of them.
		Namespace tmp = null;
		tmp = getUMLClass();
		if( tmp != null )
		{
			return tmp;
		}
		// Checked only when no owning class exists. An interface owner and a class owner are never
		// both reported, because the class wins.
		tmp = get_interfaceOfNestedClassifier();
		if( tmp != null )
		{
			return tmp;
		}
		// Package-based owners are asked after the class and interface owners. An item kept by
		// both a package and a class still reports the class.
		tmp = getPackage();
		if( tmp != null )
		{
			return tmp;
		}
		tmp = getOwningPackage();
		if( tmp != null )
		{
			return tmp;
		}
		// Last candidate. Its result is returned as it is, null included, so a null from here
		// means the item has no namespace.
		tmp = get_componentOfPackagedElement();
		if( tmp != null )
		{
			return tmp;
		}
		return tmp;
	}

	/**
	 * Derived role of Namespace class.
	 */
	public void setNamespace( Namespace newValue )
		throws JmiException
	{
		// Writes the derived namespace by calling UML2ModelHelper.setDerivedReference. It passes
		// this item, the class-wide subset list from getSubsetsOfnamespace, the new value, and the
		// role names namespace and ownedMember. No owner property is chosen in this class itself.
		// unSet passes null here, and refSetValue and set pass the caller's Namespace.
		UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember" ); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Derived role of Element class.
	 */
	public Element getOwner()
		throws JmiException
	{
		// Finds the owner in four steps: first the namespace, which is itself the first hit of its
		// own five-step chain, then owningTemplateParameter, then the template parameter that owns
		// this item as its default, then the substitution that owns it as its actual. A namespace
		// always wins, so an item that has both a package and an owning template parameter reports
		// the package. If all four are null the result is null. refImmediateComposite asks in a
		// different order.
		Element tmp = null;
		tmp = getNamespace();
		if( tmp != null )
		{
			return tmp;
		}
		tmp = getOwningTemplateParameter();
		if( tmp != null )
		{
			return tmp;
		}
		tmp = get_templateParameterOfOwnedDefault();
		if( tmp != null )
		{
			return tmp;
		}
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if( tmp != null )
		{
			return tmp;
		}
		return tmp;
	}

	/**
	 * Derived role of Element class.
	 */
	public void setOwner( Element newValue )
		throws JmiException
	{
		// Writes the derived owner through UML2ModelHelper.setDerivedReference with the subset
		// list from getSubsetsOfowner and the role names owner and ownedElement. It follows the
		// same pattern as setNamespace, but with the wider owner list instead of the namespace
		// list.
		UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement" ); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Builds the represented collection by calling UML2ModelHelper.createCollection. It passes
	 * this item, the feature name represented, Classifier as the element type, the opposite end
	 * name _informationItemOfRepresented, and true. Only getRepresented calls it, inside its lock,
	 * so a collection is built once each time the slot is found null.
	 */
	private Collection<Classifier> createRepresented()
		throws JmiException
	{
		return UML2ModelHelper.createCollection( this, "represented", Classifier.class, "_informationItemOfRepresented", true ); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Slot number that getRepresented, __setRepresented and hasRepresented all pass to getValue
	 * and setValue. It is shared by every instance because it is static. All three methods must
	 * use this same number, or reads and writes of represented would go to different slots.
	 */
	private static int mRepresented_const = 0;

	/**
	 * Stores a represented collection, or null as unSet does, in the slot. setValue returns the
	 * values array to keep, and that result replaces mValues. Dropping the assignment would lose
	 * the write. Locking this matches getRepresented and hasRepresented, so a reader never sees
	 * the array while it is being replaced.
	 */
	protected void __setRepresented( Collection<Classifier> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, mRepresented_const, value );
		}
	}

	/**
	 * Returns true only when the collection already exists and holds at least one classifier. It
	 * reads the slot directly and does not call getRepresented, so checking never creates the
	 * collection. Example: a fresh item reads null and returns false. After one classifier has
	 * been added through getRepresented, the size is 1 and it returns true. After unSet of
	 * represented the slot is null again, so it returns false. isSet for represented returns this
	 * result.
	 */
	public boolean hasRepresented()
		throws JmiException
	{
		synchronized( this )
		{
			Collection<Classifier> tmp = (Collection<Classifier>) getValue( mIndex, mValues, mRepresented_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Feature presence is answered from hasAttribute alone, so only attributes make this true.
	 * isSet for feature returns this result.
	 */
	public boolean hasFeature()
		throws JmiException
	{
		return hasAttribute();
	}

	/**
	 * Returns true when the item has attributes or an owned template signature. Only these two
	 * sources are checked for elements that have this item as their redefinition context. Example:
	 * an item with no attributes but with an owned signature returns true. isSet for
	 * _redefinableElementOfRedefinitionContext reaches this method.
	 */
	public boolean has_redefinableElementOfRedefinitionContext()
		throws JmiException
	{
		if( !hasAttribute() && getOwnedTemplateSignature() == null )
		{
			return false;
		}
		return true;
	}

	/**
	 * Passes the question to hasRedefinedClassifier, so redefined classifiers are the only kind of
	 * redefined element counted for this item.
	 */
	public boolean hasRedefinedElement()
		throws JmiException
	{
		return hasRedefinedClassifier();
	}

	/**
	 * Returns true when an owning class or an owning interface exists. Packages and components are
	 * not checked, unlike in getNamespace. Example: an item owned only by a package has a non-null
	 * namespace but gets false here. isSet for redefinitionContext returns this result.
	 */
	public boolean hasRedefinitionContext()
		throws JmiException
	{
		if( getUMLClass() == null && get_interfaceOfNestedClassifier() == null )
		{
			return false;
		}
		return true;
	}

	/**
	 * The reverse end of hasRedefinedElement. It passes the question to
	 * has_classifierOfRedefinedClassifier, so only classifiers that redefine this one are counted.
	 */
	public boolean has_redefinableElementOfRedefinedElement()
		throws JmiException
	{
		return has_classifierOfRedefinedClassifier();
	}

	/**
	 * Uses the full getNamespace chain, so any one of its five owner candidates makes this true,
	 * and only all five being null makes it false.
	 */
	public boolean has_namespaceOfMember()
		throws JmiException
	{
		if( getNamespace() != null )
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns false only when every owned-element source listed is empty or null: generalizations,
	 * substitutions, owned template signature, collaboration uses, name expression, owned
	 * comments, applied stereotype instance, template bindings, element and package imports, owned
	 * members and owned diagrams. The && chain stops at the first source that is present. Example:
	 * an item whose only content is one owned comment passes the first five tests, then
	 * !hasOwnedComment() is false, so the method returns true without calling the later getters.
	 */
	public boolean hasOwnedElement()
		throws JmiException
	{
		if( !hasGeneralization() && !hasSubstitution() && getOwnedTemplateSignature() == null && !hasCollaborationUse() && getNameExpression() == null && !hasOwnedComment() && getAppliedStereotypeInstance() == null && !hasTemplateBinding() && getOwnedTemplateSignature() == null && !hasElementImport() && !hasPackageImport() && !hasOwnedMember() && !hasOwnedDiagram() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Treats this item as the source of a directed relationship when it has any generalization,
	 * client dependency, information flow that starts from it, template binding, or element or
	 * package import. The first present source ends the check. has_relationshipOfRelatedElement
	 * builds on this result.
	 */
	public boolean has_directedRelationshipOfSource()
		throws JmiException
	{
		if( !hasGeneralization() && !hasClientDependency() && !has_informationFlowOfInformationSource() && !hasTemplateBinding() && !hasElementImport() && !hasPackageImport() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Treats this item as the target of a directed relationship when some generalization uses it
	 * as the general classifier, an information flow ends at it, a dependency names it as
	 * supplier, or an element import imports it. Any single one of these makes the answer true.
	 */
	public boolean has_directedRelationshipOfTarget()
		throws JmiException
	{
		if( !has_generalizationOfGeneral() && !has_informationFlowOfInformationTarget() && !hasSupplierDependency() && !has_elementImportOfImportedElement() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Combines the source check, the target check and association end types. Example: an item that
	 * is only the end type of an association gets false from both directed checks, but true from
	 * has_associationOfEndType, so this returns true. Because the source check is evaluated first,
	 * an item with one generalization returns true without the target check running.
	 */
	public boolean has_relationshipOfRelatedElement()
		throws JmiException
	{
		if( !has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget() && !has_associationOfEndType() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Counts only owned use cases and owned rules as owned members. hasMember and hasOwnedElement
	 * both depend on this method, so adding another member kind here changes what all three
	 * report.
	 */
	public boolean hasOwnedMember()
		throws JmiException
	{
		if( !hasOwnedUseCase() && !hasOwnedRule() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Member presence equals owned-member presence here. No imported or inherited members are
	 * checked. isSet for member returns this result.
	 */
	public boolean hasMember()
		throws JmiException
	{
		return hasOwnedMember();
	}

	/**
	 * Each getSubsetsOf method passes the call to a static method of InformationItemClassImpl. The
	 * answer therefore depends only on the property name and not on this instance. setNamespace
	 * and setOwner pass the namespace and owner lists to UML2ModelHelper.setDerivedReference.
	 */
	public Collection getSubsetsOffeature()
	{
		return InformationItemClassImpl.getSubsetsOffeature();
	}

	public Collection getSubsetsOftemplateParameter()
	{
		return InformationItemClassImpl.getSubsetsOftemplateParameter();
	}

	public Collection getSubsetsOfcollaborationUse()
	{
		return InformationItemClassImpl.getSubsetsOfcollaborationUse();
	}

	public Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
	{
		return InformationItemClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

	public Collection getSubsetsOfredefinedElement()
	{
		return InformationItemClassImpl.getSubsetsOfredefinedElement();
	}

	public Collection getSubsetsOfredefinitionContext()
	{
		return InformationItemClassImpl.getSubsetsOfredefinitionContext();
	}

	public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return InformationItemClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	/**
	 * The list that setNamespace passes to UML2ModelHelper.setDerivedReference when it writes the
	 * derived namespace.
	 */
	public Collection getSubsetsOfnamespace()
	{
		return InformationItemClassImpl.getSubsetsOfnamespace();
	}

	public Collection getSubsetsOfclientDependency()
	{
		return InformationItemClassImpl.getSubsetsOfclientDependency();
	}

	public Collection getSubsetsOf_namespaceOfMember()
	{
		return InformationItemClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection getSubsetsOfsupplierDependency()
	{
		return InformationItemClassImpl.getSubsetsOfsupplierDependency();
	}

	public Collection getSubsetsOfownedElement()
	{
		return InformationItemClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * The list that setOwner passes to UML2ModelHelper.setDerivedReference when it writes the
	 * derived owner.
	 */
	public Collection getSubsetsOfowner()
	{
		return InformationItemClassImpl.getSubsetsOfowner();
	}

	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return InformationItemClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return InformationItemClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return InformationItemClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return InformationItemClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public Collection getSubsetsOf_templateParameterOfDefault()
	{
		return InformationItemClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	public Collection getSubsetsOfownedMember()
	{
		return InformationItemClassImpl.getSubsetsOfownedMember();
	}

	public Collection getSubsetsOfmember()
	{
		return InformationItemClassImpl.getSubsetsOfmember();
	}

	/**
	 * Finds the composite that holds this item by asking the repository's association objects, not
	 * this object's getters. The repository field is cast to TASRepository, and each association
	 * object to its Impl class. A repository of any other type therefore ends in
	 * ClassCastException. The first non-null answer is returned. Null means no association lists
	 * this item as a composite part.
	 */
	public RefFeatured refImmediateComposite()
	{
		// First candidate: the class that nests this classifier, taken from the mdkernel package's
		// nested-classifier-to-class association.
		RefObject composite = ( (A_nestedClassifier_classImpl) ( (TASRepository) repository ).getMdkernelPackage().getA_nestedClassifier_class() ).getUMLClass( this );
		if( composite != null )
		{
			return composite;
		}
		composite = ( (A_nestedClassifier_interfaceImpl) ( (TASRepository) repository ).getMdkernelPackage().getA_nestedClassifier_interface() ).get_interfaceOfNestedClassifier( this );
		if( composite != null )
		{
			return composite;
		}
		// Template-parameter owners are asked here before packages and components. getOwner asks
		// the whole namespace chain first. The two methods can give different answers only when an
		// item has both a namespace owner and a template-parameter owner set.
		composite = ( (A_ownedDefault_templateParameterImpl) ( (TASRepository) repository ).getMdtemplatesPackage().getA_ownedDefault_templateParameter() ).get_templateParameterOfOwnedDefault( this );
		if( composite != null )
		{
			return composite;
		}
		composite = ( (A_ownedParameteredElement_owningTemplateParameterImpl) ( (TASRepository) repository ).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter() ).getOwningTemplateParameter( this );
		if( composite != null )
		{
			return composite;
		}
		composite = ( (A_ownedActual_templateParameterSubstitutionImpl) ( (TASRepository) repository ).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution() ).get_templateParameterSubstitutionOfOwnedActual( this );
		if( composite != null )
		{
			return composite;
		}
		// Package-based candidates come after all three template-related ones. Example: an item
		// that is the owned default of a template parameter and also an owned type of a package
		// returns the template parameter here, but getOwner returns the package.
		composite = ( (A_ownedType_packageImpl) ( (TASRepository) repository ).getMdkernelPackage().getA_ownedType_package() ).getPackage( this );
		if( composite != null )
		{
			return composite;
		}
		composite = ( (A_packagedElement_owningPackageImpl) ( (TASRepository) repository ).getMdkernelPackage().getA_packagedElement_owningPackage() ).getOwningPackage( this );
		if( composite != null )
		{
			return composite;
		}
		composite = ( (A_component_packagedElementImpl) ( (TASRepository) repository ).getMdkernelPackage().getA_component_packagedElement() ).get_componentOfPackagedElement( this );
		if( composite != null )
		{
			return composite;
		}
		// Reached only when all eight association queries answered null.
		return null;
	}

    /**
     * Sets the named feature; for multi-valued features the value is added
     * to the feature's collection.
     */
    @Override
    @SuppressWarnings( "unchecked" )
    public void refSetValue( String featureName, Object value )
            throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // isFinalSpecialization is matched before the name chain. The value must be a Boolean:
            // any other type throws ClassCastException at the cast, and null throws
            // NullPointerException at booleanValue.
            setFinalSpecialization(((Boolean) value).booleanValue());
            // Returns at once so the name chain below is never checked for this feature.
            return;
        }
        // Chain of exact-name tests, checked top to bottom. For a multi-valued feature, the branch
        // fetches the live collection through refGetValue and adds the value to it, so refSetValue
        // appends one element instead of replacing the contents. Example: refSetValue for
        // ownedComment on an item with two comments leaves three, unless the collection's add
        // rejects the element. A single-valued feature goes to its typed setter after a cast, and
        // a value of the wrong type throws ClassCastException.
        if ( "_timeObservationOfEvent".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_timeObservationOfEvent" ) ).add( value );
        }
        else if ( "_informationFlowOfConveyed".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_informationFlowOfConveyed" ) ).add( value );
        }
        else if ( "_constraintOfConstrainedElement".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_constraintOfConstrainedElement" ) ).add( value );
        }
        else if ( "_classifierTemplateParameterOfConstrainingClassifier".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_classifierTemplateParameterOfConstrainingClassifier" ) ).add( value );
        }
        else if ( "_associationOfEndType".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_associationOfEndType" ) ).add( value );
        }
        else if ( "_activityPartitionOfRepresents".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_activityPartitionOfRepresents" ) ).add( value );
        }
        else if ( "UMLClass".compareTo( featureName ) == 0 )
        {
            // Cast to the fully qualified model Class, because an unqualified Class would mean
            // java.lang.Class. A value of another type throws ClassCastException.
            setUMLClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value );
        }
        else if ( "_classifierOfRedefinedClassifier".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_classifierOfRedefinedClassifier" ) ).add( value );
        }
        else if ( "_behavioralFeatureOfRaisedException".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_behavioralFeatureOfRaisedException" ) ).add( value );
        }
        else if ( "_componentRealizationOfRealizingClassifier".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_componentRealizationOfRealizingClassifier" ) ).add( value );
        }
        else if ( "_componentOfPackagedElement".compareTo( featureName ) == 0 )
        {
            // Single-valued owner link, so the value replaces the current component through its
            // setter. It is not added to a collection.
            set_componentOfPackagedElement( (Component)value );
        }
        else if ( "_commentOfAnnotatedElement".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_commentOfAnnotatedElement" ) ).add( value );
        }
        else if ( "_considerIgnoreFragmentOfMessage".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_considerIgnoreFragmentOfMessage" ) ).add( value );
        }
        else if ( "_durationObservationOfEvent".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_durationObservationOfEvent" ) ).add( value );
        }
        else if ( "_directedRelationshipOfSource".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_directedRelationshipOfSource" ) ).add( value );
        }
        else if ( "_diagramOfContext".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_diagramOfContext" ) ).add( value );
        }
        else if ( "_createObjectActionOfClassifier".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_createObjectActionOfClassifier" ) ).add( value );
        }
        else if ( "_directedRelationshipOfTarget".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_directedRelationshipOfTarget" ) ).add( value );
        }
        else if ( "_exceptionHandlerOfExceptionType".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_exceptionHandlerOfExceptionType" ) ).add( value );
        }
        else if ( "_elementValueOfElement".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_elementValueOfElement" ) ).add( value );
        }
        else if ( "_elementImportOfImportedElement".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_elementImportOfImportedElement" ) ).add( value );
        }
        else if ( "_generalizationOfGeneral".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_generalizationOfGeneral" ) ).add( value );
        }
        else if ( "_reclassifyObjectActionOfNewClassifier".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_reclassifyObjectActionOfNewClassifier" ) ).add( value );
        }
        else if ( "_manifestationOfUtilizedElement".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_manifestationOfUtilizedElement" ) ).add( value );
        }
        else if ( "_informationItemOfRepresented".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_informationItemOfRepresented" ) ).add( value );
        }
        else if ( "_informationFlowOfInformationTarget".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_informationFlowOfInformationTarget" ) ).add( value );
        }
        else if ( "_informationFlowOfInformationSource".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_informationFlowOfInformationSource" ) ).add( value );
        }
        else if ( "_interfaceOfNestedClassifier".compareTo( featureName ) == 0 )
        {
            // Single-valued like the component link. An Interface value replaces the owning
            // interface that getNamespace and hasRedefinitionContext read.
            set_interfaceOfNestedClassifier( (Interface)value );
        }
        else if ( "_instanceSpecificationOfClassifier".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_instanceSpecificationOfClassifier" ) ).add( value );
        }
        else if ( "_readExtentActionOfClassifier".compareTo( featureName ) == 0 )
        {
            // Single-valued: a ReadExtentAction value goes straight to its setter. unSet clears
            // this feature by passing null to the same setter.
            set_readExtentActionOfClassifier( (ReadExtentAction)value );
        }
        else if ( "_operationOfRaisedException".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_operationOfRaisedException" ) ).add( value );
        }
        else if ( "_namespaceOfMember".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_namespaceOfMember" ) ).add( value );
        }
        else if ( "_readIsClassifiedObjectActionOfClassifier".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_readIsClassifiedObjectActionOfClassifier" ) ).add( value );
        }
        else if ( "_substitutionOfContract".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_substitutionOfContract" ) ).add( value );
        }
        else if ( "_redefinableElementOfRedefinitionContext".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_redefinableElementOfRedefinitionContext" ) ).add( value );
        }
        else if ( "_redefinableElementOfRedefinedElement".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_redefinableElementOfRedefinedElement" ) ).add( value );
        }
        else if ( "_reclassifyObjectActionOfOldClassifier".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_reclassifyObjectActionOfOldClassifier" ) ).add( value );
        }
        else if ( "_relationshipOfRelatedElement".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_relationshipOfRelatedElement" ) ).add( value );
        }
        else if ( "_templateParameterSubstitutionOfActual".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_templateParameterSubstitutionOfActual" ) ).add( value );
        }
        else if ( "_templateParameterOfOwnedDefault".compareTo( featureName ) == 0 )
        {
            // Single-valued owner link. After this call getOwner can return the new template
            // parameter, but only when no namespace owner or owning template parameter is set.
            set_templateParameterOfOwnedDefault( (TemplateParameter)value );
        }
        else if ( "_templateParameterOfDefault".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_templateParameterOfDefault" ) ).add( value );
        }
        else if ( "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName ) == 0 )
        {
            // Single-valued owner link, the last candidate that getOwner checks.
            set_templateParameterSubstitutionOfOwnedActual( (TemplateParameterSubstitution)value );
        }
        else if ( "ownedTemplateSignature".compareTo( featureName ) == 0 )
        {
            // The cast to RedefinableTemplateSignature calls that overload directly. The
            // TemplateSignature overload, which calls beforeChange first, is not used on this
            // branch.
            setOwnedTemplateSignature( (RedefinableTemplateSignature)value );
        }
        else if ( "isLeaf".compareTo( featureName ) == 0 )
        {
            // The value must be a Boolean. Any other type throws ClassCastException before setLeaf
            // runs.
            setLeaf( (Boolean)value );
        }
        else if ( "collaborationUse".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "collaborationUse" ) ).add( value );
        }
        else if ( "appliedStereotypeInstance".compareTo( featureName ) == 0 )
        {
            // Single-valued: the stereotype instance is replaced. hasOwnedElement counts it as
            // owned content once it is non-null.
            setAppliedStereotypeInstance( (InstanceSpecification)value );
        }
        else if ( "_unmarshallActionOfUnmarshallType".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_unmarshallActionOfUnmarshallType" ) ).add( value );
        }
        else if ( "_typedElementOfType".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "_typedElementOfType" ) ).add( value );
        }
        else if ( "clientDependency".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "clientDependency" ) ).add( value );
        }
        else if ( "attribute".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "attribute" ) ).add( value );
        }
        else if ( "generalization".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "generalization" ) ).add( value );
        }
        else if ( "feature".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "feature" ) ).add( value );
        }
        else if ( "elementImport".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "elementImport" ) ).add( value );
        }
        else if ( "isAbstract".compareTo( featureName ) == 0 )
        {
            // Same Boolean rule as isLeaf. unSet clears this feature by writing false, not null.
            setAbstract( (Boolean)value );
        }
        else if ( "ownedComment".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "ownedComment" ) ).add( value );
        }
        else if ( "nameExpression".compareTo( featureName ) == 0 )
        {
            // Single-valued: the name expression is replaced. isSet reports it as set when it is
            // non-null.
            setNameExpression( (StringExpression)value );
        }
        else if ( "name".compareTo( featureName ) == 0 )
        {
            // Requires a String. Setting the empty string makes isSet report name as unset, the
            // same state that unSet produces.
            setName( (String)value );
        }
        else if ( "member".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "member" ) ).add( value );
        }
        else if ( "namespace".compareTo( featureName ) == 0 )
        {
            // Goes through setNamespace and therefore through UML2ModelHelper.setDerivedReference,
            // not through one specific owner setter.
            setNamespace( (Namespace)value );
        }
        else if ( "ownedMember".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "ownedMember" ) ).add( value );
        }
        else if ( "ownedElement".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "ownedElement" ) ).add( value );
        }
        else if ( "ownedDiagram".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "ownedDiagram" ) ).add( value );
        }
        else if ( "ownedRule".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "ownedRule" ) ).add( value );
        }
        else if ( "redefinitionContext".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "redefinitionContext" ) ).add( value );
        }
        else if ( "package".compareTo( featureName ) == 0 )
        {
            // Fully qualified, because an unqualified Package would name java.lang.Package. A
            // value of another type throws ClassCastException.
            setPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value );
        }
        else if ( "owner".compareTo( featureName ) == 0 )
        {
            // Goes through setOwner and therefore through setDerivedReference with the owner
            // subset list.
            setOwner( (Element)value );
        }
        else if ( "ownedUseCase".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "ownedUseCase" ) ).add( value );
        }
        else if ( "ownedTemplateSignature".compareTo( featureName ) == 0 )
        {
            setOwnedTemplateSignature( (TemplateSignature)value );
        }
        else if ( "owningTemplateParameter".compareTo( featureName ) == 0 )
        {
            // Single-valued. getOwner reads it only when no namespace owner is set.
            setOwningTemplateParameter( (TemplateParameter)value );
        }
        else if ( "owningPackage".compareTo( featureName ) == 0 )
        {
            // Fully qualified for the same reason as the package branch. This sets the
            // packaged-element owner that getNamespace checks fourth.
            setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value );
        }
        else if ( "redefinedClassifier".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "redefinedClassifier" ) ).add( value );
        }
        else if ( "powertypeExtent".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "powertypeExtent" ) ).add( value );
        }
        else if ( "packageImport".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "packageImport" ) ).add( value );
        }
        else if ( "redefinedElement".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "redefinedElement" ) ).add( value );
        }
        else if ( "templateBinding".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "templateBinding" ) ).add( value );
        }
        else if ( "substitution".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "substitution" ) ).add( value );
        }
        else if ( "represented".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "represented" ) ).add( value );
        }
        else if ( "representation".compareTo( featureName ) == 0 )
        {
            // Single-valued: the CollaborationUse value replaces the current representation. isSet
            // reports it as set when it is non-null.
            setRepresentation( (CollaborationUse)value );
        }
        else if ( "supplierDependency".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "supplierDependency" ) ).add( value );
        }
        else if ( "useCase".compareTo( featureName ) == 0 )
        {
            ( (Collection)refGetValue( "useCase" ) ).add( value );
        }
        else if ( "templateParameter".compareTo( featureName ) == 0 )
        {
            // The TemplateParameter cast calls the overload that first announces the change
            // through beforeChange and then casts to ClassifierTemplateParameter. So the value
            // must in the end be a ClassifierTemplateParameter, or the second cast throws.
            setTemplateParameter( (TemplateParameter)value );
        }
        else if ( "templateParameter".compareTo( featureName ) == 0 )
        {
            setTemplateParameter( (ClassifierTemplateParameter)value );
        }
        else if ( "visibility".compareTo( featureName ) == 0 )
        {
            // Requires a VisibilityKind. unSet clears this feature by writing null, after which
            // isSet reports visibility as unset.
            setVisibility( (VisibilityKind)value );
        }
        else 
        {
            // Reached when no branch above matched. The exception carries the unmatched name both
            // as the feature argument and in the message.
            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
        }
    }

    /**
     * Gives reflective, name-based read access to this information item. The names cover its own
     * features, features reachable through the ClassifierImpl getters, and underscore-prefixed names
     * read through the matching get_ methods.
     */
    // Looks up a feature by name and returns its value.
    @Override
  public java.lang.Object refGetValue(java.lang.String name) throws JmiException {

// Linear scan: tests run one after another until a name matches. A name near the end, such as
// visibility, costs one comparison for every earlier branch. Some tests use compareTo equal to
// zero and others use equals. For a non-null name both mean an exact, case-sensitive match. A null
// name throws NullPointerException at this first compareTo.
if("_unmarshallActionOfUnmarshallType".compareTo(name)==0) {
return this.get_unmarshallActionOfUnmarshallType();
}
else if("_informationFlowOfInformationSource".compareTo(name)==0) {
return this.get_informationFlowOfInformationSource();
}
else if("_constraintOfConstrainedElement".compareTo(name)==0) {
return this.get_constraintOfConstrainedElement();
}
else if("_classifierTemplateParameterOfConstrainingClassifier".compareTo(name)==0) {
return this.get_classifierTemplateParameterOfConstrainingClassifier();
}
else if("_associationOfEndType".compareTo(name)==0) {
return this.get_associationOfEndType();
}
else if("_activityPartitionOfRepresents".compareTo(name)==0) {
return this.get_activityPartitionOfRepresents();
}
else if("UMLClass".equals(name)) {
// Returns the owning class, or null. It is the first candidate that getNamespace uses.
return this.getUMLClass();
}
else if("_classifierOfRedefinedClassifier".compareTo(name)==0) {
return this.get_classifierOfRedefinedClassifier();
}
else if("_behavioralFeatureOfRaisedException".equals(name)) {
return this.get_behavioralFeatureOfRaisedException();
}
else if("_componentRealizationOfRealizingClassifier".compareTo(name)==0) {
return this.get_componentRealizationOfRealizingClassifier();
}
else if("_componentOfPackagedElement".compareTo(name)==0) {
return this.get_componentOfPackagedElement();
}
else if("_commentOfAnnotatedElement".equals(name)) {
return this.get_commentOfAnnotatedElement();
}
else if("_considerIgnoreFragmentOfMessage".equals(name)) {
return this.get_considerIgnoreFragmentOfMessage();
}
else if("_elementImportOfImportedElement".compareTo(name)==0) {
return this.get_elementImportOfImportedElement();
}
else if("_directedRelationshipOfSource".compareTo(name)==0) {
return this.get_directedRelationshipOfSource();
}
else if("_diagramOfContext".compareTo(name)==0) {
return this.get_diagramOfContext();
}
else if("_createObjectActionOfClassifier".equals(name)) {
return this.get_createObjectActionOfClassifier();
}
else if("_durationObservationOfEvent".compareTo(name)==0) {
return this.get_durationObservationOfEvent();
}
else if("_directedRelationshipOfTarget".equals(name)) {
return this.get_directedRelationshipOfTarget();
}
else if("_generalizationOfGeneral".compareTo(name)==0) {
return this.get_generalizationOfGeneral();
}
else if("_exceptionHandlerOfExceptionType".compareTo(name)==0) {
return this.get_exceptionHandlerOfExceptionType();
}
else if("_elementValueOfElement".equals(name)) {
return this.get_elementValueOfElement();
}
else if("_informationFlowOfConveyed".equals(name)) {
return this.get_informationFlowOfConveyed();
}
else if("_reclassifyObjectActionOfOldClassifier".compareTo(name)==0) {
return this.get_reclassifyObjectActionOfOldClassifier();
}
else if("_namespaceOfMember".compareTo(name)==0) {
return this.get_namespaceOfMember();
}
else if("_instanceSpecificationOfClassifier".compareTo(name)==0) {
return this.get_instanceSpecificationOfClassifier();
}
else if("_informationItemOfRepresented".compareTo(name)==0) {
// The reverse end of represented: the information items that list this item among their
// represented classifiers.
return this.get_informationItemOfRepresented();
}
else if("_informationFlowOfInformationTarget".equals(name)) {
return this.get_informationFlowOfInformationTarget();
}
else if("_manifestationOfUtilizedElement".compareTo(name)==0) {
return this.get_manifestationOfUtilizedElement();
}
else if("_interfaceOfNestedClassifier".equals(name)) {
return this.get_interfaceOfNestedClassifier();
}
else if("_readIsClassifiedObjectActionOfClassifier".compareTo(name)==0) {
return this.get_readIsClassifiedObjectActionOfClassifier();
}
else if("_readExtentActionOfClassifier".compareTo(name)==0) {
return this.get_readExtentActionOfClassifier();
}
else if("_operationOfRaisedException".equals(name)) {
return this.get_operationOfRaisedException();
}
else if("_reclassifyObjectActionOfNewClassifier".equals(name)) {
return this.get_reclassifyObjectActionOfNewClassifier();
}
else if("_templateParameterOfOwnedDefault".compareTo(name)==0) {
return this.get_templateParameterOfOwnedDefault();
}
else if("_relationshipOfRelatedElement".compareTo(name)==0) {
return this.get_relationshipOfRelatedElement();
}
else if("_redefinableElementOfRedefinitionContext".compareTo(name)==0) {
return this.get_redefinableElementOfRedefinitionContext();
}
else if("_redefinableElementOfRedefinedElement".equals(name)) {
return this.get_redefinableElementOfRedefinedElement();
}
else if("_templateParameterOfDefault".compareTo(name)==0) {
return this.get_templateParameterOfDefault();
}
else if("_substitutionOfContract".equals(name)) {
return this.get_substitutionOfContract();
}
else if("_timeObservationOfEvent".compareTo(name)==0) {
return this.get_timeObservationOfEvent();
}
else if("_templateParameterSubstitutionOfOwnedActual".compareTo(name)==0) {
return this.get_templateParameterSubstitutionOfOwnedActual();
}
else if("_templateParameterSubstitutionOfActual".equals(name)) {
return this.get_templateParameterSubstitutionOfActual();
}
else if("_typedElementOfType".equals(name)) {
return this.get_typedElementOfType();
}
else if("ownedTemplateSignature".compareTo(name)==0) {
return this.getOwnedTemplateSignature();
}
else if("isAbstract".compareTo(name)==0) {
// Boolean features come back boxed in a new Boolean object each time. Comparing the result with ==
// against Boolean.TRUE gives false even when the value is true, so callers should use equals or
// booleanValue.
return new Boolean(this.isAbstract());
}
else if("feature".compareTo(name)==0) {
return this.getFeature();
}
else if("clientDependency".compareTo(name)==0) {
return this.getClientDependency();
}
else if("attribute".compareTo(name)==0) {
return this.getAttribute();
}
else if("appliedStereotypeInstance".equals(name)) {
return this.getAppliedStereotypeInstance();
}
else if("elementImport".compareTo(name)==0) {
return this.getElementImport();
}
else if("collaborationUse".equals(name)) {
return this.getCollaborationUse();
}
else if("importedMember".compareTo(name)==0) {
return this.getImportedMember();
}
else if("generalization".compareTo(name)==0) {
return this.getGeneralization();
}
else if("general".equals(name)) {
return this.getGeneral();
}
else if("inheritedMember".equals(name)) {
return this.getInheritedMember();
}
else if("ownedComment".compareTo(name)==0) {
return this.getOwnedComment();
}
else if("name".compareTo(name)==0) {
// Returns whatever getName holds, including the empty string after unSet.
return this.getName();
}
else if("member".compareTo(name)==0) {
return this.getMember();
}
else if("isLeaf".equals(name)) {
return new Boolean(this.isLeaf());
}
else if("namespace".compareTo(name)==0) {
// Returns the result of the five-step getNamespace chain, not a single stored field.
return this.getNamespace();
}
else if("nameExpression".equals(name)) {
return this.getNameExpression();
}
else if("ownedMember".compareTo(name)==0) {
return this.getOwnedMember();
}
else if("ownedElement".compareTo(name)==0) {
return this.getOwnedElement();
}
else if("ownedDiagram".equals(name)) {
return this.getOwnedDiagram();
}
else if("ownedRule".equals(name)) {
return this.getOwnedRule();
}
else if("redefinedElement".compareTo(name)==0) {
return this.getRedefinedElement();
}
else if("package".compareTo(name)==0) {
return this.getPackage();
}
else if("owner".compareTo(name)==0) {
// Returns the result of the four-step getOwner chain. It can differ from what
// refImmediateComposite returns for the same item.
return this.getOwner();
}
else if("ownedUseCase".compareTo(name)==0) {
return this.getOwnedUseCase();
}
else if("ownedTemplateSignature".equals(name)) {
return this.getOwnedTemplateSignature();
}
else if("owningTemplateParameter".compareTo(name)==0) {
return this.getOwningTemplateParameter();
}
else if("owningPackage".equals(name)) {
return this.getOwningPackage();
}
else if("qualifiedName".compareTo(name)==0) {
return this.getQualifiedName();
}
else if("powertypeExtent".compareTo(name)==0) {
return this.getPowertypeExtent();
}
else if("packageImport".equals(name)) {
return this.getPackageImport();
}
else if("redefinedClassifier".equals(name)) {
return this.getRedefinedClassifier();
}
else if("templateBinding".compareTo(name)==0) {
return this.getTemplateBinding();
}
else if("represented".compareTo(name)==0) {
// Calls getRepresented, so reading this feature reflectively creates the collection if it does not
// exist yet.
return this.getRepresented();
}
else if("representation".compareTo(name)==0) {
return this.getRepresentation();
}
else if("redefinitionContext".equals(name)) {
return this.getRedefinitionContext();
}
else if("supplierDependency".compareTo(name)==0) {
return this.getSupplierDependency();
}
else if("substitution".equals(name)) {
return this.getSubstitution();
}
else if("useCase".compareTo(name)==0) {
return this.getUseCase();
}
else if("templateParameter".compareTo(name)==0) {
return this.getTemplateParameter();
}
else if("templateParameter".equals(name)) {
return this.getTemplateParameter();
}
else if("visibility".equals(name)) {
return this.getVisibility();
}

	// Reached when no branch above matched, including a name that differs from a known one only in
	// case.
	throw new javax.jmi.reflect.InvalidCallException(name,this,"no such feature: "+ name);

}

    /**
     * Tells whether the named feature is set. The feature name is found by a binary search
     * over the sorted feature names; an unknown name raises an InvalidCallException.
     */
    @Override
    public boolean isSet(String featureName) throws JmiException 
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // isFinalSpecialization is answered before the tree. Its result is the boolean value
            // itself, so false counts as not set.
            return isFinalSpecialization();
        }
        // Root of a decision tree over names in String.compareTo order. A positive result means
        // featureName sorts before the pivot, so the search moves to the earlier group. A negative
        // result moves to the later group. Uppercase sorts before underscore, and underscore
        // before lowercase. Example for name: '_' (95) is less than 'n' (110), so the result is
        // negative and the search goes late. It is then positive against ownedTemplateSignature,
        // negative against isAbstract, positive against ownedComment, and equal at name.
        int val = "_unmarshallActionOfUnmarshallType".compareTo(featureName); // NOI18N
        if (val == 0)
        {
            return has_unmarshallActionOfUnmarshallType();
        }
        else if (val > 0)
        {
            // Second pivot on the early side. Names that sort before the root but after
            // _informationFlowOfInformationSource, such as _manifestationOfUtilizedElement,
            // continue in the later group from here.
            val = "_informationFlowOfInformationSource".compareTo(featureName); // NOI18N
            if (val == 0)
            {
                return has_informationFlowOfInformationSource();
            }
            else if (val > 0)
            {
                val = "_constraintOfConstrainedElement".compareTo(featureName); // NOI18N
                if (val == 0)
                {
                    return has_constraintOfConstrainedElement();
                }
                else if (val > 0)
                {
                    val = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName); // NOI18N
                    if (val == 0)
                    {
                        return has_classifierTemplateParameterOfConstrainingClassifier();
                    }
                    else if (val > 0)
                    {
                        val = "_associationOfEndType".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            // Decided from the size of the collection returned by
                            // get_associationOfEndType, not from a has-method. An empty collection
                            // counts as not set.
                            return get_associationOfEndType().size() > 0;
                        }
                        else if (val > 0)
                        {
                            val = "_activityPartitionOfRepresents".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return has_activityPartitionOfRepresents();
                            }
                            else if (val > 0)
                            {
                                // Deepest early leaf. Example: UMLClass sorts before every
                                // underscore name because 'U' is 85, so every pivot down to here
                                // returns positive. It is then accepted only by this exact equals
                                // test. Any other name in this range throws.
                                if ("UMLClass".equals(featureName) ) // NOI18N
                                {
                                    return getUMLClass() != null;
                                }
                                // A name that sorts before _activityPartitionOfRepresents but is
                                // not UMLClass ends here as unknown.
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            val = "_classifierOfRedefinedClassifier".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return has_classifierOfRedefinedClassifier();
                            }
                            else if (val > 0)
                            {
                                if ("_behavioralFeatureOfRaisedException".equals(featureName) ) // NOI18N
                                {
                                    return has_behavioralFeatureOfRaisedException();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                    }
                    else
                    {
                        val = "_componentRealizationOfRealizingClassifier".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return has_componentRealizationOfRealizingClassifier();
                        }
                        else if (val > 0)
                        {
                            val = "_componentOfPackagedElement".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                // Single-valued owner link: it counts as set exactly when the
                                // component is non-null.
                                return get_componentOfPackagedElement() != null;
                            }
                            else if (val > 0)
                            {
                                if ("_commentOfAnnotatedElement".equals(featureName) ) // NOI18N
                                {
                                    return has_commentOfAnnotatedElement();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName) ) // NOI18N
                            {
                                return has_considerIgnoreFragmentOfMessage();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                        }
                    }
                }
                else
                {
                    val = "_elementImportOfImportedElement".compareTo(featureName); // NOI18N
                    if (val == 0)
                    {
                        return has_elementImportOfImportedElement();
                    }
                    else if (val > 0)
                    {
                        val = "_directedRelationshipOfSource".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return has_directedRelationshipOfSource();
                        }
                        else if (val > 0)
                        {
                            val = "_diagramOfContext".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return has_diagramOfContext();
                            }
                            else if (val > 0)
                            {
                                if ("_createObjectActionOfClassifier".equals(featureName) ) // NOI18N
                                {
                                    return has_createObjectActionOfClassifier();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            val = "_durationObservationOfEvent".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return has_durationObservationOfEvent();
                            }
                            else if (val > 0)
                            {
                                if ("_directedRelationshipOfTarget".equals(featureName) ) // NOI18N
                                {
                                    return has_directedRelationshipOfTarget();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                    }
                    else
                    {
                        val = "_generalizationOfGeneral".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return has_generalizationOfGeneral();
                        }
                        else if (val > 0)
                        {
                            val = "_exceptionHandlerOfExceptionType".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return has_exceptionHandlerOfExceptionType();
                            }
                            else if (val > 0)
                            {
                                if ("_elementValueOfElement".equals(featureName) ) // NOI18N
                                {
                                    return has_elementValueOfElement();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            if ("_informationFlowOfConveyed".equals(featureName) ) // NOI18N
                            {
                                return has_informationFlowOfConveyed();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                        }
                    }
                }
            }
            else
            {
                val = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName); // NOI18N
                if (val == 0)
                {
                    return has_reclassifyObjectActionOfOldClassifier();
                }
                else if (val > 0)
                {
                    val = "_namespaceOfMember".compareTo(featureName); // NOI18N
                    if (val == 0)
                    {
                        return has_namespaceOfMember();
                    }
                    else if (val > 0)
                    {
                        val = "_instanceSpecificationOfClassifier".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return has_instanceSpecificationOfClassifier();
                        }
                        else if (val > 0)
                        {
                            val = "_informationItemOfRepresented".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return has_informationItemOfRepresented();
                            }
                            else if (val > 0)
                            {
                                if ("_informationFlowOfInformationTarget".equals(featureName) ) // NOI18N
                                {
                                    return has_informationFlowOfInformationTarget();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            val = "_manifestationOfUtilizedElement".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return has_manifestationOfUtilizedElement();
                            }
                            else if (val > 0)
                            {
                                if ("_interfaceOfNestedClassifier".equals(featureName) ) // NOI18N
                                {
                                    // Single-valued: it counts as set exactly when an owning
                                    // interface exists, the second candidate in getNamespace.
                                    return get_interfaceOfNestedClassifier() != null;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                    }
                    else
                    {
                        val = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return has_readIsClassifiedObjectActionOfClassifier();
                        }
                        else if (val > 0)
                        {
                            val = "_readExtentActionOfClassifier".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                // Single-valued: it counts as set when the action reference is
                                // non-null.
                                return get_readExtentActionOfClassifier() != null;
                            }
                            else if (val > 0)
                            {
                                if ("_operationOfRaisedException".equals(featureName) ) // NOI18N
                                {
                                    return has_operationOfRaisedException();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            if ("_reclassifyObjectActionOfNewClassifier".equals(featureName) ) // NOI18N
                            {
                                return has_reclassifyObjectActionOfNewClassifier();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                        }
                    }
                }
                else
                {
                    val = "_templateParameterOfOwnedDefault".compareTo(featureName); // NOI18N
                    if (val == 0)
                    {
                        // Single-valued owner link, checked by null test instead of a has-method.
                        return get_templateParameterOfOwnedDefault() != null;
                    }
                    else if (val > 0)
                    {
                        val = "_relationshipOfRelatedElement".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return has_relationshipOfRelatedElement();
                        }
                        else if (val > 0)
                        {
                            val = "_redefinableElementOfRedefinitionContext".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return has_redefinableElementOfRedefinitionContext();
                            }
                            else if (val > 0)
                            {
                                if ("_redefinableElementOfRedefinedElement".equals(featureName) ) // NOI18N
                                {
                                    return has_redefinableElementOfRedefinedElement();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            val = "_templateParameterOfDefault".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return has_templateParameterOfDefault();
                            }
                            else if (val > 0)
                            {
                                if ("_substitutionOfContract".equals(featureName) ) // NOI18N
                                {
                                    return has_substitutionOfContract();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                    }
                    else
                    {
                        val = "_timeObservationOfEvent".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return has_timeObservationOfEvent();
                        }
                        else if (val > 0)
                        {
                            val = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                // Single-valued owner link, the same null test as the other owner
                                // links.
                                return get_templateParameterSubstitutionOfOwnedActual() != null;
                            }
                            else if (val > 0)
                            {
                                if ("_templateParameterSubstitutionOfActual".equals(featureName) ) // NOI18N
                                {
                                    return has_templateParameterSubstitutionOfActual();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            if ("_typedElementOfType".equals(featureName) ) // NOI18N
                            {
                                return has_typedElementOfType();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                        }
                    }
                }
            }
        }
        else
        {
            // Root of the late side, the group of lowercase names. Example for isLeaf: 'o' is
            // after 'i', so the result is positive. Then isAbstract compared with isLeaf gives 'A'
            // (65) against 'L' (76), which is negative. ownedComment is positive, name is
            // positive, member is positive, and the final equals test accepts isLeaf.
            val = "ownedTemplateSignature".compareTo(featureName); // NOI18N
            if (val == 0)
            {
                return getOwnedTemplateSignature() != null;
            }
            else if (val > 0)
            {
                val = "isAbstract".compareTo(featureName); // NOI18N
                if (val == 0)
                {
                    // For booleans, set means true. isAbstract reports unset both when it was
                    // never written and when it was written false, so false and unset cannot be
                    // told apart.
                    return isAbstract();
                }
                else if (val > 0)
                {
                    val = "feature".compareTo(featureName); // NOI18N
                    if (val == 0)
                    {
                        // Goes through hasFeature, which checks attributes only.
                        return hasFeature();
                    }
                    else if (val > 0)
                    {
                        val = "clientDependency".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return hasClientDependency();
                        }
                        else if (val > 0)
                        {
                            val = "attribute".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return hasAttribute();
                            }
                            else if (val > 0)
                            {
                                if ("appliedStereotypeInstance".equals(featureName) ) // NOI18N
                                {
                                    return getAppliedStereotypeInstance() != null;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            val = "elementImport".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return hasElementImport();
                            }
                            else if (val > 0)
                            {
                                if ("collaborationUse".equals(featureName) ) // NOI18N
                                {
                                    return hasCollaborationUse();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                    }
                    else
                    {
                        val = "importedMember".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            // Decided from the size of getImportedMember. An empty collection
                            // counts as not set.
                            return getImportedMember().size() > 0;
                        }
                        else if (val > 0)
                        {
                            val = "generalization".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return hasGeneralization();
                            }
                            else if (val > 0)
                            {
                                if ("general".equals(featureName) ) // NOI18N
                                {
                                    // Decided from the size of getGeneral, the same way as
                                    // importedMember.
                                    return getGeneral().size() > 0;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            if ("inheritedMember".equals(featureName) ) // NOI18N
                            {
                                return getInheritedMember().size() > 0;
                            }
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                        }
                    }
                }
                else
                {
                    val = "ownedComment".compareTo(featureName); // NOI18N
                    if (val == 0)
                    {
                        return hasOwnedComment();
                    }
                    else if (val > 0)
                    {
                        val = "name".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            // The name counts as set unless it equals the empty string, which is
                            // what unSet writes. A null name counts as set, because
                            // "".equals(null) is false.
                            return !"".equals(getName());
                        }
                        else if (val > 0)
                        {
                            val = "member".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                // Goes through hasMember, which counts only owned use cases and
                                // owned rules.
                                return hasMember();
                            }
                            else if (val > 0)
                            {
                                if ("isLeaf".equals(featureName) ) // NOI18N
                                {
                                    // Same boolean rule as isAbstract: only true counts as set.
                                    return isLeaf();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            val = "namespace".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                // Set when any one of the five getNamespace candidates is
                                // non-null.
                                return getNamespace() != null;
                            }
                            else if (val > 0)
                            {
                                if ("nameExpression".equals(featureName) ) // NOI18N
                                {
                                    return getNameExpression() != null;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                    }
                    else
                    {
                        val = "ownedMember".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return hasOwnedMember();
                        }
                        else if (val > 0)
                        {
                            val = "ownedElement".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                // Goes through hasOwnedElement and its long short-circuit chain.
                                return hasOwnedElement();
                            }
                            else if (val > 0)
                            {
                                if ("ownedDiagram".equals(featureName) ) // NOI18N
                                {
                                    return hasOwnedDiagram();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            if ("ownedRule".equals(featureName) ) // NOI18N
                            {
                                return hasOwnedRule();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                        }
                    }
                }
            }
            else
            {
                // Pivot that splits the r names from the t, u and v names. Example for
                // represented: "red" against "rep" compares 'd' with 'p', which is negative. The
                // search then steps to templateBinding, which is positive, then substitution,
                // which is positive, and ends equal at represented.
                val = "redefinitionContext".compareTo(featureName); // NOI18N
                if (val == 0)
                {
                    return hasRedefinitionContext();
                }
                else if (val > 0)
                {
                    val = "package".compareTo(featureName); // NOI18N
                    if (val == 0)
                    {
                        return getPackage() != null;
                    }
                    else if (val > 0)
                    {
                        val = "owner".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            // Set when getOwner finds any of its four candidates.
                            return getOwner() != null;
                        }
                        else if (val > 0)
                        {
                            val = "ownedUseCase".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return hasOwnedUseCase();
                            }
                            else if (val > 0)
                            {
                                if ("ownedTemplateSignature".equals(featureName) ) // NOI18N
                                {
                                    return getOwnedTemplateSignature() != null;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            val = "owningTemplateParameter".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return getOwningTemplateParameter() != null;
                            }
                            else if (val > 0)
                            {
                                if ("owningPackage".equals(featureName) ) // NOI18N
                                {
                                    return getOwningPackage() != null;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                    }
                    else
                    {
                        val = "redefinedClassifier".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return hasRedefinedClassifier();
                        }
                        else if (val > 0)
                        {
                            val = "powertypeExtent".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                return hasPowertypeExtent();
                            }
                            else if (val > 0)
                            {
                                if ("packageImport".equals(featureName) ) // NOI18N
                                {
                                    return hasPackageImport();
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            if ("redefinedElement".equals(featureName) ) // NOI18N
                            {
                                return hasRedefinedElement();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                        }
                    }
                }
                else
                {
                    val = "templateBinding".compareTo(featureName); // NOI18N
                    if (val == 0)
                    {
                        return hasTemplateBinding();
                    }
                    else if (val > 0)
                    {
                        val = "substitution".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return hasSubstitution();
                        }
                        else if (val > 0)
                        {
                            val = "represented".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                // Goes through hasRepresented, so asking never creates the
                                // collection, and an existing but empty collection counts as
                                // unset.
                                return hasRepresented();
                            }
                            else if (val > 0)
                            {
                                if ("representation".equals(featureName) ) // NOI18N
                                {
                                    // Single-valued: set when a CollaborationUse is present.
                                    return getRepresentation() != null;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            if ("supplierDependency".equals(featureName) ) // NOI18N
                            {
                                return hasSupplierDependency();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                        }
                    }
                    else
                    {
                        val = "useCase".compareTo(featureName); // NOI18N
                        if (val == 0)
                        {
                            return hasUseCase();
                        }
                        else if (val > 0)
                        {
                            val = "templateParameter".compareTo(featureName); // NOI18N
                            if (val == 0)
                            {
                                // Single-valued: set when getTemplateParameter returns a non-null
                                // value.
                                return getTemplateParameter() != null;
                            }
                            else if (val > 0)
                            {
                                if ("templateParameter".equals(featureName) ) // NOI18N
                                {
                                    return getTemplateParameter() != null;
                                }
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                            }
                        }
                        else
                        {
                            if ("visibility".equals(featureName) ) // NOI18N
                            {
                                // Set when a visibility value is present. After unSet it is null,
                                // so this reports false.
                                return getVisibility() != null;
                            }
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName); // NOI18N
                        }
                    }
                }
            }
        }
    }

    /**
	 * Routes a named feature assignment to the matching setter or collection update.
	 */
    @Override
	public void set(String featureName, Object value) throws JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// Same Boolean rule as in refSetValue: a non-Boolean throws ClassCastException and
			// null throws NullPointerException.
			setFinalSpecialization(((Boolean) value).booleanValue());
			return;
		}
		int	jmiCompare0;
		// Root of this method's own decision tree, with pivot _timeObservationOfEvent. The pivots
		// differ from those in isSet, so the paths differ, but the rule is the same: a positive
		// result sends featureName to the group sorting before the pivot. Multi-valued features
		// take a whole Collection here. Single-valued ones take a single object and go to the
		// typed setter.
		jmiCompare0 = "_timeObservationOfEvent".compareTo(featureName);
		if (jmiCompare0 == 0) {
			Collection	collection;
			// Gets the live collection through get. UML2ModelHelper.set then receives it, the
			// given value cast to Collection, and false. A value that is not a Collection throws
			// ClassCastException. Unlike refSetValue, the argument is a whole collection, not one
			// element.
			collection = (Collection)get("_timeObservationOfEvent");
			UML2ModelHelper.set(collection, (Collection)value, false);
		}
		else if (jmiCompare0 > 0) {
			jmiCompare0 = "_informationFlowOfConveyed".compareTo(featureName);
			if (jmiCompare0 == 0) {
				Collection	collection;
				collection = (Collection)get("_informationFlowOfConveyed");
				UML2ModelHelper.set(collection, (Collection)value, false);
			}
			else if (jmiCompare0 > 0) {
				jmiCompare0 = "_constraintOfConstrainedElement".compareTo(featureName);
				if (jmiCompare0 == 0) {
					Collection	collection;
					collection = (Collection)get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(collection, (Collection)value, false);
				}
				else if (jmiCompare0 > 0) {
					jmiCompare0 = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
					if (jmiCompare0 == 0) {
						Collection	collection;
						collection = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
						UML2ModelHelper.set(collection, (Collection)value, false);
					}
					else if (jmiCompare0 > 0) {
						jmiCompare0 = "_associationOfEndType".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("_associationOfEndType");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "_activityPartitionOfRepresents".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								// Early leaf: the uppercase UMLClass sorts before all underscore
								// pivots and is matched by equals. The value must be the model
								// Class type.
								if ("UMLClass".equals(featureName)) {
									setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							jmiCompare0 = "_classifierOfRedefinedClassifier".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("_classifierOfRedefinedClassifier");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("_behavioralFeatureOfRaisedException");
									UML2ModelHelper.set(collection, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						jmiCompare0 = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("_componentRealizationOfRealizingClassifier");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "_componentOfPackagedElement".compareTo(featureName);
							if (jmiCompare0 == 0) {
								// Single-valued owner link inside the collection-heavy early
								// group. It takes one Component object, not a Collection.
								set_componentOfPackagedElement((Component)value);
							}
							else if (jmiCompare0 > 0) {
								if ("_commentOfAnnotatedElement".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("_commentOfAnnotatedElement");
									UML2ModelHelper.set(collection, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
								Collection	collection;
								collection = (Collection)get("_considerIgnoreFragmentOfMessage");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
				else {
					jmiCompare0 = "_durationObservationOfEvent".compareTo(featureName);
					if (jmiCompare0 == 0) {
						Collection	collection;
						collection = (Collection)get("_durationObservationOfEvent");
						UML2ModelHelper.set(collection, (Collection)value, false);
					}
					else if (jmiCompare0 > 0) {
						jmiCompare0 = "_directedRelationshipOfSource".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("_directedRelationshipOfSource");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "_diagramOfContext".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("_diagramOfContext");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("_createObjectActionOfClassifier".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("_createObjectActionOfClassifier");
									UML2ModelHelper.set(collection, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							if ("_directedRelationshipOfTarget".equals(featureName)) {
								Collection	collection;
								collection = (Collection)get("_directedRelationshipOfTarget");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						jmiCompare0 = "_exceptionHandlerOfExceptionType".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("_exceptionHandlerOfExceptionType");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "_elementValueOfElement".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("_elementValueOfElement");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("_elementImportOfImportedElement".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("_elementImportOfImportedElement");
									UML2ModelHelper.set(collection, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							if ("_generalizationOfGeneral".equals(featureName)) {
								Collection	collection;
								collection = (Collection)get("_generalizationOfGeneral");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
			}
			else {
				jmiCompare0 = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
				if (jmiCompare0 == 0) {
					Collection	collection;
					collection = (Collection)get("_reclassifyObjectActionOfNewClassifier");
					UML2ModelHelper.set(collection, (Collection)value, false);
				}
				else if (jmiCompare0 > 0) {
					jmiCompare0 = "_manifestationOfUtilizedElement".compareTo(featureName);
					if (jmiCompare0 == 0) {
						Collection	collection;
						collection = (Collection)get("_manifestationOfUtilizedElement");
						UML2ModelHelper.set(collection, (Collection)value, false);
					}
					else if (jmiCompare0 > 0) {
						jmiCompare0 = "_informationItemOfRepresented".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("_informationItemOfRepresented");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "_informationFlowOfInformationTarget".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("_informationFlowOfInformationTarget");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("_informationFlowOfInformationSource".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("_informationFlowOfInformationSource");
									UML2ModelHelper.set(collection, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							jmiCompare0 = "_interfaceOfNestedClassifier".compareTo(featureName);
							if (jmiCompare0 == 0) {
								// Single-valued: takes an Interface, not a Collection.
								set_interfaceOfNestedClassifier((Interface)value);
							}
							else if (jmiCompare0 > 0) {
								if ("_instanceSpecificationOfClassifier".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("_instanceSpecificationOfClassifier");
									UML2ModelHelper.set(collection, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						jmiCompare0 = "_readExtentActionOfClassifier".compareTo(featureName);
						if (jmiCompare0 == 0) {
							// Single-valued: takes a ReadExtentAction, not a Collection.
							set_readExtentActionOfClassifier((ReadExtentAction)value);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "_operationOfRaisedException".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("_operationOfRaisedException");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("_namespaceOfMember".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("_namespaceOfMember");
									UML2ModelHelper.set(collection, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName)) {
								Collection	collection;
								collection = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
				else {
					jmiCompare0 = "_substitutionOfContract".compareTo(featureName);
					if (jmiCompare0 == 0) {
						Collection	collection;
						collection = (Collection)get("_substitutionOfContract");
						UML2ModelHelper.set(collection, (Collection)value, false);
					}
					else if (jmiCompare0 > 0) {
						jmiCompare0 = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("_redefinableElementOfRedefinitionContext");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "_redefinableElementOfRedefinedElement".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("_redefinableElementOfRedefinedElement");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("_reclassifyObjectActionOfOldClassifier");
									UML2ModelHelper.set(collection, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							if ("_relationshipOfRelatedElement".equals(featureName)) {
								Collection	collection;
								collection = (Collection)get("_relationshipOfRelatedElement");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						jmiCompare0 = "_templateParameterSubstitutionOfActual".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("_templateParameterSubstitutionOfActual");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "_templateParameterOfOwnedDefault".compareTo(featureName);
							if (jmiCompare0 == 0) {
								// Single-valued owner link: takes a TemplateParameter.
								set_templateParameterOfOwnedDefault((TemplateParameter)value);
							}
							else if (jmiCompare0 > 0) {
								if ("_templateParameterOfDefault".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("_templateParameterOfDefault");
									UML2ModelHelper.set(collection, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
								// Single-valued owner link. It is reached only through this final
								// equals test at its leaf.
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
			}
		}
		else {
			// Root of the late side. It sees the lowercase names and also the underscore names
			// that sort after the root pivot.
			jmiCompare0 = "ownedTemplateSignature".compareTo(featureName);
			if (jmiCompare0 == 0) {
				// Calls the RedefinableTemplateSignature overload directly, so the beforeChange
				// call in the TemplateSignature overload is not made on this path.
				setOwnedTemplateSignature((RedefinableTemplateSignature)value);
			}
			else if (jmiCompare0 > 0) {
				jmiCompare0 = "isLeaf".compareTo(featureName);
				if (jmiCompare0 == 0) {
					// The value must be a Boolean. Any other type throws ClassCastException.
					setLeaf((Boolean)value);
				}
				else if (jmiCompare0 > 0) {
					jmiCompare0 = "collaborationUse".compareTo(featureName);
					if (jmiCompare0 == 0) {
						Collection	collection;
						collection = (Collection)get("collaborationUse");
						UML2ModelHelper.set(collection, (Collection)value, false);
					}
					else if (jmiCompare0 > 0) {
						jmiCompare0 = "appliedStereotypeInstance".compareTo(featureName);
						if (jmiCompare0 == 0) {
							setAppliedStereotypeInstance((InstanceSpecification)value);
						}
						else if (jmiCompare0 > 0) {
							// Underscore names that sort after _timeObservationOfEvent, such as
							// _typedElementOfType and _unmarshallActionOfUnmarshallType ('y' and
							// 'u' come after 'i' and 't'), land on the late side of the root.
							// Because '_' sorts before every lowercase letter, each lowercase
							// pivot sends them to its earlier group until they reach this pivot.
							jmiCompare0 = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("_unmarshallActionOfUnmarshallType");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("_typedElementOfType".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("_typedElementOfType");
									UML2ModelHelper.set(collection, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							jmiCompare0 = "clientDependency".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("clientDependency");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("attribute".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("attribute");
									UML2ModelHelper.set(collection, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						jmiCompare0 = "generalization".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("generalization");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "feature".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("feature");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("elementImport".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("elementImport");
									UML2ModelHelper.set(collection, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							if ("isAbstract".equals(featureName)) {
								setAbstract((Boolean)value);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
				else {
					jmiCompare0 = "ownedComment".compareTo(featureName);
					if (jmiCompare0 == 0) {
						Collection	collection;
						collection = (Collection)get("ownedComment");
						UML2ModelHelper.set(collection, (Collection)value, false);
					}
					else if (jmiCompare0 > 0) {
						jmiCompare0 = "nameExpression".compareTo(featureName);
						if (jmiCompare0 == 0) {
							setNameExpression((StringExpression)value);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "name".compareTo(featureName);
							if (jmiCompare0 == 0) {
								// Example: "nameExpression".compareTo("name") is positive, because
								// name is a prefix and the length difference is 14 - 4 = 10. The
								// search therefore moves down to this equal test and calls setName
								// with the String value.
								setName((String)value);
							}
							else if (jmiCompare0 > 0) {
								if ("member".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("member");
									UML2ModelHelper.set(collection, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							if ("namespace".equals(featureName)) {
								// Goes through setNamespace and setDerivedReference, the same path
								// that refSetValue uses.
								setNamespace((Namespace)value);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						jmiCompare0 = "ownedMember".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("ownedMember");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "ownedElement".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("ownedElement");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("ownedDiagram".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("ownedDiagram");
									UML2ModelHelper.set(collection, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							if ("ownedRule".equals(featureName)) {
								Collection	collection;
								collection = (Collection)get("ownedRule");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
			}
			else {
				jmiCompare0 = "redefinitionContext".compareTo(featureName);
				if (jmiCompare0 == 0) {
					Collection	collection;
					collection = (Collection)get("redefinitionContext");
					UML2ModelHelper.set(collection, (Collection)value, false);
				}
				else if (jmiCompare0 > 0) {
					jmiCompare0 = "package".compareTo(featureName);
					if (jmiCompare0 == 0) {
						// Requires the model Package type. Unqualified Package would mean
						// java.lang.Package.
						setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
					}
					else if (jmiCompare0 > 0) {
						jmiCompare0 = "owner".compareTo(featureName);
						if (jmiCompare0 == 0) {
							// Goes through setOwner with the owner subset list.
							setOwner((Element)value);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "ownedUseCase".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("ownedUseCase");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("ownedTemplateSignature".equals(featureName)) {
									setOwnedTemplateSignature((TemplateSignature)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							jmiCompare0 = "owningTemplateParameter".compareTo(featureName);
							if (jmiCompare0 == 0) {
								setOwningTemplateParameter((TemplateParameter)value);
							}
							else if (jmiCompare0 > 0) {
								if ("owningPackage".equals(featureName)) {
									setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						jmiCompare0 = "redefinedClassifier".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("redefinedClassifier");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "powertypeExtent".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("powertypeExtent");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("packageImport".equals(featureName)) {
									Collection	collection;
									collection = (Collection)get("packageImport");
									UML2ModelHelper.set(collection, (Collection)value, false);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							if ("redefinedElement".equals(featureName)) {
								Collection	collection;
								collection = (Collection)get("redefinedElement");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
				else {
					jmiCompare0 = "templateBinding".compareTo(featureName);
					if (jmiCompare0 == 0) {
						Collection	collection;
						collection = (Collection)get("templateBinding");
						UML2ModelHelper.set(collection, (Collection)value, false);
					}
					else if (jmiCompare0 > 0) {
						jmiCompare0 = "substitution".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("substitution");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "represented".compareTo(featureName);
							if (jmiCompare0 == 0) {
								Collection	collection;
								collection = (Collection)get("represented");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else if (jmiCompare0 > 0) {
								if ("representation".equals(featureName)) {
									setRepresentation((CollaborationUse)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							if ("supplierDependency".equals(featureName)) {
								Collection	collection;
								collection = (Collection)get("supplierDependency");
								UML2ModelHelper.set(collection, (Collection)value, false);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
					else {
						jmiCompare0 = "useCase".compareTo(featureName);
						if (jmiCompare0 == 0) {
							Collection	collection;
							collection = (Collection)get("useCase");
							UML2ModelHelper.set(collection, (Collection)value, false);
						}
						else if (jmiCompare0 > 0) {
							jmiCompare0 = "templateParameter".compareTo(featureName);
							if (jmiCompare0 == 0) {
								// Calls the TemplateParameter overload, so beforeChange runs
								// before the cast to ClassifierTemplateParameter.
								setTemplateParameter((TemplateParameter)value);
							}
							else if (jmiCompare0 > 0) {
								if ("templateParameter".equals(featureName)) {
									setTemplateParameter((ClassifierTemplateParameter)value);
								}
								else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
						else {
							if ("visibility".equals(featureName)) {
								// Requires a VisibilityKind. A null value writes the same state
								// that unSet produces.
								setVisibility((VisibilityKind)value);
							}
							else {
								throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
			}
		}
	}

    /**
     * Resets a named feature to its empty state by dispatching on the feature name
     * and clearing or unsetting the matching slot.
     */
    @Override
    public void unSet(String feature) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(feature)) {
            // For this feature, reset means false, which isSet also reports as unset.
            setFinalSpecialization(false);
            return;
        }
        // Root of the reset tree. A multi-valued feature is cleared in place through get, and then
        // its slot is set to null through the matching __set method. A single-valued feature goes
        // through its setter with null, and booleans go to false. getRepresented shows why the
        // null matters for represented: a null slot makes the next read build a fresh collection.
        int ctrl = "_templateParameterSubstitutionOfActual".compareTo(feature);
        if (ctrl == 0) {
            Collection coll = (Collection) get("_templateParameterSubstitutionOfActual");
            // The collection is cleared before its slot is set to null, so the elements leave the
            // collection object itself, including any copy a caller may still hold, and are not
            // only dropped from this item's reference.
            coll.clear();
            __set_templateParameterSubstitutionOfActual(null);
        } else if (ctrl > 0) {
            ctrl = "_informationFlowOfConveyed".compareTo(feature);
            if (ctrl == 0) {
                Collection coll = (Collection) get("_informationFlowOfConveyed");
                coll.clear();
                __set_informationFlowOfConveyed(null);
            } else if (ctrl > 0) {
                ctrl = "_considerIgnoreFragmentOfMessage".compareTo(feature);
                if (ctrl == 0) {
                    Collection coll = (Collection) get("_considerIgnoreFragmentOfMessage");
                    coll.clear();
                    __set_considerIgnoreFragmentOfMessage(null);
                } else if (ctrl > 0) {
                    ctrl = "_classifierOfInheritedMember".compareTo(feature);
                    // _classifierOfInheritedMember is a pivot with no action. When feature equals
                    // it exactly, nothing is cleared and no exception is thrown, so the call
                    // returns quietly.
                    if (ctrl != 0) {
                        if (ctrl > 0) {
                            ctrl = "_associationOfEndType".compareTo(feature);
                            if (ctrl == 0) {
                                // Cleared without a following __set call, so the emptied
                                // collection object stays in its slot.
                                Collection coll = (Collection) get("_associationOfEndType");
                                coll.clear();
                            } else if (ctrl > 0) {
                                ctrl = "_actionOfContext".compareTo(feature);
                                // _actionOfContext is another pivot with no action. An exact match
                                // returns without change.
                                if (ctrl != 0) {
                                    if (ctrl > 0) {
                                        if (feature.equals("UMLClass")) {
                                            setUMLClass(null);
                                        } else {
                                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                        }
                                    } else {
                                        if (feature.equals("_activityPartitionOfRepresents")) {
                                            Collection coll = (Collection) get("_activityPartitionOfRepresents");
                                            coll.clear();
                                            __set_activityPartitionOfRepresents(null);
                                        } else {
                                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                        }
                                    }
                                }
                            } else {
                                ctrl = "_classifierOfGeneral".compareTo(feature);
                                // _classifierOfGeneral is a pivot with no action. An exact match
                                // returns without change, and a name sorting before it throws.
                                if (ctrl != 0) {
                                    if (ctrl > 0) {
                                        if (feature.equals("_behavioralFeatureOfRaisedException")) {
                                            Collection coll = (Collection) get("_behavioralFeatureOfRaisedException");
                                            coll.clear();
                                            __set_behavioralFeatureOfRaisedException(null);
                                        } else {
                                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                        }
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                }
                            }
                        } else {
                            ctrl = "_commentOfAnnotatedElement".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("_commentOfAnnotatedElement");
                                coll.clear();
                                __set_commentOfAnnotatedElement(null);
                            } else if (ctrl > 0) {
                                ctrl = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(feature);
                                if (ctrl == 0) {
                                    Collection coll = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
                                    coll.clear();
                                    __set_classifierTemplateParameterOfConstrainingClassifier(null);
                                } else if (ctrl > 0) {
                                    if (feature.equals("_classifierOfRedefinedClassifier")) {
                                        Collection coll = (Collection) get("_classifierOfRedefinedClassifier");
                                        coll.clear();
                                        __set_classifierOfRedefinedClassifier(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                ctrl = "_componentRealizationOfRealizingClassifier".compareTo(feature);
                                if (ctrl == 0) {
                                    Collection coll = (Collection) get("_componentRealizationOfRealizingClassifier");
                                    coll.clear();
                                    __set_componentRealizationOfRealizingClassifier(null);
                                } else if (ctrl > 0) {
                                    if (feature.equals("_componentOfPackagedElement")) {
                                        // Single-valued owner link: reset by passing null to its
                                        // setter.
                                        set_componentOfPackagedElement(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                        }
                    }
                } else {
                    ctrl = "_directedRelationshipOfTarget".compareTo(feature);
                    if (ctrl == 0) {
                        Collection coll = (Collection) get("_directedRelationshipOfTarget");
                        coll.clear();
                        __set_directedRelationshipOfTarget(null);
                    } else if (ctrl > 0) {
                        ctrl = "_deploymentTargetOfDeployedElement".compareTo(feature);
                        // _deploymentTargetOfDeployedElement is a pivot with no action. An exact
                        // match changes nothing.
                        if (ctrl != 0) {
                            if (ctrl > 0) {
                                ctrl = "_createObjectActionOfClassifier".compareTo(feature);
                                if (ctrl == 0) {
                                    Collection coll = (Collection) get("_createObjectActionOfClassifier");
                                    coll.clear();
                                    __set_createObjectActionOfClassifier(null);
                                } else if (ctrl > 0) {
                                    if (feature.equals("_constraintOfConstrainedElement")) {
                                        Collection coll = (Collection) get("_constraintOfConstrainedElement");
                                        coll.clear();
                                        __set_constraintOfConstrainedElement(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                ctrl = "_directedRelationshipOfSource".compareTo(feature);
                                if (ctrl == 0) {
                                    Collection coll = (Collection) get("_directedRelationshipOfSource");
                                    coll.clear();
                                    __set_directedRelationshipOfSource(null);
                                } else if (ctrl > 0) {
                                    if (feature.equals("_diagramOfContext")) {
                                        Collection coll = (Collection) get("_diagramOfContext");
                                        coll.clear();
                                        __set_diagramOfContext(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                        }
                    } else {
                        ctrl = "_elementValueOfElement".compareTo(feature);
                        if (ctrl == 0) {
                            Collection coll = (Collection) get("_elementValueOfElement");
                            coll.clear();
                            __set_elementValueOfElement(null);
                        } else if (ctrl > 0) {
                            ctrl = "_elementImportOfImportedElement".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("_elementImportOfImportedElement");
                                coll.clear();
                                __set_elementImportOfImportedElement(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("_durationObservationOfEvent")) {
                                    Collection coll = (Collection) get("_durationObservationOfEvent");
                                    coll.clear();
                                    __set_durationObservationOfEvent(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            ctrl = "_generalizationOfGeneral".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("_generalizationOfGeneral");
                                coll.clear();
                                __set_generalizationOfGeneral(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("_exceptionHandlerOfExceptionType")) {
                                    Collection coll = (Collection) get("_exceptionHandlerOfExceptionType");
                                    coll.clear();
                                    __set_exceptionHandlerOfExceptionType(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            } else {
                ctrl = "_readExtentActionOfClassifier".compareTo(feature);
                if (ctrl == 0) {
                    // Single-valued: reset by passing null to the setter, with no collection to
                    // clear.
                    set_readExtentActionOfClassifier(null);
                } else if (ctrl > 0) {
                    ctrl = "_manifestationOfUtilizedElement".compareTo(feature);
                    if (ctrl == 0) {
                        Collection coll = (Collection) get("_manifestationOfUtilizedElement");
                        coll.clear();
                        __set_manifestationOfUtilizedElement(null);
                    } else if (ctrl > 0) {
                        ctrl = "_informationItemOfRepresented".compareTo(feature);
                        if (ctrl == 0) {
                            Collection coll = (Collection) get("_informationItemOfRepresented");
                            coll.clear();
                            __set_informationItemOfRepresented(null);
                        } else if (ctrl > 0) {
                            ctrl = "_informationFlowOfInformationTarget".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("_informationFlowOfInformationTarget");
                                coll.clear();
                                __set_informationFlowOfInformationTarget(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("_informationFlowOfInformationSource")) {
                                    Collection coll = (Collection) get("_informationFlowOfInformationSource");
                                    coll.clear();
                                    __set_informationFlowOfInformationSource(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            ctrl = "_interfaceOfNestedClassifier".compareTo(feature);
                            if (ctrl == 0) {
                                // Single-valued owner link. After this call getNamespace moves on
                                // to its third candidate.
                                set_interfaceOfNestedClassifier(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("_instanceSpecificationOfClassifier")) {
                                    Collection coll = (Collection) get("_instanceSpecificationOfClassifier");
                                    coll.clear();
                                    __set_instanceSpecificationOfClassifier(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        ctrl = "_namespaceOfMember".compareTo(feature);
                        if (ctrl == 0) {
                            Collection coll = (Collection) get("_namespaceOfMember");
                            coll.clear();
                            __set_namespaceOfMember(null);
                        } else if (ctrl > 0) {
                            ctrl = "_namespaceOfImportedMember".compareTo(feature);
                            // _namespaceOfImportedMember is a pivot with no action. Of the names
                            // sorting before it, only _messageOfSignature is accepted, and that
                            // one also changes nothing. Every other name in this range throws.
                            if (ctrl != 0) {
                                if (ctrl <= 0) {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                                if (!feature.equals("_messageOfSignature")) {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                        } else {
                            ctrl = "_operationOfType".compareTo(feature);
                            // _operationOfType is a pivot with no action. An exact match changes
                            // nothing.
                            if (ctrl != 0) {
                                if (ctrl > 0) {
                                    if (feature.equals("_operationOfRaisedException")) {
                                        Collection coll = (Collection) get("_operationOfRaisedException");
                                        coll.clear();
                                        __set_operationOfRaisedException(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                        }
                    }
                } else {
                    ctrl = "_regionOfRedefinitionContext".compareTo(feature);
                    // _regionOfRedefinitionContext is a pivot with no action. An exact match
                    // changes nothing.
                    if (ctrl != 0) {
                        if (ctrl > 0) {
                            ctrl = "_reclassifyObjectActionOfOldClassifier".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("_reclassifyObjectActionOfOldClassifier");
                                coll.clear();
                                __set_reclassifyObjectActionOfOldClassifier(null);
                            } else if (ctrl > 0) {
                                ctrl = "_reclassifyObjectActionOfNewClassifier".compareTo(feature);
                                if (ctrl == 0) {
                                    Collection coll = (Collection) get("_reclassifyObjectActionOfNewClassifier");
                                    coll.clear();
                                    __set_reclassifyObjectActionOfNewClassifier(null);
                                } else if (ctrl > 0) {
                                    if (feature.equals("_readIsClassifiedObjectActionOfClassifier")) {
                                        Collection coll = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
                                        coll.clear();
                                        __set_readIsClassifiedObjectActionOfClassifier(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                ctrl = "_redefinableElementOfRedefinitionContext".compareTo(feature);
                                if (ctrl == 0) {
                                    Collection coll = (Collection) get("_redefinableElementOfRedefinitionContext");
                                    coll.clear();
                                    __set_redefinableElementOfRedefinitionContext(null);
                                } else if (ctrl > 0) {
                                    if (feature.equals("_redefinableElementOfRedefinedElement")) {
                                        Collection coll = (Collection) get("_redefinableElementOfRedefinedElement");
                                        coll.clear();
                                        __set_redefinableElementOfRedefinedElement(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                        } else {
                            ctrl = "_substitutionOfContract".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("_substitutionOfContract");
                                coll.clear();
                                __set_substitutionOfContract(null);
                            } else if (ctrl > 0) {
                                ctrl = "_stateOfRedefinitionContext".compareTo(feature);
                                // _stateOfRedefinitionContext is a pivot with no action. An exact
                                // match changes nothing.
                                if (ctrl != 0) {
                                    if (ctrl > 0) {
                                        if (feature.equals("_relationshipOfRelatedElement")) {
                                            Collection coll = (Collection) get("_relationshipOfRelatedElement");
                                            coll.clear();
                                            __set_relationshipOfRelatedElement(null);
                                        } else {
                                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                        }
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                }
                            } else {
                                ctrl = "_templateParameterOfOwnedDefault".compareTo(feature);
                                if (ctrl == 0) {
                                    // Single-valued owner link: reset by passing null to its
                                    // setter.
                                    set_templateParameterOfOwnedDefault(null);
                                } else if (ctrl > 0) {
                                    if (feature.equals("_templateParameterOfDefault")) {
                                        Collection coll = (Collection) get("_templateParameterOfDefault");
                                        coll.clear();
                                        __set_templateParameterOfDefault(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Root of the late side for unSet, with pivot ownedElement. Example for name: 'o' is
            // after 'n', so the result is positive. general gives negative, member gives negative,
            // namespace gives positive (9 - 4 = 5), nameExpression gives positive (10), and the
            // final equals test matches name.
            ctrl = "ownedElement".compareTo(feature);
            if (ctrl == 0) {
                Collection coll = (Collection) get("ownedElement");
                coll.clear();
                __setOwnedElement(null);
            } else if (ctrl > 0) {
                ctrl = "general".compareTo(feature);
                // general is a pivot with no action. unSet for general returns without change,
                // while isSet for general still reads the size of getGeneral.
                if (ctrl != 0) {
                    if (ctrl > 0) {
                        ctrl = "appliedStereotypeInstance".compareTo(feature);
                        if (ctrl == 0) {
                            // Single-valued: the applied stereotype instance is set to null, so it
                            // stops counting as owned content in hasOwnedElement.
                            setAppliedStereotypeInstance(null);
                        } else if (ctrl > 0) {
                            ctrl = "_transitionOfRedefinitionContext".compareTo(feature);
                            // _transitionOfRedefinitionContext is a pivot with no action. An exact
                            // match changes nothing.
                            if (ctrl != 0) {
                                if (ctrl > 0) {
                                    ctrl = "_timeObservationOfEvent".compareTo(feature);
                                    if (ctrl == 0) {
                                        Collection coll = (Collection) get("_timeObservationOfEvent");
                                        coll.clear();
                                        __set_timeObservationOfEvent(null);
                                    } else if (ctrl > 0) {
                                        if (feature.equals("_templateParameterSubstitutionOfOwnedActual")) {
                                            set_templateParameterSubstitutionOfOwnedActual(null);
                                        } else {
                                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                        }
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    ctrl = "_unmarshallActionOfUnmarshallType".compareTo(feature);
                                    if (ctrl == 0) {
                                        Collection coll = (Collection) get("_unmarshallActionOfUnmarshallType");
                                        coll.clear();
                                        __set_unmarshallActionOfUnmarshallType(null);
                                    } else if (ctrl > 0) {
                                        if (feature.equals("_typedElementOfType")) {
                                            Collection coll = (Collection) get("_typedElementOfType");
                                            coll.clear();
                                            __set_typedElementOfType(null);
                                        } else {
                                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                        }
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                }
                            }
                        } else {
                            ctrl = "collaborationUse".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("collaborationUse");
                                coll.clear();
                                __setCollaborationUse(null);
                            } else if (ctrl > 0) {
                                ctrl = "clientDependency".compareTo(feature);
                                if (ctrl == 0) {
                                    Collection coll = (Collection) get("clientDependency");
                                    coll.clear();
                                    __setClientDependency(null);
                                } else if (ctrl > 0) {
                                    if (feature.equals("attribute")) {
                                        Collection coll = (Collection) get("attribute");
                                        coll.clear();
                                        __setAttribute(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                ctrl = "feature".compareTo(feature);
                                if (ctrl == 0) {
                                    Collection coll = (Collection) get("feature");
                                    coll.clear();
                                    __setFeature(null);
                                } else if (ctrl > 0) {
                                    if (feature.equals("elementImport")) {
                                        Collection coll = (Collection) get("elementImport");
                                        coll.clear();
                                        __setElementImport(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                        }
                    } else {
                        ctrl = "member".compareTo(feature);
                        if (ctrl == 0) {
                            Collection coll = (Collection) get("member");
                            coll.clear();
                            __setMember(null);
                        } else if (ctrl > 0) {
                            ctrl = "inheritedMember".compareTo(feature);
                            // inheritedMember is a pivot with no action. An exact match changes
                            // nothing.
                            if (ctrl != 0) {
                                if (ctrl > 0) {
                                    ctrl = "importedMember".compareTo(feature);
                                    // importedMember is a pivot with no action. An exact match
                                    // changes nothing.
                                    if (ctrl != 0) {
                                        if (ctrl > 0) {
                                            if (feature.equals("generalization")) {
                                                Collection coll = (Collection) get("generalization");
                                                coll.clear();
                                                __setGeneralization(null);
                                            } else {
                                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                            }
                                        } else {
                                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                        }
                                    }
                                } else {
                                    ctrl = "isLeaf".compareTo(feature);
                                    if (ctrl == 0) {
                                        // Boolean reset writes false, which isSet reports as
                                        // unset.
                                        setLeaf(false);
                                    } else if (ctrl > 0) {
                                        if (feature.equals("isAbstract")) {
                                            // Same as isLeaf: reset writes false.
                                            setAbstract(false);
                                        } else {
                                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                        }
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                }
                            }
                        } else {
                            ctrl = "namespace".compareTo(feature);
                            if (ctrl == 0) {
                                // Null goes through setNamespace and setDerivedReference.
                                setNamespace(null);
                            } else if (ctrl > 0) {
                                ctrl = "nameExpression".compareTo(feature);
                                if (ctrl == 0) {
                                    // Single-valued: the name expression is set to null.
                                    setNameExpression(null);
                                } else if (ctrl > 0) {
                                    if (feature.equals("name")) {
                                        // Writes the empty string, not null. isSet treats only the
                                        // empty string as an unset name, so this keeps the two
                                        // methods in agreement.
                                        setName("");
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                ctrl = "ownedDiagram".compareTo(feature);
                                if (ctrl == 0) {
                                    Collection coll = (Collection) get("ownedDiagram");
                                    coll.clear();
                                    __setOwnedDiagram(null);
                                } else if (ctrl > 0) {
                                    if (feature.equals("ownedComment")) {
                                        Collection coll = (Collection) get("ownedComment");
                                        coll.clear();
                                        __setOwnedComment(null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                        }
                    }
                }
            } else {
                ctrl = "redefinedClassifier".compareTo(feature);
                if (ctrl == 0) {
                    Collection coll = (Collection) get("redefinedClassifier");
                    coll.clear();
                    __setRedefinedClassifier(null);
                } else if (ctrl > 0) {
                    ctrl = "owner".compareTo(feature);
                    if (ctrl == 0) {
                        // The cast decides which setOwner overload receives the null. The chosen
                        // call then goes through setDerivedReference with the owner subset list.
                        setOwner((Element) null);
                    } else if (ctrl > 0) {
                        ctrl = "ownedTemplateSignature".compareTo(feature);
                        if (ctrl == 0) {
                            // Java resolves an untyped null to the most specific
                            // setOwnedTemplateSignature overload that applies.
                            setOwnedTemplateSignature(null);
                        } else if (ctrl > 0) {
                            ctrl = "ownedRule".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("ownedRule");
                                coll.clear();
                                __setOwnedRule(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("ownedMember")) {
                                    Collection coll = (Collection) get("ownedMember");
                                    coll.clear();
                                    __setOwnedMember(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            ctrl = "ownedUseCase".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("ownedUseCase");
                                coll.clear();
                                __setOwnedUseCase(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("ownedTemplateSignature")) {
                                    setOwnedTemplateSignature((TemplateSignature) null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        ctrl = "package".compareTo(feature);
                        if (ctrl == 0) {
                            // Single-valued: the package owner is set to null, and getNamespace
                            // then checks owningPackage next.
                            setPackage(null);
                        } else if (ctrl > 0) {
                            ctrl = "owningTemplateParameter".compareTo(feature);
                            if (ctrl == 0) {
                                // Single-valued owner link: reset to null.
                                setOwningTemplateParameter(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("owningPackage")) {
                                    // Single-valued: the owningPackage link is reset to null.
                                    setOwningPackage(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            ctrl = "powertypeExtent".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("powertypeExtent");
                                coll.clear();
                                __setPowertypeExtent(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("packageImport")) {
                                    Collection coll = (Collection) get("packageImport");
                                    coll.clear();
                                    __setPackageImport(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else {
                    ctrl = "supplierDependency".compareTo(feature);
                    if (ctrl == 0) {
                        Collection coll = (Collection) get("supplierDependency");
                        coll.clear();
                        __setSupplierDependency(null);
                    } else if (ctrl > 0) {
                        ctrl = "representation".compareTo(feature);
                        if (ctrl == 0) {
                            // Single-valued: the representation is reset to null.
                            setRepresentation(null);
                        } else if (ctrl > 0) {
                            ctrl = "redefinitionContext".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("redefinitionContext");
                                coll.clear();
                                __setRedefinitionContext(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("redefinedElement")) {
                                    Collection coll = (Collection) get("redefinedElement");
                                    coll.clear();
                                    __setRedefinedElement(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            ctrl = "substitution".compareTo(feature);
                            if (ctrl == 0) {
                                Collection coll = (Collection) get("substitution");
                                coll.clear();
                                __setSubstitution(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("represented")) {
                                    Collection coll = (Collection) get("represented");
                                    coll.clear();
                                    // Storing null after clearing means getRepresented builds a
                                    // new collection through createRepresented on its next call.
                                    // Until then hasRepresented reports false.
                                    __setRepresented(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        ctrl = "templateParameter".compareTo(feature);
                        if (ctrl == 0) {
                            // A null typed as TemplateParameter goes through the overload that
                            // calls beforeChange and then casts to ClassifierTemplateParameter.
                            // The cast accepts null.
                            setTemplateParameter((TemplateParameter) null);
                        } else if (ctrl > 0) {
                            ctrl = "templateParameter".compareTo(feature);
                            if (ctrl == 0) {
                                setTemplateParameter(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("templateBinding")) {
                                    Collection coll = (Collection) get("templateBinding");
                                    coll.clear();
                                    __setTemplateBinding(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            ctrl = "visibility".compareTo(feature);
                            if (ctrl == 0) {
                                // Visibility is reset to null, so isSet for visibility then
                                // reports false.
                                setVisibility(null);
                            } else if (ctrl > 0) {
                                if (feature.equals("useCase")) {
                                    Collection coll = (Collection) get("useCase");
                                    coll.clear();
                                    __setUseCase(null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: passes this object, typed as InformationItemImpl, and the unchanged context
     * to the visitor's visitInformationItem method.
     */
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
        visitor.visitInformationItem(this, context);
    }
}
