/*
 * Acts as the class proxy that creates variable instances in its repository and reports which of
 * their features are derived, subsetted or redefined. Each create method runs `checkCreate`,
 * builds the instance, registers it with `addInstance`, and completes the event with
 * `commitCreate`. `refCreateInstance` maps a positional argument list onto those methods. All
 * metadata collections are built once per method name and held in a static map shared by every
 * instance of this class.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.VariableClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class VariableClassImpl extends AbstractRefClass implements VariableClass{

	/**
	 * Package-private, so only code in this package can build the proxy. The repository kept by
	 * the superclass is what `refMetaObject` reads later.
	 */
	VariableClassImpl(AbstractRepository repository){
		super(repository);
	}
	/**
	 * The order matters: a failing `checkCreate` stops before any instance exists, and
	 * `commitCreate` runs only after `addInstance` has registered the new object.
	 */
	public Variable createVariable()
			throws JmiException{
		TASMofPropertyChangeEvent event = checkCreate();

		VariableImpl instance =
			new VariableImpl(mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}
	/**
	 * The seven values go to the constructor in the declared order. Note that upper comes before
	 * lower, for example (`true`, `false`, `1`, `0`, ...) gives upper 1 and lower 0.
	 */
	public Variable createVariable(
			boolean __isOrdered, 
			boolean __isUnique, 
			int __upper, 
			int __lower, 
			java.lang.String __name, 
			VisibilityKind __visibility, 
			java.lang.String __qualifiedName)
			throws JmiException{
		TASMofPropertyChangeEvent event = checkCreate();

		VariableImpl instance =
			new VariableImpl(mof_getRepository(), this, null,
				__isOrdered, 
				__isUnique, 
				__upper, 
				__lower, 
				__name, 
				__visibility, 
				__qualifiedName);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}
	/**
	 * Only a null list selects the no-argument form, and an empty list throws at `get(0)`.
	 * Positions 0–1 must hold Booleans, 2–3 Integers (upper, then lower), 4 and 6 Strings and 5 a
	 * `VisibilityKind`. A null Boolean or Integer fails on unboxing, and any other type mismatch
	 * throws `ClassCastException`.
	 */
	public RefObject refCreateInstance(List args)
		throws JmiException{
		if(args == null)
		{
			return createVariable();
		}
		else
		{
			return createVariable( 
				((Boolean) args.get(0)).booleanValue(), 
				((Boolean) args.get(1)).booleanValue(), 
				((Integer) args.get(2)).intValue(), 
				((Integer) args.get(3)).intValue(), 
				(java.lang.String) args.get(4), 
				(VisibilityKind) args.get(5), 
				(java.lang.String) args.get(6));
		}
	}
	/**
	 * Depends on the repository being a `TASRepository` and its structured-activities package
	 * being a `MdstructuredactivitiesPackageImpl`. Otherwise a cast fails.
	 */
	public javax.jmi.reflect.RefObject refMetaObject(){
		return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForVariable();
	}
	/**
	 * Built as an unordered `HashSet` on the first call and then returned as the same cached
	 * object, so callers must leave it unchanged.
	 */
	public Collection getDerivedFeatures(){
		if(mCachedProperties.containsKey("getDerivedFeatures")){
			return (Collection)mCachedProperties.get("getDerivedFeatures");
		}
		java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{
				"ownedElement",
				"owner",
				"_directedRelationshipOfSource",
				"_directedRelationshipOfTarget",
				"_relationshipOfRelatedElement",
				"namespace",
				"_namespaceOfMember",
				"_structuredClassifierOfRole"
		}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}
	/**
	 * Fixed-size lists from `Arrays.asList` keep their written order and reject add or remove.
	 * Each `getSubsetsOf` method stores its list under its own method name.
	 */
	public static Collection getSubsetsOfownedElement(){
		if(mCachedProperties.containsKey("getSubsetsOfownedElement")){
			return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"upperValue",
				"lowerValue",
				"ownedComment",
				"appliedStereotypeInstance",
				"nameExpression"
		});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}
	public static Collection getSubsetsOfowner(){
		if(mCachedProperties.containsKey("getSubsetsOfowner")){
			return (Collection)mCachedProperties.get("getSubsetsOfowner");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"namespace",
				"owningTemplateParameter",
				"_templateParameterOfOwnedDefault",
				"_templateParameterSubstitutionOfOwnedActual"
		});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}
	public static Collection getSubsetsOf_directedRelationshipOfSource(){
		if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")){
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"clientDependency",
				"_informationFlowOfInformationSource"
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}
	public static Collection getSubsetsOf_directedRelationshipOfTarget(){
		if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")){
			return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"_informationFlowOfInformationTarget",
				"supplierDependency"
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}
	public static Collection getSubsetsOf_relationshipOfRelatedElement(){
		if(mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")){
			return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"_directedRelationshipOfSource",
				"_directedRelationshipOfTarget"
		});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}
	/**
	 * Lists "scope" and "activityScope" as subsets of "namespace". "namespace" itself appears as a
	 * subset of "_namespaceOfMember" further down, so these methods together describe a chain of
	 * subsets.
	 */
	public static Collection getSubsetsOfnamespace(){
		if(mCachedProperties.containsKey("getSubsetsOfnamespace")){
			return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"scope",
				"activityScope"
		});
		mCachedProperties.put("getSubsetsOfnamespace", t);
		return t;
	}
	public static Collection getSubsetsOf_namespaceOfMember(){
		if(mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")){
			return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"namespace",
				"_structuredClassifierOfRole"
		});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}
	public static Collection getSubsetsOftemplateParameter(){
		if(mCachedProperties.containsKey("getSubsetsOftemplateParameter")){
			return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"owningTemplateParameter"
		});
		mCachedProperties.put("getSubsetsOftemplateParameter", t);
		return t;
	}
	public static Collection getSubsetsOf_structuredClassifierOfRole(){
		if(mCachedProperties.containsKey("getSubsetsOf_structuredClassifierOfRole")){
			return (Collection)mCachedProperties.get("getSubsetsOf_structuredClassifierOfRole");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"_collaborationOfCollaborationRole"
		});
		mCachedProperties.put("getSubsetsOf_structuredClassifierOfRole", t);
		return t;
	}
	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual(){
		if(mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")){
			return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"_templateParameterSubstitutionOfOwnedActual"
		});
		mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
		return t;
	}
	public static Collection getSubsetsOf_templateParameterOfDefault(){
		if(mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")){
			return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		}
		java.util.Collection t = java.util.Arrays.asList(new String[]{
				"_templateParameterOfOwnedDefault"
		});
		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
		return t;
	}
	/**
	 * Unlike the subset lists, this entry is qualified with its owning type,
	 * "ParameterableElement.templateParameter". It is held in a `HashSet`.
	 */
	public java.util.Collection getRedefinedFeatures(){
		if(mCachedProperties.containsKey("getRedefinedFeatures")){
			return (Collection)mCachedProperties.get("getRedefinedFeatures");
		}
		java.util.Collection t = new java.util.HashSet(java.util.Arrays.asList(new String[]{
				"ParameterableElement.templateParameter"
		}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}
	/**
	 * Shared by all instances and keyed by method name, so each collection is built at most once
	 * per key after it is first stored. It is separate from the equally named map in other proxy
	 * classes.
	 */
	private static java.util.Map mCachedProperties = new HashMap();
	/**
	 * Hook for default values; this class has none to set.
	 */
	protected void initDefaults(){}
}
