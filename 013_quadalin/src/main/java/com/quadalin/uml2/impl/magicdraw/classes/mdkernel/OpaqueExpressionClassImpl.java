/*
 * Reports the OpaqueExpression metaclass to the reflective metadata layer and creates its
 * instances. Both create methods run the same sequence. checkCreate yields an event, the new
 * OpaqueExpressionImpl is built with this repository and this class object, addInstance registers
 * it, and commitCreate receives the event together with the instance. refCreateInstance maps a
 * reflective argument list onto one of the two create methods. The remaining methods find the
 * metaobject through the mdkernel package and return feature-name collections, each built once and
 * kept in a static map that is keyed by method name and shared by all instances.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpressionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public  class OpaqueExpressionClassImpl
		 extends  AbstractRefClass
		 implements OpaqueExpressionClass
{

//-------------------------------------------------------------------------
// Constructor(s)
//-------------------------------------------------------------------------
	/**
	 * Instantiate instance of the metaclass.
	 */
	OpaqueExpressionClassImpl( AbstractRepository pRepository )
	{
		super( pRepository );
	}

//-------------------------------------------------------------------------
// Instantiation Methods
//-------------------------------------------------------------------------
	public  OpaqueExpression createOpaqueExpression() throws JmiException {
		// checkCreate runs before anything is built, so if it throws, no instance is constructed
		// or registered. The event it returns is held until commitCreate.
		TASMofPropertyChangeEvent lMofEvent =
			checkCreate();
		// Only the repository, this class object and null are passed; all attribute values are
		// left to the OpaqueExpressionImpl constructor.
		OpaqueExpressionImpl lNewInstance =
			new OpaqueExpressionImpl( this.mof_getRepository(), this, null );
		// The instance is registered before commitCreate is called, so it is already recorded in
		// this class object when the event is committed.
		this.addInstance(  lNewInstance );
		this.commitCreate(  lMofEvent, lNewInstance );
		return (  lNewInstance );
	}

	public  OpaqueExpression createOpaqueExpression(
			 String name,
			 VisibilityKind visibility,
			 String qualifiedName,
			 Collection<String>  body,
			 Collection<String>  language
	) throws JmiException {
		TASMofPropertyChangeEvent lMofEvent =
			checkCreate();
		// This is the same sequence as the no-argument form, except that the five values go
		// straight into the constructor in their declared order.
		OpaqueExpressionImpl lNewInstance =
			new OpaqueExpressionImpl( this.mof_getRepository(), this, null, name,  visibility,  qualifiedName,  body,  language );
		this.addInstance(  lNewInstance );
		this.commitCreate(  lMofEvent, lNewInstance );
		return (  lNewInstance );
	}
	
	/**
	 * Implementation of the {@link javax.jmi.reflect.RefClass} interface
	 * method for the object creation in the client-friendly context.
	 * @param args the list of initial attribute values and/or references,
	 *          or null for an instance without initial values.
	 * @return
	 *		the newly created instance of metaclass.
	 */
	@Override
	public RefObject refCreateInstance(List args) throws JmiException
	{
		// Only a null list selects the no-value form. An empty list goes to the else branch, where
		// get(0) throws IndexOutOfBoundsException, as does any list with fewer than five entries.
		if (args == null) {
			return (createOpaqueExpression());
		} else { 
			// Positions are fixed: 0 name, 1 visibility, 2 qualifiedName, 3 body, 4 language, so
			// [n, v, q, b, l] becomes createOpaqueExpression(n, v, q, b, l). An element of the
			// wrong type fails its cast with ClassCastException, while null elements pass the
			// casts. The casts at positions 3 and 4 check only that the element is a Collection,
			// not what it holds.
			return (createOpaqueExpression(
				(String)args.get(0), // name
				(VisibilityKind)args.get(1), // visibility
				(String)args.get(2), // qualifiedName
				(java.util.Collection)args.get(3), // body
				(java.util.Collection)args.get(4) // language
			));
		}
	}
		
//-------------------------------------------------------------------------
// Methods from com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass<br>
//-------------------------------------------------------------------------
	/**
	 * Get the RefObject which represents the metaobject of this metaclass.
	 * @return  RefObject for the metaobject
	 */
	@Override
	public RefObject refMetaObject()
	{
		// This is the same two-cast lookup as in the other metaclasses, here asking for the
		// OpaqueExpression metaobject. A repository that is not a TASRepository causes a
		// ClassCastException.
		return (  (  MdkernelPackageImpl )( (TASRepository) repository ).getMdkernelPackage() ).getMetaObjectForOpaqueExpression();
	}

/**
 * Return set of derived attribute and/or derived association names.<br>
 * The set is built once and then taken from the cache.
 * @return set of derived feature names.
 */
@Override
public  Collection getDerivedFeatures() {
   // The first call builds the set, stores it and returns it. Later calls return the stored set
   // itself rather than a copy.
   if (mCachedProperties.containsKey("getDerivedFeatures")) {
      return (Collection) mCachedProperties.get("getDerivedFeatures");
   }
   // These are the seven names NamedElementClassImpl lists, in another order; the HashSet discards
   // order either way.
   Collection t = new HashSet(Arrays.asList(new String[] {
      "ownedElement",
      "owner",
      "_directedRelationshipOfSource",
      "_directedRelationshipOfTarget",
      "_relationshipOfRelatedElement",
      "namespace",
      "_namespaceOfMember"
   }
   ));
   mCachedProperties.put("getDerivedFeatures", t);
   return t;
}
/**
 * Return set of redefined feature names; empty for this metaclass.<br>
 * The set is built once and then taken from the cache.
 * @return set of redefined feature names.
 */
@Override
public  Collection getRedefinedFeatures() {
   if (mCachedProperties.containsKey("getRedefinedFeatures")) {
      return (Collection) mCachedProperties.get("getRedefinedFeatures");
   }
   // The empty set is still cached, and containsKey recognises it on later calls, so it is never
   // rebuilt.
   Collection t = new HashSet(Arrays.asList(new String[] {
   }
   ));
   mCachedProperties.put("getRedefinedFeatures", t);
   return t;
}
/**
 * Each static getter below repeats the cache pattern under its own method name. Each returns a
 * fixed-size Arrays.asList list, so add or remove on it throws UnsupportedOperationException.
 */
public static  Collection  getSubsetsOftemplateParameter() {
   if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
      return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
   }
   Collection t = Arrays.asList( new String[] {
         "owningTemplateParameter"     } );
   mCachedProperties.put("getSubsetsOftemplateParameter", t);
   return t;
}
/**
 * This and the next getter each list one name, and both names appear again near the end of the
 * owner list.
 */
public static  Collection  getSubsetsOf_templateParameterSubstitutionOfActual() {
   if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
      return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
   }
   Collection t = Arrays.asList( new String[] {
         "_templateParameterSubstitutionOfOwnedActual"     } );
   mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
   return t;
}
public static  Collection  getSubsetsOf_templateParameterOfDefault() {
   if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
      return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
   }
   Collection t = Arrays.asList( new String[] {
         "_templateParameterOfOwnedDefault"     } );
   mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
   return t;
}
public static  Collection  getSubsetsOfownedElement() {
   if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
      return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
   }
   Collection t = Arrays.asList( new String[] {
         "ownedComment",
         "appliedStereotypeInstance",
         "nameExpression"     } );
   mCachedProperties.put("getSubsetsOfownedElement", t);
   return t;
}
public static  Collection  getSubsetsOfowner() {
   if (mCachedProperties.containsKey("getSubsetsOfowner")) {
      return (Collection) mCachedProperties.get("getSubsetsOfowner");
   }
   // At twenty-eight names, this is the longest list in the class. It ends with namespace, which
   // getSubsetsOfnamespace expands further into owningPackage and _componentOfPackagedElement. It
   // also holds the three template names listed by the getters above, such as
   // owningTemplateParameter.
   Collection t = Arrays.asList( new String[] {
         "_abstractionOfMapping",
         "_valueSpecificationActionOfValue",
         "_valuePinOfValue",
         "_activityEdgeOfGuard",
         "_activityEdgeOfWeight",
         "_objectNodeOfUpperBound",
         "_joinNodeOfJoinSpec",
         "owningConstraint",
         "owningParameter",
         "owningProperty",
         "owningUpper",
         "owningLower",
         "owningSlot",
         "owningInstanceSpec",
         "expression",
         "_changeEventOfChangeExpression",
         "_timeExpressionOfExpr",
         "_durationOfExpr",
         "_lifelineOfSelector",
         "_messageOfArgument",
         "_interactionConstraintOfMinint",
         "_interactionConstraintOfMaxint",
         "_interactionUseOfArgument",
         "_messageOfTarget",
         "owningTemplateParameter",
         "_templateParameterOfOwnedDefault",
         "_templateParameterSubstitutionOfOwnedActual",
         "namespace"     } );
   mCachedProperties.put("getSubsetsOfowner", t);
   return t;
}
public static  Collection  getSubsetsOf_directedRelationshipOfSource() {
   if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
      return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
   }
   Collection t = Arrays.asList( new String[] {
         "clientDependency",
         "_informationFlowOfInformationSource"     } );
   mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
   return t;
}
public static  Collection  getSubsetsOf_directedRelationshipOfTarget() {
   if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
      return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
   }
   // Three names: _elementImportOfImportedElement, then the two that NamedElementClassImpl lists
   // for this feature. One of these, supplierDependency, has its own list below.
   Collection t = Arrays.asList( new String[] {
         "_elementImportOfImportedElement",
         "_informationFlowOfInformationTarget",
         "supplierDependency"     } );
   mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
   return t;
}
public static  Collection  getSubsetsOf_relationshipOfRelatedElement() {
   if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
      return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
   }
   Collection t = Arrays.asList( new String[] {
         "_directedRelationshipOfSource",
         "_directedRelationshipOfTarget"     } );
   mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
   return t;
}
/**
 * This chain spans three getters. _namespaceOfMember lists namespace, namespace lists these two
 * names, and owner also lists namespace.
 */
public static  Collection  getSubsetsOfnamespace() {
   if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
      return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
   }
   Collection t = Arrays.asList( new String[] {
         "owningPackage",
         "_componentOfPackagedElement"     } );
   mCachedProperties.put("getSubsetsOfnamespace", t);
   return t;
}
public static  Collection  getSubsetsOf_namespaceOfMember() {
   if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
      return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
   }
   Collection t = Arrays.asList( new String[] {
         "namespace"     } );
   mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
   return t;
}
/**
 * The chain runs from _directedRelationshipOfTarget, which lists supplierDependency, to the single
 * name given here, so _manifestationOfUtilizedElement is reached in two steps.
 */
public static  Collection  getSubsetsOfsupplierDependency() {
   if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
      return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
   }
   Collection t = Arrays.asList( new String[] {
         "_manifestationOfUtilizedElement"     } );
   mCachedProperties.put("getSubsetsOfsupplierDependency", t);
   return t;
}
	// cache of the feature name collections, keyed by method name
	private static  Map  mCachedProperties =
	new HashMap();

//-------------------------------------------------------------------------
// Methods special for the implementation
//-------------------------------------------------------------------------
/**
 * Initialize default values.<br>
 * Nothing to initialize for this metaclass.
 */
protected void initDefaults()
{
	//optional method
}
}
