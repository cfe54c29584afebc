/*
 * Class proxy that makes FunctionBehavior instances, either with no arguments or with their
 * attributes given in one call.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface FunctionBehaviorClass extends RefClass {
	public FunctionBehavior createFunctionBehavior() throws JmiException;

	/**
	 * One call sets the Class flags and the OpaqueBehavior body and language collections, all
	 * inherited by FunctionBehavior.
	 */
	public FunctionBehavior createFunctionBehavior(String name, VisibilityKind visibility, String documentation, boolean isAbstract, boolean isActive, boolean isLeaf, boolean isRoot, Collection<String> body, Collection<String> language) throws JmiException;
}
