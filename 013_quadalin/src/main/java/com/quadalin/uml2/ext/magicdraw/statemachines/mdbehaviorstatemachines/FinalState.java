/*
 * Declares FinalState as a subtype of State that adds no members of its own.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface FinalState
    extends com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State
{
}
