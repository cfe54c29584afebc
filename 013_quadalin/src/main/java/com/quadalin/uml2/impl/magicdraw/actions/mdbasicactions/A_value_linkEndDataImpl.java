package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_value_linkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * An association class between LinkEndData and InputPin for the InputPin providing an end value for a link being written.
 */
public class A_value_linkEndDataImpl extends AbstractRefAssociation implements A_value_linkEndData
  {
    /**
     * End "value" holds InputPin and end "_linkEndDataOfValue" holds LinkEndData; the string
     * queries in this class depend on these names.
     */
    A_value_linkEndDataImpl( AbstractRepository repository )
      {
        super( repository, "value", "value", true, //$NON-NLS-1$ //$NON-NLS-2$
               false, InputPin.class,
               "_linkEndDataOfValue", "_linkEndDataOfValue", //$NON-NLS-1$ //$NON-NLS-2$
               true, false, LinkEndData.class );
      }
    
    /**
     * An association class between LinkEndData and InputPin for the InputPin providing an end value for a link being written.
     * Indicates if the link exists in this association.
     * @param inputPin InputPin
     * @param linkEndData LinkEndData
     * @return <code>true</code> if the link exists in this association;<code>false</code> otherwise.
     */
    public boolean exists( InputPin inputPin, LinkEndData linkEndData )  throws JmiException
      {
        return refLinkExists( inputPin, linkEndData ); 
      }
    
    /**
     * An association class between LinkEndData and InputPin for the InputPin providing an end value for a link being written.
     * Returns InputPin from the given LinkEndData reference.
     * @param linkEndData LinkEndData
     * @return InputPin
     */
    public InputPin getValue( LinkEndData linkEndData )  throws JmiException
      {
        // Returns null when unlinked; when several pins are linked, only the first element of the
        // query result is returned.
        Collection coll = refQuery( "value", linkEndData ); //$NON-NLS-1$
        if (coll.size() == 0)
          return null;
        // The cast to List assumes refQuery returns a List; any other Collection would throw
        // ClassCastException.
        return (InputPin)((List)coll).get(0); 
      }
    
    /**
     * An association class between LinkEndData and InputPin for the InputPin providing an end value for a link being written.
     * Returns LinkEndData from the given InputPin reference.
     * @param inputPin InputPin
     * @return LinkEndData
     */
    public LinkEndData get_linkEndDataOfValue( InputPin inputPin )  throws JmiException
      {
        // Looks up the owning LinkEndData through the reverse end name; the result is null if the
        // pin is unlinked.
        Collection coll = refQuery( "_linkEndDataOfValue", inputPin ); //$NON-NLS-1$
        if (coll.size() == 0)
          return null;
        return (LinkEndData)((List)coll).get(0); 
      }
    
    /**
     * An association class between LinkEndData and InputPin for the InputPin providing an end value for a link being written.
     * Adds the links in this association.
     * @param inputPin InputPin
     * @param linkEndData LinkEndData
     */
    public void add( InputPin inputPin, LinkEndData linkEndData )  throws JmiException
      {
        // Arguments are passed in the end order declared to the superclass, InputPin first.
        refAddLink( inputPin, linkEndData ); 
      }
    
    /**
     * An association class between LinkEndData and InputPin for the InputPin providing an end value for a link being written.
     * Removes the links in this association.
     * @param inputPin InputPin
     * @param linkEndData LinkEndData
     */
    public void remove( InputPin inputPin, LinkEndData linkEndData )  throws JmiException
      {
        refRemoveLink( inputPin, linkEndData ); 
      }

    /**
     * This method needs the repository to be a TASRepository, otherwise the cast fails.
     */
    public RefObject refMetaObject() {
      MdbasicactionsPackageImpl metaPackage =
                         (MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage();
        return metaPackage.getMetaObjectForA_value_linkEndData(); 
    }
  }
