/*
 * Exposes the MessageEnd metaobject and the names of MessageEnd's derived features and feature
 * subsets to the reflective layer. This class defines no create methods, so it constructs no
 * instances. Lookups are memoised in a static map keyed by method name, which this class's
 * instance and static methods share.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEndClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * Unlike the other proxies in this package, this class defines no create or refCreateInstance
 * methods.
 */
public class MessageEndClassImpl extends AbstractRefClass implements MessageEndClass {

  /**
   * Creates the MessageEndClass proxy for the given repository.
   */
  MessageEndClassImpl(AbstractRepository repository) {
    // Passes the repository to AbstractRefClass; refMetaObject later requires it to be a
    // TASRepository.
    super(repository);
  }
  
  
  /**
   * Returns the RefObject's MetaObject.
   */
  @Override
  public RefObject refMetaObject() {
    // The metaobject is resolved through the basic-interactions package on each call.
    return ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessageEnd();
  }
 /**
  * Return the names of the derived features.
  * @return A collection<String>
  */
  @Override
  public Collection getDerivedFeatures() {
    // Once the set is cached, every call returns the identical instance.
    if (mCachedProperties.containsKey("getDerivedFeatures")) {
        return (Collection)mCachedProperties.get("getDerivedFeatures");
    }
    // namespace is listed as derived, but this class has no getSubsetsOfnamespace method, unlike
    // the other three proxies.
    Collection t = new HashSet(Arrays.asList(new String[] {
      "namespace",
      "_namespaceOfMember",
      "ownedElement",
      "owner",
      "_directedRelationshipOfSource",
      "_directedRelationshipOfTarget",
      "_relationshipOfRelatedElement"
      }));
    mCachedProperties.put("getDerivedFeatures", t);
    return t;
  }
  /**
   * Return the names of the redefined features.
   * @return A Collection<String>.
   */
  @Override
  public Collection getRedefinedFeatures() {
    if (mCachedProperties.containsKey("getRedefinedFeatures")) {
        return (Collection)mCachedProperties.get("getRedefinedFeatures");
    }
    // This set is empty because MessageEnd lists no redefined features.
    Collection t = new HashSet(Arrays.asList(new String[] {
      }));
    mCachedProperties.put("getRedefinedFeatures", t);
    return t;
  }
  /**
   * namespace subsets _namespaceOfMember, and both appear in getDerivedFeatures.
   */
  public static Collection getSubsetsOf_namespaceOfMember() {
    if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
        return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
    }
    Collection t = Arrays.asList(new String[] {
      "namespace"});
    mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
    return t;
  }
  public static Collection getSubsetsOfownedElement() {
    if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
        return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
    }
    // These three names are common to all four proxies; the others add their own entries to this
    // list.
    Collection t = Arrays.asList(new String[] {
      "nameExpression",
      "ownedComment",
      "appliedStereotypeInstance"});
    mCachedProperties.put("getSubsetsOfownedElement", t);
    return t;
  }
  /**
   * owner is subsetted only by namespace here, with no deeper level defined in this class.
   */
  public static Collection getSubsetsOfowner() {
    if (mCachedProperties.containsKey("getSubsetsOfowner")) {
        return (Collection)mCachedProperties.get("getSubsetsOfowner");
    }
    Collection t = Arrays.asList(new String[] {
      "namespace"});
    mCachedProperties.put("getSubsetsOfowner", t);
    return t;
  }
  /**
   * The subset lists are fixed-size Arrays.asList views that are cached and shared.
   */
  public static Collection getSubsetsOf_directedRelationshipOfSource() {
    if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
        return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
    }
    Collection t = Arrays.asList(new String[] {
      "clientDependency",
      "_informationFlowOfInformationSource"});
    mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
    return t;
  }
  public static Collection getSubsetsOf_directedRelationshipOfTarget() {
    if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
        return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
    }
    Collection t = Arrays.asList(new String[] {
      "_informationFlowOfInformationTarget",
      "supplierDependency"});
    mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
    return t;
  }
  /**
   * Example: _relationshipOfRelatedElement contains the source and target lists, which in turn
   * contain clientDependency and supplierDependency.
   */
  public static Collection getSubsetsOf_relationshipOfRelatedElement() {
    if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
        return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
    }
    Collection t = Arrays.asList(new String[] {
      "_directedRelationshipOfSource",
      "_directedRelationshipOfTarget"});
    mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
    return t;
  }
  /**
   * The map is static per class, so each proxy class in this package has its own separate cache.
   */
  private static Map mCachedProperties = new HashMap();
  /**
   * This method is empty, so this proxy sets no defaults.
   */
  protected void initDefaults() {
  }

}
