package com.quadalin.magicdraw.sysml.g;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.sysml.util.SysMLConstants;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Blocks, constraint blocks and activities, as symbols or in the browser: a block offers a new internal block diagram, blocks and constraint blocks a new parametric diagram, an activity a new activity diagram.
 */
public class BlockDiagramMenuHelper
{
	/** A block that is no constraint block. */
	public static boolean b(Element element)
	{
		return SysMLHelper.isBlockNotConstraint(element);
	}

	/**
	 * A null symbol gives false, so callers can pass the clicked symbol without checking it.
	 */
	public static boolean b(PresentationElement pe)
	{
		return pe != null && b(pe.getActualElement());
	}

	/** A constraint block. */
	public static boolean c(Element element)
	{
		return SysMLHelper.isConstraintBlock(element);
	}

	public static boolean c(PresentationElement pe)
	{
		return pe != null && c(pe.getActualElement());
	}

	/** An activity. */
	public static boolean d(PresentationElement pe)
	{
		return pe != null && pe.getActualElement() instanceof Activity;
	}

	/**
	 * Offers a new internal block diagram, with the element as its first proposed owner.
	 */
	public static void a(Element element, ActionsManager manager)
	{
		CreateDiagramAction.a(manager, element, SysMLConstants.SYSML_INTERNAL_BLOCK_DIAGRAM);
	}

	/**
	 * Unlike the tests above, these take a symbol that must not be null.
	 */
	public static void a(PresentationElement pe, ActionsManager manager)
	{
		a(pe.getActualElement(), manager);
	}

	/**
	 * Offers a new parametric diagram; blocks and constraint blocks both use it.
	 */
	public static void b(Element element, ActionsManager manager)
	{
		CreateDiagramAction.a(manager, element, SysMLConstants.SYSML_PARAMETERIC_DIAGRAM);
	}

	public static void b(PresentationElement pe, ActionsManager manager)
	{
		b(pe.getActualElement(), manager);
	}

	/**
	 * Same as b(PresentationElement, ActionsManager): a constraint block also gets the parametric
	 * diagram.
	 */
	public static void c(PresentationElement pe, ActionsManager manager)
	{
		b(pe.getActualElement(), manager);
	}

	public static void d(PresentationElement pe, ActionsManager manager)
	{
		// Offers a new activity diagram for the symbol's activity.
		CreateDiagramAction.a(manager, pe.getActualElement(), SysMLConstants.SYSML_ACTIVITY_DIAGRAM);
	}
}
