package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;

import java.util.Collection;

/**
* Specifies a runtime invariant condition on one or more entities in an interaction. It may be used to specify entities in an interaction for which the internal construction of the entity is not part of the interaction, or when the entity is decomposed using Interaction Uses.
* 
* A StateInvariant is a predicate in the context of a set of traces. It may be depicted with a text symbol and optionally a symbol such as used for a constraint or a comment.
*/
public interface StateInvariant
      extends InteractionFragment
{
   /**
    * Constraints that must hold on the covered entities at this point; held as a collection, so
    * several may apply.
    */
   Collection<Constraint> getInvariant() throws javax.jmi.reflect.JmiException;
   boolean hasInvariant() throws javax.jmi.reflect.JmiException;
}
