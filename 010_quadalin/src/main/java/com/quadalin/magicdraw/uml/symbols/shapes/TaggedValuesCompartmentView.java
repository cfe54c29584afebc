/*
 * Compartment that lists an element's tagged values as one child view per slot. Slots whose values
 * are elements get a list-style view; the other slots get a plain slot view. Word-wrap and
 * qualified-name settings are pushed both to existing children and, through updateView, to each
 * new child. Sorting can group the slots under stereotype separator lines. When the
 * "hide.derived.properties" system property is true, derived slots are hidden, except for views
 * built during createCompartmentElements.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.Font;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

public class TaggedValuesCompartmentView extends BaseMembersCompartmentView
{
	public static final String ID = "TAGGED_VALUES2";

	public TaggedValuesCompartmentView()
	{
		super(true, DialogResource.getString("TAGGED_VALUES2"),
				ID);
		// Mode 1 is the same mode that sortChildren uses when stereotype separators are off.
		setSortMode(1);
	}

	public void accept(Visitor v) throws Exception
	{
		v.visitTaggedValuesCompartmentView(this);
	}

	/**
	 * Returns an empty list when there is no parent or the parent has no model element. Otherwise
	 * it returns the visible owned slots, ordered by stereotype and then by name.
	 */
	protected List getAllData()
	{
		List list = new Vector();
		PresentationElement presentationElement = getParent();
		if(presentationElement != null)
		{
			Element element = presentationElement.getElement();
			if(element != null)
			{
				List taggedValues = StereotypesHelper.collectVisibleOwnedSlots(element);
				StereotypesHelper.sortSlotsByStereotypeAndName(taggedValues, element);
				list.addAll(taggedValues);
			}
		}
		return list;
	}

	/**
	 * Set only for the duration of createCompartmentElements. While it is set, createView leaves
	 * derived slots visible.
	 */
	private boolean ignoreDerived = false;
	protected ShapeElement createView(Element element)
	{
		ShapeElement shapeElement = null;
		// Every data element is assumed to be a Slot; any other type fails this cast.
		Slot slot = (Slot)element;
		if(StereotypesHelper.areSlotValuesElements(slot))
		{
			shapeElement = new SlotListElementView(this);
		}
		if(shapeElement == null)
		{
			shapeElement = new SlotView(this);
		}
		shapeElement.sSetElement(element);
		updateView(shapeElement);

//	hide derived properties when the system property asks for it
		if(!ignoreDerived && Boolean.getBoolean(TaggedValuesView.HIDE_DERIVED_TAGS_KEY))
		{
		PresentationElement manipulatedParent = getManipulatedParent();
			if(isSlotDerived(slot, manipulatedParent))
		   makeCompartmentElementVisible(shapeElement, false, true);
		}
		return shapeElement;
	}

	/**
	 * A slot counts as derived when its defining feature is a Property marked derived and the view
	 * is not a NoteView. A slot with no defining feature never counts.
	 */
	public static boolean isSlotDerived(Slot slot, PresentationElement pe)
	{
		StructuralFeature definingFeature = slot.getDefiningFeature();
		return definingFeature	instanceof Property
				&& ((Property)definingFeature).isDerived()
				&& !(pe instanceof NoteView);	 /*hack for simple notes*/
	}

	public void createCompartmentElements()
	{
		  ignoreDerived = true; //mean we do not hide tv here
		  super.createCompartmentElements();
		  ignoreDerived = false;
	}

	protected Classifier getClassifier()
	{
		return null;
	}

	/**
	 * Adds one separator for each stereotype, placed at the index of that stereotype's first
	 * visible slot. It relies on the slots already being sorted so that each stereotype's slots
	 * sit together. The feature's owner must be a Stereotype, or the cast fails. A stereotype
	 * whose text comes out empty gets no separator.
	 */
	private void addSeparators()
	{
		Set stereotypes = new HashSet();
		List presentationElements = getPresentationElements();
		for(int i = 0; i < presentationElements.size(); ++i)
		{
			PresentationElement pe = (PresentationElement)presentationElements.get(i);
			if(pe.isVisible())
			{
				Slot element = (Slot)pe.getElement();
				if(element != null)
				{
					StructuralFeature feature = element.getDefiningFeature();
					if(feature != null)
					{
						Stereotype owner = (Stereotype)feature.getOwner();
						if(!stereotypes.contains(owner))
						{
							stereotypes.add(owner);
							String text = RepresentationTextCreator.createStereotypeText(owner, true);
							if(text.length() > 0)
								addSeparator(text, i);
						}
					}
				}
			}
		}
	}

	public void sortChildren()
	{
		// Old separators are removed before sorting, so they are not sorted along with slots and
		// are not added twice.
		removeSeparators();
		// Mode 0 is used when separators are shown and mode 1 otherwise, which is the
		// constructor's default.
		sSetSortMode(mShowTagStereotypes ? 0 : 1);
		doSorting();
		if(mShowTagStereotypes)
			addSeparators();
	}

	protected int getSeparatorFontStyle()
	{
		return Font.PLAIN;
	}

	protected Iterator getDataIteratorForDataSorting()
	{
		return getAllDataFinal().iterator();
	}

	private boolean mShowTagStereotypes = false;
	public void setShowTagStereotypes(boolean show)
	{
		mShowTagStereotypes = show;
	}

	private boolean mShowQualifiedNameInTaggedValues;
	public boolean isShowQualifiedNameInTaggedValues()
	{
		return mShowQualifiedNameInTaggedValues;
	}

	/**
	 * The new value is applied to existing children here; children created later pick it up in
	 * updateView.
	 */
	public void setShowQualifiedNameInTaggedValues(boolean show)
	{
		mShowQualifiedNameInTaggedValues = show;
		List presentationElements = getPresentationElements();
		for(int i = 0; i < presentationElements.size(); ++i)
		{
			Object obj = presentationElements.get(i);
			if(obj instanceof SlotView)
				((SlotView)obj).setShowQualifiedNameInTaggedValues(mShowQualifiedNameInTaggedValues);
			if(obj instanceof SlotListElementView)
				((SlotListElementView)obj).setShowQualifiedNameInTaggedValues(mShowQualifiedNameInTaggedValues);
		}
	}

  private boolean mWordWrap;
  public boolean isWordWrap()
  {
	  return mWordWrap;
  }
  public void setWordWrap(boolean wordWrap)
  {
	  mWordWrap = wordWrap;
	  List views = getViews();
	  for (int i = 0; i < views.size(); i++)
	  {
		  Object o = views.get(i);
		  if (o instanceof SlotView)
		  {
			  SlotView slotView = (SlotView)o;
			  slotView.setWrapEnable(wordWrap);
		  }
		  if (o instanceof SlotListElementView)
		  {
			  SlotListElementView slotListElementView = (SlotListElementView)o;
			  slotListElementView.setWrapEnable(wordWrap);
		  }
	  }
  }

	/**
	 * Applies the current wrap and qualified-name settings before the superclass update, so a new
	 * view starts out matching the compartment.
	 */
	public void updateView(PresentationElement shapeElement)
	{
		if (shapeElement instanceof SlotListElementView || shapeElement instanceof SlotView)
		{
			((TextAreaView)shapeElement).setWrapEnable(isWordWrap());
		}
		if(shapeElement instanceof SlotView)
			((SlotView)shapeElement).setShowQualifiedNameInTaggedValues(mShowQualifiedNameInTaggedValues);
		if(shapeElement instanceof SlotListElementView)
			((SlotListElementView)shapeElement).setShowQualifiedNameInTaggedValues(mShowQualifiedNameInTaggedValues);
		super.updateView(shapeElement);
	}

	public boolean isShowEmptyCompartment()
	{
		return false;
	}

	/**
	 * Stops at the first visible view. The compartment counts as empty when it has no views or
	 * when all of them are hidden.
	 */
	protected boolean isCompartmentEmpty()
	{
		List views = getViews();
		boolean compartmentIsEmpty = true;
		for(int viewIndex = 0; compartmentIsEmpty && viewIndex < views.size(); ++viewIndex)
		{
			PresentationElement view = (PresentationElement)views.get(viewIndex);
			compartmentIsEmpty = !view.isVisible();
		}

		return compartmentIsEmpty;
	}
}
