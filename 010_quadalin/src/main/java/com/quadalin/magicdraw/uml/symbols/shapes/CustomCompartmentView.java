package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.CompartmentDescriptor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;

/**
 * Compartment whose name, ID, line, contents, label and new items all come from a single
 * CompartmentDescriptor.
 */
public final class CustomCompartmentView extends BaseMembersCompartmentView
{
	private CompartmentDescriptor mCompartmentDescriptor;

	/**
	 * Creates the custom compartment view.
	 *
	 * @param pCompartmentDescriptor the descriptor defining this compartment
	 */
	public CustomCompartmentView(CompartmentDescriptor pCompartmentDescriptor)
	{
		// The descriptor is used before anything else, so a null descriptor fails here with a
		// NullPointerException.
		super(true, pCompartmentDescriptor.getCompartmentName(),
				pCompartmentDescriptor.getCompartmentID());

		setDrawLine(pCompartmentDescriptor.isDrawLine());
		mCompartmentDescriptor = pCompartmentDescriptor;
	}

	/**
	 * Handles visitor.
	 *
	 * @param pVisitor pVisitor
	 * @throws Exception exception.
	 */
	public void accept(Visitor pVisitor) throws Exception
	{
		pVisitor.visitCustomCompartmentView(this);
	}

	/**
	 * Gets the classifier used as an owner for data.
	 *
	 * @return the classifier or <code>null</code>.
	 */
	protected Classifier getClassifier()
	{
		PresentationElement p = getParent();
		if (p != null)
		{
			Element ownerElement = p.getElement();
			if (ownerElement instanceof Classifier)
			{
				return (Classifier)ownerElement;
			}
		}
		// Null when there is no parent or when the parent's element is not a Classifier.
		return null;
	}

	/**
	 * Gets all data used for compartment contents.
	 *
	 * @return the list of data, or <code>null</code> is there is no data.
	 */
	protected List getAllData()
	{
		return mCompartmentDescriptor.getData(getParent());
	}

	/**
	 * Create view for specified data element.
	 *
	 * @param pData data element
	 * @return view for data
	 */
	protected ShapeElement createView(Element pData)
	{
		ShapeElement newView = mCompartmentDescriptor.createElementView(this, pData);
		// The fallback view gets this compartment through its constructor. A view supplied by the
		// descriptor is attached with setParent instead.
		if (newView == null)
		{
			newView = new CustomElementCompartmentView(this, mCompartmentDescriptor);
		}
		else
		{
			newView.setParent(this);
		}
		// In both branches the element is set only after the view is tied to this compartment.
		newView.sSetElement(pData);
		return newView;
	}

	public CompartmentDescriptor getCompartmentDescriptor()
	{
		return mCompartmentDescriptor;
	}

	/**
	 * Sorts the data and adds the descriptor label as a separator.
	 */
	protected void doSorting()
	{
		super.doSorting();
		// add separator
		String label = mCompartmentDescriptor.getLabel(getManipulatedParent());
		// The separator is added after the superclass sort. A null label adds no separator.
		if (label != null)
		{
			addSeparator(label, 0);
		}
	}

	protected int getSeparatorFontStyle()
	{
		return mCompartmentDescriptor.getLabelFontStyle();
	}

	public boolean isShowEmptyCompartment()
	{
		return mCompartmentDescriptor.isShowEmptyCompartment();
	}

	public boolean canAddInstance(PresentationElement pView)
	{
		// Accepts any view whose class type is TextView or a subclass of it.
		return TextView.class.isAssignableFrom(pView.getClassType());
	}

	public boolean canAddNewItem()
	{
		return mCompartmentDescriptor.canAddNewItem();
	}

	public Element createNewItem(boolean pByDialog)
	{
		return mCompartmentDescriptor.createNewItem(this);
	}
}
