/*
 * Keeps links between an InputPin on the object end and a ReadIsClassifiedObjectAction on the
 * _readIsClassifiedObjectActionOfObject end. Every public operation forwards to one inherited
 * AbstractRefAssociation method: refLinkExists, refQuery, refAddLink or refRemoveLink. The getters
 * query by the same end-name strings given to the superclass constructor, so the two must match
 * exactly. Both lookups keep only the first element of the result, returning null when nothing is
 * linked. refMetaObject obtains the metaobject from the basic-actions package of the shared
 * repository.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_object_readIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_object_readIsClassifiedObjectActionImpl
  extends AbstractRefAssociation
  implements A_object_readIsClassifiedObjectAction
{

  A_object_readIsClassifiedObjectActionImpl( AbstractRepository repository)                                             
  {
    // The pin end is listed before the action end, matching the argument order of exists, add and
    // remove; each end carries its name twice, two flags and its class.
    super( repository,
           "object",
           "object",
           true,
           false,
           InputPin.class,
           "_readIsClassifiedObjectActionOfObject",
           "_readIsClassifiedObjectActionOfObject",
           true,
           false,
           ReadIsClassifiedObjectAction.class
                                          );
   }  // end of constructor

  public boolean exists( InputPin __object, ReadIsClassifiedObjectAction ___readIsClassifiedObjectActionOfObject )
                  throws JmiException
  {
    return refLinkExists( __object, ___readIsClassifiedObjectActionOfObject);
  }


  public InputPin getObject( ReadIsClassifiedObjectAction ___readIsClassifiedObjectActionOfObject) throws JmiException
  {
    // Casting the queried Collection to List requires refQuery to return a List here; any other
    // collection throws ClassCastException.
    Collection    coll = refQuery( "object", ___readIsClassifiedObjectActionOfObject);
    // No linked pin yields null instead of an exception; with several pins, only index 0 is
    // returned, so for example a result of two pins returns the first.
    if ( coll. size()== 0) return null;
    return ( InputPin)(( List)coll). get( 0);
  }

  public ReadIsClassifiedObjectAction get_readIsClassifiedObjectActionOfObject( InputPin __object)
                  throws JmiException
  {
    // Reverse lookup from a pin to its action, using the same empty-means-null and first-element
    // rule as getObject.
    Collection    coll = refQuery( "_readIsClassifiedObjectActionOfObject", __object);
    if ( coll. size()== 0) return null;
    return ( ReadIsClassifiedObjectAction)(( List)coll). get( 0);
  }


  public void add( InputPin __object, ReadIsClassifiedObjectAction ___readIsClassifiedObjectActionOfObject)
           throws JmiException
  {
    refAddLink( __object, ___readIsClassifiedObjectActionOfObject);
  }


  public void remove( InputPin __object, ReadIsClassifiedObjectAction ___readIsClassifiedObjectActionOfObject)
              throws JmiException
  {
    refRemoveLink( __object, ___readIsClassifiedObjectActionOfObject);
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
    // The repository and package casts throw ClassCastException unless the repository is a
    // TASRepository with an MdbasicactionsPackageImpl package.
    MdbasicactionsPackageImpl extent = ( MdbasicactionsPackageImpl)(( TASRepository)repository).
                   getMdbasicactionsPackage();
    return extent. getMetaObjectForA_object_readIsClassifiedObjectAction();
  }
} // class A_object_readIsClassifiedObjectActionImpl
