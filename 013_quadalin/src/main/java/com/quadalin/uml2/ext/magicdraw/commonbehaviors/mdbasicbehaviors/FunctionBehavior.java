package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

/**
 * A function behavior is a behavior without side effects that operates on a set
 * of input values to generate a set of output values.
 * 
 */
public interface FunctionBehavior extends OpaqueBehavior {
}
