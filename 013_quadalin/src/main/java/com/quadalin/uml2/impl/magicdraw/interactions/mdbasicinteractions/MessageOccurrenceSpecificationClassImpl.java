/*
 * Creates MessageOccurrenceSpecification instances and reports which of its features are derived
 * and which named features subset others. Each create method gets an event from checkCreate,
 * constructs the instance, adds it to this proxy's set and then commits the event with it, in that
 * order. refCreateInstance selects the no-argument or the three-argument form depending on whether
 * the list is null. Feature-name collections are computed on first use and kept in a static map
 * that the instance and static lookups share, keyed by method name.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecificationClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * refMetaObject depends on the repository being a TASRepository and on its package being an
 * MdbasicinteractionsPackageImpl, and throws ClassCastException otherwise.
 */
public class MessageOccurrenceSpecificationClassImpl extends AbstractRefClass implements MessageOccurrenceSpecificationClass {

  /**
   * Creates the MessageOccurrenceSpecificationClass proxy for the given repository.
   */
  MessageOccurrenceSpecificationClassImpl(AbstractRepository repository) {
    super(repository);
  }
  
   /**
    * Builds the instance without naming values, with null as the third constructor argument.
    */
   public MessageOccurrenceSpecification createMessageOccurrenceSpecification() throws JmiException {

    // The event from checkCreate() is committed only after the new instance is registered.
    TASMofPropertyChangeEvent event = checkCreate();

    // Create the JMI object.
    MessageOccurrenceSpecificationImpl instance = new MessageOccurrenceSpecificationImpl(mof_getRepository(), this, null);
        // Registering before commitCreate means the event is committed for an instance this proxy
        // already holds.
        addInstance(instance);

    commitCreate(event, instance);

    return instance;    
  }
  
   /**
    * Forwards name, visibility and qualified name to the constructor as they are given, without
    * checking them.
    */
   public MessageOccurrenceSpecification createMessageOccurrenceSpecification(String __name, VisibilityKind __visibility, String __qualifiedName) throws JmiException {

    // The event from checkCreate() is committed only after the new instance is registered.
    TASMofPropertyChangeEvent event = checkCreate();

    // Create the JMI object.
    MessageOccurrenceSpecificationImpl instance = new MessageOccurrenceSpecificationImpl(mof_getRepository(), this, null,__name,__visibility,__qualifiedName);
        addInstance(instance);

    commitCreate(event, instance);

    return instance;    
  }
  
  /**
   * Creates an instance of MessageOccurrenceSpecification using a list of arguments.
   */
  @Override
  public RefObject refCreateInstance(List args) throws JmiException {
          // A null list means no arguments, whereas an empty list still reaches get(0) and throws.
          if (args == null) {
            return createMessageOccurrenceSpecification();
          } else {
            // Index 0 holds the name, 1 the VisibilityKind and 2 the qualified name. A list that
            // is too short throws from get, a wrong type throws ClassCastException, and extra
            // entries are not read.
            return createMessageOccurrenceSpecification(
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
    // The metaobject is fetched from the package on each call, not kept in a field.
    return ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessageOccurrenceSpecification();
  }
 /**
  * Return the names of the derived features.
  * @return A collection<String>
  */
  @Override
  public Collection getDerivedFeatures() {
    // Repeated calls return the same cached HashSet object.
    if (mCachedProperties.containsKey("getDerivedFeatures")) {
        return (Collection)mCachedProperties.get("getDerivedFeatures");
    }
    // The names here are the same seven listed in the other proxies of this package.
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
    // This set is empty because no features are listed as redefined; it is still cached.
    if (mCachedProperties.containsKey("getRedefinedFeatures")) {
        return (Collection)mCachedProperties.get("getRedefinedFeatures");
    }
    Collection t = new HashSet(Arrays.asList(new String[] {
      }));
    mCachedProperties.put("getRedefinedFeatures", t);
    return t;
  }
  /**
   * This is the only proxy shown whose namespace has two subsets.
   */
  public static Collection getSubsetsOfnamespace() {
    if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
        return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
    }
    // Example: owner is subsetted by namespace, which is subsetted by enclosingInteraction and
    // enclosingOperand, so either of these falls under owner two levels down.
    Collection t = Arrays.asList(new String[] {
      "enclosingInteraction",
      "enclosingOperand"});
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
    // generalOrdering is the entry that sets this list apart from the MessageEnd list.
    Collection t = Arrays.asList(new String[] {
      "nameExpression",
      "ownedComment",
      "appliedStereotypeInstance",
      "generalOrdering"});
    mCachedProperties.put("getSubsetsOfownedElement", t);
    return t;
  }
  /**
   * This method returns namespace, which links owner to the namespace subsets above.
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
   * The source and target names returned here have their own subset lists from the two methods
   * above.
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
   * The static map is shared by every instance of this class, and its keys are the method names.
   */
  private static Map mCachedProperties = new HashMap();
  /**
   * This method is empty, so no defaults are set.
   */
  protected void initDefaults() {
  }

}
