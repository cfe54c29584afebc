/*
 * Text compartment that renders an element's visible slots as a single text block. The text is a
 * decorator override when one exists; otherwise the slots are joined with ",\n". Elements are
 * sorted by defining-feature name. The font is one point smaller than the parent's. When the
 * "hide.derived.properties" system property is true, setData keeps derived slots out of the
 * visible list unless they were visible before the call.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementTextEnum;
import com.quadalin.magicdraw.uml.symbols.SymbolDecoratorHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;

import java.awt.Font;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class TaggedValuesView extends TextAreaCompartmentView
{
	public static final String ID = "TAGGED_VALUES";

	/**
	 * Both the plain and the list-style tagged-values compartment IDs count as supported;
	 * isTaggedValuesCompartment checks the same pair.
	 */
	public static Collection<String> SUPPORTED_COMPARTMENT_IDS = Arrays.asList(ID, TaggedValuesCompartmentView.ID);
	public static String HIDE_DERIVED_TAGS_KEY = "hide.derived.properties";

	public TaggedValuesView()
	{
		this((PresentationElement)null);
	}

	public TaggedValuesView(PresentationElement parent)
	{
		super(parent);
	}

	protected Collection<String> supportedCompartmentIDs()
	{
		return SUPPORTED_COMPARTMENT_IDS;
	}

	public String getCompartmentID()
	{
		return ID;
	}

	public String getCompartmentName()
	{
		return DialogResource.getString("TAGGED_VALUES");
	}

	protected String createText()
	{
		// A non-null decorator text replaces the built text completely.
		String text = SymbolDecoratorHelper.getText(this, PresentationElementTextEnum.TAGS);
		if(text != null)
		{
			return text;
		}
		return ModelHelper.createSlotsText(getVisibleElements(), ",\n", true, true);
	}

	public void accept(Visitor v) throws Exception
	{
		v.visitTaggedValuesView(this);
	}

	public void initialize()
	{
		// Needs a parent with a font. A parent font of size 10 gives this compartment size 9.
		Font font = getParent().getFont();
		setFont(font.deriveFont((float)(font.getSize() - 1)));
		super.initialize();
	}

	protected void sortElements(List visibleElements)
	{
		Collections.sort(visibleElements, new Comparator()
		{
			public int compare(Object o1, Object o2)
			{
				Slot s1 = (Slot)o1;
				Slot s2 = (Slot)o2;
				// A slot with no defining feature sorts under the empty name, so it comes before
				// every named slot. The comparison ignores case.
				String n1 = s1.getDefiningFeature() != null ? s1.getDefiningFeature().getName() : "";
				String n2 = s2.getDefiningFeature() != null ? s2.getDefiningFeature().getName() : "";
				int ret = n1.compareToIgnoreCase(n2);
				return ret;
			}
		});
	}

	public void setData(Collection<?> col)
	{
		if(Boolean.getBoolean(HIDE_DERIVED_TAGS_KEY))
		{
		// A snapshot of what was visible before super.setData, used to tell newly arriving derived
		// slots from ones the user already had showing.
		ArrayList<Element> visibleElements = new ArrayList(getVisibleElements());
		ArrayList<Element> derivedValues = null;
		if(col != null)
		{
		for(Element element : (Collection<Element>)(Collection)col)
		{
			if(element instanceof Slot)
			{
				Slot slot = (Slot)element;
				StructuralFeature definingFeature = slot.getDefiningFeature();
				if(definingFeature instanceof Property && ((Property)definingFeature).isDerived() &&
						!visibleElements.contains(slot))
				{
					if(derivedValues == null)
					{
						derivedValues = new ArrayList<Element>();
					}
					derivedValues.add(slot);
				}

			}
		}
		}
		super.setData(col);

		// Derived slots that were not visible before the call are taken out again after the
		// superclass has set the data. For example, if col holds A and a derived slot D that was
		// hidden, only A stays visible, while a D that was visible before stays visible.
		if(derivedValues != null)
		{
			ArrayList<Element> visibleElementsList = new ArrayList(getVisibleElements());
			visibleElementsList.removeAll(derivedValues);
			setVisibleElements(visibleElementsList, getCompartmentID());
		}
	}
	else
	{
			super.setData(col);
	}
	}

	public static boolean isTaggedValuesCompartment(String compartmentId)
	{
		return ID.equals(compartmentId) || TaggedValuesCompartmentView.ID.equals(compartmentId);
	}
}
