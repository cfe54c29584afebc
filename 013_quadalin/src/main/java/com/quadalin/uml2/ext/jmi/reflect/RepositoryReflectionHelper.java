/*
 * Answers metamodel questions about MOF classes through JMI: their supertypes, contents,
 * attributes and references, composition, subset properties and primitive or enumeration types,
 * and reads or writes element properties by name. Most queries compute a result once, store it in
 * a cache kept by the MOF repository behind the queried object (reached through getCash), and
 * return read-only views of it. The queries build on each other: getAllContents uses
 * getSupperTypes, getAttributesAndReferences filters getAllContents, getReferences filters that,
 * and the composite queries filter references; name lookup and reference search by type sit on top
 * of these lists. The working repository comes from ModelBridge, with a softly held temporary
 * repository as fallback. Small per-feature type checks are memoized in static weak maps.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.uml2.ext.jmi.Log;
import com.quadalin.uml2.ext.jmi.collections.ModelCollection;
import com.quadalin.uml2.ext.jmi.collections.UnionCollection;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.TASRepositoryImpl;

import java.lang.ref.SoftReference;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.WeakHashMap;

import javax.jmi.reflect.RefBaseObject;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.Classifier;
import org.omg.mof.model.EnumerationType;
import org.omg.mof.model.Feature;
import org.omg.mof.model.GeneralizableElement;
import org.omg.mof.model.ModelElement;
import org.omg.mof.model.MultiplicityType;
import org.omg.mof.model.Reference;
import org.omg.mof.model.StructuralFeature;

public class RepositoryReflectionHelper {

  /**
   * Fallback repository used when the bridge has none; being soft, it may be cleared under memory
   * pressure, and getRepository then builds a new one.
   */
  protected static SoftReference mRepository;

  /**
   * Collects direct and indirect supertypes breadth first, without the class itself. The loop
   * bound is re-read each pass, so supertypes appended during the scan are expanded too, and the
   * contains check stops repeated ancestors. Example: C has supertype B and B has A: the list
   * starts as [B], index 0 appends A, index 1 adds nothing, giving [B, A].
   */
  public static List getSupperTypes(org.omg.mof.model.Class metaClass) {
		List cached = (List) getCash(metaClass).getCashedSupertypes().get(metaClass);

		if (cached == null) {
			cached = new ArrayList(metaClass.getSupertypes());

			// fill all type-type supertypes
			for (int i = 0; i < cached.size(); i++) {
				org.omg.mof.model.Class o = (org.omg.mof.model.Class) cached.get(i);

				List superSuperType = o.getSupertypes();
				for (int j = 0; j < superSuperType.size(); j++) {
					Object feature = superSuperType.get(j);
					if (!cached.contains(feature)) {
						cached.add(feature);
					}
				}
			}

			getCash(metaClass).getCashedSupertypes().put(metaClass, cached);
		}
		// The cached list stays mutable internally; callers get a read-only view so they cannot
		// change the cached entry.
		return Collections.unmodifiableList(cached);
	}

  public static List getAllContents(org.omg.mof.model.Class metaClass) {

    List cached = (List) getCash(metaClass).getCashedContens().get(metaClass);

    if (cached == null) {
    	// The set orders structural features first, sorted by name, then all other contents by
    	// hash code. Because features compare by name alone, two features with the same name count
    	// as equal and only the first one added is kept; the contains test further down uses the
    	// same rule.
    	Set cachedS = new TreeSet(new Comparator() {
				public int compare(Object o1, Object o2) {
					boolean isFeature1 = (o1 instanceof StructuralFeature);
					boolean isFeature2 = (o2 instanceof StructuralFeature);
					if (!isFeature1 && !isFeature2) {
						return o1.hashCode() - o2.hashCode();
					}
					if (isFeature1 && isFeature2) {
						StructuralFeature o1f = (StructuralFeature) o1;
						StructuralFeature o2f = (StructuralFeature) o2;
						return o1f.getName().compareTo(o2f.getName());
					}
					return (isFeature1) ? (-1) : 1;
				}} );
      // The class's own contents go in first, so an own feature hides an inherited feature with
      // the same name.
      cachedS.addAll(metaClass.getContents());

      // collect all reddefined values from all features
      AbstractRefClass classProxy = getClassProxy(getRepository(), metaClass);
      Collection redefinedFeatures = new TreeSet(new Comparator() {
				public int compare(Object o1, Object o2) {
					// Hash codes are compared by value, and two distinct objects with equal hash
					// codes compare as 0 so the TreeSet keeps only one of them.
					int h1 = o1.hashCode();
					int h2 = o2.hashCode();
					return (h1 < h2) ? -1 : ((h1 == h2) ? 0 : 1);
				}} );
      redefinedFeatures.addAll(classProxy.getRedefinedFeatures());


      // fill all supper-type kids
      List supperTypes = getSupperTypes(metaClass);

      int supperTypesSize = supperTypes.size();
      for (int i = 0; i < supperTypesSize; i++) {
        org.omg.mof.model.Class supertype = (org.omg.mof.model.Class) supperTypes.get(i);

        List contents = supertype.getContents();

        int contentsSize = contents.size();
        for (int j = 0; j < contentsSize; j++) {
          Object content = contents.get(j);

          if (!cachedS.contains(content)) {
            if (content instanceof StructuralFeature) {
              StructuralFeature sf = (StructuralFeature)content;

              // Key has the form container name, dot, feature name; for example feature "name"
              // owned by "NamedElement" gives "NamedElement.name". An inherited feature listed as
              // redefined is left out.
              String name = sf.getContainer().getName() + "." + sf.getName();
              if (!redefinedFeatures.contains(name)) {
                cachedS.add(content);
              }
            } else {
              cachedS.add(content);
            }
          }
        }
      }
      // Resulting order: all structural features alphabetically, then the remaining contents.
      cached = new ArrayList(cachedS);
      getCash(metaClass).getCashedContens().put(metaClass, cached);
    }
    return Collections.unmodifiableList(cached);
  }

	public static List<StructuralFeature> getAttributesAndReferences(org.omg.mof.model.Class metaClass) {
		return getAttributesAndReferences(metaClass, true);
	}

	/**
	 * Keeps only changeable structural features that are not references, filtered in place from a
	 * copy of getAllContents, and caches the result per metaclass.
	 */
	public static List<StructuralFeature> getAttributes(org.omg.mof.model.Class metaClass)
	{
		Map cashMap = getCash(metaClass).getCashedChangeableAttributes();
		List cached = (List) cashMap.get(metaClass);
		if(cached == null)
		{
			cached = new ArrayList<StructuralFeature>(getAllContents(metaClass));
			for (int i = 0; i < cached.size(); i++) {
				Object o = cached.get(i);
				StructuralFeature feature;
				if (!(o instanceof StructuralFeature) ||
					o instanceof Reference || // none references
					!(feature = (StructuralFeature) o).isChangeable()) {
					// After a removal the next element shifts into index i, so the index steps
					// back to test it instead of skipping it.
					cached.remove(i);
					i--;
				}
			}
			cashMap.put(metaClass, cached);
		}
		return Collections.unmodifiableList(cached);
	}

	public static List<StructuralFeature> getAttributesAndReferences(org.omg.mof.model.Class metaClass, boolean onlyChangeable) {
		// Separate caches per flag keep the changeable-only list and the full list from
		// overwriting each other.
		Map<org.omg.mof.model.Class, List<StructuralFeature>> cashMap = onlyChangeable ?
				getCash(metaClass).getCashedChangeableAttributesAndReferences() : getCash(metaClass).getCashedAttributesAndReferences();
		List<StructuralFeature> cached = cashMap.get(metaClass);
		if (cached == null) {
			// Copies the cached contents list, so filtering here leaves the getAllContents cache
			// untouched.
			cached = new ArrayList<StructuralFeature>(getAllContents(metaClass));
			for (int i = 0; i < cached.size(); i++) {
				Object o = cached.get(i);
				StructuralFeature feature;
				if (!(o instanceof StructuralFeature) || // only attributes or references, skip others
						(onlyChangeable && !(feature = (StructuralFeature) o).isChangeable())) { // if set, then return only changes
					cached.remove(i);
					i--;
				}
			}
			cashMap.put(metaClass, cached);
		}
		return Collections.unmodifiableList(cached);
	}

	public static StructuralFeature getFeature(String featureName, AbstractRefClass proxyClass)
	{
		// The two-argument form looks among changeable features only.
		return getFeature(featureName, proxyClass, true);
	}

	public static StructuralFeature getFeature(String featureName, AbstractRefClass proxyClass, boolean onlyChangable)
	{
		org.omg.mof.model.Class metaClass = (org.omg.mof.model.Class) proxyClass.refMetaObject();

		return getFeature(featureName, onlyChangable, metaClass);
	}

	/**
	 * Looks a feature up by name in a per-metaclass name map, created on first use. A miss is not
	 * stored, so asking again for an unknown name rescans the list. Example: a non-changeable
	 * feature first asked for with the flag false is found and cached; a later call with the flag
	 * true sees it in the map and gets null. Asked first with the flag true, it is absent from the
	 * scanned list, nothing is cached, and a later false call still finds it.
	 */
	private static StructuralFeature getFeature(String featureName, boolean onlyChangable, final org.omg.mof.model.Class metaClass)
	{
		Map featuresByClassMap = getCash(metaClass).getCashedFeatures();

		Map featuresByNameMap = (Map) featuresByClassMap.get(metaClass);

		if(featuresByNameMap == null)
		{
			featuresByNameMap = new HashMap();
			featuresByClassMap.put(metaClass, featuresByNameMap);
		}

		StructuralFeature f = (StructuralFeature)featuresByNameMap.get(featureName);
		if(f != null && onlyChangable && !f.isChangeable())
		{
			return null;
		}
		if(f == null)
		{
			// Whichever flag comes first caches the feature of a name; a cached feature that is not
			// changeable is refused above when only changeable features are asked for.
			List aa = getAttributesAndReferences(metaClass, onlyChangable);
			for (int i = 0; i < aa.size(); i++)
			{
				StructuralFeature o = (StructuralFeature) aa.get(i);
				if(o.getName().equals(featureName))
				{
					f = o;
					featuresByNameMap.put(featureName, f);
					return f;
				}
			}
		}
		return f;
	}

  public static List<Reference> getReferences(org.omg.mof.model.Class metaClass) {
	  return getReferences(metaClass, true);
  }

	public static List<Reference> getReferences(org.omg.mof.model.Class metaClass, boolean onlyChangeable) {

    // The cache key joins the metaclass name and the flag, for example "Class" plus true gives
    // "Classtrue", so the two variants are stored separately.
    String key = metaClass.getName() + onlyChangeable;
    List cached = (List)getCash(metaClass).getCashedReferences().get(key);

    if (cached == null) {
      // Starts from all features and keeps references only; the changeable filter below runs on
      // that result.
      cached = new ArrayList(getAttributesAndReferences(metaClass, false));
      for (int i = 0; i < cached.size(); i++) {
        Object o = cached.get(i);
        if (!(o instanceof Reference)) {
          // only references attributes
          cached.remove(i);
          i--;
        }
      }
			if(onlyChangeable)
			{
				ArrayList<Reference> ret = new ArrayList<Reference>();
				for (int j = 0; j < cached.size(); j++) {
					Reference sf = (Reference) cached.get(j);
					if (sf.isChangeable()) {
						ret.add(sf);
					}
				}
				cached = ret;
			}
      getCash(metaClass).getCashedReferences().put(key, cached);
    }
    return Collections.unmodifiableList(cached);
  }

  /**
   * Keeps the changeable references for which isCompositeReference holds, caching per metaclass.
   */
  public static List getCompositeReferences(org.omg.mof.model.Class metaClass) {
    List cached = (List) getCash(metaClass).getCashedCompositeReferences().get(metaClass);

    if (cached == null) {
      cached = new ArrayList(getReferences(metaClass));

      for (int i = 0; i < cached.size(); i++) {
        Object o = cached.get(i);
        if (!isCompositeReference((Reference) o)) {
          // only composite references
          cached.remove(i);
          i--;
        }
      }
      getCash(metaClass).getCashedCompositeReferences().put(metaClass, cached);
    }
    return Collections.unmodifiableList(cached);
  }

	/**
	 * Checks the aggregation of the reference's exposed end, the end on the referencing object's
	 * side; in MOF composite aggregation there marks the referencing object as the composite
	 * owner.
	 */
	public static boolean isCompositeReference(StructuralFeature f)	{
		if (f instanceof Reference)	{
			Reference reference = (Reference) f;
			return AggregationKindEnum.COMPOSITE.equals(reference.getExposedEnd().getAggregation());
		}
		return false;
	}

	/**
	 * Mirrors isCompositeReference but checks the referenced end, so it is true when the
	 * referenced object is the composite that owns the referencing one.
	 */
	public static boolean isComposedByReference(StructuralFeature f)	{
		if (f instanceof Reference)	{
			Reference reference = (Reference) f;
			return AggregationKindEnum.COMPOSITE.equals(reference.getReferencedEnd().getAggregation());
		}
		return false;
	}

	/**
	 * Finds which property of the owner holds owned elements of the given Java type: takes the
	 * deep subset names of the owner's owned-element collection property, maps the Java type to
	 * its metaclass, and searches the owner's references among those subsets, multi-valued only
	 * and excluding the collection's own name. Returns null when no reference fits.
	 */
	public static String getCompositeRelationPropertyName(Element owner, Class ownedType) {
		ModelCollection collection = (ModelCollection) owner.getOwnedElement();
		List subsets = getFeatureSubsetsDeep(collection.getName(), (AbstractRefClass) collection.getOwner().refClass());
		org.omg.mof.model.Classifier metaOwnedType = (org.omg.mof.model.Class) getMetamodelClassProxy(((AbstractRefObject) owner).getRepository(), ownedType)
				.refMetaObject();
		Reference reference = findReferenceByType(collection.getOwner(), collection.getName(), subsets, metaOwnedType, true);
		if (reference != null) {
			return reference.getName();
		}
		return null;
	}

  /**
   * Keeps the changeable references whose referenced end is composite, that is the references
   * leading to a container of this class's instances; cached per metaclass.
   */
  public static List getComposedByReferences(org.omg.mof.model.Class metaClass) {
    List cached = (List) getCash(metaClass).getCashedComposedByReferences().get(metaClass);

    if (cached == null) {
      cached = new ArrayList(getReferences(metaClass));

      for (int i = 0; i < cached.size(); i++) {
        Reference ref = (Reference) cached.get(i);
        if (!ref.getReferencedEnd().getAggregation().equals(AggregationKindEnum.COMPOSITE)) {
          cached.remove(i);
          i--;
        }
      }
      getCash(metaClass).getCashedComposedByReferences().put(metaClass, cached);
    }
    return Collections.unmodifiableList(cached);
  }

  /**
   * Keeps input order; each element must be a Feature or the cast fails.
   */
  public static List<String> convertFeaturesToNames(List features) {
    ArrayList<String> ret = new ArrayList<String>(features.size());
    for (int i = 0; i < features.size(); i++) {
      Feature f = (Feature) features.get(i);
      ret.add(f.getName());
    }
    return ret;
  }

  public static List getCompositeFeaturesNames(org.omg.mof.model.Class metaClass) {
    List list = (List) getCash(metaClass).getCompositeFeaturesNames().get(metaClass);
    if (list == null) {
      list = convertFeaturesToNames(getCompositeReferences(metaClass));
      getCash(metaClass).getCompositeFeaturesNames().put(metaClass, list);
    }
    return Collections.unmodifiableList(list);
  }

  /**
   * Resolves a Java interface to its class proxy. Hits come from a cache keyed by the Java class;
   * on a miss every package's proxies are scanned and the first whose converted qualified name
   * ends the Java class name is stored and returned. Example: qualified name [Root, Sub, Foo]
   * converts to ".sub.Foo", which ends "com.x.sub.Foo". A miss returns null and is not cached.
   */
  public static AbstractRefClass getMetamodelClassProxy(AbstractRepository repository, Class metamodelClass) {
    Map pc = getCash(repository).getCashedProxies();

    AbstractRefClass ref = (AbstractRefClass)pc.get(metamodelClass);
    if (ref != null) {
      return ref;
    }

    String className = metamodelClass.getName();
    Collection packages = repository.refAllPackages();
    for (Iterator iter = packages.iterator(); iter.hasNext();) {
      AbstractRefPackage pack = (AbstractRefPackage) iter.next();

      Collection allClasses = pack.refAllClasses();
      for (Iterator iterator = allClasses.iterator(); iterator.hasNext();) {
        AbstractRefClass classProxy = (AbstractRefClass) iterator.next();
        org.omg.mof.model.Class metaClass = (org.omg.mof.model.Class) classProxy.refMetaObject();
        List qName = (List)metaClass.refGetValue("qualifiedName");
        String qStrName = convertToString(qName);

        if (className.endsWith(qStrName)) {
          pc.put(metamodelClass, classProxy);
          return classProxy;
        }
      }
    }
    return null;
  }

  /**
   * Uncached linear scan matching the full qualified name list of the searched metaclass; returns
   * the first match or null.
   */
  private static AbstractRefClass getClassProxy(AbstractRepository repository, org.omg.mof.model.Class searchFor) {

    Collection packages = repository.refAllPackages();
    for (Iterator iter = packages.iterator(); iter.hasNext();) {
      AbstractRefPackage pack = (AbstractRefPackage) iter.next();

      Collection allClasses = pack.refAllClasses();
      for (Iterator iterator = allClasses.iterator(); iterator.hasNext();) {
        AbstractRefClass classProxy = (AbstractRefClass) iterator.next();
        org.omg.mof.model.Class metaClass = (org.omg.mof.model.Class) classProxy.refMetaObject();
        if (metaClass.getQualifiedName().equals(searchFor.getQualifiedName())) {
          return classProxy;
        }
      }
    }
    return null;
  }

  /**
   * Unites the repository's own class proxies with those of every package; the set drops proxies
   * reachable both ways.
   */
  public static Set getAllClassProxies(AbstractRepository repository) {
    Set s = new HashSet(repository.refAllClasses());

    Collection packages = repository.refAllPackages();
    for (Iterator iter = packages.iterator(); iter.hasNext();) {
      AbstractRefPackage pack = (AbstractRefPackage) iter.next();
      s.addAll(pack.refAllClasses());
    }
    return s;
  }

  /**
   * Builds a dotted suffix from a qualified name: with more than two segments the first is
   * dropped, every segment gets a leading dot, and all but the last are lower-cased. Examples: [A,
   * B, C] gives ".b.C", [A, B] gives ".a.B", [A] gives ".A", and an empty list gives "".
   */
  public static String convertToString(List qName) {
    StringBuffer qStrName = new StringBuffer(20);
    int begin = 0;
    if (qName.size()>2)
      begin = 1;
    for (int i = begin; i < qName.size(); i++) {
      String name = (String) qName.get(i);
      qStrName.append('.');
      if (i+1 < qName.size())
        name = name.toLowerCase();
      qStrName.append(name);
    }
    return qStrName.toString();
  }

  /**
   * When the object and the owner live in different repositories, the object's metaclass is looked
   * up again in the owner's repository, so type comparisons in the search use metamodel objects
   * from the same repository.
   */
  public static Reference findReferenceByType(AbstractRefObject objectTypeProvider, AbstractRefObject owner,
                                              String excludeName, Collection validReferences, boolean returnOnlyMultiple) {
    org.omg.mof.model.Classifier refMetaObject = (org.omg.mof.model.Classifier) objectTypeProvider.refClass().refMetaObject();
    if(objectTypeProvider.getRepository() != owner.getRepository()) {
				refMetaObject = (Classifier) getMetamodelClassProxy(owner.getRepository(), objectTypeProvider.getClassType()).refMetaObject();
			}
    return findReferenceByType(owner, excludeName, validReferences, refMetaObject, returnOnlyMultiple);
  }


  /**
   * Variant taking class proxies directly: the type proxy's metaclass is the type to place and the
   * owner proxy supplies the references.
   */
  public static Reference findReferenceByType(AbstractRefClass type, AbstractRefClass owner, String excludeName,
                                                       Collection validReferences, boolean returnOnlyMultiple) {
    return findReferenceByType(owner, excludeName, validReferences, (org.omg.mof.model.Classifier)type.refMetaObject(), returnOnlyMultiple);
  }

  private static Reference findReferenceByType(AbstractRefObject owner, String excludeName,
																							 Collection validReferences, org.omg.mof.model.Classifier refMetaObject, boolean returnOnlyMultiple) {
		return findReferenceByType((AbstractRefClass)owner.refClass(), excludeName, validReferences, refMetaObject, returnOnlyMultiple);
	}

  /**
   * Searches the owner's changeable references for one that can hold an instance of the given
   * metaclass. Names equal to excludeName or absent from validReferences (null means any name) are
   * skipped. A reference qualifies when its type is the metaclass or one of its supertypes and the
   * metaclass has a feature named like the reference's exposed end. Multi-valued candidates are
   * preferred: a single-valued one is returned only when no multi-valued one qualified, and none
   * are kept when returnOnlyMultiple is set.
   */
  private static Reference findReferenceByType(AbstractRefClass owner, String excludeName,
                                               Collection validReferences, org.omg.mof.model.Classifier refMetaObject, boolean returnOnlyMultiple) {
    Collection derivedFeatures = Collections.EMPTY_LIST;

    Reference foundRef = null;
    Reference singleRef = null;

    List composedByReferences = getReferences((org.omg.mof.model.Class) (owner).refMetaObject());
    for (int i = 0; i < composedByReferences.size(); i++) {
      Reference ref = (Reference) composedByReferences.get(i);

      String refName = ref.getName();

      if (excludeName != null && refName.equals(excludeName)) {
        continue;
      }
      // we do not check derived features, because this is opposite feature and we do not care
      if ((validReferences!=null) &&
          (!validReferences.contains(refName))) {
        continue;
      }
      if (derivedFeatures.contains(refName)) {
        continue;
      }
      org.omg.mof.model.Classifier availableType = ref.getType();
      if (getSuperTypes(refMetaObject).contains(availableType)) {

        // The opposite end must exist on the placed type, looked up regardless of changeability,
        // so references whose far end does not belong to this type are ignored.
        StructuralFeature opositeFeature = getFeature(ref.getExposedEnd().getName(), false, (org.omg.mof.model.Class) refMetaObject);
        if (opositeFeature != null) {

					boolean stereotypeProperty = (refName.equals("appliedStereotypeInstance") || refName.equals("stereotypedElement"));
           // After a first match, a later candidate replaces it only when its type is the earlier
           // one's type or a subtype of it, so the most specific container type wins; the two
           // stereotype properties never replace an earlier match this way.
           if (foundRef == null || (getSuperTypes(ref.getType()).contains(foundRef.getType()) && !stereotypeProperty)) {
             if (!isMultiple(ref)) {
							 if (returnOnlyMultiple || (stereotypeProperty && singleRef != null)) {
								 continue;
							 }
               singleRef = ref;
             } else {
               foundRef = ref;
             }
           }
        }
      }
    }

    if (foundRef!=null) {
      return foundRef;
    }
    if (singleRef!=null) {
      return singleRef;
    }
    return null;
  }

  /**
   * Returns all supertypes plus the element itself, appended last, cached per element; instanceOf
   * and the reference search rely on the element being included.
   */
  private static List getSuperTypes(GeneralizableElement refMetaObject) {

    Object cached = getCash(refMetaObject).getCashedMofSuperTypes().get(refMetaObject);
		if (cached != null) {
			return Collections.unmodifiableList((List) cached);
		}
    List list = refMetaObject.allSupertypes();
    list.add(refMetaObject);
    getCash(refMetaObject).getCashedMofSuperTypes().put(refMetaObject, list);
    return Collections.unmodifiableList(list);
  }

  public static boolean isFeatureEnumeration(String propertyName, AbstractRefObject owner) {
    StructuralFeature feature = getFeature(propertyName, (AbstractRefClass)owner.refClass());
    if (feature!=null) {
      return isFeatureEnumeration(feature);
    }
    return false;
  }

  /**
   * Memoizes per feature whether its type is an enumeration type; the weak map lets entries go
   * once the feature is no longer referenced elsewhere.
   */
  public static boolean isFeatureEnumeration(StructuralFeature feature) {
    Boolean o = (Boolean) mEnumFeatures.get(feature);
    if (o==null) {
      Classifier type = feature.getType();
      o = type instanceof EnumerationType;
      mEnumFeatures.put(feature, o);
    }
    return o.booleanValue();
  }

  /**
   * Matches the qualified name list against the element itself and then against each entry from
   * getSuperTypes, scanning that list from its end, where the element itself sits.
   */
  public static boolean instanceOf(GeneralizableElement generalizableElement, List qualifiedName) {

		if (qualifiedName.equals(getQualifiedName(generalizableElement))) {
			return true;
		}

		List list = getSuperTypes(generalizableElement);
		for (int i = list.size() - 1; i >= 0; i--) {
			ModelElement element = (ModelElement) list.get(i);

			if (qualifiedName.equals(getQualifiedName(element))) {
				return true;
			}
		}

		return false;
  }

  public static List getQualifiedName(ModelElement refObject) {
    return refObject.getQualifiedName();
  }

  /**
   * A null value clears the property. Otherwise the enumeration literal is fetched from the
   * repository by the feature type's name and the value, and cached under the pair of feature and
   * value for later calls.
   */
  public static void setEnumProperty(StructuralFeature feature,
                                    String enumValue, AbstractRefObject owner) {

    RefEnum enumeration = null;
    if (enumValue != null) {
      MultiKeyMap enums = getCash(feature).getEnums();
      enumeration = (RefEnum)enums.get(feature,enumValue);
      if (enumeration==null) {
        Classifier type = feature.getType();
        enumeration = owner.getRepository().refGetEnum(type.getName(), enumValue);
        enums.put(feature, enumValue, enumeration);
      }
    }
    owner.refSetValue(feature.getName(), enumeration);
  }

  /**
   * Treats a property as a container when its upper bound exceeds one or is negative, which MOF
   * uses for an unbounded upper bound. Features of any changeability are searched, and an unknown
   * name throws instead of returning false.
   */
  public static boolean isFeatureContainer(String propertyName, RefObject owner) {
    StructuralFeature f = getFeature(propertyName, (AbstractRefClass)owner.refClass(), false);
    if (f!=null) {
			int upper = f.getMultiplicity().getUpper();
			if(upper > 1 || upper < 0)
			return true;
    }
    else {
      throw new RuntimeException("property "+propertyName+" not found in "+owner);
    }
		return false;
  }


	/**
	 * Only changeable features are looked up, so an unknown or read-only property yields false.
	 */
	public static boolean isFeatureReference(String propertyName, RefObject owner) {
    StructuralFeature f = getFeature(propertyName, (AbstractRefClass)owner.refClass());
    if (f!=null) {
      return f instanceof Reference;
    }
    return false;
  }

  /**
   * Any upper bound other than one counts as many, including negative unbounded values and zero; a
   * null multiplicity counts as single.
   */
  public static boolean isMultiplicityMany(MultiplicityType multiplicity) {
		if (multiplicity != null &&
		    multiplicity.getUpper() != 1) {
			return true;
		}
		return false;
	}

  private static Map mClassMethodsArrayMap = new HashMap();

  /**
   * Gets the subset property names of a property by reflection: it calls the public no-argument
   * method named getSubsetsOf followed by the property name on the proxy, for example
   * getSubsetsOfownedElement for "ownedElement". Results are cached per proxy Java class and
   * property name. If the call throws, the trace is printed and the result stays null; with
   * several matching methods the last result wins.
   */
  public static Collection getFeatureSubsets(String propertyName, AbstractRefClass cz)
  {
    Class clazz = cz.getClass();
    Map cashedFeatureSubsets = getCash(cz).getCashedFeatureSubsets();
    Map map = (Map)cashedFeatureSubsets.get(clazz);
    if (map==null) {
      map = new HashMap();
      cashedFeatureSubsets.put(clazz, map);
    }
    Collection result = (Collection)map.get(propertyName);

    // The containsKey test separates "looked up, no subsets" (a stored null) from "never looked
    // up", so a missing method is searched for only once per class and name.
    if (result==null && !map.containsKey(propertyName)) {
      String methodName = "getSubsetsOf"+propertyName;
      Method[] methods = (Method[])mClassMethodsArrayMap.get(clazz);
      if (methods==null) {
        methods = clazz.getMethods();
      }
      for (int i = 0; i < methods.length; i++) {
        Method m = methods[i];
        if (m.getName().equals(methodName)) {
          try
          {
            result = (Collection)m.invoke(cz);
          }
          catch (Exception e)
          {
            e.printStackTrace();
          }
        }
      }
      map.put(propertyName, result);
    }
    if (result!=null)
      return Collections.unmodifiableCollection(result);
    return null;
  }

  /**
   * Builds the transitive set of subset names depth first, uncached; each name is added once, and
   * the nested names of a subset are merged from the end of their list.
   */
  public static List getFeatureSubsetsAll(String propertyName, AbstractRefClass clazz) {
    ArrayList all = new ArrayList();
    Collection featureSubsets = getFeatureSubsets(propertyName, clazz);

    if (featureSubsets != null) {
      for (Iterator iterator = featureSubsets.iterator(); iterator
          .hasNext();) {
        String subsets = (String) iterator.next();
        if (!all.contains(subsets)) {
          all.add(subsets);

          List featureSubsetsAll = getFeatureSubsetsAll(subsets, clazz);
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
   * Lists the names of changeable features that have subsets, determined by a non-null
   * getFeatureSubsets result, cached per owner Java class.
   */
  public static List getSubsetedFeatures(AbstractRefObject owner) {
    Class clazz = owner.getClass();

    List cashed = (List) getCash(owner).getCashedSubsetedFeatures().get(clazz);
    if (cashed == null) {

      List rez = new ArrayList();

      List attributesAndReferences = getAttributesAndReferences((
          org.omg.mof.model.Class) owner.refClass().refMetaObject());

      for (int i = 0; i < attributesAndReferences.size(); i++) {
        StructuralFeature f = (StructuralFeature) attributesAndReferences.get(i);
        String name = f.getName();
        if (getFeatureSubsets(name, (AbstractRefClass)owner.refClass()) != null) {
          rez.add(name);
        }
      }

      getCash(owner).getCashedSubsetedFeatures().put(clazz, rez);
      cashed = rez;
    }

    return Collections.unmodifiableList(cashed);
  }

  public static Collection getActualCollection(Collection col) {

    if (col instanceof UnionCollection) {
      UnionCollection union = (UnionCollection) col;
      return Collections.EMPTY_LIST;
    }
    return col;
  }

  public static List getFeatureSubsetsDeep(String propertyName, AbstractRefObject owner) {
    return getFeatureSubsetsDeep(propertyName, (AbstractRefClass)owner.refClass());
  }


  /**
   * Computes the transitive subsets of a property and drops null and derived names; the result is
   * cached per proxy Java class and property. The list grows while it is walked, so subsets of
   * subsets are expanded, and append skips names already present, which ends the walk even when
   * subsets repeat. Example: a has subsets {b, c} and b has {d}: the list goes [b, c] then [b, c,
   * d]; if c is derived the result is [b, d]. With no direct subsets the cached value is the
   * shared empty list.
   */
  public static List getFeatureSubsetsDeep(String propertyName, AbstractRefClass clazz) {

    Map cashedFeatureSubsetsDeep = getCash(clazz).getCashedFeatureSubsetsDeep();
    Map map = (Map) cashedFeatureSubsetsDeep.get(clazz.getClass());
    if (map == null) {

      map = new HashMap();
      cashedFeatureSubsetsDeep.put(clazz.getClass(), map);
    }
    List l = (List) map.get(propertyName);
    if (l == null) {

      l = Collections.EMPTY_LIST;
      Collection featureSubsets = getFeatureSubsets(propertyName, clazz);

      if (featureSubsets != null) {
        Collection ownerDerivedFeatures = clazz.getDerivedFeatures();

        l = new ArrayList(featureSubsets);

        for (int i = 0; i < l.size(); i++) {
          String f = (String) l.get(i);

          Collection subsetsOfFeature = getFeatureSubsets(f, clazz);
          if (subsetsOfFeature != null) {
            append(l, subsetsOfFeature);
          }
        }
        // Removal runs from the end so indices not yet visited stay valid.
        for (int i = l.size() - 1; i >= 0; i--) {
          Object object = l.get(i);
          if ((object == null || ownerDerivedFeatures.contains(object))) {
            l.remove(i);
          }
        }
      }
      map.put(propertyName, l);
    }
    return Collections.unmodifiableList(l);
  }

  /**
   * Appends in iteration order, skipping elements already in the list; each contains check scans
   * the whole list.
   */
  private static void append(List l, Collection ss) {
    for (Iterator iterator = ss.iterator(); iterator.hasNext();) {
      Object o = iterator.next();
      if (!l.contains(o)) {
        l.add(o);
      }
    }
  }

  /**
   * First consults a rule cached under the pair of owner class type and excludeName; its name is
   * used only if it is among validReferences and the named feature's type is the object's
   * metaclass or a supertype of it. Otherwise the general search runs, and if nothing fits an
   * IllegalArgumentException is thrown instead of returning null. When a rule exists,
   * validReferences must not be null.
   */
  public static String findReferenceByType(AbstractRefObject objectTypeProvider, AbstractRefObject owner, String excludeName, List validReferences, String opositeName, boolean onlyMultiple) {
    HardCodedRule hardcodedrule = (HardCodedRule) getCash(objectTypeProvider).getCashedDerivedReferences().get(Arrays.asList(new Object[] {owner.getClassType(), excludeName}));
    if (hardcodedrule != null) {
      String hardCodedName = hardcodedrule.getHardCodedName(owner, objectTypeProvider);
      if (hardCodedName!=null && validReferences.contains(hardCodedName)) {

        StructuralFeature feature = getFeature(hardCodedName, (AbstractRefClass)owner.refClass());
        Classifier availableType = feature.getType();
        org.omg.mof.model.Classifier refMetaObject = (org.omg.mof.model.Classifier) objectTypeProvider.refClass().refMetaObject();
        if (getSuperTypes(refMetaObject).contains(availableType)) {
          return hardCodedName;
        }
      }
    }

    Reference findReferenceByType = findReferenceByType(objectTypeProvider, owner, excludeName, validReferences, onlyMultiple);
    if (findReferenceByType==null) {
      throw new IllegalArgumentException("can not find container for:"+objectTypeProvider+" candidates are:"+validReferences);
    }
    return findReferenceByType.getName();
  }

  /**
   * One-segment qualified names; List.equals matches only types whose whole qualified name is
   * exactly this single segment.
   */
  private final static List INTEGER_QUALIFIED_NAME = Arrays.asList(new String[] {"Integer"});
  private final static List UNLIMITED_NATURALNAME = Arrays.asList(new String[] {"UnlimitedNatural"});
  private final static List BOOLEAN_QUALIFIED_NAME = Arrays.asList(new String[] {"Boolean"});
  private final static List STRING_QUALIFIED_NAME = Arrays.asList(new String[] {"String"});

  /**
   * Memo tables keyed by feature; weak keys let entries vanish with their features, and the maps
   * are not synchronized.
   */
  private static Map mIntegerFeatures = new WeakHashMap();
  private static Map mStringFeatures = new WeakHashMap();
  private static Map mBooleanFeatures = new WeakHashMap();
  private static Map mEnumFeatures = new WeakHashMap();

  /**
   * True for Integer and UnlimitedNatural types, memoized per feature.
   */
  public static boolean isInteger(StructuralFeature describingFeature) {
    Boolean o = (Boolean) mIntegerFeatures.get(describingFeature);
    if (o==null) {
      Classifier type = describingFeature.getType();
      o = type.getQualifiedName().equals(INTEGER_QUALIFIED_NAME) || type.getQualifiedName().equals(UNLIMITED_NATURALNAME);
      mIntegerFeatures.put(describingFeature, o);
    }
    return o.booleanValue();
  }

  public static boolean isBoolean(StructuralFeature describingFeature) {
    Boolean o = (Boolean) mBooleanFeatures.get(describingFeature);
    if (o==null) {
      Classifier type = describingFeature.getType();
      o = type.getQualifiedName().equals(BOOLEAN_QUALIFIED_NAME);
      mBooleanFeatures.put(describingFeature, o);
    }
    return o.booleanValue();
  }
  public static boolean isString(StructuralFeature describingFeature) {
    Boolean o = (Boolean) mStringFeatures.get(describingFeature);
    if (o==null) {
      Classifier type = describingFeature.getType();
      o = type.getQualifiedName().equals(STRING_QUALIFIED_NAME);
      mStringFeatures.put(describingFeature, o);
    }
    return o.booleanValue();
  }

  /**
   * These lookups consider changeable features only, so an unknown or read-only name passes null
   * on to the feature overload.
   */
  public static boolean isInteger(AbstractRefObject owner, String featureName) {
    return isInteger(getFeature(featureName, (AbstractRefClass)owner.refClass()));
  }
  public static boolean isBoolean(AbstractRefObject owner, String featureName) {
    return isBoolean(getFeature(featureName, (AbstractRefClass)owner.refClass()));
  }
  public static boolean isString(AbstractRefObject owner, String featureName) {
    return isString(getFeature(featureName, (AbstractRefClass)owner.refClass()));
  }

	/**
	 * Finds a class proxy by simple metaclass name, searching only packages whose metapackage name
	 * starts with "md"; the first match ends both loops. A miss is stored as null, but since only
	 * non-null entries count as hits, the next call searches again.
	 */
	public static AbstractRefClass getMetaClassProxy(String shortName) {
		AbstractRepository repository =  (AbstractRepository) getRepository();
		Object c = getCash(repository).getMetaClassProxy().get(shortName);
		if (c != null) {
			return (AbstractRefClass) c;
		}
		AbstractRefClass result = null;
		Collection packages = repository.refAllPackages();
		for (Iterator iter = packages.iterator(); iter.hasNext() && result == null;) {
			AbstractRefPackage pack = (AbstractRefPackage) iter.next();
			org.omg.mof.model.Package metapackage = (org.omg.mof.model.Package) pack.refMetaObject();

			if (metapackage.getName().startsWith("md")) {
				Collection allClasses = pack.refAllClasses();
				for (Iterator iterator = allClasses.iterator(); iterator.hasNext();) {
					AbstractRefClass classProxy = (AbstractRefClass) iterator.next();
					org.omg.mof.model.Class metaClass = (org.omg.mof.model.Class) classProxy.refMetaObject();
					String qName = metaClass.getName();
					if (shortName.equals(qName)) {
						result = classProxy;
						break;
					}
				}
			}
		}
		getCash(repository).getMetaClassProxy().put(shortName, result);
		return result;
	}

	/**
	 * Collects feature names, walking the feature list from its end so names come out in reverse
	 * of the getAllContents order. Names starting with an underscore are kept only with
	 * privateProperties, derived names only with derivedProperties.
	 */
	public static List getElementProperties(Element element,
                                          boolean derivedProperties, boolean privateProperties, boolean onlyChangeble) {
    ArrayList properties = new ArrayList();
    Collection derivedFeatures = ((AbstractRefObject)element).getDerivedFeatures();
    List features = getAttributesAndReferences((org.omg.mof.model.Class)element.refClass().refMetaObject(), onlyChangeble);
    for (int i = features.size() - 1; i >= 0; i--) {
      String name = ((StructuralFeature)features.get(i)).getName();
      if ((privateProperties || name.charAt(0)!='_') && (derivedProperties || !derivedFeatures.contains(name))) {
        properties.add(name);
      }
    }
    return properties;
  }


  /**
   * An unset property reads as an empty list rather than through refGetValue.
   */
  public static Collection getElementPropertyCollectionValue(Element element, String name) {
    if (((AbstractRefObject)element).isSet(name)) {
      return (Collection)element.refGetValue(name);
    }
    return Collections.EMPTY_LIST;
  }

  /**
   * Looks the name up among features of any changeability; many-valued properties go through the
   * unset-aware collection read, and an unknown name gives null.
   */
  public static Object getElementPropertyValue(Element element, String name) {
    StructuralFeature feature = getFeature(name, (AbstractRefClass)element.refClass(), false);

    if (feature!=null) {
      if (isMultiplicityMany(feature.getMultiplicity())) {
        return getElementPropertyCollectionValue(element, name);
      } else {
        return element.refGetValue(name);
      }
    }
    return null;
  }

  /**
   * For a many-valued property the value is added to the collection refGetValue returns and a null
   * value is ignored; for a single-valued one the value is set, so null clears it. Unknown names
   * are ignored.
   */
  public static void setAddElementPropertyValue(Element element, String name, Element value) {
    StructuralFeature feature = getFeature(name, (AbstractRefClass)element.refClass(), false);
    if (feature!=null) {
      if (isMultiplicityMany(feature.getMultiplicity())) {
        if (value!=null)
          ((Collection)element.refGetValue(name)).add(value);
      } else {
        element.refSetValue(name, value);
      }
    }
  }

  /**
   * Maps the Java type to its short name, finds the proxy among the "md" packages and reads the
   * metaclass's abstract flag.
   */
  public static boolean isAbstract(Class classType) {
    return ((org.omg.mof.model.Class)getMetaClassProxy(ClassTypes.getShortName((Class)classType)).refMetaObject()).isAbstract();
  }

  /**
   * For a model object the cache is found through its class proxy's metaclass.
   */
  private static ReflectionHelperCash getCash(AbstractRefObject o) {
    return getCash((RefBaseObject)o.refClass().refMetaObject());
  }

  /**
   * Picks the MOF repository that owns the cache: a repository gives its MOF repository directly,
   * a proxy object goes through its meta object, and any other object is asked for its repository
   * itself. Each MOF repository therefore has its own cache, shared by all queries on its
   * metaclasses.
   */
  private static ReflectionHelperCash getCash(RefBaseObject o) {
    AbstractRepository.MofRepository mofRepository = null;
    if (o instanceof AbstractRepository) {
      AbstractRepository tas = (AbstractRepository)o;
      mofRepository = (AbstractRepository.MofRepository)tas.getMofRepository();
    } else if (o instanceof AbstractRefBaseObject) {
			mofRepository = (AbstractRepository.MofRepository) (Object) ((com.io_software.jmi.reflect.AbstractRefBaseObject) ((AbstractRefBaseObject)o).refMetaObject()).mof_getRepository();
    } else if (o!=null) {
			mofRepository = (AbstractRepository.MofRepository) (Object) ((com.io_software.jmi.reflect.AbstractRefBaseObject)o).mof_getRepository();
    } else {
      System.out.println("CAN NOT RETRIEVE META REPOSITORY FOR REFLECTION HELPER CACHE");
    }
    return mofRepository.getReflectionHelperCash();
  }

  /**
   * Keeps input order while dropping derived names, underscore-prefixed names when
   * removeExtensions is set (empty names are kept), and later features whose name already
   * appeared, so the first occurrence wins.
   */
  public static List removeDeprecatedFeatures(List features, AbstractRefObject element, boolean removeExtensions) {
    Collection derivedFeatures = element.getDerivedFeatures();
    ArrayList result = new ArrayList(features.size());
    for (int i = 0; i < features.size(); i++) {
      StructuralFeature f = (StructuralFeature) features.get(i);
      String featureName = f.getName();
      if (!removeExtensions || featureName.length()<=0 || featureName.charAt(0)!='_') {
        if (!derivedFeatures.contains(featureName)) {
          boolean alreadyExists = false;
          for (int j = result.size()-1; j>=0; j--) {
            StructuralFeature other = (StructuralFeature)result.get(j);
            if (other.getName().equals(featureName)) {
              alreadyExists = true;
              break;
            }
          }
          if (!alreadyExists) {
            result.add(f);
          }
        }
      }
    }
    return result;
  }

  public static boolean isMultiple(StructuralFeature f) {
    return isMultiplicityMany(f.getMultiplicity());
  }

  /**
   * Uses the transitive, non-derived subsets, so an indirect subset also counts.
   */
  public static boolean isSubset(String subsetName, String unionName, AbstractRefObject refObject) {
    return getFeatureSubsetsDeep(unionName, (AbstractRefClass)refObject.refClass()).contains(subsetName);
  }

  /**
   * Decides per reference, and caches, whether it is disposable: three names have fixed answers;
   * otherwise references whose type is a relationship type are disposable. When the type has no
   * known Java class the answer is true and is not cached.
   */
  public static boolean shouldDisposeReference(Reference r) {
		Boolean b = (Boolean) getCash(r).getCachedDisposableReferences().get(r);
		if (b == null) {
			b = Boolean.FALSE;
			if("_slotOfDefiningFeature".equals(r.getName())) {
				b = Boolean.TRUE;
			} else //TODO build correct solution for these dependencies
			if("_templateParameterSubstitutionOfFormal".equals(r.getName())) {
				b = Boolean.TRUE;
			} else if ("_activityEdgeOfGuard".equals(r.getName())) {
				b = Boolean.FALSE;
			} else {
				Class classType = ClassTypes.getClassType(r.getType().getQualifiedName());
				if (classType == null) {
					return true;
				}
				if(ModelBridge.getBridge().isRelationship(classType)){
					b = Boolean.TRUE;
				}
			}
			getCash(r).getCachedDisposableReferences().put(r, b);
		}
		return b;
  }

  public static void resetOtherComposites(Object objectToReset, String doNotResetThis)
  {
    resetOtherComposites(objectToReset, doNotResetThis, null);
  }

  /**
   * Unsets every changeable, non-derived reference leading to a container except the one named
   * doNotResetThis, so only that container link survives; references run from the last to the
   * first.
   */
  public static void resetOtherComposites(Object objectToReset, String doNotResetThis, Element newValue)
  {
    AbstractRefObject ro = (AbstractRefObject) objectToReset;
    Collection derivedFeatures = ro.getDerivedFeatures();
    List compositeReferences = RepositoryReflectionHelper.getComposedByReferences((org.omg.mof.model.Class) ro
        .refClass().refMetaObject());

    for (int i = compositeReferences.size() - 1; i >= 0; i--) {
      Reference r = (Reference) compositeReferences.get(i);
      String name = r.getName();
      if (!r.isChangeable()) {
        continue;
      }
      if (!name.equals(doNotResetThis) && !derivedFeatures.contains(name)) {
        ro.unSet(name);
      }
    }
  }

  /**
   * Works on a copy and drops each name that has a set subset; remove drops the first equal name
   * only.
   */
  public static List leaveSubsettedWithValue(List features, AbstractRefObject owner, boolean ignorePrivate) {
    ArrayList res = new ArrayList(features);
    for (int i = 0; i < features.size(); i++) {
      String f = (String) features.get(i);

      if (getSubsetedPropertyWithValue(owner, f, null, ignorePrivate)!=null) {
        res.remove(f);
      }
    }
    return res;
  }

  /**
   * Returns the first name among the property's deep subsets that is set and, when value is given,
   * holds it: a collection must contain it, a single value must be the same object. A null value
   * matches any set subset; with ignorePrivate, underscore-prefixed names are skipped.
   */
  public static String getSubsetedPropertyWithValue(AbstractRefObject element, String property, Object value, boolean ignorePrivate) {
    List subsets = getFeatureSubsetsDeep(property, (AbstractRefClass)element.refClass());
    for (int i = 0; i < subsets.size(); i++) {
      String o = (String) subsets.get(i);
      if (ignorePrivate && o.charAt(0)=='_')
        continue;
      if (element.isSet(o)) {
        // a set subset that does not hold value is skipped and the search goes on
        if (value==null) {
          return o;
        }
        Object tmp = element.refGetValue(o);
        if (tmp instanceof Collection) {
          if (((Collection)tmp).contains(value)) {
            return o;
          }
        } else if (tmp==value) {
          return o;
        }
      }
    }
    return null;
  }
  /**
   * Unites the values of all set references, flattening collections. When none is set the shared
   * immutable empty set comes back, otherwise a new HashSet.
   */
  public static Set getReferencedObjects(AbstractRefObject referencer, List references) {
    Set objects = null;
    for (int i = 0; i < references.size(); i++) {
      Reference reference = (Reference) references.get(i);
      if (referencer.isSet(reference.getName())) {
        if (objects == null) {
          objects = new HashSet();
        }
        Object value = referencer.refGetValue(reference.getName());
        if (value instanceof Collection) {
          objects.addAll((Collection) value);
        } else {
          objects.add(value);
        }
      }
    }
    if (objects == null) {
      return Collections.EMPTY_SET;
    }
    return objects;
  }

  /**
   * The name is looked up among changeable features; when it is not a reference or is unset the
   * shared empty set is returned.
   */
  public static Set getReferencedObjects(AbstractRefObject object, String reference) {
    StructuralFeature feature = getFeature(reference, (AbstractRefClass)object.refClass());
    Set objects = null;
    if (feature instanceof Reference) {
      if (object.isSet(reference)) {
        objects = new HashSet();
        Object value = object.refGetValue(reference);
        if (value instanceof Collection) {
          objects.addAll((Collection)value);
        } else {
          objects.add(value);
        }
      }
    }
    if (objects == null) {
      return Collections.EMPTY_SET;
    }
    return objects;
  }

  /**
   * The bridge's repository wins; only when it has none is the temporary repository used, created
   * again if absent or cleared.
   */
  public static AbstractRepository getRepository() {

    AbstractRepository ar = ModelBridge.getBridge().getRepository();

    if (ar==null) {
      if (mRepository==null || mRepository.get()==null) {
        Log.info("ReflectionHelper.getElementsFactory CREATING A NEW TEMPORAL REPOSITORY INSTANCE");
        mRepository = new SoftReference(new TASRepositoryImpl());
      }
      return (AbstractRepository) mRepository.get();
    }
    return ar;
  }

	/**
	 * Lists concrete Java types that can contain instances of the given type. Abstract types get
	 * an empty list before the cache is consulted. For each non-derived reference leading to a
	 * container, the reference type's last name segment is mapped to a Java class, and its
	 * non-abstract subtypes from ClassTypes are added once each. The list is cached per type in
	 * the project's cache.
	 */
	public static List getContainerTypes(AbstractRepository project, Class classType) {

		if (isAbstract(classType)) {
			return Collections.EMPTY_LIST;
		}

		List cached = (List)getCash(project).getCashedContainersByClassType().get(classType);

		if (cached==null) {

			cached = new ArrayList();

			// query all possible class proxies that might be container for this type

			AbstractRefClass refClass = getMetamodelClassProxy(project, classType);

			// for each reference to this element check composite/composite ownership
			Collection derivedFeatures = refClass.getDerivedFeatures();

			List features = getComposedByReferences((org.omg.mof.model.Class)refClass.refMetaObject());
			for (int i = features.size() - 1; i >= 0; i--) {
				StructuralFeature feature = (StructuralFeature) features.get(i);

				if (!derivedFeatures.contains(feature.getName())) {
					List qualifiedName = feature.getType().getQualifiedName();
					// The last segment is the simple type name, for example "Package" from a name
					// ending in "Package".
					String qName = (String) qualifiedName.get(qualifiedName.size() - 1);

					Class classType2 = ClassTypes.getClassType(qName);

					Collection allPossibleContainers = ClassTypes.getSubtypes(classType2);

					for (Iterator it = allPossibleContainers.iterator(); it
							.hasNext();) {
						Class candidate = (Class) it.next();
						if (!isAbstract(candidate)) {
							if (!cached.contains(candidate)) {
								cached.add(candidate);
							}
						}
					}
				}
			}

			getCash(project).getCashedContainersByClassType().put(classType, cached);
		}
		return Collections.unmodifiableList(cached);
	}

	/**
	 * Merges the container lists of all given types, keeping the first occurrence of each; every
	 * per-type list is walked from its end.
	 */
	public static List getContainerTypes(AbstractRepository project, Collection types) {

		ArrayList allContainers = new ArrayList();

		for (Iterator it = types.iterator(); it.hasNext();) {
			Class clazz = (Class) it.next();
			List containers = getContainerTypes(project, clazz);
			for (int i = containers.size() - 1; i >= 0; i--) {
				Object o = containers.get(i);
				if (!allContainers.contains(o)) {
					allContainers.add(o);
				}
			}
		}
		return allContainers;
	}

	/**
	 * Breadth-first walk up the containment graph: each round marks the given types as checked,
	 * adds their containers to all, and recurses on containers not yet checked; the walk ends with
	 * an empty round, and checked stops cycles. Example: A is held by B and B by C: the rounds are
	 * [A], [B], [C], and all becomes {B, C} plus any container of C.
	 */
	public static void collectContainersRecursively(AbstractRepository project, Collection types, Set all, Set checked) {

		if (types.size() > 0) {
			List containers = getContainerTypes(project, types);
			checked.addAll(types);
			all.addAll(containers);

			ArrayList conainersToCheck = new ArrayList();

			for (int i = containers.size() - 1; i >= 0; i--) {
				Class clazz = (Class) containers.get(i);
				if (!checked.contains(clazz)) {
					conainersToCheck.add(clazz);
				}
			}

			collectContainersRecursively(project, conainersToCheck, all, checked);
		}
	}

	/**
	 * Replaces every non-overlapping match left to right, the search resuming after each match;
	 * for example "a.b.c" with "." replaced by "/" gives "a/b/c". Without a match the same string
	 * instance is returned.
	 */
	public static String replace(String src, String pattern, String replaceWith){
		StringBuffer buf = null;
		int begin = 0;
		int found;
		while((found = src.indexOf(pattern, begin)) >= 0){
			if(buf == null){
				buf = new StringBuffer();
			}
			buf.append(src.substring(begin,found));
			buf.append(replaceWith);
			begin = found + pattern.length();
		}

		if(buf != null){
			buf.append(src.substring(begin));
			return buf.toString();
		}else{
			return src;
		}
	}

  /**
   * A proxy with no derived-feature collection counts as having no derived features.
   */
  public static boolean isDerivedFeature(AbstractRefClass rc, String featureName) {
    Collection derivedFeatures = rc.getDerivedFeatures();
    if (derivedFeatures!=null && derivedFeatures.contains(featureName)) {
      return true;
    }
    return false;
  }

  public static boolean isDerivedFeature(RefObject rc, String featureName) {
    return isDerivedFeature((AbstractRefClass)rc.refClass(), featureName);
  }


	/**
	 * Name set of the attributes and references, cached separately per flag for fast membership
	 * tests.
	 */
	public static Set<String> getAttributesAndReferencesAsString(org.omg.mof.model.Class metaClass, boolean onlyChangeable) {
		Map<org.omg.mof.model.Class, Set<String>> cashMap = onlyChangeable ?
				getCash(metaClass).getCashedChangeableAttributesAndReferencesAsString() : getCash(metaClass).getCashedAttributesAndReferencesAsString();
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
		return Collections.unmodifiableSet(cached);
	}

	/**
	 * Checks features of any changeability, using the cached name set.
	 */
	public static boolean hasFeature(String name, AbstractRefClass proxyClass) {
		org.omg.mof.model.Class metaClass = (org.omg.mof.model.Class) proxyClass.refMetaObject();
		return getAttributesAndReferencesAsString(metaClass, false).contains(name);
	}
}
