package com.quadalin.magicdraw.uml.index;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;


public class LazyNamedEntryImpl extends NamedEntryImpl {
	/**
	 * Instance of NamedEntry implementation that requires to keep only base 
	 * element and calculates short name and namespace info only on demand.
	 * 
	 * @param baseElement base element
	 */
	public LazyNamedEntryImpl(BaseElement baseElement){
		// Only project and element are stored; name and namespace fields start null and are filled
		// on demand.
		super(Project.getProject(baseElement), null, null, null, null, baseElement);
	}
	
	/**
	 * Returns short name of element.
	 * 
	 * @param isColored <li>true if need to show text in colored font,
	 *            <li>false otherwise.
	 * @return short name.
	 */
	public String getShortName(boolean isColored) {
		// Colored and plain names are cached separately, since each flag yields different text.
		if(isColored){
			if(mShortNameColored == null){
				mShortNameColored = RepresentationTextCreator.getRepresentedText(mElement, true);
			}
			return mShortNameColored;
		}else{
			if(mShortName == null){
				mShortName = RepresentationTextCreator.getRepresentedText(mElement, false);
			}
			return mShortName;
		}
	}
	
	/**
	 * Returns complete name of element by concating parent names.
	 * 
	 * @return namespace.
	 */
	public String getNamespace() {
		// Computed once; an empty string marks elements that are neither model nor presentation
		// elements.
		if(mNamespace == null){
			if(mElement instanceof Element){
				mNamespace = RepresentationTextCreator.getModelElementParentPath((Element)mElement, false);			
			}else if(mElement instanceof PresentationElement){
				// A presentation element's namespace is the full name of the diagram that holds
				// it.
				mNamespace = RepresentationTextCreator.getFullUMLName(((PresentationElement)mElement).getDiagramPresentationElement().getDiagram(), false);
			}else{
				mNamespace = "";
			}
		}
		return mNamespace;		
	}
}
