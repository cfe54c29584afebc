/*
 * Stand-in for the MOF 1.4 model interfaces of the TAS MOF repository (not served by any
 * registry): only the members that callers use. Implemented in com.io_software.catools.tas.mof.model.
 */
package org.omg.mof.model;

import java.util.List;

public interface Namespace extends ModelElement {
	/** The owned elements; adding one makes this namespace its container. */
	List getContents();
}
