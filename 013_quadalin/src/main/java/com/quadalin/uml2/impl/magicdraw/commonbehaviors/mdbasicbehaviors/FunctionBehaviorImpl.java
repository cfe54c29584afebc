package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;

public class FunctionBehaviorImpl
    extends com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehaviorImpl
    implements com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehavior
{

	private byte[] mIndex = new byte[ 16 ];
	private Object[] mValues = new Object[ 0 ];

	public FunctionBehaviorImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
	{
		super( repository, proxy, aMofId );
	}

	public FunctionBehaviorImpl( AbstractRepository repository, AbstractRefClass proxy,
	                             String aMofId, java.lang.String __name,
                                 com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
	                             java.lang.String __qualifiedName,
	                             boolean __isLeaf, boolean __isAbstract, boolean __isActive,
	                             boolean __isReentrant,
	                             java.util.Collection<java.lang.String> __body,
	                             java.util.Collection<java.lang.String> __language )
	{
		// The three-argument constructor must run first so the repository, proxy and id are set
		// before any setter uses them.
		this( repository, proxy, aMofId );
		try
      	{
           	// Events stay off while the initial values are applied, so building the element does
           	// not report each field as a separate change.
           	doTriggerEvents = false;
	    	setName( __name );
            setVisibility( __visibility );
	    	setLeaf( __isLeaf );
	    	setAbstract( __isAbstract );
	    	setActive( __isActive );
	    	setReentrant( __isReentrant );
            // A null collection is skipped and leaves the body empty. A non-null one is appended
            // to what getBody() already holds, so duplicates are kept as given.
            if( __body != null )
	        {
	        	getBody().addAll( __body );
	        }
            if( __language != null )
	        {
	        	getLanguage().addAll( __language );
	        }
		}
      	finally
      	{
           	// In finally, so a throwing setter cannot leave events disabled. It always sets true,
           	// not whatever value the flag held before this constructor ran.
           	doTriggerEvents = true;
		}
	}

    public void setTemplateParameter( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue )
		throws javax.jmi.reflect.JmiException
    {
	    beforeChange( "templateParameter" );
	    // The cast makes Java pick the overload taking ClassifierTemplateParameter. Without it
	    // this call would resolve to this same method and recurse until the stack overflows. Any
	    // TemplateParameter that is not a ClassifierTemplateParameter throws ClassCastException
	    // here, after beforeChange has already run.
	    setTemplateParameter( ( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter )newValue );
	}

    public void setOwnedTemplateSignature( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature newValue )
		throws javax.jmi.reflect.JmiException
    {
	    beforeChange( "ownedTemplateSignature" );
	    // Same pattern as setTemplateParameter: the cast selects the RedefinableTemplateSignature
	    // overload. Any other TemplateSignature fails the cast after beforeChange.
	    setOwnedTemplateSignature( ( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature )newValue );
	}

    /**
     * Namespace is derived: the first non-null container is returned, checked from behaviored
     * classifier through class, interface, package and owning package to component. If all are
     * null, the last tmp is null and so is the result.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
	        throws javax.jmi.reflect.JmiException
    {
	    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;

        tmp = this.get_behavioredClassifierOfOwnedBehavior();
        if( tmp != null )
        {
            return tmp;
        }
        tmp = this.getUMLClass();
        if( tmp != null )
        {
            return tmp;
        }
        tmp = this.get_interfaceOfNestedClassifier();
        if( tmp != null )
        {
            return tmp;
        }

        tmp = this.getPackage();
        if( tmp != null )
        {
            return tmp;
        }
        tmp = this.getOwningPackage();
        if( tmp != null )
        {
            return tmp;
        }
        tmp = this.get_componentOfPackagedElement();
        if( tmp != null )
        {
            return tmp;
        }
        return tmp;
    }


    public void setNamespace( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue )
	        throws javax.jmi.reflect.JmiException
    {
	    // namespace is derived, so the value goes through the subsets of namespace. The helper is
	    // also given the property name and its opposite end, ownedMember.
	    com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember" );
	}
    /**
     * Owner is derived. A transition effect or a state's entry, exit or do-activity comes before
     * the namespace, and the template links come after it. Null means nothing owns this element.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
	        throws javax.jmi.reflect.JmiException
    {
	    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;

        tmp = this.get_transitionOfEffect();
        if( tmp != null )
        {
            return tmp;
        }
        tmp = this.get_stateOfEntry();
        if( tmp != null )
        {
            return tmp;
        }
        tmp = this.get_stateOfExit();
        if( tmp != null )
        {
            return tmp;
        }
        tmp = this.get_stateOfDoActivity();
        if( tmp != null )
        {
            return tmp;
        }
        // Reuses the whole getNamespace chain, so reordering that method also changes which owner
        // is found here.
        tmp = this.getNamespace();
        if( tmp != null )
        {
            return tmp;
        }
        tmp = this.getOwningTemplateParameter();
        if( tmp != null )
        {
            return tmp;
        }
        tmp = this.get_templateParameterOfOwnedDefault();
        if( tmp != null )
        {
            return tmp;
        }
        tmp = this.get_templateParameterSubstitutionOfOwnedActual();
        if( tmp != null )
        {
            return tmp;
        }

        return tmp;
    }

    public void setOwner( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue )
	        throws javax.jmi.reflect.JmiException
    {
	    // Same as setNamespace, but through the subsets of owner, with ownedElement as the
	    // opposite end.
	    com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement" );
	}
    public boolean hasFeature()
	        throws javax.jmi.reflect.JmiException
    {
        // A feature is an owned operation, reception or connector, or an attribute. Attributes
        // count only as owned attributes, as hasAttribute shows.
        if(( hasOwnedOperation() )||( hasOwnedReception() )||( hasOwnedConnector() )||( hasAttribute() ) )
            return true;

        return false;
	}
    public boolean hasAttribute()
	        throws javax.jmi.reflect.JmiException
    {
	    return hasOwnedAttribute();
	}
    /**
     * True if anything could be redefined in this context: a nested classifier, an operation, a
     * connector, an attribute or an owned template signature.
     */
    public boolean has_redefinableElementOfRedefinitionContext()
	        throws javax.jmi.reflect.JmiException
    {
        if(( hasNestedClassifier() )||( hasOwnedOperation() )||( hasOwnedConnector() )||( hasAttribute() )||( getOwnedTemplateSignature() != null ) )
            return true;
        return false;
	}
    public boolean hasRedefinedElement()
	        throws javax.jmi.reflect.JmiException
    {
        if(( hasRedefinedBehavior() )||( hasRedefinedClassifier() ) )
            return true;
            return false;
	}
    /**
     * Only nesting in a class or an interface counts as a redefinition context. Package ownership
     * does not.
     */
    public boolean hasRedefinitionContext()
	        throws javax.jmi.reflect.JmiException
    {
        if(( getUMLClass() != null ) || ( get_interfaceOfNestedClassifier() != null ))
            return true;
            return false;
	}
    public boolean has_redefinableElementOfRedefinedElement()
	        throws javax.jmi.reflect.JmiException
    {
        if(( has_behaviorOfRedefinedBehavior() ) || ( has_classifierOfRedefinedClassifier() ) )
            return true;
        return false;
	}
    /**
     * True exactly when getNamespace finds a container, so it costs a walk of that whole chain.
     */
    public boolean has_namespaceOfMember()
	        throws javax.jmi.reflect.JmiException
    {
        if( getNamespace() != null ) return true;
        else return false;
	}
    public boolean hasOwnedElement()
	        throws javax.jmi.reflect.JmiException
    {
        // Any owned part counts, from observations and comments to diagrams and interface
        // realizations. The check stops at the first true.
        if (( hasObservation() )||( hasEvent() )||( hasGeneralization() )||( hasSubstitution() )||( getOwnedTemplateSignature() != null )||( hasCollaborationUse() )||( getNameExpression() != null )||( hasOwnedComment() ) || ( getAppliedStereotypeInstance() != null ) || ( hasTemplateBinding() )||( getOwnedTemplateSignature() != null )||( hasElementImport() )||( hasPackageImport() )||( hasOwnedMember() ) || (hasOwnedDiagram()) || (hasInterfaceRealization()) )
            return true;
            return false;
	}
    public boolean has_directedRelationshipOfSource()
	        throws javax.jmi.reflect.JmiException
    {
        if( ( hasGeneralization() )||( hasClientDependency() )||( has_informationFlowOfInformationSource() )||( hasTemplateBinding() )||( hasElementImport() )||( hasPackageImport() ) )
            return true;
            return false;
	}
    public boolean has_directedRelationshipOfTarget()
	        throws javax.jmi.reflect.JmiException
    {
        if( ( has_generalizationOfGeneral() )||( has_informationFlowOfInformationTarget() )||( hasSupplierDependency() )||( has_elementImportOfImportedElement() ) )
            return true;
            return false;
	}
    public boolean has_relationshipOfRelatedElement()
	        throws javax.jmi.reflect.JmiException
    {
        // Combines both directed-relationship checks with association end types. Each check is
        // re-evaluated on every call.
        if( ( has_directedRelationshipOfSource() )||( has_directedRelationshipOfTarget() )||( has_associationOfEndType() ) )
            return true;
            return false;
        
	}
    /**
     * Every kind of owned member is listed here. A new owned-member kind has to be added here as
     * well, or hasMember and hasOwnedElement will miss it.
     */
    public boolean hasOwnedMember()
	        throws javax.jmi.reflect.JmiException
    {
        if( ( hasOwnedParameter()   ) ||
            ( hasOwnedParameterSet()) ||
            ( hasNestedClassifier() ) ||
            ( hasOwnedAttribute()   ) ||
            ( hasOwnedOperation()   ) ||
            ( hasOwnedReception()   ) ||
            ( hasOwnedConnector()   ) ||
            ( hasOwnedUseCase()     ) ||
            ( hasOwnedRule()        ) ||
            ( hasOwnedBehavior()    ) ||
            ( hasOwnedTrigger()     ) ) return true;
            return false;
	}
    public boolean hasMember()
	        throws javax.jmi.reflect.JmiException
    {
        if( ( hasRole() )||( hasOwnedMember() ) )
            return true;
            return false;
	}

    /**
     * The subset lists come from static methods on FunctionBehaviorClassImpl and depend on no
     * instance state.
     */
    public java.util.Collection getSubsetsOf_behavioredClassifierOfOwnedBehavior()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOf_behavioredClassifierOfOwnedBehavior();
	}

    public java.util.Collection getSubsetsOfownedAttribute()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOfownedAttribute();
	}

    public java.util.Collection getSubsetsOffeature()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOffeature();
	}

    public java.util.Collection getSubsetsOfattribute()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOfattribute();
	}

    public java.util.Collection getSubsetsOftemplateParameter()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOftemplateParameter();
	}

    public java.util.Collection getSubsetsOfcollaborationUse()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOfcollaborationUse();
	}

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

    public java.util.Collection getSubsetsOfredefinedElement()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOfredefinedElement();
	}

    public java.util.Collection getSubsetsOfredefinitionContext()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOfredefinitionContext();
	}

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

    public java.util.Collection getSubsetsOfnamespace()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOfnamespace();
	}
    public java.util.Collection getSubsetsOfclientDependency()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOfclientDependency();
	}

    public java.util.Collection getSubsetsOf_namespaceOfMember()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOf_namespaceOfMember();
	}

    public java.util.Collection getSubsetsOfsupplierDependency()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOfsupplierDependency();
	}

    public java.util.Collection getSubsetsOfownedElement()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOfownedElement();
	}

    public java.util.Collection getSubsetsOfowner()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOfowner();
	}

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

    public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

    public java.util.Collection getSubsetsOf_templateParameterOfDefault()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

    public java.util.Collection getSubsetsOfownedRule()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOfownedRule();
	}

    public java.util.Collection getSubsetsOfownedMember()
    {
	return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOfownedMember();
	}

    public java.util.Collection getSubsetsOfmember()
    {
	return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOfmember();
	}

    public java.util.Collection getSubsetsOfownedBehavior()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOfownedBehavior();
	}

	/**
	 * Finds the containing object by querying the association objects held by the repository, not
	 * this element's own getters. The first non-null end wins, in this order: behaviored
	 * classifier, transition effect, state entry, do-activity and exit, nesting class or
	 * interface, the template links, then package, owning package and component. Returns null for
	 * an element with no container.
	 */
	public javax.jmi.reflect.RefFeatured refImmediateComposite()
	{
	    javax.jmi.reflect.RefObject composite = null;
        // The casts assume the repository is a TASRepository and each association is its Impl
        // class. Any other type throws ClassCastException.
        composite = ( (  com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_behavioredClassifier_ownedBehaviorImpl  )( ( ( com.quadalin.uml2.ext.TASRepository )repository ).getMdbasicbehaviorsPackage().getA_behavioredClassifier_ownedBehavior() ) ).get_behavioredClassifierOfOwnedBehavior( this );
        if( composite != null) { return composite; }
        composite = ( (  com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_effect_transitionImpl  )( ( ( com.quadalin.uml2.ext.TASRepository )repository ).getMdbasicbehaviorsPackage().getA_effect_transition() ) ).get_transitionOfEffect( this );
        if( composite != null) { return composite; }
        composite = ( (  com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_entry_stateImpl  )( ( ( com.quadalin.uml2.ext.TASRepository )repository ).getMdbasicbehaviorsPackage().getA_entry_state() ) ).get_stateOfEntry( this );
        if( composite != null) { return composite; }
        composite = ( (  com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_doActivity_stateImpl  )( ( ( com.quadalin.uml2.ext.TASRepository )repository ).getMdbasicbehaviorsPackage().getA_doActivity_state() ) ).get_stateOfDoActivity( this );
        if( composite != null) { return composite; }
        composite = ( (  com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_exit_stateImpl  )( ( ( com.quadalin.uml2.ext.TASRepository )repository ).getMdbasicbehaviorsPackage().getA_exit_state() ) ).get_stateOfExit( this );
        if( composite != null) { return composite; }
        
        composite = ( (  com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl  )( ( ( com.quadalin.uml2.ext.TASRepository )repository ).getMdkernelPackage().getA_nestedClassifier_class() ) ).getUMLClass( this );
        if( composite != null) { return composite; }
        composite = ( (  com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl  )( ( ( com.quadalin.uml2.ext.TASRepository )repository ).getMdkernelPackage().getA_nestedClassifier_interface() ) ).get_interfaceOfNestedClassifier( this );
        if( composite != null) { return composite; }
        composite = ( (  com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl  )( ( ( com.quadalin.uml2.ext.TASRepository )repository ).getMdtemplatesPackage().getA_ownedDefault_templateParameter() ) ).get_templateParameterOfOwnedDefault( this );
        if( composite != null) { return composite; }
        composite = ( (  com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl  )( ( ( com.quadalin.uml2.ext.TASRepository )repository ).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter() ) ).getOwningTemplateParameter( this );
        if( composite != null) { return composite; }
        composite = ( (  com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl  )( ( ( com.quadalin.uml2.ext.TASRepository )repository ).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution() ) ).get_templateParameterSubstitutionOfOwnedActual( this );
        if( composite != null) { return composite; }
        composite = ( (  com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl  )( ( ( com.quadalin.uml2.ext.TASRepository )repository ).getMdkernelPackage().getA_ownedType_package() ) ).getPackage( this );
        if( composite != null) { return composite; }
        composite = ( (  com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl  )( ( ( com.quadalin.uml2.ext.TASRepository )repository ).getMdkernelPackage().getA_packagedElement_owningPackage() ) ).getOwningPackage( this );
        if( composite != null) { return composite; }
        composite = ( (  com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl  )( ( ( com.quadalin.uml2.ext.TASRepository )repository ).getMdkernelPackage().getA_component_packagedElement() ) ).get_componentOfPackagedElement( this );
        if( composite != null) { return composite; }
        return null;
	}
}
