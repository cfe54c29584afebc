/*
 * Keeps links between an InputPin on the object end and a ReadLinkObjectEndQualifierAction on the
 * _readLinkObjectEndQualifierActionOfObject end. The reflective operations of
 * AbstractRefAssociation do the work: refLinkExists answers exists, refQuery serves both getters,
 * and refAddLink and refRemoveLink change the links. The constructor fixes the end names that
 * those queries must repeat exactly. Each getter reduces the query to its first element, returning
 * null when the result is empty. refMetaObject asks the repository's basic-actions package for the
 * matching metaobject.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_object_readLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_object_readLinkObjectEndQualifierActionImpl
  extends AbstractRefAssociation
  implements A_object_readLinkObjectEndQualifierAction
{

  A_object_readLinkObjectEndQualifierActionImpl( AbstractRepository repository)                                             
  {
    // The InputPin end is described before the action end, each with its name twice, two flags and
    // its element class; the other methods also pass the pin first.
    super( repository,
           "object",
           "object",
           true,
           false,
           InputPin.class,
           "_readLinkObjectEndQualifierActionOfObject",
           "_readLinkObjectEndQualifierActionOfObject",
           true,
           false,
           ReadLinkObjectEndQualifierAction.class
                                          );
   }  // end of constructor

  public boolean exists( InputPin __object, ReadLinkObjectEndQualifierAction ___readLinkObjectEndQualifierActionOfObject )
                  throws JmiException
  {
    return refLinkExists( __object, ___readLinkObjectEndQualifierActionOfObject);
  }


  public InputPin getObject( ReadLinkObjectEndQualifierAction ___readLinkObjectEndQualifierActionOfObject) throws JmiException
  {
    // Requires refQuery to return a List for this end, because the Collection is cast to one;
    // otherwise ClassCastException is thrown.
    Collection    coll = refQuery( "object", ___readLinkObjectEndQualifierActionOfObject);
    // Empty means the action has no object pin and gives null; when several pins are found, only
    // the one at index 0 is returned.
    if ( coll. size()== 0) return null;
    return ( InputPin)(( List)coll). get( 0);
  }

  public ReadLinkObjectEndQualifierAction get_readLinkObjectEndQualifierActionOfObject( InputPin __object)
                  throws JmiException
  {
    // Same lookup in reverse: from a pin to its qualifier action, first element or null.
    Collection    coll = refQuery( "_readLinkObjectEndQualifierActionOfObject", __object);
    if ( coll. size()== 0) return null;
    return ( ReadLinkObjectEndQualifierAction)(( List)coll). get( 0);
  }


  public void add( InputPin __object, ReadLinkObjectEndQualifierAction ___readLinkObjectEndQualifierActionOfObject)
           throws JmiException
  {
    refAddLink( __object, ___readLinkObjectEndQualifierActionOfObject);
  }


  public void remove( InputPin __object, ReadLinkObjectEndQualifierAction ___readLinkObjectEndQualifierActionOfObject)
              throws JmiException
  {
    refRemoveLink( __object, ___readLinkObjectEndQualifierActionOfObject);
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
    // Casts the inherited repository to TASRepository and its package to
    // MdbasicactionsPackageImpl, throwing ClassCastException if either type differs.
    MdbasicactionsPackageImpl extent = ( MdbasicactionsPackageImpl)(( TASRepository)repository).
                   getMdbasicactionsPackage();
    return extent. getMetaObjectForA_object_readLinkObjectEndQualifierAction();
  }
} // class A_object_readLinkObjectEndQualifierActionImpl
