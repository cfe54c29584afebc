/*
 * Serves as the class proxy for ConsiderIgnoreFragment objects: it creates them in the repository
 * and answers metadata queries about the metaclass's features. Every creation, whether direct or
 * through refCreateInstance, runs in the same order: checkCreate returns an event, the object is
 * built and registered with addInstance, then commitCreate receives the event and the object. The
 * feature queries share the static map mCachedProperties, keyed by method name. Each collection is
 * built on first request, and the very same object is returned to every later caller from any
 * proxy of this class.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragmentClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ConsiderIgnoreFragmentClassImpl extends AbstractRefClass
	implements ConsiderIgnoreFragmentClass {
	
	/**
	 * Package-private, so only code in this package makes these proxies; the repository handed to
	 * AbstractRefClass is the one refMetaObject later casts.
	 */
	ConsiderIgnoreFragmentClassImpl(AbstractRepository repository) {
		super(repository);
	}
	
	/*
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragmentClass#
	 *          createConsiderIgnoreFragment
	 */
	public ConsiderIgnoreFragment createConsiderIgnoreFragment()
	throws JmiException {
		// fire events
		TASMofPropertyChangeEvent event = checkCreate();
		
		// do real action
		ConsiderIgnoreFragmentImpl instance = new ConsiderIgnoreFragmentImpl(mof_getRepository(),
			this, null);
		// checkCreate runs before anything is built, so if it throws, nothing is added.
		// commitCreate runs last, after addInstance, so it always sees an object already
		// registered with this proxy.
		addInstance(instance);
		
		// fire events
		commitCreate(event, instance);
		
		return instance;
	}
	
	/*
	 * @see
	 *      com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragmentClass#
	 *          createConsiderIgnoreFragment
	 */
	public ConsiderIgnoreFragment createConsiderIgnoreFragment(String __name,
		VisibilityKind __visibility, String __qualifiedName,
		InteractionOperatorKind __interactionOperator) throws JmiException {
		// fire events
		TASMofPropertyChangeEvent event = checkCreate();
		
		// do real action
		ConsiderIgnoreFragmentImpl instance = new ConsiderIgnoreFragmentImpl(mof_getRepository(),
			this, null, __name, __visibility, __qualifiedName, __interactionOperator);
		// Same check, build, register and commit order as the no-argument form; this method passes
		// the four values on without checking them.
		addInstance(instance);
		
		// fire events
		commitCreate(event, instance);
		
		return instance;
	}
	
	/**
	 * Create instance from an argument list. <code>null</code> arguments are allowed as argument list for default creation.
	 * 
	 * @param args
	 *            argument list
	 * @return created instance
	 */
	public RefObject refCreateInstance(List args) throws JmiException {
		// Only a null list picks the no-argument factory; an empty list fails on args.get(0) with
		// IndexOutOfBoundsException.
		if (args == null) {
			return createConsiderIgnoreFragment();
		}
		// Arguments are positional: name, visibility, qualified name, operator, as in ["f", vis,
		// "P::f", op]. A wrong type at any index throws ClassCastException, a null element is
		// passed on as null, and elements past index 3 are ignored.
		return createConsiderIgnoreFragment(
			(String) args.get(0),
			(VisibilityKind) args.get(1),
			(String) args.get(2),
			(InteractionOperatorKind) args.get(3)
		);
	}
	
	/**
	 * Get meta class that corresponds to current proxy.
	 * 
	 * @return meta class that corresponds to current proxy
	 */
	public RefObject refMetaObject() {
		// Both casts require the repository to be a TASRepository whose Mdfragments package is an
		// MdfragmentsPackageImpl; otherwise ClassCastException is thrown.
		return ((MdfragmentsPackageImpl) ((TASRepository) repository)
			.getMdfragmentsPackage()).getMetaObjectForConsiderIgnoreFragment();
	}
	
	/**
	 * @sharpen.ignore
	 */
	public Collection getDerivedFeatures() {
		// The method name is the key, and the same map serves the static getSubsetsOf methods, so
		// every key must be distinct.
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		} else {
			// Unlike the subset lists, this is a HashSet, so it can be changed; since this one set
			// is cached, a change made by one caller is seen by all later callers.
			Collection t = new HashSet (Arrays.asList(
				new String[] {
					"namespace", "_namespaceOfMember", "ownedElement", "owner",
					"_directedRelationshipOfSource",
					"_directedRelationshipOfTarget",
					"_relationshipOfRelatedElement",
				}
			));
			mCachedProperties.put("getDerivedFeatures", t);
			return t;
		}
	}
	
	/**
	 * @sharpen.ignore
	 */
	public static Collection getSubsetsOfnamespace() {
		if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
			return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
		} else {
			// Arrays.asList gives a fixed-size list, so adding or removing throws
			// UnsupportedOperationException.
			Collection t = Arrays.asList(
				new String[] {
					"enclosingInteraction",
					"enclosingOperand",
				}
			);
			mCachedProperties.put("getSubsetsOfnamespace", t);
			return t;
		}
	}
	
	/**
	 * @sharpen.ignore
	 */
	public static Collection getSubsetsOf_namespaceOfMember() {
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		} else {
			// Lookups chain here: _namespaceOfMember has the subset namespace, whose own subsets
			// are enclosingInteraction and enclosingOperand.
			Collection t = Arrays.asList(
				new String[] {
					"namespace",
				}
			);
			mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
			return t;
		}
	}
	
	/**
	 * @sharpen.ignore
	 */
	public static Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
		} else {
			Collection t = Arrays.asList(
				new String[] {
					"operand",
					"cfragmentGate",
					"generalOrdering",
					"nameExpression",
					"ownedComment",
					"appliedStereotypeInstance",
				}
			);
			mCachedProperties.put("getSubsetsOfownedElement", t);
			return t;
		}
	}
	
	/**
	 * @sharpen.ignore
	 */
	public static Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (Collection) mCachedProperties.get("getSubsetsOfowner");
		} else {
			Collection t = Arrays.asList(
				new String[] {
					"namespace",
				}
			);
			mCachedProperties.put("getSubsetsOfowner", t);
			return t;
		}
	}
	
	/**
	 * @sharpen.ignore
	 */
	public static Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		} else {
			Collection t = Arrays.asList(
				new String[] {
					"clientDependency",
					"_informationFlowOfInformationSource",
				}
			);
			mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
			return t;
		}
	}
	
	/**
	 * @sharpen.ignore
	 */
	public static Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		} else {
			Collection t = Arrays.asList(
				new String[] {
					"_informationFlowOfInformationTarget",
					"supplierDependency",
				}
			);
			mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
			return t;
		}
	}
	
	/**
	 * @sharpen.ignore
	 */
	public static Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		} else {
			// Both entries have their own subset methods, so a walk from
			// _relationshipOfRelatedElement reaches clientDependency, supplierDependency and the
			// two information-flow features.
			Collection t = Arrays.asList(
				new String[] {
					"_directedRelationshipOfSource",
					"_directedRelationshipOfTarget",
				}
			);
			mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
			return t;
		}
	}
	
	/** 
	 * @sharpen.ignore 
 	 */
	private static Map mCachedProperties = new HashMap();
	
	/**
	 * @sharpen.ignore
	 */
	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		} else {
			// The empty set is cached too, so no feature is reported as redefined and later calls
			// skip building it.
			Collection t = new HashSet (Arrays.asList(
				new String[] {
				}
			));
			mCachedProperties.put("getRedefinedFeatures", t);
			return t;
		}
	}
	
	/**
	 * No default values are set for this class.
	 */
	protected void initDefaults() {
	}
}
