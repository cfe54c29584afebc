/*
 * Keeps links between an InputPin on the object end and a StartClassifierBehaviorAction on the
 * _startClassifierBehaviorActionOfObject end. exists, add and remove forward directly to
 * refLinkExists, refAddLink and refRemoveLink from AbstractRefAssociation. The two getters call
 * refQuery with the end names registered in the constructor and keep only the first result. They
 * return null when the other side has no link. refMetaObject takes the metaobject from the
 * basic-actions package of the repository this association was built with.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_object_startClassifierBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_object_startClassifierBehaviorActionImpl
  extends AbstractRefAssociation
  implements A_object_startClassifierBehaviorAction
{

  A_object_startClassifierBehaviorActionImpl( AbstractRepository repository)                                             
  {
    // The pin end is given first and the action end second, each as name, repeated name, two flags
    // and element class; the link methods take their arguments in this same order.
    super( repository,
           "object",
           "object",
           true,
           false,
           InputPin.class,
           "_startClassifierBehaviorActionOfObject",
           "_startClassifierBehaviorActionOfObject",
           true,
           false,
           StartClassifierBehaviorAction.class
                                          );
   }  // end of constructor

  public boolean exists( InputPin __object, StartClassifierBehaviorAction ___startClassifierBehaviorActionOfObject )
                  throws JmiException
  {
    return refLinkExists( __object, ___startClassifierBehaviorActionOfObject);
  }


  public InputPin getObject( StartClassifierBehaviorAction ___startClassifierBehaviorActionOfObject) throws JmiException
  {
    // The queried Collection is treated as a List, so refQuery must return a List here or
    // ClassCastException is thrown.
    Collection    coll = refQuery( "object", ___startClassifierBehaviorActionOfObject);
    // No linked pin returns null; if two or more pins are linked, the element at index 0 is the
    // one returned.
    if ( coll. size()== 0) return null;
    return ( InputPin)(( List)coll). get( 0);
  }

  public StartClassifierBehaviorAction get_startClassifierBehaviorActionOfObject( InputPin __object)
                  throws JmiException
  {
    // Reverse of getObject: starts from a pin and applies the same empty-gives-null, first-element
    // rule to the action end.
    Collection    coll = refQuery( "_startClassifierBehaviorActionOfObject", __object);
    if ( coll. size()== 0) return null;
    return ( StartClassifierBehaviorAction)(( List)coll). get( 0);
  }


  public void add( InputPin __object, StartClassifierBehaviorAction ___startClassifierBehaviorActionOfObject)
           throws JmiException
  {
    refAddLink( __object, ___startClassifierBehaviorActionOfObject);
  }


  public void remove( InputPin __object, StartClassifierBehaviorAction ___startClassifierBehaviorActionOfObject)
              throws JmiException
  {
    refRemoveLink( __object, ___startClassifierBehaviorActionOfObject);
  }


  //--------------------------------------------------------------------------
  // Metalevel interface
  //--------------------------------------------------------------------------

  /**
   * Returns the metaobject for this <tt>Assoication</tt> instance.
   */
  @Override
  public RefObject refMetaObject()
  {
    // Assumes a TASRepository whose basic-actions package is an MdbasicactionsPackageImpl; any
    // other type makes these casts throw ClassCastException.
    MdbasicactionsPackageImpl extent = ( MdbasicactionsPackageImpl)(( TASRepository)repository).
                   getMdbasicactionsPackage();
    return extent. getMetaObjectForA_object_startClassifierBehaviorAction();
  }
} // class A_object_startClassifierBehaviorActionImpl
