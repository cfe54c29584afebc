/*
 * Creates Comment model elements and answers the same kind of reflective metadata queries as the
 * other metaclass classes. The two createComment methods run one sequence: take an event from
 * checkCreate, build a CommentImpl tied to this repository and class, register it with
 * addInstance, then hand both to commitCreate before returning it. refCreateInstance routes to one
 * of these two methods. The metadata methods build fixed name collections once and keep them in
 * this class's own static map, keyed by method name.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.CommentClass;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class CommentClassImpl extends AbstractRefClass
    implements CommentClass
{
  CommentClassImpl(AbstractRepository __repos)
  {
    super(__repos);  
  }

  /**
  * Use this method to create an instance of Comment. 
  * @return  new instance of Comment
  * @throws JmiException
  */

  public Comment createComment() throws JmiException
  {

    // If checkCreate throws, nothing has been constructed yet. Otherwise the returned event is
    // held until commitCreate, which receives it together with the new instance.
    TASMofPropertyChangeEvent _evt = null;

    _evt = checkCreate();


    // The third constructor argument is null in both creation paths; only the body argument
    // differs between them.
    CommentImpl _newInstance = new CommentImpl(this.mof_getRepository(), this, null);

    // The instance is registered before commitCreate runs, so it already belongs to this class's
    // instances when the event is committed.
    addInstance(_newInstance);

    this.commitCreate(_evt, _newInstance);

    return _newInstance;
  }

  /**
  * Use this method to create an instance of Comment. 
  * @param __body body attribute 
  * @return  new instance of Comment
  * @throws JmiException
  */

  public Comment createComment(String __body) throws JmiException
  {

    TASMofPropertyChangeEvent _evt = null;

    _evt = checkCreate();


    // __body is passed through unchanged; a null body is not rejected here.
    CommentImpl _newInstance = new CommentImpl(this.mof_getRepository(), this, null, __body);

    addInstance(_newInstance);

    this.commitCreate(_evt, _newInstance);

    return _newInstance;
  }

  /**
  * Use this method to create an instance of Comment. 
  * @param args list of arguments for this reflective operation 
  * @return  new instance of Comment
  * @throws JmiException
  */

  public RefObject refCreateInstance(java.util.List args) throws JmiException
  {
    // A null list selects the no-argument creation. Any non-null list, even an empty one, goes to
    // the body variant, where an empty list makes get(0) throw IndexOutOfBoundsException.
    if (args == null)
    {
      return createComment();
    } 
    else
    {
      // Only the first element is read and any extra elements are ignored. A non-String first
      // element throws ClassCastException, and a null one creates a comment with a null body.
      return createComment((String) args.get(0));
    } 
  }

  public RefObject refMetaObject()
  {
    // Same lookup as in the other metaclass classes, but it asks the package for the Comment
    // metaclass. It needs the same two casts to succeed.
    return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForComment();
  }

  /**
   * Five derived names, all relationship and ownership features; the cached set is handed out
   * directly.
   */
  public java.util.Collection getDerivedFeatures()
  { 
    /** checking */
    if(mCachedProperties.containsKey("getDerivedFeatures"))
    {
      return (java.util.Collection) mCachedProperties.get("getDerivedFeatures");
    }
    /** checking */
    
    java.util.Collection t = new HashSet(Arrays.asList(new String[]  {
      "ownedElement","owner","_directedRelationshipOfSource","_directedRelationshipOfTarget","_relationshipOfRelatedElement"
    }));
    /** cache */
    mCachedProperties.put("getDerivedFeatures", t);
    /** cache */
    
    return t;
  }

  /**
   * Two entries, compared with thirteen for the same key in ClassifierClassImpl. Each class
   * answers from its own map.
   */
  public static java.util.Collection getSubsetsOfownedElement()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOfownedElement"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOfownedElement");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "ownedComment","appliedStereotypeInstance"});
    /** cache */
    mCachedProperties.put("getSubsetsOfownedElement", t);
    /** cache */
    
    return t;
  }

  public static java.util.Collection getSubsetsOfowner()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOfowner"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOfowner");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "owningElement"});
    /** cache */
    mCachedProperties.put("getSubsetsOfowner", t);
    /** cache */
    
    return t;
  }

  public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
  {
    /** checking */
    if(mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
    {
      return (java.util.Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
    }
    /** checking */
    
    java.util.Collection t = Arrays.asList(new String[]  {
      "_directedRelationshipOfSource","_directedRelationshipOfTarget"});
    /** cache */
    mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
    /** cache */
    
    return t;
  }

  /**
   * This map belongs to CommentClassImpl alone. Keys such as getSubsetsOfownedElement also used in
   * ClassifierClassImpl never collide, because each class keeps a separate static map.
   */
  private static Map mCachedProperties = (Map) new HashMap();
  /**
   * Comment redefines nothing, so this returns an empty HashSet. That empty set is still cached,
   * so later calls return it from the map instead of rebuilding it.
   */
  public java.util.Collection getRedefinedFeatures()
  { 
    /** checking */
    if(mCachedProperties.containsKey("getRedefinedFeatures"))
    {
      return (java.util.Collection) mCachedProperties.get("getRedefinedFeatures");
    }
    /** checking */
    
    java.util.Collection t = new HashSet(Arrays.asList(new String[]  {
    }));
    /** cache */
    mCachedProperties.put("getRedefinedFeatures", t);
    /** cache */
    
    return t;
  }

  protected void initDefaults(){}
}
