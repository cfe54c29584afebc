/*
 * Callback pair for element creation: one method sets up a new element, the other reports it.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public interface MDSysMLElementCreateRequestor {

		public void initializeCreatedElement(Element created);

		public void elementCreated(Element created);

	}
