/*
 * Keeps links between an InputPin on the object end and a ReadLinkObjectEndAction on the
 * _readLinkObjectEndActionOfObject end. It holds no state of its own and forwards each call to the
 * reflective link methods inherited from AbstractRefAssociation. The end names passed to the
 * superclass constructor are the keys that getObject and get_readLinkObjectEndActionOfObject query
 * by. Each getter answers with the first element of the query, or null when none is linked.
 * refMetaObject resolves the metaobject through the repository's package extent.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_object_readLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_object_readLinkObjectEndActionImpl
  extends AbstractRefAssociation
  implements A_object_readLinkObjectEndAction
{

  A_object_readLinkObjectEndActionImpl( AbstractRepository repository)                                             
  {
    // InputPin end first, ReadLinkObjectEndAction end second, each as name, name, two flags and
    // element class; exists, add and remove take their arguments in this order.
    super( repository,
           "object",
           "object",
           true,
           false,
           InputPin.class,
           "_readLinkObjectEndActionOfObject",
           "_readLinkObjectEndActionOfObject",
           true,
           false,
           ReadLinkObjectEndAction.class
                                          );
   }  // end of constructor

  public boolean exists( InputPin __object, ReadLinkObjectEndAction ___readLinkObjectEndActionOfObject )
                  throws JmiException
  {
    return refLinkExists( __object, ___readLinkObjectEndActionOfObject);
  }


  public InputPin getObject( ReadLinkObjectEndAction ___readLinkObjectEndActionOfObject) throws JmiException
  {
    // The query result is cast to List, so refQuery must return a List for this end or
    // ClassCastException follows.
    Collection    coll = refQuery( "object", ___readLinkObjectEndActionOfObject);
    // An action with no pin yields null; if more than one pin is returned, the rest are ignored
    // and index 0 is used.
    if ( coll. size()== 0) return null;
    return ( InputPin)(( List)coll). get( 0);
  }

  public ReadLinkObjectEndAction get_readLinkObjectEndActionOfObject( InputPin __object)
                  throws JmiException
  {
    // Works the other way, from pin to action, with the same first-element-or-null rule.
    Collection    coll = refQuery( "_readLinkObjectEndActionOfObject", __object);
    if ( coll. size()== 0) return null;
    return ( ReadLinkObjectEndAction)(( List)coll). get( 0);
  }


  public void add( InputPin __object, ReadLinkObjectEndAction ___readLinkObjectEndActionOfObject)
           throws JmiException
  {
    refAddLink( __object, ___readLinkObjectEndActionOfObject);
  }


  public void remove( InputPin __object, ReadLinkObjectEndAction ___readLinkObjectEndActionOfObject)
              throws JmiException
  {
    refRemoveLink( __object, ___readLinkObjectEndActionOfObject);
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
    // ClassCastException results if the repository is not a TASRepository or its basic-actions
    // package not an MdbasicactionsPackageImpl.
    MdbasicactionsPackageImpl extent = ( MdbasicactionsPackageImpl)(( TASRepository)repository).
                   getMdbasicactionsPackage();
    return extent. getMetaObjectForA_object_readLinkObjectEndAction();
  }
} // class A_object_readLinkObjectEndActionImpl
