/*
 * Keeps links between an InputPin on the insertAt end and a LinkEndCreationData on the
 * _linkEndCreationDataOfInsertAt end. Each check, lookup, add and remove is handed to the
 * reflective link operations inherited from AbstractRefAssociation. The end names given to the
 * superclass constructor are the same strings the two getters pass to refQuery, so they must stay
 * in step. Each getter returns the first queried element or null, and refMetaObject reaches the
 * metaobject through the repository's package extent.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_insertAt_linkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_insertAt_linkEndCreationDataImpl
  extends AbstractRefAssociation
  implements A_insertAt_linkEndCreationData
{

  /**
   * Package-private, so only code in this package can create the association; the repository
   * passed in is the one refMetaObject later casts.
   */
  A_insertAt_linkEndCreationDataImpl( AbstractRepository repository)                                             
  {
    // Each end is given as its name twice, two flags and its element class, with the InputPin end
    // first; exists, add and remove also take the pin first.
    super( repository,
           "insertAt",
           "insertAt",
           true,
           false,
           InputPin.class,
           "_linkEndCreationDataOfInsertAt",
           "_linkEndCreationDataOfInsertAt",
           true,
           false,
           LinkEndCreationData.class
                                          );
   }  // end of constructor

  public boolean exists( InputPin __insertAt, LinkEndCreationData ___linkEndCreationDataOfInsertAt )
                  throws JmiException
  {
    return refLinkExists( __insertAt, ___linkEndCreationDataOfInsertAt);
  }


  public InputPin getInsertAt( LinkEndCreationData ___linkEndCreationDataOfInsertAt) throws JmiException
  {
    // The result is cast to List, so refQuery must return a List here or the cast throws
    // ClassCastException.
    Collection    coll = refQuery( "insertAt", ___linkEndCreationDataOfInsertAt);
    // A creation data with no linked pin gives null rather than an exception; if several come
    // back, only index 0 is returned.
    if ( coll. size()== 0) return null;
    return ( InputPin)(( List)coll). get( 0);
  }

  public LinkEndCreationData get_linkEndCreationDataOfInsertAt( InputPin __insertAt)
                  throws JmiException
  {
    // Same first-or-null rule in the other direction: given a pin, reads the
    // _linkEndCreationDataOfInsertAt end.
    Collection    coll = refQuery( "_linkEndCreationDataOfInsertAt", __insertAt);
    if ( coll. size()== 0) return null;
    return ( LinkEndCreationData)(( List)coll). get( 0);
  }


  public void add( InputPin __insertAt, LinkEndCreationData ___linkEndCreationDataOfInsertAt)
           throws JmiException
  {
    refAddLink( __insertAt, ___linkEndCreationDataOfInsertAt);
  }


  public void remove( InputPin __insertAt, LinkEndCreationData ___linkEndCreationDataOfInsertAt)
              throws JmiException
  {
    refRemoveLink( __insertAt, ___linkEndCreationDataOfInsertAt);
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
    // Both casts assume the inherited repository is a TASRepository whose basic-actions package is
    // an MdbasicactionsPackageImpl; any other type throws ClassCastException.
    MdbasicactionsPackageImpl extent = ( MdbasicactionsPackageImpl)(( TASRepository)repository).
                   getMdbasicactionsPackage();
    return extent. getMetaObjectForA_insertAt_linkEndCreationData();
  }
} // class A_insertAt_linkEndCreationDataImpl
