/*
 * Diagram descriptor that supplies no create or browse diagram action and no main toolbar or main
 * menu configurator, returning null for each. Whether it can be created is decided by DiagramType
 * from the descriptor's diagram type id.
 */
package com.quadalin.magicdraw.uml.diagrams;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.uml.DiagramType;

/**
 * 
 * UML diagram descriptor.
 */
public class UMLDiagramDescriptor extends AbstractCustomizableDiagramDescriptor
{

	@Override
	protected MDAction getCreateDiagramAction()
	{
		return null;
	}

	@Override
	protected MDAction getBrowseDiagramsAction()
	{
		return null;
	}

	@Override
	public AMConfigurator getMainToolbarConfigurator()
	{
		return null;
	}

	@Override
	public AMConfigurator getMainMenuConfigurator()
	{
		return null;
	}

	@Override
	public boolean isCreatable()
	{
		return DiagramType.isCreatableDiagramType(getDiagramTypeId());
	}

}
