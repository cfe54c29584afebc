package com.quadalin.magicdraw.properties.qproperties;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a selection into the model elements (those selected and those the selected symbols
 * show, each once) and the symbols.
 */
public class SelectionSplitter
{
	private final List<BaseElement> mElements = new ArrayList<BaseElement>();
	private final List<BaseElement> mSymbols = new ArrayList<BaseElement>();

	public SelectionSplitter(List<? extends BaseElement> selection)
	{
		for (BaseElement selected : selection)
		{
			BaseElement element = selected;
			if (selected instanceof PresentationElement)
			{
				// A symbol is kept even when its element is null or not a model element.
				mSymbols.add(selected);
				element = ((PresentationElement) selected).getElement();
			}
			// Each element appears once, in first-seen order, whether it was selected itself or
			// shown by a symbol.
			if (element instanceof Element && !mElements.contains(element))
			{
				mElements.add(element);
			}
		}
	}

	/** The model elements. */
	public List e()
	{
		// The live list, not a copy.
		return mElements;
	}

	/** The symbols. */
	public List f()
	{
		return mSymbols;
	}
}
