/*
 * Acts as the class-level factory and reflective entry point for ComponentRealization objects in a
 * JMI-style repository. Both typed factories follow one path: obtain an event from checkCreate,
 * build a ComponentRealizationImpl bound to this class and its repository, register it with
 * addInstance, then pass the event and instance to commitCreate. refCreateInstance sends untyped
 * argument lists to one of those factories, and refMetaObject looks up the metaobject through the
 * repository's package object. The remaining methods return fixed lists of feature names, each
 * built on first use and then kept in one static map that every instance of this class shares.
 */
package com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealizationClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * This class implements the metaclass <code>ComponentRealization</code>
 */
public class ComponentRealizationClassImpl extends AbstractRefClass implements ComponentRealizationClass {
	/**
	 * This is the constructor for the metaclass instances.
	 * 
	 * @param repository
	 *            the repository where the instance/metaobject should be created
	 */
	ComponentRealizationClassImpl(AbstractRepository repository) {
		// refMetaObject later casts the inherited repository field to TASRepository, so a
		// repository of any other type makes that call throw ClassCastException.
		super(repository);
	}

	/**
	 * Create a new instance of <code>ComponentRealization</code>, no need to add it to the repository
	 * 
	 * @return the newly created <code>ComponentRealization</code>
	 */
	public com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization createComponentRealization()
			throws javax.jmi.reflect.JmiException {
		// The event is taken before the instance exists and handed to commitCreate only after
		// addInstance, so the two calls bracket the creation; if checkCreate throws, nothing has
		// been built or registered.
		TASMofPropertyChangeEvent event = checkCreate();

		// This class object is passed as the instance's class; the third argument is null here and
		// in the three-argument factory alike.
		ComponentRealizationImpl instance = new ComponentRealizationImpl(this.mof_getRepository(), this, null);

		// Registration happens here, which is why callers need not add the result to the
		// repository themselves.
		addInstance(instance);
		commitCreate(event, instance);

		return instance;
	}

	/**
	 * Create a new instance of <code>ComponentRealization</code>, no need to add it to the repository
	 * 
	 * @param __name
	 *            <code>Name</code> - Name
	 * @param __visibility
	 *            <code>VisibilityKind</code> - Visibility
	 * @param __qualifiedName
	 *            <code>String</code> - QualifiedName
	 * @return the newly created <code>ComponentRealization</code>
	 */
	public com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization createComponentRealization(
			java.lang.String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
			java.lang.String __qualifiedName) throws javax.jmi.reflect.JmiException {
		// Same check, register and commit sequence as the no-argument factory; only the
		// constructor call differs.
		TASMofPropertyChangeEvent event = checkCreate();

		// The three values are passed through unchanged, nulls included; no validation happens at
		// this level.
		ComponentRealizationImpl instance = new ComponentRealizationImpl(this.mof_getRepository(), this, null, __name,
				__visibility, __qualifiedName);

		addInstance(instance);
		commitCreate(event, instance);

		return instance;
	}

	/**
	 * Create a new instance of <code>ComponentRealization</code>, no need to add it to the repository
	 * 
	 * @param args
	 *            list with 3 elements in following order: <tt>
	 *         <ol>
	 *          	<li><code>Name</code> - Name - type: java.lang.String - the Name argument</li>
	 *          	<li><code>VisibilityKind</code> - Visibility - type: com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind - the Visibility argument</li>
	 *          	<li><code>String</code> - QualifiedName - type: java.lang.String - the QualifiedName argument</li>
	 * 		</ol>
	 *       </tt>
	 * @return the newly created <code>ComponentRealization</code>
	 */
	@Override
	@SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefObject refCreateInstance(List args) throws javax.jmi.reflect.JmiException {
		// Only a null list selects the no-argument factory. An empty or short list is not treated
		// the same way: get(0), get(1) or get(2) throws IndexOutOfBoundsException. Elements past
		// the third are ignored, and an element of the wrong type throws ClassCastException. For
		// example, ["A", kind, "P::A"] gives name "A", that visibility kind and qualified name
		// "P::A".
		if (args == null) {
			return createComponentRealization();
		} else {
			return createComponentRealization((java.lang.String) args.get(0),
					(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) args.get(1),
					(java.lang.String) args.get(2));
		}
	}

	/**
	 * The metaobject is fetched from the package object on every call rather than cached here, and
	 * both casts must succeed for the call to return.
	 */
	@Override
	public javax.jmi.reflect.RefObject refMetaObject() {
		return ((MdbasiccomponentsPackageImpl) ((TASRepository) this.repository).getMdbasiccomponentsPackage())
				.getMetaObjectForComponentRealization();
	}

	/**
	 * Names of the derived features of this metaclass
	 */
	@Override
	public Collection getDerivedFeatures() {
		// The method name serves as the cache key. The first call builds the set and later calls
		// return that same object, so a caller that changes it changes the result for every later
		// call on any instance.
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		} else {

			// Copying into a HashSet makes the result modifiable and unordered, unlike the
			// fixed-size lists returned by the static getters below.
			Collection t = new HashSet(Arrays.asList(new String[] { "ownedElement", "owner",
					"_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement",
					"namespace", "_namespaceOfMember", "source", "target", "relatedElement" }));

			mCachedProperties.put("getDerivedFeatures", t);
			return t;
		}
	}

	/**
	 * Each static getSubsetsOf method follows the same build-once pattern. The returned
	 * Arrays.asList view allows set but throws UnsupportedOperationException on add or remove.
	 */
	public static Collection getSubsetsOfsupplier() {
		if (mCachedProperties.containsKey("getSubsetsOfsupplier")) {
			return (Collection) mCachedProperties.get("getSubsetsOfsupplier");
		} else {
			Collection t = Arrays.asList(new String[] { "realizingClassifier" });
			mCachedProperties.put("getSubsetsOfsupplier", t);
			return t;
		}
	}

	public static Collection getSubsetsOfclient() {
		if (mCachedProperties.containsKey("getSubsetsOfclient")) {
			return (Collection) mCachedProperties.get("getSubsetsOfclient");
		} else {
			Collection t = Arrays.asList(new String[] { "abstraction" });
			mCachedProperties.put("getSubsetsOfclient", t);
			return t;
		}
	}

	public static Collection getSubsetsOftemplateParameter() {
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
			return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
		} else {
			Collection t = Arrays.asList(new String[] { "owningTemplateParameter" });
			mCachedProperties.put("getSubsetsOftemplateParameter", t);
			return t;
		}
	}

	public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		} else {
			Collection t = Arrays.asList(new String[] { "_templateParameterSubstitutionOfOwnedActual" });
			mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
			return t;
		}
	}

	public static Collection getSubsetsOf_templateParameterOfDefault() {
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		} else {
			Collection t = Arrays.asList(new String[] { "_templateParameterOfOwnedDefault" });
			mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
			return t;
		}
	}

	/**
	 * Four names are listed as subsets of ownedElement; the order of the array is kept because
	 * Arrays.asList is used.
	 */
	public static Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
		} else {
			Collection t = Arrays.asList(new String[] { "mapping", "ownedComment", "appliedStereotypeInstance",
					"nameExpression" });
			mCachedProperties.put("getSubsetsOfownedElement", t);
			return t;
		}
	}

	/**
	 * "namespace" appears here and also under _namespaceOfMember, so a caller walking subsets can
	 * reach it by two routes.
	 */
	public static Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (Collection) mCachedProperties.get("getSubsetsOfowner");
		} else {
			Collection t = Arrays.asList(new String[] { "abstraction", "_collaborationUseOfRoleBinding",
					"owningTemplateParameter", "_templateParameterOfOwnedDefault",
					"_templateParameterSubstitutionOfOwnedActual", "namespace" });
			mCachedProperties.put("getSubsetsOfowner", t);
			return t;
		}
	}

	public static Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		} else {
			// Only these two names are recorded as subsets of _directedRelationshipOfSource.
			// getSubsetsOf_relationshipOfRelatedElement in turn lists
			// _directedRelationshipOfSource, which forms a two-level chain.
			Collection t = Arrays.asList(new String[] { "clientDependency", "_informationFlowOfInformationSource" });
			mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
			return t;
		}
	}

	public static Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		} else {
			Collection t = Arrays.asList(new String[] { "_elementImportOfImportedElement",
					"_informationFlowOfInformationTarget", "supplierDependency" });
			mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
			return t;
		}
	}

	public static Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		} else {
			Collection t = Arrays.asList(new String[] { "_directedRelationshipOfSource",
					"_directedRelationshipOfTarget" });
			mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
			return t;
		}
	}

	public static Collection getSubsetsOfnamespace() {
		if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
			return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
		} else {
			Collection t = Arrays.asList(new String[] { "owningPackage", "_componentOfPackagedElement" });
			mCachedProperties.put("getSubsetsOfnamespace", t);
			return t;
		}
	}

	/**
	 * Subsets chain across getters: _namespaceOfMember lists namespace, and getSubsetsOfnamespace
	 * then lists owningPackage and _componentOfPackagedElement.
	 */
	public static Collection getSubsetsOf_namespaceOfMember() {
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		} else {
			Collection t = Arrays.asList(new String[] { "namespace" });
			mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
			return t;
		}
	}

	public static Collection getSubsetsOfsupplierDependency() {
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
			return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
		} else {
			Collection t = Arrays.asList(new String[] { "_manifestationOfUtilizedElement" });
			mCachedProperties.put("getSubsetsOfsupplierDependency", t);
			return t;
		}
	}

	public static Collection getSubsetsOfsource() {
		if (mCachedProperties.containsKey("getSubsetsOfsource")) {
			return (Collection) mCachedProperties.get("getSubsetsOfsource");
		} else {
			Collection t = Arrays.asList(new String[] { "client" });
			mCachedProperties.put("getSubsetsOfsource", t);
			return t;
		}
	}

	public static Collection getSubsetsOftarget() {
		if (mCachedProperties.containsKey("getSubsetsOftarget")) {
			return (Collection) mCachedProperties.get("getSubsetsOftarget");
		} else {
			Collection t = Arrays.asList(new String[] { "supplier" });
			mCachedProperties.put("getSubsetsOftarget", t);
			return t;
		}
	}

	/**
	 * A full expansion goes one level at a time: relatedElement gives source and target,
	 * getSubsetsOfsource gives client, and getSubsetsOftarget gives supplier.
	 */
	public static Collection getSubsetsOfrelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfrelatedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOfrelatedElement");
		} else {
			Collection t = Arrays.asList(new String[] { "source", "target" });
			mCachedProperties.put("getSubsetsOfrelatedElement", t);
			return t;
		}
	}

	/**
	 * The map is static, so one cache serves every ComponentRealizationClassImpl. Keys are the
	 * getter method names, and each value is the collection that getter returns.
	 */
	private static Map mCachedProperties = new java.util.HashMap();

	/**
	 * Names of the redefined features of this metaclass
	 */
	@Override
	public Collection getRedefinedFeatures() {
		// Returns an empty set rather than null, cached under its own key like the others, so
		// callers can iterate it without a null check.
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		} else {

			Collection t = new HashSet(Arrays.asList(new String[] {}));

			mCachedProperties.put("getRedefinedFeatures", t);
			return t;
		}
	}

	/**
	 * The body is empty, so this class adds no default values of its own.
	 */
	protected void initDefaults() {
	}
}
