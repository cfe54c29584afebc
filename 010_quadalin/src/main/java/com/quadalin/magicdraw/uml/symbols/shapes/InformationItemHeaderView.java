/*
 * Header for an information item that adds a "SPACE" text label ahead of the classifier header's
 * own children. The label is visible exactly when no stereotype label is showing. Its visibility
 * is recomputed after the stereotype display mode changes and whenever children visibility is
 * updated.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;

public class InformationItemHeaderView extends ClassifierHeaderView
{
   private final String SPACE_BOX = "SPACE";

   // ----------------------------------------------
   // Constructor
   // ----------------------------------------------

   public InformationItemHeaderView()
   {
      super(false, false, false);
   }

   // ----------------------------------------------
   // Methods
   // ----------------------------------------------

   protected void construct()
   {
      TextView label = new TextView(this);
      // Added before super.construct, so it exists before the inherited children are built.
      addObject(label, SPACE_BOX);
      label.setVisible(true);
      super.construct();
   }

   public void setStereotypesDisplayMode(String stereotypesDisplayMode)
   {
      super.setStereotypesDisplayMode(stereotypesDisplayMode);
      updateSpaceVisibility();
   }

   public void updateChildrenVisibility()
   {
      super.updateChildrenVisibility();
      updateSpaceVisibility();
   }

   public void accept(Visitor visitor) throws Exception
   {
      visitor.visitInformationItemHeaderView(this);
   }

   private void updateSpaceVisibility()
   {
      ShapeElement space = (ShapeElement) getObjectViewFromHeader(SPACE_BOX);
      space.sSetVisible(!areStereotypesVisible() ||  !getStereotypeLabel().isVisible());
   }
}
