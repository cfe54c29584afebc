package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;

import java.util.Collection;

/**
* An OccurrenceSpecification specifies the occurrence of an event at a Lifeline.
* 
* A Lifeline may be constrained by two OccurrenceSpecifications: a start OccurrenceSpecification at which the lifeline is created, and a finish OccurrenceSpecification where the lifeline is destroyed.
* 
* OccurrenceSpecifications are loosely ordered according to the traces in which they appear using the general OrderingSpecifications.
*/
public interface OccurrenceSpecification
      extends InteractionFragment
{
   /**
    * Per UML, toAfter lists GeneralOrderings naming occurrences that must come after this one;
    * toBefore lists those that must come before.
    */
   Collection<GeneralOrdering> getToAfter() throws javax.jmi.reflect.JmiException;
   boolean hasToAfter() throws javax.jmi.reflect.JmiException;
   Collection<GeneralOrdering> getToBefore() throws javax.jmi.reflect.JmiException;
   boolean hasToBefore() throws javax.jmi.reflect.JmiException;
   /**
    * The Event whose occurrence this specification marks at a Lifeline.
    */
   Event getEvent() throws javax.jmi.reflect.JmiException;
   void setEvent(Event event) throws javax.jmi.reflect.JmiException;

   // association relationships with ExecutionSpecification where OccurrenceSpecification is start
   Collection<ExecutionSpecification> get_executionSpecificationOfStart() throws javax.jmi.reflect.JmiException;
   /**
    * A collection, since several ExecutionSpecifications may start at one occurrence.
    */
   boolean has_executionSpecificationOfStart() throws javax.jmi.reflect.JmiException;

   // association relationships with ExecutionSpecification where OccurrenceSpecification is finish
   Collection<ExecutionSpecification> get_executionSpecificationOfFinish() throws javax.jmi.reflect.JmiException;
   boolean has_executionSpecificationOfFinish() throws javax.jmi.reflect.JmiException;

}
