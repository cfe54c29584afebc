/*
 * Implements the model object for a deployment node on top of ClassImpl, answering EMF reflective
 * calls by numeric feature id. The typed getters and setters pass feature literals to eGet and
 * eSet, and those calls arrive at the int-based overrides here. The overrides handle three kinds
 * of feature: derived unions, features computed by UML2ModelHelper, and redefining features that
 * keep their value under another id. Every other id goes to ClassImpl. createList picks the list
 * class behind each many-valued feature, so subset, superset, redefinition and inverse links are
 * set up when the list is built. Deployments form a subset of clientDependency: the deployment
 * list names 25 as its superset, and eSet on 119 copies new deployments into the client dependency
 * list.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreContainmentWithInverseEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.metadata.MdnodesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.NodeClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Feature ids below use the numbering of the Node class. Where the shown code ties an id to a
 * name, 1 is ownedElement, 21 is namespace, 25 is clientDependency, 51 is ownedMember, 113 is
 * superClass, 119 is deployment, 120 is deployedElement and 121 is nestedNode.
 */
public class NodeImpl extends ClassImpl implements Node
{
    public NodeImpl()
    {
        super();
    }

    /**
     * Hands repository, proxy and MOF id to ClassImpl; the attribute-taking constructor below
     * builds on this one.
     */
    public NodeImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
    {
        super(repository, proxy, mofId);
    }

    /**
     * Runs the three-argument constructor first, then applies the id and each flag through its
     * public setter in the order shown. The repository and proxy are therefore in place before any
     * setter runs.
     */
    public NodeImpl(AbstractRepository repository, AbstractRefClass proxy, String id, boolean abstract_, boolean active,
                                                        boolean finalSpecialization, boolean leaf, String name, VisibilityKind visibility)
    {
        this(repository,proxy,id);
        // The same id serves twice: as the MOF id in the delegating call and as the element id via
        // setID.
        setID(id);
        setAbstract(abstract_);
        setActive(active);
        setFinalSpecialization(finalSpecialization);
        setLeaf(leaf);
        setName(name);
        setVisibility(visibility);
    }

    @Override
	protected EClass eStaticClass()
    {
        // Returning the NODE literal makes EMF resolve feature ids against the Node class. That is
        // the numbering every int id in the overrides below belongs to.
        return MdnodesPackage.Literals.NODE;
    }

    @Override
	public Collection<Element> getOwnedElement()
    {
        // The true flag asks eGet to resolve proxies. The collection returned is the derived-union
        // list that createList builds for feature 1 from OWNED_ELEMENT_ESUBSETS.
        return (Collection<Element>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
    }

    /**
     * Feature ids of the subsets of ownedElement.
     */
    protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[]{3, 8, 23, 48, 50, 51, 54, 59, 60, 62, 73, 92, 104, 119};

    @Override
	public Collection<Dependency> getClientDependency()
    {
        // Resolves to the client dependency list built in createList. That list keeps an inverse
        // on the dependency side and has deployment (119) among its subsets.
        return (Collection<Dependency>)eGet(MdkernelPackage.Literals.NAMED_ELEMENT__CLIENT_DEPENDENCY, true);
    }

    /**
     * Feature ids of the subsets of clientDependency.
     */
    protected static final int[] CLIENT_DEPENDENCY_ESUBSETS = new int[]{73, 90, 104, 119};

    @Override
	public Collection<Deployment> getDeployment()
    {
        // Returns the containment list built in createList for feature 119, which names
        // clientDependency (25) as its only superset.
        return (Collection<Deployment>)eGet(MdnodesPackage.Literals.DEPLOYMENT_TARGET__DEPLOYMENT, true);
    }

    /**
     * Feature ids of the supersets of deployment.
     */
    protected static final int[] DEPLOYMENT_ESUPERSETS = new int[]{25};

    @Override
	public Collection<PackageableElement> getDeployedElement()
    {
        // eGet intercepts feature 120 and calls UML2ModelHelper.getDeployedElement on each read,
        // so this collection is computed rather than held in this object.
        return (Collection<PackageableElement>)eGet(MdnodesPackage.Literals.DEPLOYMENT_TARGET__DEPLOYED_ELEMENT, true);
    }

    @Override
	public Collection<NamedElement> getOwnedMember()
    {
        // Returns the derived-union list for feature 51, built in createList from the ids in
        // OWNED_MEMBER_ESUBSETS.
        return (Collection<NamedElement>)eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true);
    }

    /**
     * Feature ids of the subsets of ownedMember.
     */
    protected static final int[] OWNED_MEMBER_ESUBSETS =
    new int[]{49, 75, 100, 102, 105, 108, 111, 112, 116, 121};

    @Override
	public Namespace getNamespace()
    {
        // Goes through eGet with proxy resolution, so any override of the namespace id in eGet
        // applies to this read.
        return (Namespace)eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
    }

    @Override
	public void setNamespace(Namespace newNamespace)
    {
        // Writes through eSet. For the namespace id, that override passes the value to
        // UML2ModelHelper.setDerivedReference together with the namespace subset names, rather
        // than filling a single slot.
        eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
    }

    @Override
	public Collection<Node> getNestedNode()
    {
        // Nested nodes live under feature 121, which hasNestedNode also tests and which is listed
        // in OWNED_MEMBER_ESUBSETS.
        return (Collection<Node>)eGet(MdnodesPackage.Literals.NODE__NESTED_NODE, true);
    }

    @Override
	public Node get_nodeOfNestedNode()
    {
        // Reads the _nodeOfNestedNode feature with proxy resolution; the setter below writes it
        // through the generic eSet path.
        return (Node)eGet(MdnodesPackage.Literals.NODE___NODE_OF_NESTED_NODE, true);
    }

    @Override
	public void set_nodeOfNestedNode(Node new_nodeOfNestedNode)
    {
        eSet(MdnodesPackage.Literals.NODE___NODE_OF_NESTED_NODE, new_nodeOfNestedNode);
    }

    /**
     * Maps the Node feature ids to the DeploymentTarget feature ids.
     */
    @Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        // Only ids 119 and 120 have a DeploymentTarget counterpart: 119 maps to 29 and 120 to 30.
        // Any other id asked about DeploymentTarget yields -1, and questions about other base
        // classes go to ClassImpl.
        if (baseClass == DeploymentTarget.class)
        {
            switch (derivedFeatureID)
            {
                case 119:
                    return 29;
                case 120:
                    return 30;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Maps the DeploymentTarget feature ids to the Node feature ids.
     */
    @Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        // Inverse of the mapping above: DeploymentTarget id 29 comes back as 119 and 30 as 120, so
        // a round trip through both methods returns the starting id.
        if (baseClass == DeploymentTarget.class)
        {
            switch (baseFeatureID)
            {
                case 29:
                    return 119;
                case 30:
                    return 120;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
	public boolean hasOwnedElement()
    {
        // eIsSet has no branch for feature 1 in this class, so ClassImpl answers.
        return eIsSet(1);
    }

    @Override
	public boolean hasClientDependency()
    {
        // eIsSet has no branch for 25 in this class either; ClassImpl reports on the client
        // dependency list.
        return eIsSet(25);
    }

    @Override
	public boolean hasDeployment()
    {
        // 119 is also answered by ClassImpl, since eIsSet has no branch for it here.
        return eIsSet(119);
    }

    @Override
	public boolean hasDeployedElement()
    {
        // eIsSet intercepts 120 and calls UML2ModelHelper.getDeployedElement. The result is true
        // exactly when that computed collection is non-null and non-empty.
        return eIsSet(120);
    }

    @Override
	public boolean hasOwnedMember()
    {
        // ClassImpl answers, as 51 has no eIsSet branch in this class.
        return eIsSet(51);
    }

    @Override
	public boolean hasNestedNode()
    {
        // 121 has no eIsSet branch here; ClassImpl reports on the stored nested node list.
        return eIsSet(121);
    }

    /**
     * Each branch compares the feature object by identity and returns a list bound to this object
     * and to numeric feature ids. The first match wins; features not named here fall through to
     * ClassImpl.
     */
    @Override
	protected EList<?> createList(EStructuralFeature structuralFeature)
    {
        if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
        {
            // ownedElement is a derived union. The list gets its own id 1 plus the
            // OWNED_ELEMENT_ESUBSETS ids, which include deployment (119), so its content is drawn
            // from those subset features.
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
        }
        if (structuralFeature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER)
        {
            // Same pattern for ownedMember under id 51 with OWNED_MEMBER_ESUBSETS; nested nodes
            // (121) are among those subsets.
            return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 51, OWNED_MEMBER_ESUBSETS);
        }
        if (structuralFeature == MdnodesPackage.Literals.DEPLOYMENT_TARGET__DEPLOYMENT)
        {
            // Deployment list: a containment list with an inverse that resolves proxies, stored
            // under 119. DEPLOYMENT_ESUPERSETS (only 25) supplies the supersets, null means no
            // subsets, and 49 is passed as the inverse feature id on the deployment side.
            return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<Deployment>(Deployment.class, this,
                 119, DEPLOYMENT_ESUPERSETS, null,
                 49);
        }
        if (structuralFeature == MdkernelPackage.Literals.NAMED_ELEMENT__CLIENT_DEPENDENCY)
        {
            // clientDependency is stored under 25 with no supersets and CLIENT_DEPENDENCY_ESUBSETS
            // as subsets, with 48 as the inverse id. Its subset ids include 119, which matches the
            // deployment list naming 25 as its superset.
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<Dependency>(Dependency.class, this,
                 25, null,
                 CLIENT_DEPENDENCY_ESUBSETS, 48);
        }
        if (structuralFeature == MdkernelPackage.Literals.CLASS__SUPER_CLASS)
        {
            // superClass (113) is built as a redefining list paired with 70, the id that eGet
            // computes through UML2ModelHelper.getGeneral.
            return new RedefiningEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>(
                    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
                    this,
                    113,
                    70);
        }
        if (structuralFeature == MdkernelPackage.Literals.CLASS__OWNED_ATTRIBUTE__FROM_CLASS)
        {
            // ownedAttribute as redefined for Class is stored under 118 and paired with 105, one
            // of the ownedMember subset ids.
            return new RedefiningEObjectEList<Property>(Property.class, this, 118,
                105);
        }
        if (structuralFeature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION)
        {
            // 45 (_operationOfRaisedException) is paired with 43 in the same redefining way.
            return new RedefiningEObjectEList<Operation>(Operation.class, this,
                 45, 43);
        }
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT)
        {
            // 87, 88 and 89 each pair with 97, so transitions, states and regions that name this
            // classifier as their redefinition context share one redefined id.
            return new RedefiningEObjectEList<Transition>(Transition.class, this,
                 87, 97);
        }
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT)
        {
            return new RedefiningEObjectEList<State>(State.class, this,
                 88, 97);
        }
        if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT)
        {
            return new RedefiningEObjectEList<Region>(Region.class, this,
                 89, 97);
        }
        if (structuralFeature == MdkernelPackage.Literals.CLASS___CLASS_OF_SUPER_CLASS)
        {
            // 114 (_classOfSuperClass) is paired with 71, following the same scheme as the
            // superClass pairing of 113 with 70.
            return new RedefiningEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>(
                    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
                    this,
                    114,
                    71);
        }
        EList<?> tmp = internalCreateList(structuralFeature);
        if (tmp != null)
        {
            return tmp;
        }

        return super.createList(structuralFeature);
    }

    private EList<?> internalCreateList(EStructuralFeature structuralFeature)
    {
        return null;
    }

    @Override
	public void setRepository(AbstractRepository repository)
    {
        // The repository is stored first. With a non-null repository, the ref class is then taken
        // from that repository's mdnodes package; the cast requires a TASRepositoryImpl and throws
        // ClassCastException for any other type. A null repository is stored but leaves the ref
        // class as it was.
        internalSetRepository(repository);
        if (repository != null)
        {
            setRefClass(((TASRepositoryImpl)repository).getMdnodesPackage().getNodeClass());
        }
    }

    @Override
	public Class getClassType()
    {
        // Also passed as the class argument of the inverse removal calls in eUnset for features 98
        // and 99.
        return Node.class;
    }

    @Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        // Double dispatch through visitNode, so visitor code receives this object as a Node.
        visitor.visitNode(this, context);
    }
    
    @Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        // This and the other getSubsetsOf methods read name tables from static methods of
        // NodeClassImpl, so their result does not depend on this instance's state.
        return NodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }
    
    /**
     * Derived unions return the first non-null subset value; derived features are computed by
     * UML2ModelHelper and redefined features are read from the redefining feature.
     */
    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature 2 resolves to the first non-null value among 21, 30, 32 and 34, each read
        // through this same method. If 21 is null and 30 holds x, the result is x and 32 and 34
        // are never read. Because 21 is itself intercepted below, reading 2 can expand into six
        // further reads.
        if (featureID == 2)
        {   
        	Object tmp = null;
        	if (tmp == null) {
        		tmp = eGet(21, resolve, coreType); 
        		if (tmp != null)
        			return tmp;
        	}
        	if (tmp == null) {
        		tmp = eGet(30, resolve, coreType); 
        		if (tmp != null)
        			return tmp;
        	}
        	if (tmp == null) {
        		tmp = eGet(32, resolve, coreType); 
        		if (tmp != null)
        			return tmp;
        	}
        	if (tmp == null) {
        		tmp = eGet(34, resolve, coreType); 
        		if (tmp != null)
        			return tmp;
        	}
        	return tmp;
        }
        // Feature 21 tries 36, 39, 46, 76, 86 and 122 in turn. 46 is computed by
        // UML2ModelHelper.getPackage, so with 36 and 39 null and the node inside a package, that
        // package is returned.
        if (featureID == 21)
        {
        	Object tmp = null;
        	if (tmp == null) {
        		tmp = eGet(36, resolve, coreType); 
        		if (tmp != null)
        			return tmp;
        	}
        	if (tmp == null) {
        		tmp = eGet(39, resolve, coreType); 
        		if (tmp != null)
        			return tmp;
        	}
        	if (tmp == null) {
        		tmp = eGet(46, resolve, coreType); 
        		if (tmp != null)
        			return tmp;
        	}
        	if (tmp == null) {
        		tmp = eGet(76, resolve, coreType); 
        		if (tmp != null)
        			return tmp;
        	}
        	if (tmp == null) {
        		tmp = eGet(86, resolve, coreType); 
        		if (tmp != null)
        			return tmp;
        	}
        	if (tmp == null) {
        		tmp = eGet(122, resolve, coreType); 
        		if (tmp != null)
        			return tmp;
        	}
        	// Null only when all six candidates are null.
        	return tmp;
        }
        if (featureID == 28)
        {
            // From here to the deployedElement branch, each derived feature is computed by
            // UML2ModelHelper on every read and is never stored in this object.
            return UML2ModelHelper.getQualifiedName(this);          
        }
        if (featureID == 42)
        {
            return UML2ModelHelper.get_associationOfEndType(this);          
        }
        if (featureID == 46)
        {
            return UML2ModelHelper.getPackage(this);          
        }
        if (featureID == 53)
        {
            return UML2ModelHelper.getImportedMember(this);          
        }
        if (featureID == 66)
        {
            return UML2ModelHelper.getInheritedMember(this);          
        }
        if (featureID == 70)
        {
            return UML2ModelHelper.getGeneral(this);          
        }
        if (featureID == 106)
        {
            return UML2ModelHelper.getPart(this);          
        }
        if (featureID == 109)
        {
            return UML2ModelHelper.getOwnedPort(this);          
        }
        if (featureID == 110)
        {
            return UML2ModelHelper.getExtension(this);          
        }
        if (featureID == 113)
        {
            return UML2ModelHelper.getSuperClass(this);          
        }
        if (featureID == 120)
        {
          return UML2ModelHelper.getDeployedElement(this);          
        } 
        // Feature 41 has no storage of its own; its value lives in 27. If 27 is set and holds a
        // single value of the visibility feature's type, that value is returned. If it holds a
        // collection, the first element of that type is returned: for [a, b] with only b of the
        // type, the result is b. Otherwise the feature's default value is returned.
        if (featureID == 41)
        {
            Object value = null;
            if (eIsSet(27))
            {
                value = eGet(27, resolve, coreType);
                if (value instanceof Collection) {
                    Collection tmpObj = (Collection)value;
                    for (Object el : tmpObj) 
                    {
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.
                            getEType().isInstance(el))
                        {
                            return el;
                        }
                    }
                } 
                else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.
                    getEType().isInstance(value))
                {
                    return value;
                }
            }
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        // Same redirect for 98: read from 60, filtered by the owned template signature type, with
        // that feature's default as fallback.
        if (featureID == 98)
        {
            Object value = null;
            if (eIsSet(60))
            {
                value = eGet(60, resolve, coreType);
                if (value instanceof Collection) {
                    Collection tmpObj = (Collection)value;
                    for (Object el : tmpObj) 
                    {
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.
                            getEType().isInstance(el))
                        {
                            return el;
                        }
                    }
                } 
                else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.
                    getEType().isInstance(value))
                {
                    return value;
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        // 99 reads 29 in the same way, filtered by the template parameter type.
        if (featureID == 99)
        {
            Object value = null;
            if (eIsSet(29))
            {
                value = eGet(29, resolve, coreType);
                if (value instanceof Collection) {
                    Collection tmpObj = (Collection)value;
                    for (Object el : tmpObj) 
                    {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.
                            getEType().isInstance(el))
                        {
                            return el;
                        }
                    }
                } 
                else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.
                    getEType().isInstance(value))
                {
                    return value;
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        // 117 reads 61, filtered by the isAbstract feature's type. When 61 is unset or holds
        // nothing of that type, the feature default is returned.
        if (featureID == 117)
        {
            Object value = null;
            if (eIsSet(61))
            {
                value = eGet(61, resolve, coreType);
                if (value instanceof Collection) {
                    Collection tmpObj = (Collection)value;
                    for (Object el : tmpObj) 
                    {
                        if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.
                            getEType().isInstance(el))
                        {
                            return el;
                        }
                    }
                } 
                else if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.
                    getEType().isInstance(value))
                {
                    return value;
                }
            }
            return MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue();
        }
        if (featureID == 98)
        {
            Object value = null;
            if (eIsSet(60))
            {
                value = eGet(60, resolve, coreType);
                if (value instanceof Collection) {
                    Collection tmpObj = (Collection)value;
                    for (Object el : tmpObj) 
                    {
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.
                            getEType().isInstance(el))
                        {
                            return el;
                        }
                    }
                } 
                else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.
                    getEType().isInstance(value))
                {
                    return value;
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        if (featureID == 99)
        {
            Object value = null;
            if (eIsSet(29))
            {
                value = eGet(29, resolve, coreType);
                if (value instanceof Collection) {
                    Collection tmpObj = (Collection)value;
                    for (Object el : tmpObj) 
                    {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.
                            getEType().isInstance(el))
                        {
                            return el;
                        }
                    }
                } 
                else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.
                    getEType().isInstance(value))
                {
                    return value;
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        if (featureID == 21)
        {
            if (eIsSet(36)) {
                return eGet(36, resolve, coreType);
            }
            if (eIsSet(39)) {
                return eGet(39, resolve, coreType);
            }
            if (eIsSet(46)) {
                return eGet(46, resolve, coreType);
            }
            if (eIsSet(76)) {
                return eGet(76, resolve, coreType);
            }
            if (eIsSet(86)) {
                return eGet(86, resolve, coreType);
            }
            if (eIsSet(122)) {
                return eGet(122, resolve, coreType);
            }
        }
        // Every other id, stored features included, is read by ClassImpl.
        return super.eGet(featureID, resolve, coreType);
    }
    
    @Override
	public boolean eIsSet(int featureID)
    {
        // The union for 2 counts as set if any of 21, 30, 32 or 34 is. These calls recurse into
        // this method, so 21 expands into its own six ids, and the check can reach UML2ModelHelper
        // via 46.
        if (featureID == 2)
        {
            return eIsSet(21) 
            || eIsSet(30)
            || eIsSet(32)
            || eIsSet(34);
        }
        if (featureID == 21)
        {
            return eIsSet(36) 
            || eIsSet(39)
            || eIsSet(46)
            || eIsSet(76)
            || eIsSet(86)
            || eIsSet(122);
        }
        // The qualified name is computed through eGet and compared with an empty-string default;
        // it reads as unset only when it equals that default.
        if (featureID == 28)
        {
            final Object value = eGet(28, true, true);
            Object defaultValue = ""; 
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        // Computed collections count as set when non-null and non-empty; the same rule holds for
        // 53, 66, 70, 106, 109, 110, 113 and 120. The cast expects the helper to return a
        // Collection.
        if (featureID == 42)
        {
            final Object value = eGet(42, true, true);
            final Collection<?> collection = (Collection<?>)value;
            return collection != null && !collection.isEmpty();
        }
        // The package counts as set whenever UML2ModelHelper.getPackage finds one.
        if (featureID == 46)
        {
            final Object value = eGet(46, true, true);
            return value != null;
        }
        if (featureID == 53)
        {
            final Object value = eGet(53, true, true);
            final Collection<?> collection = (Collection<?>)value;
            return collection != null && !collection.isEmpty();
        } 
        if (featureID == 66)
        {
            final Object value = eGet(66, true, true);
            final Collection<?> collection = (Collection<?>)value;
            return collection != null && !collection.isEmpty();
        } 
        if (featureID == 70)
        {
            final Object value = eGet(70, true, true);
            final Collection<?> collection = (Collection<?>)value;
            return collection != null && !collection.isEmpty();
        }
        if (featureID == 106)
        {
            final Object value = eGet(106, true, true);
            final Collection<?> collection = (Collection<?>)value;
            return collection != null && !collection.isEmpty();
        }
        if (featureID == 109)
        {
            final Object value = eGet(109, true, true);
            final Collection<?> collection = (Collection<?>)value;
            return collection != null && !collection.isEmpty();
        }
        if (featureID == 110)
        {
            final Object value = eGet(110, true, true);
            final Collection<?> collection = (Collection<?>)value;
            return collection != null && !collection.isEmpty();
        }
        if (featureID == 113)
        {
            final Object value = eGet(113, true, true);
            final Collection<?> collection = (Collection<?>)value;
            return collection != null && !collection.isEmpty();
        }
        if (featureID == 120)
        {
          final Object value = eGet(120, true, true);
          final Collection<?> collection = (Collection<?>)value;
          return collection != null && ! collection.isEmpty();
        } 
        // 41 counts as set only when 27 is set and holds a value that differs from the visibility
        // default. For a collection, one element suffices: either a null element while the default
        // is non-null, or an element of the feature type not equal to the default. A single value
        // gets the same test.
        if (featureID == 41)
        {
            if (eIsSet(27))
            {
                final Object value = eGet(27, true, true);
                if (value instanceof Collection) {
                    Collection tmpObj = (Collection)value;
                    for (Object el : tmpObj) 
                    {
                        if ((el == null && 
                            MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()
                                != null) || 
                                (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.
                                getEType().isInstance(el) && 
                                ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null) ? 
                                el != null
                                : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(el)))) 
                        {
                            return true;
                        }
                    }
                } 
                else if ((value == null && 
                    MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()
                    != null) || 
                    (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.
                    getEType().isInstance(value) && 
                    ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null) ? 
                    value != null
                    : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))) 
                {
                    return true;
                }
            }
            return false;
        }
        // Same test for 98, applied to 60 against the owned template signature default.
        if (featureID == 98)
        {
            if (eIsSet(60))
            {
                final Object value = eGet(60, true, true);
                if (value instanceof Collection) {
                    Collection tmpObj = (Collection)value;
                    for (Object el : tmpObj) 
                    {
                        if ((el == null && 
                            MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue()
                                != null) || 
                                (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.
                                getEType().isInstance(el) && 
                                ((MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null) ? 
                                el != null
                                : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(el)))) 
                        {
                            return true;
                        }
                    }
                } 
                else if ((value == null && 
                    MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue()
                    != null) || 
                    (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.
                    getEType().isInstance(value) && 
                    ((MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null) ? 
                    value != null
                    : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value)))) 
                {
                    return true;
                }
            }
            return false;
        }
        // Same test for 99, applied to 29 against the template parameter default.
        if (featureID == 99)
        {
            if (eIsSet(29))
            {
                final Object value = eGet(29, true, true);
                if (value instanceof Collection) {
                    Collection tmpObj = (Collection)value;
                    for (Object el : tmpObj) 
                    {
                        if ((el == null && 
                            MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue()
                                != null) || 
                                (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.
                                getEType().isInstance(el) && 
                                ((MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null) ? 
                                el != null
                                : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(el)))) 
                        {
                            return true;
                        }
                    }
                } 
                else if ((value == null && 
                    MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue()
                    != null) || 
                    (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.
                    getEType().isInstance(value) && 
                    ((MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null) ? 
                    value != null
                    : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value)))) 
                {
                    return true;
                }
            }
            return false;
        }
        // Same test for 117 over 61. Whenever the default is non-null, a stored value equal to it
        // does not count, so storing the default reads as unset.
        if (featureID == 117)
        {
            if (eIsSet(61))
            {
                final Object value = eGet(61, true, true);
                if (value instanceof Collection) {
                    Collection tmpObj = (Collection)value;
                    for (Object el : tmpObj) 
                    {
                        if ((el == null && 
                            MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue()
                                != null) || 
                                (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.
                                getEType().isInstance(el) && 
                                ((MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null) ? 
                                el != null
                                : !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue().equals(el)))) 
                        {
                            return true;
                        }
                    }
                } 
                else if ((value == null && 
                    MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue()
                    != null) || 
                    (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.
                    getEType().isInstance(value) && 
                    ((MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null) ? 
                    value != null
                    : !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue().equals(value)))) 
                {
                    return true;
                }
            }
            return false;
        }
        if (featureID == 98)
        {
            if (eIsSet(60))
            {
                final Object value = eGet(60, true, true);
                if ((value == null && 
                    MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue()
                    != null) || 
                    (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.
                    getEType().isInstance(value) && 
                    ((MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null) ? 
                    value != null
                    : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value)))) 
                {
                    return true;
                }
            }
            return false;
        }
        if (featureID == 99)
        {
            if (eIsSet(29))
            {
                final Object value = eGet(29, true, true);
                if ((value == null && 
                    MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue()
                    != null) || 
                    (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.
                    getEType().isInstance(value) && 
                    ((MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null) ? 
                    value != null
                    : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value)))) 
                {
                    return true;
                }
            }
            return false;
        }
        // All other ids defer to ClassImpl.
        return super.eIsSet(featureID);
    }

    @Override
	public void eUnset(int featureID)
    {
        // Clearing ownedElement passes null to UML2ModelHelper.setDerivedReference with the
        // owned-element subset names and the opposite end name owner, then returns.
        if (featureID == 1)
        {
            UML2ModelHelper.setDerivedReference(this,
                getSubsetsOfownedElement(),
                (Element)null,
                "ownedElement",
                "owner");
            return;
        }
        if (featureID == 1)
        {
            super.eUnset(1);
            if (eIsSet(3))
            {
                eUnset(3); 
            }
            if (eIsSet(8))
            {
                eUnset(8); 
            }
            if (eIsSet(23))
            {
                eUnset(23); 
            }
            if (eIsSet(48))
            {
                eUnset(48); 
            }
            if (eIsSet(50))
            {
                eUnset(50); 
            }
            if (eIsSet(54))
            {
                eUnset(54); 
            }
            if (eIsSet(59))
            {
                eUnset(59); 
            }
            if (eIsSet(98))
            {
                eUnset(98); 
            }
            if (eIsSet(62))
            {
                eUnset(62); 
            }
            if (eIsSet(73))
            {
                eUnset(73); 
            }
            if (eIsSet(92))
            {
                eUnset(92); 
            }
            if (eIsSet(104))
            {
                eUnset(104); 
            }
            if (eIsSet(119))
            {
                eUnset(119); 
            }
            return;
        }
        // Clearing clientDependency first clears the stored list in ClassImpl. It then clears each
        // subset that is still set: 73, 90, 104 and 119, deployments included. Each nested eUnset
        // comes back through this method, so 119 reaches its own branch below.
        if (featureID == 25)
        {
            super.eUnset(25);
            if (eIsSet(73))
            {
                eUnset(73); 
            }
            if (eIsSet(90))
            {
                eUnset(90); 
            }
            if (eIsSet(104))
            {
                eUnset(104); 
            }
            if (eIsSet(119))
            {
                eUnset(119); 
            }
            return;
        }
        // Clearing deployments goes straight to ClassImpl, and clientDependency is left as it is.
        if (featureID == 119)
        {
            super.eUnset(119);
            return;
        }
        // Clearing ownedMember passes null to the helper with the owned-member subset names and
        // opposite end name namespace.
        if (featureID == 51)
        {
            UML2ModelHelper.setDerivedReference(this,
                getSubsetsOfownedMember(),
                (Element)null,
                "ownedMember",
                "namespace");
            return;
        }
        if (featureID == 51)
        {
            super.eUnset(51);
            if (eIsSet(49))
            {
                eUnset(49); 
            }
            if (eIsSet(75))
            {
                eUnset(75); 
            }
            if (eIsSet(100))
            {
                eUnset(100); 
            }
            if (eIsSet(102))
            {
                eUnset(102); 
            }
            if (eIsSet(118))
            {
                eUnset(118); 
            }
            if (eIsSet(108))
            {
                eUnset(108); 
            }
            if (eIsSet(111))
            {
                eUnset(111); 
            }
            if (eIsSet(112))
            {
                eUnset(112); 
            }
            if (eIsSet(116))
            {
                eUnset(116); 
            }
            if (eIsSet(121))
            {
                eUnset(121); 
            }
            return;
        }
        // Clearing namespace likewise passes null to the helper, naming ownedMember as the
        // opposite end.
        if (featureID == 21)
        {
            UML2ModelHelper.setDerivedReference(this,
                getSubsetsOfnamespace(),
                (Element)null,
                "namespace",
                "ownedMember");
            return;
        }
        if (featureID == 21)
        {
            super.eUnset(21);
            if (eIsSet(36))
            {
                eUnset(36); 
            }
            if (eIsSet(39))
            {
                eUnset(39); 
            }
            if (eIsSet(76))
            {
                eUnset(76); 
            }
            if (eIsSet(86))
            {
                eUnset(86); 
            }
            if (eIsSet(122))
            {
                eUnset(122); 
            }
            return;
        }
        // 41 keeps no storage of its own, so clearing it means clearing 27 after a read of the
        // current value.
        if (featureID == 41)
        {
            eGet(41, true, true);
            eUnset(27);
            return;
        }
        // The old signature is read before 60 is cleared, because afterwards eGet(98) returns only
        // the default. The old object then gets eInverseRemove on its feature 37, and any
        // notifications gathered are dispatched together.
        if (featureID == 98)
        {
            Object old = eGet(98, true, true);
            eUnset(60);
            NotificationChain msgs = null;
            if (old != null)
                msgs = ((InternalEObject)old).eInverseRemove(this, 37, getClassType(), null);
            if (msgs != null) msgs.dispatch();
            return;
        }
        // Same order for 99: read the old template parameter, clear 29, then remove this object
        // from the old parameter's feature 24.
        if (featureID == 99)
        {
            Object old = eGet(99, true, true);
            eUnset(29);
            NotificationChain msgs = null;
            if (old != null)
                msgs = ((InternalEObject)old).eInverseRemove(this, 24, getClassType(), null);
            if (msgs != null) msgs.dispatch();
            return;
        }
        // 117 clears 61 after a read; there is no opposite end to update.
        if (featureID == 117)
        {
            eGet(117, true, true);
            eUnset(61);
            return;
        }
        if (featureID == 98)
        {
            Object old = eGet(98, true, true);
            eUnset(60);
            NotificationChain msgs = null;
            if (old != null)
                msgs = ((InternalEObject)old).eInverseRemove(this, 37, getClassType(), null);
            if (msgs != null) msgs.dispatch();
            return;
        }
        if (featureID == 99)
        {
            Object old = eGet(99, true, true);
            eUnset(29);
            NotificationChain msgs = null;
            if (old != null)
                msgs = ((InternalEObject)old).eInverseRemove(this, 24, getClassType(), null);
            if (msgs != null) msgs.dispatch();
            return;
        }
        // Every id not listed goes to ClassImpl.
        super.eUnset(featureID);
    }
    
    /**
     * Redefined and redefining features keep no inverse references here.
     */
    @SuppressWarnings("unchecked")
    @Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
        NotificationChain msgs) {
        // These ids return the chain untouched, so ClassImpl never records an inverse for them.
        // For 98 and 99, the opposite ends are kept in step by the explicit eInverseAdd and
        // eInverseRemove calls in eSet and eUnset.
        if (featureID == 41)
            return msgs;
        if (featureID == 98)
            return msgs;
        if (featureID == 99)
            return msgs;
        if (featureID == 113)
            return msgs;
        if (featureID == 117)
            return msgs;
        if (featureID == 118)
            return msgs;
        if (featureID == 45)
            return msgs;
        if (featureID == 87)
            return msgs;
        if (featureID == 88)
            return msgs;
        if (featureID == 89)
            return msgs;
        if (featureID == 98)
            return msgs;
        if (featureID == 99)
            return msgs;
        if (featureID == 114)
            return msgs;
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }
    
    /**
     * Redefined and redefining features keep no inverse references here.
     */
    @SuppressWarnings("unchecked")
    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
        NotificationChain msgs) {
        // Mirror of eInverseAdd: the same ids return the chain as passed, so a removal on them
        // touches no stored list here.
        if (featureID == 41)
            return msgs;
        if (featureID == 98)
            return msgs;
        if (featureID == 99)
            return msgs;
        if (featureID == 113)
            return msgs;
        if (featureID == 117)
            return msgs;
        if (featureID == 118)
            return msgs;
        if (featureID == 45)
            return msgs;
        if (featureID == 87)
            return msgs;
        if (featureID == 88)
            return msgs;
        if (featureID == 89)
            return msgs;
        if (featureID == 98)
            return msgs;
        if (featureID == 99)
            return msgs;
        if (featureID == 114)
            return msgs;
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
    
    @Override
	public Collection<String> getSubsetsOfrole()
    {
        // Role subset names come from NodeClassImpl, like the other getSubsetsOf methods in this
        // class.
        return NodeClassImpl.getSubsetsOfrole();
    }
    
    @SuppressWarnings("unchecked")
    @Override
	public void eSet(int featureID, Object newValue)
    {
        // Setting ownedElement casts the new value to a single Element and hands it to the helper
        // with the owned-element subset names; a value of any other type fails the cast.
        if (featureID == 1)
        {
            UML2ModelHelper.setDerivedReference(this,
                getSubsetsOfownedElement(),
                (Element)newValue,
                "ownedElement",
                "owner");
            return;
        }
        // Deployment assignment replaces the stored list first, then copies each new deployment
        // into clientDependency (25) if it is absent. With new value [d1, d2] and clientDependency
        // [d1], only d2 is appended, giving [d1, d2]. A null new value skips the copy, and each
        // element is cast to Dependency on the way.
        if (featureID == 119)
        {
            // first switch values fully
            final Collection<Deployment> oldValue = (Collection<Deployment>)eGet(
                    119, true, true);
            super.eSet(119, newValue);
            // then add the deployments to clientDependency as well
            final Collection<Dependency> collectionclientDependency =
                    (Collection<Dependency>)eGet(25, true, true);
            if (newValue != null)
            {
                for (final Object value : (Collection<?>)newValue)
                {
                    if (!collectionclientDependency.contains(value))
                    {
                        collectionclientDependency.add((Dependency)value);
                    }
                }
            }
            return;
        }
        // ownedMember and, below, namespace are set through the helper, each naming the other as
        // the opposite end.
        if (featureID == 51)
        {
            UML2ModelHelper.setDerivedReference(this,
                getSubsetsOfownedMember(),
                (Element)newValue,
                "ownedMember",
                "namespace");
            return;
        }
        if (featureID == 21)
        {
            UML2ModelHelper.setDerivedReference(this,
                getSubsetsOfnamespace(),
                (Element)newValue,
                "namespace",
                "ownedMember");
            return;
        }
        // beforeChange receives the public name of the visibility feature before the value moves.
        // The value is then written into 27, the feature that actually holds it.
        if (featureID == 41)
        {
            beforeChange(UML2ModelUtil.
                getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            eGet(41, true, true);
            eSet(27, newValue);
            return;
        }
        // The old signature is read before 60 is overwritten. The old one then gets eInverseRemove
        // and the new one eInverseAdd on feature 37 of RedefinableTemplateSignature, sharing one
        // chain that is dispatched once. The instanceof checks skip null on either side, so
        // setting null only removes.
        if (featureID == 98)
        {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            final Object old = eGet(98, true, true);
            eSet(60, newValue);
            NotificationChain msgs = null;
            if (old instanceof InternalEObject)
                msgs = ((InternalEObject)old).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
            if (newValue instanceof InternalEObject)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
            if (msgs != null) msgs.dispatch();
            return;
        }
        // Same sequence for 99 over 29, with inverse feature 24 on ClassifierTemplateParameter.
        if (featureID == 99)
        {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            final Object old = eGet(99, true, true);
            eSet(29, newValue);
            NotificationChain msgs = null;
            if (old instanceof InternalEObject)
                msgs = ((InternalEObject)old).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
            if (newValue instanceof InternalEObject)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
            if (msgs != null) msgs.dispatch();
            return;
        }
        // isAbstract is stored in 61 after the beforeChange notice; no opposite end is involved.
        if (featureID == 117)
        {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS));
            eGet(117, true, true);
            eSet(61, newValue);
            return;
        }
        if (featureID == 98)
        {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            final Object old = eGet(98, true, true);
            eSet(60, newValue);
            NotificationChain msgs = null;
            if (old instanceof InternalEObject)
                msgs = ((InternalEObject)old).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
            if (newValue instanceof InternalEObject)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
            if (msgs != null) msgs.dispatch();
            return;
        }
        if (featureID == 99)
        {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            final Object old = eGet(99, true, true);
            eSet(29, newValue);
            NotificationChain msgs = null;
            if (old instanceof InternalEObject)
                msgs = ((InternalEObject)old).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
            if (newValue instanceof InternalEObject)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
            if (msgs != null) msgs.dispatch();
            return;
        }
        // Ids not listed are written by ClassImpl.
        super.eSet(featureID, newValue);
    }
    
    @Override
	public Collection<String> getSubsetsOfmember()
    {
        return NodeClassImpl.getSubsetsOfmember();
    }
    
    @Override
	public Collection<String> getSubsetsOfnamespace()
    {
        // The namespace subset names are what eSet and eUnset pass to
        // UML2ModelHelper.setDerivedReference for feature 21.
        return NodeClassImpl.getSubsetsOfnamespace();
    }
    
    @Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return NodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    
    @Override
	public Collection<String> getSubsetsOfredefinitionContext()
    {
        return NodeClassImpl.getSubsetsOfredefinitionContext();
    }
    
    @Override
	public Collection<String> getSubsetsOfownedAttribute()
    {
        return NodeClassImpl.getSubsetsOfownedAttribute();
    }
    
    @Override
	public Collection<String> getSubsetsOffeature()
    {
        return NodeClassImpl.getSubsetsOffeature();
    }
    
    @Override
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return NodeClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }
    
    @Override
	public Collection<String> getSubsetsOfownedBehavior()
    {
        return NodeClassImpl.getSubsetsOfownedBehavior();
    }
    
    @Override
	public Collection<String> getSubsetsOftemplateParameter()
    {
        return NodeClassImpl.getSubsetsOftemplateParameter();
    }
    
    @Override
	public Collection<String> getSubsetsOfcollaborationUse()
    {
        return NodeClassImpl.getSubsetsOfcollaborationUse();
    }
    
    @Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return NodeClassImpl.getSubsetsOf_namespaceOfMember();
    }
    
    @Override
	public Collection<String> getSubsetsOfredefinedElement()
    {
        return NodeClassImpl.getSubsetsOfredefinedElement();
    }
    
    @Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
        return NodeClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }
    
    @Override
	public Collection<String> getSubsetsOfclientDependency()
    {
        // The client dependency subset names are taken from NodeClassImpl like the rest,
        // independent of the CLIENT_DEPENDENCY_ESUBSETS ids used by createList.
        return NodeClassImpl.getSubsetsOfclientDependency();
    }
    
    @Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return NodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    
    @Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return NodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    
    @Override
	public Collection<String> getSubsetsOfownedElement()
    {
        // The owned-element names are what eSet and eUnset pass to the helper for feature 1.
        return NodeClassImpl.getSubsetsOfownedElement();
    }
    
    @Override
	public Collection<String> getSubsetsOfowner()
    {
        return NodeClassImpl.getSubsetsOfowner();
    }
    
    @Override
	public Collection<String> getSubsetsOfattribute()
    {
        return NodeClassImpl.getSubsetsOfattribute();
    }
    
    @Override
	public Collection<String> getSubsetsOfownedMember()
    {
        // The owned-member names are what eSet and eUnset pass to the helper for feature 51.
        return NodeClassImpl.getSubsetsOfownedMember();
    }
    
    @Override
	public Collection<String> getSubsetsOfsupplierDependency()
    {
        return NodeClassImpl.getSubsetsOfsupplierDependency();
    }
    
    @Override
	public Collection<String> getSubsetsOf_templateParameterOfDefault()
    {
        return NodeClassImpl.getSubsetsOf_templateParameterOfDefault();
    }
    
} //NodeImpl
