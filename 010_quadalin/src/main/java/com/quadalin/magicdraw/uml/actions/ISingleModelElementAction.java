/*
 * Contract for actions whose target element comes from a ModelElementProvider that can be set and
 * read back.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.uml.ModelElementProvider;

public interface ISingleModelElementAction {
	void setProvider( ModelElementProvider provider );

	ModelElementProvider getProvider();
}
