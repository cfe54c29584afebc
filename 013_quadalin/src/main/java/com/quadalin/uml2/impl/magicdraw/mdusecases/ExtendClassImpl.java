package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ExtendClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Reflective factory for Extend instances. It follows the same order as the other class proxies:
 * checkCreate, construct, addInstance, commitCreate.
 */
public class ExtendClassImpl extends AbstractRefClass implements ExtendClass {
   /**
    * The internal constructor.
    */
   ExtendClassImpl(AbstractRepository repository) {
      super(repository);
   } 

   /**
    * Creates a new extend.
    */
   public Extend createExtend() throws JmiException {
		// An exception thrown by checkCreate aborts creation before any ExtendImpl is built.
		TASMofPropertyChangeEvent event = checkCreate(); 
      ExtendImpl instance = 
      	new ExtendImpl(mof_getRepository(), this, null);
      // The instance is registered before commitCreate so that the committed event refers to an
      // extend this proxy already holds.
      addInstance(instance);
		commitCreate(event, instance);
      return instance;
   }

   /**
    * Creates a new extend with the given attribute values.
    */
   public Extend createExtend(
      java.lang.String __name,
		VisibilityKind __visibility, 
		java.lang.String __qualifiedName) throws JmiException {
		// Attribute values are passed to the constructor, so they are set before registration and
		// commit.
		TASMofPropertyChangeEvent event = checkCreate(); 
      ExtendImpl instance = 
      	new ExtendImpl(
      		mof_getRepository(), this, null,
      		__name,
				__visibility, 
				__qualifiedName);
      addInstance(instance);
		commitCreate(event, instance);
      return instance;
   }

   /**
    * A null list uses the empty factory. Any other list needs at least three entries: name,
    * visibility, qualifiedName. Null entries are allowed, since they only go through casts. A
    * shorter list throws from List.get.
    */
   @Override
   public RefObject refCreateInstance(List args) throws JmiException {
      if (args == null) {
         return createExtend();
      }
      return createExtend(
			(java.lang.String)args.get(0),
			(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1), 
			(java.lang.String)args.get(2));
   }

	   /**
     * Retrieves the meta object corresponding to the reflective object.
     */
   @Override
   public RefObject refMetaObject() {
      // This requires the owning repository to be a TASRepository. The metaclass is looked up on
      // every call.
      return ((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage())
          .getMetaObjectForExtend();
   }
   
/**
    * Standard implementation for getting derived features.
    */
   @Override
   public Collection getDerivedFeatures() {
   	// The cache is static and belongs to ExtendClassImpl alone, separate from the Actor map. It
   	// holds one shared collection for all instances. Changes made by a caller persist for
   	// everyone.
   	if (mCachedProperties.containsKey("getDerivedFeatures")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getDerivedFeatures"); //$NON-NLS-1$
    	}

   	Collection t = new HashSet(Arrays.asList(new String[] {"namespace","_namespaceOfMember","ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement","source","target","relatedElement"})); //$NON-NLS-1$
  		mCachedProperties.put("getDerivedFeatures", t); //$NON-NLS-1$    
  		return t;
    }
    
      
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOfnamespace() {
   	// The getSubsetsOf methods each cache a fixed-size Arrays.asList list under their own method
   	// name. A race on the first call only rebuilds identical contents.
   	if (mCachedProperties.containsKey("getSubsetsOfnamespace")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOfnamespace"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"extension"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOfnamespace", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOf_namespaceOfMember() {
   	if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"namespace"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOfownedElement() {
   	if (mCachedProperties.containsKey("getSubsetsOfownedElement")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOfownedElement"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"condition","nameExpression","ownedComment","appliedStereotypeInstance"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOfownedElement", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOfowner() {
   	if (mCachedProperties.containsKey("getSubsetsOfowner")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOfowner"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"namespace"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOfowner", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOf_directedRelationshipOfSource() {
   	if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"clientDependency","_informationFlowOfInformationSource"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOf_directedRelationshipOfTarget() {
   	if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"_informationFlowOfInformationTarget","supplierDependency"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOf_relationshipOfRelatedElement() {
   	if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"_directedRelationshipOfSource","_directedRelationshipOfTarget"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOfsource() {
   	if (mCachedProperties.containsKey("getSubsetsOfsource")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOfsource"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"extension"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOfsource", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOftarget() {
   	if (mCachedProperties.containsKey("getSubsetsOftarget")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOftarget"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"extendedCase"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOftarget", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOfrelatedElement() {
   	if (mCachedProperties.containsKey("getSubsetsOfrelatedElement")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOfrelatedElement"); //$NON-NLS-1$
    	}

   	// source and target are derived features here (see getDerivedFeatures), yet they still subset
   	// relatedElement.
   	Collection t =Arrays.asList(new String[] {"source","target"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOfrelatedElement", t); //$NON-NLS-1$    
  		return t;
    }
    
    /**
     * Static initialization of this field happens when the class loads, before any of the static
     * methods above can run.
     */
    private static Map mCachedProperties = new HashMap(); 
	 
    /**
    * Standard implementation for getttig meta property which are redefined by the current
    */
    @Override
    public Collection getRedefinedFeatures() {
   	if (mCachedProperties.containsKey("getRedefinedFeatures")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getRedefinedFeatures"); //$NON-NLS-1$
    	}

   	// An extend redefines nothing, so this is cached as an empty, mutable HashSet. Adding to it
   	// would change every later result.
   	Collection t = new HashSet(Arrays.asList(new String[] {})); //$NON-NLS-1$
  		mCachedProperties.put("getRedefinedFeatures", t); //$NON-NLS-1$    
  		return t;  
    }
    
	protected void initDefaults() {
	}


}
