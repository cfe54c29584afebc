/*
 * Creates Extension model elements and supplies property-name metadata for them. Each
 * createExtension method takes a change event from checkCreate, builds an ExtensionImpl for this
 * class's repository, registers it with addInstance, and then passes both to commitCreate.
 * refCreateInstance is the reflective route into those two factories, and refMetaObject looks up
 * the Extension metaobject through the repository's mdprofiles package. The other methods return
 * collections of property names: redefined features, derived features, and one subset list per
 * property. Each collection is built on its first request and kept in one static map that every
 * instance shares, keyed by the name of the method that built it.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionClass;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Serves as the class proxy for Extension: it creates instances and answers metadata queries, and
 * holds no state of its own beyond the shared static cache.
 */
public class ExtensionClassImpl extends AbstractRefClass implements ExtensionClass {

	/**
	 * Creates an Extension with no attribute values set, for callers that fill in the attributes
	 * afterwards.
	 */
	public Extension createExtension() throws JmiException {
		// The event comes from checkCreate before the object is built, and the same event is
		// handed to commitCreate after it, so the whole creation is bracketed by this one
		// check-and-commit pair.
		TASMofPropertyChangeEvent event = checkCreate();
		ExtensionImpl instance = new ExtensionImpl(mof_getRepository(), this, null);
		// The instance is registered with this class before commitCreate sees it, so anything run
		// during the commit can already find it among the class's instances.
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * Same sequence as the no-argument factory, except that the seven attribute values go straight
	 * to the ExtensionImpl constructor rather than being set one by one later.
	 */
	public Extension createExtension(final String __name, final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, final java.lang.String __qualifiedName, final boolean __isLeaf, final boolean __isAbstract, final boolean __isDerived, final boolean __isRequired) throws JmiException {
		TASMofPropertyChangeEvent event = checkCreate();
		ExtensionImpl instance = new ExtensionImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __isAbstract, __isDerived, __isRequired);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * Reflective factory: a null list selects the empty factory, and any other list is read by
	 * position to feed the seven-argument one.
	 */
	public RefObject refCreateInstance(java.util.List args) throws JmiException {
		if (null == args) {
			return createExtension();
		} else {
			// The list must hold at least seven entries in this order: name, visibility, qualified
			// name, then four Booleans for leaf, abstract, derived and required. A shorter list
			// throws IndexOutOfBoundsException, an entry of the wrong type throws
			// ClassCastException, and a null Boolean throws NullPointerException when unboxed. For
			// example, ["E", kind, "P::E", TRUE, FALSE, FALSE, TRUE] yields isLeaf true and
			// isRequired true.
			return createExtension((String) args.get(0), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) args.get(1), (java.lang.String) args.get(2), ((Boolean) args.get(3)).booleanValue(), ((Boolean) args.get(4)).booleanValue(), ((Boolean) args.get(5)).booleanValue(), ((Boolean) args.get(6)).booleanValue());
		}
	}

	public RefObject refMetaObject() {
		// Depends on the repository being a TASRepository and on its mdprofiles package being an
		// MdprofilesPackageImpl; if either is not, the casts throw ClassCastException.
		return ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForExtension();
	}

	/**
	 * Left empty because this class sets no default attribute values.
	 */
	protected void initDefaults() {
	}

	/**
	 * Although this is an instance method, it caches in the static map, so every
	 * ExtensionClassImpl shares the set built by whichever instance calls it first.
	 */
	public java.util.Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (java.util.Collection) mCachedProperties.get("getRedefinedFeatures");
		} else {
			// Entries are qualified as Owner.property, unlike the bare names used by the derived
			// and subset lists. A HashSet is used, so lookups are fast, duplicates are dropped,
			// and iteration order is not fixed.
			java.util.Collection properties = new java.util.HashSet(Arrays.asList(new String[] {"Association.ownedEnd", "TemplateableElement.ownedTemplateSignature", "ParameterableElement.templateParameter"}));
			// The cached set itself is returned to callers, not a copy, so anything a caller adds
			// or removes shows up in every later call.
			mCachedProperties.put("getRedefinedFeatures", properties);
			return properties;
		}
	}

	/**
	 * Works the same way as getRedefinedFeatures, caching under its own method name as the key.
	 */
	public java.util.Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (java.util.Collection) mCachedProperties.get("getDerivedFeatures");
		} else {
			// Names starting with an underscore appear to be unnamed opposite ends and are kept
			// exactly as the model uses them. A name has to be in this set to be treated as
			// derived.
			java.util.Collection properties = new java.util.HashSet(Arrays.asList(new String[] {"feature", "attribute", "_redefinableElementOfRedefinitionContext", "redefinedElement", "redefinitionContext", "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "ownedMember", "member", "relatedElement"}));
			mCachedProperties.put("getDerivedFeatures", properties);
			return properties;
		}
	}

	/**
	 * Every getSubsetsOf method follows one pattern: check the static map under its own method
	 * name, or else build a list, store it and return it.
	 */
	public static java.util.Collection getSubsetsOfownedEnd() {
		if (mCachedProperties.containsKey("getSubsetsOfownedEnd")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedEnd");
		} else {
			// Arrays.asList gives a fixed-size list that keeps order and repeated names; calling
			// add or remove on it throws UnsupportedOperationException, while set can still change
			// entries in the cached copy.
			java.util.Collection properties = Arrays.asList(new String[] {"navigableOwnedEnd"});
			mCachedProperties.put("getSubsetsOfownedEnd", properties);
			return properties;
		}
	}

	public static java.util.Collection getSubsetsOfmemberEnd() {
		if (mCachedProperties.containsKey("getSubsetsOfmemberEnd")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfmemberEnd");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"ownedEnd", "ownedEnd"});
			mCachedProperties.put("getSubsetsOfmemberEnd", properties);
			return properties;
		}
	}

	public static java.util.Collection getSubsetsOffeature() {
		if (mCachedProperties.containsKey("getSubsetsOffeature")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOffeature");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"ownedEnd", "ownedEnd", "attribute"});
			mCachedProperties.put("getSubsetsOffeature", properties);
			return properties;
		}
	}

	public static java.util.Collection getSubsetsOftemplateParameter() {
		if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"owningTemplateParameter"});
			mCachedProperties.put("getSubsetsOftemplateParameter", properties);
			return properties;
		}
	}

	public static java.util.Collection getSubsetsOfcollaborationUse() {
		if (mCachedProperties.containsKey("getSubsetsOfcollaborationUse")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfcollaborationUse");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"representation"});
			mCachedProperties.put("getSubsetsOfcollaborationUse", properties);
			return properties;
		}
	}

	/**
	 * The name after getSubsetsOf is the property exactly as the model spells it, underscore
	 * included, and the cache key repeats the full method name so that no two methods share an
	 * entry.
	 */
	public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinitionContext")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinitionContext");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"attribute", "ownedTemplateSignature"});
			mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinitionContext", properties);
			return properties;
		}
	}

	public static java.util.Collection getSubsetsOfredefinedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"redefinedClassifier"});
			mCachedProperties.put("getSubsetsOfredefinedElement", properties);
			return properties;
		}
	}

	public static java.util.Collection getSubsetsOfredefinitionContext() {
		if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfredefinitionContext");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"UMLClass", "_interfaceOfNestedClassifier"});
			mCachedProperties.put("getSubsetsOfredefinitionContext", properties);
			return properties;
		}
	}

	public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"_classifierOfRedefinedClassifier"});
			mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", properties);
			return properties;
		}
	}

	/**
	 * This list mixes ends that come from several owner kinds, such as class, interface, package
	 * and component, because an Extension can sit in any of them.
	 */
	public static java.util.Collection getSubsetsOfnamespace() {
		if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfnamespace");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"UMLClass", "_interfaceOfNestedClassifier", "package", "owningPackage", "_componentOfPackagedElement"});
			mCachedProperties.put("getSubsetsOfnamespace", properties);
			return properties;
		}
	}

	public static java.util.Collection getSubsetsOfclientDependency() {
		if (mCachedProperties.containsKey("getSubsetsOfclientDependency")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfclientDependency");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"substitution"});
			mCachedProperties.put("getSubsetsOfclientDependency", properties);
			return properties;
		}
	}

	public static java.util.Collection getSubsetsOf_namespaceOfMember() {
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"namespace"});
			mCachedProperties.put("getSubsetsOf_namespaceOfMember", properties);
			return properties;
		}
	}

	public static java.util.Collection getSubsetsOfsupplierDependency() {
		if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"_substitutionOfContract", "_componentRealizationOfRealizingClassifier", "_manifestationOfUtilizedElement"});
			mCachedProperties.put("getSubsetsOfsupplierDependency", properties);
			return properties;
		}
	}

	/**
	 * This is the longest subset list, and it gathers every composite property whose values also
	 * count as owned elements.
	 */
	public static java.util.Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedElement");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"generalization", "substitution", "ownedTemplateSignature", "collaborationUse", "nameExpression", "ownedComment", "appliedStereotypeInstance", "templateBinding", "ownedTemplateSignature", "elementImport", "packageImport", "ownedMember", "ownedDiagram"});
			mCachedProperties.put("getSubsetsOfownedElement", properties);
			return properties;
		}
	}

	public static java.util.Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfowner");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"namespace", "owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual"});
			mCachedProperties.put("getSubsetsOfowner", properties);
			return properties;
		}
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"generalization", "clientDependency", "_informationFlowOfInformationSource", "templateBinding", "elementImport", "packageImport"});
			mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", properties);
			return properties;
		}
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"_generalizationOfGeneral", "_informationFlowOfInformationTarget", "supplierDependency", "_elementImportOfImportedElement"});
			mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", properties);
			return properties;
		}
	}

	/**
	 * Names other subset queries as well: the directed-relationship source and target lists are
	 * themselves subsets here, which forms a chain down to the leaf properties.
	 */
	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_associationOfEndType"});
			mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", properties);
			return properties;
		}
	}

	public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"_templateParameterSubstitutionOfOwnedActual"});
			mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", properties);
			return properties;
		}
	}

	public static java.util.Collection getSubsetsOf_templateParameterOfDefault() {
		if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"_templateParameterOfOwnedDefault"});
			mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", properties);
			return properties;
		}
	}

	/**
	 * Returns the lists by their cache key whatever order the methods are called in, because each
	 * one fills its own entry on first use.
	 */
	public static java.util.Collection getSubsetsOfownedMember() {
		if (mCachedProperties.containsKey("getSubsetsOfownedMember")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedMember");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"ownedEnd", "ownedEnd", "ownedUseCase", "ownedRule"});
			mCachedProperties.put("getSubsetsOfownedMember", properties);
			return properties;
		}
	}

	public static java.util.Collection getSubsetsOfmember() {
		if (mCachedProperties.containsKey("getSubsetsOfmember")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfmember");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"memberEnd", "ownedMember"});
			mCachedProperties.put("getSubsetsOfmember", properties);
			return properties;
		}
	}

	/**
	 * Has a single entry, so endType is the only property recorded here as a subset of
	 * relatedElement.
	 */
	public static java.util.Collection getSubsetsOfrelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfrelatedElement")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfrelatedElement");
		} else {
			java.util.Collection properties = Arrays.asList(new String[] {"endType"});
			mCachedProperties.put("getSubsetsOfrelatedElement", properties);
			return properties;
		}
	}

	/**
	 * Package-private, so class proxies are created only from inside this package; the repository
	 * goes straight to AbstractRefClass.
	 */
	ExtensionClassImpl(AbstractRepository repository) {
		super(repository);
	}

	// Lazily built property-name collections, keyed by the name of the method that builds them
	private static Map mCachedProperties = new HashMap();
}
