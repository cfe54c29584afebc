/*
 * Shape for a structured activity node: an action view that may hold pins, actions, object nodes,
 * bars, decisions, pseudo nodes, paths and general notational symbols. It draws its border as a
 * rounded rectangle.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Stroke;

public class StructuredActivityNodeView extends ActionView {
   public StructuredActivityNodeView() {
      this((PresentationElement)null);
   }

   public StructuredActivityNodeView(PresentationElement element) {
      super(element);
   }

   public void accept(Visitor visitor) throws Exception {
      visitor.visitStructuredActivityNodeView(this);
   }

   public boolean canAddInstance(PresentationElement element) {
      return ViewHelper.isGeneralNotationalSymbol(element) || element instanceof PinView || element instanceof ActionView || element instanceof ObjectNodeView || element instanceof BarView || element instanceof DecisionView || element instanceof PathElement || element instanceof PseudoNodeView;
   }

   /**
    * Drawn only when the border is visible. An optional shadow is offset 3 pixels right and down,
    * then an optional fill and a 2-width outline follow, all with 18-pixel corner arcs. The
    * previous stroke is restored so later drawing on the same Graphics is unaffected.
    */
   protected void specificActionDraw(Graphics graphics) {
      Graphics2D g2 = (Graphics2D)graphics;
      if (this.isBorderVisible()) {
         Rectangle bounds = this.getNotCopyBounds();
         if (this.prepareForShadowDrawing(g2)) {
            g2.fillRoundRect(bounds.x + 3, bounds.y + 3, bounds.width, bounds.height, 18, 18);
         }

         if (this.prepareForFillDrawing(g2, bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height)) {
            g2.fillRoundRect(bounds.x, bounds.y, bounds.width, bounds.height, 18, 18);
         }

         this.prepareForLineDrawing(g2);
         Stroke oldStroke = g2.getStroke();
         g2.setStroke(PresentationElement.getStroke(2));
         g2.drawRoundRect(bounds.x, bounds.y, bounds.width, bounds.height, 18, 18);
         g2.setStroke(oldStroke);
      }

   }
}
