/*
 * Class proxy that makes OpaqueBehavior instances, either with no arguments or with name,
 * visibility, documentation, flags, body and language set at once.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface OpaqueBehaviorClass extends RefClass {
	public OpaqueBehavior createOpaqueBehavior() throws JmiException;

	/**
	 * The body and language collections fill the values that OpaqueBehavior exposes through
	 * getBody and getLanguage.
	 */
	public OpaqueBehavior createOpaqueBehavior(String name, VisibilityKind visibility, String documentation, boolean isAbstract, boolean isActive, boolean isLeaf, boolean isRoot, Collection<String> body, Collection<String> language) throws JmiException;
}
