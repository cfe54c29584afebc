/*
 * Supplies the class-level proxy for QualifierValue elements. It creates instances through the
 * checkCreate, addInstance and commitCreate sequence, resolves the metaobject, and reports feature
 * names. Each feature-name collection is built once and then served from a static map keyed by the
 * name of the method that made it.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValueClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class QualifierValueClassImpl extends AbstractRefClass implements QualifierValueClass {

	/**
	 * The constructor is package-private; it passes the repository to the superclass, which later
	 * supplies it to mof_getRepository and the repository field.
	 */
	QualifierValueClassImpl(final AbstractRepository repository) {
		super(repository);
	}

	/**
	 * This is the only creator, and it takes no attribute values. The instance gets a null third
	 * constructor argument and is registered before commitCreate receives the pending event.
	 */
	public QualifierValue createQualifierValue() throws JmiException {
		final TASMofPropertyChangeEvent event = checkCreate();
		final QualifierValueImpl instance = new QualifierValueImpl(mof_getRepository(), this, null);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * The list's contents are never read: both a null and a non-null list lead to
	 * createQualifierValue(). So a list of any length, or with any entries, produces the same
	 * default instance.
	 */
	@Override
	public RefObject refCreateInstance(final List args) throws JmiException {
		if (args == null) {
			return createQualifierValue();
		}
		return createQualifierValue();
	}

	@Override
	public RefObject refMetaObject() {
		// The casts throw ClassCastException unless the repository is a TASRepository with an
		// MdcompleteactionsPackageImpl package.
		return ((MdcompleteactionsPackageImpl) ((TASRepository) this.repository).getMdcompleteactionsPackage()).getMetaObjectForQualifierValue( );
	}

	/**
	 * Only the five element and relationship features are listed, so this set is smaller than
	 * those of the action proxies.
	 */
	@Override
	public Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		}
		Collection t = new HashSet(Arrays.asList(new String[] { "ownedElement", "owner",
				"_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement" }));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	public static Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
		}
		Collection t = Arrays.asList(new String[] { "ownedComment", "appliedStereotypeInstance" });
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	/**
	 * The owner subset here is the single name _linkEndDataOfQualifier.
	 */
	public static Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (Collection) mCachedProperties.get("getSubsetsOfowner");
		}
		Collection t = Arrays.asList(new String[] { "_linkEndDataOfQualifier" });
		mCachedProperties.put("getSubsetsOfowner", t);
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
	 * The static map is shared by all proxies of this class; a key absent from it triggers a build
	 * on the next request.
	 */
	private static Map mCachedProperties = new HashMap();

	/**
	 * No features are redefined, so an empty set is cached and returned.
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

	protected void initDefaults() {
	}

}
