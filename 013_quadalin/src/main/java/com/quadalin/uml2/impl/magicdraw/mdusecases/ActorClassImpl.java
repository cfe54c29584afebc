package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ActorClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Reflective factory for Actor instances in a repository. Every creation path runs checkCreate,
 * then builds the instance, registers it with addInstance, and finally commits the event returned
 * by checkCreate.
 */
public class ActorClassImpl extends AbstractRefClass implements ActorClass {
   /**
    * The internal constructor.
    */
   ActorClassImpl(AbstractRepository repository) {
      super(repository);
   } 

   /**
    * Creates a new actor.
    */
   public Actor createActor() throws JmiException {
		// The event comes from checkCreate before the instance exists, and commitCreate only
		// receives it afterwards. An exception thrown by checkCreate leaves nothing built or
		// registered.
		TASMofPropertyChangeEvent event = checkCreate(); 
      ActorImpl instance = 
      	new ActorImpl(mof_getRepository(), this, null);
      // The instance is registered before commitCreate, so whatever that commit triggers sees an
      // actor already held by this class proxy.
      addInstance(instance);
		commitCreate(event, instance);
      return instance;
   }

   /**
    * Creates a new actor with the given attribute values.
    */
   public Actor createActor(
      java.lang.String __name,
		VisibilityKind __visibility, 
		java.lang.String __qualifiedName,
		boolean __isLeaf,
		boolean __isAbstract) throws JmiException {
		TASMofPropertyChangeEvent event = checkCreate(); 
      // Attribute values go straight into the ActorImpl constructor rather than through setters
      // after addInstance. That way they are in place before the instance is registered and the
      // creation is committed.
      ActorImpl instance = 
      	new ActorImpl(
      		mof_getRepository(), this, null,
      		__name,
				__visibility, 
				__qualifiedName,
				__isLeaf,
				__isAbstract);
      addInstance(instance);
		commitCreate(event, instance);
      return instance;
   }

   /**
    * A null list selects the no-argument factory. Any other list must hold at least five entries
    * in the order name, visibility, qualifiedName, isLeaf, isAbstract. A shorter list fails in
    * List.get, and a wrong element type fails in the cast.
    */
   @Override
   public RefObject refCreateInstance(List args) throws JmiException {
      if (args == null) {
         return createActor();
      }
      // The two flags are unboxed from Boolean. A null in position 3 or 4 throws
      // NullPointerException, while a null name, visibility or qualifiedName is passed through as
      // is.
      return createActor(
			(java.lang.String)args.get(0),
			(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)args.get(1), 
			(java.lang.String)args.get(2),
			((Boolean)args.get(3)).booleanValue(),
			((Boolean)args.get(4)).booleanValue());
   }

	   /**
     * Retrieves the meta object corresponding to the reflective object.
     */
   @Override
   public RefObject refMetaObject() {
      // The repository field is cast to TASRepository, so this proxy must belong to one. The
      // metaclass is fetched from the use-cases package each time rather than stored here.
      return ((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage())
          .getMetaObjectForActor();
   }
   
/**
    * Standard implementation for getting derived features.
    */
   @Override
   public Collection getDerivedFeatures() {
   	// The computed collection is stored in mCachedProperties, which is static. It is built once
   	// and then shared by every ActorClassImpl in every repository. The same object is returned on
   	// each call, so a caller that changes it changes the answer for all later callers.
   	if (mCachedProperties.containsKey("getDerivedFeatures")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getDerivedFeatures"); //$NON-NLS-1$
    	}

   	// A HashSet is used here so that membership tests are fast. Order is not kept.
   	Collection t = new HashSet(Arrays.asList(new String[] {"namespace","_namespaceOfMember","ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement","feature","attribute","_redefinableElementOfRedefinitionContext","redefinedElement","redefinitionContext","_redefinableElementOfRedefinedElement","ownedMember","member"})); //$NON-NLS-1$
  		mCachedProperties.put("getDerivedFeatures", t); //$NON-NLS-1$    
  		return t;
    }
   
      
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOfownedBehavior() {
   	// Every getSubsetsOf method uses the same lazy pattern. The map is checked, the list is built
   	// on the first miss, and the result is stored under the method's own name as the key. Check
   	// and put are not done as one step, so two threads can both build the list, and the later put
   	// wins. The contents are the same either way.
   	if (mCachedProperties.containsKey("getSubsetsOfownedBehavior")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOfownedBehavior"); //$NON-NLS-1$
    	}

   	// Arrays.asList gives a fixed-size list. Calling add or remove on the returned collection
   	// throws UnsupportedOperationException, but set still writes through to the shared cached
   	// array.
   	Collection t =Arrays.asList(new String[] {"classifierBehavior"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOfownedBehavior", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOfnamespace() {
   	if (mCachedProperties.containsKey("getSubsetsOfnamespace")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOfnamespace"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"UMLClass","_interfaceOfNestedClassifier","package","owningPackage","_componentOfPackagedElement"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOfnamespace", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOfclientDependency() {
   	if (mCachedProperties.containsKey("getSubsetsOfclientDependency")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOfclientDependency"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"interfaceRealization","substitution"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOfclientDependency", t); //$NON-NLS-1$    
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
    
	public static Collection getSubsetsOfsupplierDependency() {
   	if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"_substitutionOfContract","_componentRealizationOfRealizingClassifier","_manifestationOfUtilizedElement"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOfsupplierDependency", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOfownedElement() {
   	if (mCachedProperties.containsKey("getSubsetsOfownedElement")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOfownedElement"); //$NON-NLS-1$
    	}

   	// ownedTemplateSignature occurs twice in this list. Because the result is a List and not a
   	// Set, callers that count or iterate over it see it twice.
   	Collection t =Arrays.asList(new String[] {"interfaceRealization","nameExpression","ownedComment","appliedStereotypeInstance","generalization","substitution","ownedTemplateSignature","collaborationUse","templateBinding","ownedTemplateSignature","elementImport","packageImport","ownedMember","ownedDiagram"}); //$NON-NLS-1$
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

   	Collection t =Arrays.asList(new String[] {"namespace","owningTemplateParameter","_templateParameterOfOwnedDefault","_templateParameterSubstitutionOfOwnedActual"}); //$NON-NLS-1$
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

   	Collection t =Arrays.asList(new String[] {"clientDependency","_informationFlowOfInformationSource","generalization","templateBinding","elementImport","packageImport"}); //$NON-NLS-1$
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

   	Collection t =Arrays.asList(new String[] {"_informationFlowOfInformationTarget","supplierDependency","_generalizationOfGeneral","_elementImportOfImportedElement"}); //$NON-NLS-1$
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

   	Collection t =Arrays.asList(new String[] {"_directedRelationshipOfSource","_directedRelationshipOfTarget","_associationOfEndType"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOffeature() {
   	if (mCachedProperties.containsKey("getSubsetsOffeature")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOffeature"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"attribute"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOffeature", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOftemplateParameter() {
   	if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"owningTemplateParameter"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOftemplateParameter", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOfcollaborationUse() {
   	if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOfcollaborationUse"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"representation"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOfcollaborationUse", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
   	if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"attribute","ownedTemplateSignature"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOfredefinedElement() {
   	if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOfredefinedElement"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"redefinedClassifier"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOfredefinedElement", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOfredefinitionContext() {
   	if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOfredefinitionContext"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"UMLClass","_interfaceOfNestedClassifier"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOfredefinitionContext", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
   	if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"_classifierOfRedefinedClassifier"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
   	if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"_templateParameterSubstitutionOfOwnedActual"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOf_templateParameterOfDefault() {
   	if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"_templateParameterOfOwnedDefault"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOfownedMember() {
   	if (mCachedProperties.containsKey("getSubsetsOfownedMember")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOfownedMember"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"ownedBehavior","ownedTrigger","ownedUseCase","ownedRule"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOfownedMember", t); //$NON-NLS-1$    
  		return t;
    }
    
     
    
/**
    * Standard implementation for getttig meta features which are subsetted by the current
    */
    
	public static Collection getSubsetsOfmember() {
   	if (mCachedProperties.containsKey("getSubsetsOfmember")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getSubsetsOfmember"); //$NON-NLS-1$
    	}

   	Collection t =Arrays.asList(new String[] {"ownedMember"}); //$NON-NLS-1$
  		mCachedProperties.put("getSubsetsOfmember", t); //$NON-NLS-1$    
  		return t;
    }
    
    /**
     * The field is declared below the static methods that read it. This is still fine, because
     * static initializers run when the class is loaded, before any of these methods can be called.
     */
    private static Map mCachedProperties = new HashMap(); 
	 
    /**
    * Standard implementation for getttig meta property which are redefined by the current
    */
    @Override
    public Collection getRedefinedFeatures() {
   	// This shares the cache map, and the key namespace, with getDerivedFeatures and the
   	// getSubsetsOf methods. Each method's name is its key, so no two methods may share a name.
   	if (mCachedProperties.containsKey("getRedefinedFeatures")) { //$NON-NLS-1$
    		return (Collection)mCachedProperties.get("getRedefinedFeatures"); //$NON-NLS-1$
    	}

   	// Entries are qualified as Owner.property. The subset lists above use bare property names.
   	Collection t = new HashSet(Arrays.asList(new String[] {"TemplateableElement.ownedTemplateSignature","ParameterableElement.templateParameter"})); //$NON-NLS-1$
  		mCachedProperties.put("getRedefinedFeatures", t); //$NON-NLS-1$    
  		return t;  
    }
    
	/**
	 * This is an empty override, so an actor class proxy sets no default values.
	 */
	protected void initDefaults() {
	}

}
