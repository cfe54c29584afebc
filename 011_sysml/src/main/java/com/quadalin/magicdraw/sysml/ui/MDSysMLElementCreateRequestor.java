package com.quadalin.magicdraw.sysml.ui;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Callbacks for code that must react to an element being created and then initialized.
 */
public interface MDSysMLElementCreateRequestor {

	public void elementCreated(Element element);

	public void initializeCreatedElement(Element element);

}
