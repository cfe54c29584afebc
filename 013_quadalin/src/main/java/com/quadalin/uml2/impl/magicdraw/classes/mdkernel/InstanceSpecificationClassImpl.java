package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Factory for InstanceSpecification instances. It keeps its own static cache, separate from the
 * other factory classes, so equal keys in other classes do not collide.
 */
public class InstanceSpecificationClassImpl extends AbstractRefClass implements
		InstanceSpecificationClass {

	/**
	 * Creates an instance of the <em>InstanceSpecificationClass</em> objects.
	 *
	 * @param repository
	 *            The repository
	 */
	InstanceSpecificationClassImpl(final AbstractRepository repository) {
		super(repository);
	}

	/**
	 * This method creates an instance of <em>InstanceSpecification</em>.
	 *
	 * @return The created instance
	 * @throws JmiException
	 *             if the instantiation fails
	 */
	public InstanceSpecification createInstanceSpecification()
			throws JmiException {
		// The event from checkCreate is held until the instance is constructed and registered,
		// then handed to commitCreate. If the constructor throws, the creation is never committed.
		final TASMofPropertyChangeEvent event = checkCreate();
		final InstanceSpecificationImpl instance = new InstanceSpecificationImpl(mof_getRepository(),
				this, null);
		// The instance is added before commitCreate, so it is already registered when the creation
		// is committed.
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * This method creates an instance of <em>InstanceSpecification</em>.
	 *
	 * @param __name
	 *            The forced feature
	 * @param __visibility
	 *            The forced feature
	 * @param __qualifiedName
	 *            The forced feature
	 * @return The created instance
	 * @throws JmiException
	 *             if the instantiation fails
	 */
	public InstanceSpecification createInstanceSpecification(
			final String __name, final VisibilityKind __visibility,
			final String __qualifiedName) throws JmiException {
		final TASMofPropertyChangeEvent event = checkCreate();
		final InstanceSpecificationImpl instance = new InstanceSpecificationImpl(mof_getRepository(),
				this, null, __name, __visibility, __qualifiedName);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * Delegates to {@link createInstanceSpecification()} or {@link createInstanceSpecification(String, VisibilityKind,
	 * String)}, dependent whether <code>pArgs</code> is <code>null</code> or not.
	 */
	@Override
	public RefObject refCreateInstance(final List pArgs) throws JmiException {
		if (pArgs == null) {
			return createInstanceSpecification();
		}
		// A non-null list needs at least three elements in this order: a String name, a
		// VisibilityKind, then a String qualified name. A shorter list throws
		// IndexOutOfBoundsException. A null element is passed through unchanged, and a wrong type
		// throws ClassCastException.
		return createInstanceSpecification((String) pArgs.get(0),
				(VisibilityKind) pArgs.get(1), (String) pArgs.get(2));
	}

	/**
	 * Returns the meta-object of the <em>InstanceSpecificationClass</em> class.
	 *
	 * @return The meta-object
	 */
	@Override
	public RefObject refMetaObject() {
		// This works only when the repository is a TASRepository whose kernel package is an
		// MdkernelPackageImpl. Otherwise the cast throws ClassCastException.
		return ((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getMetaObjectForInstanceSpecification();
	}

	@Override
	public Collection getDerivedFeatures() {
		// The first call fills the cache and later calls return the same collection object. Any
		// mutation by a caller therefore persists for the life of the class.
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		}
		// This set holds the same names as the InstanceValue factory's derived set, but the two
		// are cached separately.
		Collection t = new HashSet(Arrays.asList(new String[] {
				"ownedElement",
				"owner",
				"_directedRelationshipOfSource",
				"_directedRelationshipOfTarget",
				"_relationshipOfRelatedElement",
				"namespace",
				"_namespaceOfMember" 
				}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	/**
	 * Returns derived features this feature is subsets of.
	 */
	public static Collection getSubsetsOftemplateParameter() {
		// Every getSubsetsOf method follows one pattern. The key is the method's own name, and the
		// value is a fixed-size list built once and returned shared on every call.
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
			return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
		}
		Collection t = Arrays.asList(new String[] {
				"owningTemplateParameter" 
				});
		mCachedProperties.put("getSubsetsOftemplateParameter", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		}
		Collection t = Arrays.asList(new String[] {
				"_templateParameterSubstitutionOfOwnedActual" 
				});
		mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOf_templateParameterOfDefault() {
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		}
		Collection t = Arrays.asList(new String[] {
				"_templateParameterOfOwnedDefault" 
				});
		mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
		}
		// Here "deployment" appears both in this list and in the clientDependency subsets, so one
		// name can belong to more than one parent feature.
		Collection t = Arrays.asList(new String[] {
				"slot",
				"specification",
				"ownedComment",
				"appliedStereotypeInstance",
				"nameExpression",
				"deployment" 
				});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (Collection) mCachedProperties.get("getSubsetsOfowner");
		}
		// These are the features that subset owner. The list order is kept because Arrays.asList
		// preserves it.
		Collection t = Arrays.asList(new String[] {
				"stereotypedElement",
				"owningTemplateParameter",
				"_templateParameterOfOwnedDefault",
				"_templateParameterSubstitutionOfOwnedActual",
				"namespace" 
				});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		Collection t = Arrays.asList(new String[] {
				"clientDependency",
				"_informationFlowOfInformationSource" 
				});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		Collection t = Arrays.asList(new String[] {
				"_elementImportOfImportedElement",
				"_informationFlowOfInformationTarget",
				"supplierDependency" 
				});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		Collection t = Arrays.asList(new String[] {
				"_directedRelationshipOfSource",
				"_directedRelationshipOfTarget" 
				});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOfnamespace() {
		if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
			return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
		}
		Collection t = Arrays.asList(new String[] {
				"owningPackage",
				"_componentOfPackagedElement" 
				});
		mCachedProperties.put("getSubsetsOfnamespace", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOfclientDependency() {
		if (mCachedProperties.containsKey("getSubsetsOfclientDependency")) {
			return (Collection) mCachedProperties.get("getSubsetsOfclientDependency");
		}
		Collection t = Arrays.asList(new String[] {
				"deployment" 
				});
		mCachedProperties.put("getSubsetsOfclientDependency", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOf_namespaceOfMember() {
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		Collection t = Arrays.asList(new String[] {
				"namespace" 
				});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOfsupplierDependency() {
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
			return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
		}
		Collection t = Arrays.asList(new String[] {
				"_manifestationOfUtilizedElement",
				"_deploymentOfDeployedArtifact" 
				});
		mCachedProperties.put("getSubsetsOfsupplierDependency", t);
		return t;
	}

	/**
	 * This map is static and unsynchronized. It is shared by every instance of this class and by
	 * the static getters, so concurrent first calls race on the put.
	 */
	private static Map mCachedProperties = new HashMap();

	@Override
	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		}
		// The set starts empty because nothing is redefined. It is a mutable HashSet that every
		// caller shares through the cache.
		Collection t = new HashSet(Arrays.asList(new String[] {}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	/**
	 * Initializes the default values.
	 * 
	 */
	protected void initDefaults() {
	}
}
