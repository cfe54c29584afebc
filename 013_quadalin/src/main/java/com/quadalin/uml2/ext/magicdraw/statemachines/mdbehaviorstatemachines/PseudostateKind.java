package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

import javax.jmi.reflect.RefEnum;

/**
 * The class PseudostateKind corresponds to UML metamodel enumeration PseudostateKind.
 */
public interface PseudostateKind extends RefEnum
{

}
