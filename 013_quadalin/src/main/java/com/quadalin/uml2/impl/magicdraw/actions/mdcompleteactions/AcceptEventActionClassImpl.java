/*
 * Supplies the class-level proxy for AcceptEventAction elements. It creates instances, handles
 * reflective creation, finds its metaobject, and reports derived, subsetting and redefined feature
 * names. Each creation calls checkCreate, builds the instance with this proxy as its class,
 * registers it with addInstance, and then hands the earlier event plus the instance to
 * commitCreate. The feature-name collections are built on first request and then kept in one
 * static map keyed by method name, so every proxy of this class shares them.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventActionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class AcceptEventActionClassImpl extends AbstractRefClass implements AcceptEventActionClass {

	/**
	 * The constructor is package-private, so only code in this package can construct the proxy.
	 * The repository goes to the superclass, and later calls reach it through mof_getRepository
	 * and the repository field.
	 */
	AcceptEventActionClassImpl(final AbstractRepository repository) {
		super(repository);
	}

	/**
	 * The third constructor argument is always null here. The event from checkCreate is held until
	 * after addInstance, so the instance is already registered when commitCreate runs.
	 */
	public AcceptEventAction createAcceptEventAction() throws JmiException {
		final TASMofPropertyChangeEvent event = checkCreate();
		final AcceptEventActionImpl instance = new AcceptEventActionImpl(mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * Follows the same check, register and commit order as the no-argument form, passing all five
	 * values straight to the AcceptEventActionImpl constructor.
	 */
	public AcceptEventAction createAcceptEventAction(final String __name, final VisibilityKind __visibility,
			final String __qualifiedName, final boolean __isLeaf, final boolean __isUnmarshall)
			throws JmiException {
		final TASMofPropertyChangeEvent event = checkCreate();
		final AcceptEventActionImpl instance = new AcceptEventActionImpl(mof_getRepository(), this, null, __name,
				__visibility, __qualifiedName, __isLeaf, __isUnmarshall);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * A null list selects the no-argument creator; otherwise entries are read by position. For
	 * example, ("a", v, "P::a", TRUE, FALSE) becomes createAcceptEventAction("a", v, "P::a", true,
	 * false). Fewer than five entries throws IndexOutOfBoundsException, a wrong type throws
	 * ClassCastException, and a null flag throws NullPointerException when unboxed.
	 */
	@Override
	public RefObject refCreateInstance(final List args) throws JmiException {
		if (args == null) {
			return createAcceptEventAction();
		}
		return createAcceptEventAction((String) args.get(0), (VisibilityKind) args.get(1),
				(String) args.get(2), ((Boolean) args.get(3)).booleanValue(),
				((Boolean) args.get(4)).booleanValue());
	}

	/**
	 * Both casts throw ClassCastException unless the repository is a TASRepository whose
	 * mdcompleteactions package is an MdcompleteactionsPackageImpl.
	 */
	@Override
	public RefObject refMetaObject() {
		return ((MdcompleteactionsPackageImpl) ((TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForAcceptEventAction( );
	}

	/**
	 * The names go into a HashSet, so contains checks are cheap and order is lost. Later calls
	 * from any instance return this same object, so a caller that changes it changes the answer
	 * for all.
	 */
	@Override
	public Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		}
		Collection t = new HashSet(Arrays.asList(new String[] { "output", "input", "inGroup", "redefinedElement",
				"redefinitionContext", "_redefinableElementOfRedefinedElement", "namespace",
				"_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource",
				"_directedRelationshipOfTarget", "_relationshipOfRelatedElement" }));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	/**
	 * Arrays.asList gives a fixed-size list, so add or remove on any getSubsetsOf result throws
	 * UnsupportedOperationException.
	 */
	public static Collection getSubsetsOfoutput() {
		if (mCachedProperties.containsKey("getSubsetsOfoutput")) {
			return (Collection) mCachedProperties.get("getSubsetsOfoutput");
		}
		Collection t = Arrays.asList(new String[] { "result" });
		mCachedProperties.put("getSubsetsOfoutput", t);
		return t;
	}

	public static Collection getSubsetsOfinGroup() {
		if (mCachedProperties.containsKey("getSubsetsOfinGroup")) {
			return (Collection) mCachedProperties.get("getSubsetsOfinGroup");
		}
		Collection t = Arrays.asList(new String[] { "inStructuredNode", "inPartition", "inInterruptibleRegion" });
		mCachedProperties.put("getSubsetsOfinGroup", t);
		return t;
	}

	public static Collection getSubsetsOfredefinedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
		}
		Collection t = Arrays.asList(new String[] { "redefinedNode" });
		mCachedProperties.put("getSubsetsOfredefinedElement", t);
		return t;
	}

	public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
		}
		Collection t = Arrays.asList(new String[] { "_activityNodeOfRedefinedNode" });
		mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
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
		Collection t = Arrays.asList(new String[] { "trigger", "output", "input", "localPrecondition",
				"localPostcondition", "nameExpression", "ownedComment", "appliedStereotypeInstance", "handler" });
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	public static Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (Collection) mCachedProperties.get("getSubsetsOfowner");
		}
		Collection t = Arrays.asList(new String[] { "_actionInputPinOfFromAction", "_interactionOfAction",
				"activity", "inStructuredNode", "namespace", "_sequenceNodeOfExecutableNode" });
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	public static Collection getSubsetsOf_directedRelationshipOfSource() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
		}
		Collection t = Arrays.asList(new String[] { "clientDependency", "_informationFlowOfInformationSource" });
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
		return t;
	}

	public static Collection getSubsetsOf_directedRelationshipOfTarget() {
		if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
		}
		Collection t = Arrays.asList(new String[] { "_informationFlowOfInformationTarget", "supplierDependency" });
		mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
		return t;
	}

	public static Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		Collection t = Arrays.asList(new String[] { "_directedRelationshipOfSource",
				"_directedRelationshipOfTarget" });
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	/**
	 * Each entry is built on its first request and reused afterwards by all proxies of this class.
	 */
	private static Map mCachedProperties = new HashMap();

	/**
	 * No features are redefined, so the cached set is empty.
	 */
	@Override
	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		}
		Collection t = new HashSet(Arrays.asList(new String[] {}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	/**
	 * No default values are set for this class.
	 */
	protected void initDefaults() {
	}

}
