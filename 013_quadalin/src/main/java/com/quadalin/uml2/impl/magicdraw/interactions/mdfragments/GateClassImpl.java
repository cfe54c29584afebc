/*
 * Serves as the class proxy for Gate objects, creating GateImpl instances and reporting the
 * metaclass's derived, redefined and subset features by name. Creation through either createGate
 * or refCreateInstance goes through checkCreate, then construction and addInstance, then
 * commitCreate with the event and the new gate. Feature answers come from one static HashMap keyed
 * by method name, filled on first request and shared by every proxy of this class. The same
 * collection object is returned on each later call.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.GateClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class GateClassImpl extends AbstractRefClass
	implements GateClass {
	
	/**
	 * Package-private; the repository passed here is the one refMetaObject casts to TASRepository.
	 */
	GateClassImpl(AbstractRepository repository) {
		super(repository);
	}
	
	/*
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.GateClass#createGate
	 */
	public Gate createGate() throws JmiException {
		// fire events
		TASMofPropertyChangeEvent event = checkCreate();
		
		// do real action
		GateImpl instance = new GateImpl(
			mof_getRepository(), this, null
		);
		// The event from checkCreate is obtained first and committed only after addInstance, so a
		// throwing check leaves no gate registered.
		addInstance(instance);
		
		// fire events
		commitCreate(event, instance);
		
		return instance;
	}
	
	/*
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.GateClass#createGate
	 */
	public Gate createGate(String __name, VisibilityKind __visibility, String __qualifiedName)
		throws JmiException {
		// fire events
		TASMofPropertyChangeEvent event = checkCreate();
		
		// do real action
		GateImpl instance = new GateImpl(
			mof_getRepository(), this, null, __name, __visibility, __qualifiedName
		);
		// Same ordering as the no-argument form; name, visibility and qualified name go to the
		// GateImpl constructor without checks in this method.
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
		// Null selects the default factory; a non-null list needs at least three elements, or get
		// throws IndexOutOfBoundsException.
		if (args == null) {
			return createGate();
		}
		// Only three positional arguments are read, as in ["g", vis, "I::g"]; any later element is
		// ignored, and a wrongly typed one throws ClassCastException.
		return createGate(
			(String) args.get(0),
			(VisibilityKind) args.get(1),
			(String) args.get(2)
		);
	}
	
	/**
	 * Get meta class that corresponds to current proxy.
	 * 
	 * @return meta class that corresponds to current proxy
	 */
	public RefObject refMetaObject() {
		// Throws ClassCastException unless the repository is a TASRepository holding an
		// MdfragmentsPackageImpl.
		return ((MdfragmentsPackageImpl) ((TASRepository) repository)
			.getMdfragmentsPackage()).getMetaObjectForGate();
	}
	
	/**
	 * @sharpen.ignore
	 */
	public Collection getDerivedFeatures() {
		// The method name is the key, in a map the static subset methods also use, so keys must
		// not collide.
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		} else {
			// This HashSet is returned as the cached object itself, so changes made by a caller
			// persist for all later calls.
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
			// Gates have a single subset here, _interactionOfFormalGate, where the fragment
			// proxies list enclosingInteraction and enclosingOperand.
			Collection t = Arrays.asList(
				new String[] {
					"_interactionOfFormalGate",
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
			// Gates have only three owned-element subsets; Arrays.asList makes the list
			// fixed-size.
			Collection t = Arrays.asList(
				new String[] {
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
			// Three owner subsets: a combined fragment, an interaction use, or namespace, which in
			// turn has the subset _interactionOfFormalGate.
			Collection t = Arrays.asList(
				new String[] {
					"_combinedFragmentOfCfragmentGate",
					"_interactionUseOfActualGate",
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
			// Each entry has its own subset method, so a walk from _relationshipOfRelatedElement
			// reaches clientDependency, _informationFlowOfInformationSource, supplierDependency
			// and _informationFlowOfInformationTarget.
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
			// Empty and cached: gates report no redefined features.
			Collection t = new HashSet (Arrays.asList(
				new String[] {
				}
			));
			mCachedProperties.put("getRedefinedFeatures", t);
			return t;
		}
	}
	
	/**
	 * No default values are set for gates.
	 */
	protected void initDefaults() {
	}
}
