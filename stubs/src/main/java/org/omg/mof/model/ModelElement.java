/*
 * Stand-in for the MOF 1.4 model interfaces of the TAS MOF repository (not served by any
 * registry): only the members that callers use. Implemented in com.io_software.catools.tas.mof.model.
 */
package org.omg.mof.model;

import java.util.List;

import javax.jmi.reflect.RefObject;

public interface ModelElement extends RefObject {
	String getName();

	void setName(String name);

	String getAnnotation();

	void setAnnotation(String annotation);

	List getQualifiedName();

	Namespace getContainer();

	void setContainer(Namespace container);
}
