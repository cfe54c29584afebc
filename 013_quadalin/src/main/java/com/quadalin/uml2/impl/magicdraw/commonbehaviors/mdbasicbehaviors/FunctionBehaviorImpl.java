/*
 * Implements the repository object for a UML function behavior on top of the opaque-behavior
 * implementation. Owner and namespace are derived by trying each possible container in a fixed
 * order and returning the first that is set. The has methods answer presence questions by OR-ing
 * narrower checks, and the getSubsetsOf methods hand out subset lists from static methods of
 * FunctionBehaviorClassImpl. The reflective entry points refSetValue, refGetValue, isSet, set and
 * unSet each route a feature name through a hand-written binary search ordered by
 * String.compareTo, then call the matching typed getter or setter or throw InvalidCallException.
 * refImmediateComposite and unlink reach association objects through the repository, cast to
 * TASRepository, so the object only works inside such a repository.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehavior;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import java.util.Collection;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.MdsimpletimePackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprofiles.MdprofilesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;

public class FunctionBehaviorImpl
    extends com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehaviorImpl
    implements com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehavior
{

	private byte[] mIndex = new byte[ 16 ];
	private Object[] mValues = new Object[ 0 ];

	/**
	 * Minimal constructor: it passes the repository, the proxy and the MOF id to
	 * OpaqueBehaviorImpl and sets no feature itself. The longer constructor starts by calling this
	 * one, so any setup the superclass does is finished before a setter here runs.
	 */
	public FunctionBehaviorImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
	{
		super( repository, proxy, aMofId );
	}

	/**
	 * Builds the object and then applies the initial name, visibility, the four boolean flags and
	 * the body and language lists, all while the doTriggerEvents flag is off. Arguments are
	 * applied through the normal setters, so any rules those setters enforce also hold for initial
	 * values.
	 */
	public FunctionBehaviorImpl( AbstractRepository repository, AbstractRefClass proxy,
	                             String aMofId, java.lang.String __name,
                                 com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
	                             java.lang.String __qualifiedName,
	                             boolean __isLeaf, boolean __isAbstract, boolean __isActive,
	                             boolean __isReentrant,
	                             java.util.Collection<java.lang.String> __body,
	                             java.util.Collection<java.lang.String> __language )
	{
		// Delegating first means the superclass state exists before any setter below touches it;
		// Java requires this call to be the first statement anyway.
		this( repository, proxy, aMofId );
		try
      	{
           	// The flag stays false for the whole block, so every setter below that consults it
           	// sees the construction phase, not a normal edit.
           	doTriggerEvents = false;
	    	// Order of application is name, visibility, leaf, abstract, active, reentrant; the two
	    	// string lists are filled only after all scalar values are in place.
	    	setName( __name );
            setVisibility( __visibility );
	    	setLeaf( __isLeaf );
	    	setAbstract( __isAbstract );
	    	setActive( __isActive );
	    	setReentrant( __isReentrant );
            // A null body collection is skipped, leaving the list as getBody returns it; a
            // non-null one is appended with addAll, so an empty collection changes nothing either.
            if( __body != null )
	        {
	        	getBody().addAll( __body );
	        }
            // Same rule as for body: null skips, otherwise every entry is appended in the
            // collection's iteration order.
            if( __language != null )
	        {
	        	getLanguage().addAll( __language );
	        }
		}
      	finally
      	{
           	// Restored in finally so the flag returns to true even if a setter or addAll throws;
           	// without this the object would stay with triggering switched off for every later
           	// change.
           	doTriggerEvents = true;
		}
	}

    /**
     * Overload for the general TemplateParameter type. It reports the change to beforeChange under
     * the feature name and then forwards to the ClassifierTemplateParameter overload, which Java
     * picks because of the explicit cast.
     */
    public void setTemplateParameter( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue )
		throws javax.jmi.reflect.JmiException
    {
	    beforeChange( "templateParameter" );
	    // beforeChange has already run when this cast is evaluated; a parameter that is not a
	    // ClassifierTemplateParameter throws ClassCastException here, while null passes the cast
	    // and reaches the specific overload as null.
	    setTemplateParameter( ( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter )newValue );
	}

    /**
     * Overload for the general TemplateSignature type; it follows the same pattern as
     * setTemplateParameter, notifying beforeChange and then forwarding to the
     * RedefinableTemplateSignature overload.
     */
    public void setOwnedTemplateSignature( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature newValue )
		throws javax.jmi.reflect.JmiException
    {
	    beforeChange( "ownedTemplateSignature" );
	    // The cast selects the specific overload; a signature of another kind throws
	    // ClassCastException after beforeChange has been called, and null is passed through
	    // unchanged.
	    setOwnedTemplateSignature( ( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature )newValue );
	}

    /**
     * Derives the namespace by probing six containers in turn and returning the first non-null
     * one: the behaviored classifier that owns it as a behavior, a class nesting it, an interface
     * nesting it, a package owning it as a type, a package owning it as a packaged element, and a
     * component. When all six are null the result is null.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
	        throws javax.jmi.reflect.JmiException
    {
	    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;

        // Ownership as an owned behavior is probed first, so if this and, say, a package link were
        // both present the behaviored classifier would be reported.
        tmp = this.get_behavioredClassifierOfOwnedBehavior();
        if( tmp != null )
        {
            return tmp;
        }
        // The class and interface probes are the same two links that hasRedefinitionContext treats
        // as the only possible redefinition context.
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

        // Both package links are tried, getPackage before getOwningPackage; refImmediateComposite
        // checks them in the same relative order.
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
        // The component link is the last probe; when it is null as well, the return below hands
        // back that null.
        tmp = this.get_componentOfPackagedElement();
        if( tmp != null )
        {
            return tmp;
        }
        return tmp;
    }


    /**
     * Writes the derived namespace through UML2ModelHelper.setDerivedReference, passing this
     * object's namespace subset list and the names namespace and ownedMember for the two ends; the
     * helper decides which concrete link the value lands in.
     */
    public void setNamespace( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue )
	        throws javax.jmi.reflect.JmiException
    {
	    // The subset list comes from getSubsetsOfnamespace, so adding a new namespace-like link
	    // for this type means extending that static list, not this method.
	    com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember" );
	}
    /**
     * Derives the owner with the same first-non-null scan as getNamespace, over eight steps: the
     * transition that has it as effect, the state that has it as entry, exit or do-activity, the
     * whole namespace lookup, then three template links. Null is returned when none is set.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
	        throws javax.jmi.reflect.JmiException
    {
	    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;

        // State machine roles are probed before any namespace, so a behavior that is a transition
        // effect reports the transition as owner even if a namespace link also exists.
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
        // This single call runs all six namespace probes, so reordering getNamespace also changes
        // which owner is reported here.
        tmp = this.getNamespace();
        if( tmp != null )
        {
            return tmp;
        }
        // Template ownership comes last: the owning template parameter, then a template parameter
        // holding it as owned default, then a substitution holding it as owned actual.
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

    /**
     * Writes the derived owner through the same helper as setNamespace, with the owner subset list
     * and the names owner and ownedElement for the two ends.
     */
    public void setOwner( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue )
	        throws javax.jmi.reflect.JmiException
    {
	    com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement" );
	}
    /**
     * True when any owned operation, reception, connector or attribute exists; the || chain stops
     * at the first true operand, so the remaining checks are skipped once one is found.
     */
    public boolean hasFeature()
	        throws javax.jmi.reflect.JmiException
    {
        if(( hasOwnedOperation() )||( hasOwnedReception() )||( hasOwnedConnector() )||( hasAttribute() ) )
            return true;

        return false;
	}
    /**
     * The attribute set is answered by the owned attributes alone, so hasAttribute and
     * hasOwnedAttribute always agree for this type.
     */
    public boolean hasAttribute()
	        throws javax.jmi.reflect.JmiException
    {
	    return hasOwnedAttribute();
	}
    /**
     * Reports whether anything could use this behavior as its redefinition context: nested
     * classifiers, owned operations, owned connectors, attributes, or an owned template signature.
     * Any one of them is enough.
     */
    public boolean has_redefinableElementOfRedefinitionContext()
	        throws javax.jmi.reflect.JmiException
    {
        if(( hasNestedClassifier() )||( hasOwnedOperation() )||( hasOwnedConnector() )||( hasAttribute() )||( getOwnedTemplateSignature() != null ) )
            return true;
        return false;
	}
    /**
     * True when this behavior redefines another behavior or another classifier; the two redefined
     * lists together stand for the redefined-element set.
     */
    public boolean hasRedefinedElement()
	        throws javax.jmi.reflect.JmiException
    {
        if(( hasRedefinedBehavior() )||( hasRedefinedClassifier() ) )
            return true;
            return false;
	}
    /**
     * Only the two nesting links count here, a class or an interface holding it as nested
     * classifier; a package, component or behaviored-classifier owner does not make it true.
     */
    public boolean hasRedefinitionContext()
	        throws javax.jmi.reflect.JmiException
    {
        if(( getUMLClass() != null ) || ( get_interfaceOfNestedClassifier() != null ))
            return true;
            return false;
	}
    /**
     * Opposite direction of hasRedefinedElement: true when some other behavior or classifier lists
     * this one among its redefined elements.
     */
    public boolean has_redefinableElementOfRedefinedElement()
	        throws javax.jmi.reflect.JmiException
    {
        if(( has_behaviorOfRedefinedBehavior() ) || ( has_classifierOfRedefinedClassifier() ) )
            return true;
        return false;
	}
    /**
     * Derived from getNamespace, so it costs up to six lookups and is true exactly when any of
     * them finds a container.
     */
    public boolean has_namespaceOfMember()
	        throws javax.jmi.reflect.JmiException
    {
        if( getNamespace() != null ) return true;
        else return false;
	}
    /**
     * Owned-element presence is an OR over every owning collection and single composite this type
     * knows of: observations, events, generalizations, substitutions, the template signature,
     * collaboration uses, the name expression, comments, the applied stereotype instance, template
     * bindings, element and package imports, owned members, diagrams and interface realizations.
     */
    public boolean hasOwnedElement()
	        throws javax.jmi.reflect.JmiException
    {
        // Single-valued parts are tested with != null and collections through their has methods;
        // hasOwnedMember near the end expands into eleven further checks of its own.
        if (( hasObservation() )||( hasEvent() )||( hasGeneralization() )||( hasSubstitution() )||( getOwnedTemplateSignature() != null )||( hasCollaborationUse() )||( getNameExpression() != null )||( hasOwnedComment() ) || ( getAppliedStereotypeInstance() != null ) || ( hasTemplateBinding() )||( getOwnedTemplateSignature() != null )||( hasElementImport() )||( hasPackageImport() )||( hasOwnedMember() ) || (hasOwnedDiagram()) || (hasInterfaceRealization()) )
            return true;
            return false;
	}
    /**
     * Source side of directed relationships: generalizations, client dependencies, information
     * flows using this as source, template bindings, element imports and package imports.
     */
    public boolean has_directedRelationshipOfSource()
	        throws javax.jmi.reflect.JmiException
    {
        if( ( hasGeneralization() )||( hasClientDependency() )||( has_informationFlowOfInformationSource() )||( hasTemplateBinding() )||( hasElementImport() )||( hasPackageImport() ) )
            return true;
            return false;
	}
    /**
     * Target side: generalizations naming this as general, information flows targeting it,
     * dependencies with it as supplier, and element imports that import it.
     */
    public boolean has_directedRelationshipOfTarget()
	        throws javax.jmi.reflect.JmiException
    {
        if( ( has_generalizationOfGeneral() )||( has_informationFlowOfInformationTarget() )||( hasSupplierDependency() )||( has_elementImportOfImportedElement() ) )
            return true;
            return false;
	}
    /**
     * A related element is anything on either end of a directed relationship or used as an
     * association end type; the first two operands reuse the source and target checks above.
     */
    public boolean has_relationshipOfRelatedElement()
	        throws javax.jmi.reflect.JmiException
    {
        if( ( has_directedRelationshipOfSource() )||( has_directedRelationshipOfTarget() )||( has_associationOfEndType() ) )
            return true;
            return false;
        
	}
    /**
     * Owned members are the union of eleven owning collections, from parameters and parameter sets
     * through nested classifiers, features, use cases and rules to owned behaviors and triggers;
     * one true answer is enough.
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
    /**
     * Members here are owned members plus roles only; imported and inherited members are not
     * consulted by this check.
     */
    public boolean hasMember()
	        throws javax.jmi.reflect.JmiException
    {
        if( ( hasRole() )||( hasOwnedMember() ) )
            return true;
            return false;
	}

    /**
     * Each getSubsetsOf method returns the subset list for one feature by calling a static method
     * of FunctionBehaviorClassImpl, so the lists do not depend on instance state; this one covers
     * the owned-behavior link to a behaviored classifier.
     */
    public java.util.Collection getSubsetsOf_behavioredClassifierOfOwnedBehavior()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOf_behavioredClassifierOfOwnedBehavior();
	}

    /**
     * Subset list for owned attributes, fetched from the same static source as its neighbours.
     */
    public java.util.Collection getSubsetsOfownedAttribute()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOfownedAttribute();
	}

    /**
     * Subset list for the feature set, which hasFeature answers from operations, receptions,
     * connectors and attributes.
     */
    public java.util.Collection getSubsetsOffeature()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOffeature();
	}

    public java.util.Collection getSubsetsOfattribute()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOfattribute();
	}

    /**
     * Subset list for templateParameter, the feature that the two setTemplateParameter overloads
     * write.
     */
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

    /**
     * Subset list for redefinedElement, whose presence hasRedefinedElement derives from redefined
     * behaviors and classifiers.
     */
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

    /**
     * setNamespace passes this list to UML2ModelHelper.setDerivedReference, so it defines which
     * links count as the namespace when a namespace is written.
     */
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

    /**
     * setOwner passes this list to the derived-reference helper, so it determines which owning
     * links a new owner can be stored in.
     */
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

    /**
     * Subset list for ownedMember, the set that hasOwnedMember checks through eleven collections.
     */
    public java.util.Collection getSubsetsOfownedMember()
    {
	return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOfownedMember();
	}

    /**
     * Subset list for member, whose presence hasMember derives from roles and owned members.
     */
    public java.util.Collection getSubsetsOfmember()
    {
	return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOfmember();
	}

    public java.util.Collection getSubsetsOfownedBehavior()
    {
	    return com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehaviorClassImpl.getSubsetsOfownedBehavior();
	}

	/**
	 * Finds the composite that owns this object by asking thirteen association objects in turn and
	 * returning the first non-null end; null means no association links it to a container. The
	 * repository field must be a TASRepository and each association object must be the Impl class
	 * named in its cast, or ClassCastException is thrown.
	 */
	public javax.jmi.reflect.RefFeatured refImmediateComposite()
	{
	    javax.jmi.reflect.RefObject composite = null;
        // Behavior links are asked first: owner as owned behavior, then transition effect, then
        // state entry, do-activity and exit. Each call passes this object to the association and
        // gets back the other end or null.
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
        
        // Then the two kernel nesting links, for a class and for an interface holding this as
        // nested classifier.
        composite = ( (  com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl  )( ( ( com.quadalin.uml2.ext.TASRepository )repository ).getMdkernelPackage().getA_nestedClassifier_class() ) ).getUMLClass( this );
        if( composite != null) { return composite; }
        composite = ( (  com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl  )( ( ( com.quadalin.uml2.ext.TASRepository )repository ).getMdkernelPackage().getA_nestedClassifier_interface() ) ).get_interfaceOfNestedClassifier( this );
        if( composite != null) { return composite; }
        // Template links follow: the template parameter holding it as owned default, the owning
        // template parameter, and the substitution holding it as owned actual.
        composite = ( (  com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl  )( ( ( com.quadalin.uml2.ext.TASRepository )repository ).getMdtemplatesPackage().getA_ownedDefault_templateParameter() ) ).get_templateParameterOfOwnedDefault( this );
        if( composite != null) { return composite; }
        composite = ( (  com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl  )( ( ( com.quadalin.uml2.ext.TASRepository )repository ).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter() ) ).getOwningTemplateParameter( this );
        if( composite != null) { return composite; }
        composite = ( (  com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl  )( ( ( com.quadalin.uml2.ext.TASRepository )repository ).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution() ) ).get_templateParameterSubstitutionOfOwnedActual( this );
        if( composite != null) { return composite; }
        // Package and component containment are tried last; a behavior with none of the thirteen
        // links falls through to the null return below.
        composite = ( (  com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl  )( ( ( com.quadalin.uml2.ext.TASRepository )repository ).getMdkernelPackage().getA_ownedType_package() ) ).getPackage( this );
        if( composite != null) { return composite; }
        composite = ( (  com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl  )( ( ( com.quadalin.uml2.ext.TASRepository )repository ).getMdkernelPackage().getA_packagedElement_owningPackage() ) ).getOwningPackage( this );
        if( composite != null) { return composite; }
        composite = ( (  com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl  )( ( ( com.quadalin.uml2.ext.TASRepository )repository ).getMdkernelPackage().getA_component_packagedElement() ) ).get_componentOfPackagedElement( this );
        if( composite != null) { return composite; }
        return null;
	}

    /**
	 * Generic feature-name dispatch: a binary search over the feature names that routes
	 * the value to the matching setter, or adds it to the feature's collection.
	 */
    @Override
	public void refSetValue(final String name, final Object value) throws JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(name)) {
			// The value is unboxed with booleanValue, so null throws NullPointerException and any
			// non-Boolean throws ClassCastException before anything changes.
			setFinalSpecialization(((Boolean) value).booleanValue());
			return;
		}
		// Root of the search. compareTo is positive when name sorts before the key, so positive
		// goes to the first block and negative to the else. In UTF-16 order uppercase letters sort
		// before '_', which sorts before lowercase, so UMLClass and every underscore name land in
		// the positive block.
		int cmpVal = "appliedStereotypeInstance".compareTo( name );
		// Single-valued features go straight to their typed setter with a cast; a value of the
		// wrong type throws ClassCastException.
		if ( cmpVal == 0 )
			setAppliedStereotypeInstance((InstanceSpecification)value);
		else if ( cmpVal > 0 )
		{
			// Pivot that splits the underscore and uppercase names; those sorting before
			// _informationItemOfRepresented go to the next block, later ones to the else.
			cmpVal = "_informationItemOfRepresented".compareTo( name );
			if ( cmpVal == 0 )
			{
				// For a collection feature refSetValue does not replace the contents: it adds the
				// one value to the collection refGetValue returns. A value that is itself a
				// collection is added as a single element, not expanded.
				final Collection col = (Collection)refGetValue("_informationItemOfRepresented");
				col.add(value);
			}
			else if ( cmpVal > 0 )
			{
				// Names below _considerIgnoreFragmentOfMessage continue upward; between it and
				// _informationItemOfRepresented the else block searches the _element, _directed
				// and _information names.
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( name );
				if ( cmpVal == 0 )
				{
					final Collection col = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
					col.add(value);
				}
				else if ( cmpVal > 0 )
				{
					// _behavioredClassifierOfOwnedBehavior is single-valued, so it is set through
					// its setter rather than added to a collection.
					cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo( name );
					if ( cmpVal == 0 )
						set_behavioredClassifierOfOwnedBehavior((BehavioredClassifier)value);
					else if ( cmpVal > 0 )
					{
						// Names below _behaviorExecutionSpecificationOfBehavior narrow to
						// UMLClass, _activityPartitionOfRepresents and _associationOfEndType.
						cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo( name );
						if ( cmpVal == 0 )
						{
							final Collection col = (Collection)refGetValue("_behaviorExecutionSpecificationOfBehavior");
							col.add(value);
						}
						else if ( cmpVal > 0 )
						{
							// Deepest pivot on this side; a name sorting before
							// _activityPartitionOfRepresents can only be UMLClass, and anything
							// else there is rejected.
							cmpVal = "_activityPartitionOfRepresents".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_activityPartitionOfRepresents");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								// Leaf check: the search has narrowed to a single candidate, so
								// any name that is not exactly it is unknown and raises
								// InvalidCallException with the name and this object.
								if (!"UMLClass".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								// The fully qualified Class type is needed because a bare Class
								// would refer to java.lang.Class.
								setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
							}
							else
							{
								// Between _activityPartitionOfRepresents and
								// _behaviorExecutionSpecificationOfBehavior only
								// _associationOfEndType is a feature.
								if (!"_associationOfEndType".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_associationOfEndType");
								col.add(value);
							}
						}
						else
						{
							// Names between _behaviorExecutionSpecificationOfBehavior and
							// _behavioredClassifierOfOwnedBehavior: _behaviorOfRedefinedBehavior
							// on one side, _behavioredClassifierOfClassifierBehavior on the other.
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_behavioralFeatureOfRaisedException");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"_behaviorOfRedefinedBehavior".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_behaviorOfRedefinedBehavior");
								col.add(value);
							}
							else
							{
								if (!"_behavioredClassifierOfClassifierBehavior".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								// The classifier-behavior owner is single-valued and set through
								// its setter; null passes the cast.
								set_behavioredClassifierOfClassifierBehavior((BehavioredClassifier)value);
							}
						}
					}
					else
					{
						// Pivot for names between _behavioredClassifierOfOwnedBehavior and
						// _considerIgnoreFragmentOfMessage; _call and _classifier names lie before
						// it, _component and _connector names after.
						cmpVal = "_commentOfAnnotatedElement".compareTo( name );
						if ( cmpVal == 0 )
						{
							final Collection col = (Collection)refGetValue("_commentOfAnnotatedElement");
							col.add(value);
						}
						else if ( cmpVal > 0 )
						{
							// Before _classifierOfRedefinedClassifier sits
							// _callBehaviorActionOfBehavior; after it,
							// _classifierTemplateParameterOfConstrainingClassifier.
							cmpVal = "_classifierOfRedefinedClassifier".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_classifierOfRedefinedClassifier");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"_callBehaviorActionOfBehavior".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_callBehaviorActionOfBehavior");
								col.add(value);
							}
							else
							{
								if (!"_classifierTemplateParameterOfConstrainingClassifier".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
								col.add(value);
							}
						}
						else
						{
							// _componentOfPackagedElement sorts before
							// _componentRealizationOfRealizingClassifier because 'O' is below 'R';
							// _connectorOfContract sorts after it.
							cmpVal = "_componentRealizationOfRealizingClassifier".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_componentRealizationOfRealizingClassifier");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"_componentOfPackagedElement".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								// The component owner link is single-valued and set through its
								// setter; getNamespace reads the same link as its last probe.
								set_componentOfPackagedElement((Component)value);
							}
							else
							{
								if (!"_connectorOfContract".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_connectorOfContract");
								col.add(value);
							}
						}
					}
				}
				else
				{
					// Pivot for names between _considerIgnoreFragmentOfMessage and
					// _informationItemOfRepresented; _constraint, _create, _decision, _diagram and
					// _directed names lie before it, _duration, _element, _exception,
					// _generalization and _information names after.
					cmpVal = "_elementImportOfImportedElement".compareTo( name );
					if ( cmpVal == 0 )
					{
						final Collection col = (Collection)refGetValue("_elementImportOfImportedElement");
						col.add(value);
					}
					else if ( cmpVal > 0 )
					{
						// _createObjectActionOfClassifier and _constraintOfConstrainedElement lie
						// before _diagramOfContext, _decisionNodeOfDecisionInput just after the
						// create branch.
						cmpVal = "_diagramOfContext".compareTo( name );
						if ( cmpVal == 0 )
						{
							final Collection col = (Collection)refGetValue("_diagramOfContext");
							col.add(value);
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "_createObjectActionOfClassifier".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_createObjectActionOfClassifier");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"_constraintOfConstrainedElement".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_constraintOfConstrainedElement");
								col.add(value);
							}
							else
							{
								if (!"_decisionNodeOfDecisionInput".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_decisionNodeOfDecisionInput");
								col.add(value);
							}
						}
						else
						{
							// _directedRelationshipOfSource sorts before Target because 'S' is
							// below 'T'; _durationObservationOfEvent follows.
							cmpVal = "_directedRelationshipOfTarget".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_directedRelationshipOfTarget");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"_directedRelationshipOfSource".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_directedRelationshipOfSource");
								col.add(value);
							}
							else
							{
								if (!"_durationObservationOfEvent".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_durationObservationOfEvent");
								col.add(value);
							}
						}
					}
					else
					{
						// Pivot for the last stretch before _informationItemOfRepresented;
						// _elementValue, _exception and _generalization names sort before
						// _informationFlowOfConveyed.
						cmpVal = "_informationFlowOfConveyed".compareTo( name );
						if ( cmpVal == 0 )
						{
							final Collection col = (Collection)refGetValue("_informationFlowOfConveyed");
							col.add(value);
						}
						else if ( cmpVal > 0 )
						{
							// _elementValueOfElement lies before _exceptionHandlerOfExceptionType
							// and _generalizationOfGeneral after it.
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_exceptionHandlerOfExceptionType");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"_elementValueOfElement".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_elementValueOfElement");
								col.add(value);
							}
							else
							{
								if (!"_generalizationOfGeneral".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_generalizationOfGeneral");
								col.add(value);
							}
						}
						else
						{
							cmpVal = "_informationFlowOfInformationTarget".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_informationFlowOfInformationTarget");
								col.add(value);
							}
							else
							{
								// The stretch after _informationFlowOfInformationTarget and before
								// _informationItemOfRepresented holds no feature, so a negative
								// comparison is rejected at once; only a positive one can still be
								// _informationFlowOfInformationSource.
								if ( cmpVal <= 0 )
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								if (!"_informationFlowOfInformationSource".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_informationFlowOfInformationSource");
								col.add(value);
							}
						}
					}
				}
			}
			else
			{
				// Second half of the underscore names, those sorting after
				// _informationItemOfRepresented; this pivot splits them around
				// _redefinableElementOfRedefinitionContext.
				cmpVal = "_redefinableElementOfRedefinitionContext".compareTo( name );
				if ( cmpVal == 0 )
				{
					final Collection col = (Collection)refGetValue("_redefinableElementOfRedefinitionContext");
					col.add(value);
				}
				else if ( cmpVal > 0 )
				{
					// Names before _opaqueExpressionOfBehavior cover the _instance, _interface,
					// _manifestation, _namespace and _object names.
					cmpVal = "_opaqueExpressionOfBehavior".compareTo( name );
					if ( cmpVal == 0 )
					{
						final Collection col = (Collection)refGetValue("_opaqueExpressionOfBehavior");
						col.add(value);
					}
					else if ( cmpVal > 0 )
					{
						// _interfaceOfNestedClassifier, _instanceSpecificationOfClassifier and
						// _manifestationOfUtilizedElement sort before _namespaceOfMember; the
						// _object names after it.
						cmpVal = "_namespaceOfMember".compareTo( name );
						if ( cmpVal == 0 )
						{
							final Collection col = (Collection)refGetValue("_namespaceOfMember");
							col.add(value);
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "_interfaceOfNestedClassifier".compareTo( name );
							// The interface nesting link is single-valued and set through its
							// setter; getNamespace and hasRedefinitionContext both read it.
							if ( cmpVal == 0 )
								set_interfaceOfNestedClassifier((Interface)value);
							else if ( cmpVal > 0 )
							{
								if (!"_instanceSpecificationOfClassifier".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_instanceSpecificationOfClassifier");
								col.add(value);
							}
							else
							{
								if (!"_manifestationOfUtilizedElement".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_manifestationOfUtilizedElement");
								col.add(value);
							}
						}
						else
						{
							// _objectFlowOfSelection sorts before _objectFlowOfTransformation, and
							// _objectNodeOfSelection after it because 'N' is above 'F'.
							cmpVal = "_objectFlowOfTransformation".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_objectFlowOfTransformation");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"_objectFlowOfSelection".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_objectFlowOfSelection");
								col.add(value);
							}
							else
							{
								if (!"_objectNodeOfSelection".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_objectNodeOfSelection");
								col.add(value);
							}
						}
					}
					else
					{
						// Pivot between _opaqueExpressionOfBehavior and
						// _redefinableElementOfRedefinitionContext; the _operation and _read names
						// sort before _reclassifyObjectActionOfNewClassifier.
						cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo( name );
						if ( cmpVal == 0 )
						{
							final Collection col = (Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
							col.add(value);
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "_readExtentActionOfClassifier".compareTo( name );
							// The read-extent action link is set through its setter, so it holds
							// one action, not a collection.
							if ( cmpVal == 0 )
								set_readExtentActionOfClassifier((ReadExtentAction)value);
							else if ( cmpVal > 0 )
							{
								if (!"_operationOfRaisedException".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_operationOfRaisedException");
								col.add(value);
							}
							else
							{
								if (!"_readIsClassifiedObjectActionOfClassifier".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
								col.add(value);
							}
						}
						else
						{
							// _reclassifyObjectActionOfOldClassifier sorts before
							// _redefinableElementOfRedefinedElement, and nothing valid lies
							// between that and _redefinableElementOfRedefinitionContext.
							cmpVal = "_redefinableElementOfRedefinedElement".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
								col.add(value);
							}
							else
							{
								// A negative comparison here means a name between
								// _redefinableElementOfRedefinedElement and
								// _redefinableElementOfRedefinitionContext, which is no feature,
								// so it is rejected before the equality test.
								if ( cmpVal <= 0 )
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								if (!"_reclassifyObjectActionOfOldClassifier".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
								col.add(value);
							}
						}
					}
				}
				else
				{
					cmpVal = "_templateParameterOfOwnedDefault".compareTo( name );
					// Template-parameter default ownership is single-valued and set through its
					// setter; getOwner and refImmediateComposite read the same link.
					if ( cmpVal == 0 )
						set_templateParameterOfOwnedDefault((TemplateParameter)value);
					else if ( cmpVal > 0 )
					{
						cmpVal = "_stateOfEntry".compareTo( name );
						// The state entry link is single-valued; getOwner probes it right after
						// the transition effect.
						if ( cmpVal == 0 )
							set_stateOfEntry((State)value);
						else if ( cmpVal > 0 )
						{
							// _reduceActionOfReducer and _relationshipOfRelatedElement sort before
							// _stateOfDoActivity; the relationship collection receives a single
							// added element here.
							cmpVal = "_relationshipOfRelatedElement".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_relationshipOfRelatedElement");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"_reduceActionOfReducer".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_reduceActionOfReducer");
								col.add(value);
							}
							else
							{
								if (!"_stateOfDoActivity".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								// The do-activity link is set through its setter and names one
								// state at most.
								set_stateOfDoActivity((State)value);
							}
						}
						else
						{
							// After _stateOfEntry come _stateOfExit, then _substitutionOfContract,
							// then _templateParameterOfDefault, all before
							// _templateParameterOfOwnedDefault.
							cmpVal = "_substitutionOfContract".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_substitutionOfContract");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"_stateOfExit".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								// The exit link is single-valued like entry and do-activity.
								set_stateOfExit((State)value);
							}
							else
							{
								if (!"_templateParameterOfDefault".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_templateParameterOfDefault");
								col.add(value);
							}
						}
					}
					else
					{
						// Pivot for names after _templateParameterOfOwnedDefault; the substitution
						// and time-observation names sort before _transitionOfEffect, the
						// typed-element and unmarshall names after.
						cmpVal = "_transitionOfEffect".compareTo( name );
						if ( cmpVal == 0 )
							set_transitionOfEffect((Transition)value);
						else if ( cmpVal > 0 )
						{
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( name );
							// Substitution owned-actual ownership is single-valued, while
							// _templateParameterSubstitutionOfActual just before it is a
							// collection.
							if ( cmpVal == 0 )
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
							else if ( cmpVal > 0 )
							{
								if (!"_templateParameterSubstitutionOfActual".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
								col.add(value);
							}
							else
							{
								if (!"_timeObservationOfEvent".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_timeObservationOfEvent");
								col.add(value);
							}
						}
						else
						{
							cmpVal = "_unmarshallActionOfUnmarshallType".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("_unmarshallActionOfUnmarshallType");
								col.add(value);
							}
							else
							{
								// Names after _unmarshallActionOfUnmarshallType but before
								// appliedStereotypeInstance are no feature, so a negative
								// comparison is rejected; a positive one can still be
								// _typedElementOfType.
								if ( cmpVal <= 0 )
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								if (!"_typedElementOfType".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("_typedElementOfType");
								col.add(value);
							}
						}
					}
				}
			}
		}
		else
		{
			// Plain lowercase names. Trace for isLeaf: ownedParameter and language compare
			// positive, feature and isActive negative, isReentrant positive, which leaves only
			// isLeaf and calls setLeaf.
			cmpVal = "ownedParameter".compareTo( name );
			if ( cmpVal == 0 )
			{
				final Collection col = (Collection)refGetValue("ownedParameter");
				col.add(value);
			}
			else if ( cmpVal > 0 )
			{
				// Pivot for names before ownedParameter; feature-and-earlier names go up, the
				// is-flags and language-to-ownedOperation names down.
				cmpVal = "language".compareTo( name );
				if ( cmpVal == 0 )
				{
					final Collection col = (Collection)refGetValue("language");
					col.add(value);
				}
				else if ( cmpVal > 0 )
				{
					// Names before feature are attribute, body, classifierBehavior,
					// clientDependency, collaborationUse, elementImport and event.
					cmpVal = "feature".compareTo( name );
					if ( cmpVal == 0 )
					{
						final Collection col = (Collection)refGetValue("feature");
						col.add(value);
					}
					else if ( cmpVal > 0 )
					{
						// Before clientDependency: attribute, body and classifierBehavior; after
						// it: collaborationUse, elementImport and event.
						cmpVal = "clientDependency".compareTo( name );
						if ( cmpVal == 0 )
						{
							final Collection col = (Collection)refGetValue("clientDependency");
							col.add(value);
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "body".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("body");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"attribute".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("attribute");
								col.add(value);
							}
							else
							{
								if (!"classifierBehavior".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								// The classifier behavior is single-valued and set through
								// setClassifierBehavior with a Behavior cast.
								setClassifierBehavior((Behavior)value);
							}
						}
						else
						{
							// collaborationUse sorts before elementImport and event after it; all
							// three are collections, so the value is added.
							cmpVal = "elementImport".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("elementImport");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"collaborationUse".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("collaborationUse");
								col.add(value);
							}
							else
							{
								if (!"event".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("event");
								col.add(value);
							}
						}
					}
					else
					{
						// Between feature and language lie generalization, interfaceRealization
						// and the four is-flags, which go through setters taking the Boolean cast.
						cmpVal = "isActive".compareTo( name );
						if ( cmpVal == 0 )
							setActive((Boolean)value);
						else if ( cmpVal > 0 )
						{
							cmpVal = "interfaceRealization".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("interfaceRealization");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"generalization".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("generalization");
								col.add(value);
							}
							else
							{
								if (!"isAbstract".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								setAbstract((Boolean)value);
							}
						}
						else
						{
							// isReentrant sorts after isLeaf because 'R' is above 'L'; names
							// between isReentrant and language are rejected.
							cmpVal = "isReentrant".compareTo( name );
							if ( cmpVal == 0 )
								setReentrant((Boolean)value);
							else
							{
								if ( cmpVal <= 0 )
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								if (!"isLeaf".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								setLeaf((Boolean)value);
							}
						}
					}
				}
				else
				{
					// Names between language and ownedParameter; member through ownedAttribute
					// sort before ownedBehavior, ownedComment through ownedOperation after.
					cmpVal = "ownedBehavior".compareTo( name );
					if ( cmpVal == 0 )
					{
						final Collection col = (Collection)refGetValue("ownedBehavior");
						col.add(value);
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "namespace".compareTo( name );
						// namespace is written through setNamespace, so the derived-reference
						// helper chooses the concrete link.
						if ( cmpVal == 0 )
							setNamespace((Namespace)value);
						else if ( cmpVal > 0 )
						{
							// name sorts before nameExpression and namespace because a prefix
							// sorts before any longer string starting with it.
							cmpVal = "name".compareTo( name );
							if ( cmpVal == 0 )
								setName((String)value);
							else if ( cmpVal > 0 )
							{
								if (!"member".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("member");
								col.add(value);
							}
							else
							{
								if (!"nameExpression".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								// The name expression is single-valued and set through
								// setNameExpression with a StringExpression cast.
								setNameExpression((StringExpression)value);
							}
						}
						else
						{
							// nestedClassifier lies before observation and ownedAttribute after
							// it; all three are collections.
							cmpVal = "observation".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("observation");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"nestedClassifier".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("nestedClassifier");
								col.add(value);
							}
							else
							{
								if (!"ownedAttribute".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("ownedAttribute");
								col.add(value);
							}
						}
					}
					else
					{
						// Pivot for ownedComment through ownedOperation; ownedComment,
						// ownedConnector and ownedDiagram sort before ownedElement.
						cmpVal = "ownedElement".compareTo( name );
						if ( cmpVal == 0 )
						{
							final Collection col = (Collection)refGetValue("ownedElement");
							col.add(value);
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "ownedConnector".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("ownedConnector");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"ownedComment".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("ownedComment");
								col.add(value);
							}
							else
							{
								if (!"ownedDiagram".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("ownedDiagram");
								col.add(value);
							}
						}
						else
						{
							// ownedMember sorts before ownedOperation; names between
							// ownedOperation and ownedParameter are rejected.
							cmpVal = "ownedOperation".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("ownedOperation");
								col.add(value);
							}
							else
							{
								if ( cmpVal <= 0 )
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								if (!"ownedMember".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("ownedMember");
								col.add(value);
							}
						}
					}
				}
			}
			else
			{
				// Names after ownedParameter; owner, the owned signature, reception, rule,
				// trigger, use case, owning links, package and powertype names lie before
				// precondition.
				cmpVal = "precondition".compareTo( name );
				if ( cmpVal == 0 )
				{
					final Collection col = (Collection)refGetValue("precondition");
					col.add(value);
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "owner".compareTo( name );
					// owner is written through setOwner, so the derived-reference helper picks the
					// owning link.
					if ( cmpVal == 0 )
						setOwner((Element)value);
					else if ( cmpVal > 0 )
					{
						cmpVal = "ownedTemplateSignature".compareTo( name );
						// The value is cast to RedefinableTemplateSignature, so a signature of
						// another kind throws ClassCastException here.
						if ( cmpVal == 0 )
							setOwnedTemplateSignature((RedefinableTemplateSignature)value);
						else if ( cmpVal > 0 )
						{
							// ownedParameterSet sorts before ownedReception and ownedRule after
							// it.
							cmpVal = "ownedReception".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("ownedReception");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"ownedParameterSet".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("ownedParameterSet");
								col.add(value);
							}
							else
							{
								if (!"ownedRule".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("ownedRule");
								col.add(value);
							}
						}
						else
						{
							// ownedTrigger lies after ownedTemplateSignature and ownedUseCase
							// after ownedTrigger.
							cmpVal = "ownedTrigger".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("ownedTrigger");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"ownedTemplateSignature".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								setOwnedTemplateSignature((TemplateSignature)value);
							}
							else
							{
								if (!"ownedUseCase".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("ownedUseCase");
								col.add(value);
							}
						}
					}
					else
					{
						// The owning links, package and packageImport lie before powertypeExtent;
						// owningPackage sorts before owningTemplateParameter.
						cmpVal = "packageImport".compareTo( name );
						if ( cmpVal == 0 )
						{
							final Collection col = (Collection)refGetValue("packageImport");
							col.add(value);
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "owningTemplateParameter".compareTo( name );
							// The owning template parameter is single-valued and set through its
							// setter with a TemplateParameter cast.
							if ( cmpVal == 0 )
								setOwningTemplateParameter((TemplateParameter)value);
							else if ( cmpVal > 0 )
							{
								if (!"owningPackage".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								// Package is fully qualified to keep it apart from
								// java.lang.Package.
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
							else
							{
								if (!"package".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
						}
						else
						{
							// postcondition sorts before powertypeExtent, and nothing valid lies
							// between powertypeExtent and precondition.
							cmpVal = "powertypeExtent".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("powertypeExtent");
								col.add(value);
							}
							else
							{
								if ( cmpVal <= 0 )
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								if (!"postcondition".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("postcondition");
								col.add(value);
							}
						}
					}
				}
				else
				{
					// Names after precondition; the redefined, redefinition, representation, role
					// and specification names sort before substitution.
					cmpVal = "substitution".compareTo( name );
					if ( cmpVal == 0 )
					{
						final Collection col = (Collection)refGetValue("substitution");
						col.add(value);
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "redefinitionContext".compareTo( name );
						if ( cmpVal == 0 )
						{
							final Collection col = (Collection)refGetValue("redefinitionContext");
							col.add(value);
						}
						else if ( cmpVal > 0 )
						{
							// redefinedBehavior sorts before redefinedClassifier and
							// redefinedElement after it.
							cmpVal = "redefinedClassifier".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("redefinedClassifier");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"redefinedBehavior".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("redefinedBehavior");
								col.add(value);
							}
							else
							{
								if (!"redefinedElement".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("redefinedElement");
								col.add(value);
							}
						}
						else
						{
							// representation sorts before role and specification after it; both
							// single-valued links use their setters.
							cmpVal = "role".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("role");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"representation".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								setRepresentation((CollaborationUse)value);
							}
							else
							{
								if (!"specification".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								setSpecification((BehavioralFeature)value);
							}
						}
					}
					else
					{
						cmpVal = "templateParameter".compareTo( name );
						// templateParameter goes through the general-type overload, which calls
						// beforeChange and then casts to ClassifierTemplateParameter.
						if ( cmpVal == 0 )
							setTemplateParameter((TemplateParameter)value);
						else if ( cmpVal > 0 )
						{
							// supplierDependency sorts before templateBinding and both are
							// collections receiving an added element.
							cmpVal = "templateBinding".compareTo( name );
							if ( cmpVal == 0 )
							{
								final Collection col = (Collection)refGetValue("templateBinding");
								col.add(value);
							}
							else if ( cmpVal > 0 )
							{
								if (!"supplierDependency".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("supplierDependency");
								col.add(value);
							}
							else
							{
								if (!"templateParameter".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								setTemplateParameter((ClassifierTemplateParameter)value);
							}
						}
						else
						{
							cmpVal = "visibility".compareTo( name );
							// visibility is set with a VisibilityKind cast; useCase after it is a
							// collection.
							if ( cmpVal == 0 )
								setVisibility((VisibilityKind)value);
							else
							{
								if ( cmpVal <= 0 )
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								if (!"useCase".equals( name ))
									throw new InvalidCallException(name, this, new StringBuilder("no such feature: ").append(name).toString());
								final Collection col = (Collection)refGetValue("useCase");
								col.add(value);
							}
						}
					}
				}
			}
		}
	}

    /*
	 * Resolves a feature name to the matching getter and returns its value.
	 * The names are searched as a binary tree ordered by String.compareTo.
	 */
    @Override
	public Object refGetValue(java.lang.String featureName) throws JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// Boxed with Boolean.valueOf like the other flags, so the return type stays Object.
			return Boolean.valueOf(isFinalSpecialization());
		}
		// Root of the getter search. This tree uses different pivots from refSetValue and also
		// knows read-only names such as ownedPort, part, superClass, general, extension,
		// inheritedMember, importedMember and context, which refSetValue has no branch for, so a
		// new feature must be placed by sort order in each method separately.
		int cmpVal = java.lang.String.valueOf("clientDependency").compareTo(featureName);
		if (cmpVal == 0)
			return this.getClientDependency();
		if (cmpVal > 0)
		{
			// Names before clientDependency: every uppercase and underscore name plus
			// appliedStereotypeInstance, attribute, body and classifierBehavior; this pivot splits
			// them around _interfaceOfNestedClassifier.
			cmpVal = java.lang.String.valueOf("_interfaceOfNestedClassifier").compareTo(featureName);
			if (cmpVal == 0)
				return this.get_interfaceOfNestedClassifier();
			if (cmpVal > 0)
			{
				cmpVal = java.lang.String.valueOf("_constraintOfConstrainedElement").compareTo(featureName);
				if (cmpVal == 0)
					return this.get_constraintOfConstrainedElement();
				if (cmpVal > 0)
				{
					cmpVal = java.lang.String.valueOf("_callBehaviorActionOfBehavior").compareTo(featureName);
					if (cmpVal == 0)
						return this.get_callBehaviorActionOfBehavior();
					if (cmpVal > 0)
					{
						cmpVal = java.lang.String.valueOf("_behaviorOfRedefinedBehavior").compareTo(featureName);
						if (cmpVal == 0)
							return this.get_behaviorOfRedefinedBehavior();
						if (cmpVal > 0)
						{
							cmpVal = java.lang.String.valueOf("_associationOfEndType").compareTo(featureName);
							if (cmpVal == 0)
								return this.get_associationOfEndType();
							if (cmpVal > 0)
							{
								cmpVal = java.lang.String.valueOf("_activityPartitionOfRepresents").compareTo(featureName);
								if (cmpVal == 0)
									return this.get_activityPartitionOfRepresents();
								if (cmpVal > 0)
								{
									// UMLClass is the only feature sorting before
									// _activityPartitionOfRepresents, so this equality test
									// finishes the search on that side.
									if ("UMLClass".equals(featureName))
										return this.getUMLClass();
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// A name between _activityPartitionOfRepresents and
								// _associationOfEndType matches nothing.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							if ("_behaviorExecutionSpecificationOfBehavior".equals(featureName))
								return this.get_behaviorExecutionSpecificationOfBehavior();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						cmpVal = java.lang.String.valueOf("_behavioredClassifierOfClassifierBehavior").compareTo(featureName);
						if (cmpVal == 0)
							return this.get_behavioredClassifierOfClassifierBehavior();
						if (cmpVal > 0)
						{
							if ("_behavioralFeatureOfRaisedException".equals(featureName))
								return this.get_behavioralFeatureOfRaisedException();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						if ("_behavioredClassifierOfOwnedBehavior".equals(featureName))
							return this.get_behavioredClassifierOfOwnedBehavior();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					// Names between _callBehaviorActionOfBehavior and
					// _constraintOfConstrainedElement are split around
					// _componentOfPackagedElement.
					cmpVal = java.lang.String.valueOf("_componentOfPackagedElement").compareTo(featureName);
					if (cmpVal == 0)
						return this.get_componentOfPackagedElement();
					if (cmpVal > 0)
					{
						cmpVal = java.lang.String.valueOf("_classifierTemplateParameterOfConstrainingClassifier").compareTo(featureName);
						if (cmpVal == 0)
							return this.get_classifierTemplateParameterOfConstrainingClassifier();
						if (cmpVal > 0)
						{
							if ("_classifierOfRedefinedClassifier".equals(featureName))
								return this.get_classifierOfRedefinedClassifier();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						if ("_commentOfAnnotatedElement".equals(featureName))
							return this.get_commentOfAnnotatedElement();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					cmpVal = java.lang.String.valueOf("_connectorOfContract").compareTo(featureName);
					if (cmpVal == 0)
						return this.get_connectorOfContract();
					if (cmpVal > 0)
					{
						if ("_componentRealizationOfRealizingClassifier".equals(featureName))
							return this.get_componentRealizationOfRealizingClassifier();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("_considerIgnoreFragmentOfMessage".equals(featureName))
						return this.get_considerIgnoreFragmentOfMessage();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				// Names between _constraintOfConstrainedElement and _interfaceOfNestedClassifier,
				// split around _elementValueOfElement.
				cmpVal = java.lang.String.valueOf("_elementValueOfElement").compareTo(featureName);
				if (cmpVal == 0)
					return this.get_elementValueOfElement();
				if (cmpVal > 0)
				{
					cmpVal = java.lang.String.valueOf("_directedRelationshipOfSource").compareTo(featureName);
					if (cmpVal == 0)
						return this.get_directedRelationshipOfSource();
					if (cmpVal > 0)
					{
						cmpVal = java.lang.String.valueOf("_decisionNodeOfDecisionInput").compareTo(featureName);
						if (cmpVal == 0)
							return this.get_decisionNodeOfDecisionInput();
						if (cmpVal > 0)
						{
							if ("_createObjectActionOfClassifier".equals(featureName))
								return this.get_createObjectActionOfClassifier();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						if ("_diagramOfContext".equals(featureName))
							return this.get_diagramOfContext();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					cmpVal = java.lang.String.valueOf("_durationObservationOfEvent").compareTo(featureName);
					if (cmpVal == 0)
						return this.get_durationObservationOfEvent();
					if (cmpVal > 0)
					{
						if ("_directedRelationshipOfTarget".equals(featureName))
							return this.get_directedRelationshipOfTarget();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("_elementImportOfImportedElement".equals(featureName))
						return this.get_elementImportOfImportedElement();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				// _exceptionHandler, _generalization and _informationFlowOfConveyed lie before
				// _informationFlowOfInformationSource; the target, item and instance names after
				// it.
				cmpVal = java.lang.String.valueOf("_informationFlowOfInformationSource").compareTo(featureName);
				if (cmpVal == 0)
					return this.get_informationFlowOfInformationSource();
				if (cmpVal > 0)
				{
					cmpVal = java.lang.String.valueOf("_generalizationOfGeneral").compareTo(featureName);
					if (cmpVal == 0)
						return this.get_generalizationOfGeneral();
					if (cmpVal > 0)
					{
						if ("_exceptionHandlerOfExceptionType".equals(featureName))
							return this.get_exceptionHandlerOfExceptionType();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("_informationFlowOfConveyed".equals(featureName))
						return this.get_informationFlowOfConveyed();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = java.lang.String.valueOf("_informationItemOfRepresented").compareTo(featureName);
				if (cmpVal == 0)
					return this.get_informationItemOfRepresented();
				if (cmpVal > 0)
				{
					if ("_informationFlowOfInformationTarget".equals(featureName))
						return this.get_informationFlowOfInformationTarget();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("_instanceSpecificationOfClassifier".equals(featureName))
					return this.get_instanceSpecificationOfClassifier();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			// Names after _interfaceOfNestedClassifier and before clientDependency, split around
			// _stateOfDoActivity.
			cmpVal = java.lang.String.valueOf("_stateOfDoActivity").compareTo(featureName);
			if (cmpVal == 0)
				return this.get_stateOfDoActivity();
			if (cmpVal > 0)
			{
				cmpVal = java.lang.String.valueOf("_readExtentActionOfClassifier").compareTo(featureName);
				if (cmpVal == 0)
					return this.get_readExtentActionOfClassifier();
				if (cmpVal > 0)
				{
					cmpVal = java.lang.String.valueOf("_objectFlowOfTransformation").compareTo(featureName);
					if (cmpVal == 0)
						return this.get_objectFlowOfTransformation();
					if (cmpVal > 0)
					{
						cmpVal = java.lang.String.valueOf("_namespaceOfMember").compareTo(featureName);
						if (cmpVal == 0)
							return this.get_namespaceOfMember();
						if (cmpVal > 0)
						{
							if ("_manifestationOfUtilizedElement".equals(featureName))
								return this.get_manifestationOfUtilizedElement();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						if ("_objectFlowOfSelection".equals(featureName))
							return this.get_objectFlowOfSelection();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					cmpVal = java.lang.String.valueOf("_opaqueExpressionOfBehavior").compareTo(featureName);
					if (cmpVal == 0)
						return this.get_opaqueExpressionOfBehavior();
					if (cmpVal > 0)
					{
						if ("_objectNodeOfSelection".equals(featureName))
							return this.get_objectNodeOfSelection();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("_operationOfRaisedException".equals(featureName))
						return this.get_operationOfRaisedException();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				// The _reclassify, _redefinable, _reduce and _relationship names lie between
				// _readExtentActionOfClassifier and _stateOfDoActivity.
				cmpVal = java.lang.String.valueOf("_redefinableElementOfRedefinedElement").compareTo(featureName);
				if (cmpVal == 0)
					return this.get_redefinableElementOfRedefinedElement();
				if (cmpVal > 0)
				{
					cmpVal = java.lang.String.valueOf("_reclassifyObjectActionOfNewClassifier").compareTo(featureName);
					if (cmpVal == 0)
						return this.get_reclassifyObjectActionOfNewClassifier();
					if (cmpVal > 0)
					{
						if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName))
							return this.get_readIsClassifiedObjectActionOfClassifier();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("_reclassifyObjectActionOfOldClassifier".equals(featureName))
						return this.get_reclassifyObjectActionOfOldClassifier();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = java.lang.String.valueOf("_reduceActionOfReducer").compareTo(featureName);
				if (cmpVal == 0)
					return this.get_reduceActionOfReducer();
				if (cmpVal > 0)
				{
					if ("_redefinableElementOfRedefinitionContext".equals(featureName))
						return this.get_redefinableElementOfRedefinitionContext();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("_relationshipOfRelatedElement".equals(featureName))
					return this.get_relationshipOfRelatedElement();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			// The _state, _substitution, _template, _time, _transition, _typed and _unmarshall
			// names and appliedStereotypeInstance, attribute, body and classifierBehavior lie
			// after _stateOfDoActivity.
			cmpVal = java.lang.String.valueOf("_timeObservationOfEvent").compareTo(featureName);
			if (cmpVal == 0)
				return this.get_timeObservationOfEvent();
			if (cmpVal > 0)
			{
				cmpVal = java.lang.String.valueOf("_templateParameterOfDefault").compareTo(featureName);
				if (cmpVal == 0)
					return this.get_templateParameterOfDefault();
				if (cmpVal > 0)
				{
					cmpVal = java.lang.String.valueOf("_stateOfExit").compareTo(featureName);
					if (cmpVal == 0)
						return this.get_stateOfExit();
					if (cmpVal > 0)
					{
						if ("_stateOfEntry".equals(featureName))
							return this.get_stateOfEntry();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("_substitutionOfContract".equals(featureName))
						return this.get_substitutionOfContract();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = java.lang.String.valueOf("_templateParameterSubstitutionOfActual").compareTo(featureName);
				if (cmpVal == 0)
					return this.get_templateParameterSubstitutionOfActual();
				if (cmpVal > 0)
				{
					if ("_templateParameterOfOwnedDefault".equals(featureName))
						return this.get_templateParameterOfOwnedDefault();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
					return this.get_templateParameterSubstitutionOfOwnedActual();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			// After _timeObservationOfEvent come the last underscore names, then the lowercase
			// names up to clientDependency.
			cmpVal = java.lang.String.valueOf("appliedStereotypeInstance").compareTo(featureName);
			if (cmpVal == 0)
				return this.getAppliedStereotypeInstance();
			if (cmpVal > 0)
			{
				cmpVal = java.lang.String.valueOf("_typedElementOfType").compareTo(featureName);
				if (cmpVal == 0)
					return this.get_typedElementOfType();
				if (cmpVal > 0)
				{
					if ("_transitionOfEffect".equals(featureName))
						return this.get_transitionOfEffect();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("_unmarshallActionOfUnmarshallType".equals(featureName))
					return this.get_unmarshallActionOfUnmarshallType();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			// attribute sorts before body and classifierBehavior after it; the body list is
			// returned directly.
			cmpVal = java.lang.String.valueOf("body").compareTo(featureName);
			if (cmpVal == 0)
				return this.getBody();
			if (cmpVal > 0)
			{
				if ("attribute".equals(featureName))
					return this.getAttribute();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ("classifierBehavior".equals(featureName))
				return this.getClassifierBehavior();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		// Trace for name: clientDependency compares negative, ownedPort, ownedComment,
		// nestedClassifier and nameExpression positive, member negative, which leaves the equality
		// test for name and returns getName.
		cmpVal = java.lang.String.valueOf("ownedPort").compareTo(featureName);
		if (cmpVal == 0)
			return this.getOwnedPort();
		if (cmpVal > 0)
		{
			cmpVal = java.lang.String.valueOf("member").compareTo(featureName);
			if (cmpVal == 0)
				return this.getMember();
			if (cmpVal > 0)
			{
				// Names between clientDependency and member, split around importedMember.
				cmpVal = java.lang.String.valueOf("importedMember").compareTo(featureName);
				if (cmpVal == 0)
					return this.getImportedMember();
				if (cmpVal > 0)
				{
					cmpVal = java.lang.String.valueOf("extension").compareTo(featureName);
					if (cmpVal == 0)
						return this.getExtension();
					if (cmpVal > 0)
					{
						cmpVal = java.lang.String.valueOf("elementImport").compareTo(featureName);
						if (cmpVal == 0)
							return this.getElementImport();
						if (cmpVal > 0)
						{
							cmpVal = java.lang.String.valueOf("context").compareTo(featureName);
							if (cmpVal == 0)
								return this.getContext();
							if (cmpVal > 0)
							{
								if ("collaborationUse".equals(featureName))
									return this.getCollaborationUse();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// A name between context and elementImport matches nothing.
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						if ("event".equals(featureName))
							return this.getEvent();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					cmpVal = java.lang.String.valueOf("general").compareTo(featureName);
					if (cmpVal == 0)
						return this.getGeneral();
					if (cmpVal > 0)
					{
						if ("feature".equals(featureName))
							return this.getFeature();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("generalization".equals(featureName))
						return this.getGeneralization();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = java.lang.String.valueOf("isActive").compareTo(featureName);
				// Flags come back boxed through Boolean.valueOf, so callers receive Boolean
				// objects rather than primitives.
				if (cmpVal == 0)
					return java.lang.Boolean.valueOf(this.isActive());
				if (cmpVal > 0)
				{
					cmpVal = java.lang.String.valueOf("interfaceRealization").compareTo(featureName);
					if (cmpVal == 0)
						return this.getInterfaceRealization();
					if (cmpVal > 0)
					{
						if ("inheritedMember".equals(featureName))
							return this.getInheritedMember();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("isAbstract".equals(featureName))
						return java.lang.Boolean.valueOf(this.isAbstract());
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = java.lang.String.valueOf("isReentrant").compareTo(featureName);
				if (cmpVal == 0)
					return java.lang.Boolean.valueOf(this.isReentrant());
				if (cmpVal > 0)
				{
					if ("isLeaf".equals(featureName))
						return java.lang.Boolean.valueOf(this.isLeaf());
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("language".equals(featureName))
					return this.getLanguage();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			// Names between member and ownedPort, split around ownedComment.
			cmpVal = java.lang.String.valueOf("ownedComment").compareTo(featureName);
			if (cmpVal == 0)
				return this.getOwnedComment();
			if (cmpVal > 0)
			{
				cmpVal = java.lang.String.valueOf("nestedClassifier").compareTo(featureName);
				if (cmpVal == 0)
					return this.getNestedClassifier();
				if (cmpVal > 0)
				{
					cmpVal = java.lang.String.valueOf("nameExpression").compareTo(featureName);
					if (cmpVal == 0)
						return this.getNameExpression();
					if (cmpVal > 0)
					{
						if ("name".equals(featureName))
							return this.getName();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					// namespace is answered by the derived getNamespace, so reading it runs the
					// six container probes.
					if ("namespace".equals(featureName))
						return this.getNamespace();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = java.lang.String.valueOf("ownedAttribute").compareTo(featureName);
				if (cmpVal == 0)
					return this.getOwnedAttribute();
				if (cmpVal > 0)
				{
					if ("observation".equals(featureName))
						return this.getObservation();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("ownedBehavior".equals(featureName))
					return this.getOwnedBehavior();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			// ownedConnector, ownedDiagram and ownedElement sort before ownedMember;
			// ownedOperation, ownedParameter and ownedParameterSet after it.
			cmpVal = java.lang.String.valueOf("ownedMember").compareTo(featureName);
			if (cmpVal == 0)
				return this.getOwnedMember();
			if (cmpVal > 0)
			{
				cmpVal = java.lang.String.valueOf("ownedDiagram").compareTo(featureName);
				if (cmpVal == 0)
					return this.getOwnedDiagram();
				if (cmpVal > 0)
				{
					if ("ownedConnector".equals(featureName))
						return this.getOwnedConnector();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("ownedElement".equals(featureName))
					return this.getOwnedElement();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = java.lang.String.valueOf("ownedParameter").compareTo(featureName);
			if (cmpVal == 0)
				return this.getOwnedParameter();
			if (cmpVal > 0)
			{
				if ("ownedOperation".equals(featureName))
					return this.getOwnedOperation();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ("ownedParameterSet".equals(featureName))
				return this.getOwnedParameterSet();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		// Names after ownedPort, split around qualifiedName, which is read-only here because
		// refSetValue has no branch for it.
		cmpVal = java.lang.String.valueOf("qualifiedName").compareTo(featureName);
		if (cmpVal == 0)
			return this.getQualifiedName();
		if (cmpVal > 0)
		{
			cmpVal = java.lang.String.valueOf("owningPackage").compareTo(featureName);
			if (cmpVal == 0)
				return this.getOwningPackage();
			if (cmpVal > 0)
			{
				cmpVal = java.lang.String.valueOf("ownedTemplateSignature").compareTo(featureName);
				if (cmpVal == 0)
					return this.getOwnedTemplateSignature();
				if (cmpVal > 0)
				{
					cmpVal = java.lang.String.valueOf("ownedRule").compareTo(featureName);
					if (cmpVal == 0)
						return this.getOwnedRule();
					if (cmpVal > 0)
					{
						if ("ownedReception".equals(featureName))
							return this.getOwnedReception();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("ownedTemplateSignature".equals(featureName))
						return this.getOwnedTemplateSignature();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = java.lang.String.valueOf("ownedUseCase").compareTo(featureName);
				if (cmpVal == 0)
					return this.getOwnedUseCase();
				if (cmpVal > 0)
				{
					if ("ownedTrigger".equals(featureName))
						return this.getOwnedTrigger();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				// owner is answered by getOwner, which walks its eight-step probe chain.
				if ("owner".equals(featureName))
					return this.getOwner();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			// Between owningPackage and qualifiedName lie owningTemplateParameter, package,
			// packageImport, part, postcondition, powertypeExtent and precondition.
			cmpVal = java.lang.String.valueOf("part").compareTo(featureName);
			if (cmpVal == 0)
				return this.getPart();
			if (cmpVal > 0)
			{
				cmpVal = java.lang.String.valueOf("package").compareTo(featureName);
				if (cmpVal == 0)
					return this.getPackage();
				if (cmpVal > 0)
				{
					if ("owningTemplateParameter".equals(featureName))
						return this.getOwningTemplateParameter();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("packageImport".equals(featureName))
					return this.getPackageImport();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = java.lang.String.valueOf("powertypeExtent").compareTo(featureName);
			if (cmpVal == 0)
				return this.getPowertypeExtent();
			if (cmpVal > 0)
			{
				if ("postcondition".equals(featureName))
					return this.getPostcondition();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ("precondition".equals(featureName))
				return this.getPrecondition();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		// Names after qualifiedName, split around substitution.
		cmpVal = java.lang.String.valueOf("substitution").compareTo(featureName);
		if (cmpVal == 0)
			return this.getSubstitution();
		if (cmpVal > 0)
		{
			cmpVal = java.lang.String.valueOf("redefinitionContext").compareTo(featureName);
			if (cmpVal == 0)
				return this.getRedefinitionContext();
			if (cmpVal > 0)
			{
				cmpVal = java.lang.String.valueOf("redefinedClassifier").compareTo(featureName);
				if (cmpVal == 0)
					return this.getRedefinedClassifier();
				if (cmpVal > 0)
				{
					if ("redefinedBehavior".equals(featureName))
						return this.getRedefinedBehavior();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("redefinedElement".equals(featureName))
					return this.getRedefinedElement();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = java.lang.String.valueOf("role").compareTo(featureName);
			if (cmpVal == 0)
				return this.getRole();
			if (cmpVal > 0)
			{
				if ("representation".equals(featureName))
					return this.getRepresentation();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ("specification".equals(featureName))
				return this.getSpecification();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		// Names after substitution: superClass, supplierDependency, templateBinding,
		// templateParameter, useCase and visibility.
		cmpVal = java.lang.String.valueOf("templateParameter").compareTo(featureName);
		if (cmpVal == 0)
			return this.getTemplateParameter();
		if (cmpVal > 0)
		{
			cmpVal = java.lang.String.valueOf("supplierDependency").compareTo(featureName);
			if (cmpVal == 0)
				return this.getSupplierDependency();
			if (cmpVal > 0)
			{
				if ("superClass".equals(featureName))
					return this.getSuperClass();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ("templateBinding".equals(featureName))
				return this.getTemplateBinding();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		cmpVal = java.lang.String.valueOf("useCase").compareTo(featureName);
		if (cmpVal == 0)
			return this.getUseCase();
		if (cmpVal > 0)
		{
			if ("templateParameter".equals(featureName))
				return this.getTemplateParameter();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		// visibility is the last name in sort order, so anything after it, or between useCase and
		// visibility, ends here with InvalidCallException.
		if ("visibility".equals(featureName))
			return this.getVisibility();
		throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
	}

    /**
     * Tells whether the named feature has a value. The feature is found by a binary search
     * over the sorted feature names; an unknown name throws InvalidCallException.
     */
    @Override
    public boolean isSet(String feature) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(feature)) {
            // The flag's own value is the answer, so false reads as unset; unSet stores false for
            // it.
            return isFinalSpecialization();
        }
        // Root of the presence search. Trace for ownedRule: clientDependency and ownedParameterSet
        // compare negative, precondition, owner and ownedTemplateSignature positive,
        // ownedReception negative, ending at hasOwnedRule.
        int compare = "clientDependency".compareTo(feature);
        if (compare == 0) {
            return hasClientDependency();
        } else if (compare > 0) {
            compare = "_interfaceOfNestedClassifier".compareTo(feature);
            if (compare == 0) {
                // Single-valued links count as set when non-null; collections are answered by
                // their has methods or by size greater than zero.
                return (this.get_interfaceOfNestedClassifier() != null);
            } else if (compare > 0) {
                compare = "_constraintOfConstrainedElement".compareTo(feature);
                if (compare == 0) {
                    return has_constraintOfConstrainedElement();
                } else if (compare > 0) {
                    compare = "_callBehaviorActionOfBehavior".compareTo(feature);
                    if (compare == 0) {
                        return has_callBehaviorActionOfBehavior();
                    } else if (compare > 0) {
                        compare = "_behaviorOfRedefinedBehavior".compareTo(feature);
                        if (compare == 0) {
                            return has_behaviorOfRedefinedBehavior();
                        } else if (compare > 0) {
                            compare = "_associationOfEndType".compareTo(feature);
                            if (compare == 0) {
                                // This collection is checked by its size through the getter rather
                                // than a dedicated has method.
                                return (this.get_associationOfEndType().size() > 0);
                            } else if (compare > 0) {
                                compare = "_activityPartitionOfRepresents".compareTo(feature);
                                if (compare == 0) {
                                    return has_activityPartitionOfRepresents();
                                } else if (compare > 0) {
                                    if ("UMLClass".equals(feature)) {
                                        // UMLClass is set when getUMLClass returns a class, the
                                        // same link getNamespace probes second.
                                        return (this.getUMLClass() != null);
                                    } else {
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_behaviorExecutionSpecificationOfBehavior".equals(feature)) {
                                return has_behaviorExecutionSpecificationOfBehavior();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "_behavioredClassifierOfClassifierBehavior".compareTo(feature);
                            if (compare == 0) {
                                // The classifier-behavior owner is single-valued, so presence is a
                                // null test.
                                return (this.get_behavioredClassifierOfClassifierBehavior() != null);
                            } else if (compare > 0) {
                                if ("_behavioralFeatureOfRaisedException".equals(feature)) {
                                    return has_behavioralFeatureOfRaisedException();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_behavioredClassifierOfOwnedBehavior".equals(feature)) {
                                return (this.get_behavioredClassifierOfOwnedBehavior() != null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        compare = "_componentOfPackagedElement".compareTo(feature);
                        if (compare == 0) {
                            // Component ownership is a null test on the same link getNamespace
                            // probes last.
                            return (this.get_componentOfPackagedElement() != null);
                        } else if (compare > 0) {
                            compare = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(feature);
                            if (compare == 0) {
                                return has_classifierTemplateParameterOfConstrainingClassifier();
                            } else if (compare > 0) {
                                if ("_classifierOfRedefinedClassifier".equals(feature)) {
                                    return has_classifierOfRedefinedClassifier();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_commentOfAnnotatedElement".equals(feature)) {
                                return has_commentOfAnnotatedElement();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "_connectorOfContract".compareTo(feature);
                            if (compare == 0) {
                                return has_connectorOfContract();
                            } else if (compare > 0) {
                                if ("_componentRealizationOfRealizingClassifier".equals(feature)) {
                                    return has_componentRealizationOfRealizingClassifier();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_considerIgnoreFragmentOfMessage".equals(feature)) {
                                return has_considerIgnoreFragmentOfMessage();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else {
                    compare = "_elementValueOfElement".compareTo(feature);
                    if (compare == 0) {
                        return has_elementValueOfElement();
                    } else if (compare > 0) {
                        compare = "_directedRelationshipOfSource".compareTo(feature);
                        if (compare == 0) {
                            return has_directedRelationshipOfSource();
                        } else if (compare > 0) {
                            compare = "_decisionNodeOfDecisionInput".compareTo(feature);
                            if (compare == 0) {
                                return has_decisionNodeOfDecisionInput();
                            } else if (compare > 0) {
                                if ("_createObjectActionOfClassifier".equals(feature)) {
                                    return has_createObjectActionOfClassifier();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_diagramOfContext".equals(feature)) {
                                return has_diagramOfContext();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "_durationObservationOfEvent".compareTo(feature);
                            if (compare == 0) {
                                return has_durationObservationOfEvent();
                            } else if (compare > 0) {
                                if ("_directedRelationshipOfTarget".equals(feature)) {
                                    return has_directedRelationshipOfTarget();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_elementImportOfImportedElement".equals(feature)) {
                                return has_elementImportOfImportedElement();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        compare = "_informationFlowOfInformationSource".compareTo(feature);
                        if (compare == 0) {
                            return has_informationFlowOfInformationSource();
                        } else if (compare > 0) {
                            compare = "_generalizationOfGeneral".compareTo(feature);
                            if (compare == 0) {
                                return has_generalizationOfGeneral();
                            } else if (compare > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(feature)) {
                                    return has_exceptionHandlerOfExceptionType();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_informationFlowOfConveyed".equals(feature)) {
                                return has_informationFlowOfConveyed();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "_informationItemOfRepresented".compareTo(feature);
                            if (compare == 0) {
                                return has_informationItemOfRepresented();
                            } else if (compare > 0) {
                                if ("_informationFlowOfInformationTarget".equals(feature)) {
                                    return has_informationFlowOfInformationTarget();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_instanceSpecificationOfClassifier".equals(feature)) {
                                return has_instanceSpecificationOfClassifier();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            } else {
                compare = "_stateOfDoActivity".compareTo(feature);
                if (compare == 0) {
                    // The do-activity state is single-valued; presence is a null test on the link
                    // getOwner probes fourth.
                    return (this.get_stateOfDoActivity() != null);
                } else if (compare > 0) {
                    compare = "_readExtentActionOfClassifier".compareTo(feature);
                    if (compare == 0) {
                        return (this.get_readExtentActionOfClassifier() != null);
                    } else if (compare > 0) {
                        compare = "_objectFlowOfTransformation".compareTo(feature);
                        if (compare == 0) {
                            return has_objectFlowOfTransformation();
                        } else if (compare > 0) {
                            compare = "_namespaceOfMember".compareTo(feature);
                            if (compare == 0) {
                                return has_namespaceOfMember();
                            } else if (compare > 0) {
                                if ("_manifestationOfUtilizedElement".equals(feature)) {
                                    return has_manifestationOfUtilizedElement();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_objectFlowOfSelection".equals(feature)) {
                                return has_objectFlowOfSelection();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "_opaqueExpressionOfBehavior".compareTo(feature);
                            if (compare == 0) {
                                return has_opaqueExpressionOfBehavior();
                            } else if (compare > 0) {
                                if ("_objectNodeOfSelection".equals(feature)) {
                                    return has_objectNodeOfSelection();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_operationOfRaisedException".equals(feature)) {
                                return has_operationOfRaisedException();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        compare = "_redefinableElementOfRedefinedElement".compareTo(feature);
                        if (compare == 0) {
                            return has_redefinableElementOfRedefinedElement();
                        } else if (compare > 0) {
                            compare = "_reclassifyObjectActionOfNewClassifier".compareTo(feature);
                            if (compare == 0) {
                                return has_reclassifyObjectActionOfNewClassifier();
                            } else if (compare > 0) {
                                if ("_readIsClassifiedObjectActionOfClassifier".equals(feature)) {
                                    return has_readIsClassifiedObjectActionOfClassifier();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_reclassifyObjectActionOfOldClassifier".equals(feature)) {
                                return has_reclassifyObjectActionOfOldClassifier();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "_reduceActionOfReducer".compareTo(feature);
                            if (compare == 0) {
                                return has_reduceActionOfReducer();
                            } else if (compare > 0) {
                                if ("_redefinableElementOfRedefinitionContext".equals(feature)) {
                                    return has_redefinableElementOfRedefinitionContext();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_relationshipOfRelatedElement".equals(feature)) {
                                return has_relationshipOfRelatedElement();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else {
                    compare = "_timeObservationOfEvent".compareTo(feature);
                    if (compare == 0) {
                        return has_timeObservationOfEvent();
                    } else if (compare > 0) {
                        compare = "_templateParameterOfDefault".compareTo(feature);
                        if (compare == 0) {
                            return has_templateParameterOfDefault();
                        } else if (compare > 0) {
                            compare = "_stateOfExit".compareTo(feature);
                            if (compare == 0) {
                                return (this.get_stateOfExit() != null);
                            } else if (compare > 0) {
                                if ("_stateOfEntry".equals(feature)) {
                                    return (this.get_stateOfEntry() != null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_substitutionOfContract".equals(feature)) {
                                return has_substitutionOfContract();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "_templateParameterSubstitutionOfActual".compareTo(feature);
                            if (compare == 0) {
                                return has_templateParameterSubstitutionOfActual();
                            } else if (compare > 0) {
                                if ("_templateParameterOfOwnedDefault".equals(feature)) {
                                    return (this.get_templateParameterOfOwnedDefault() != null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_templateParameterSubstitutionOfOwnedActual".equals(feature)) {
                                return (this.get_templateParameterSubstitutionOfOwnedActual() != null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        compare = "appliedStereotypeInstance".compareTo(feature);
                        if (compare == 0) {
                            // The applied stereotype instance is single-valued and tested against
                            // null.
                            return (this.getAppliedStereotypeInstance() != null);
                        } else if (compare > 0) {
                            compare = "_typedElementOfType".compareTo(feature);
                            if (compare == 0) {
                                return has_typedElementOfType();
                            } else if (compare > 0) {
                                if ("_transitionOfEffect".equals(feature)) {
                                    return (this.get_transitionOfEffect() != null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_unmarshallActionOfUnmarshallType".equals(feature)) {
                                return has_unmarshallActionOfUnmarshallType();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "body".compareTo(feature);
                            if (compare == 0) {
                                // Body counts as set only when the list exists and holds at least
                                // one entry; an empty list reads as unset.
                                return ((getBody() != null && getBody().size() > 0));
                            } else if (compare > 0) {
                                if ("attribute".equals(feature)) {
                                    return hasAttribute();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("classifierBehavior".equals(feature)) {
                                return (this.getClassifierBehavior() != null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
        } else {
            compare = "ownedParameterSet".compareTo(feature);
            if (compare == 0) {
                return hasOwnedParameterSet();
            } else if (compare > 0) {
                compare = "language".compareTo(feature);
                if (compare == 0) {
                    // Same rule as body: a null or empty language list is unset.
                    return ((getLanguage() != null && getLanguage().size() > 0));
                } else if (compare > 0) {
                    compare = "generalization".compareTo(feature);
                    if (compare == 0) {
                        return hasGeneralization();
                    } else if (compare > 0) {
                        compare = "event".compareTo(feature);
                        if (compare == 0) {
                            return hasEvent();
                        } else if (compare > 0) {
                            compare = "context".compareTo(feature);
                            if (compare == 0) {
                                // context is tested against null; it is read-only for this type,
                                // as refSetValue has no branch for it.
                                return (this.getContext() != null);
                            } else if (compare > 0) {
                                if ("collaborationUse".equals(feature)) {
                                    return hasCollaborationUse();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("elementImport".equals(feature)) {
                                return hasElementImport();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "feature".compareTo(feature);
                            if (compare == 0) {
                                // feature is answered by hasFeature, so it is set exactly when any
                                // owned operation, reception, connector or attribute exists.
                                return hasFeature();
                            } else if (compare > 0) {
                                if ("extension".equals(feature)) {
                                    // extension, inheritedMember, importedMember, general, part,
                                    // ownedPort and superClass are tested by size of their getter
                                    // results.
                                    return (this.getExtension().size() > 0);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("general".equals(feature)) {
                                return (this.getGeneral().size() > 0);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        compare = "isAbstract".compareTo(feature);
                        if (compare == 0) {
                            // The is-flags return their own value, so false always reads as unset,
                            // matching unSet, which resets each flag to false.
                            return this.isAbstract();
                        } else if (compare > 0) {
                            compare = "inheritedMember".compareTo(feature);
                            if (compare == 0) {
                                return (this.getInheritedMember().size() > 0);
                            } else if (compare > 0) {
                                if ("importedMember".equals(feature)) {
                                    return (this.getImportedMember().size() > 0);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("interfaceRealization".equals(feature)) {
                                return hasInterfaceRealization();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "isLeaf".compareTo(feature);
                            if (compare == 0) {
                                return this.isLeaf();
                            } else if (compare > 0) {
                                if ("isActive".equals(feature)) {
                                    return this.isActive();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("isReentrant".equals(feature)) {
                                return this.isReentrant();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else {
                    compare = "ownedBehavior".compareTo(feature);
                    if (compare == 0) {
                        return hasOwnedBehavior();
                    } else if (compare > 0) {
                        compare = "namespace".compareTo(feature);
                        if (compare == 0) {
                            // namespace is set when getNamespace finds any of its six containers.
                            return (this.getNamespace() != null);
                        } else if (compare > 0) {
                            compare = "name".compareTo(feature);
                            if (compare == 0) {
                                // A name reads as set whenever it differs from the empty string,
                                // which is the value unSet stores.
                                return (!"".equals(this.getName()));
                            } else if (compare > 0) {
                                if ("member".equals(feature)) {
                                    return hasMember();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("nameExpression".equals(feature)) {
                                return (this.getNameExpression() != null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "observation".compareTo(feature);
                            if (compare == 0) {
                                return hasObservation();
                            } else if (compare > 0) {
                                if ("nestedClassifier".equals(feature)) {
                                    return hasNestedClassifier();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("ownedAttribute".equals(feature)) {
                                return hasOwnedAttribute();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        compare = "ownedElement".compareTo(feature);
                        if (compare == 0) {
                            // ownedElement is answered by hasOwnedElement, the wide OR over every
                            // owned part.
                            return hasOwnedElement();
                        } else if (compare > 0) {
                            compare = "ownedConnector".compareTo(feature);
                            if (compare == 0) {
                                return hasOwnedConnector();
                            } else if (compare > 0) {
                                if ("ownedComment".equals(feature)) {
                                    return hasOwnedComment();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("ownedDiagram".equals(feature)) {
                                return hasOwnedDiagram();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "ownedOperation".compareTo(feature);
                            if (compare == 0) {
                                return hasOwnedOperation();
                            } else if (compare > 0) {
                                if ("ownedMember".equals(feature)) {
                                    return hasOwnedMember();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("ownedParameter".equals(feature)) {
                                return hasOwnedParameter();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            } else {
                compare = "precondition".compareTo(feature);
                if (compare == 0) {
                    return hasPrecondition();
                } else if (compare > 0) {
                    compare = "owner".compareTo(feature);
                    if (compare == 0) {
                        // owner is set when any of getOwner's eight probes finds a container.
                        return (this.getOwner() != null);
                    } else if (compare > 0) {
                        compare = "ownedTemplateSignature".compareTo(feature);
                        if (compare == 0) {
                            return (this.getOwnedTemplateSignature() != null);
                        } else if (compare > 0) {
                            compare = "ownedReception".compareTo(feature);
                            if (compare == 0) {
                                return hasOwnedReception();
                            } else if (compare > 0) {
                                if ("ownedPort".equals(feature)) {
                                    return (this.getOwnedPort().size() > 0);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("ownedRule".equals(feature)) {
                                return hasOwnedRule();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "ownedTrigger".compareTo(feature);
                            if (compare == 0) {
                                return hasOwnedTrigger();
                            } else if (compare > 0) {
                                if ("ownedTemplateSignature".equals(feature)) {
                                    return (this.getOwnedTemplateSignature() != null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("ownedUseCase".equals(feature)) {
                                return hasOwnedUseCase();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        compare = "packageImport".compareTo(feature);
                        if (compare == 0) {
                            return hasPackageImport();
                        } else if (compare > 0) {
                            compare = "owningTemplateParameter".compareTo(feature);
                            if (compare == 0) {
                                return (this.getOwningTemplateParameter() != null);
                            } else if (compare > 0) {
                                if ("owningPackage".equals(feature)) {
                                    return (this.getOwningPackage() != null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("package".equals(feature)) {
                                return (this.getPackage() != null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "postcondition".compareTo(feature);
                            if (compare == 0) {
                                return hasPostcondition();
                            } else if (compare > 0) {
                                if ("part".equals(feature)) {
                                    return (this.getPart().size() > 0);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("powertypeExtent".equals(feature)) {
                                return hasPowertypeExtent();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else {
                    compare = "substitution".compareTo(feature);
                    if (compare == 0) {
                        return hasSubstitution();
                    } else if (compare > 0) {
                        compare = "redefinitionContext".compareTo(feature);
                        if (compare == 0) {
                            // redefinitionContext is answered by hasRedefinitionContext, so only
                            // class or interface nesting makes it true.
                            return hasRedefinitionContext();
                        } else if (compare > 0) {
                            compare = "redefinedClassifier".compareTo(feature);
                            if (compare == 0) {
                                return hasRedefinedClassifier();
                            } else if (compare > 0) {
                                if ("redefinedBehavior".equals(feature)) {
                                    return hasRedefinedBehavior();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("redefinedElement".equals(feature)) {
                                return hasRedefinedElement();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "role".compareTo(feature);
                            if (compare == 0) {
                                return hasRole();
                            } else if (compare > 0) {
                                if ("representation".equals(feature)) {
                                    return (this.getRepresentation() != null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("specification".equals(feature)) {
                                return (this.getSpecification() != null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        compare = "templateParameter".compareTo(feature);
                        if (compare == 0) {
                            // templateParameter is tested by null on getTemplateParameter;
                            // visibility below is likewise a null test, not a comparison with a
                            // default kind.
                            return (this.getTemplateParameter() != null);
                        } else if (compare > 0) {
                            compare = "supplierDependency".compareTo(feature);
                            if (compare == 0) {
                                return hasSupplierDependency();
                            } else if (compare > 0) {
                                if ("superClass".equals(feature)) {
                                    return (this.getSuperClass().size() > 0);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("templateBinding".equals(feature)) {
                                return hasTemplateBinding();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "useCase".compareTo(feature);
                            if (compare == 0) {
                                return hasUseCase();
                            } else if (compare > 0) {
                                if ("templateParameter".equals(feature)) {
                                    return (this.getTemplateParameter() != null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("visibility".equals(feature)) {
                                return (this.getVisibility() != null);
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
     * Replaces a feature's value reflectively: single-valued features go to their typed setter,
     * and collection features pass the current collection from get and the value cast to
     * Collection to UML2ModelHelper.set with false. The value for a collection feature must itself
     * be a Collection, or the cast throws ClassCastException.
     */
    @Override
	public void set( String featureName, Object value ) throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// Unboxed with booleanValue, so null throws NullPointerException and a non-Boolean
			// throws ClassCastException.
			setFinalSpecialization(((Boolean) value).booleanValue());
			return;
		}
		// Same pivots as refSetValue. Trace for body: appliedStereotypeInstance compares negative,
		// then ownedParameter, language, feature and clientDependency compare positive, and body
		// matches, so the body list is updated through UML2ModelHelper.set.
		int cmpVal = "appliedStereotypeInstance".compareTo( featureName );
		if( cmpVal == 0 ) {
			setAppliedStereotypeInstance( ( InstanceSpecification ) value );
		}
		else if( cmpVal > 0 ) {
			cmpVal = "_informationItemOfRepresented".compareTo( featureName );
			if( cmpVal == 0 ) {
				Collection collection = ( Collection ) get( "_informationItemOfRepresented" );
				// The supplied value is cast to Collection; the helper receives the feature's
				// collection and the supplied one and performs the update.
				UML2ModelHelper.set( collection, ( Collection ) value, false );
			}
			else if( cmpVal > 0 ) {
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
				if( cmpVal == 0 ) {
					Collection collection = ( Collection ) get( "_considerIgnoreFragmentOfMessage" );
					UML2ModelHelper.set( collection, ( Collection ) value, false );
				}
				else if( cmpVal > 0 ) {
					cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo( featureName );
					if( cmpVal == 0 ) {
						// Single-valued association ends take the value directly through their
						// setter, with no Collection cast.
						set_behavioredClassifierOfOwnedBehavior( ( BehavioredClassifier ) value );
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo( featureName );
						if( cmpVal == 0 ) {
							Collection collection = ( Collection ) get( "_behaviorExecutionSpecificationOfBehavior" );
							UML2ModelHelper.set( collection, ( Collection ) value, false );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_activityPartitionOfRepresents" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"UMLClass".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								// UMLClass is written through setUMLClass; the fully qualified
								// Class type avoids java.lang.Class.
								setUMLClass( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class ) value );
							}
							else {
								if( !"_associationOfEndType".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_associationOfEndType" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
						else {
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_behavioralFeatureOfRaisedException" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_behaviorOfRedefinedBehavior".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_behaviorOfRedefinedBehavior" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"_behavioredClassifierOfClassifierBehavior".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								set_behavioredClassifierOfClassifierBehavior( ( BehavioredClassifier ) value );
							}
						}
					}
					else {
						cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
						if( cmpVal == 0 ) {
							Collection collection = ( Collection ) get( "_commentOfAnnotatedElement" );
							UML2ModelHelper.set( collection, ( Collection ) value, false );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "_classifierOfRedefinedClassifier".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_classifierOfRedefinedClassifier" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_callBehaviorActionOfBehavior".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_callBehaviorActionOfBehavior" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"_classifierTemplateParameterOfConstrainingClassifier".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_classifierTemplateParameterOfConstrainingClassifier" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
						else {
							cmpVal = "_componentRealizationOfRealizingClassifier".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_componentRealizationOfRealizingClassifier" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_componentOfPackagedElement".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								// The component owner link is set directly, as in refSetValue.
								set_componentOfPackagedElement( ( Component ) value );
							}
							else {
								if( !"_connectorOfContract".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_connectorOfContract" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
					}
				}
				else {
					cmpVal = "_elementImportOfImportedElement".compareTo( featureName );
					if( cmpVal == 0 ) {
						Collection collection = ( Collection ) get( "_elementImportOfImportedElement" );
						UML2ModelHelper.set( collection, ( Collection ) value, false );
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_diagramOfContext".compareTo( featureName );
						if( cmpVal == 0 ) {
							Collection collection = ( Collection ) get( "_diagramOfContext" );
							UML2ModelHelper.set( collection, ( Collection ) value, false );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "_createObjectActionOfClassifier".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_createObjectActionOfClassifier" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_constraintOfConstrainedElement".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_constraintOfConstrainedElement" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"_decisionNodeOfDecisionInput".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_decisionNodeOfDecisionInput" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
						else {
							cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_directedRelationshipOfTarget" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_directedRelationshipOfSource".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_directedRelationshipOfSource" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"_durationObservationOfEvent".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_durationObservationOfEvent" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
					}
					else {
						cmpVal = "_informationFlowOfConveyed".compareTo( featureName );
						if( cmpVal == 0 ) {
							Collection collection = ( Collection ) get( "_informationFlowOfConveyed" );
							UML2ModelHelper.set( collection, ( Collection ) value, false );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_exceptionHandlerOfExceptionType" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_elementValueOfElement".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_elementValueOfElement" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"_generalizationOfGeneral".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_generalizationOfGeneral" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
						else {
							cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_informationFlowOfInformationTarget" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_informationFlowOfInformationSource".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_informationFlowOfInformationSource" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								// Unlike refSetValue, this leaf has no candidate on its negative
								// side and throws for any name between
								// _informationFlowOfInformationTarget and
								// _informationItemOfRepresented.
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
			}
			else {
				cmpVal = "_redefinableElementOfRedefinitionContext".compareTo( featureName );
				if( cmpVal == 0 ) {
					Collection collection = ( Collection ) get( "_redefinableElementOfRedefinitionContext" );
					UML2ModelHelper.set( collection, ( Collection ) value, false );
				}
				else if( cmpVal > 0 ) {
					cmpVal = "_opaqueExpressionOfBehavior".compareTo( featureName );
					if( cmpVal == 0 ) {
						Collection collection = ( Collection ) get( "_opaqueExpressionOfBehavior" );
						UML2ModelHelper.set( collection, ( Collection ) value, false );
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_namespaceOfMember".compareTo( featureName );
						if( cmpVal == 0 ) {
							Collection collection = ( Collection ) get( "_namespaceOfMember" );
							UML2ModelHelper.set( collection, ( Collection ) value, false );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "_interfaceOfNestedClassifier".compareTo( featureName );
							if( cmpVal == 0 ) {
								// The interface nesting link is single-valued and set through its
								// setter.
								set_interfaceOfNestedClassifier( ( Interface ) value );
							}
							else if( cmpVal > 0 ) {
								if( !"_instanceSpecificationOfClassifier".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_instanceSpecificationOfClassifier" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"_manifestationOfUtilizedElement".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_manifestationOfUtilizedElement" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
						else {
							cmpVal = "_objectFlowOfTransformation".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_objectFlowOfTransformation" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_objectFlowOfSelection".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_objectFlowOfSelection" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"_objectNodeOfSelection".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_objectNodeOfSelection" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
					}
					else {
						cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo( featureName );
						if( cmpVal == 0 ) {
							Collection collection = ( Collection ) get( "_reclassifyObjectActionOfNewClassifier" );
							UML2ModelHelper.set( collection, ( Collection ) value, false );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "_readExtentActionOfClassifier".compareTo( featureName );
							if( cmpVal == 0 ) {
								// The read-extent action is written through its setter, so it
								// takes one action rather than a collection.
								set_readExtentActionOfClassifier( ( ReadExtentAction ) value );
							}
							else if( cmpVal > 0 ) {
								if( !"_operationOfRaisedException".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_operationOfRaisedException" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"_readIsClassifiedObjectActionOfClassifier".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_readIsClassifiedObjectActionOfClassifier" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
						else {
							cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_redefinableElementOfRedefinedElement" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_reclassifyObjectActionOfOldClassifier".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_reclassifyObjectActionOfOldClassifier" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								// Names between _redefinableElementOfRedefinedElement and
								// _redefinableElementOfRedefinitionContext are rejected here.
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
				else {
					cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
					if( cmpVal == 0 ) {
						set_templateParameterOfOwnedDefault( ( TemplateParameter ) value );
					}
					else if( cmpVal > 0 ) {
						cmpVal = "_stateOfEntry".compareTo( featureName );
						if( cmpVal == 0 ) {
							set_stateOfEntry( ( State ) value );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_relationshipOfRelatedElement" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_reduceActionOfReducer".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_reduceActionOfReducer" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"_stateOfDoActivity".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								set_stateOfDoActivity( ( State ) value );
							}
						}
						else {
							cmpVal = "_substitutionOfContract".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_substitutionOfContract" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_stateOfExit".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								set_stateOfExit( ( State ) value );
							}
							else {
								if( !"_templateParameterOfDefault".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_templateParameterOfDefault" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
					}
					else {
						cmpVal = "_transitionOfEffect".compareTo( featureName );
						if( cmpVal == 0 ) {
							set_transitionOfEffect( ( Transition ) value );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
							if( cmpVal == 0 ) {
								set_templateParameterSubstitutionOfOwnedActual( ( TemplateParameterSubstitution ) value );
							}
							else if( cmpVal > 0 ) {
								if( !"_templateParameterSubstitutionOfActual".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_templateParameterSubstitutionOfActual" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"_timeObservationOfEvent".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_timeObservationOfEvent" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
						else {
							cmpVal = "_unmarshallActionOfUnmarshallType".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "_unmarshallActionOfUnmarshallType" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"_typedElementOfType".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "_typedElementOfType" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								// Names after _unmarshallActionOfUnmarshallType and before
								// appliedStereotypeInstance are rejected.
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
			}
		}
		else {
			cmpVal = "ownedParameter".compareTo( featureName );
			if( cmpVal == 0 ) {
				Collection collection = ( Collection ) get( "ownedParameter" );
				UML2ModelHelper.set( collection, ( Collection ) value, false );
			}
			else if( cmpVal > 0 ) {
				cmpVal = "language".compareTo( featureName );
				if( cmpVal == 0 ) {
					Collection collection = ( Collection ) get( "language" );
					UML2ModelHelper.set( collection, ( Collection ) value, false );
				}
				else if( cmpVal > 0 ) {
					cmpVal = "feature".compareTo( featureName );
					if( cmpVal == 0 ) {
						Collection collection = ( Collection ) get( "feature" );
						UML2ModelHelper.set( collection, ( Collection ) value, false );
					}
					else if( cmpVal > 0 ) {
						cmpVal = "clientDependency".compareTo( featureName );
						if( cmpVal == 0 ) {
							Collection collection = ( Collection ) get( "clientDependency" );
							UML2ModelHelper.set( collection, ( Collection ) value, false );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "body".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "body" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"attribute".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "attribute" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"classifierBehavior".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								setClassifierBehavior( ( Behavior ) value );
							}
						}
						else {
							cmpVal = "elementImport".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "elementImport" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"collaborationUse".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "collaborationUse" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"event".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "event" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
					}
					else {
						cmpVal = "isActive".compareTo( featureName );
						if( cmpVal == 0 ) {
							// The is-flags are set with a Boolean cast; they take a single value,
							// not a collection.
							setActive( ( Boolean ) value );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "interfaceRealization".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "interfaceRealization" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"generalization".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "generalization" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"isAbstract".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								setAbstract( ( Boolean ) value );
							}
						}
						else {
							cmpVal = "isReentrant".compareTo( featureName );
							if( cmpVal == 0 ) {
								setReentrant( ( Boolean ) value );
							}
							else if( cmpVal > 0 ) {
								if( !"isLeaf".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								setLeaf( ( Boolean ) value );
							}
							else {
								// Names between isReentrant and language are no feature and throw
								// here.
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
				else {
					cmpVal = "ownedBehavior".compareTo( featureName );
					if( cmpVal == 0 ) {
						Collection collection = ( Collection ) get( "ownedBehavior" );
						UML2ModelHelper.set( collection, ( Collection ) value, false );
					}
					else if( cmpVal > 0 ) {
						cmpVal = "namespace".compareTo( featureName );
						if( cmpVal == 0 ) {
							// namespace goes through setNamespace and therefore through the
							// derived-reference helper.
							setNamespace( ( Namespace ) value );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "name".compareTo( featureName );
							if( cmpVal == 0 ) {
								// name is cast to String; a non-String value throws
								// ClassCastException.
								setName( ( String ) value );
							}
							else if( cmpVal > 0 ) {
								if( !"member".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "member" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"nameExpression".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								setNameExpression( ( StringExpression ) value );
							}
						}
						else {
							cmpVal = "observation".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "observation" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"nestedClassifier".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "nestedClassifier" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"ownedAttribute".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "ownedAttribute" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
					}
					else {
						cmpVal = "ownedElement".compareTo( featureName );
						if( cmpVal == 0 ) {
							Collection collection = ( Collection ) get( "ownedElement" );
							UML2ModelHelper.set( collection, ( Collection ) value, false );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "ownedConnector".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "ownedConnector" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"ownedComment".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "ownedComment" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"ownedDiagram".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "ownedDiagram" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
						else {
							cmpVal = "ownedOperation".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "ownedOperation" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"ownedMember".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "ownedMember" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								// Names between ownedOperation and ownedParameter are rejected.
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
			}
			else {
				cmpVal = "precondition".compareTo( featureName );
				if( cmpVal == 0 ) {
					Collection collection = ( Collection ) get( "precondition" );
					UML2ModelHelper.set( collection, ( Collection ) value, false );
				}
				else if( cmpVal > 0 ) {
					cmpVal = "owner".compareTo( featureName );
					if( cmpVal == 0 ) {
						// owner goes through setOwner and therefore through the derived-reference
						// helper.
						setOwner( ( Element ) value );
					}
					else if( cmpVal > 0 ) {
						cmpVal = "ownedTemplateSignature".compareTo( featureName );
						if( cmpVal == 0 ) {
							// The signature is cast to RedefinableTemplateSignature; a signature
							// of another kind throws ClassCastException.
							setOwnedTemplateSignature( ( RedefinableTemplateSignature ) value );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "ownedReception".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "ownedReception" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"ownedParameterSet".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "ownedParameterSet" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"ownedRule".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "ownedRule" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
						else {
							cmpVal = "ownedTrigger".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "ownedTrigger" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"ownedTemplateSignature".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								setOwnedTemplateSignature( ( TemplateSignature ) value );
							}
							else {
								if( !"ownedUseCase".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "ownedUseCase" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
					}
					else {
						cmpVal = "packageImport".compareTo( featureName );
						if( cmpVal == 0 ) {
							Collection collection = ( Collection ) get( "packageImport" );
							UML2ModelHelper.set( collection, ( Collection ) value, false );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "owningTemplateParameter".compareTo( featureName );
							if( cmpVal == 0 ) {
								// The owning template parameter is set through its setter with a
								// TemplateParameter cast.
								setOwningTemplateParameter( ( TemplateParameter ) value );
							}
							else if( cmpVal > 0 ) {
								if( !"owningPackage".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								setOwningPackage( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package ) value );
							}
							else {
								if( !"package".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								setPackage( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package ) value );
							}
						}
						else {
							cmpVal = "powertypeExtent".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "powertypeExtent" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"postcondition".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "postcondition" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								// Names between powertypeExtent and precondition are rejected.
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
				else {
					cmpVal = "substitution".compareTo( featureName );
					if( cmpVal == 0 ) {
						Collection collection = ( Collection ) get( "substitution" );
						UML2ModelHelper.set( collection, ( Collection ) value, false );
					}
					else if( cmpVal > 0 ) {
						cmpVal = "redefinitionContext".compareTo( featureName );
						if( cmpVal == 0 ) {
							Collection collection = ( Collection ) get( "redefinitionContext" );
							UML2ModelHelper.set( collection, ( Collection ) value, false );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "redefinedClassifier".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "redefinedClassifier" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"redefinedBehavior".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "redefinedBehavior" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"redefinedElement".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "redefinedElement" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
						}
						else {
							cmpVal = "role".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "role" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"representation".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								setRepresentation( ( CollaborationUse ) value );
							}
							else {
								if( !"specification".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								setSpecification( ( BehavioralFeature ) value );
							}
						}
					}
					else {
						cmpVal = "templateParameter".compareTo( featureName );
						if( cmpVal == 0 ) {
							// templateParameter takes the general-type overload, which calls
							// beforeChange before casting to ClassifierTemplateParameter.
							setTemplateParameter( ( TemplateParameter ) value );
						}
						else if( cmpVal > 0 ) {
							cmpVal = "templateBinding".compareTo( featureName );
							if( cmpVal == 0 ) {
								Collection collection = ( Collection ) get( "templateBinding" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else if( cmpVal > 0 ) {
								if( !"supplierDependency".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "supplierDependency" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								if( !"templateParameter".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								setTemplateParameter( ( ClassifierTemplateParameter ) value );
							}
						}
						else {
							cmpVal = "visibility".compareTo( featureName );
							if( cmpVal == 0 ) {
								setVisibility( ( VisibilityKind ) value );
							}
							else if( cmpVal > 0 ) {
								if( !"useCase".equals( featureName ) ) {
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
								Collection collection = ( Collection ) get( "useCase" );
								UML2ModelHelper.set( collection, ( Collection ) value, false );
							}
							else {
								// Names between visibility's neighbours that match neither
								// visibility nor useCase end here, as do names sorting after
								// visibility.
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
			}
		}
	}

    /**
     * Reflective reset for a function behavior. It covers the public UML feature names and the
     * underscore-prefixed names together in one sorted search.
     */
    // Resets the named feature; the name is located by a binary search over sorted feature names.
    @Override
	public void unSet(String featureName) throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// Reset means false for this flag, which isSet then reports as unset.
			setFinalSpecialization(false);
			return;
		}
		int cmpVal;
		// The root pivot _transitionOfRedefinitionContext has no action: a match leaves the object
		// unchanged. Several other accepted names behave the same way, among them
		// _behaviorOfContext, _classOfSuperClass, extension, general, inheritedMember,
		// importedMember, ownedPort, part and superClass.
		cmpVal = "_transitionOfRedefinitionContext".compareTo(featureName);
		if (cmpVal != 0) {
			if (cmpVal > 0) {
				cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c;
					// Collection reset: the collection from get is cleared, then the matching
					// __set method is called with null.
					c = (Collection)get("_informationFlowOfInformationSource");
					c.clear();
					__set_informationFlowOfInformationSource(null);
				} else if (cmpVal > 0) {
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if (cmpVal == 0) {
						// Single-valued links are reset by passing null to their setter.
						set_componentOfPackagedElement(null);
					} else if (cmpVal > 0) {
						cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(featureName);
						if (cmpVal == 0) {
							set_behavioredClassifierOfClassifierBehavior(null);
						} else if (cmpVal > 0) {
							cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c;
								c = (Collection)get("_behaviorExecutionSpecificationOfBehavior");
								c.clear();
								__set_behaviorExecutionSpecificationOfBehavior(null);
							} else if (cmpVal > 0) {
								cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("_activityPartitionOfRepresents");
									c.clear();
									__set_activityPartitionOfRepresents(null);
								} else if (cmpVal > 0) {
									// _actionOfContext is accepted without change; the only other
									// name on this side is UMLClass, reset through
									// setUMLClass(null).
									cmpVal = "_actionOfContext".compareTo(featureName);
									if (cmpVal != 0) {
										if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										if(!"UMLClass".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										setUMLClass(null);
									}
								} else {
									// _associationOfEndType is reset by clearing its collection
									// alone.
									if(!"_associationOfEndType".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("_associationOfEndType");
									c.clear();
								}
							} else {
								cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("_behaviorOfRedefinedBehavior");
									c.clear();
									__set_behaviorOfRedefinedBehavior(null);
								} else if (cmpVal > 0) {
									// _behaviorOfContext passes the check and returns without
									// changing anything.
									if(!"_behaviorOfContext".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								} else {
									if(!"_behavioralFeatureOfRaisedException".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("_behavioralFeatureOfRaisedException");
									c.clear();
									__set_behavioralFeatureOfRaisedException(null);
								}
							}
						} else {
							// A match on _classifierOfInheritedMember leaves the object unchanged;
							// _classOfSuperClass below behaves the same.
							cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
							if (cmpVal != 0) {
								if (cmpVal > 0) {
									cmpVal = "_classOfSuperClass".compareTo(featureName);
									if (cmpVal != 0) {
										if (cmpVal > 0) {
											cmpVal = "_callBehaviorActionOfBehavior".compareTo(featureName);
											if (cmpVal == 0) {
												Collection c;
												c = (Collection)get("_callBehaviorActionOfBehavior");
												c.clear();
												__set_callBehaviorActionOfBehavior(null);
											} else {
												if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
												if(!"_behavioredClassifierOfOwnedBehavior".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
												set_behavioredClassifierOfOwnedBehavior(null);
											}
										} else if (!"_classifierOfGeneral".equals(featureName)) {
											throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										}
									}
								} else {
									// Names between _classifierOfInheritedMember and
									// _componentOfPackagedElement: the
									// classifier-template-parameter, redefined-classifier and
									// comment collections.
									cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
										c.clear();
										__set_classifierTemplateParameterOfConstrainingClassifier(null);
									} else if (cmpVal > 0) {
										if(!"_classifierOfRedefinedClassifier".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_classifierOfRedefinedClassifier");
										c.clear();
										__set_classifierOfRedefinedClassifier(null);
									} else {
										if(!"_commentOfAnnotatedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_commentOfAnnotatedElement");
										c.clear();
										__set_commentOfAnnotatedElement(null);
									}
								}
							}
						}
					} else {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c;
							c = (Collection)get("_directedRelationshipOfSource");
							c.clear();
							__set_directedRelationshipOfSource(null);
						} else if (cmpVal > 0) {
							cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c;
								c = (Collection)get("_createObjectActionOfClassifier");
								c.clear();
								__set_createObjectActionOfClassifier(null);
							} else if (cmpVal > 0) {
								cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("_considerIgnoreFragmentOfMessage");
									c.clear();
									__set_considerIgnoreFragmentOfMessage(null);
								} else if (cmpVal > 0) {
									cmpVal = "_connectorOfContract".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("_connectorOfContract");
										c.clear();
										__set_connectorOfContract(null);
									} else {
										if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										if(!"_componentRealizationOfRealizingClassifier".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_componentRealizationOfRealizingClassifier");
										c.clear();
										__set_componentRealizationOfRealizingClassifier(null);
									}
								} else {
									if(!"_constraintOfConstrainedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("_constraintOfConstrainedElement");
									c.clear();
									__set_constraintOfConstrainedElement(null);
								}
							} else {
								// _deploymentTargetOfDeployedElement is accepted without change;
								// on either side of it sit _decisionNodeOfDecisionInput and
								// _diagramOfContext.
								cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
								if (cmpVal != 0) {
									if (cmpVal > 0) {
										if(!"_decisionNodeOfDecisionInput".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_decisionNodeOfDecisionInput");
										c.clear();
										__set_decisionNodeOfDecisionInput(null);
									} else {
										if(!"_diagramOfContext".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_diagramOfContext");
										c.clear();
										__set_diagramOfContext(null);
									}
								}
							}
						} else {
							cmpVal = "_elementValueOfElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c;
								c = (Collection)get("_elementValueOfElement");
								c.clear();
								__set_elementValueOfElement(null);
							} else if (cmpVal > 0) {
								cmpVal = "_durationObservationOfEvent".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("_durationObservationOfEvent");
									c.clear();
									__set_durationObservationOfEvent(null);
								} else if (cmpVal > 0) {
									if(!"_directedRelationshipOfTarget".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("_directedRelationshipOfTarget");
									c.clear();
									__set_directedRelationshipOfTarget(null);
								} else {
									if(!"_elementImportOfImportedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("_elementImportOfImportedElement");
									c.clear();
									__set_elementImportOfImportedElement(null);
								}
							} else {
								cmpVal = "_generalizationOfGeneral".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("_generalizationOfGeneral");
									c.clear();
									__set_generalizationOfGeneral(null);
								} else if (cmpVal > 0) {
									if(!"_exceptionHandlerOfExceptionType".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("_exceptionHandlerOfExceptionType");
									c.clear();
									__set_exceptionHandlerOfExceptionType(null);
								} else {
									if(!"_informationFlowOfConveyed".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("_informationFlowOfConveyed");
									c.clear();
									__set_informationFlowOfConveyed(null);
								}
							}
						}
					}
				} else {
					// Names between _informationFlowOfInformationSource and
					// _transitionOfRedefinitionContext, split around
					// _reclassifyObjectActionOfOldClassifier.
					cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c;
						c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
						c.clear();
						__set_reclassifyObjectActionOfOldClassifier(null);
					} else if (cmpVal > 0) {
						cmpVal = "_objectFlowOfSelection".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c;
							c = (Collection)get("_objectFlowOfSelection");
							c.clear();
							__set_objectFlowOfSelection(null);
						} else if (cmpVal > 0) {
							cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c;
								c = (Collection)get("_manifestationOfUtilizedElement");
								c.clear();
								__set_manifestationOfUtilizedElement(null);
							} else if (cmpVal > 0) {
								cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("_instanceSpecificationOfClassifier");
									c.clear();
									__set_instanceSpecificationOfClassifier(null);
								} else if (cmpVal > 0) {
									cmpVal = "_informationItemOfRepresented".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("_informationItemOfRepresented");
										c.clear();
										__set_informationItemOfRepresented(null);
									} else {
										if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										if(!"_informationFlowOfInformationTarget".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_informationFlowOfInformationTarget");
										c.clear();
										__set_informationFlowOfInformationTarget(null);
									}
								} else {
									if(!"_interfaceOfNestedClassifier".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									// The interface nesting link is reset through its setter with
									// null.
									set_interfaceOfNestedClassifier(null);
								}
							} else {
								// _namespaceOfImportedMember and _messageOfSignature are accepted
								// without change; _namespaceOfMember is cleared as a collection.
								cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
								if (cmpVal != 0) {
									if (cmpVal > 0) {
										if(!"_messageOfSignature".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									} else {
										if(!"_namespaceOfMember".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_namespaceOfMember");
										c.clear();
										__set_namespaceOfMember(null);
									}
								}
							}
						} else {
							// _operationOfType is accepted and left unchanged; the _object,
							// _opaque, _operation, _read and _reclassify names surround it.
							cmpVal = "_operationOfType".compareTo(featureName);
							if (cmpVal != 0) {
								if (cmpVal > 0) {
									cmpVal = "_opaqueExpressionOfBehavior".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("_opaqueExpressionOfBehavior");
										c.clear();
										__set_opaqueExpressionOfBehavior(null);
									} else if (cmpVal > 0) {
										cmpVal = "_objectNodeOfSelection".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c;
											c = (Collection)get("_objectNodeOfSelection");
											c.clear();
											__set_objectNodeOfSelection(null);
										} else {
											if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
											if(!"_objectFlowOfTransformation".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
											Collection c;
											c = (Collection)get("_objectFlowOfTransformation");
											c.clear();
											__set_objectFlowOfTransformation(null);
										}
									} else {
										if(!"_operationOfRaisedException".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_operationOfRaisedException");
										c.clear();
										__set_operationOfRaisedException(null);
									}
								} else {
									cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
										c.clear();
										__set_readIsClassifiedObjectActionOfClassifier(null);
									} else if (cmpVal > 0) {
										if(!"_readExtentActionOfClassifier".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										// The read-extent action link is reset with null through
										// its setter.
										set_readExtentActionOfClassifier(null);
									} else {
										if(!"_reclassifyObjectActionOfNewClassifier".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
										c.clear();
										__set_reclassifyObjectActionOfNewClassifier(null);
									}
								}
							}
						}
					} else {
						// _stateOfRedefinitionContext is accepted and left unchanged; the _region
						// name below behaves the same.
						cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
						if (cmpVal != 0) {
							if (cmpVal > 0) {
								cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("_relationshipOfRelatedElement");
									c.clear();
									__set_relationshipOfRelatedElement(null);
								} else if (cmpVal > 0) {
									cmpVal = "_reduceActionOfReducer".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("_reduceActionOfReducer");
										c.clear();
										__set_reduceActionOfReducer(null);
									} else if (cmpVal > 0) {
										cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c;
											c = (Collection)get("_redefinableElementOfRedefinitionContext");
											c.clear();
											__set_redefinableElementOfRedefinitionContext(null);
										} else {
											if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
											if(!"_redefinableElementOfRedefinedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
											Collection c;
											c = (Collection)get("_redefinableElementOfRedefinedElement");
											c.clear();
											__set_redefinableElementOfRedefinedElement(null);
										}
									} else if (!"_regionOfRedefinitionContext".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
								} else {
									cmpVal = "_stateOfEntry".compareTo(featureName);
									if (cmpVal == 0) {
										// Entry, do-activity and exit links are reset with null
										// through their setters.
										set_stateOfEntry(null);
									} else if (cmpVal > 0) {
										if(!"_stateOfDoActivity".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										set_stateOfDoActivity(null);
									} else {
										if(!"_stateOfExit".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										set_stateOfExit(null);
									}
								}
							} else {
								cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("_templateParameterSubstitutionOfActual");
									c.clear();
									__set_templateParameterSubstitutionOfActual(null);
								} else if (cmpVal > 0) {
									cmpVal = "_templateParameterOfDefault".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("_templateParameterOfDefault");
										c.clear();
										__set_templateParameterOfDefault(null);
									} else if (cmpVal > 0) {
										if(!"_substitutionOfContract".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_substitutionOfContract");
										c.clear();
										__set_substitutionOfContract(null);
									} else {
										if(!"_templateParameterOfOwnedDefault".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										// The owned-default and owned-actual template links are
										// single-valued and reset with null.
										set_templateParameterOfOwnedDefault(null);
									}
								} else {
									cmpVal = "_timeObservationOfEvent".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("_timeObservationOfEvent");
										c.clear();
										__set_timeObservationOfEvent(null);
									} else if (cmpVal > 0) {
										if(!"_templateParameterSubstitutionOfOwnedActual".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										set_templateParameterSubstitutionOfOwnedActual(null);
									} else {
										if(!"_transitionOfEffect".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										set_transitionOfEffect(null);
									}
								}
							}
						}
					}
				}
			} else {
				// Lowercase names. Trace for isLeaf: ownedMember compares positive, isAbstract
				// negative, nestedClassifier, member and isReentrant positive, then isLeaf matches
				// and setLeaf(false) runs.
				cmpVal = "ownedMember".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c;
					c = (Collection)get("ownedMember");
					c.clear();
					__setOwnedMember(null);
				} else if (cmpVal > 0) {
					cmpVal = "isAbstract".compareTo(featureName);
					if (cmpVal == 0) {
						// The flags reset to false, the value isSet reads as unset.
						setAbstract(false);
					} else if (cmpVal > 0) {
						cmpVal = "elementImport".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c;
							c = (Collection)get("elementImport");
							c.clear();
							__setElementImport(null);
						} else if (cmpVal > 0) {
							cmpVal = "body".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c;
								// body is reset by clearing its list alone; isSet then reports it
								// unset because the list is empty.
								c = (Collection)get("body");
								c.clear();
							} else if (cmpVal > 0) {
								cmpVal = "appliedStereotypeInstance".compareTo(featureName);
								if (cmpVal == 0) {
									// The applied stereotype instance is reset through its setter
									// with null.
									setAppliedStereotypeInstance(null);
								} else if (cmpVal > 0) {
									cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("_unmarshallActionOfUnmarshallType");
										c.clear();
										__set_unmarshallActionOfUnmarshallType(null);
									} else {
										if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										if(!"_typedElementOfType".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_typedElementOfType");
										c.clear();
										__set_typedElementOfType(null);
									}
								} else {
									if(!"attribute".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("attribute");
									c.clear();
									__setAttribute(null);
								}
							} else {
								cmpVal = "clientDependency".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("clientDependency");
									c.clear();
									__setClientDependency(null);
								} else if (cmpVal > 0) {
									if(!"classifierBehavior".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									// The classifier behavior is reset with null through
									// setClassifierBehavior.
									setClassifierBehavior(null);
								} else {
									if(!"collaborationUse".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("collaborationUse");
									c.clear();
									__setCollaborationUse(null);
								}
							}
						} else {
							cmpVal = "generalization".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c;
								c = (Collection)get("generalization");
								c.clear();
								__setGeneralization(null);
							} else if (cmpVal > 0) {
								cmpVal = "feature".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("feature");
									c.clear();
									__setFeature(null);
								} else if (cmpVal > 0) {
									// extension is accepted without change; event on its far side
									// is cleared as a collection.
									cmpVal = "extension".compareTo(featureName);
									if (cmpVal != 0) {
										if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										if(!"event".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("event");
										c.clear();
										__setEvent(null);
									}
								} else if (!"general".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
							} else {
								// inheritedMember and importedMember are accepted and left
								// unchanged; interfaceRealization is cleared.
								cmpVal = "inheritedMember".compareTo(featureName);
								if (cmpVal != 0) {
									if (cmpVal > 0) {
										if(!"importedMember".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									} else {
										if(!"interfaceRealization".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("interfaceRealization");
										c.clear();
										__setInterfaceRealization(null);
									}
								}
							}
						}
					} else {
						cmpVal = "nestedClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c;
							c = (Collection)get("nestedClassifier");
							c.clear();
							__setNestedClassifier(null);
						} else if (cmpVal > 0) {
							cmpVal = "member".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c;
								c = (Collection)get("member");
								c.clear();
								__setMember(null);
							} else if (cmpVal > 0) {
								cmpVal = "isReentrant".compareTo(featureName);
								if (cmpVal == 0) {
									setReentrant(false);
								} else if (cmpVal > 0) {
									cmpVal = "isLeaf".compareTo(featureName);
									if (cmpVal == 0) {
										setLeaf(false);
									} else {
										if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										if(!"isActive".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										setActive(false);
									}
								} else {
									// language is reset by clearing its list, like body.
									if(!"language".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("language");
									c.clear();
								}
							} else {
								cmpVal = "nameExpression".compareTo(featureName);
								if (cmpVal == 0) {
									// The name expression is reset with null through its setter.
									setNameExpression(null);
								} else if (cmpVal > 0) {
									if(!"name".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									// The name is reset to the empty string rather than null,
									// which is the value isSet treats as unset.
									setName("");
								} else {
									if(!"namespace".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									// namespace is reset with null through setNamespace and the
									// derived-reference helper.
									setNamespace(null);
								}
							}
						} else {
							cmpVal = "ownedComment".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c;
								c = (Collection)get("ownedComment");
								c.clear();
								__setOwnedComment(null);
							} else if (cmpVal > 0) {
								cmpVal = "ownedAttribute".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("ownedAttribute");
									c.clear();
									__setOwnedAttribute(null);
								} else if (cmpVal > 0) {
									if(!"observation".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("observation");
									c.clear();
									__setObservation(null);
								} else {
									if(!"ownedBehavior".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("ownedBehavior");
									c.clear();
									__setOwnedBehavior(null);
								}
							} else {
								cmpVal = "ownedDiagram".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("ownedDiagram");
									c.clear();
									__setOwnedDiagram(null);
								} else if (cmpVal > 0) {
									if(!"ownedConnector".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("ownedConnector");
									c.clear();
									__setOwnedConnector(null);
								} else {
									if(!"ownedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("ownedElement");
									c.clear();
									__setOwnedElement(null);
								}
							}
						}
					}
				} else {
					cmpVal = "powertypeExtent".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c;
						c = (Collection)get("powertypeExtent");
						c.clear();
						__setPowertypeExtent(null);
					} else if (cmpVal > 0) {
						cmpVal = "ownedTrigger".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c;
							c = (Collection)get("ownedTrigger");
							c.clear();
							__setOwnedTrigger(null);
						} else if (cmpVal > 0) {
							cmpVal = "ownedReception".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c;
								c = (Collection)get("ownedReception");
								c.clear();
								__setOwnedReception(null);
							} else if (cmpVal > 0) {
								cmpVal = "ownedParameterSet".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("ownedParameterSet");
									c.clear();
									__setOwnedParameterSet(null);
								} else if (cmpVal > 0) {
									cmpVal = "ownedParameter".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("ownedParameter");
										c.clear();
										__setOwnedParameter(null);
									} else {
										if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										if(!"ownedOperation".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("ownedOperation");
										c.clear();
										__setOwnedOperation(null);
									}
								} else if (!"ownedPort".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
							} else {
								cmpVal = "ownedTemplateSignature".compareTo(featureName);
								if (cmpVal == 0) {
									// The owned template signature is reset with null through its
									// setter.
									setOwnedTemplateSignature(null);
								} else if (cmpVal > 0) {
									if(!"ownedRule".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("ownedRule");
									c.clear();
									__setOwnedRule(null);
								} else {
									if(!"ownedTemplateSignature".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									setOwnedTemplateSignature((TemplateSignature)null);
								}
							}
						} else {
							cmpVal = "package".compareTo(featureName);
							if (cmpVal == 0) {
								// package and owningPackage are reset with null through their
								// setters.
								setPackage(null);
							} else if (cmpVal > 0) {
								cmpVal = "owningPackage".compareTo(featureName);
								if (cmpVal == 0) {
									setOwningPackage(null);
								} else if (cmpVal > 0) {
									cmpVal = "owner".compareTo(featureName);
									if (cmpVal == 0) {
										// owner is reset with null through setOwner and the
										// derived-reference helper.
										setOwner((Element)null);
									} else {
										if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										if(!"ownedUseCase".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("ownedUseCase");
										c.clear();
										__setOwnedUseCase(null);
									}
								} else {
									if(!"owningTemplateParameter".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									// The owning template parameter is reset with null.
									setOwningTemplateParameter(null);
								}
							} else {
								cmpVal = "part".compareTo(featureName);
								// part is accepted and left unchanged; packageImport and
								// postcondition on its two sides are cleared as collections.
								if (cmpVal != 0) {
									if (cmpVal > 0) {
										if(!"packageImport".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("packageImport");
										c.clear();
										__setPackageImport(null);
									} else {
										if(!"postcondition".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("postcondition");
										c.clear();
										__setPostcondition(null);
									}
								}
							}
						}
					} else {
						cmpVal = "substitution".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c;
							c = (Collection)get("substitution");
							c.clear();
							__setSubstitution(null);
						} else if (cmpVal > 0) {
							cmpVal = "redefinitionContext".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c;
								c = (Collection)get("redefinitionContext");
								c.clear();
								__setRedefinitionContext(null);
							} else if (cmpVal > 0) {
								cmpVal = "redefinedClassifier".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("redefinedClassifier");
									c.clear();
									__setRedefinedClassifier(null);
								} else if (cmpVal > 0) {
									cmpVal = "redefinedBehavior".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("redefinedBehavior");
										c.clear();
										__setRedefinedBehavior(null);
									} else {
										if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										// precondition sorts after redefinedBehavior in this
										// tree's layout and is cleared like the other collections.
										if(!"precondition".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("precondition");
										c.clear();
										__setPrecondition(null);
									}
								} else {
									if(!"redefinedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("redefinedElement");
									c.clear();
									__setRedefinedElement(null);
								}
							} else {
								cmpVal = "role".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("role");
									c.clear();
									__setRole(null);
								} else if (cmpVal > 0) {
									if(!"representation".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									// representation and specification are single-valued and reset
									// with null.
									setRepresentation(null);
								} else {
									if(!"specification".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									setSpecification(null);
								}
							}
						} else {
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0) {
								// templateParameter is reset with null through its setter.
								setTemplateParameter(null);
							} else if (cmpVal > 0) {
								cmpVal = "supplierDependency".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("supplierDependency");
									c.clear();
									__setSupplierDependency(null);
								} else if (cmpVal > 0) {
									// superClass is accepted and left unchanged.
									if(!"superClass".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								} else {
									if(!"templateBinding".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("templateBinding");
									c.clear();
									__setTemplateBinding(null);
								}
							} else {
								cmpVal = "useCase".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("useCase");
									c.clear();
									__setUseCase(null);
								} else if (cmpVal > 0) {
									if(!"templateParameter".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									setTemplateParameter((TemplateParameter)null);
								} else {
									if(!"visibility".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									// visibility is reset to null, which isSet reads as unset.
									setVisibility(null);
								}
							}
						}
					}
				}
			}
		}
	}

    /**
     * Model element for a FunctionBehavior, built on OpaqueBehaviorImpl. It adds only its own
     * association unlink list and its visitor dispatch; everything else comes from the superclass.
     */
    // Unlinks this function behavior from the associations that the model packages hold for it.
    @Override
	protected void unlink() {
		// Calls the inherited unlink(association, int) 110 times, once per listed association end.
		// Each association object comes from a package cast to its Impl class through the
		// TASRepository. The int is 0 or 1; several associations appear twice, once with each
		// value, among them A_member_namespace, A_redefinedElement_redefinableElement,
		// A_nestedClassifier_class, A_behavioredClassifier_ownedBehavior and
		// A_redefinedBehavior_behavior.
		unlink (((MdinternalstructuresPackageImpl) ((TASRepository)repository).getMdinternalstructuresPackage()).getA_role_structuredClassifier(), 0);
		// A_classifierBehavior_behavioredClassifier is passed here with 1 and again further down
		// with 0.
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_classifierBehavior_behavioredClassifier(), 1);
		// The component packaged-element association is the one getNamespace probes last and
		// refImmediateComposite asks last.
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavior_callBehaviorAction(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_feature_featuringClassifier(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_nestedClassifier_interface(), 1);
		// A_redefinedBehavior_behavior is passed with 0 here and with 1 as the final call of the
		// method.
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_redefinedBehavior_behavior(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink (((MdinterfacesPackageImpl) ((TASRepository)repository).getMdinterfacesPackage()).getA_interfaceRealization_implementingClassifier(), 0);
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_generalization_specific(), 1);
		// The transition-effect association is the one getOwner and refImmediateComposite consult
		// first among the behavior links.
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_effect_transition(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_endType_association(), 1);
		unlink (((MddependenciesPackageImpl) ((TASRepository)repository).getMddependenciesPackage()).getA_substitution_substitutingClassifier(), 0);
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		// The entry-state association; do-activity and exit follow later in this list.
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_entry_state(), 1);
		// A_nestedClassifier_class appears with 1 here and with 0 further down.
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_nestedClassifier_class(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		// A_redefinitionContext_redefinableElement appears with 0 here and 1 later.
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_decisionInput_decisionNode(), 1);
		// A_behavioredClassifier_ownedBehavior appears with 0 here and 1 later;
		// refImmediateComposite asks it first.
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavioredClassifier_ownedBehavior(), 0);
		unlink (((MddependenciesPackageImpl) ((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink (((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getA_ownedTrigger_behavioredClassifier(), 0);
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavior_behaviorExecutionSpecification(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_type_typedElement(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_postcondition_behavior(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_classifierBehavior_behavioredClassifier(), 0);
		unlink (((MdpowertypesPackageImpl) ((TASRepository)repository).getMdpowertypesPackage()).getA_powertypeExtent_powertype(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink (((MdcollaborationsPackageImpl) ((TASRepository)repository).getMdcollaborationsPackage()).getA_classifier_representation(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_exceptionType_exceptionHandler(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_ownedAttribute_structuredClassifier(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		// The packaged-element association is the owningPackage link that getNamespace probes
		// fifth.
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_classifier_createObjectAction(), 1);
		// The owned-type association is the package link that getNamespace probes fourth.
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_ownedType_package(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_oldClassifier_reclassifyObjectAction(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_realizingClassifier_componentRealization(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_classifier_readExtentAction(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavioredClassifier_ownedBehavior(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavior_opaqueExpression(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_selection_objectNode(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_method_specification(), 1);
		unlink (((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getA_behavior_event(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_ownedRule_context(), 0);
		// A_member_namespace is passed with 1 here and with 0 a few calls later.
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_classifier(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_reducer_reduceAction(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_selection_objectFlow(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_contract_connector(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_attribute_classifier(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_elementImport_importingNamespace(), 0);
		unlink (((MdsimpletimePackageImpl) ((TASRepository)repository).getMdsimpletimePackage()).getA_observation_behavior(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_behavior_ownedParameter(), 0);
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_templateParameter_parameteredElement2(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_raisedException_operation(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_constrainingClassifier_classifierTemplateParameter(), 1);
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_template(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
		unlink (((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getA_ownedReception_class(), 0);
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_boundElement_templateBinding(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_transformation_objectFlow(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_precondition_behavior(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_nestedClassifier_class(), 0);
		// The owning-template-parameter association, which getOwner probes among its template
		// links.
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_ownedOperation_class(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_contract_substitution(), 1);
		// The do-activity association, the fourth behavior link refImmediateComposite asks.
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_doActivity_state(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_classifier_instanceSpecification(), 1);
		unlink (((MdinternalstructuresPackageImpl) ((TASRepository)repository).getMdinternalstructuresPackage()).getA_ownedConnector_structuredClassifier(), 0);
		unlink (((MdcompleteactivitiesPackageImpl) ((TASRepository)repository).getMdcompleteactivitiesPackage()).getA_ownedParameterSet_behavior(), 0);
		unlink (((MdusecasesPackageImpl) ((TASRepository)repository).getMdusecasesPackage()).getA_subject_useCase(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_general_generalization(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_represented_representation(), 1);
		unlink (((MdprofilesPackageImpl) ((TASRepository)repository).getMdprofilesPackage()).getA_extension_metaclass(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_classifier_readIsClassifiedObjectAction(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_conveyed_informationFlow(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(), 1);
		// The owned-actual association, the last template link getOwner probes.
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		unlink (((MdusecasesPackageImpl) ((TASRepository)repository).getMdusecasesPackage()).getA_ownedUseCase_classifier(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_ownedAttribute_class(), 1);
		unlink (((MddependenciesPackageImpl) ((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_newClassifier_reclassifyObjectAction(), 1);
		// The exit-state association, the last of the three state links.
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_exit_state(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_raisedException_behavioralFeature(), 1);
		unlink (((MdcollaborationsPackageImpl) ((TASRepository)repository).getMdcollaborationsPackage()).getA_collaborationUse_classifier(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_packageImport_importingNamespace(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_unmarshallType_unmarshallAction(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_redefinedBehavior_behavior(), 1);
	}

    @Override
	public void acceptVisitor(ModelVisitor modelvisitor, VisitorContext visitorcontext) {
		
		// Double dispatch: the visitor's visitFunctionBehavior is called with this object and the
		// context, so the visitor receives the function-behavior type directly.
		modelvisitor.visitFunctionBehavior(this, visitorcontext);
	}
}
