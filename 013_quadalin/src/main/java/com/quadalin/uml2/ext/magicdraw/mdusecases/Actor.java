package com.quadalin.uml2.ext.magicdraw.mdusecases;

/**
 * A kind of classifier representing a set of roles that users of an entity can play when interacting with the entity.
 */
public interface Actor extends com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier
{
}
