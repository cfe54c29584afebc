package com.quadalin.magicdraw.sysml.g;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.sysml.util.SysMLConstants;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Set;

/**
 * Several blocks at once, as symbols or in the browser: a new block definition diagram in the package of the first.
 */
public class MultiBlockDiagramHelper
{
	/**
	 * Shared by all callers: a(Set) sets it and b reads it. b is only meaningful right after
	 * a(Set) has returned true.
	 */
	private static Element sFirst;

	/** The symbol of a block. */
	public static boolean a(PresentationElement pe)
	{
		return pe != null && SysMLHelper.isBlock(pe.getActualElement());
	}

	public static void a(PresentationElement pe, ActionsManager manager)
	{
		// The diagram goes to the block's owner, not to the block itself.
		CreateDiagramAction.a(manager, pe.getActualElement().getOwner(), SysMLConstants.SYSML_BLOCK_DEFINITION_DIAGRAM);
	}

	/** More than one element, all of them blocks; the first is kept for b. */
	public static boolean a(Set<BaseElement> elements)
	{
		// Reset on every call so that an earlier selection does not carry over. An empty set
		// leaves it null and returns false.
		sFirst = null;
		for (BaseElement element : elements)
		{
			if (!(element instanceof Element) || !SysMLHelper.isBlock((Element) element))
			{
				return false;
			}
			// Keeps the first block in the set's iteration order.
			sFirst = sFirst != null ? sFirst : (Element) element;
		}
		// A single block gives false, even though sFirst is set.
		return elements.size() > 1;
	}

	public static void b(ActionsManager manager)
	{
		CreateDiagramAction.a(manager, sFirst.getOwner(), SysMLConstants.SYSML_BLOCK_DEFINITION_DIAGRAM);
	}
}
