/*
 * Stand-in for the MOF 1.4 model interfaces of the TAS MOF repository (not served by any
 * registry): only the members that callers use. Implemented in com.io_software.catools.tas.mof.model.
 */
package org.omg.mof.model;

import java.util.List;

import javax.jmi.reflect.RefClass;

public interface AssociationClass extends RefClass {
	Association createAssociation(String name, List qualifiedName, String annotation, boolean isRoot,
			boolean isLeaf, boolean isAbstract, VisibilityKind visibility, boolean isDerived);
}
