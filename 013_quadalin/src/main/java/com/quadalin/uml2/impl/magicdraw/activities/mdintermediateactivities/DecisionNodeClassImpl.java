/*
 * Serves as the class proxy for DecisionNode elements in a JMI repository. It creates and
 * registers instances, resolves the matching meta-object, and reports feature metadata as name
 * lists. Both factories obtain an event from checkCreate, add the new instance to this proxy and
 * then pass the event and instance to commitCreate. refCreateInstance maps a reflective argument
 * list onto one of the two factories. Derived, subset and redefined feature lists are computed
 * once and cached in a static map that every instance of this class shares.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNodeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Builds on AbstractRefClass, which supplies the repository field and the creation hooks used by
 * both factories.
 */
public class DecisionNodeClassImpl extends AbstractRefClass implements DecisionNodeClass {
	/**
	 * This constructor creates the refClass
	 */
	DecisionNodeClassImpl(final AbstractRepository repository) {
		// The repository is handed to the superclass; refMetaObject reads it back through the
		// inherited field.
		super(repository);
	}

	/**
	 * This method creates a new instance of DecisionNode with default values.
	 * 
	 * @return DecisionNode created instance
	 * @exception javax.jmi.reflect.JmiException
	 *                if any error happens while instance creation
	 */
    public DecisionNode createDecisionNode() throws JmiException {
		// The instance is registered with addInstance before commitCreate runs, so the event taken
		// from checkCreate is completed with an instance that this proxy already holds.
		TASMofPropertyChangeEvent event = checkCreate();
		DecisionNodeImpl instance = new DecisionNodeImpl(mof_getRepository(), this, null);
		this.addInstance(instance);
		this.commitCreate(event, instance);
		return instance;
	}

	/**
	 * This method creates a new instance of DecisionNode with specified values.
	 * 
	 * @param __name
	 *           String
	 * @param __visibility
	 *           VisibilityKind
	 * @param __qualifiedName
	 *           String
	 * @param __isLeaf
	 *           boolean
	 * @return DecisionNode created instance
	 * @exception javax.jmi.reflect.JmiException
	 *                if any error happens while instance creation
	 */
    public DecisionNode createDecisionNode(final String __name, final VisibilityKind __visibility, final String __qualifiedName,
		final boolean __isLeaf) throws JmiException {
		TASMofPropertyChangeEvent event = checkCreate();
		// Only four values are taken, namely name, visibility, qualified name and isLeaf, and they
		// are forwarded in that order after the same three leading arguments as the default
		// factory.
		DecisionNodeImpl instance = new DecisionNodeImpl(mof_getRepository(), this, null, __name, __visibility,
			__qualifiedName, __isLeaf);
		this.addInstance(instance);
		this.commitCreate(event, instance);
		return instance;
	}

	/**
	 * Creates a new instance with default values if args is null, otherwise from the given arguments in order.
	 * 
	 * @return created instance RefObject
	 */
	@Override
	public RefObject refCreateInstance(final List args) throws JmiException {
		// A null list means default values; a non-null list, even an empty one, is treated as
		// positional arguments.
		if (args == null) {
			return createDecisionNode();
		} else {
			// Positions 0 to 3 must hold a String, a VisibilityKind, a String and a non-null
			// Boolean. Fewer than four elements raise IndexOutOfBoundsException, a wrong type
			// raises ClassCastException, and a null Boolean raises NullPointerException on
			// unboxing.
			return createDecisionNode((java.lang.String) args.get(0), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) args.get(1), (java.lang.String) args.get(2), ((java.lang.Boolean) args.get(3)).booleanValue());
		}
	}

	/**
	 * Returns the meta-object for this JMI element.
	 * 
	 * @return meta-object RefObject
	 */
	@Override
	public RefObject refMetaObject() {
		// Resolves the meta-object through the repository's MdintermediateactivitiesPackage; both
		// casts fail with ClassCastException if the repository or package is of another type.
		return ((MdintermediateactivitiesPackageImpl) ((TASRepository)repository).getMdintermediateactivitiesPackage())
				.getMetaObjectForDecisionNode();
	}

	/**
	 * Gives the 11 derived feature names as a HashSet. The set is built on the first call, then
	 * stored, and the same object is returned afterwards.
	 */
	@Override
	public java.util.Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (java.util.Collection) mCachedProperties.get("getDerivedFeatures");
		}
		java.util.Collection t = new java.util.HashSet<Object>(java.util.Arrays.asList(new java.lang.String[] { 
			"inGroup",
			"redefinedElement",
			"redefinitionContext",
			"_redefinableElementOfRedefinedElement",
			"namespace",
			"_namespaceOfMember",
			"ownedElement",
			"owner",
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget",
			"_relationshipOfRelatedElement"
			
		}));
		// Keyed by this method's name, which no other method here uses as a key, so cached entries
		// stay apart.
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	/**
	 * Static lookup of the feature names that subset inGroup, here three names; like the other
	 * getSubsetsOf methods, it fills its cache entry on first use.
	 */
	public static java.util.Collection getSubsetsOfinGroup() {
		if (mCachedProperties.containsKey("getSubsetsOfinGroup")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfinGroup");
		}
		// The list from Arrays.asList has a fixed size and keeps the order given here.
		java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] { 
			"inStructuredNode",
			"inPartition",
			"inInterruptibleRegion"
			
		});
		mCachedProperties.put("getSubsetsOfinGroup", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfredefinedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
		}
		java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] { 
			"redefinedNode"
			
		});
		mCachedProperties.put("getSubsetsOfredefinedElement", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		}
		java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] { 
			"_activityNodeOfRedefinedNode"
			
		});
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_namespaceOfMember() {
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] { 
			"namespace"
			
		});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedElement");
		}
		// Three subsetting names are listed for ownedElement in this element kind: nameExpression,
		// ownedComment and appliedStereotypeInstance.
		java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] { 
			"nameExpression",
			"ownedComment",
			"appliedStereotypeInstance"
			
		});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	public static java.util.Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOfowner");
		}
		java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] { 
			"activity",
			"inStructuredNode",
			"namespace"
			
		});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] { 
			"clientDependency",
			"_informationFlowOfInformationSource"
			
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] { 
			"_informationFlowOfInformationTarget",
			"supplierDependency"
			
		});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}

	public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (java.util.Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		java.util.Collection t = java.util.Arrays.asList(new java.lang.String[] { 
			"_directedRelationshipOfSource",
			"_directedRelationshipOfTarget"
			
		});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	/**
	 * One map for the whole class, initialized when the class loads, so the methods above can read
	 * it even though it is declared after them.
	 */
	private static Map mCachedProperties = new java.util.HashMap();

	/**
	 * Returns an empty HashSet, cached on the first call, because this element kind redefines no
	 * features.
	 */
	@Override
	public java.util.Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (java.util.Collection) mCachedProperties.get("getRedefinedFeatures");
		}
		java.util.Collection t = new java.util.HashSet<Object>(java.util.Arrays.asList(new java.lang.String[0]));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	/**
	 * Left empty, so no defaults are set beyond what the created instances do themselves.
	 */
	protected void initDefaults() {
	}

}
