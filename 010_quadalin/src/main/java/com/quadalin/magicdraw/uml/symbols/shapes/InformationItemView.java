/*
 * Draws an information item as a classifier shape whose header is an InformationItemHeaderView,
 * and dispatches visitors to visitInformationItemView.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

public class InformationItemView extends ClassifierView
{
   // ----------------------------------------------
   // Constructor
   // ----------------------------------------------

   public InformationItemView()
   {
      this(null);
   }

   public InformationItemView(PresentationElement element)
   {
      // Each view gets a header of its own.
      super(element, new InformationItemHeaderView());
   }

   // ----------------------------------------------
   // Methods
   // ----------------------------------------------

   public void accept(Visitor visitor) throws Exception
   {
      visitor.visitInformationItemView(this);
   }
}
