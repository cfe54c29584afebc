/*
 * Positions the context toolbar and the draw start point for messages drawn from sequence diagram
 * views. With a point given, the toolbar y is that point's y plus half the toolbar height, so y
 * 200 with height 30 gives 215. The start point keeps its y, but for an activation (through its
 * lifeline line) or a lifeline line it takes the line's middle x. Without these inputs, the
 * default strategy applies.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.ui.dialogs.SmartManipulatorToolbar;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifeLineLineView;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

public class SequenceMessageSourceManipulationStrategy
  extends DefaultSmartManipulationStrategy
{
  @Override
  public int getContextToolbarPositionY(PresentationElement paramPresentationElement, Point paramPoint, Dimension paramDimension, Rectangle paramRectangle)
  {
    if (paramPoint != null) {
      return paramPoint.y + paramDimension.height / 2;
    }
    return super.getContextToolbarPositionY(paramPresentationElement, paramPoint, paramDimension, paramRectangle);
  }
  
  @Override
  public Point getDrawStartPoint(PresentationElement paramPresentationElement)
  {
    // The returned point is changed in place for lifelines; a null result falls back to the
    // default.
    Point localPoint = SmartManipulatorToolbar.a(paramPresentationElement);
    if (localPoint != null)
    {
      if ((paramPresentationElement instanceof ActivationView)) {
        paramPresentationElement = ((ActivationView)paramPresentationElement).getLine();
      }
      // start from the middle of the lifeline
      if ((paramPresentationElement instanceof LifeLineLineView)) {
        localPoint.x = paramPresentationElement.getMiddlePointX();
      }
      return localPoint;
    }
    return super.getDrawStartPoint(paramPresentationElement);
  }
}
