/*
 * Serves as the class proxy through which Operation instances are created and described inside a
 * repository. Both factories follow the same sequence: checkCreate yields an event, a new
 * OperationImpl is built with this proxy, addInstance registers it, and commitCreate receives the
 * event together with the new object. refCreateInstance routes a reflective argument list into one
 * of the two factories, and refMetaObject reaches the Operation meta object through the
 * repository's mdkernel package. The remaining methods return fixed collections of property names;
 * each is built on its first call and then served from one static map shared by every instance of
 * this class.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OperationClass;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * Implementation of OperationClass.
 */
public class OperationClassImpl
	extends AbstractRefClass
	implements OperationClass
{
    //-- ctors-------------------------------------------------------------------------------------
	/**
	 * Constructs the JMI class proxy object for Operation
	 */
	OperationClassImpl( AbstractRepository repository )
	{
		// Package-private, so only code in this package can build this proxy; the repository is
		// passed to the superclass unchanged.
		super( repository );
	}
    //--factories----------------------------------------------------------------------------------
	/**
	 * Default factory method. Can be overridden in custom impl
	 */
    public Operation createOperation()
           throws javax.jmi.reflect.JmiException
    {
        // checkCreate runs before anything is built, and its event is held until commitCreate, so
        // the creation is committed only after the new object has been registered.
        TASMofPropertyChangeEvent event = checkCreate();
        // The new object receives the repository and this proxy; the third constructor argument is
        // passed as null.
        OperationImpl t = new OperationImpl( this.mof_getRepository(), this, null );
        // addInstance comes before commitCreate, so the object is already registered with this
        // proxy when the creation event is committed.
        addInstance( t );
        //notify of creation
        commitCreate( event, t );
        return t;
    }
    /**
     * Follows the same checkCreate, construct, addInstance, commitCreate order as the no-argument
     * factory, but hands all twelve values straight to the OperationImpl constructor. Nothing is
     * checked or defaulted here, so a null name, visibility, qualified name or concurrency reaches
     * the constructor as null.
     */
    public Operation createOperation(java.lang.String __name, 
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, 
            java.lang.String __qualifiedName, 
            boolean __isLeaf, 
            boolean __isStatic, 
            boolean __isAbstract, 
            com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind __concurrency, 
            boolean __isQuery, 
            boolean __isOrdered, 
            boolean __isUnique, 
            int __lower, 
            int __upper)
            throws javax.jmi.reflect.JmiException
        {
            TASMofPropertyChangeEvent event = checkCreate();
            OperationImpl t = new OperationImpl( 
                this.mof_getRepository(), 
                this, 
                null, 
                __name, 
                __visibility, 
                __qualifiedName, 
                __isLeaf, 
                __isStatic, 
                __isAbstract, 
                __concurrency, 
                __isQuery, 
                __isOrdered, 
                __isUnique, 
                __lower, 
                __upper );
            addInstance( t );
            //notify of creation
            commitCreate( event, t );
            return t;
    }
	/**
	 * Reflective entry point. A null list selects the no-argument factory; any other list is read
	 * positionally as the twelve arguments of the full factory, in the same order as its
	 * parameters.
	 */
	public RefObject refCreateInstance( List args )
		throws javax.jmi.reflect.JmiException
	{
		// Only null selects the default factory. An empty list takes the else branch and throws
		// IndexOutOfBoundsException from args.get(0).
		if( args == null )
		{
			return createOperation();
		}
		else
		{
		    // Positions 3, 4, 5, 7, 8 and 9 must hold Boolean and positions 10 and 11 must hold
		    // Integer. These are unboxed, so a null there throws NullPointerException and a wrong
		    // type throws ClassCastException. For example, Integer 0 at index 10 and Integer 1 at
		    // index 11 give lower 0 and upper 1.
		    return createOperation(
	            (java.lang.String) args.get( 0 ), 
	            (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) args.get( 1 ), 
	            (java.lang.String) args.get( 2 ), 
	            ((Boolean) args.get( 3 )).booleanValue(), 
	            ((Boolean) args.get( 4 )).booleanValue(), 
	            ((Boolean) args.get( 5 )).booleanValue(), 
	            (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind) args.get( 6 ), 
	            ((Boolean) args.get( 7 )).booleanValue(), 
	            ((Boolean) args.get( 8 )).booleanValue(), 
	            ((Boolean) args.get( 9 )).booleanValue(), 
	            ((Integer) args.get( 10 )).intValue(), 
	            ((Integer) args.get( 11 )).intValue()
	             );
		}
	}
	public RefObject refMetaObject()
	{
		// The repository must be a TASRepository whose mdkernel package is an MdkernelPackageImpl;
		// otherwise one of the casts throws ClassCastException.
		return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForOperation();
	}
    
    //-- Instance caching ------------------------------------------------------------------------
    
    public Collection getDerivedFeatures()
    {
    	// A hit is decided by containsKey rather than a null check, so whatever was stored under
    	// this method's name is returned as is. Because the map is static, every instance of this
    	// class shares the one set.
    	if( mCachedProperties.containsKey( "getDerivedFeatures" ) )
    	{
    		return (Collection) mCachedProperties.get( "getDerivedFeatures" );
    	}
    	// A HashSet keeps no order. The same mutable set is returned on every later call, so a
    	// change made by one caller is seen by all later callers. The trailing comma after the
    	// last name is legal in a Java array initializer and adds no element.
    	Collection t = new HashSet(java.util.Arrays.asList(new String[]{
    		"ownedElement",	
    		"owner",	
    		"_directedRelationshipOfSource",	
    		"_directedRelationshipOfTarget",	
    		"_relationshipOfRelatedElement",	
    		"ownedMember",	
    		"member",	
    		"namespace",	
    		"_namespaceOfMember",	
    		"featuringClassifier",	
    		"redefinedElement",	
    		"redefinitionContext",	
    		"_redefinableElementOfRedefinedElement",	
    	}));
        // The key is the method's own name. This class has its own private map, so the same key
        // used in PackageClassImpl does not collide with it.
        mCachedProperties.put( "getDerivedFeatures", t );
        return t;
    }
    
    public Collection getRedefinedFeatures()
    {
    	if( mCachedProperties.containsKey( "getRedefinedFeatures" ) )
    	{
    		return (Collection) mCachedProperties.get( "getRedefinedFeatures" );
    	}
    	// Unlike the plain names in getDerivedFeatures, these names are qualified with a type
    	// name, as in BehavioralFeature.ownedParameter.
    	Collection t = new HashSet(java.util.Arrays.asList(new String[]{
    		"BehavioralFeature.ownedParameter",	
    		"BehavioralFeature.raisedException",	
    		"ParameterableElement.templateParameter",	
    	}));
        mCachedProperties.put( "getRedefinedFeatures", t );
        return t;
    }
    
    /**
     * Each static getSubsetsOf method returns the names listed for the property named after
     * "SubsetsOf" and caches them in the same static map under the method's name. Arrays.asList
     * gives a fixed-size list: add or remove throws UnsupportedOperationException, while order and
     * any duplicates are kept.
     */
    public static Collection getSubsetsOftemplateParameter()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOftemplateParameter" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOftemplateParameter" );
    	}
    	Collection t = java.util.Arrays.asList(new String[]{
    		"owningTemplateParameter",	
    	});
        mCachedProperties.put( "getSubsetsOftemplateParameter", t );
        return t;
    }
    public static Collection getSubsetsOfownedElement()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOfownedElement" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOfownedElement" );
    	}
    	// ownedMember is listed here, and getSubsetsOfownedMember lists ownedParameter,
    	// ownedParameterSet and ownedRule. Following the lists from ownedElement therefore reaches
    	// ownedRule in two steps, and getSubsetsOfownedRule then adds precondition, postcondition
    	// and bodyCondition.
    	Collection t = java.util.Arrays.asList(new String[]{
    		"templateBinding",	
    		"ownedTemplateSignature",	
    		"ownedComment",	
    		"appliedStereotypeInstance",	
    		"elementImport",	
    		"packageImport",	
    		"ownedMember",	
    		"ownedDiagram",	
    		"nameExpression",	
    	});
        mCachedProperties.put( "getSubsetsOfownedElement", t );
        return t;
    }
    public static Collection getSubsetsOfowner()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOfowner" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOfowner" );
    	}
    	// namespace appears here and also under _namespaceOfMember, so one name can occur in
    	// several of these lists.
    	Collection t = java.util.Arrays.asList(new String[]{
    		"owningTemplateParameter",	
    		"_templateParameterOfOwnedDefault",	
    		"_templateParameterSubstitutionOfOwnedActual",	
    		"namespace",	
    	});
        mCachedProperties.put( "getSubsetsOfowner", t );
        return t;
    }
    public static Collection getSubsetsOf_directedRelationshipOfSource()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfSource" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOf_directedRelationshipOfSource" );
    	}
    	Collection t = java.util.Arrays.asList(new String[]{
    		"templateBinding",	
    		"elementImport",	
    		"packageImport",	
    		"clientDependency",	
    		"_informationFlowOfInformationSource",	
    	});
        mCachedProperties.put( "getSubsetsOf_directedRelationshipOfSource", t );
        return t;
    }
    public static Collection getSubsetsOf_directedRelationshipOfTarget()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfTarget" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOf_directedRelationshipOfTarget" );
    	}
    	Collection t = java.util.Arrays.asList(new String[]{
    		"_informationFlowOfInformationTarget",	
    		"supplierDependency",	
    	});
        mCachedProperties.put( "getSubsetsOf_directedRelationshipOfTarget", t );
        return t;
    }
    public static Collection getSubsetsOf_relationshipOfRelatedElement()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOf_relationshipOfRelatedElement" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOf_relationshipOfRelatedElement" );
    	}
    	// Both entries are themselves keys of the two methods above, so these lists can be
    	// followed from one name to the next.
    	Collection t = java.util.Arrays.asList(new String[]{
    		"_directedRelationshipOfSource",	
    		"_directedRelationshipOfTarget",	
    	});
        mCachedProperties.put( "getSubsetsOf_relationshipOfRelatedElement", t );
        return t;
    }
    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOf_templateParameterSubstitutionOfActual" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOf_templateParameterSubstitutionOfActual" );
    	}
    	Collection t = java.util.Arrays.asList(new String[]{
    		"_templateParameterSubstitutionOfOwnedActual",	
    	});
        mCachedProperties.put( "getSubsetsOf_templateParameterSubstitutionOfActual", t );
        return t;
    }
    public static Collection getSubsetsOf_templateParameterOfDefault()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOf_templateParameterOfDefault" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOf_templateParameterOfDefault" );
    	}
    	Collection t = java.util.Arrays.asList(new String[]{
    		"_templateParameterOfOwnedDefault",	
    	});
        mCachedProperties.put( "getSubsetsOf_templateParameterOfDefault", t );
        return t;
    }
    public static Collection getSubsetsOfownedRule()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOfownedRule" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOfownedRule" );
    	}
    	Collection t = java.util.Arrays.asList(new String[]{
    		"precondition",	
    		"postcondition",	
    		"bodyCondition",	
    	});
        mCachedProperties.put( "getSubsetsOfownedRule", t );
        return t;
    }
    public static Collection getSubsetsOfownedMember()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOfownedMember" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOfownedMember" );
    	}
    	Collection t = java.util.Arrays.asList(new String[]{
    		"ownedParameter",	
    		"ownedParameterSet",	
    		"ownedRule",	
    	});
        mCachedProperties.put( "getSubsetsOfownedMember", t );
        return t;
    }
    public static Collection getSubsetsOfmember()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOfmember" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOfmember" );
    	}
    	Collection t = java.util.Arrays.asList(new String[]{
    		"ownedMember",	
    	});
        mCachedProperties.put( "getSubsetsOfmember", t );
        return t;
    }
    public static Collection getSubsetsOfnamespace()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOfnamespace" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOfnamespace" );
    	}
    	Collection t = java.util.Arrays.asList(new String[]{
    		"UMLClass",	
    		"datatype",	
    		"interface",	
    		"_artifactOfOwnedOperation",	
    	});
        mCachedProperties.put( "getSubsetsOfnamespace", t );
        return t;
    }
    public static Collection getSubsetsOf_namespaceOfMember()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOf_namespaceOfMember" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOf_namespaceOfMember" );
    	}
    	Collection t = java.util.Arrays.asList(new String[]{
    		"namespace",	
    	});
        mCachedProperties.put( "getSubsetsOf_namespaceOfMember", t );
        return t;
    }
    public static Collection getSubsetsOffeaturingClassifier()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOffeaturingClassifier" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOffeaturingClassifier" );
    	}
    	// getSubsetsOfnamespace, this method and getSubsetsOfredefinitionContext return equal
    	// lists, but each builds and caches its own List object under its own key.
    	Collection t = java.util.Arrays.asList(new String[]{
    		"UMLClass",	
    		"datatype",	
    		"interface",	
    		"_artifactOfOwnedOperation",	
    	});
        mCachedProperties.put( "getSubsetsOffeaturingClassifier", t );
        return t;
    }
    public static Collection getSubsetsOfredefinedElement()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOfredefinedElement" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOfredefinedElement" );
    	}
    	Collection t = java.util.Arrays.asList(new String[]{
    		"redefinedOperation",	
    	});
        mCachedProperties.put( "getSubsetsOfredefinedElement", t );
        return t;
    }
    public static Collection getSubsetsOfredefinitionContext()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOfredefinitionContext" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOfredefinitionContext" );
    	}
    	Collection t = java.util.Arrays.asList(new String[]{
    		"UMLClass",	
    		"datatype",	
    		"interface",	
    		"_artifactOfOwnedOperation",	
    	});
        mCachedProperties.put( "getSubsetsOfredefinitionContext", t );
        return t;
    }
    public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
    	if( mCachedProperties.containsKey( "getSubsetsOf_redefinableElementOfRedefinedElement" ) )
    	{
    		return (Collection) mCachedProperties.get( "getSubsetsOf_redefinableElementOfRedefinedElement" );
    	}
    	Collection t = java.util.Arrays.asList(new String[]{
    		"_operationOfRedefinedOperation",	
    	});
        mCachedProperties.put( "getSubsetsOf_redefinableElementOfRedefinedElement", t );
        return t;
    }
    
    /**
     * Declared last, but as a static field it is initialized when the class is initialized, before
     * any method above can read it. Keys are method names; nothing in this class removes an entry,
     * so after the first completed call each method returns its stored object.
     */
    private static Map mCachedProperties = new HashMap();
    /**
     * Does nothing, because this proxy sets no default values.
     */
    protected void initDefaults()
    {
    }
}
