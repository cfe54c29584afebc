/*
 * Serves as the class proxy for TimeObservation objects in a JMI repository: it builds new
 * instances, either bare or from four initial values, and reports which feature names are derived
 * and which features subset each derived one. Creation always runs checkCreate, then constructs
 * the object, registers it with addInstance and finally hands the earlier state to commitCreate.
 * The feature-name queries share one static map that stores each collection under its method's
 * name, so after the first call each query returns the stored object instead of building a new
 * one.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservationClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class TimeObservationClassImpl 
extends AbstractRefClass
implements TimeObservationClass
{
	///////////////////////////////////////////////////////////////////////////////////////////
	// Constructors 
	///////////////////////////////////////////////////////////////////////////////////////////
    TimeObservationClassImpl(AbstractRepository repository) 
	{
        super(repository);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
	// Factory methods
	///////////////////////////////////////////////////////////////////////////////////////////
	
    public TimeObservation createTimeObservation() throws JmiException 
	{
        // The value from checkCreate is held until commitCreate at the end; both factory methods
        // keep the same check, construct, addInstance, commit order.
        TASMofPropertyChangeEvent State = checkCreate();
        TimeObservationImpl   outObj = new TimeObservationImpl(mof_getRepository(), this, null);
        addInstance(outObj);
        commitCreate(State, outObj);
        return outObj;
    }

    /**
     * Same sequence as the no-argument factory, except the new object receives name, visibility,
     * qualifiedName and firstEvent when it is constructed.
     */
    public TimeObservation createTimeObservation(String name, VisibilityKind visibility, String qualifiedName, boolean firstEvent) throws JmiException 
	{
        TASMofPropertyChangeEvent State = checkCreate();
        TimeObservationImpl   outObj = new TimeObservationImpl(mof_getRepository(), this, null, name, visibility, qualifiedName, firstEvent);
        addInstance(outObj);
        commitCreate(State, outObj);
        return outObj;
    }

    /**
     * A null list selects the no-argument factory, but a non-null list must hold at least four
     * elements in the order name, visibility, qualifiedName, firstEvent. An empty or shorter list
     * fails with IndexOutOfBoundsException and a wrongly typed element with ClassCastException.
     * Elements 0 to 2 may be null, but element 3 is unboxed, so a null there throws
     * NullPointerException.
     */
    public RefObject refCreateInstance(List initValues) throws JmiException 
	{
        if(initValues == null)
		{
            return createTimeObservation();
		}
        return createTimeObservation((String)initValues.get(0) /*name*/, (VisibilityKind)initValues.get(1) /*visibility*/, (String)initValues.get(2) /*qualifiedName*/, ((Boolean)initValues.get(3)).booleanValue() /*firstEvent*/);
    }
    
	@Override
	public RefObject refMetaObject()
	{
		// Reaches the meta object through the repository's Mdsimpletime package; the two casts
		// throw ClassCastException if the repository or the package is another implementation.
		return 
			((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage())
			.getMetaObjectForTimeObservation();
	}
	
    /**
     * No feature is redefined, so an empty HashSet is cached and returned. Like every cached
     * collection, this one instance goes to all callers, so a caller that changes it changes what
     * later calls see.
     */
    public  Collection getRedefinedFeatures() 
	{
		if (mCachedProperties.containsKey("getRedefinedFeatures"))
		{
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		}
		Collection t = new HashSet(Arrays.asList(new String[] {
		}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t; 
	}
	
    /**
     * Each of these seven derived names has a matching static getSubsetsOf method below that lists
     * the features subsetting it.
     */
    public  Collection getDerivedFeatures() 
	{
		if (mCachedProperties.containsKey("getDerivedFeatures"))
		{
			return (Collection)mCachedProperties.get("getDerivedFeatures");
		}
		Collection t = new HashSet
		(
			Arrays.asList
			(
				new String[] 
				{
                    "ownedElement",
                    "owner",
                    "_directedRelationshipOfSource",
                    "_directedRelationshipOfTarget",
                    "_relationshipOfRelatedElement",
                    "namespace",
                    "_namespaceOfMember" 
                } 
			)
		);
		mCachedProperties.put("getDerivedFeatures", t);
		return t; 	
	}

	/**
	 * The static getSubsetsOf methods share the cache with the instance queries under distinct
	 * keys. Unlike the two sets above, they return fixed-size Arrays.asList lists.
	 */
	public static Collection getSubsetsOftemplateParameter()
	{
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
		}
		Collection t = Arrays.asList(new String[] {"owningTemplateParameter"});
		mCachedProperties.put("getSubsetsOftemplateParameter", t);
		return t; 
	}

	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		}
		Collection t = Arrays.asList(new String[] {"_templateParameterSubstitutionOfOwnedActual"});
		mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
		return t; 
	}

	public static Collection getSubsetsOf_templateParameterOfDefault()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		}
		Collection t = Arrays.asList(new String[] {"_templateParameterOfOwnedDefault"});
		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
		return t; 
	}

	public static Collection getSubsetsOfownedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
		}
		Collection t = Arrays.asList(new String[] {"ownedComment", "appliedStereotypeInstance", "nameExpression"});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t; 
	}

	public static Collection getSubsetsOfowner()
	{
		if (mCachedProperties.containsKey("getSubsetsOfowner"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfowner");
		}
		// namespace is also listed by getSubsetsOf_namespaceOfMember, so one feature can subset
		// more than one derived feature.
		Collection t = Arrays.asList(new String[] {"behavior", "owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual", "namespace"});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t; 
	}

	public static Collection getSubsetsOf_directedRelationshipOfSource()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		Collection t = Arrays.asList(new String[] {"clientDependency", "_informationFlowOfInformationSource"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t; 
	}

	public static Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		Collection t = Arrays.asList(new String[] {"_elementImportOfImportedElement", "_informationFlowOfInformationTarget", "supplierDependency"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t; 
	}

	public static Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		// Subsets nest. _relationshipOfRelatedElement is subset by _directedRelationshipOfSource,
		// which in turn is subset by clientDependency and _informationFlowOfInformationSource.
		// Finding every feature under a derived one therefore takes repeated lookups.
		Collection t = Arrays.asList(new String[] {"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t; 
	}

	public static Collection getSubsetsOfnamespace()
	{
		if (mCachedProperties.containsKey("getSubsetsOfnamespace"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
		}
		Collection t = Arrays.asList(new String[] {"owningPackage", "_componentOfPackagedElement"});
		mCachedProperties.put("getSubsetsOfnamespace", t);
		return t; 
	}

	public static Collection getSubsetsOf_namespaceOfMember()
	{
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		Collection t = Arrays.asList(new String[] {"namespace"});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t; 
	}
	
	/**
	 * supplierDependency, itself listed as a subset of _directedRelationshipOfTarget, is in turn
	 * subset by _manifestationOfUtilizedElement, giving a third level.
	 */
	public static Collection getSubsetsOfsupplierDependency()
	{
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency"))
		{
			return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
		}
		Collection t = Arrays.asList(new String[] {"_manifestationOfUtilizedElement"});
		mCachedProperties.put("getSubsetsOfsupplierDependency", t);
		return t; 
	}
	
	/**
	 * Feature name collections computed once, keyed by the name of the method that builds them.
	 */
	private static Map mCachedProperties = new HashMap();

    /**
     * The body is empty, so this class adds no default values of its own.
     */
    protected void initDefaults() 
	{
    }

}
