package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_value_writeVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * An association class between WriteVariableAction and InputPin for the InputPin providing the value
 * to be written to a Variable.
 */
public class A_value_writeVariableActionImpl extends AbstractRefAssociation implements A_value_writeVariableAction
  {
    /**
     * End "value" holds InputPin and end "_writeVariableActionOfValue" holds WriteVariableAction;
     * the query strings must match these names.
     */
    A_value_writeVariableActionImpl( AbstractRepository repository )
      {
        super( repository, "value", "value", true, //$NON-NLS-1$ //$NON-NLS-2$
               false, InputPin.class,
               "_writeVariableActionOfValue", "_writeVariableActionOfValue", //$NON-NLS-1$ //$NON-NLS-2$
               true, false, WriteVariableAction.class );
      }
    
    /**
     * An association class between WriteVariableAction and InputPin for the InputPin providing
     * the value to be written to a Variable.
     * Indicates if the link exists in this association.
     * @param inputPin InputPin
     * @param variableAction WriteVariableAction
     * @return <code>true</code> if the link exists in this association;<code>false</code> otherwise.
     */
    public boolean exists( InputPin inputPin, WriteVariableAction variableAction )  throws JmiException
      {
        return refLinkExists( inputPin, variableAction ); 
      }
    
    /**
     * An association class between WriteVariableAction and InputPin for the InputPin providing
     * the value to be written to a Variable.
     * Returns InputPin from the given WriteVariableAction reference.
     * @param variableAction WriteVariableAction
     * @return InputPin
     */
    public InputPin getValue( WriteVariableAction variableAction )  throws JmiException
      {
        // Returns null if the action has no value pin; otherwise only the first element of the
        // result is used.
        Collection coll = refQuery( "value", variableAction ); //$NON-NLS-1$
        if (coll.size() == 0)
          return null;
        // The cast to List assumes refQuery returns a List; any other Collection would throw
        // ClassCastException.
        return (InputPin)((List)coll).get(0); 
      }
    
    /**
     * An association class between WriteVariableAction and InputPin for the InputPin providing
     * the value to be written to a Variable.
     * Returns WriteVariableAction from the given InputPin reference.
     * @param inputPin InputPin
     * @return WriteVariableAction
     */
    public WriteVariableAction get_writeVariableActionOfValue( InputPin inputPin )  throws JmiException
      {
        // Reverse navigation by end name; an empty result maps to null.
        Collection coll = refQuery( "_writeVariableActionOfValue", inputPin ); //$NON-NLS-1$
        if (coll.size() == 0)
          return null;
        return (WriteVariableAction)((List)coll).get(0); 
      }
    
    /**
     * An association class between WriteVariableAction and InputPin for the InputPin providing
     * the value to be written to a Variable.
     * Adds the links in this association.
     * @param inputPin InputPin
     * @param variableAction WriteVariableAction
     */
    public void add( InputPin inputPin, WriteVariableAction variableAction )  throws JmiException
      {
        // The argument order follows the end order declared to the superclass, InputPin first.
        refAddLink( inputPin, variableAction ); 
      }
    
    /**
     * An association class between WriteVariableAction and InputPin for the InputPin providing
     * the value to be written to a Variable.
     * Removes the links in this association.
     * @param inputPin InputPin
     * @param variableAction WriteVariableAction
     */
    public void remove( InputPin inputPin, WriteVariableAction variableAction )  throws JmiException
      {
        refRemoveLink( inputPin, variableAction ); 
      }

    /**
     * Works only when the repository is a TASRepository.
     */
    public RefObject refMetaObject() {
      MdbasicactionsPackageImpl metaPackage =
                         (MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage();
        return metaPackage.getMetaObjectForA_value_writeVariableAction(); 
    }
  }
