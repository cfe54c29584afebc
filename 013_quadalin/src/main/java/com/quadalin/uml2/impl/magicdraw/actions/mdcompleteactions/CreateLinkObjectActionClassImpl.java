/*
 * Supplies the class-level proxy for CreateLinkObjectAction elements. It creates instances by
 * running checkCreate, constructing the instance, calling addInstance and then commitCreate with
 * the event from the first step. It also resolves the metaobject and reports derived, subsetting
 * and redefined feature names. The feature-name collections are created lazily and stored in a
 * static map keyed by the producing method's name, so all proxies of this class see the same
 * objects.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.CreateLinkObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.CreateLinkObjectActionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class CreateLinkObjectActionClassImpl extends AbstractRefClass implements CreateLinkObjectActionClass {

	/**
	 * The constructor is package-private, so it can only be called from this package. The
	 * repository is stored by the superclass for later use through mof_getRepository and the
	 * repository field.
	 */
	CreateLinkObjectActionClassImpl(final AbstractRepository repository) {
		super(repository);
	}

	/**
	 * A null third argument is passed to the instance constructor. commitCreate receives the event
	 * that checkCreate returned, and it is called only after the instance has been added.
	 */
	public CreateLinkObjectAction createCreateLinkObjectAction() throws JmiException {
		final TASMofPropertyChangeEvent event = checkCreate();
		final CreateLinkObjectActionImpl instance = new CreateLinkObjectActionImpl(mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * Unlike the AcceptEventAction creator, this one takes four values with no isUnmarshall flag.
	 * They are passed unchanged to the CreateLinkObjectActionImpl constructor.
	 */
	public CreateLinkObjectAction createCreateLinkObjectAction(final String __name,
			final VisibilityKind __visibility, final String __qualifiedName, final boolean __isLeaf)
			throws JmiException {
		final TASMofPropertyChangeEvent event = checkCreate();
		final CreateLinkObjectActionImpl instance = new CreateLinkObjectActionImpl(mof_getRepository(), this, null,
				__name, __visibility, __qualifiedName, __isLeaf);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * A null list gives a default instance; otherwise exactly four positions are read: name,
	 * visibility, qualified name and isLeaf. For example, ("l", v, "P::l", FALSE) becomes
	 * createCreateLinkObjectAction("l", v, "P::l", false). A short list, a wrongly typed entry, or
	 * a null in position 3 throws at the matching get, cast or unboxing.
	 */
	@Override
	public RefObject refCreateInstance(final List args) throws JmiException {
		if (args == null) {
			return createCreateLinkObjectAction();
		}
		return createCreateLinkObjectAction((String) args.get(0), (VisibilityKind) args.get(1), (String) args
				.get(2), ((Boolean) args.get(3)).booleanValue());
	}

	/**
	 * Both casts require the repository to be a TASRepository backed by an
	 * MdcompleteactionsPackageImpl, otherwise ClassCastException is thrown.
	 */
	@Override
	public RefObject refMetaObject() {
		return ((MdcompleteactionsPackageImpl) ((TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForCreateLinkObjectAction( );
	}

	/**
	 * On the first call the set is built and stored. Every later call returns that stored HashSet,
	 * whose iteration order is not defined.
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
	 * The list is fixed-size because it comes from Arrays.asList, and it is shared through the
	 * cache with all later callers.
	 */
	public static Collection getSubsetsOfoutput() {
		if (mCachedProperties.containsKey("getSubsetsOfoutput")) {
			return (Collection) mCachedProperties.get("getSubsetsOfoutput");
		}
		Collection t = Arrays.asList(new String[] { "result" });
		mCachedProperties.put("getSubsetsOfoutput", t);
		return t;
	}

	/**
	 * Unlike the AcceptEventAction proxy, this class reports a subset of input as well, namely
	 * inputValue.
	 */
	public static Collection getSubsetsOfinput() {
		if (mCachedProperties.containsKey("getSubsetsOfinput")) {
			return (Collection) mCachedProperties.get("getSubsetsOfinput");
		}
		Collection t = Arrays.asList(new String[] { "inputValue" });
		mCachedProperties.put("getSubsetsOfinput", t);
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

	/**
	 * The result is an ordered list rather than a set, so entries keep the order written here.
	 */
	public static Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
		}
		Collection t = Arrays.asList(new String[] { "endData", "endData", "output", "input", "localPrecondition",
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
	 * The static map is keyed by method name, so each class keeps its own map under identical keys
	 * without clashing.
	 */
	private static Map mCachedProperties = new HashMap();

	/**
	 * The single entry is written as owning-class name, dot, feature name ("LinkAction.endData"),
	 * unlike the bare names in the other collections.
	 */
	@Override
	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		}
		Collection t = new HashSet(Arrays.asList(new String[] { "LinkAction.endData" }));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	/**
	 * No default values are assigned here.
	 */
	protected void initDefaults() {
	}

}
