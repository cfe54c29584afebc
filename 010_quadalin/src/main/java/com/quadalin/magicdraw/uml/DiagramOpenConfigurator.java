package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.actions.ConfiguratorWithPriority;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

/**
 * Allows to execute custom actions before a diagram is opened. <br/>
 * Allows to determine if diagram is supported or not.
 *
 * @see com.quadalin.magicdraw.uml.DiagramRequiredFeatureChecker
 */
public interface DiagramOpenConfigurator extends ConfiguratorWithPriority
{
	/**
	 * Checks if diagram is supported in current environment.
	 */
	boolean isDiagramOpenSupported(final DiagramPresentationElement dpe);

	/**
	 * Executes custom action prior opening Diagram.
	 *
	 * @param diagramTypeId - Diagram type id.
	 * @return true - if it is safe to open diagram,<br/> false - if diagram open must be canceled.
	 */
	boolean preDiagramOpenAction(String diagramTypeId);
}
