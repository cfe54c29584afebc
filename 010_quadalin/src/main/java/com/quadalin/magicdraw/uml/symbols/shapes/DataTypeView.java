package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Classifier view for data types. isSuppressPorts always returns true, so ports are never shown.
 */
public class DataTypeView extends ClassifierView
{
	/**
	 * Default constructor.
	 */
	public DataTypeView()
	{
		this(null);
	}

	/**
	 * Constructor for view.
	 *
	 * @param pManipulated element which is displayed
	 * by view.
	 */
	public DataTypeView(PresentationElement pManipulated)
	{
		super(pManipulated, new ClassifierHeaderView(true, true, false));
	}

	public void accept(Visitor pVisitor) throws Exception
	{
		pVisitor.visitDataTypeView(this);
	}

	/**
	 * Ports are always suppressed.
	 *
	 * @return true always
	 */
	public boolean isSuppressPorts()
	{
		return true;
	}
}
