/*
 * Builds the header of a note shape: after the inherited setup it hides constraints and tagged
 * values, makes their inherited views read-only, and adds element-properties, constraints and
 * tagged-values compartments, each tied to a property key. The name label it creates decides
 * editability through the owning NoteView's comment display mode and related element. Word-wrap
 * changes reach the header and both the constraints and tagged-values compartments.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class NoteHeaderView extends HeaderView
{
	protected void construct()
	{
		super.construct();
		setShowConstraints(false);
		setShowTaggedValues(false);

		getTaggedValuesView().setCompartmentEditable(false);
		getConstraintsView().setCompartmentEditable(false);

		addCompartment(new ElementPropertiesCompartmentView(), "SHOW_ELEMENT_PROPERTIES");
		addCompartment(new ConstraintsCompartmentView(), "SHOW_CONSTRAINTS");
		final TaggedValuesCompartmentView taggedView = new TaggedValuesCompartmentView();
		taggedView.setDrawLine(false); // no separator line for tagged values in a note
		addCompartment(taggedView, "SHOW_TAGGED_VALUES");
	}

	public void accept(Visitor visitor) throws Exception
	{
		visitor.visitNoteHeaderView(this);
	}

	public boolean isHeaderInBold()
	{
		return false;
	}

	/**
	 * Method creates Name Label NOTE. Name Label NOTE is special for TextAreaView instance with override method
	 * canEditName(). If note shows documentation of a related element then name can be edited only when that element is editable
	 *
	 * @return newly created name label for note
	 */
	protected ShapeElement createNameLabel()
	{
		TextAreaView nameLabel = new TextAreaView()
		{
			public boolean canEditName()
			{
				boolean canEdit = super.canEditName();
				if (canEdit)
				{
					// The cast requires the manipulated parent to be a NoteView; any other parent
					// throws ClassCastException.
					final NoteView mainView = (NoteView) getManipulatedParent();
					Element el = mainView.getRelatedElement();
					String mode = mainView.getCommentDisplayMode();
					// The related element decides only in documentation mode with a non-null
					// element: if the base check allows editing but that element is not editable,
					// the result is false. When the base check already refuses, the result stays
					// false.
					if ("SHOW_DOCUMENTATION".equals(mode) && el != null)
					{
						return el.isEditable();
					}
				}
				return canEdit;
			}
		};
		nameLabel.setAlignment(0);
		nameLabel.setWrapEnable(false);
		nameLabel.setEditStereotypes(true);
		return nameLabel;
	}

	/**
	 * @see com.quadalin.magicdraw.uml.symbols.shapes.HeaderView#sSetWordWrap(boolean)
	 */
	public void sSetWordWrap(boolean aWordWrap)
	{
		// The inherited call wraps the header; the next two lines give the constraints and
		// tagged-values compartments the same setting.
		super.sSetWordWrap(aWordWrap);

		getConstraintsCompartmentView().setWordWrap(aWordWrap);
		getTaggedValuesCompartmentView().setWordWrap(aWordWrap);
	}

	public ConstraintsCompartmentView getConstraintsCompartmentView()
	{
		return (com.quadalin.magicdraw.uml.symbols.shapes.ConstraintsCompartmentView) getCompartmentByID(
				"CONSTRAINTS2");
	}

	public TaggedValuesCompartmentView getTaggedValuesCompartmentView()
	{
		return (com.quadalin.magicdraw.uml.symbols.shapes.TaggedValuesCompartmentView) getCompartmentByID(
				"TAGGED_VALUES2");
	}

	public ElementPropertiesCompartmentView getElementPropertiesCompartmentView()
	{
		return (com.quadalin.magicdraw.uml.symbols.shapes.ElementPropertiesCompartmentView) getCompartmentByID(
				com.quadalin.magicdraw.uml.symbols.shapes.ElementPropertiesCompartmentView.ID);
	}

	protected boolean isShowElementLabel()
	{
		return false;
	}

	public void updateNameFont()
	{
	}

	protected boolean isShapeOccupyAllSpace(ShapeElement shape)
	{
		// The name label fills all remaining space only when it is also the last visible header
		// element; a visible compartment after it makes this false.
		return (shape == getNameLabel()) && (getLastVisibleHeaderElement() == shape);
	}
}
