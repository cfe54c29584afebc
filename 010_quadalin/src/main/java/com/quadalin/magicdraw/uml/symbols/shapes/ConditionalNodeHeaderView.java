/*
 * A header view that adds one clause compartment and finds it again by its "clauseCompartment" ID.
 * Only that compartment is treated as occupying all the space.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;

public class ConditionalNodeHeaderView extends HeaderView{
  
  protected void construct(){
    super.construct();
    // No suppress property key is passed for this compartment.
    addCompartment(new ClauseCompartmentView(), null);
  }
  
  public ClauseCompartmentView getClauseCompartmentView(){
    return (ClauseCompartmentView)getCompartmentByID("clauseCompartment");
  }

  protected boolean isShapeOccupyAllSpace(ShapeElement shapeelement){
    return (shapeelement instanceof ClauseCompartmentView);
  }
  
  public void accept(Visitor visitor)
  throws Exception{
    visitor.visitConditionalNodeHeaderView(this);
  }
}
