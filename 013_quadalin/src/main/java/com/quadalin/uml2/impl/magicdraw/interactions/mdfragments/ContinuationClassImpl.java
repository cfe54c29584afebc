/*
 * Serves as the class proxy for Continuation objects, creating them in the repository and
 * reporting which features of the metaclass are derived, redefined or subsets of others. Both
 * factory methods, and refCreateInstance, which routes to them, follow one sequence: checkCreate
 * returns an event, the ContinuationImpl is built and passed to addInstance, and commitCreate then
 * gets the event with the new object. All feature queries read and fill one static HashMap keyed
 * by method name. Each collection is made once per class and handed out as the same object
 * afterwards.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Continuation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ContinuationClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ContinuationClassImpl extends AbstractRefClass
	implements ContinuationClass {
	
	/**
	 * Package-private constructor; the repository goes to AbstractRefClass and is the object
	 * refMetaObject casts.
	 */
	ContinuationClassImpl(AbstractRepository repository) {
		super(repository);
	}
	
	/*
	 * @see
	 *      com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ContinuationClass#createContinuation
	 */
	public Continuation createContinuation() throws JmiException {
		// fire events
		TASMofPropertyChangeEvent event = checkCreate();
		
		// do real action
		ContinuationImpl instance = new ContinuationImpl(
			mof_getRepository(), this, null
		);
		// If checkCreate throws, control never reaches the constructor or addInstance, so a
		// refused creation leaves the proxy's instances unchanged.
		addInstance(instance);
		
		// fire events
		commitCreate(event, instance);
		
		return instance;
	}
	
	/*
	 * @see
	 *      com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ContinuationClass#createContinuation
	 */
	public Continuation createContinuation(String __name, VisibilityKind __visibility,
		String __qualifiedName, boolean __setting) throws JmiException {
		// fire events
		TASMofPropertyChangeEvent event = checkCreate();
		
		// do real action
		ContinuationImpl instance = new ContinuationImpl(
			mof_getRepository(), this, null, __name, __visibility, __qualifiedName,
				__setting
		);
		// Registration comes before commitCreate here as well, so the committed event always
		// refers to an object this proxy already holds.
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
		// A null list means default creation; any non-null list must hold at least four elements,
		// or get throws IndexOutOfBoundsException.
		if (args == null) {
			return createContinuation();
		}
		// Index 3 must be a Boolean because it is unboxed for the setting flag: null there throws
		// NullPointerException and another type throws ClassCastException. For example, ["c", vis,
		// "P::c", Boolean.TRUE] creates a continuation with setting true.
		return createContinuation(
			(String) args.get(0),
			(VisibilityKind) args.get(1),
			(String) args.get(2),
			((Boolean) args.get(3)).booleanValue()
		);
	}
	
	/**
	 * Get meta class that corresponds to current proxy.
	 * 
	 * @return meta class that corresponds to current proxy
	 */
	public RefObject refMetaObject() {
		// Fails with ClassCastException unless the repository is a TASRepository and its
		// Mdfragments package is an MdfragmentsPackageImpl.
		return ((MdfragmentsPackageImpl) ((TASRepository) repository).getMdfragmentsPackage())
			.getMetaObjectForContinuation();
	}
	
	/**
	 * @sharpen.ignore
	 */
	public Collection getDerivedFeatures() {
		// Cached under the method name in the map shared with the static subset methods.
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		} else {
			// Seven feature names are stored as a HashSet, so one caller's changes to the cached
			// set reach later callers.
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
			// Arrays.asList gives a fixed-size list, and later calls receive this same list object
			// from the cache.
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
			// Four owned-element subsets here, without the operand and cfragmentGate entries that
			// ConsiderIgnoreFragmentClassImpl lists.
			Collection t = Arrays.asList(
				new String[] {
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
					"clientDependency", "_informationFlowOfInformationSource",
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
					"_informationFlowOfInformationTarget", "supplierDependency",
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
			// Both entries are features with their own subset methods, which lets a caller walk
			// from _relationshipOfRelatedElement down to clientDependency or supplierDependency.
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
			// Empty but still cached, so this metaclass reports no redefined features.
			Collection t = new HashSet (Arrays.asList(
				new String[] {
				}
			));
			mCachedProperties.put("getRedefinedFeatures", t);
			return t;
		}
	}
	
	/**
	 * Nothing is initialized by default for this class.
	 */
	protected void initDefaults() {
	}
}
