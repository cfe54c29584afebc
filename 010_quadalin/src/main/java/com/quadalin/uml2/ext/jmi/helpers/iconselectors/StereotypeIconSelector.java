package com.quadalin.uml2.ext.jmi.helpers.iconselectors;

import com.quadalin.magicdraw.uml.symbols.ProxyViewChecker;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Chooses the icon an element shows for its stereotypes: the icon of the first of its stereotypes
 * that has one, a stereotype without an icon lending that of its nearest general stereotype.
 * Invisible stereotypes count only when asked for; a stereotype element itself is looked at after
 * the stereotypes applied to it.
 */
public class StereotypeIconSelector
{
	private final Element mElement;
	private final List<Stereotype> mStereotypes;
	private final boolean mIncludeInvisible;
	private ResizableIcon mSelectedIcon;
	private Stereotype mSelectedStereotype;

	private StereotypeIconSelector(Element element, List<Stereotype> stereotypes, boolean includeInvisible)
	{
		mElement = element;
		mStereotypes = stereotypes;
		mIncludeInvisible = includeInvisible;
	}

	public static StereotypeIconSelector createStereotypeIconSelector(Element element)
	{
		return createStereotypeIconSelector(element, false);
	}

	public static StereotypeIconSelector createStereotypeIconSelector(Element element, boolean includeInvisible)
	{
		return createStereotypeIconSelector(element, StereotypesHelper.getStereotypes(element), includeInvisible);
	}

	public static StereotypeIconSelector createStereotypeIconSelector(Element element, List<Stereotype> stereotypes,
		boolean includeInvisible)
	{
		// The list is copied, so adding the element itself leaves the caller's list unchanged. A
		// null list counts as no stereotypes.
		List<Stereotype> candidates = new ArrayList<Stereotype>(stereotypes == null ? Collections.<Stereotype>emptyList() : stereotypes);
		// The element goes last, so the stereotypes applied to it win. The contains check keeps it
		// from being tried twice.
		if (element instanceof Stereotype && !candidates.contains(element))
		{
			candidates.add((Stereotype) element);
		}
		return new StereotypeIconSelector(element, candidates, includeInvisible);
	}

	/**
	 * Looks for the icon; true when one was found.
	 */
	public boolean selectIcon()
	{
		// The fields are cleared first, so a failed call never leaves the result of an earlier
		// one.
		mSelectedIcon = null;
		mSelectedStereotype = null;
		for (Stereotype stereotype : mStereotypes)
		{
			// Visibility is checked only for the applied stereotype. Its general stereotypes are
			// searched whatever their visibility.
			if (!mIncludeInvisible && StereotypesHelper.isInvisible(stereotype))
			{
				continue;
			}
			List<Stereotype> lineage = new ArrayList<Stereotype>();
			lineage.add(stereotype);
			// The lineage grows while it is walked, giving a breadth-first search, so nearer
			// generals are tried before farther ones. The contains check stops cycles: with A
			// general of B and B general of A, the lineage [A, B] ends.
			for (int i = 0; i < lineage.size(); i++)
			{
				ResizableIcon icon = StereotypesHelper.getIcon(lineage.get(i));
				if (icon != null)
				{
					mSelectedIcon = icon;
					mSelectedStereotype = lineage.get(i);
					// The selected stereotype may be a general of an applied one rather than the
					// applied stereotype itself.
					return true;
				}
				for (Classifier general : lineage.get(i).getGeneral())
				{
					if (general instanceof Stereotype && !lineage.contains(general))
					{
						lineage.add((Stereotype) general);
					}
				}
			}
		}
		return false;
	}

	public ResizableIcon getSelectedIcon()
	{
		return mSelectedIcon;
	}

	public Stereotype getSelectedStereotype()
	{
		return mSelectedStereotype;
	}

	/**
	 * Whether the stereotype whose icon was chosen is a proxy of a module not loaded.
	 */
	public boolean isIconProxy()
	{
		return mSelectedStereotype != null && ProxyViewChecker.isElementsProxy(Collections.singletonList(mSelectedStereotype));
	}
}
