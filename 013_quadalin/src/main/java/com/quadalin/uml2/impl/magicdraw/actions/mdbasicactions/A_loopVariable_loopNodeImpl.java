/*
 * Keeps links between OutputPin elements on the loopVariable end and a LoopNode on the
 * _loopNodeOfLoopVariable end, with every operation going through the reflective link methods of
 * AbstractRefAssociation. Given a node, getLoopVariable returns the full query result as a List.
 * Given a pin, get_loopNodeOfLoopVariable returns only the first node found, or null. Query
 * strings must match the end names passed to the superclass constructor, and refMetaObject reaches
 * the metaobject via the repository's package extent.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_loopVariable_loopNode;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_loopVariable_loopNodeImpl
  extends AbstractRefAssociation
  implements A_loopVariable_loopNode
{

  A_loopVariable_loopNodeImpl( AbstractRepository repository)                                             
  {
    // The OutputPin end comes first with flags true and true, the LoopNode end second with true
    // and false; the other methods pass the pin first in the same way.
    super( repository,
           "loopVariable",
           "loopVariable",
           true,
           true,
           OutputPin.class,
           "_loopNodeOfLoopVariable",
           "_loopNodeOfLoopVariable",
           true,
           false,
           LoopNode.class
                                          );
   }  // end of constructor

  public boolean exists( OutputPin __loopVariable, LoopNode ___loopNodeOfLoopVariable )
                  throws JmiException
  {
    return refLinkExists( __loopVariable, ___loopNodeOfLoopVariable);
  }


  public List getLoopVariable( LoopNode ___loopNodeOfLoopVariable) throws JmiException
  {
    // No null or empty handling here: the caller gets the query result itself, cast to List, which
    // fails with ClassCastException if refQuery returns another kind of collection.
    return ( List)refQuery( "loopVariable", ___loopNodeOfLoopVariable);
  }

  public LoopNode get_loopNodeOfLoopVariable( OutputPin __loopVariable)
                  throws JmiException
  {
    Collection    coll = refQuery( "_loopNodeOfLoopVariable", __loopVariable);
    // Empty result means the pin has no loop node and gives null; among several results only index
    // 0 is used.
    if ( coll. size()== 0) return null;
    return ( LoopNode)(( List)coll). get( 0);
  }


  public void add( OutputPin __loopVariable, LoopNode ___loopNodeOfLoopVariable)
           throws JmiException
  {
    refAddLink( __loopVariable, ___loopNodeOfLoopVariable);
  }


  public void remove( OutputPin __loopVariable, LoopNode ___loopNodeOfLoopVariable)
              throws JmiException
  {
    refRemoveLink( __loopVariable, ___loopNodeOfLoopVariable);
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
    // Casts the inherited repository and its package; a repository of any other type throws
    // ClassCastException here.
    MdbasicactionsPackageImpl extent = ( MdbasicactionsPackageImpl)(( TASRepository)repository).
                   getMdbasicactionsPackage();
    return extent. getMetaObjectForA_loopVariable_loopNode();
  }
} // class A_loopVariable_loopNodeImpl
