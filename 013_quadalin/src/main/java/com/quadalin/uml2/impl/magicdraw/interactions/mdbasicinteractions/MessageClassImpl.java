/*
 * Creates Message instances and reports which Message features are derived and which named
 * features subset others. Both create methods get an event from checkCreate, construct a
 * MessageImpl, register it through addInstance and only then commit the event together with it.
 * refCreateInstance maps a positional argument list of up to five values onto one of these two
 * methods. Each feature-name collection is built once, on its first request, and then served from
 * a static map that all methods of this class share.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * refMetaObject casts the repository it is given to TASRepository and casts that repository's
 * package to MdbasicinteractionsPackageImpl, so a repository of any other kind throws
 * ClassCastException.
 */
public class MessageClassImpl extends AbstractRefClass implements MessageClass {

  /**
   * Creates the MessageClass proxy for the given repository.
   */
  MessageClassImpl(AbstractRepository repository) {
    super(repository);
  }
  
   /**
    * Passes no name, visibility, qualified name, kind or sort to the constructor; the third
    * constructor argument is null here as well.
    */
   public Message createMessage() throws JmiException {

    // The event from checkCreate() is committed only after the new instance is registered.
    TASMofPropertyChangeEvent event = checkCreate();

    // Create the JMI object.
    MessageImpl instance = new MessageImpl(mof_getRepository(), this, null);
        // Adding the instance before commitCreate guarantees that the committed event refers to an
        // instance this proxy already holds.
        addInstance(instance);

    commitCreate(event, instance);

    return instance;    
  }
  
   /**
    * Passes messageKind and messageSort to the constructor along with the three naming values,
    * without checking any of them here.
    */
   public Message createMessage(String __name, VisibilityKind __visibility, String __qualifiedName, MessageKind __messageKind, MessageSort __messageSort) throws JmiException {

    // The event from checkCreate() is committed only after the new instance is registered.
    TASMofPropertyChangeEvent event = checkCreate();

    // Create the JMI object.
    MessageImpl instance = new MessageImpl(mof_getRepository(), this, null,__name,__visibility,__qualifiedName,__messageKind,__messageSort);
        addInstance(instance);

    commitCreate(event, instance);

    return instance;    
  }
  
  /**
   * Creates an instance of Message using a list of arguments.
   */
  @Override
  public RefObject refCreateInstance(List args) throws JmiException {
          // A null list selects the no-argument factory, but an empty list does not and throws at
          // get(0).
          if (args == null) {
            return createMessage();
          } else {
            // The order is fixed: name, visibility, qualified name, MessageKind, MessageSort. A
            // list with fewer than five entries makes get throw, a misplaced type throws
            // ClassCastException, and any extra entries are ignored.
            return createMessage(
            (String)(args.get(0)),
            (VisibilityKind)(args.get(1)),
            (String)(args.get(2)),
            (MessageKind)(args.get(3)),
            (MessageSort)(args.get(4))
            );
          }
  }
  
  /**
   * Returns the RefObject's MetaObject.
   */
  @Override
  public RefObject refMetaObject() {
    // The metaobject is fetched through the package on each call instead of being cached.
    return ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage();
  }
 /**
  * Return the names of the derived features.
  * @return A collection<String>
  */
  @Override
  public Collection getDerivedFeatures() {
    // The key is the method name, which keeps this entry apart from the getSubsetsOf entries in
    // the same map.
    if (mCachedProperties.containsKey("getDerivedFeatures")) {
        return (Collection)mCachedProperties.get("getDerivedFeatures");
    }
    // Example: owner is listed here, and getSubsetsOfowner returns namespace, whose own subset,
    // from getSubsetsOfnamespace, is interaction.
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
    // This set is empty because Message lists no redefined features; the empty set is still
    // cached.
    Collection t = new HashSet(Arrays.asList(new String[] {
      }));
    mCachedProperties.put("getRedefinedFeatures", t);
    return t;
  }
  public static Collection getSubsetsOfnamespace() {
    if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
        return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
    }
    // This is a fixed-size list, so attempts to add or remove on the cached result throw
    // UnsupportedOperationException.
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
    // Six features subset ownedElement for Message, among them argument, guard and target, which
    // are absent from the Lifeline list.
    Collection t = Arrays.asList(new String[] {
      "argument",
      "guard",
      "target",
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
  /**
   * A derived feature's subset names can be derived features themselves, as
   * _relationshipOfRelatedElement below shows.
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
   * Example: this method returns _directedRelationshipOfSource, the method above subsets that with
   * clientDependency, so membership is inherited across two levels.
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
   * The map is static and initialised when the class loads, and every instance and static method
   * of this class reads from it.
   */
  private static Map mCachedProperties = new HashMap();
  /**
   * This method is empty, so no default values are set.
   */
  protected void initDefaults() {
  }

}
