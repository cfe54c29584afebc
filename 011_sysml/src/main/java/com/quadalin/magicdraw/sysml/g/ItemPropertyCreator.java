package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.ui.states.AssignState;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.awt.Point;
import java.util.List;

/**
 * The item property tool: clicked on the path of an item flow without an item property, it makes
 * one, a property of the flow's owner typed by the first classifier the flow conveys, and makes it
 * the flow's item property.
 */
public class ItemPropertyCreator extends AssignState.Handler
{
	/**
	 * The first qualifying candidate in list order wins, and a null list counts as empty. The flow
	 * must have no item property yet and must convey a classifier, because execute depends on
	 * that.
	 */
	public PresentationElement accept(List<PresentationElement> candidates, Point atPoint)
	{
		for (PresentationElement pe : candidates != null ? candidates : java.util.Collections.<PresentationElement>emptyList())
		{
			if (pe instanceof PathElement && pe.getElement() instanceof InformationFlow && SysMLProfile.isItemFlow(pe.getElement())
			    && SysMLHelper.getItemProperty((InformationFlow) pe.getElement()) == null && a((InformationFlow) pe.getElement()) != null)
			{
				return pe;
			}
		}
		return null;
	}

	/**
	 * Expects a symbol that accept returned. The cast and the non-null conveyed classifier both
	 * depend on it.
	 */
	public boolean execute(PresentationElement pe, Point atPoint)
	{
		if (pe == null)
		{
			return false;
		}
		InformationFlow flow = (InformationFlow) pe.getElement();
		Classifier conveyed = a(flow);
		Property property = Project.getProject(flow).getElementsFactory().createPropertyInstance();
		// The property is named after the classifier in lower case, so "Water" gives "water".
		property.setName(conveyed.getName().toLowerCase());
		property.setType(conveyed);
		// The flow's owner holds the property when it is a classifier; otherwise the conveyed
		// classifier holds it.
		property.setOwner(flow.getOwner() instanceof Classifier ? flow.getOwner() : conveyed);
		// Once the itemProperty tag is set, accept no longer offers this flow.
		StereotypesHelper.setStereotypePropertyValue(flow, SysMLProfile.getInstance(flow).getItemFlow(), "itemProperty", property);
		return true;
	}

	/** The first classifier the flow conveys. */
	private static Classifier a(InformationFlow flow)
	{
		for (Element conveyed : flow.getConveyed())
		{
			if (conveyed instanceof Classifier)
			{
				return (Classifier) conveyed;
			}
		}
		return null;
	}
}
