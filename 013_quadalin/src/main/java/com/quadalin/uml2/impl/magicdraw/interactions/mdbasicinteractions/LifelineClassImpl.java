/*
 * Creates Lifeline instances in a JMI repository and answers name-based questions about which
 * Lifeline features are derived and which other features subset them. Each create method follows
 * the same sequence: get a change event from checkCreate, construct the instance, register it with
 * addInstance, then pass both to commitCreate. refCreateInstance sends a reflective argument list
 * to one of the two create methods. Feature-name collections are built on their first request and
 * stored in one static map that every method here shares, so later calls get back the same
 * collection object.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.LifelineClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * The repository must be a TASRepository whose basic-interactions package is an
 * MdbasicinteractionsPackageImpl, otherwise refMetaObject throws ClassCastException.
 */
public class LifelineClassImpl extends AbstractRefClass implements LifelineClass {

  /**
   * Creates the LifelineClass proxy for the given repository.
   */
  LifelineClassImpl(AbstractRepository repository) {
    super(repository);
  }
  
   /**
    * Creates a Lifeline without passing a name, visibility or qualified name; both create methods
    * pass null as the third constructor argument.
    */
   public Lifeline createLifeline() throws JmiException {

    // The event from checkCreate() is committed only after the new instance is registered.
    TASMofPropertyChangeEvent event = checkCreate();

    // Create the JMI object.
    LifelineImpl instance = new LifelineImpl(mof_getRepository(), this, null);
        // Because registration happens first, the instance is already in this proxy's set when
        // commitCreate sees it.
        addInstance(instance);

    commitCreate(event, instance);

    return instance;    
  }
  
   /**
    * Follows the same sequence as the no-argument form and passes the three values to the
    * constructor unchecked.
    */
   public Lifeline createLifeline(String __name, VisibilityKind __visibility, String __qualifiedName) throws JmiException {

    // The event from checkCreate() is committed only after the new instance is registered.
    TASMofPropertyChangeEvent event = checkCreate();

    // Create the JMI object.
    LifelineImpl instance = new LifelineImpl(mof_getRepository(), this, null,__name,__visibility,__qualifiedName);
        addInstance(instance);

    commitCreate(event, instance);

    return instance;    
  }
  
  /**
   * Creates an instance of Lifeline using a list of arguments.
   */
  @Override
  public RefObject refCreateInstance(List args) throws JmiException {
          // Only a null list selects the no-argument form; an empty list goes to the else branch
          // and fails at get(0).
          if (args == null) {
            return createLifeline();
          } else {
            // Arguments are read by position: 0 is the name, 1 the visibility and 2 the qualified
            // name. A shorter list makes get throw, a wrongly typed entry throws
            // ClassCastException, and entries after index 2 are ignored.
            return createLifeline(
            (String)(args.get(0)),
            (VisibilityKind)(args.get(1)),
            (String)(args.get(2))
            );
          }
  }
  
  /**
   * Returns the RefObject's MetaObject.
   */
  @Override
  public RefObject refMetaObject() {
    // The metaobject is looked up through the repository's package on every call rather than
    // stored here.
    return ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForLifeline();
  }
 /**
  * Return the names of the derived features.
  * @return A collection<String>
  */
  @Override
  public Collection getDerivedFeatures() {
    // Cache keys are method names, so they never collide with the getSubsetsOf keys in the same
    // map.
    if (mCachedProperties.containsKey("getDerivedFeatures")) {
        return (Collection)mCachedProperties.get("getDerivedFeatures");
    }
    // The result is a HashSet, so iteration order need not follow this listing, and the single
    // cached set is handed to every later caller.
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
    // This set is empty because no features are listed as redefined for Lifeline.
    Collection t = new HashSet(Arrays.asList(new String[] {
      }));
    mCachedProperties.put("getRedefinedFeatures", t);
    return t;
  }
  /**
   * The only subset of namespace is interaction, and getSubsetsOfowner returns namespace, which
   * gives the chain owner, namespace, interaction.
   */
  public static Collection getSubsetsOfnamespace() {
    if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
        return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
    }
    // Arrays.asList returns a fixed-size list, so calling add or remove on the cached result
    // throws UnsupportedOperationException.
    Collection t = Arrays.asList(new String[] {
      "interaction"});
    mCachedProperties.put("getSubsetsOfnamespace", t);
    return t;
  }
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
    Collection t = Arrays.asList(new String[] {
      "selector",
      "nameExpression",
      "ownedComment",
      "appliedStereotypeInstance"});
    mCachedProperties.put("getSubsetsOfownedElement", t);
    return t;
  }
  public static Collection getSubsetsOfowner() {
    if (mCachedProperties.containsKey("getSubsetsOfowner")) {
        return (Collection)mCachedProperties.get("getSubsetsOfowner");
    }
    Collection t = Arrays.asList(new String[] {
      "namespace"});
    mCachedProperties.put("getSubsetsOfowner", t);
    return t;
  }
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
   * Example: _relationshipOfRelatedElement is subsetted by the two directed-relationship names,
   * and the two methods above subset those further, so clientDependency sits two levels below it.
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
   * The map is static, so every LifelineClassImpl shares its entries, whatever its repository.
   */
  private static Map mCachedProperties = new HashMap();
  /**
   * This method is empty, so this proxy sets no defaults.
   */
  protected void initDefaults() {
  }

}
