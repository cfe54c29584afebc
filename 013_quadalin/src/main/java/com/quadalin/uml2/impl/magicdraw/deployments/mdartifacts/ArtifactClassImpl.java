/*
 * Acts as the class proxy that creates Artifact instances and answers metamodel queries about
 * Artifact features. Both create methods follow one sequence: checkCreate yields an event, an
 * ArtifactImpl is built, addInstance registers it, and commitCreate receives the event together
 * with the instance. refCreateInstance routes reflective calls into either create method. The
 * remaining getters return fixed collections of feature names. Each is built on its first call and
 * memoized in one static map keyed by the method's own name, so every instance and every static
 * getter share that cache.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.ArtifactClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ArtifactClassImpl extends AbstractRefClass implements ArtifactClass
{
	ArtifactClassImpl(AbstractRepository repository)
	{
		super(repository);
	}

	public Artifact createArtifact() throws JmiException
	{
        ArtifactImpl instance;
		// The event is taken before the instance exists and is kept until commitCreate, which runs
		// only after addInstance. Keep these three calls in this order.
		TASMofPropertyChangeEvent event = checkCreate();
        instance = new ArtifactImpl(mof_getRepository(), this, null);

		addInstance(instance);
		commitCreate(event, instance);
		
		return instance;
	}

	/**
	 * Uses the same check, add and commit sequence as the no-argument form. The six values are
	 * forwarded to ArtifactImpl in parameter order, and refCreateInstance depends on that order.
	 */
	public Artifact createArtifact(
		String name,
		VisibilityKind visibility,
		String qualifiedName,
		boolean isLeaf,
		boolean isAbstract,
		String fileName) throws JmiException
	{
		ArtifactImpl instance;
		
		TASMofPropertyChangeEvent event = checkCreate();
		instance = new ArtifactImpl(mof_getRepository(), this, null,name,visibility,qualifiedName,isLeaf,isAbstract,fileName);
		
		addInstance(instance);
		
		commitCreate(event, instance);
		
		return instance;
	}
	
	/**
	 * A null list selects the no-argument create, but an empty list does not; it fails at get(0).
	 * Any other list needs at least six entries in parameter order, e.g. ["A", visibility, "P::A",
	 * Boolean.FALSE, Boolean.TRUE, "a.jar"]. Fewer entries throw IndexOutOfBoundsException, and a
	 * wrong type throws ClassCastException. A null at index 3 or 4 throws NullPointerException
	 * when unboxed, and entries past index 5 are ignored.
	 */
	public RefObject refCreateInstance(List args) throws JmiException
	{
		if (args == null)
			return createArtifact();
		else
			return (RefObject) createArtifact(
		(String) args.get(0),
		(VisibilityKind) args.get(1),
		(String) args.get(2),
		((Boolean) args.get(3)).booleanValue(),
		((Boolean) args.get(4)).booleanValue(),
		(String) args.get(5));
	}

	/**
	 * The casts require the repository to be a TASRepository whose Mdartifacts package is an
	 * MdartifactsPackageImpl; otherwise ClassCastException is thrown.
	 */
	public RefObject refMetaObject()
	{
		return ((MdartifactsPackageImpl) ((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForArtifact();
		
	}

	/**
	 * Returns a HashSet, so order is not kept and contains checks are quick. The same set object
	 * is cached and handed to every caller, so changing it changes what all later calls see.
	 */
	public Collection getDerivedFeatures() 
	{
        // The lookup key is the method's own name. Each getter here uses a distinct key, and
        // sharing one would make a method return another method's names.
        if (mCachedProperties.containsKey("getDerivedFeatures"))
            return (Collection) mCachedProperties.get("getDerivedFeatures");

        Collection result =  new HashSet(Arrays.asList(new String[] { 
			"namespace",
			"_namespaceOfMember",
			"ownedElement",
			"owner",
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget",
			"_relationshipOfRelatedElement",
			"feature",
			"attribute",
			"_redefinableElementOfRedefinitionContext",
			"redefinedElement",
			"redefinitionContext",
			"_redefinableElementOfRedefinedElement",
			"ownedMember",
			"member"}));

        // Storing the set here means later calls skip the construction above and get this exact
        // object.
        mCachedProperties.put("getDerivedFeatures", result);
		
		return result;
	}
	/**
	 * Like the other static getSubsetsOf methods, this returns an Arrays.asList view. The view is
	 * fixed-size, so add and remove throw UnsupportedOperationException, and it keeps order and
	 * repeated entries. "_artifactOfNestedArtifact" matches the end name declared in
	 * A_nestedArtifact_artifactImpl, so renaming that end means updating this list.
	 */
	public static Collection getSubsetsOfnamespace() 
	{
        if (mCachedProperties.containsKey("getSubsetsOfnamespace"))
            return (Collection) mCachedProperties.get("getSubsetsOfnamespace");

        Collection result =  Arrays.asList(new String[] { 
            "_artifactOfNestedArtifact",
            "UMLClass",
            "_interfaceOfNestedClassifier",
            "package",
            "owningPackage",
            "_componentOfPackagedElement" });

        mCachedProperties.put("getSubsetsOfnamespace", result);
		
		return result;
	}

	/**
	 * "manifestation" is the same end name that A_manifestation_artifactImpl registers and
	 * queries.
	 */
	public static Collection getSubsetsOfclientDependency() 
	{
        if (mCachedProperties.containsKey("getSubsetsOfclientDependency"))
            return (Collection) mCachedProperties.get("getSubsetsOfclientDependency");

        Collection result =  Arrays.asList(new String[] { 
            "manifestation",
            "substitution" });

        mCachedProperties.put("getSubsetsOfclientDependency", result);
		
		return result;
	}

	/**
	 * This returns a single entry, "namespace", which has its own list in getSubsetsOfnamespace,
	 * so the names can be followed further down.
	 */
	public static Collection getSubsetsOf_namespaceOfMember() 
	{
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");

        Collection result =  Arrays.asList(new String[] { 
			"namespace" });

        mCachedProperties.put("getSubsetsOf_namespaceOfMember", result);
		
		return result;
	}

	public static Collection getSubsetsOfsupplierDependency() 
	{
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency"))
            return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");

        Collection result =  Arrays.asList(new String[] { 
            "_substitutionOfContract",
            "_componentRealizationOfRealizingClassifier",
            "_manifestationOfUtilizedElement",
            "_deploymentOfDeployedArtifact" });

        mCachedProperties.put("getSubsetsOfsupplierDependency", result);
		
		return result;
	}

	/**
	 * The list holds "ownedTemplateSignature" twice. Because Arrays.asList keeps repeats,
	 * iteration visits that name twice while contains is unaffected. "manifestation" also appears
	 * here, as well as under clientDependency.
	 */
	public static Collection getSubsetsOfownedElement() 
	{
        if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");

        Collection result =  Arrays.asList(new String[] { 
            "manifestation",
            "nameExpression",
            "ownedComment",
            "appliedStereotypeInstance",
            "generalization",
            "substitution",
            "ownedTemplateSignature",
            "collaborationUse",
            "templateBinding",
            "ownedTemplateSignature",
            "elementImport",
            "packageImport",
            "ownedMember",
            "ownedDiagram" });

        mCachedProperties.put("getSubsetsOfownedElement", result);
		
		return result;
	}

	/**
	 * "namespace" here has its own subset list, so a walk from owner can continue through
	 * getSubsetsOfnamespace.
	 */
	public static Collection getSubsetsOfowner() 
	{
        if (mCachedProperties.containsKey("getSubsetsOfowner"))
            return (Collection) mCachedProperties.get("getSubsetsOfowner");

        Collection result =  Arrays.asList(new String[] { 
			"namespace",
            "owningTemplateParameter",
			"_templateParameterOfOwnedDefault",
            "_templateParameterSubstitutionOfOwnedActual"
            });

        mCachedProperties.put("getSubsetsOfowner", result);
		
		return result;
	}

	/**
	 * "clientDependency" has its own list in getSubsetsOfclientDependency, which in turn contains
	 * "manifestation".
	 */
	public static Collection getSubsetsOf_directedRelationshipOfSource() 
	{
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");

        Collection result =  Arrays.asList(new String[] { 
			"clientDependency",
            "_informationFlowOfInformationSource",
            "generalization",
            "templateBinding",
            "elementImport",
            "packageImport"
            });

        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", result);
		
		return result;
	}
	
	public static Collection getSubsetsOf_directedRelationshipOfTarget() 
	{
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");

        Collection result =  Arrays.asList(new String[] { 
			"_informationFlowOfInformationTarget",
            "supplierDependency",
            "_generalizationOfGeneral",
            "_elementImportOfImportedElement"});

        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", result);
		
		return result;
	}

	/**
	 * Two entries, "_directedRelationshipOfSource" and "_directedRelationshipOfTarget", have their
	 * own lists. The names therefore form a tree that can be followed through those getters.
	 */
	public static Collection getSubsetsOf_relationshipOfRelatedElement() 
	{
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");

        Collection result =  Arrays.asList(new String[] { 
			"_directedRelationshipOfSource",
            "_directedRelationshipOfTarget",
            "_associationOfEndType"});

        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", result);
		
		return result;
	}

	/**
	 * "attribute" continues in getSubsetsOfattribute, which leads to "ownedAttribute".
	 */
	public static Collection getSubsetsOffeature() 
	{
        if (mCachedProperties.containsKey("getSubsetsOffeature"))
            return (Collection) mCachedProperties.get("getSubsetsOffeature");

        Collection result =  Arrays.asList(new String[] { 
            "ownedOperation",
            "attribute" });

        mCachedProperties.put("getSubsetsOffeature", result);
		
		return result;
	}

	public static Collection getSubsetsOfattribute() 
	{
        if (mCachedProperties.containsKey("getSubsetsOfattribute"))
            return (Collection) mCachedProperties.get("getSubsetsOfattribute");

        Collection result =  Arrays.asList(new String[] { 
			"ownedAttribute" });

        mCachedProperties.put("getSubsetsOfattribute", result);
		
		return result;
	}

	public static Collection getSubsetsOftemplateParameter() 
	{
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
            return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");

        Collection result =  Arrays.asList(new String[] { 
			"owningTemplateParameter" });

        mCachedProperties.put("getSubsetsOftemplateParameter", result);
		
		return result;
	}

	public static Collection getSubsetsOfcollaborationUse() 
	{
        if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse"))
            return (Collection) mCachedProperties.get("getSubsetsOfcollaborationUse");

        Collection result =  Arrays.asList(new String[] { 
            "representation"
            });

        mCachedProperties.put("getSubsetsOfcollaborationUse", result);
		
		return result;
	}

	/**
	 * Unlike the subset lists, these entries are qualified as Owner.feature. Like
	 * getDerivedFeatures, this is an instance method returning a shared cached HashSet, yet it
	 * reads the same static map as the static getters.
	 */
	public Collection getRedefinedFeatures() 
	{
        if (mCachedProperties.containsKey("getRedefinedFeatures"))
            return (Collection) mCachedProperties.get("getRedefinedFeatures");

        Collection result =  new HashSet(Arrays.asList(new String[] { 
			"TemplateableElement.ownedTemplateSignature",
			"ParameterableElement.templateParameter"}));

        mCachedProperties.put("getRedefinedFeatures", result);
		
		return result;
	}

	/**
	 * Three names here also appear in getSubsetsOffeature or getSubsetsOfownedElement, so one name
	 * may sit under several parents.
	 */
	public static Collection getSubsetsOf_redefinableElementOfRedefinitionContext() 
	{
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext"))
            return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");

        Collection result =  Arrays.asList(new String[] { 
            "ownedOperation",
            "attribute",
            "ownedTemplateSignature"
            });

        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", result);
		
		return result;
	}

	public static Collection getSubsetsOfredefinedElement() 
	{
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
            return (Collection) mCachedProperties.get("getSubsetsOfredefinedElement");

        Collection result =  Arrays.asList(new String[] { 
			"redefinedClassifier"});

        mCachedProperties.put("getSubsetsOfredefinedElement", result);
		
		return result;
	}

	public static Collection getSubsetsOfredefinitionContext() 
	{
        if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext"))
            return (Collection) mCachedProperties.get("getSubsetsOfredefinitionContext");

        Collection result =  Arrays.asList(new String[] { 
            "UMLClass",
            "_interfaceOfNestedClassifier"});

        mCachedProperties.put("getSubsetsOfredefinitionContext", result);
		
		return result;
	}

	public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() 
	{
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
            return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");

        Collection result =  Arrays.asList(new String[] { 
			"_classifierOfRedefinedClassifier"
            });

        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", result);
		
		return result;
	}

	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() 
	{
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");

        Collection result =  Arrays.asList(new String[] { 
			"_templateParameterSubstitutionOfOwnedActual"
            });

        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", result);
		
		return result;
	}

	public static Collection getSubsetsOf_templateParameterOfDefault() 
	{
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");

        Collection result =  Arrays.asList(new String[] { 
			"_templateParameterOfOwnedDefault"
            });

        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", result);
		
		return result;
	}

	/**
	 * "nestedArtifact" matches the first end name of A_nestedArtifact_artifactImpl.
	 */
	public static Collection getSubsetsOfownedMember() 
	{
        if (mCachedProperties.containsKey("getSubsetsOfownedMember"))
            return (Collection) mCachedProperties.get("getSubsetsOfownedMember");

        Collection result =  Arrays.asList(new String[] { 
            "nestedArtifact",
            "ownedOperation",
            "ownedAttribute",
            "ownedUseCase",
            "ownedRule"
            });

        mCachedProperties.put("getSubsetsOfownedMember", result);
		
		return result;
	}

	/**
	 * The single entry "ownedMember" continues in getSubsetsOfownedMember.
	 */
	public static Collection getSubsetsOfmember() 
	{
        if (mCachedProperties.containsKey("getSubsetsOfmember"))
            return (Collection) mCachedProperties.get("getSubsetsOfmember");

        Collection result =  Arrays.asList(new String[] { 
			"ownedMember"
            });

        mCachedProperties.put("getSubsetsOfmember", result);
		
		return result;
	}

    /**
     * This field is static, so one map serves every ArtifactClassImpl and all static getters. An
     * entry, once stored, is never replaced or removed. It is a static field initializer, so it is
     * set during class initialization, before any of the methods above can run, even though it is
     * declared last.
     */
    private static Map mCachedProperties = new HashMap();

	/**
	 * No default values are assigned here.
	 */
	protected void initDefaults() 
	{
		
	}

}
