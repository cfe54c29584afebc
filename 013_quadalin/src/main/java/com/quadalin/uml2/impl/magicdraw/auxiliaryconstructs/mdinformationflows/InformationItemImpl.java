package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdinformationflows;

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

public class InformationItemImpl
	extends ClassifierImpl
	implements InformationItem
{
	public InformationItemImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
	{
		super( repository, proxy, aMofId );
	}

	/**
	 * Fills the basic Classifier properties right after construction.
	 */
	public InformationItemImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId,
								String __name, VisibilityKind __visibility, String __qualifiedName,
								boolean __isLeaf, boolean __isAbstract )
	{
		this( repository, proxy, aMofId );

		try
		{
			// Events are switched off so that these initial property assignments of a freshly
			// built item do not fire change notifications; the finally block turns them back on
			// even if a setter throws.
			doTriggerEvents = false;
			setName( __name );
			setVisibility( __visibility );
			setLeaf( __isLeaf );
			setAbstract( __isAbstract );
		}
		finally
		{
			doTriggerEvents = true;
		}
	}

	private byte[] mIndex = new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	private Object[] mValues = new Object[0];

	@SuppressWarnings( "unchecked" )
	public Collection<Classifier> getRepresented()
		throws JmiException
	{
		Collection<Classifier> tmp;
		// Read and lazy creation share one lock, so two threads cannot each create and store their
		// own represented collection.
		synchronized( this )
		{
			tmp = (Collection<Classifier>) getValue( mIndex, mValues, mRepresented_const );
			if( tmp == null )
			{
				tmp = createRepresented();
				__setRepresented( tmp );
			}
		}
		return tmp;
	}

	/**
	 * Sets ClassifierTemplateParameter.
	 */
	public void setTemplateParameter( TemplateParameter newValue )
		throws JmiException
	{
		// The change is announced before the cast; a value that is not a
		// ClassifierTemplateParameter fails with ClassCastException at the cast.
		beforeChange( "templateParameter" ); //$NON-NLS-1$
		setTemplateParameter( (ClassifierTemplateParameter) newValue );
	}

	/**
	 * Sets RedefinableTemplateSignature.
	 */
	public void setOwnedTemplateSignature( TemplateSignature newValue )
		throws JmiException
	{
		beforeChange( "ownedTemplateSignature" ); //$NON-NLS-1$
		// Only a RedefinableTemplateSignature is accepted; any other TemplateSignature fails the
		// cast after beforeChange has run.
		setOwnedTemplateSignature( (RedefinableTemplateSignature) newValue );
	}

	/**
	 * Derived role of Namespace class.
	 */
	public Namespace getNamespace()
		throws JmiException
	{
		// The first non-null container wins, in this order: class, interface, package, owning
		// package, component. Returns null when the item has no namespace.
		Namespace tmp = null;
		tmp = getUMLClass();
		if( tmp != null )
		{
			return tmp;
		}
		tmp = get_interfaceOfNestedClassifier();
		if( tmp != null )
		{
			return tmp;
		}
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
		// The derived namespace is set through its subsetting roles; "ownedMember" names the
		// opposite end on the new namespace.
		UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember" ); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Derived role of Element class.
	 */
	public Element getOwner()
		throws JmiException
	{
		// Namespace takes precedence over the template owners, so a namespaced item never reports
		// a template parameter or substitution as its owner. Returns null when nothing owns the
		// item.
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
		// The derived owner is set through its subsetting roles; "ownedElement" names the opposite
		// end on the new owner.
		UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement" ); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private Collection<Classifier> createRepresented()
		throws JmiException
	{
		// "_informationItemOfRepresented" names the opposite end of the represented association.
		return UML2ModelHelper.createCollection( this, "represented", Classifier.class, "_informationItemOfRepresented", true ); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private static int mRepresented_const = 0;

	protected void __setRepresented( Collection<Classifier> value )
	{
		synchronized( this )
		{
			// setValue returns the array to keep, which may differ from the one passed in, so
			// mValues must be reassigned. mValues starts empty and mIndex starts all zero, so no
			// slot holds a value yet.
			mValues = setValue( mIndex, mValues, mRepresented_const, value );
		}
	}

	public boolean hasRepresented()
		throws JmiException
	{
		synchronized( this )
		{
			// Reads the slot without creating it, so asking whether anything is represented never
			// builds an empty collection. The answer is false both when the slot is unset and when
			// it is empty.
			Collection<Classifier> tmp = (Collection<Classifier>) getValue( mIndex, mValues, mRepresented_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasFeature()
		throws JmiException
	{
		return hasAttribute();
	}

	public boolean has_redefinableElementOfRedefinitionContext()
		throws JmiException
	{
		// Reports true when there is at least one attribute or an owned template signature.
		if( !hasAttribute() && getOwnedTemplateSignature() == null )
		{
			return false;
		}
		return true;
	}

	public boolean hasRedefinedElement()
		throws JmiException
	{
		return hasRedefinedClassifier();
	}

	public boolean hasRedefinitionContext()
		throws JmiException
	{
		// Only nesting in a class or an interface gives a redefinition context; package or
		// component containment does not count.
		if( getUMLClass() == null && get_interfaceOfNestedClassifier() == null )
		{
			return false;
		}
		return true;
	}

	public boolean has_redefinableElementOfRedefinedElement()
		throws JmiException
	{
		return has_classifierOfRedefinedClassifier();
	}

	public boolean has_namespaceOfMember()
		throws JmiException
	{
		if( getNamespace() != null )
		{
			return true;
		}
		return false;
	}

	public boolean hasOwnedElement()
		throws JmiException
	{
		// Reports true as soon as any kind of owned element is present; false only when every
		// listed role is empty or null.
		if( !hasGeneralization() && !hasSubstitution() && getOwnedTemplateSignature() == null && !hasCollaborationUse() && getNameExpression() == null && !hasOwnedComment() && getAppliedStereotypeInstance() == null && !hasTemplateBinding() && getOwnedTemplateSignature() == null && !hasElementImport() && !hasPackageImport() && !hasOwnedMember() && !hasOwnedDiagram() )
		{
			return false;
		}
		return true;
	}

	public boolean has_directedRelationshipOfSource()
		throws JmiException
	{
		// True when the item is the source of any generalization, dependency, information flow,
		// template binding or import.
		if( !hasGeneralization() && !hasClientDependency() && !has_informationFlowOfInformationSource() && !hasTemplateBinding() && !hasElementImport() && !hasPackageImport() )
		{
			return false;
		}
		return true;
	}

	public boolean has_directedRelationshipOfTarget()
		throws JmiException
	{
		if( !has_generalizationOfGeneral() && !has_informationFlowOfInformationTarget() && !hasSupplierDependency() && !has_elementImportOfImportedElement() )
		{
			return false;
		}
		return true;
	}

	public boolean has_relationshipOfRelatedElement()
		throws JmiException
	{
		// Combines the source and target checks with association end types.
		if( !has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget() && !has_associationOfEndType() )
		{
			return false;
		}
		return true;
	}

	public boolean hasOwnedMember()
		throws JmiException
	{
		// Owned members are counted from owned use cases and owned rules only.
		if( !hasOwnedUseCase() && !hasOwnedRule() )
		{
			return false;
		}
		return true;
	}

	public boolean hasMember()
		throws JmiException
	{
		return hasOwnedMember();
	}

	/**
	 * Subset role lists come from the class proxy and are the same for every instance.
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

	public RefFeatured refImmediateComposite()
	{
		// Each owner is read straight from its association object in the repository, not through
		// the role getters. Template owners are checked before packages here, which is a different
		// order from getOwner.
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
		return null;
	}
}
