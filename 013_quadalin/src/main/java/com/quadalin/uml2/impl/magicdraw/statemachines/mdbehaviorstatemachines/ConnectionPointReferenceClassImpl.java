/*
 * Creates ConnectionPointReference instances for the repository and answers, from a static cache,
 * which feature names are derived and which names subset each derived feature. Both create methods
 * run the same sequence: checkCreate yields an event, the instance is built with this class object
 * as its second argument and registered with addInstance, and it is then passed with the event to
 * commitCreate before being returned. refCreateInstance chooses between the two by whether an
 * argument list is given. Each feature-name getter builds its collection once, stores it in
 * mCachedProperties under its own method name, and returns that stored object on every later call.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReferenceClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Implementation of class ConnectionPointReferenceClass residing in package '
 * mdbehaviorstatemachines'.
 */
public class ConnectionPointReferenceClassImpl extends AbstractRefClass implements ConnectionPointReferenceClass {

	ConnectionPointReferenceClassImpl(AbstractRepository repository) {
		super(repository);
	}

	public ConnectionPointReference createConnectionPointReference() throws JmiException {
		// checkCreate runs before the instance exists, and its event is handed to commitCreate
		// only after addInstance, so keep these calls in this order.
		TASMofPropertyChangeEvent event = checkCreate();
		ConnectionPointReferenceImpl instance = new ConnectionPointReferenceImpl(
				mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	public ConnectionPointReference createConnectionPointReference(String __name, VisibilityKind __visibility, String __qualifiedName) throws JmiException {
		TASMofPropertyChangeEvent event = checkCreate();
		ConnectionPointReferenceImpl instance = new ConnectionPointReferenceImpl(
				mof_getRepository(), this, null, __name, __visibility, __qualifiedName);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	public RefObject refCreateInstance(List args) throws JmiException {
		// A null list selects the no-argument factory. Otherwise the list is read by position:
		// index 0 is the name, 1 a VisibilityKind and 2 the qualified name. A list with fewer than
		// three elements, including an empty one, throws IndexOutOfBoundsException, and an element
		// of the wrong type throws ClassCastException.
		if (args == null) {
			return createConnectionPointReference();
		}
		return createConnectionPointReference((String) args.get(0),
				(VisibilityKind) args.get(1), (String) args.get(2));
	}

	public RefObject refMetaObject() {
		return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
				.getMdbehaviorstatemachinesPackage())
				.getMetaObjectForConnectionPointReference();
	}

	public Collection getRedefinedFeatures() {
		// Uses the method name as the key, like the static getters. Because the map is static,
		// every instance of this class gets the same empty HashSet, and any change a caller makes
		// to it is seen by later callers.
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		}
		Collection t = new HashSet(Arrays.asList(new String[] {}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	public Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		}
		// Lists seven names, each with a matching getSubsetsOf method below. For example, owner is
		// derived and getSubsetsOfowner returns namespace, which is itself derived and has the
		// subsets state and container.
		Collection t = new HashSet(Arrays.asList(new String[] { "namespace",
				"_namespaceOfMember", "ownedElement", "owner",
				"_directedRelationshipOfSource", "_directedRelationshipOfTarget",
				"_relationshipOfRelatedElement", }));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	public static Collection getSubsetsOfnamespace() {
		if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
			return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
		}
		// Arrays.asList gives a fixed-size list, so callers cannot add to or remove from this
		// cached value.
		Collection t = Arrays.asList(new String[] { "state", "container", });
		mCachedProperties.put("getSubsetsOfnamespace", t);
		return t;
	}

	public static Collection getSubsetsOf_namespaceOfMember() {
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		Collection t = Arrays.asList(new String[] { "namespace" });
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}

	public static Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
		}
		Collection t = Arrays.asList(new String[] { "nameExpression",
				"ownedComment", "appliedStereotypeInstance" });
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	public static Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (Collection) mCachedProperties.get("getSubsetsOfowner");
		}
		Collection t = Arrays.asList(new String[] { "namespace" });
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	public static Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (Collection) mCachedProperties
					.get("getSubsetsOf_directedRelationshipOfSource");
		}
		Collection t = Arrays.asList(new String[] { "clientDependency",
				"_informationFlowOfInformationSource" });
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}

	public static Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (Collection) mCachedProperties
					.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		Collection t = Arrays.asList(new String[] {
				"_informationFlowOfInformationTarget", "supplierDependency" });
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}

	public static Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (Collection) mCachedProperties
					.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		// Both names listed here are themselves derived. Following the chain from
		// _relationshipOfRelatedElement through _directedRelationshipOfSource reaches
		// clientDependency and _informationFlowOfInformationSource.
		Collection t = Arrays
				.asList(new String[] { "_directedRelationshipOfSource",
						"_directedRelationshipOfTarget" });
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	// Lazily filled cache of the feature name collections, keyed by getter name.
	private static Map mCachedProperties = new HashMap();

	/**
	 * Has an empty body, so this class sets no default values of its own.
	 */
	protected void initDefaults() {
	}

}
