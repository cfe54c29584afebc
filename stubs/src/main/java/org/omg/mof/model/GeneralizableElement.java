/*
 * Stand-in for the MOF 1.4 model interfaces of the TAS MOF repository (not served by any
 * registry): only the members that callers use. Implemented in com.io_software.catools.tas.mof.model.
 */
package org.omg.mof.model;

import java.util.List;

public interface GeneralizableElement extends Namespace {
	List getSupertypes();

	/** The supertypes, their supertypes and so on, each once, nearest first. */
	List allSupertypes();

	boolean isRoot();

	boolean isLeaf();

	boolean isAbstract();

	VisibilityKind getVisibility();
}
