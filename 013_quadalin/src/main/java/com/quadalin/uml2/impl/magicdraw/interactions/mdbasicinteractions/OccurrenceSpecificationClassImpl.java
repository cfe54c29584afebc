/*
 * Acts as the class proxy for OccurrenceSpecification elements in the repository. It creates
 * instances, returns their meta-object and reports feature metadata as plain name strings. Both
 * create methods, and refCreateInstance through them, run the same sequence: checkCreate yields an
 * event, the proxy is built with this object as its class, addInstance registers it, and
 * commitCreate receives it with that event. The metadata getters share one private static map, so
 * each collection is built on first request and the same object is returned afterwards. The subset
 * lists chain by name; for example, clientDependency subsets _directedRelationshipOfSource, which
 * in turn subsets _relationshipOfRelatedElement.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecificationClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class OccurrenceSpecificationClassImpl extends AbstractRefClass implements OccurrenceSpecificationClass{
	/**
	 * The constructor is package-private, so only code in this package can construct the proxy.
	 * The container goes straight to the AbstractRefClass constructor.
	 */
	OccurrenceSpecificationClassImpl(AbstractRepository container) {
		super(container);
	}

	/**
	 * The event from checkCreate is taken before the instance exists. It is handed to commitCreate
	 * only after addInstance, so the commit sees an instance already registered with this class
	 * proxy. The third constructor argument is passed as null.
	 */
	public OccurrenceSpecification createOccurrenceSpecification () throws JmiException {
		TASMofPropertyChangeEvent event = checkCreate();
		OccurrenceSpecificationImpl proxyOccurrenceSpecification = new OccurrenceSpecificationImpl(mof_getRepository(), this, null);
		addInstance(proxyOccurrenceSpecification);
		commitCreate(event, proxyOccurrenceSpecification);
		return proxyOccurrenceSpecification;
	}


	/**
	 * Follows the same sequence as the no-argument form, but the name, visibility and qualified
	 * name go to the new instance's constructor. None of them is checked here, so nulls pass
	 * through.
	 */
	public OccurrenceSpecification createOccurrenceSpecification (String __name,VisibilityKind __visibility,String __qualifiedName) throws JmiException {
		TASMofPropertyChangeEvent event = checkCreate();
		OccurrenceSpecificationImpl proxyOccurrenceSpecification = new OccurrenceSpecificationImpl(mof_getRepository(), this, null,__name,__visibility,__qualifiedName);
		addInstance(proxyOccurrenceSpecification);
		commitCreate(event, proxyOccurrenceSpecification);
		return proxyOccurrenceSpecification;
	}


	/**
	 * A null list selects the no-argument create. Any other list must hold at least three entries
	 * in the order name, visibility, qualified name, each of the cast type or null, or get or the
	 * cast throws before checkCreate runs. For example, ["start", v, "Model::start"] with v a
	 * VisibilityKind goes to the three-argument create, and entries past index 2 are ignored.
	 */
	public RefObject refCreateInstance(List initialValues) throws JmiException {
		if (initialValues == null)
			return createOccurrenceSpecification ();
		else
			return createOccurrenceSpecification ( (String) initialValues.get(0), (VisibilityKind) initialValues.get(1), (String) initialValues.get(2) );
	}


	/**
	 * Reaches the meta-object through the repository's basic-interactions package. The repository
	 * field must be a TASRepository and its package an MdbasicinteractionsPackageImpl, otherwise a
	 * cast throws ClassCastException.
	 */
	public RefObject refMetaObject(){
		return ((MdbasicinteractionsPackageImpl) (((TASRepository)repository).getMdbasicinteractionsPackage())).getMetaObjectForOccurrenceSpecification();
	}

	/**
	 * Left empty, so this class proxy sets no default values.
	 */
	protected void initDefaults() {
	}

	/**
	 * The first call builds a HashSet of seven derived feature names and stores it. Later calls
	 * return that same set, so a change a caller makes to it shows up in every later result.
	 */
	public Collection getDerivedFeatures(){
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		}
		Collection t = new HashSet(Arrays.asList(new String[]{"namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	/**
	 * The static subset getters return fixed-size lists from Arrays.asList. Calling add or remove
	 * on one throws UnsupportedOperationException, while set changes the cached list for all later
	 * callers.
	 */
	public static Collection getSubsetsOfnamespace() {
		if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
			return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
		}
		Collection t = Arrays.asList(new String[]{"enclosingInteraction","enclosingOperand"});
		mCachedProperties.put("getSubsetsOfnamespace", t);
		return t;
	}
	public static Collection getSubsetsOf_namespaceOfMember() {
		if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
		}
		// namespace is listed as a subset both here and under owner, so it sits under two parent
		// features.
		Collection t = Arrays.asList(new String[]{"namespace"});
		mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
		return t;
	}
	public static Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
		}
		Collection t = Arrays.asList(new String[]{"generalOrdering","nameExpression","ownedComment","appliedStereotypeInstance"});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}
	public static Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (Collection) mCachedProperties.get("getSubsetsOfowner");
		}
		Collection t = Arrays.asList(new String[]{"namespace"});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}
	public static Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		Collection t = Arrays.asList(new String[]{"clientDependency","_informationFlowOfInformationSource"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}
	public static Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		Collection t = Arrays.asList(new String[]{"_informationFlowOfInformationTarget","supplierDependency"});
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}
	public static Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		// Both entries have their own subset getters above, which gives a second level. For
		// example, _relationshipOfRelatedElement leads to _directedRelationshipOfTarget, which
		// leads to supplierDependency.
		Collection t = Arrays.asList(new String[]{"_directedRelationshipOfSource","_directedRelationshipOfTarget"});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	/**
	 * The empty HashSet is still cached. Because containsKey, not an emptiness test, decides
	 * whether to rebuild, it is created only once.
	 */
	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		}
		Collection t = new HashSet(Arrays.asList(new String[]{}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	// Feature-name collections built on first request, keyed by the getter name
	private static Map mCachedProperties  = new HashMap();

}
