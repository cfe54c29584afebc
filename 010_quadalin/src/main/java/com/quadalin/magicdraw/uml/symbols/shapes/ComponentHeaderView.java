/*
 * Extends the class header with interfaces, realizations and artifacts compartments, each
 * registered with its suppress property key. Typed getters return these compartments by their
 * compartment IDs. Border hiding is allowed only when the element has a stereotype whose icon
 * selector selects an icon and the class header also allows it.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.helpers.iconselectors.StereotypeIconSelector;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class ComponentHeaderView extends ClassHeaderView{
  
  public ComponentHeaderView(){
    super(true, true, true);
  }
  
  protected void createCompartments(){
    super.createCompartments();
    addCompartment(new InterfacesCompartmentView(), "SUPPRESS_INTERFACES");
    addCompartment(new RealizationsCompartmentView(), "SUPPRESS_REALIZATIONS");
    addCompartment(new ArtifactsCompartmentView(), "SUPPRESS_ARTIFACTS");
  }
  
  public void accept(Visitor visitor)
  throws Exception{
    visitor.visitComponentHeaderView(this);
  }
  
  public InterfacesCompartmentView getInterfacesCompartmentView(){
    // Each lookup ID ("INTERFACES", "REALIZATIONS", "ARTIFACTS") differs from the suppress key
    // used in createCompartments. The cast fails if a compartment of another type answers to that
    // ID.
    return (InterfacesCompartmentView)getCompartmentByID("INTERFACES");
  }
  
  public RealizationsCompartmentView getRealizationsCompartmentView(){
    return (RealizationsCompartmentView)getCompartmentByID("REALIZATIONS");
  }
  
  public ArtifactsCompartmentView getArtifactsCompartmentView(){
    return (ArtifactsCompartmentView)getCompartmentByID("ARTIFACTS");
  }
  
  public boolean canHideBorder(){
    Element element = getElement();
    boolean visible = false;
    // With no element or no stereotype, visible stays false, so the border cannot be hidden.
    if(element != null && StereotypesHelper.hasStereotype(element)){
      visible = StereotypeIconSelector.createStereotypeIconSelector(element).selectIcon();
    }
    return visible && super.canHideBorder();
  }
}
