package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

/**
* MessageOccurrenceSpecification refers to occurrences of actions that devolve into sending or receiving Messages.
*/
public interface MessageOccurrenceSpecification
      extends MessageEnd, OccurrenceSpecification
{
}
