package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_target_sendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * An association class between SendSignalAction and InputPin for the InputPin representing the target of a SendSignalAction.
 */
public class A_target_sendSignalActionImpl extends AbstractRefAssociation implements A_target_sendSignalAction
  {
    /**
     * Package-private, so the class can be instantiated only from within this package. The end
     * named "target" holds InputPin and the end named "_sendSignalActionOfTarget" holds
     * SendSignalAction; the query strings below must match these names.
     */
    A_target_sendSignalActionImpl( AbstractRepository repository )
      {
        super( repository, "target", "target", true, //$NON-NLS-1$ //$NON-NLS-2$
               false, InputPin.class,
               "_sendSignalActionOfTarget", "_sendSignalActionOfTarget", //$NON-NLS-1$ //$NON-NLS-2$
               true, false, SendSignalAction.class );
      }
    
    /**
     * An association class between SendSignalAction and InputPin for the InputPin representing the target of a SendSignalAction.
     * Indicates if the link exists in this association.
     * @param inputPin InputPin
     * @param sendSignalAction SendSignalAction
     * @return <code>true</code> if the link exists in this association;<code>false</code> otherwise.
     */
    public boolean exists( InputPin inputPin, SendSignalAction sendSignalAction )  throws JmiException
      {
        return refLinkExists( inputPin, sendSignalAction ); 
      }
    
    /**
     * An association class between SendSignalAction and InputPin for the InputPin representing the target of a SendSignalAction.
     * Returns InputPin from the given SendSignalAction reference.
     * @param sendSignalAction SendSignalAction
     * @return InputPin
     */
    public InputPin getTarget( SendSignalAction sendSignalAction )  throws JmiException
      {
        // Only the first element is used, so if the query ever yields more than one pin, the rest
        // are silently ignored.
        Collection coll = refQuery( "target", sendSignalAction ); //$NON-NLS-1$
        // An empty result means no link exists; callers get null rather than an exception.
        if (coll.size() == 0)
          return null;
        // The cast to List assumes refQuery returns a List; any other Collection would throw
        // ClassCastException here.
        return (InputPin)((List)coll).get(0); 
      }
    
    /**
     * An association class between SendSignalAction and InputPin for the InputPin representing the target of a SendSignalAction.
     * Returns SendSignalAction from the given InputPin reference.
     * @param inputPin InputPin
     * @return SendSignalAction
     */
    public SendSignalAction get_sendSignalActionOfTarget( InputPin inputPin )  throws JmiException
      {
        // Queries the opposite end by its name as declared in the constructor.
        Collection coll = refQuery( "_sendSignalActionOfTarget", inputPin ); //$NON-NLS-1$
        if (coll.size() == 0)
          return null;
        return (SendSignalAction)((List)coll).get(0); 
      }
    
    /**
     * An association class between SendSignalAction and InputPin for the InputPin representing the target of a SendSignalAction.
     * Adds the links in this association.
     * @param inputPin InputPin
     * @param sendSignalAction SendSignalAction
     */
    public void add( InputPin inputPin, SendSignalAction sendSignalAction )  throws JmiException
      {
        // Argument order is InputPin first, matching the end order given to the superclass.
        refAddLink( inputPin, sendSignalAction ); 
      }
    
    /**
     * An association class between SendSignalAction and InputPin for the InputPin representing the target of a SendSignalAction.
     * Removes the links in this association.
     * @param inputPin InputPin
     * @param sendSignalAction SendSignalAction
     */
    public void remove( InputPin inputPin, SendSignalAction sendSignalAction )  throws JmiException
      {
        refRemoveLink( inputPin, sendSignalAction ); 
      }

    /**
     * The repository is cast to TASRepository, so this association works only inside that
     * repository type.
     */
    public RefObject refMetaObject() {
      MdbasicactionsPackageImpl metaPackage =
                         (MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage();
        return metaPackage.getMetaObjectForA_target_sendSignalAction(); 
    }
  }
