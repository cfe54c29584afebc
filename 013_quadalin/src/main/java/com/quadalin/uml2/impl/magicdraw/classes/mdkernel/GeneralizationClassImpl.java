package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.GeneralizationClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Factory for Generalization instances in the repository. Its feature-name lists are kept in one
 * static map shared by all instances of this class.
 */
public class GeneralizationClassImpl extends AbstractRefClass implements
		GeneralizationClass {

	/**
	 * Creates an instance of the <em>GeneralizationClass</em> objects.
	 *
	 * @param repository
	 *            The repository
	 */
	GeneralizationClassImpl(final AbstractRepository repository) {
		super(repository);
	}

	/**
	 * This method creates an instance of <em>Generalization</em>.
	 *
	 * @return The created instance
	 * @throws JmiException
	 *             if the instantiation fails
	 */
	public Generalization createGeneralization() throws JmiException {
		// checkCreate comes first so the event it returns can be passed to commitCreate once the
		// instance is registered. If construction throws, commitCreate is never reached.
		final TASMofPropertyChangeEvent event = checkCreate();
		final GeneralizationImpl instance = new GeneralizationImpl(mof_getRepository(), this, null);
		// The instance is registered with this class before commitCreate, so whatever handles the
		// committed event can already find it among the instances.
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * This method creates an instance of <em>Generalization</em>.
	 *
	 * @param __isSubstitutable
	 *            The forced feature
	 * @return The created instance
	 * @throws JmiException
	 *             if the instantiation fails
	 */
	public Generalization createGeneralization(final boolean __isSubstitutable)
			throws JmiException {
		final TASMofPropertyChangeEvent event = checkCreate();
		final GeneralizationImpl instance = new GeneralizationImpl(mof_getRepository(), this, null,
				__isSubstitutable);
		addInstance(instance);
		commitCreate(event, instance);
		return instance;
	}

	/**
	 * Delegates to {@link createGeneralization()} or {@link createGeneralization(boolean)}, depending on whether
	 * <code>pArgs</code> is <code>null</code> or not.
	 */
	@Override
	public RefObject refCreateInstance(final List pArgs) throws JmiException {
		if (pArgs == null) {
			return createGeneralization();
		}
		// A non-null list must hold a Boolean at index 0. An empty list throws
		// IndexOutOfBoundsException, and a null element or another type throws before anything is
		// created.
		return createGeneralization(((Boolean) pArgs.get(0)).booleanValue());
	}

	/**
	 * Returns the meta-object of the <em>GeneralizationClass</em> class.
	 *
	 * @return The meta-object
	 */
	@Override
	public RefObject refMetaObject() {
		// This cast requires the repository to be a TASRepository whose kernel package is an
		// MdkernelPackageImpl. Any other repository type fails with ClassCastException.
		return ((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getMetaObjectForGeneralization();
	}

	@Override
	public Collection getDerivedFeatures() {
		// The cache key is the method name. Every getter in this class shares one map, so each key
		// must stay unique within the class.
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection) mCachedProperties.get("getDerivedFeatures");
		}
		// A HashSet is used here because callers test membership. Order is not kept, unlike the
		// lists returned by the getSubsetsOf methods.
		Collection t = new HashSet(Arrays.asList(new String[] {
				"source",
				"target",
				"relatedElement",
				"ownedElement",
				"owner",
				"_directedRelationshipOfSource",
				"_directedRelationshipOfTarget",
				"_relationshipOfRelatedElement" 
				}));
		// Callers receive the cached collection itself, so a change made through one caller is
		// seen by every later caller.
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	/**
	 * Returns derived features this feature is subsets of.
	 */
	public static Collection getSubsetsOfsource() {
		if (mCachedProperties.containsKey("getSubsetsOfsource")) {
			return (Collection) mCachedProperties.get("getSubsetsOfsource");
		}
		// Arrays.asList gives a fixed-size list. Calling add or remove on it throws
		// UnsupportedOperationException, though set still changes the cached entry.
		Collection t = Arrays.asList(new String[] {
				"specific" 
				});
		mCachedProperties.put("getSubsetsOfsource", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOftarget() {
		if (mCachedProperties.containsKey("getSubsetsOftarget")) {
			return (Collection) mCachedProperties.get("getSubsetsOftarget");
		}
		Collection t = Arrays.asList(new String[] {
				"general" 
				});
		mCachedProperties.put("getSubsetsOftarget", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOfrelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfrelatedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOfrelatedElement");
		}
		Collection t = Arrays.asList(new String[] {
				"source",
				"target" 
				});
		mCachedProperties.put("getSubsetsOfrelatedElement", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
		}
		Collection t = Arrays.asList(new String[] {
				"ownedComment",
				"appliedStereotypeInstance" 
				});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (Collection) mCachedProperties.get("getSubsetsOfowner");
		}
		Collection t = Arrays.asList(new String[] {
				"specific" 
				});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}
	/** Returns derived features this feature is subsets of. */
	public static Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		}
		Collection t = Arrays.asList(new String[] {
				"_directedRelationshipOfSource",
				"_directedRelationshipOfTarget" 
				});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}

	/**
	 * This map is a plain HashMap with no synchronization. Concurrent first calls may each build
	 * and store a value, and concurrent writes are not protected.
	 */
	private static Map mCachedProperties = new HashMap();

	@Override
	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection) mCachedProperties.get("getRedefinedFeatures");
		}
		// The set starts empty, so no features are redefined. It is still a mutable HashSet shared
		// through the cache.
		Collection t = new HashSet(Arrays.asList(new String[] {}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	/**
	 * Initializes the default values.
	 * 
	 */
	protected void initDefaults() {
	}
}
