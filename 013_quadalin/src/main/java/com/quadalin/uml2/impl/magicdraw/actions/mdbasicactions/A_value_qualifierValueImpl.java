package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_value_qualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * An association class between QualifierValue and InputPin for the InputPin providing the value of a qualifier.
 */
public class A_value_qualifierValueImpl extends AbstractRefAssociation implements A_value_qualifierValue
  {
    /**
     * End "value" holds InputPin and end "_qualifierValueOfValue" holds QualifierValue; the query
     * names below must stay equal to these.
     */
    A_value_qualifierValueImpl( AbstractRepository repository )
      {
        super( repository, "value", "value", true, //$NON-NLS-1$ //$NON-NLS-2$
               false, InputPin.class,
               "_qualifierValueOfValue", "_qualifierValueOfValue", //$NON-NLS-1$ //$NON-NLS-2$
               true, false, QualifierValue.class );
      }
    
    /**
     * An association class between QualifierValue and InputPin for the InputPin providing the value of a qualifier.
     * Indicates if the link exists in this association.
     * @param inputPin InputPin
     * @param qualifierValue QualifierValue
     * @return <code>true</code> if the link exists in this association;<code>false</code> otherwise.
     */
    public boolean exists( InputPin inputPin, QualifierValue qualifierValue )  throws JmiException
      {
        return refLinkExists( inputPin, qualifierValue ); 
      }
    
    /**
     * An association class between QualifierValue and InputPin for the InputPin providing the value of a qualifier.
     * Returns InputPin from the given QualifierValue reference.
     * @param qualifierValue QualifierValue
     * @return InputPin
     */
    public InputPin getValue( QualifierValue qualifierValue )  throws JmiException
      {
        // Gives null for an unlinked QualifierValue; otherwise only the first element of the
        // result is used.
        Collection coll = refQuery( "value", qualifierValue ); //$NON-NLS-1$
        if (coll.size() == 0)
          return null;
        // The cast to List assumes refQuery returns a List; any other Collection would throw
        // ClassCastException.
        return (InputPin)((List)coll).get(0); 
      }
    
    /**
     * An association class between QualifierValue and InputPin for the InputPin providing the value of a qualifier.
     * Returns QualifierValue from the given InputPin reference.
     * @param inputPin InputPin
     * @return QualifierValue
     */
    public QualifierValue get_qualifierValueOfValue( InputPin inputPin )  throws JmiException
      {
        // Reverse navigation by end name; an empty result maps to null.
        Collection coll = refQuery( "_qualifierValueOfValue", inputPin ); //$NON-NLS-1$
        if (coll.size() == 0)
          return null;
        return (QualifierValue)((List)coll).get(0); 
      }
    
    /**
     * An association class between QualifierValue and InputPin for the InputPin providing the value of a qualifier.
     * Adds the links in this association.
     * @param inputPin InputPin
     * @param qualifierValue QualifierValue
     */
    public void add( InputPin inputPin, QualifierValue qualifierValue )  throws JmiException
      {
        // InputPin comes first to match the end order given to the superclass.
        refAddLink( inputPin, qualifierValue ); 
      }
    
    /**
     * An association class between QualifierValue and InputPin for the InputPin providing the value of a qualifier.
     * Removes the links in this association.
     * @param inputPin InputPin
     * @param qualifierValue QualifierValue
     */
    public void remove( InputPin inputPin, QualifierValue qualifierValue )  throws JmiException
      {
        refRemoveLink( inputPin, qualifierValue ); 
      }

    /**
     * Works only when the repository is a TASRepository.
     */
    public RefObject refMetaObject() {
      MdbasicactionsPackageImpl metaPackage =
                         (MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage();
        return metaPackage.getMetaObjectForA_value_qualifierValue(); 
    }
  }
