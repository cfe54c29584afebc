package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Configures the actions that a manipulator (a button beside a symbol) offers for the target of
 * the path it draws, by diagram type.
 */
public interface TargetElementAMConfigurator extends ConfiguratorWithPriority
{
	/**
	 * @param targetElement the symbol the actions are for
	 * @param manipulatorID the manipulator (mirror action stereotype) that asks
	 */
	void configure( ActionsManager manager, PresentationElement targetElement, String manipulatorID );
}
