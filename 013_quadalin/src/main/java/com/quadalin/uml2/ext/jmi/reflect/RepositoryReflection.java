/*
 * Answers reflective questions about a MOF metamodel: supertypes, contents, attributes,
 * references, composite links, feature subsets and container types. It also reads and writes
 * element properties and comma-separated annotation strings. Most lookups are memoized in the
 * ReflectionHelperCache of the MOF repository that owns the queried object, so every caller
 * working against that repository shares the cache, and each lookup locks its own map while it
 * checks, fills and stores an entry. The derived lists build on one another: getAllContents feeds
 * getAttributesAndReferences, which feeds getReferences, which in turn feeds the composite and
 * composed-by lists and the subset and container searches. Instance methods resolve an object's
 * RefClass through the RefClassProvider chosen at construction, while static methods take the
 * metaclass or proxy directly.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.uml2.ext.jmi.collections.UnionCollection;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.TASRepositoryImpl;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.jmi.reflect.RefBaseObject;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.Classifier;
import org.omg.mof.model.EnumerationType;
import org.omg.mof.model.Feature;
import org.omg.mof.model.GeneralizableElement;
import org.omg.mof.model.ModelElement;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.MultiplicityType;
import org.omg.mof.model.Reference;
import org.omg.mof.model.StructuralFeature;

public class RepositoryReflection {
	/**
	 * Repository used by the instance methods; never null after construction, because a null
	 * argument is replaced by a new TASRepositoryImpl.
	 */
	private final AbstractRepository mRepository;
	/**
	 * Maps an object to its RefClass for every instance method through getRefClass; defaults to
	 * RefClassProviderImpl when none is passed.
	 */
	private final RefClassProvider mRefClassProvider;
	
	/**
	 * Builds an instance with the default RefClassProvider; a null repository is also accepted and
	 * replaced in the constructor.
	 */
	public static RepositoryReflection create(AbstractRepository repository){
		return new RepositoryReflection(repository, null);
	}
	
	/**
	 * Substitutes defaults for null arguments so both fields are always set; subclasses may pass
	 * their own provider.
	 */
	protected RepositoryReflection(AbstractRepository repository, RefClassProvider refClassProvider) {
		if (repository == null){
			mRepository = new TASRepositoryImpl();
		}else{
			mRepository = repository;
		}
		if (refClassProvider == null){
			mRefClassProvider = new RefClassProviderImpl();
		}else{
			mRefClassProvider = refClassProvider;
		}
	}

	/**
	 * @param metaClass
	 * @return List<org.omg.mof.model.Class> list of all super types of metaClass
	 */
	public static List<org.omg.mof.model.Class> getSupperTypes(org.omg.mof.model.Class metaClass) {
		// Computes the transitive supertypes of metaClass, excluding metaClass itself,
		// breadth-first: the list grows while it is scanned, so each appended supertype is scanned
		// in turn. For C extends B and B extends A, the list starts as [B]; scanning B appends A,
		// giving [B, A]; A adds nothing. The contains check keeps a type reached by two paths from
		// appearing twice.
		Map<org.omg.mof.model.Class, List<org.omg.mof.model.Class>> map = getCash(metaClass) //
				.getCachedSuperTypes();
		// The whole check-compute-store sequence runs under the map's lock, so two threads cannot
		// build and store different lists for the same class.
		synchronized (map) {
			List<org.omg.mof.model.Class> cached = (List<org.omg.mof.model.Class>) map.get(metaClass);
			if (cached == null) {
				cached = new ArrayList<org.omg.mof.model.Class>(metaClass.getSupertypes());
				for (int i = 0; i < cached.size(); i++) {
					org.omg.mof.model.Class cachedType = (org.omg.mof.model.Class) cached.get(i);
					List superTypes = cachedType.getSupertypes();
					for (int j = 0; j < superTypes.size(); j++) {
						org.omg.mof.model.Class superType = (org.omg.mof.model.Class) superTypes.get(j);
						if (!cached.contains(superType))
							cached.add(superType);
					}
				}
				map.put(metaClass, cached);
			}
			// Callers get a read-only view of the cached list, so the shared cache entry cannot be
			// altered through the result.
			return Collections.<org.omg.mof.model.Class>unmodifiableList(cached);
		}
	}

	/**
	 * Replacement for Class.getContents that accounts for redefinedFeatures
	 * 
	 * @param metaClass -
	 *            metamodel class
	 * @return List<ModelElement>
	 */
	public List<Object> getAllContents(org.omg.mof.model.Class metaClass) {
		// Delegates with this instance's repository, which is used only to locate the class proxy
		// and its redefined features.
		return getAllContents(getRepository(), metaClass);
	}
	
	/**
	 * Replacement for Class.getContents that accounts for redefinedFeatures
	 * 
	 * @param repository
	 * @param metaClass
	 *            - metamodel class
	 * @return List<ModelElement>
	 */
	public static List<Object> getAllContents(AbstractRepository repository, final org.omg.mof.model.Class metaClass) {
		// The result is cached per metaclass in the cache of the MOF repository that owns
		// metaClass.
		Map<org.omg.mof.model.Class, List<Object>> map = getCash(metaClass).getCachedContents();
		synchronized (map) {
			List<Object> cached = (List<Object>) map.get(metaClass);
			if (cached == null) {
				// ensure proper order
				Set<Object> cachedS = new TreeSet<Object>(new Comparator<Object>() {
					public int compare(Object o1, Object o2) {
						boolean stf1 = o1 instanceof StructuralFeature;
						boolean stf2 = o2 instanceof StructuralFeature;
						
						// Two non-features compare by the difference of their hash codes, so equal
						// hash codes make them count as one entry.
						if (!stf1 && !stf2)
							return o1.hashCode() - o2.hashCode();
						
						if (stf1 && stf2) {
							return ((StructuralFeature) o1).getName().compareTo(
									((StructuralFeature) o2).getName());
						}
						// Mixed case: the structural feature sorts first.
						return stf1 ? -1 : 1;
					}
				});
				// Own contents go in first so they win name clashes with inherited features.
				cachedS.addAll(metaClass.getContents());
				AbstractRefClass classProxy = getClassProxy(repository, metaClass);
				// Without a class proxy in the repository, supertypes are not merged and only the
				// class's own contents are returned.
				if (classProxy != null) {
					// ordering by hashCode is not important
					Collection<Object> redefinedFeatures = new TreeSet<Object>(new Comparator<Object>() {
						public int compare(Object o1, Object o2) {
							int h1 = o1.hashCode();
							int h2 = o2.hashCode();
							return (h1 < h2) ? -1 : ((h1 == h2) ? 0 : 1);
						}
					});
					// Redefined features are read from the class proxy and matched below against
					// names built by getFullName.
					redefinedFeatures.addAll((classProxy.getRedefinedFeatures()));

					List<org.omg.mof.model.Class> supperTypes = getSupperTypes(metaClass);
					for (int i = 0, supperTypesSize = supperTypes.size(); i < supperTypesSize; i++) {
						org.omg.mof.model.Class supertype = supperTypes.get(i);
						List contents = supertype.getContents();
						for (int j = 0, contentsSize = contents.size(); j < contentsSize; j++) {
							Object content = contents.get(j);
							// Contents already present, and features whose name equals one already
							// present, are skipped because the set's comparator treats them as
							// equal.
							if (!cachedS.contains(content)) {
								if (content instanceof StructuralFeature) {
									StructuralFeature sf = (StructuralFeature) content;
									// The full name has the form Container.feature, for example
									// NamedElement.name for a name feature owned by NamedElement;
									// a match in redefinedFeatures drops the inherited feature.
									String name = getFullName(sf);
									if (!redefinedFeatures.contains(name)) {
										cachedS.add(content);
									}
								}
								else {
									cachedS.add(content);
								}

							}
						}
					}
				}
				// Copied to a list so callers get a stable, index-based order: features by
				// ascending name, then the rest.
				cached = new ArrayList<Object>(cachedS);
				map.put(metaClass, cached);
			}
			return Collections.<Object>unmodifiableList(cached);
		}
	}

	/**
	 * Qualifies a feature by its container's name, for example Element.owner; getAllContents
	 * compares names in this form against the redefined features.
	 */
	public static String getFullName(StructuralFeature sf){
		return sf.getContainer().getName() + "." + sf.getName();
	}
	
	/**
	 * Shorthand that keeps only changeable features.
	 */
	public static List<StructuralFeature> getAttributesAndReferences(org.omg.mof.model.Class metaClass) {
		return getAttributesAndReferences(metaClass, true);
	}

	/**
	 * Lists changeable MofAttributes only, skipping references and other contents. Because
	 * getAllContents is walked backwards, they come out in descending name order. The result is
	 * cached per metaclass, and the contents are looked up with this instance's repository.
	 */
	public List<MofAttribute> getAttributes(org.omg.mof.model.Class metaClass) {
		Map<org.omg.mof.model.Class, List<MofAttribute>> cashMap = getCash(metaClass).getCachedChangeableAttributes();
		synchronized (cashMap) {
			List<MofAttribute> cached = (List<MofAttribute>) cashMap.get(metaClass);
			if (cached == null) {
				List<Object> allContents = getAllContents(metaClass);
				cached = new ArrayList<MofAttribute>();
				for (int i = allContents.size() - 1; i >= 0; i--) {
					Object o = allContents.get(i);
					if (o instanceof MofAttribute) {
						MofAttribute attribute = (MofAttribute) o;
						if (attribute.isChangeable())
							cached.add(attribute);
					}
				}
				cashMap.put(metaClass, cached);
			}
			return Collections.<MofAttribute>unmodifiableList(cached);
		}
	}

	/**
	 * Filters getAllContents down to structural features, optionally only changeable ones, in
	 * descending name order because the contents are walked backwards. The contents are resolved
	 * with the repository behind metaClass's own MOF repository, not with an instance repository.
	 * The two flag values are cached in separate maps, so one filter's result never answers the
	 * other.
	 */
	public static List<StructuralFeature> getAttributesAndReferences(final org.omg.mof.model.Class metaClass,
			final boolean onlyChangeable) {
		final AbstractRepository.MofRepository mofRepository = getMofRepository(metaClass);
		ReflectionHelperCache cash = getCash(mofRepository);
		final Map<org.omg.mof.model.Class, List<StructuralFeature>> cashMap = onlyChangeable
				? cash.getCachedChangeableAttributesAndReferences()
				: cash.getCachedAttributesAndReferences();
		synchronized (cashMap) {
			List<StructuralFeature> cached = cashMap.get(metaClass);
			if (cached == null) {
				List<Object> allContents = getAllContents(mofRepository.getRepository(), metaClass);
				cached = new ArrayList<StructuralFeature>();
				for (int i = allContents.size() - 1; i >= 0; i--) {
					Object o = allContents.get(i);
					if (o instanceof StructuralFeature) {
						StructuralFeature feature = (StructuralFeature) o;
						// With onlyChangeable false, every structural feature is kept.
						if (!onlyChangeable || feature.isChangeable()) {
							cached.add(feature);
						}
					}
				}
				cashMap.put(metaClass, cached);
			}
			return Collections.<StructuralFeature>unmodifiableList(cached);
		}
	}

	/**
	 * Shorthand that only returns changeable features.
	 */
	public static StructuralFeature getFeature(String featureName, AbstractRefClass proxyClass) {
		return getFeature(featureName, proxyClass, true);
	}

	/**
	 * @param featureName
	 * @param proxyClass
	 * @param onlyChangable
	 * @return <ul>
	 *         <li>StructuralFeature - feature with featureName</li>
	 *         <li>null - there is no feature named featureName</li>
	 *         </ul>
	 */
	public static StructuralFeature getFeature(String featureName, AbstractRefClass proxyClass, boolean onlyChangable) {
		// The proxy's meta object is taken to be a MOF Class, and the lookup runs against that
		// metaclass.
		org.omg.mof.model.Class metaClass = (org.omg.mof.model.Class) proxyClass.refMetaObject();
		return getFeature(featureName, onlyChangable, metaClass);
	}

	/**
	 * @param featureName
	 * @param element
	 * @param onlyChangable
	 * @return <ul>
	 *         <li>StructuralFeature - feature with featureName</li>
	 *         <li>null - there is no feature named featureName</li>
	 *         </ul>
	 */
	public StructuralFeature getFeature(String featureName, Element element, boolean onlyChangable) {
		// The element's RefClass comes from the configured provider and is expected to be an
		// AbstractRefClass.
		return getFeature(featureName, (AbstractRefClass) getRefClass(element), onlyChangable);
	}

	/**
	 * @param featureName
	 * @param onlyChangable
	 * @param metaClass
	 * @return <ul>
	 *         <li>StructuralFeature - feature with featureName</li>
	 *         <li>null - there is no feature named featureName</li>
	 *         </ul>
	 */
	public static StructuralFeature getFeature(final String featureName, final boolean onlyChangable,
			final org.omg.mof.model.Class metaClass) {
		// Hits are cached per metaclass in a name-to-feature map that is created empty on first
		// use. A name that is not found is not stored, so it is searched for again on each call.
		Map<org.omg.mof.model.Class, Map<String, StructuralFeature>> featuresByClassMap = getCash(metaClass).getCachedFeatures();
		synchronized (featuresByClassMap) {
			Map<String, StructuralFeature> featuresByNameMap = featuresByClassMap.get(metaClass);
			if (featuresByNameMap == null) {
				featuresByNameMap = new HashMap<String, StructuralFeature>();
				featuresByClassMap.put(metaClass, featuresByNameMap);
			}

			StructuralFeature f = featuresByNameMap.get(featureName);
			// A feature cached by an earlier unrestricted lookup is rejected here when only
			// changeable features are wanted, so the cache never widens a restricted query.
			if (f != null && onlyChangable && !f.isChangeable()) {
				return null;
			}
			if (f == null) {
				// The first exact name match wins. The found feature is cached whatever
				// onlyChangable was, which is why the check above is needed.
				List attributes = getAttributesAndReferences(metaClass, onlyChangable);
				for (int i = 0; i < attributes.size(); i++) {
					StructuralFeature o = (StructuralFeature) attributes.get(i);
					if (o.getName().equals(featureName)) {
						f = o;
						featuresByNameMap.put(featureName, f);
						break;
					}
				}
			}

			return f;
		}
	}
	
	/**
	 * Shorthand for changeable references only.
	 */
	public static List<Reference> getReferences(org.omg.mof.model.Class metaClass) {
		return getReferences(metaClass, true);
	}
	
	/**
	 * Keeps only the References among all structural features; walking the descending list
	 * backwards restores ascending name order.
	 */
	public static List<Reference> getReferences(final org.omg.mof.model.Class metaClass, final boolean onlyChangeable){
		final Map<String, List<Reference>> map = getCash(metaClass).getCachedReferences();
		synchronized (map) {
			// The cache key joins the class name and the flag as text, for example Propertytrue
			// for metaclass Property with true, so the two flag values get separate entries.
			final String key = metaClass.getName() + onlyChangeable;
			List<Reference> cached = map.get(key);
			if (cached == null) {
				List<StructuralFeature> attributesAndReferences = getAttributesAndReferences(metaClass, false);
				cached = new ArrayList<Reference>();
				for (int i = attributesAndReferences.size() - 1; i >= 0; i--) {
					StructuralFeature feature = attributesAndReferences.get(i);
					// A reference is kept when it is changeable, or in every case when
					// onlyChangeable is false.
					if (feature instanceof Reference && (feature.isChangeable() || !onlyChangeable)) {
						cached.add((Reference) feature);
					}
				}
				map.put(key, cached);
			}
			return Collections.<Reference>unmodifiableList(cached);
		}
	}

	/**
	 * Starts from the changeable references and removes the non-composite ones in place.
	 */
	public static List<StructuralFeature> getCompositeReferences(final org.omg.mof.model.Class metaClass) {
		Map<org.omg.mof.model.Class, List<StructuralFeature>> map = getCash(metaClass).getCachedCompositeReferences();
		synchronized (map) {
			List<StructuralFeature> cached = map.get(metaClass);
			if (cached == null) {
				cached = new ArrayList<StructuralFeature>(getReferences(metaClass));
				for (int i = 0; i < cached.size(); i++) {
					if (!isCompositeReference(cached.get(i))) {
						cached.remove(i);
						// Stepping i back after a removal makes the loop re-examine the element
						// that slid into the freed index.
						i--;
					}
				}
				map.put(metaClass, cached);
			}
			return Collections.<StructuralFeature>unmodifiableList(cached);
		}
	}

	/**
	 * @param f
	 * @return <ul>
	 *         <li>true - reference which has "exposedEnd.aggregation" equals to {@link AggregationKind}.COMPOSITE</li>
	 *         <li>false - else</li>
	 *         </ul>
	 */
	public static boolean isCompositeReference(StructuralFeature f) {
		// The aggregation checked is that of the exposed end. The constant is the receiver of
		// equals, so a null aggregation yields false; attributes always yield false.
		if (f instanceof Reference) {
			Reference reference = (Reference) f;
			return ((Object) AggregationKindEnum.COMPOSITE).equals(reference.getExposedEnd().getAggregation());
		}
		return false;
	}
	
	/**
	 * @param f
	 * @return true if feature is composite
	 */
	public static boolean isComposedByReference(StructuralFeature f) {
		// Mirror of isCompositeReference that tests the referenced end instead. getContainerTypes
		// treats such a reference's type as a possible owner of the class.
		if (f instanceof Reference){
			Reference reference = (Reference) f;
			return ((AggregationKindEnum.COMPOSITE).equals(reference.getReferencedEnd().getAggregation()));
		}
		return false;
	}
	
	/**
	 * Resolves the owner's RefClass through the provider and asks only for multi-valued
	 * references.
	 */
	public String getCompositeRelationPropertyName(Element owner, Class ownedType){
		return getCompositeRelationPropertyName(((AbstractRefObject) owner).getRepository(), (AbstractRefClass) getRefClass(owner), //
				ownedType, true);
	}

	public static String getCompositeRelationPropertyName(AbstractRepository repository, AbstractRefClass ownerType,
			Class ownedType, boolean onlyMultiple) {
		// Cached per pair of owner proxy and owned Java class, with separate maps for the two
		// onlyMultiple values.
		ReflectionHelperCache cash = getCash(ownerType);
		ReflectionMultiKeyMap<AbstractRefClass, Class, String> cachedCompositeRelationsPropertyNames =
				onlyMultiple ? cash.getCachedCompositeRelationsPropertyNamesOnlyMultiple()
						: cash.getCachedCompositeRelationsPropertyNames();
		synchronized (cachedCompositeRelationsPropertyNames) {
			// containsKeys, rather than a null check, lets a cached null answer be returned
			// without searching again.
			if (cachedCompositeRelationsPropertyNames.containsKeys(ownerType, ownedType)) {
				return (String) cachedCompositeRelationsPropertyNames.get(ownerType, ownedType);
			}
			// The search excludes ownedElement itself and accepts only references among its deep
			// subsets, so the answer is the specific owning property that can hold ownedType.
			String name = "ownedElement";
			List<String> subsets = getFeatureSubsetsDeep("ownedElement", ownerType);
			String ret = null;
			AbstractRefClass classProxy = getMetamodelClassProxy(repository, ownedType);
			// When ownedType has no metamodel proxy, null is returned and nothing is cached, so
			// the next call repeats the search.
			if (classProxy != null) {
				Classifier metaOwnedType = (org.omg.mof.model.Class) classProxy.refMetaObject();
				Reference reference = findReferenceByType(ownerType, name, subsets, metaOwnedType, onlyMultiple);
				if (reference != null) {
					ret = reference.getName();
				}
				cachedCompositeRelationsPropertyNames.put(ownerType, ownedType, ret);
			}
			return ret;
		}
	}

	/**
	 * Keeps the changeable references whose referenced end is composite; getContainerTypes and
	 * resetOtherComposites rely on this list.
	 */
	public static List getComposedByReferences(final org.omg.mof.model.Class metaClass) {
		final Map<org.omg.mof.model.Class, List<Reference>> cashedComposedByReferences = getCash(metaClass) //
				.getCachedComposedByReferences();
		synchronized (cashedComposedByReferences) {
			List<Reference> cached = cashedComposedByReferences.get(metaClass);
			if (cached == null) {
				cached = new ArrayList<Reference>(getReferences(metaClass));
				// The loop steps back after each removal so no element is skipped.
				for (int i = 0; i < cached.size();i++){
					Reference ref = cached.get(i);
					if (!ref.getReferencedEnd().getAggregation().equals(AggregationKindEnum.COMPOSITE)){
						cached.remove(i);
						i --;
					}
				}
				cashedComposedByReferences.put(metaClass, cached);
			}
			return Collections.unmodifiableList(cached);
		}
	}

	/**
	 * Maps features to their names in the same order; each element is cast to Feature, so anything
	 * else raises ClassCastException.
	 */
	public static List<String> convertFeaturesToNames(List features) {
		ArrayList<String> ret = new ArrayList<String>(features.size());
		for (int i = 0; i < features.size(); i++) {
			ret.add(((Feature) features.get(i)).getName());
		}
		return ret;
	}
	
	public static List<String> getCompositeFeaturesNames(org.omg.mof.model.Class metaClass){
		ReflectionHelperCache cash = getCash(metaClass);
		// Unlike the other lookups, this one locks the whole cache object rather than a single
		// map.
		synchronized (cash) {
			List<String> list = (List<String>) cash.getCompositeFeaturesNames().get(metaClass);
			if (list == null){
				list = convertFeaturesToNames(getCompositeReferences(metaClass));
				cash.getCompositeFeaturesNames().put(metaClass, list);
			}
			return Collections.unmodifiableList(list);
		}
	}
	
	/**
	 * Returns reference to RefClass for particular meta model classifier using given repository.
	 * It is used for classes defined in MagicDraw core metamodel
	 * 
	 * @return RefClass - RefClass for particular meta model classifier
	 */
	public static AbstractRefClass getMetamodelClassProxy(AbstractRepository repository, final Class metamodelClass) {
		// Finds the repository proxy whose metaclass qualified name, converted by convertToString,
		// is a suffix of the Java class name. Only hits are cached, so a class with no proxy is
		// searched for again on every call.
		Map<Class, AbstractRefClass> pc = getCash(repository).getCachedProxies();
		synchronized (pc) {
			AbstractRefClass ref = pc.get(metamodelClass);
			if (ref != null) {
				return ref;
			}
			final String className = metamodelClass.getName();
			AbstractRefClass found = findAbstractRefClass(repository, new RefClassMatcher() {
				public boolean matches(AbstractRefClass refClass) {
					// Example: a Java class a.b.kernel.Comment matches a metaclass qualified as
					// [Model, Kernel, Comment], because convertToString gives .kernel.Comment.
					return className.endsWith(convertToString(((org.omg.mof.model.Class)refClass.refMetaObject()).getQualifiedName()));
				}
			});
			if (found != null) {
				pc.put(metamodelClass, found);
			}
			return found;
		}
	}
	
	/**
	 * Finds the proxy whose meta object is mofClass itself, compared by identity. A miss is stored
	 * as null, and the containsKey test keeps that stored null from triggering a new search.
	 */
	public static AbstractRefClass getClassProxy(AbstractRepository repository, final org.omg.mof.model.Class mofClass) {
		Map<org.omg.mof.model.Class, AbstractRefClass> mofClassToProxy = getCash(repository).getMofClassToProxy();
		synchronized (mofClassToProxy) {
			AbstractRefClass refClass = (AbstractRefClass) mofClassToProxy.get(mofClass);
			if (refClass == null && !mofClassToProxy.containsKey(mofClass)) {
				refClass = findAbstractRefClass(repository, new RefClassMatcher() {
					public boolean matches(AbstractRefClass refClass) {
						return mofClass == refClass.refMetaObject();
					}
				});
				mofClassToProxy.put(mofClass, refClass);
			}
			return refClass;
		}
	}

	/**
	 * @return Set<AbstractRefClass>
	 */
	public static Set getAllClassProxies(AbstractRepository repository) {
		// Starts the recursive walk with the repository as the root package, collecting into a
		// fresh HashSet.
		return collectAllClassProxies(repository, new HashSet<Object>());
	}

	@SuppressWarnings("unchecked")
	private static Set collectAllClassProxies(AbstractRefPackage refPackage, Set classes) {
		// The classes of nested packages are added both here and again by the recursive call; the
		// set drops the duplicates.
		classes.addAll(refPackage.refAllClasses());
		Collection packages = refPackage.refAllPackages();
		for (Object p : packages) {
			AbstractRefPackage pack = (AbstractRefPackage) p;
			classes.addAll(pack.refAllClasses());
			collectAllClassProxies(pack, classes);
		}
		return classes;
	}

	/**
	 * @param qName
	 * @return String
	 */
	public static String convertToString(List qName){
		// Builds a dotted suffix from a qualified name: a dot before each part, every part but the
		// last in lower case, and the first part dropped when there are more than two. [Model,
		// Kernel, Comment] gives .kernel.Comment, [Pkg, Name] gives .pkg.Name, and an empty list
		// gives an empty string.
		StringBuffer qStrName = new StringBuffer(20);
		//package name has all words in lower case
		int begin = qName.size() > 2 ? 1 : 0;
		for (int i = begin; i < qName.size(); i++){
			String name = (String) qName.get(i);
			qStrName.append('.');
			if (i + 1 < qName.size()){
				// Locale.ENGLISH keeps lower-casing independent of the default locale.
				name = name.toLowerCase(Locale.ENGLISH);
			}
			qStrName.append(name);
		}
		return qStrName.toString();
	}
	
	
	/**
	 * Returns Reference to for particular meta model classifier using repository of the current element.
	 * It is used for classes defined in MagicDraw core metamodel
	 * 
	 * @param objectTypeProvider
	 *            - object who's types are searched
	 * @param owner
	 *            - redefined container
	 * @param excludeName
	 *            - property what will not be checked (present only for performance)
	 * @param validReferences
	 *            - acceptable composite references
	 * 
	 * @param returnOnlyMultiple
	 * @return Reference - matching reference or null
	 */
	public Reference findReferenceByType(AbstractRefObject objectTypeProvider, AbstractRefObject owner, String excludeName,
			Collection<String> validReferences, boolean returnOnlyMultiple) {
		// The provider gives the object's RefClass, whose meta object is the type to be placed.
		Classifier refMetaObject = (Classifier) getRefClass(objectTypeProvider).refMetaObject();
		if (objectTypeProvider.getRepository() != owner.getRepository()) {
			// can not use normal getClassType procedure for recently created object
			// user model repository has different MetaModel representation
			AbstractRefClass classProxy = getMetamodelClassProxy(owner.getRepository(), objectTypeProvider.getClassType());
			if (classProxy != null) {
				refMetaObject = (Classifier) classProxy.refMetaObject();
			}
		}
		// Both paths end in the static search over the owner's references.
		return findReferenceByType(owner, excludeName, validReferences, refMetaObject, returnOnlyMultiple);
	}

	/**
	 * Static variant: the type to be placed comes from a class proxy instead of an object.
	 */
	public static Reference findReferenceByType(AbstractRefClass type, AbstractRefClass owner, String excludeName,
			Collection<String> validReferences, boolean returnOnlyMultiple) {
		return findReferenceByType(owner, excludeName, validReferences, (Classifier) type.refMetaObject(),
				returnOnlyMultiple);
	}

	/**
	 * Resolves the owner's RefClass through the provider before the static search.
	 */
	private Reference findReferenceByType(AbstractRefObject owner, String excludeName,
			Collection<String> validReferences, Classifier refMetaObject, boolean returnOnlyMultiple) {
		return findReferenceByType((AbstractRefClass) getRefClass(owner), excludeName, validReferences, refMetaObject, returnOnlyMultiple);
	}

	/**
	 * Scans the owner's changeable references for one whose type is refMetaObject or a supertype
	 * of it, and whose opposite end names a feature of refMetaObject. Multi-valued matches are
	 * preferred. Single-valued matches are remembered separately and returned only when no
	 * multi-valued match exists and returnOnlyMultiple is false.
	 */
	@SuppressWarnings("unchecked")
	private static Reference findReferenceByType(AbstractRefClass owner, String excludeName,
			Collection<String> validReferences, Classifier refMetaObject, boolean returnOnlyMultiple) {

		// This list is empty, so the derived-feature test below never skips a reference.
		final Collection<Object> derivedFeatures = Collections.emptyList();
		// owner can have valid multiple and single substitutions,
		// multiple element must be preferred
		Reference foundRef = null;
		Reference singleRef = null;
		
		// Holds every changeable reference of the owner's metaclass, in ascending name order.
		List composedByReferences = getReferences((org.omg.mof.model.Class)owner.refMetaObject());
		for (int i = 0; i < composedByReferences.size(); i++) {
			Reference ref = (Reference) composedByReferences.get(i);
			String refName = ref.getName();
			if (excludeName != null && refName.equals(excludeName)) {
				continue;
			}
			if (validReferences != null && !validReferences.contains(refName)) {
				continue;
			}
			if (derivedFeatures.contains(refName)) {
				continue;
			}
			
			// A reference fits when its declared type is refMetaObject itself or one of its
			// supertypes, because getSuperTypes includes the element.
			Classifier availableType = (Classifier) ref.getType();
			if (getSuperTypes(refMetaObject).contains(availableType)){
				StructuralFeature opositeFeature = RepositoryReflection.getFeature(
						ref.getExposedEnd().getName(), false, (org.omg.mof.model.Class)refMetaObject);
				
				if (opositeFeature == null) {
					//if oposite is not found then composite should be dismissed
					continue;
				}
				
				boolean stereotypeProperty = refName.equals("appliedStereotypeInstance")
						|| refName.equals("stereotypedElement");
				
				// A candidate replaces the current choice when none exists yet, or when foundRef's
				// type is among the candidate's supertypes, meaning the candidate is at least as
				// specific. Once a choice exists, the two stereotype properties never replace it.
				if (foundRef == null || (getSuperTypes(ref.getType()).contains(foundRef.getType()) && !stereotypeProperty)) {
					if (!isMultiple(ref)) {
						// A single-valued stereotype property is kept only if no single match was
						// seen yet; any other single-valued match overwrites the earlier one.
						if (!returnOnlyMultiple && (!stereotypeProperty || singleRef == null)) {
							singleRef = ref;
						}
					} else {
						foundRef = ref;
					}
				}
			}
		}

		// A multi-valued match beats a single-valued one regardless of scan order.
		if (foundRef != null) {
			return foundRef;
		}

		if (singleRef != null) {
			return singleRef;
		}

		return null;
	}

	/**
	 * Unlike getSupperTypes, this list holds every supertype from allSupertypes followed by the
	 * element itself, so membership tests also succeed for the element's own type.
	 */
	public static List<GeneralizableElement> getSuperTypes(GeneralizableElement refMetaObject) {
		final Map<GeneralizableElement, List<GeneralizableElement>> elementListMap = RepositoryReflection.getCash(refMetaObject) //
				.getCachedMofSuperTypes();
		synchronized (elementListMap){
			List<GeneralizableElement> cached = elementListMap.get(refMetaObject);
			if (cached != null){
				return Collections.unmodifiableList(cached);
			}
			List<GeneralizableElement> list = new ArrayList<GeneralizableElement>(refMetaObject.allSupertypes());
			list.add(refMetaObject);
			elementListMap.put(refMetaObject, list);
			return Collections.unmodifiableList(list);
		}
	}

	/**
	 * Only changeable features are considered; an unknown or non-changeable property yields false.
	 */
	public boolean isFeatureEnumeration(String propertyName, AbstractRefObject owner) {
		StructuralFeature feature = getFeature(propertyName, (AbstractRefClass) getRefClass(owner));
		if (feature != null) {
			return isFeatureEnumeration(feature);
		}
		return false;
	}

	/**
	 * The answer depends only on whether the feature's type is an EnumerationType, and it is
	 * cached per feature.
	 */
	public static boolean isFeatureEnumeration(StructuralFeature feature) {
		final Map<StructuralFeature, Boolean> enumFeatures = getCash(feature).getEnumFeatures();
		synchronized (enumFeatures) {
			Boolean o = enumFeatures.get(feature);
			if (o == null) {
				Classifier type = (Classifier) feature.getType();

				o = Boolean.valueOf(type instanceof EnumerationType);
				enumFeatures.put(feature, o);
			}
			return o.booleanValue();
		}
	}

	/**
	 * @param generalizableElement
	 * @param qualifiedName
	 * @return boolean true if GeneralizableElement is instance of classifier with given qualified name (itself or any
	 *         subtype)
	 */
	public static boolean instanceOf(GeneralizableElement generalizableElement, List qualifiedName) {
		// Checks the element itself first, then each supertype; qualified names are compared as
		// lists, part by part.
		if (qualifiedName.equals(getQualifiedName(generalizableElement))) {
			return true;
		}
		List<GeneralizableElement> list = getSuperTypes(generalizableElement);
		for (int i = list.size() - 1; i >= 0; i--) {
			if (qualifiedName.equals(getQualifiedName((ModelElement) list.get(i)))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @param generalizableElement
	 * @param type
	 * @return true if generalizableElement is instance of or is type
	 */
	public static boolean instanceOf(GeneralizableElement generalizableElement, GeneralizableElement type) {
		// Identity test on the element, then on each entry of getSuperTypes, whose last entry is
		// the element itself.
		if (type == generalizableElement) {
			return true;
		}
		List<GeneralizableElement> list = getSuperTypes(generalizableElement);
		for (int i = list.size() - 1; i >= 0; i--) {
			if (type == list.get(i)) {
				return true;
			}
		}
		return false;
	}

	public static List getQualifiedName(final ModelElement refObject) {
		return refObject.getQualifiedName();
	}

	/**
	 * Looks up the RefEnum for enumValue on the feature's enumeration type and assigns it; a null
	 * enumValue sets the property to null. Resolved literals are cached per pair of feature and
	 * literal text.
	 */
	public static void setEnumProperty(StructuralFeature feature, String enumValue, AbstractRefObject owner) {
		RefEnum enumeration = null;
		if (enumValue != null) {
			ReflectionMultiKeyMap<StructuralFeature, String, RefEnum> enums = getCash(feature).getEnums();
			synchronized (enums) {
				enumeration = enums.get(feature, enumValue);
				if (enumeration == null) {
					Classifier type = (Classifier) feature.getType();
					// The type's simple name and the literal are passed to the owner's repository,
					// which produces the enum value.
					enumeration = owner.getRepository().refGetEnum(
							type.getName(), enumValue);

					enums.put(feature, enumValue, enumeration);
				}
			}
		}
		owner.refSetValue(feature.getName(), enumeration);
	}

	/**
	 * True for an upper bound above one and for a negative bound, which MOF uses for unbounded; an
	 * upper bound of zero or one gives false. Unlike most checks here, an unknown property throws
	 * instead of returning false.
	 */
	public boolean isFeatureContainer(String propertyName, RefObject owner){
		StructuralFeature f = getFeature(propertyName, (AbstractRefClass) getRefClass(owner), false);
		if (f != null) {
			int upper = f.getMultiplicity().getUpper();
			return upper > 1 || upper < 0;
		} else {
			throw new RuntimeException("property " + propertyName + " not found in " + owner);
		}
	}

	/**
	 * Checks changeable features only; an unknown name yields false rather than an exception.
	 */
	public boolean isFeatureReference(String propertyName, RefObject owner){
		StructuralFeature f = getFeature(propertyName, (AbstractRefClass) getRefClass(owner));
		if (f != null) {
			return f instanceof Reference;
		} else
			return false;
	}

	/**
	 * @param multiplicity
	 * @return <ul>
	 *         <li>true - does multiplicity is multiple one</li>
	 *         <li>false - else</li>
	 *         </ul>
	 */
	public static boolean isMultiplicityMany(MultiplicityType multiplicity) {
		// Any upper bound other than one counts as many, including zero and the negative unbounded
		// marker; a null multiplicity counts as single.
		return multiplicity != null && multiplicity.getUpper() != 1;
	}

	/**
	 * @param propertyName
	 * @param refClass
	 * @return collection of subset names or null
	 */
	public static Collection<String> getFeatureSubsets(String propertyName, AbstractRefClass refClass) {
		// Reads a property's subset names by calling the public no-argument method named
		// getSubsetsOf followed by the property name, for example getSubsetsOfownedElement, on the
		// proxy's Java class. Results, null included, are cached per proxy class and property.
		Class<? extends AbstractRefClass> clazz = refClass.getClass();
		Map<Class<? extends AbstractRefClass>, Map<String, Collection<String>>> cashedFeatureSubsets = getCash(refClass)
				.getCachedFeatureSubsets();
		synchronized (cashedFeatureSubsets) {
			Map<String, Collection<String>> map = cashedFeatureSubsets.get(clazz);
			if (map == null) {
				map = new HashMap<String, Collection<String>>();
				cashedFeatureSubsets.put(clazz, map);
			}
			Collection<String> result = map.get(propertyName);
			// containsKey lets a cached null mean that the method is absent or returned null, so
			// reflection is not repeated.
			if (result == null && !map.containsKey(propertyName)) {
				String methodName = "getSubsetsOf" + propertyName;
				Method[] methods = clazz.getMethods();
				for (int i = 0; i < methods.length; i++) {
					Method method = methods[i];
					// If several public methods share the name, each is invoked and the last
					// result wins.
					if (method.getName().equals(methodName)) {
						try {
							result = (Collection<String>) method.invoke(refClass);
						} catch (Exception e) {
							// A failing invocation is printed and leaves result unchanged, so a
							// failure on the first call caches null.
							e.printStackTrace();
						}
					}
				}
				map.put(propertyName, result);
			}
			if (result != null) {
				// Wrapped read-only so callers cannot change the cached collection.
				return Collections.<String>unmodifiableCollection(result);
			}
			return null;
		}
	}

	/**
	 * Returns feature subsets of all deep
	 * 
	 * @param propertyName
	 * @param clazz
	 */
	public static List<String> getFeatureSubsetsAll(String propertyName, AbstractRefClass clazz) {
		// Collects subsets depth-first: each new subset is added, then its own subsets from a
		// recursive call, skipping names already present. Results are not cached, and a new
		// mutable list is returned, empty when the property has no subsets.
		ArrayList<String> all = new ArrayList<String>();
		Collection featureSubsets = getFeatureSubsets(propertyName, clazz);
		if (featureSubsets != null) {
			for (Iterator it = featureSubsets.iterator(); it.hasNext();) {
				String subsets = (String) it.next();
				if (!all.contains(subsets)) {
					all.add(subsets);
					List<String> featureSubsetsAll = getFeatureSubsetsAll(subsets, clazz);
					for (int i = featureSubsetsAll.size() - 1; i >= 0; i--) {
						String subsubsets = (String) featureSubsetsAll.get(i);
						if (!all.contains(subsubsets)) {
							all.add(subsubsets);
						}
					}
				}
			}
		}
		return all;
	}

	/**
	 * Names the owner's changeable attributes and references for which getFeatureSubsets returns
	 * non-null; the result is cached per Java class of the owner object.
	 */
	public List<String> getSubsetedFeatures(AbstractRefObject owner) {
		Class clazz = owner.getClass();
		Map<Class, List<String>> map = getCash(owner) //
				.getCachedSubsetedFeatures();
		synchronized (map) {
			List<String> cached = map.get(clazz);
			if (cached == null) {
				List<String> rez = new ArrayList<String>();
				List<StructuralFeature> attributesAndReferences = getAttributesAndReferences((org.omg.mof.model.Class) getRefClass(owner).refMetaObject());
				for (int i = 0; i < attributesAndReferences.size(); i++) {
					String name = attributesAndReferences.get(i).getName();
					if (getFeatureSubsets(name, (AbstractRefClass) getRefClass(owner)) != null) {
						rez.add(name);
					}
				}
				map.put(clazz, rez);
				cached = rez;
			}
			return Collections.<String>unmodifiableList(cached);
		}
	}

	/**
	 * A UnionCollection is replaced by an empty list; any other collection, including null, is
	 * returned as it is.
	 */
	public static Collection<Object> getActualCollection(Collection<Object> col){
		if (col instanceof UnionCollection)
			return Collections.emptyList();
		return col;
	}

	/**
	 * @param propertyName
	 * @param owner
	 * @return property derivation path
	 */
	public List<String> getFeatureSubsetsDeep(String propertyName, RefObject owner) {
		return getFeatureSubsetsDeep(propertyName, (AbstractRefClass) getRefClass(owner));
	}
	
	/**
	 * Expands the subsets of propertyName transitively, then drops null names, derived features
	 * and names that are not references of the proxy's metaclass. The result is cached per proxy
	 * Java class and property; a property with no subsets caches an empty list.
	 */
	public static List<String> getFeatureSubsetsDeep(final String propertyName, final AbstractRefClass clazz){
		final Map<Class<? extends AbstractRefClass>, Map<String, List<String>>> cashedFeatureSubsetsDeep = getCash(clazz) //
				.getCachedFeatureSubsetsDeep();
		synchronized (cashedFeatureSubsetsDeep) {
			Map<String, List<String>> map = cashedFeatureSubsetsDeep.get(clazz.getClass());
			if (map == null) {
				map = new HashMap<String, List<String>>();
				cashedFeatureSubsetsDeep.put(clazz.getClass(), map);
			}
			List<String> l = map.get(propertyName);
			if (l == null) {
				l = Collections.emptyList();
				
				Collection<String> featureSubsets = getFeatureSubsets(propertyName, clazz);
				if (featureSubsets != null) {
					Collection ownerDerivedFeatures = clazz.getDerivedFeatures();
					l = new ArrayList<String>(featureSubsets);
					// The list grows while it is scanned, so subsets appended here are scanned in
					// turn, reaching subsets of subsets breadth-first. Because append skips names
					// already present, the scan ends once no new names appear.
					for (int i = 0; i < l.size(); i++) {
						String f = (String) l.get(i);
						// f is property which defines subset
						Collection<String> ss = getFeatureSubsets(f, clazz);
						// optimized, do not call deep
						if (ss != null) {
							append(l, ss);
						}
					}
					// Both changeable and non-changeable references count as existing here.
					List<Reference> allContents = getReferences((org.omg.mof.model.Class)clazz.refMetaObject(), false);
					//remove all deprecated properties
					for (int i = l.size() - 1; i >= 0; i--) {
						String object = (String) l.get(i);
						if (object == null || ownerDerivedFeatures.contains(object)) {
							l.remove(i);
							continue;
						}
						
						boolean exitsInContents = false;
						for (Reference reference : allContents) {
							if (reference.getName().equals(object)){
								exitsInContents = true;
								break;
							}
						}
						if (!exitsInContents){
							l.remove(i);
						}
					}
				}
				map.put(propertyName, l);
			}
			return Collections.unmodifiableList(l);
		}
	}

	/**
	 * Appends each element of ss that l does not already hold, in ss's iteration order; this keeps
	 * the growing list in getFeatureSubsetsDeep finite.
	 */
	private static <T> void append(List<T> l, Collection<T> ss){
		for (T t : ss) {
			if (!l.contains(t)){
				l.add(t);
			}
		}
	}
	
	/**
	 * Returns name of Reference for particular meta model classifier using repository of the current element. Also
	 * hard coded rules for hidden composite properties are taken into consideration. It is used for classes defined in
	 * MagicDraw core metamodel
	 * 
	 * @param objectTypeProvider
	 *            - object who's types are searched
	 * @param owner
	 *            - redefined container
	 * @param excludeName
	 *            - property what will not be checked (present only for performance)
	 * @param validReferences
	 *            - acceptable composite references
	 * @param opositeName
	 * @param onlyMultiple
	 * @return String - name of the matching reference
	 */
	public synchronized String findReferenceByType(AbstractRefObject objectTypeProvider, AbstractRefObject owner, String excludeName, Collection<String> validReferences,
			String opositeName, boolean onlyMultiple) {
		// Hard-coded rules are looked up by the owner's class type and excludeName. When a rule
		// names a valid reference whose type fits the object, that name is returned before the
		// general type search runs. The method is synchronized on this instance.
		HardCodedRule hardcodedrule = (HardCodedRule) RepositoryReflection.getCash(objectTypeProvider).getCachedDerivedReferences().get(owner.getClassType(), excludeName);
		if (hardcodedrule != null){
			String hardCodedName = hardcodedrule.getHardCodedName(owner, objectTypeProvider);
			// The rule's answer is used only if it is one of validReferences.
			if (hardCodedName != null && validReferences.contains(hardCodedName)){
				StructuralFeature feature = getFeature(hardCodedName, (AbstractRefClass) getRefClass(owner));
				Classifier availableType = (Classifier) feature.getType();
				//validObject type not guaranteed actual till changedRefClass is not set
				Classifier refMetaObject = (Classifier) getRefClass(objectTypeProvider).refMetaObject();
				// The rule's feature is accepted only when its type is the object's metaclass or a
				// supertype of it.
				if (getSuperTypes(refMetaObject).contains(availableType)){
					return hardCodedName;
				}
			}
		}
		
		// Without a usable rule, the general search runs; a miss is reported as
		// IllegalArgumentException listing the candidate names.
		Reference findReferenceByType = findReferenceByType(objectTypeProvider, owner, excludeName, validReferences, onlyMultiple);
		if (findReferenceByType == null){
			throw new IllegalArgumentException("can not find container for:" + (objectTypeProvider) + " candidates are:" + validReferences);
		}
		return findReferenceByType.getName();
	}
	
	/**
	 * Qualified names of primitive types are compared as one-element lists, so only a type whose
	 * qualified name is exactly that single part matches.
	 */
	private final static List<String> INTEGER_QUALIFIED_NAME = Arrays.asList(new String[]{"Integer"});
	private final static List<String> UNLIMITED_NATURALNAME = Arrays.asList(new String[]{"UnlimitedNatural"});
	private final static List<String> BOOLEAN_QUALIFIED_NAME = Arrays.asList(new String[]{"Boolean"});
	private final static List<String> STRING_QUALIFIED_NAME = Arrays.asList(new String[]{"String"});
	
	/**
	 * @param describingFeature
	 * @return true if int or unlimited natural
	 */
	public static boolean isInteger(final StructuralFeature describingFeature){
		// Cached per feature; true when the type's qualified name is [Integer] or
		// [UnlimitedNatural].
		Map<StructuralFeature, Boolean> integerFeatures = RepositoryReflection.getCash(describingFeature).getIntegerFeatures();
		synchronized (integerFeatures){
			Boolean o = integerFeatures.get(describingFeature);
			if (o == null){
				Classifier type = (Classifier) describingFeature.getType();
				o = Boolean.valueOf(type.getQualifiedName().equals(INTEGER_QUALIFIED_NAME)
						|| type.getQualifiedName().equals(UNLIMITED_NATURALNAME));
				integerFeatures.put(describingFeature, o);
			}
			return o.booleanValue();
		}
		
	}
	
	/**
	 * @param describingFeature
	 * @return true if boolean
	 */
	public static boolean isBoolean(final StructuralFeature describingFeature){
		// Same caching scheme as isInteger, matching the qualified name [Boolean].
		Map<StructuralFeature, Boolean> booleanFeatures = getCash(describingFeature).getBooleanFeatures();
		synchronized (booleanFeatures){
			Boolean o = booleanFeatures.get(describingFeature);
			if (o == null){
				Classifier type = (Classifier) describingFeature.getType();
				o = Boolean.valueOf(type.getQualifiedName().equals(BOOLEAN_QUALIFIED_NAME));
				booleanFeatures.put(describingFeature, o);
			}
			return o.booleanValue();
		}
	}
	
	/**
	 * @param describingFeature
	 * @return true if String
	 */
	public static synchronized boolean isString(final StructuralFeature describingFeature){
		// Holds the class lock as well as the map lock while it runs; matches the qualified name
		// [String].
		Map<StructuralFeature, Boolean> stringFeatures = getCash(describingFeature).getStringFeatures();
		synchronized (stringFeatures){
			Boolean o = stringFeatures.get(describingFeature);
			if (o == null){
				Classifier type = (Classifier) describingFeature.getType();
				o = Boolean.valueOf(type.getQualifiedName().equals(STRING_QUALIFIED_NAME));
				stringFeatures.put(describingFeature, o);
			}
			return o.booleanValue();
		}
	}
	
	/**
	 * The instance variants resolve the feature among the owner's changeable features and delegate
	 * to the cached static checks.
	 */
	public boolean isInteger(AbstractRefObject owner, String featureName){
		return isInteger(getFeature(featureName, (AbstractRefClass) getRefClass(owner)));
	}
	
	public boolean isBoolean(AbstractRefObject owner, String featureName){
		return isBoolean(getFeature(featureName, (AbstractRefClass) getRefClass(owner)));
	}
	
	public boolean isString(AbstractRefObject owner, String featureName){
		return isString(getFeature(featureName, (AbstractRefClass) getRefClass(owner)));
	}

	/**
	 * Finds the proxy whose metaclass simple name equals shortName. A miss is stored as null, but
	 * only non-null entries return early, so a miss is searched for again on each call.
	 */
	public AbstractRefClass getMetaClassProxy(final String shortName) {
		final AbstractRepository repository = getRepository();
		Map<String, AbstractRefClass> classProxy = getCash(repository).getMetaClassProxy();
		synchronized (classProxy) {
			AbstractRefClass c = classProxy.get(shortName);
			if (c != null) {
				return c;
			} else {
				AbstractRefClass result = findAbstractRefClass(repository, new RefClassMatcher() {
					public boolean matches(AbstractRefClass refClass) {
						return shortName.equals(((org.omg.mof.model.Class) refClass.refMetaObject()).getName());
					}
				});
				classProxy.put(shortName, result);
				return result;
			}
		}
	}
	
	/**
	 * @param element
	 * @param derivedProperties
	 *            - weather include derived properties
	 * 
	 * @param privateProperties
	 *            - weather include private enhancements
	 * @param onlyChangeble
	 * @return get all properties who's names are not deprecated and (dependently) do contain underscore ('___')
	 *         character at first position of name
	 */
	public List<String> getElementProperties(Element element, boolean derivedProperties, boolean privateProperties, boolean onlyChangeble) {
		// The feature list is in descending name order, so walking it backwards yields names in
		// ascending order.
		ArrayList<String> properties = new ArrayList<String>();
		Collection derivedFeatures = ((AbstractRefObject) element).getDerivedFeatures();
		List features = getAttributesAndReferences((org.omg.mof.model.Class) getRefClass(element).refMetaObject(), onlyChangeble);
		for (int i = features.size() - 1; i >= 0; --i) {
			String name = ((StructuralFeature) features.get(i)).getName();
			// Names starting with an underscore are kept only when privateProperties is set.
			if (privateProperties || name.charAt(0) != '_') {
				if (derivedProperties || !derivedFeatures.contains(name)) {
					properties.add(name);
				}
			}
		}
		return properties;
	};

	/**
	 * Returns the live collection value when the property is set, or an immutable empty list
	 * otherwise, so callers must not add to the result for an unset property.
	 */
	@SuppressWarnings("unchecked")
	public static Collection<Object> getElementPropertyCollectionValue(Element element, String name) {
		if (((AbstractRefObject) element).isSet(name)) {
			return (Collection<Object>) element.refGetValue(name);
		} else {
			return Collections.emptyList();
		}
	}

	public Object getElementPropertyValue(Element element, String name) {
		// Looks up the feature among all features, changeable or not; an unknown name returns
		// null.
		StructuralFeature feature = getFeature(name, (AbstractRefClass) getRefClass(element), false);
		if (feature != null) {
			if (isMultiplicityMany(feature.getMultiplicity())) {
				return getElementPropertyCollectionValue(element, name);
			} else {
				return element.refGetValue(name);
			}
		}
		return null;
	}

	/**
	 * set value
	 * 
	 * @param element
	 * @param name
	 * @param value
	 */
	@SuppressWarnings("unchecked")
	public void setAddElementPropertyValue(Element element, String name, Element value) {
		// A multi-valued property gets value appended to its live collection, with null ignored; a
		// single-valued one is overwritten, so null clears it. An unknown name changes nothing.
		StructuralFeature feature = getFeature(name, (AbstractRefClass) getRefClass(element), false);
		if (feature != null) {
			if (isMultiplicityMany(feature.getMultiplicity())) {
				if (value != null) {
					((Collection<Element>) element.refGetValue(name)).add(value);
				}
			} else {
				element.refSetValue(name, value);
			}
		}
	}

	public boolean isAbstract(Class classType) {
		// Maps the Java class to its short name and asks the matching metaclass whether it is
		// abstract.
		return ((org.omg.mof.model.Class)getMetaClassProxy(ClassTypes.getShortName(classType)).refMetaObject()).isAbstract();
	}
	
	/**
	 * clears reflection helper cash
	 */
	public synchronized void clearReflectionCash(){
		// Clears the cache of the MOF repository behind this instance's repository; every caller
		// sharing that MOF repository sees the cleared cache.
		getCash(getRepository()).clear();
	}
	
	/**
	 * Every cached lookup reaches its cache through here or the overload below; an object without
	 * a MOF repository fails with IllegalArgumentException.
	 */
	private static ReflectionHelperCache getCash(RefBaseObject o){
		AbstractRepository.MofRepository mofRepository = getMofRepository(o);
		if (mofRepository == null){
			throw new IllegalArgumentException("CAN NOT RETRIEVE META REPOSITORY" +
					" FOR REFLECTION HELPER CACHE");
		}
		return getCash(mofRepository);
	}
	
	private static ReflectionHelperCache getCash(AbstractRepository.MofRepository mofRepository){
		return mofRepository.getReflectionHelperCache();
	}
	
	/**
	 * A RepositoryProvider supplies it through its repository, and an AbstractRefBaseObject
	 * supplies it directly; any other object yields null.
	 */
	@SuppressWarnings("deprecation")
	static AbstractRepository.MofRepository getMofRepository(final RefBaseObject o) {
		AbstractRepository.MofRepository mofRepository = null;
		if (o instanceof RepositoryProvider) {
			mofRepository = (AbstractRepository.MofRepository) ((RepositoryProvider) o).getRepository().getMofRepository();
		}
		else if (o instanceof com.io_software.jmi.reflect.AbstractRefBaseObject) {
			mofRepository = (AbstractRepository.MofRepository) (Object) ((com.io_software.jmi.reflect.AbstractRefBaseObject) o).mof_getRepository();
		}
		return mofRepository;
	}

	/**
	 * @param features
	 *            to remove
	 * @param element
	 *            - owner of specified features
	 * @param removeExtensions
	 *            - weather to remove extensions (names starting with underscore)
	 * @return filtered list (removes derived and duplicate features)
	 */
	public static List<StructuralFeature> removeDeprecatedFeatures(List features, AbstractRefObject element, boolean removeExtensions) {
		// Keeps the first feature of each name and preserves input order, dropping derived names
		// and, when removeExtensions is set, names starting with an underscore. Example: [a, _x,
		// a, b] with removeExtensions true gives [a, b].
		Collection derivedFeatures = element.getDerivedFeatures();
		ArrayList<StructuralFeature> result = new ArrayList<StructuralFeature>(features.size());
		for (int i = 0; i < features.size(); i++) {
			StructuralFeature f = (StructuralFeature) features.get(i);
			String featureName = f.getName();
			if (removeExtensions && featureName.length() > 0 && featureName.charAt(0) == '_') {
				continue;
			}
			if (derivedFeatures.contains(featureName)) {
				continue;
			}
			boolean alreadyExists = false;
			for (int j = result.size() - 1; j >= 0; j--) {
				StructuralFeature other = (StructuralFeature) result.get(j);
				if (other.getName().equals(featureName)) {
					alreadyExists = true;
					break;
				}
			}
			if (!alreadyExists) {
				result.add(f);
			}
		}
		return result;
	}

	/**
	 * @param f
	 * @return boolean indicating if multiplicity upper is not 1
	 */
	public static boolean isMultiple(StructuralFeature f) {
		return isMultiplicityMany(f.getMultiplicity());
	}

	public boolean isSubset(String subsetName, String unionName, AbstractRefObject refObject) {
		// True when subsetName is among the deep subsets of unionName for the object's class.
		return getFeatureSubsetsDeep(unionName, (AbstractRefClass) getRefClass(refObject)).contains(subsetName);
	}

	/**
	 * decide about all hard code policies
	 * @param r
	 * @return true if referenced objects should be disposed
	 */
	public static boolean shouldDisposeReference(final Reference r){
		// Decides per reference, with caching, whether referenced objects are disposed: two named
		// references always are, _activityEdgeOfGuard never is, and any other reference is when
		// its type maps to a Java class that the model bridge reports as a relationship.
		final Map<Reference, Boolean> map = RepositoryReflection.getCash(r).getCachedDisposableReferences();
		synchronized (map){
			Boolean b = map.get(r);
			if (b == null){
				b = Boolean.FALSE;
				
				if ("_slotOfDefiningFeature".equals(r.getName())) {
					b = Boolean.TRUE;
				} else if ("_templateParameterSubstitutionOfFormal".equals(r.getName())) {
					b = Boolean.TRUE;
				} else if ("_activityEdgeOfGuard".equals(r.getName())){
					b = Boolean.FALSE;
				}
				
				else {
					Class classType = ClassTypes.getClassType(r.getType().getQualifiedName());
					if (classType == null){
						// A type with no Java class mapping yields true without being cached, so
						// it is recomputed on the next call.
						return true;
					}
					if (ModelBridge.getBridge().isRelationship(classType)){
						b = Boolean.TRUE;
					}
				}
				map.put(r, b);
			}
			return b.booleanValue();
		}
	}
	
	/**
	 * unSets all changeable, not derived composite owner references except doNotResetThis
	 * @param objectToReset 
	 * @param doNotResetThis
	 */
	public void resetOtherComposites(Object objectToReset, String doNotResetThis){
		// Unsets each changeable, non-derived composed-by reference of the object, except the one
		// named doNotResetThis.
		AbstractRefObject ro = (AbstractRefObject) objectToReset;
		Collection derivedFeatures = ro.getDerivedFeatures();
		List compositeReferences = RepositoryReflection.getComposedByReferences((org.omg.mof.model.Class) getRefClass(ro).refMetaObject());
		for (int i = compositeReferences.size() - 1; i >= 0; i--) {
			Reference r = (Reference) compositeReferences.get(i);
			String name = r.getName();
			if (!r.isChangeable()){
				continue;
			}
			if (name.equals(doNotResetThis)){
				continue;
			}
			if (derivedFeatures.contains(name)) {
				continue;
			}
			ro.unSet(name);
		}
	}

	public List leaveSubsettedWithValue(List<String> features, AbstractRefObject owner, boolean ignorePrivate) {
		// Returns a copy of features without those for which some deep subset already holds a
		// value; the input list is left unchanged.
		ArrayList<String> res = new ArrayList<String>(features);
		for (int i = 0; i < features.size(); i++) {
			String f = features.get(i);
			if (getSubsetedPropertyWithValue(owner, f, null, ignorePrivate) != null) {
				res.remove(f);
			}
		}
		return res;
	}

	public String getSubsetedPropertyWithValue(AbstractRefObject element, String property, Object value, //
			boolean ignorePrivate) {
		// Returns the first deep subset of property that is set and, when value is non-null, holds
		// value: a collection must contain it, and a single value must be the same object. With a
		// null value, the first set subset is returned.
		List<String> subsets = getFeatureSubsetsDeep(property, (AbstractRefClass) getRefClass(element));
		for (int i = 0; i < subsets.size(); i++) {
			String o = subsets.get(i);
			// Private names begin with an underscore and are skipped when ignorePrivate is set.
			if (ignorePrivate && o.charAt(0) == '_') {
				continue;
			}
			if (element.isSet(o)) {
				if (value == null) {
					return o;
				}
				Object tmp = element.refGetValue(o);
				if (tmp instanceof Collection) {
					// A set subset that does not hold value is skipped and the search goes on.
					if (((Collection) tmp).contains(value)) {
						return o;
					}
				} else if (tmp == value) {
					return o;
				}
			}
		}
		return null;
	}
	
	/**
	 * @param referencer
	 * @param references - see {@link #getReferences(org.omg.mof.model.Class)}
	 * @return Set<AbstractRefObject> - all referenced objects by referencer in mentioned references 
	 */
	public static Set<AbstractRefObject> getReferencedObjects(AbstractRefObject referencer, List<Reference> references){
		// The set is created only at the first set reference; when none is set, an immutable empty
		// set is returned, so callers must not add to it.
		Set<AbstractRefObject> objects = null;
		for (int i = 0; i < references.size(); i++) {
			Reference reference = references.get(i);
			if (referencer.isSet(reference.getName())) {
				if (objects == null) {
					objects = new HashSet<AbstractRefObject>();
				}
				Object value = referencer.refGetValue(reference.getName());
				if (value instanceof Collection) {
					objects.addAll((Collection) value);
				} else {
					objects.add((AbstractRefObject) value);
				}
			}
		}

		return objects == null ? Collections.<AbstractRefObject>emptySet() : objects;
	}
	
	/**
	 * @param object
	 * @param reference
	 * @return Set - all referenced objects by referencer in mentioned references
	 */
	public Set getReferencedObjects(AbstractRefObject object, String reference) {
		// Only changeable features are found, so a non-changeable or unknown reference name yields
		// the empty set.
		StructuralFeature feature = RepositoryReflection.getFeature(reference, (AbstractRefClass) (Object) getRefClass(object));
		Set<Object> objects = null;
		if (feature instanceof Reference && object.isSet(reference)) {
			objects = new java.util.HashSet<Object>();
			Object value = object.refGetValue(reference);
			if (value instanceof Collection) {
				objects.addAll((Collection) value);
			} else {
				objects.add(value);
			}
		}
		return objects == null ? Collections.EMPTY_SET : objects;
	}
	
	public AbstractRepository getRepository(){
		return mRepository;
	}
	
	/**
	 * @param clazz
	 * @return List<Class> - valid container types for clazz
	 */
	public List<Class> getContainerTypes(Class clazz) {
		// An abstract class gets no containers.
		if (isAbstract(clazz)) {
			return Collections.emptyList();
		}
		final AbstractRepository project = getRepository();
		Map<Class, List<Class>> byClassType = getCash(project) //
				.getCachedContainersByClassType();
		synchronized (byClassType) {
			List<Class> cached = byClassType.get(clazz);
			if (cached == null) {
				cached = new ArrayList<Class>();
				AbstractRefClass refClass = getMetamodelClassProxy(project, clazz);
				if (refClass != null) {
					Collection derivedFeatures = refClass.getDerivedFeatures();
					// Each composed-by reference leads from the class to a possible owner type;
					// derived ones are skipped.
					List features = RepositoryReflection.getComposedByReferences((org.omg.mof.model.Class) refClass.refMetaObject());

					for (int i = features.size() - 1; i >= 0; i--) {
						StructuralFeature feature = (StructuralFeature) features.get(i);
						if (!derivedFeatures.contains(feature.getName())) {

							List qualifiedName = feature.getType().getQualifiedName();
							// The Java class is found from the last part of the reference type's
							// qualified name.
							String qName = (String) qualifiedName.get(qualifiedName.size() - 1);
							Class classType = ClassTypes.getClassType(qName);

							// Every non-abstract type reported by ClassTypes.getSubtypes for that
							// class becomes a candidate container, listed once.
							Collection allPossibleContainers = ClassTypes.getSubtypes(classType);

							for (Iterator it = allPossibleContainers.iterator(); it.hasNext();) {
								Class candidate = (Class) it.next();
								if (!isAbstract(candidate)) {
									if (!cached.contains(candidate)) {
										cached.add(candidate);
									}
								}
							}
						}
					}
				}
				// An empty list is cached too when no proxy exists, so that case is not
				// recomputed.
				byClassType.put(clazz, cached);
			}
			return Collections.unmodifiableList(cached);
		}
	}
	
	/**
	 * @param types
	 * @return List<Class> - possible containers for types
	 */
	public List<Class> getContainerTypes(Collection<Class> types){
		// Merges the containers of each type, keeping the first appearance of each and dropping
		// duplicates.
		ArrayList<Class> allContainers = new ArrayList<Class>();
		for (Iterator<Class> it = types.iterator(); it.hasNext();) {
			Class clazz = it.next();
			List<Class> containers = getContainerTypes(clazz);
			for (int i = containers.size() - 1; i >= 0; i--) {
				Class o = containers.get(i);
				if (!allContainers.contains(o)) {
					allContainers.add(o);
				}
			}
		}
		return allContainers;
	}

	/**
	 * Collects container types of types recursively into all
	 * @param types
	 * @param all
	 * @param checked
	 */
	public void collectContainersRecursively(Collection<Class> types, Set<Class> all, Set<Class> checked){
		// Works level by level: it records the types as checked, adds their containers to all, and
		// recurses on the containers not yet checked. The checked set makes each type expand at
		// most once, so the recursion ends when a level finds nothing new.
		if (types.size()>0){
			List<Class> containers = getContainerTypes(types);
			checked.addAll(types);
			all.addAll(containers);
			ArrayList<Class> conainersToCheck = new ArrayList<Class>();
			for (int i = containers.size() - 1; i >= 0; i--) {
				Class clazz = containers.get(i);
				if (!checked.contains(clazz)){
					conainersToCheck.add(clazz);
				}
			}
			collectContainersRecursively(conainersToCheck, all, checked);
		}
	}

	/**
	 * Replaces each non-overlapping occurrence of pattern, scanning left to right; the buffer is
	 * created only on the first hit, so with no hit src itself is returned. Example:
	 * replace("a.b.c", ".", "/") appends a/, then b/, then the tail c, giving a/b/c.
	 */
	public static String replace(String src, String pattern, String replaceWith) {
		StringBuffer buf = null;
		int found, begin;
		for (begin = 0; (found = src.indexOf(pattern, begin)) >= 0; begin = found + pattern.length()) {
			if (buf == null) {
				buf = new StringBuffer();
			}
			buf.append(src.substring(begin, found));
			buf.append(replaceWith);
		}
		if (buf != null) {
			buf.append(src.substring(begin));
			return buf.toString();
		} else {
			return src;
		}
	}

	public static boolean isDerivedUnion(AbstractRefClass rc, String featureName) {
		// A name counts as a derived union when the proxy lists it among its derived features; a
		// null list counts as none.
		Collection derivedFeatures = rc.getDerivedFeatures();
		return (derivedFeatures != null && derivedFeatures.contains(featureName));
	}
	
	public boolean isDerivedUnion(RefObject rc, String featureName) {
		return isDerivedUnion((AbstractRefClass) getRefClass(rc), featureName);
	}
	
	/**
	 * Pure derived means not listed as derived yet not changeable either; the feature is looked up
	 * without the changeable filter.
	 */
	public static boolean isPureDerived(AbstractRefClass rc, String featureName){
		boolean derivedFeature = isDerivedUnion(rc, featureName);
		return !derivedFeature && !getFeature(featureName, rc, false).isChangeable();
	}
	
	public static boolean isDerived(AbstractRefClass rc, String featureName){
		return isPureDerived(rc, featureName) || isDerivedUnion(rc, featureName);
	}
	
	/**
	 * @param element
	 * @return annotations or empty
	 */
	public static Map<String, String> getAnnotations(ModelElement element) {
		// Parses a comma-separated list of key=value pairs in which a backslash escapes commas,
		// equals signs and angle brackets. A null element gives null, a missing annotation gives
		// the shared immutable empty map, and anything else gives a new mutable HashMap.
		if (element == null) {
			return null;
		}
		String annotationStr = element.getAnnotation();
		if (annotationStr == null) {
			return Collections.emptyMap();
		}
		Map<String, String> result = new HashMap<String, String>();
		// Splits only on commas not preceded by a backslash; the lookbehind also needs some
		// preceding character, so a comma at the very start is not a split point.
		String[] annotations = annotationStr.split("(?<=[^\\\\]),");
		for (int i = 0; i < annotations.length; i++) {
			String annotation = annotations[i];
			String[] strings = annotation.split("(?<=[^\\\\])=");
			// Exactly one unescaped equals sign yields a key and a value; none, or more than one,
			// stores the whole text as a key with a null value, so a=b=c becomes the key a=b=c
			// with no value.
			if (strings.length == 2) {
				result.put(capture(strings[0]), capture(strings[1]));
			} else {
				result.put(capture(annotation), null);
			}
		}
		return result;
	}

	public static void setAnnotations(ModelElement element, Map<String, String> annotationMap) {
		if (element == null) {
			return;
		}
		// An empty or null map removes the annotation altogether.
		if (annotationMap == null || annotationMap.isEmpty()){
			element.setAnnotation(null);
			return;
		}

		StringBuilder buffer = new StringBuilder();
		Set<Map.Entry<String, String>> entries = annotationMap.entrySet();
		for (Iterator<Map.Entry<String, String>> iterator = entries.iterator(); iterator.hasNext();) {
			Map.Entry<String, String> entry = iterator.next();
			buffer.append(escape(entry.getKey()));
			String value = entry.getValue();
			// A null value is written as the bare key, which getAnnotations reads back as a key
			// with a null value; {k=null, m=1} gives k,m=1 in the map's iteration order.
			if (value != null) {
				buffer.append('=');
				buffer.append(escape(value));
			}
			if (iterator.hasNext()){
				buffer.append(',');
			}
		}
		element.setAnnotation(buffer.toString());
	}
	
	public static void addAnnotations(ModelElement element, Map<String, String> annotationMap) {
		if (element == null){
			return;
		}
		if (annotationMap == null || annotationMap.isEmpty()){
			return;
		}
		// The identity test detects the shared empty map from getAnnotations, which cannot take
		// putAll; in that case the given map is written as it is.
		Map<String, String> annotations = getAnnotations(element);
		if (annotations == Collections.<String,String>emptyMap()){
			annotations = annotationMap;
		}else{
			annotations.putAll(annotationMap);
		}
		setAnnotations(element, annotations);
	}
	
	public static void setAnnotation(ModelElement element, String annotationName, String value){
		if (element == null){
			return;
		}
		Map<String, String> annotations = getAnnotations(element);
		// A singleton map stands in for the immutable empty map; otherwise the parsed HashMap is
		// updated.
		if (annotations == Collections.<String,String>emptyMap()){
			annotations = Collections.singletonMap(annotationName, value);
		}else{
			annotations.put(annotationName, value);
		}
		setAnnotations(element, annotations);
	}
	
	public static void unsetAnnotation(ModelElement element, String annotationName){
		if (element == null){
			return;
		}
		Map<String, String> annotations = getAnnotations(element);
		annotations.remove(annotationName);
		// If the last key was removed, setAnnotations clears the annotation altogether.
		setAnnotations(element, annotations);
	}
	
	public static String getAnnotationValue(ModelElement element, String annotation){
		if (element == null){
			return null;
		}
		Map<String, String> annotations = getAnnotations(element);
		// A missing key and a key stored without a value both give null; hasAnnotation tells them
		// apart.
		return annotations.get(annotation);
	}
	
	public static boolean hasAnnotation(ModelElement element, String annotation){
		if (element == null){
			return false;
		}
		Map<String, String> annotations = getAnnotations(element);
		return annotations.containsKey(annotation);
	}
	
	/**
	 * Escapes commas, equals signs and angle brackets with a backslash and writes null as <null>;
	 * literal text <null> becomes \<null\>, so it cannot be mistaken for that marker.
	 */
	private static String escape(String value){
		if (value == null){
			return "<null>";
		}
		value = value.replace(",", "\\,");
		value = value.replace("=", "\\=");
		value = value.replace("<", "\\<");
		value = value.replace(">", "\\>");
		return value;
	}
	
	/**
	 * Reverses escape: the marker <null> becomes null, and escaped characters lose their
	 * backslash.
	 */
	private static String capture(String value){
		if (value == null || "<null>".equals(value)){
			return null;
		}
		value = value.replace("\\,",",");
		value = value.replace("\\=","=");
		value = value.replace("\\<","<");
		value = value.replace("\\>",">");
		return value;
	}
	
	/**
	 * @param metaClass
	 * @param onlyChangeable
	 * @return {@link #getAttributesAndReferences(org.omg.mof.model.Class, boolean)} as featureNames
	 */
	public static Set<String> getAttributesAndReferencesAsString(final org.omg.mof.model.Class metaClass, final boolean onlyChangeable){
		// Names of the features from getAttributesAndReferences, cached per metaclass and flag;
		// features that share a name collapse into one entry.
		ReflectionHelperCache cash = getCash(metaClass);
		Map<org.omg.mof.model.Class, Set<String>> cashMap = onlyChangeable
				? cash.getCachedChangeableAttributesAndReferencesAsString()
				: cash.getCachedAttributesAndReferencesAsString();
		synchronized (cashMap) {
			Set<String> cached = cashMap.get(metaClass);
			if (cached == null) {
				List<StructuralFeature> references = getAttributesAndReferences(metaClass, onlyChangeable);
				cached = new HashSet<String>(references.size());
				for (int i = 0; i < references.size(); i++) {
					StructuralFeature feature = references.get(i);
					cached.add(feature.getName());
				}
				cashMap.put(metaClass, cached);
			}
			return Collections.<String>unmodifiableSet(cached);
		}
	}
	
	/**
	 * @param name
	 * @param proxyClass
	 * @return true if feature with given name (including all non changeable ones) exists
	 */
	public static boolean hasFeature(String name, AbstractRefClass proxyClass){
		// Includes non-changeable features, so any declared attribute or reference name counts.
		org.omg.mof.model.Class metaClass = (org.omg.mof.model.Class) proxyClass.refMetaObject();
		return (getAttributesAndReferencesAsString(metaClass, false)).contains(name);
	}

	/**
	 * All instance methods resolve RefClasses here, through the provider chosen at construction.
	 */
	private RefClass getRefClass(RefObject refObject){
		return mRefClassProvider.getRefClass(refObject);
	}
	
	/**
	 * Predicate the proxy searches use to pick a class proxy.
	 */
	private interface RefClassMatcher{
		boolean matches(AbstractRefClass refClass);
	}
	
	/**
	 * Depth-first search that tests the package's own classes before any nested package; it
	 * returns the first match found anywhere, or null.
	 */
	@SuppressWarnings("unchecked")
	private static AbstractRefClass findAbstractRefClass(AbstractRefPackage refPackage, RefClassMatcher matcher){
		for (Iterator it = refPackage.refAllClasses().iterator(); it.hasNext();) {
			AbstractRefClass refClass = (AbstractRefClass) it.next();
			if (matcher.matches(refClass)){
				return refClass;
			}
		}
		
		for (Iterator it = refPackage.refAllPackages().iterator(); it.hasNext();) {
			AbstractRefClass refClass = findAbstractRefClass((AbstractRefPackage) it.next(), matcher);
			if (refClass != null) {
				return refClass;
			}
		}
		
		return null;
	}
}
