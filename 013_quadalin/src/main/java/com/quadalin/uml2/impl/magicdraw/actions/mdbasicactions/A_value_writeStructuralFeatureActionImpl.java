package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_value_writeStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * An association class between WriteStructuralFeatureAction and InputPin for the InputPin providing
 * the value to be written to a StructuralFeature.
 */
public class A_value_writeStructuralFeatureActionImpl extends AbstractRefAssociation implements A_value_writeStructuralFeatureAction
  {
    /**
     * End "value" holds InputPin and end "_writeStructuralFeatureActionOfValue" holds
     * WriteStructuralFeatureAction. The same "value" name is used by other associations, so each
     * one resolves through its own instance.
     */
    A_value_writeStructuralFeatureActionImpl( AbstractRepository repository )
      {
        super( repository, "value", "value", true, //$NON-NLS-1$ //$NON-NLS-2$
               false, InputPin.class,
               "_writeStructuralFeatureActionOfValue", "_writeStructuralFeatureActionOfValue", //$NON-NLS-1$ //$NON-NLS-2$
               true, false, WriteStructuralFeatureAction.class );
      }
    
    /**
     * An association class between WriteStructuralFeatureAction and InputPin for the InputPin providing
     * the value to be written to a StructuralFeature.
     * Indicates if the link exists in this association.
     * @param inputPin InputPin
     * @param structuralFeatureAction WriteStructuralFeatureAction
     * @return <code>true</code> if the link exists in this association;<code>false</code> otherwise.
     */
    public boolean exists( InputPin inputPin, WriteStructuralFeatureAction structuralFeatureAction )  throws JmiException
      {
        return refLinkExists( inputPin, structuralFeatureAction ); 
      }
    
    /**
     * An association class between WriteStructuralFeatureAction and InputPin for the InputPin providing
     * the value to be written to a StructuralFeature.
     * Returns InputPin from the given WriteStructuralFeatureAction reference.
     * @param structuralFeatureAction WriteStructuralFeatureAction
     * @return InputPin
     */
    public InputPin getValue( WriteStructuralFeatureAction structuralFeatureAction )  throws JmiException
      {
        // An action with no value pin yields null; with more than one pin, only the first element
        // is returned.
        Collection coll = refQuery( "value", structuralFeatureAction ); //$NON-NLS-1$
        if (coll.size() == 0)
          return null;
        // The cast to List assumes refQuery returns a List; any other Collection would throw
        // ClassCastException.
        return (InputPin)((List)coll).get(0); 
      }
    
    /**
     * An association class between WriteStructuralFeatureAction and InputPin for the InputPin providing
     * the value to be written to a StructuralFeature.
     * Returns WriteStructuralFeatureAction from the given InputPin reference.
     * @param inputPin InputPin
     * @return WriteStructuralFeatureAction
     */
    public WriteStructuralFeatureAction get_writeStructuralFeatureActionOfValue( InputPin inputPin )  throws JmiException
      {
        // Reverse navigation by the end name declared in the constructor; null when unlinked.
        Collection coll = refQuery( "_writeStructuralFeatureActionOfValue", inputPin ); //$NON-NLS-1$
        if (coll.size() == 0)
          return null;
        return (WriteStructuralFeatureAction)((List)coll).get(0); 
      }
    
    /**
     * An association class between WriteStructuralFeatureAction and InputPin for the InputPin providing
     * the value to be written to a StructuralFeature.
     * Adds the links in this association.
     * @param inputPin InputPin
     * @param structuralFeatureAction WriteStructuralFeatureAction
     */
    public void add( InputPin inputPin, WriteStructuralFeatureAction structuralFeatureAction )  throws JmiException
      {
        // InputPin is first, in the end order declared to the superclass.
        refAddLink( inputPin, structuralFeatureAction ); 
      }
    
    /**
     * An association class between WriteStructuralFeatureAction and InputPin for the InputPin providing
     * the value to be written to a StructuralFeature.
     * Removes the links in this association.
     * @param inputPin InputPin
     * @param structuralFeatureAction WriteStructuralFeatureAction
     */
    public void remove( InputPin inputPin, WriteStructuralFeatureAction structuralFeatureAction )  throws JmiException
      {
        refRemoveLink( inputPin, structuralFeatureAction ); 
      }

    /**
     * The cast requires the repository to be a TASRepository.
     */
    public RefObject refMetaObject() {
      MdbasicactionsPackageImpl metaPackage =
                         (MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage();
        return metaPackage.getMetaObjectForA_value_writeStructuralFeatureAction(); 
    }
  }
