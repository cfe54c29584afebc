/*
 * Lists a use case's extension points in a labeled compartment, one ExtensionPointView per point,
 * and creates new points for that use case. The compartment keeps a word-wrap flag and pushes it
 * to its child views, both when the flag changes and whenever a view is created or updated.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;

import java.util.ArrayList;
import java.util.List;

public class ExtensionPointsCompartmentView extends CompartmentWithLabel 
{	
	public static final String ID = "EXTENSION_POINTS";
	private boolean mWordWrap;
	
	public ExtensionPointsCompartmentView() 
	{		
		super("extension points",true, false,DialogResource.getString(ID), ID); 
	}

	public java.util.List getAllData() 
	{
		// Returns a fresh copy of the use case's extension points, or an empty list when the
		// parent has no element.
		UseCase useCase = (UseCase)getParent().getElement();
		if(useCase != null)
			return new ArrayList<ExtensionPoint>(useCase.getExtensionPoint()) ;
		else
			return new ArrayList<ExtensionPoint>();
	}

	protected ShapeElement createView(Element element)
	{
		ExtensionPointView extensionPointView = new ExtensionPointView(this);
		extensionPointView.sSetElement(element);
		// Calls updateView so a new view starts with the compartment's current wrap setting.
		updateView(extensionPointView);		
		return extensionPointView;
	}	

	public boolean canAddInstance(PresentationElement sourceView) 
	{
		return sourceView instanceof ExtensionPointView;
	}

	public boolean canAddNewItem() 
	{
		return true;
	}

	public Element createNewItem(boolean createDefaults) 
	{
		UseCase useCase = (UseCase)getParent().getElement();
		// The new extension point is created through the wrapper with the parent use case passed
		// in.
		return ModelElementWrapper.getWrapper(ExtensionPoint.class).createInstance(useCase);	
	}

	public void accept(Visitor v) throws Exception 
	{
		v.visitExtensionPointsCompartmentView(this);		
	}
	
	public boolean isWordWrap()
	{
		return mWordWrap;
	}
	
	public void setWordWrap(boolean wrap)
	{
		// Only a real change is passed on, and only to existing children; views created later get
		// the flag through updateView.
		if(mWordWrap != wrap)
		{
			mWordWrap = wrap;
			List list = getPresentationElements();
			for(int i=0; i< list.size();i++)
			{
				Object view = list.get(i);
				if(view instanceof ExtensionPointView)
					((ExtensionPointView) view).setWrapEnable(mWordWrap);					
			}
		}
	}
	
	public void updateView(PresentationElement pe) 
	{
		super.updateView(pe);
		if(pe instanceof ExtensionPointView)
			((ExtensionPointView) pe).setWrapEnable(isWordWrap());			
	}
}
