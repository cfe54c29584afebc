package com.quadalin.uml2.impl.magicdraw.deployments.mdcomponentdeployments;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecificationClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * An instance of this class represents a metaclass DeploymentSpecification.
 * 
 * Represents a specification of the deployment of an artifact to a node.
 * isAbstract
 * Specifies whether this deployment specification without further specification can be deployed to
 * a node. It is true if it does not represent a complete specification.
 * deploymentLocation
 * Specifies a location on the node where the artifact is to be deployed. For example, on an
 * Execution Engine or Container it specifies the container instance into which the artifact is to
 * be deployed.
 * executionLocation
 * Specifies a location on the node or an execution engine where the artifact is executed after
 * being deployed, if applicable. For example, this could specify a process id relative to a life
 * support engine.
 */
public class DeploymentSpecificationClassImpl extends AbstractRefClass implements DeploymentSpecificationClass
{
    /**
	 * Simple constructor. <p>
	 * Creates instance of DeploymentSpecificationClassImpl passing <code>repository</code> to the superclass constructor.
	 * @param repository Repository which will house the new class instance.
	 */
    DeploymentSpecificationClassImpl(AbstractRepository repository)
    {
        super(repository);
    }

    /**
     * Creates an empty instance of DeploymentSpecification.
     * @return The newly created instance.
     */
    public DeploymentSpecification createDeploymentSpecification()
            throws JmiException
    {
        // The event returned by checkCreate is handed to commitCreate once the instance exists.
        // The creation is bracketed in this order: check, construct, register, commit. If the
        // constructor or addInstance throws, commitCreate is never reached for this event.
        TASMofPropertyChangeEvent event = checkCreate();
        DeploymentSpecificationImpl instance = new DeploymentSpecificationImpl(mof_getRepository(), this, null);
        // The instance is registered with this class before commitCreate runs, so it is already
        // among the class's instances when the creation is committed.
        addInstance(instance);
        commitCreate(event,instance);
        return instance;
    }

    /**
     * Creates an instance of DeploymentSpecification.
     * 
     * @param name The value for Namespace(name).
     * @param visibility The value for PackageableElement(visibility).
     * @param qualifiedName The value for Namespace(qualifiedName).
     * @param isLeaf The value for RedefinableElement(isLeaf).
     * @param isAbstract The value for DeploymentSpecification(isAbstract).
     * @param fileName The value for DeploymentSpecification(fileName).
     * @param deploymentLocation The value for DeploymentSpecification(deploymentLocation).
     * @param executionLocation The value for DeploymentSpecification(executionLocation).
     * @return The newly created instance.
     */
    public DeploymentSpecification createDeploymentSpecification(java.lang.String name, VisibilityKind visibility, java.lang.String qualifiedName, boolean isLeaf, boolean isAbstract, java.lang.String fileName, java.lang.String deploymentLocation, java.lang.String executionLocation)
            throws JmiException
    {
        // This follows the same check, construct, register, commit order as the empty creation.
        // The only difference is that the eight property values are passed straight to the
        // constructor.
        TASMofPropertyChangeEvent event = checkCreate();
        // The third constructor argument is null here, as it is in the empty creation.
        DeploymentSpecificationImpl instance = new DeploymentSpecificationImpl(mof_getRepository(), this, null, name, visibility, qualifiedName, isLeaf, isAbstract, fileName, deploymentLocation, executionLocation);
        addInstance(instance);
        commitCreate(event,instance);
        return instance;
    }

    /**
     * Creates an instance of this class. The parameters are retrieved from the argument
     * using <code>List.get(int)</code> in order of appearance. Possible instances creation:
     * create an object with the default constructor:
     * <ul>
     * <li>Argument: the list MUST BE NULL.
     * <li>Type of arguments in order of appearance: none.
     * </ul>
     * 
     * create an object with a given list of parameters:
     * <ul>
     * <li>Argument: the list MUST contain 8 parameters.
     * <li>Type of arguments in order of appearance:
     * <ul>
     * <li>String
     * <li>com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind
     * <li>String
     * <li>Boolean
     * <li>Boolean
     * <li>String
     * <li>String
     * <li>String
     * </ul>
     * <li>Return type: instance of DeploymentSpecification.
     * <li>Exception: ClassCastException if an argument has a wrong type.
     * </ul>
     * @param args List of the creation parameters. Can be null.
     * @return The newly created instance.
     */
    @Override
    public RefObject refCreateInstance(List args)
            throws JmiException
    {
        // A null list selects the no-argument creation. An empty list is not treated as null: it
        // falls through to the eight-argument branch, and args.get(0) then throws
        // IndexOutOfBoundsException.
        if(args == null) {
            return createDeploymentSpecification();
        }
        // Positions 0 to 7 must hold, in order: name, visibility, qualifiedName, isLeaf,
        // isAbstract, fileName, deploymentLocation, executionLocation. Entries after index 7 are
        // ignored. A wrongly typed entry throws ClassCastException. A null at index 3 or 4 throws
        // NullPointerException when booleanValue is called. The String and VisibilityKind entries
        // may be null, because casting null does not fail. For example, the list ("A", v, null,
        // TRUE, FALSE, null, null, null) yields isLeaf true and isAbstract false.
        return createDeploymentSpecification((String)args.get(0), (VisibilityKind)args.get(1), (String)args.get(2), ((Boolean)args.get(3)).booleanValue(), ((Boolean)args.get(4)).booleanValue(), (String)args.get(5), (String)args.get(6), (String)args.get(7));
    }

    /**
     * Gets the default implementation of the metaobject for the DeploymentSpecification.
     * @return The metaobject for the DeploymentSpecification.
     */
    @Override
    public RefObject refMetaObject()
    {
        // Both casts must hold: the repository has to be a TASRepository, and its package object
        // has to be an MdcomponentdeploymentsPackageImpl. Otherwise this throws
        // ClassCastException. The metaobject comes from that package and not from this class.
        return ((MdcomponentdeploymentsPackageImpl)((TASRepository)repository).getMdcomponentdeploymentsPackage()).getMetaObjectForDeploymentSpecification();
    }

    /**
     * Gets the derived features properties for the class.
     * @return Collection of the derived features.
     */
    @Override
    public Collection getDerivedFeatures()
    {
        // The cache is static, so one map serves every instance of this class, and each entry is
        // keyed by the name of the method that fills it. The first call builds the collection and
        // stores it. Every later call returns that same object, not a copy. A caller that modifies
        // the returned set therefore changes what all other callers see from then on.
        if(mCachedProperties.containsKey("getDerivedFeatures")) { return (Collection)mCachedProperties.get("getDerivedFeatures"); }

        // This result is wrapped in a HashSet, unlike the subset lists below. Any repeated name
        // collapses to one entry, the iteration order is not the order written here, and the set
        // can be changed in place, which changes the cached value. Membership tests run in
        // constant time.
        Collection result = new HashSet(Arrays.asList(new String[] { "namespace","_namespaceOfMember","ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement","feature","attribute","_redefinableElementOfRedefinitionContext","redefinedElement","redefinitionContext","_redefinableElementOfRedefinedElement","ownedMember","member" }));
        mCachedProperties.put("getDerivedFeatures", result);
        return result;
    }

    /**
     * Gets the property subsets for namespace.
     * @return Collection of the property subsets.
     */
    static public Collection getSubsetsOfnamespace()
    {
        // The static subset getters share mCachedProperties with the instance methods. Their keys
        // must stay distinct from every other method name used as a key, or one method would
        // return another's collection.
        if(mCachedProperties.containsKey("getSubsetsOfnamespace")) { return (Collection)mCachedProperties.get("getSubsetsOfnamespace"); }

        // Arrays.asList returns a fixed-size list backed by the array. Order and any repeated
        // names are kept. Calling add or remove on it throws UnsupportedOperationException, so
        // every caller sharing the cached list sees the same fixed content.
        Collection result = Arrays.asList(new String[] { "_artifactOfNestedArtifact","UMLClass","_interfaceOfNestedClassifier","package","owningPackage","_componentOfPackagedElement" });
        mCachedProperties.put("getSubsetsOfnamespace", result);
        return result;
    }

    /**
     * Gets the property subsets for clientDependency.
     * @return Collection of the property subsets.
     */
    static public Collection getSubsetsOfclientDependency()
    {
        if(mCachedProperties.containsKey("getSubsetsOfclientDependency")) { return (Collection)mCachedProperties.get("getSubsetsOfclientDependency"); }

        Collection result = Arrays.asList(new String[] { "manifestation","substitution" });
        mCachedProperties.put("getSubsetsOfclientDependency", result);
        return result;
    }

    /**
     * Gets the property subsets for _namespaceOfMember.
     * @return Collection of the property subsets.
     */
    static public Collection getSubsetsOf_namespaceOfMember()
    {
        if(mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) { return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember"); }

        Collection result = Arrays.asList(new String[] { "namespace" });
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", result);
        return result;
    }

    /**
     * Gets the property subsets for supplierDependency.
     * @return Collection of the property subsets.
     */
    static public Collection getSubsetsOfsupplierDependency()
    {
        if(mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) { return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency"); }

        Collection result = Arrays.asList(new String[] { "_substitutionOfContract","_componentRealizationOfRealizingClassifier","_manifestationOfUtilizedElement","_deploymentOfDeployedArtifact" });
        mCachedProperties.put("getSubsetsOfsupplierDependency", result);
        return result;
    }

    /**
     * Gets the property subsets for ownedElement.
     * @return Collection of the property subsets.
     */
    static public Collection getSubsetsOfownedElement()
    {
        if(mCachedProperties.containsKey("getSubsetsOfownedElement")) { return (Collection)mCachedProperties.get("getSubsetsOfownedElement"); }

        // This list keeps the names exactly as written, including repeats, because it is a list
        // and not a set. A name written twice here is returned twice.
        Collection result = Arrays.asList(new String[] { "manifestation","nameExpression","ownedComment","appliedStereotypeInstance","generalization","substitution","ownedTemplateSignature","collaborationUse","templateBinding","ownedTemplateSignature","elementImport","packageImport","ownedMember","ownedDiagram" });
        mCachedProperties.put("getSubsetsOfownedElement", result);
        return result;
    }

    /**
     * Gets the property subsets for owner.
     * @return Collection of the property subsets.
     */
    static public Collection getSubsetsOfowner()
    {
        if(mCachedProperties.containsKey("getSubsetsOfowner")) { return (Collection)mCachedProperties.get("getSubsetsOfowner"); }

        Collection result = Arrays.asList(new String[] { "deployment","namespace","owningTemplateParameter","_templateParameterOfOwnedDefault","_templateParameterSubstitutionOfOwnedActual" });
        mCachedProperties.put("getSubsetsOfowner", result);
        return result;
    }

    /**
     * Gets the property subsets for _directedRelationshipOfSource.
     * @return Collection of the property subsets.
     */
    static public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) { return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource"); }

        Collection result = Arrays.asList(new String[] { "clientDependency","_informationFlowOfInformationSource","generalization","templateBinding","elementImport","packageImport" });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", result);
        return result;
    }

    /**
     * Gets the property subsets for _directedRelationshipOfTarget.
     * @return Collection of the property subsets.
     */
    static public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        if(mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) { return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget"); }

        Collection result = Arrays.asList(new String[] { "_informationFlowOfInformationTarget","supplierDependency","_generalizationOfGeneral","_elementImportOfImportedElement" });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", result);
        return result;
    }

    /**
     * Gets the property subsets for _relationshipOfRelatedElement.
     * @return Collection of the property subsets.
     */
    static public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        if(mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) { return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement"); }

        Collection result = Arrays.asList(new String[] { "_directedRelationshipOfSource","_directedRelationshipOfTarget","_associationOfEndType" });
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", result);
        return result;
    }

    /**
     * Gets the property subsets for feature.
     * @return Collection of the property subsets.
     */
    static public Collection getSubsetsOffeature()
    {
        if(mCachedProperties.containsKey("getSubsetsOffeature")) { return (Collection)mCachedProperties.get("getSubsetsOffeature"); }

        Collection result = Arrays.asList(new String[] { "ownedOperation","attribute" });
        mCachedProperties.put("getSubsetsOffeature", result);
        return result;
    }

    /**
     * Gets the property subsets for attribute.
     * @return Collection of the property subsets.
     */
    static public Collection getSubsetsOfattribute()
    {
        if(mCachedProperties.containsKey("getSubsetsOfattribute")) { return (Collection)mCachedProperties.get("getSubsetsOfattribute"); }

        Collection result = Arrays.asList(new String[] { "ownedAttribute" });
        mCachedProperties.put("getSubsetsOfattribute", result);
        return result;
    }

    /**
     * Gets the property subsets for templateParameter.
     * @return Collection of the property subsets.
     */
    static public Collection getSubsetsOftemplateParameter()
    {
        if(mCachedProperties.containsKey("getSubsetsOftemplateParameter")) { return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter"); }

        Collection result = Arrays.asList(new String[] { "owningTemplateParameter" });
        mCachedProperties.put("getSubsetsOftemplateParameter", result);
        return result;
    }

    /**
     * Gets the property subsets for collaborationUse.
     * @return Collection of the property subsets.
     */
    static public Collection getSubsetsOfcollaborationUse()
    {
        if(mCachedProperties.containsKey("getSubsetsOfcollaborationUse")) { return (Collection)mCachedProperties.get("getSubsetsOfcollaborationUse"); }

        Collection result = Arrays.asList(new String[] { "representation" });
        mCachedProperties.put("getSubsetsOfcollaborationUse", result);
        return result;
    }

    /**
     * Gets the property subsets for _redefinableElementOfRedefinitionContext.
     * @return Collection of the property subsets.
     */
    static public Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
        if(mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext")) { return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext"); }

        Collection result = Arrays.asList(new String[] { "ownedOperation","attribute","ownedTemplateSignature" });
        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", result);
        return result;
    }

    /**
     * Gets the property subsets for redefinedElement.
     * @return Collection of the property subsets.
     */
    static public Collection getSubsetsOfredefinedElement()
    {
        if(mCachedProperties.containsKey("getSubsetsOfredefinedElement")) { return (Collection)mCachedProperties.get("getSubsetsOfredefinedElement"); }

        Collection result = Arrays.asList(new String[] { "redefinedClassifier" });
        mCachedProperties.put("getSubsetsOfredefinedElement", result);
        return result;
    }

    /**
     * Gets the property subsets for redefinitionContext.
     * @return Collection of the property subsets.
     */
    static public Collection getSubsetsOfredefinitionContext()
    {
        if(mCachedProperties.containsKey("getSubsetsOfredefinitionContext")) { return (Collection)mCachedProperties.get("getSubsetsOfredefinitionContext"); }

        Collection result = Arrays.asList(new String[] { "UMLClass","_interfaceOfNestedClassifier" });
        mCachedProperties.put("getSubsetsOfredefinitionContext", result);
        return result;
    }

    /**
     * Gets the property subsets for _redefinableElementOfRedefinedElement.
     * @return Collection of the property subsets.
     */
    static public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        if(mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) { return (Collection)mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement"); }

        Collection result = Arrays.asList(new String[] { "_classifierOfRedefinedClassifier" });
        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", result);
        return result;
    }

    /**
     * Gets the property subsets for _templateParameterSubstitutionOfActual.
     * @return Collection of the property subsets.
     */
    static public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        if(mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) { return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual"); }

        Collection result = Arrays.asList(new String[] { "_templateParameterSubstitutionOfOwnedActual" });
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", result);
        return result;
    }

    /**
     * Gets the property subsets for _templateParameterOfDefault.
     * @return Collection of the property subsets.
     */
    static public Collection getSubsetsOf_templateParameterOfDefault()
    {
        if(mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) { return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault"); }

        Collection result = Arrays.asList(new String[] { "_templateParameterOfOwnedDefault" });
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", result);
        return result;
    }

    /**
     * Gets the property subsets for ownedMember.
     * @return Collection of the property subsets.
     */
    static public Collection getSubsetsOfownedMember()
    {
        if(mCachedProperties.containsKey("getSubsetsOfownedMember")) { return (Collection)mCachedProperties.get("getSubsetsOfownedMember"); }

        Collection result = Arrays.asList(new String[] { "nestedArtifact","ownedOperation","ownedAttribute","ownedUseCase","ownedRule" });
        mCachedProperties.put("getSubsetsOfownedMember", result);
        return result;
    }

    /**
     * Gets the property subsets for member.
     * @return Collection of the property subsets.
     */
    static public Collection getSubsetsOfmember()
    {
        if(mCachedProperties.containsKey("getSubsetsOfmember")) { return (Collection)mCachedProperties.get("getSubsetsOfmember"); }

        Collection result = Arrays.asList(new String[] { "ownedMember" });
        mCachedProperties.put("getSubsetsOfmember", result);
        return result;
    }

    /**
     * 
	 * @see com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass#initDefaults()
     */
    protected void initDefaults()
    {
    }

    /**
     * Cache of the computed feature collections, keyed by the name of the method computing them.
     */
    private static Map mCachedProperties = new HashMap();

    /**
     * Gets the features that can be redefined for this meta class.
     * @return Collection of the features.
     */
    @Override
    public Collection getRedefinedFeatures()
    {
        // This uses the same static cache and the same key-by-method-name rule as
        // getDerivedFeatures. The result stays cached for every later call on any instance.
        if(mCachedProperties.containsKey("getRedefinedFeatures")) { return (Collection)mCachedProperties.get("getRedefinedFeatures"); }

        // Entries are written as "Owner.feature", qualified by the metaclass that declares the
        // feature. The other lists here use plain feature names. As a HashSet, the result keeps no
        // order and holds no duplicates.
        Collection result = new HashSet(Arrays.asList(new String[] { "TemplateableElement.ownedTemplateSignature","ParameterableElement.templateParameter" }));
        mCachedProperties.put("getRedefinedFeatures", result);
        return result;
    }

}
