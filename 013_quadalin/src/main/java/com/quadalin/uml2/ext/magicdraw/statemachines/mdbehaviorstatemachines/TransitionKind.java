package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

import javax.jmi.reflect.RefEnum;

/**
 * The class TransitionKind corresponds to UML metamodel enumeration TransitionKind.
 */
public interface TransitionKind extends RefEnum
{

}
