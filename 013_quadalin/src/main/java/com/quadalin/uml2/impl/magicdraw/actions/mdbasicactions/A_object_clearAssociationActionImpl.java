/*
 * Keeps links between an InputPin on the object end and a ClearAssociationAction on the
 * _clearAssociationActionOfObject end. It adds no state of its own: existence checks, lookups,
 * additions and removals are forwarded to refLinkExists, refQuery, refAddLink and refRemoveLink of
 * AbstractRefAssociation. The two end names set in the constructor are the keys the getters query
 * by, so renaming one side means changing both places. Lookups return the first element of the
 * query or null, and refMetaObject fetches the metaobject from the repository's package extent.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_object_clearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_object_clearAssociationActionImpl
  extends AbstractRefAssociation
  implements A_object_clearAssociationAction
{

  A_object_clearAssociationActionImpl( AbstractRepository repository)                                             
  {
    // Describes the InputPin end first and the ClearAssociationAction end second, each as name,
    // name again, two flags and element class.
    super( repository,
           "object",
           "object",
           true,
           false,
           InputPin.class,
           "_clearAssociationActionOfObject",
           "_clearAssociationActionOfObject",
           true,
           false,
           ClearAssociationAction.class
                                          );
   }  // end of constructor

  public boolean exists( InputPin __object, ClearAssociationAction ___clearAssociationActionOfObject )
                  throws JmiException
  {
    return refLinkExists( __object, ___clearAssociationActionOfObject);
  }


  public InputPin getObject( ClearAssociationAction ___clearAssociationActionOfObject) throws JmiException
  {
    // The Collection from refQuery is cast to List, so it must be one here or ClassCastException
    // is thrown.
    Collection    coll = refQuery( "object", ___clearAssociationActionOfObject);
    // An action with no object pin gives null; if the query returns more than one pin, only the
    // element at index 0 is returned.
    if ( coll. size()== 0) return null;
    return ( InputPin)(( List)coll). get( 0);
  }

  public ClearAssociationAction get_clearAssociationActionOfObject( InputPin __object)
                  throws JmiException
  {
    // Mirror of getObject: starting from a pin, reads the action end with the same
    // empty-gives-null and first-element rule.
    Collection    coll = refQuery( "_clearAssociationActionOfObject", __object);
    if ( coll. size()== 0) return null;
    return ( ClearAssociationAction)(( List)coll). get( 0);
  }


  public void add( InputPin __object, ClearAssociationAction ___clearAssociationActionOfObject)
           throws JmiException
  {
    refAddLink( __object, ___clearAssociationActionOfObject);
  }


  public void remove( InputPin __object, ClearAssociationAction ___clearAssociationActionOfObject)
              throws JmiException
  {
    refRemoveLink( __object, ___clearAssociationActionOfObject);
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
    // Assumes the repository is a TASRepository and its basic-actions package an
    // MdbasicactionsPackageImpl; otherwise ClassCastException.
    MdbasicactionsPackageImpl extent = ( MdbasicactionsPackageImpl)(( TASRepository)repository).
                   getMdbasicactionsPackage();
    return extent. getMetaObjectForA_object_clearAssociationAction();
  }
} // class A_object_clearAssociationActionImpl
