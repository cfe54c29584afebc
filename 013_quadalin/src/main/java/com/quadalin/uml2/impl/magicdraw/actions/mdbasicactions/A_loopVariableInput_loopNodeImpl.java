/*
 * Keeps links between InputPin elements on the loopVariableInput end and a LoopNode on the
 * _loopNodeOfLoopVariableInput end, using the link operations inherited from
 * AbstractRefAssociation. getLoopVariableInput hands back the whole query result as a List.
 * get_loopNodeOfLoopVariableInput keeps only the first element, or null when there is none. The
 * end names registered in the constructor are the strings both getters query by, and refMetaObject
 * finds the metaobject through the repository's package extent.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_loopVariableInput_loopNode;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_loopVariableInput_loopNodeImpl
  extends AbstractRefAssociation
  implements A_loopVariableInput_loopNode
{

  A_loopVariableInput_loopNodeImpl( AbstractRepository repository)                                             
  {
    // The InputPin end is registered first with both flags true, the LoopNode end second with true
    // then false; exists, add and remove likewise take the pin first.
    super( repository,
           "loopVariableInput",
           "loopVariableInput",
           true,
           true,
           InputPin.class,
           "_loopNodeOfLoopVariableInput",
           "_loopNodeOfLoopVariableInput",
           true,
           false,
           LoopNode.class
                                          );
   }  // end of constructor

  public boolean exists( InputPin __loopVariableInput, LoopNode ___loopNodeOfLoopVariableInput )
                  throws JmiException
  {
    return refLinkExists( __loopVariableInput, ___loopNodeOfLoopVariableInput);
  }


  public List getLoopVariableInput( LoopNode ___loopNodeOfLoopVariableInput) throws JmiException
  {
    // Returned directly after a cast to List, with no empty check and no first-element pick, so
    // refQuery must produce a List here or ClassCastException is thrown.
    return ( List)refQuery( "loopVariableInput", ___loopNodeOfLoopVariableInput);
  }

  public LoopNode get_loopNodeOfLoopVariableInput( InputPin __loopVariableInput)
                  throws JmiException
  {
    // Looks up the owning side from a pin, querying by the second end name given in the
    // constructor.
    Collection    coll = refQuery( "_loopNodeOfLoopVariableInput", __loopVariableInput);
    // A pin with no loop node yields null; if several nodes come back, index 0 is the one
    // returned.
    if ( coll. size()== 0) return null;
    return ( LoopNode)(( List)coll). get( 0);
  }


  public void add( InputPin __loopVariableInput, LoopNode ___loopNodeOfLoopVariableInput)
           throws JmiException
  {
    refAddLink( __loopVariableInput, ___loopNodeOfLoopVariableInput);
  }


  public void remove( InputPin __loopVariableInput, LoopNode ___loopNodeOfLoopVariableInput)
              throws JmiException
  {
    refRemoveLink( __loopVariableInput, ___loopNodeOfLoopVariableInput);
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
    // The repository must be a TASRepository and its basic-actions package an
    // MdbasicactionsPackageImpl, or these casts throw ClassCastException.
    MdbasicactionsPackageImpl extent = ( MdbasicactionsPackageImpl)(( TASRepository)repository).
                   getMdbasicactionsPackage();
    return extent. getMetaObjectForA_loopVariableInput_loopNode();
  }
} // class A_loopVariableInput_loopNodeImpl
