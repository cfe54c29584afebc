/*
 * Shows an extension point's name as an editable text line and keeps the displayed text in step
 * with the model element's name.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

public class ExtensionPointView extends TextAreaView
{
	public ExtensionPointView()
	{
		this(null);
	}
	
	public ExtensionPointView(PresentationElement aSubject)
	{
		super(aSubject);
		setTextColorProperty("EXT_POINT_COLOR"); 
		setFontProperty("EXT_POINT_FONT"); 
		setTextEditable(true);
		setEditStereotypes(true);
	}

	protected void internalUpdatePresentationElement()
	{
		NamedElement namedElement = (NamedElement)getElement();
		String name = namedElement.getName();
		// Acts only when the name has changed, and resizes the parent unless the parent is already
		// laying out.
		if(!name.equals(getText()))
		{
			rememberBounds();
			sSetText(name);
			if(!getParent().isLayouting())
				resizeParent();
			boundsChanged();			
		}
	}
	
	/**
	 * No context menu is shown for this text line.
	 */
	public boolean mustShowContextMenu() 
	{
		return false;
	}

	public void accept(Visitor v) throws Exception 
	{
		v.visitExtensionPointView(this);
	}
}
