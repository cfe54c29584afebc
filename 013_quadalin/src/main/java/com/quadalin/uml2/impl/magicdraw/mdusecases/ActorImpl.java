package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

public class ActorImpl extends com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifierImpl implements com.quadalin.uml2.ext.magicdraw.mdusecases.Actor
{
	
	public ActorImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, 
					 com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, 
					 String aMofId)
	{
		super(repository, proxy, aMofId);
	}
	
	/**
	 * Initial values are applied with event triggering turned off. The finally block turns it back
	 * on even if a setter throws. __qualifiedName is accepted but never applied.
	 */
	public ActorImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, 
					 com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, 
					 String aMofId, 
             String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName,
             boolean __isLeaf, boolean __isAbstract)
	{
		this(repository, proxy, aMofId);
		try {
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			setAbstract(__isAbstract);
		}
		finally {
			doTriggerEvents = true;
		}
	}

	
			private byte[] mIndex = new byte[16];

	
			private Object[] mValues = new Object[0];
						
	/**
	 * Narrows the argument to a ClassifierTemplateParameter. beforeChange runs first, and any
	 * other TemplateParameter then fails the cast with ClassCastException.
	 */
	public void setTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue)
		throws javax.jmi.reflect.JmiException
	{
		beforeChange("templateParameter");
		setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter) newValue);
	}
	
	/**
	 * Narrows the argument to a RedefinableTemplateSignature. beforeChange runs first, and any
	 * other TemplateSignature then fails the cast with ClassCastException.
	 */
	public void setOwnedTemplateSignature(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature newValue)
		throws javax.jmi.reflect.JmiException
	{
		beforeChange("ownedTemplateSignature");
		setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature) newValue);
	}
				
	/**
	 * Namespace is derived from the subset ends. They are tried in a fixed order and the first
	 * non-null wins, so if more than one is set, the earlier one hides the rest. It is null when
	 * the actor has none.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
		throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
		tmp = this.getUMLClass();
		if (tmp !=null) return tmp;
		tmp = this.get_interfaceOfNestedClassifier();
		if (tmp !=null) return tmp;
		tmp = this.getPackage();
		if (tmp !=null) return tmp;
		tmp = this.getOwningPackage();
		if (tmp !=null) return tmp;
		tmp = this.get_componentOfPackagedElement();
		if (tmp !=null) return tmp;
		return tmp;
	}
	
		
	/**
	 * Namespace is not stored directly. It is written through the subset ends listed for
	 * "namespace", with "ownedMember" as the opposite end.
	 */
	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
		throws javax.jmi.reflect.JmiException
	{
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}
				
	/**
	 * Owner is derived: namespace first, then the three template parameter ends. It is null when
	 * none is set.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
		throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
		tmp = this.getNamespace();
		if (tmp !=null) return tmp;
		tmp = this.getOwningTemplateParameter();
		if (tmp !=null) return tmp;
		tmp = this.get_templateParameterOfOwnedDefault();
		if (tmp !=null) return tmp;
		tmp = this.get_templateParameterSubstitutionOfOwnedActual();
		if (tmp !=null) return tmp;
		return tmp;
	}
	
		
	/**
	 * Owner is derived, so it is written through the "owner" subset ends, with "ownedElement" as
	 * the opposite end.
	 */
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
		throws javax.jmi.reflect.JmiException
	{
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}
			
	public boolean has_namespaceOfMember()
		throws javax.jmi.reflect.JmiException
	{
		if (this.getNamespace() != null ) return true;
		return false;
	}
	
			
	/**
	 * True if any end that subsets ownedElement holds a value. This must list the same
	 * contributors as the ownedElement subsets.
	 */
	public boolean hasOwnedElement()
		throws javax.jmi.reflect.JmiException
	{
		if (this.hasInterfaceRealization() || 
				this.getNameExpression() != null || 
				this.hasOwnedComment() || 
				this.getAppliedStereotypeInstance() != null || 
				this.hasGeneralization() || 
				this.hasSubstitution() || 
				this.getOwnedTemplateSignature() != null || 
				this.hasCollaborationUse() || 
				this.hasTemplateBinding() || 
				this.getOwnedTemplateSignature() != null || 
				this.hasElementImport() || 
				this.hasPackageImport() || 
				this.hasOwnedMember() || 
				this.hasOwnedDiagram() ) return true;
		return false;
	}
	
			
	public boolean has_directedRelationshipOfSource()
		throws javax.jmi.reflect.JmiException
	{
		// Union of every end in which this actor is the source of a directed relationship.
		if (this.hasClientDependency() || 
				this.has_informationFlowOfInformationSource() || 
				this.hasGeneralization() || 
				this.hasTemplateBinding() || 
				this.hasElementImport() || 
				this.hasPackageImport() ) return true;
		return false;
	}
	
			
	public boolean has_directedRelationshipOfTarget()
		throws javax.jmi.reflect.JmiException
	{
		// Union of every end in which this actor is the target of a directed relationship.
		if (this.has_informationFlowOfInformationTarget() || 
				this.hasSupplierDependency() || 
				this.has_generalizationOfGeneral() || 
				this.has_elementImportOfImportedElement() ) return true;
		return false;
	}
	
			
	public boolean has_relationshipOfRelatedElement()
		throws javax.jmi.reflect.JmiException
	{
		// Any directed relationship, in either direction, or use as an association end type counts
		// as a related relationship.
		if (this.has_directedRelationshipOfSource() || 
				this.has_directedRelationshipOfTarget() || 
				this.has_associationOfEndType() ) return true;
		return false;
	}
	
			
	public boolean hasFeature()
		throws javax.jmi.reflect.JmiException
	{
		// For an actor, the only feature contributor is attributes.
		return this.hasAttribute();
	}
	
			
	public boolean has_redefinableElementOfRedefinitionContext()
		throws javax.jmi.reflect.JmiException
	{
		// This actor is a redefinition context if it has attributes or an owned template
		// signature.
		if (this.hasAttribute() || 
				this.getOwnedTemplateSignature() != null ) return true;
		return false;
	}
	
			
	public boolean hasRedefinedElement()
		throws javax.jmi.reflect.JmiException
	{
		return this.hasRedefinedClassifier();
	}
	
			
	public boolean hasRedefinitionContext()
		throws javax.jmi.reflect.JmiException
	{
		// There is a redefinition context only when the actor is nested in a class or an
		// interface. Package ownership does not count.
		if (this.getUMLClass() != null || 
				this.get_interfaceOfNestedClassifier() != null ) return true;
		return false;
	}
	
			
	public boolean has_redefinableElementOfRedefinedElement()
		throws javax.jmi.reflect.JmiException
	{
		return this.has_classifierOfRedefinedClassifier();
	}
	
			
	public boolean hasOwnedMember()
		throws javax.jmi.reflect.JmiException
	{
		// Owned members come only from owned behaviors, triggers, use cases and rules. hasMember
		// relies on this alone.
		if (this.hasOwnedBehavior() || 
				this.hasOwnedTrigger() || 
				this.hasOwnedUseCase() || 
				this.hasOwnedRule() ) return true;
		return false;
	}
	
			
	public boolean hasMember()
		throws javax.jmi.reflect.JmiException
	{
		return this.hasOwnedMember();
	}
		
	
	/**
	 * The subset lists are held statically in ActorClassImpl, so every actor instance shares the
	 * same collection.
	 */
	public Collection getSubsetsOfownedBehavior()
	{
		return ActorClassImpl.getSubsetsOfownedBehavior();
	}
	
	public Collection getSubsetsOfnamespace()
	{
		return ActorClassImpl.getSubsetsOfnamespace();
	}
	
	public Collection getSubsetsOfclientDependency()
	{
		return ActorClassImpl.getSubsetsOfclientDependency();
	}
	
	public Collection getSubsetsOf_namespaceOfMember()
	{
		return ActorClassImpl.getSubsetsOf_namespaceOfMember();
	}
	
	public Collection getSubsetsOfsupplierDependency()
	{
		return ActorClassImpl.getSubsetsOfsupplierDependency();
	}
	
	public Collection getSubsetsOfownedElement()
	{
		return ActorClassImpl.getSubsetsOfownedElement();
	}
	
	public Collection getSubsetsOfowner()
	{
		return ActorClassImpl.getSubsetsOfowner();
	}
	
	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return ActorClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	
	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return ActorClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	
	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return ActorClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	
	public Collection getSubsetsOffeature()
	{
		return ActorClassImpl.getSubsetsOffeature();
	}
	
	public Collection getSubsetsOftemplateParameter()
	{
		return ActorClassImpl.getSubsetsOftemplateParameter();
	}
	
	public Collection getSubsetsOfcollaborationUse()
	{
		return ActorClassImpl.getSubsetsOfcollaborationUse();
	}
	
	public Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
	{
		return ActorClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}
	
	public Collection getSubsetsOfredefinedElement()
	{
		return ActorClassImpl.getSubsetsOfredefinedElement();
	}
	
	public Collection getSubsetsOfredefinitionContext()
	{
		return ActorClassImpl.getSubsetsOfredefinitionContext();
	}
	
	public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return ActorClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
	
	public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return ActorClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}
	
	public Collection getSubsetsOf_templateParameterOfDefault()
	{
		return ActorClassImpl.getSubsetsOf_templateParameterOfDefault();
	}
	
	public Collection getSubsetsOfownedMember()
	{
		return ActorClassImpl.getSubsetsOfownedMember();
	}
	
	public Collection getSubsetsOfmember()
	{
		return ActorClassImpl.getSubsetsOfmember();
	}
	
			
	/**
	Returns composite (immediate) owner of this object.
		Returns null if owner is not found.
	*/
	public javax.jmi.reflect.RefFeatured refImmediateComposite()
	{
		// Probes each composite association in a fixed order and returns the first owner found.
		// The order is nesting in a class or interface, then the template parameter links, then
		// package and component ownership. This differs from getOwner, which tries namespace
		// before the template links. The repository must be a TASRepository, or the casts throw.
		javax.jmi.reflect.RefObject composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl)
								((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
		if (composite !=null) return (javax.jmi.reflect.RefFeatured)composite;

		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl)
								((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
		if (composite !=null) return (javax.jmi.reflect.RefFeatured)composite;

		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl)
								((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if (composite !=null) return (javax.jmi.reflect.RefFeatured)composite;

		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl)
								((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if (composite !=null) return (javax.jmi.reflect.RefFeatured)composite;

		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl)
								((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if (composite !=null) return (javax.jmi.reflect.RefFeatured)composite;

		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl)
								((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
		if (composite !=null) return (javax.jmi.reflect.RefFeatured)composite;

		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl)
								((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if (composite !=null) return (javax.jmi.reflect.RefFeatured)composite;

		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl)
								((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if (composite !=null) return (javax.jmi.reflect.RefFeatured)composite;

		return null;
	}
}
