/*
 * Text box with a direction-arrow icon that sits on an association path. Whenever its bounds are
 * set, it recomputes the arrow angle from the path segment nearest its centre. mReverseIcon is
 * true by default and turns the arrow by half a turn.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.awt.Line;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.awt.Dimension;
import java.awt.Rectangle;

public class AssociationTextBoxView extends TextBoxWithIconView
{
  private static final Dimension DEFAULT_SIZE = new Dimension(6, 2);
  private boolean mReverseIcon;

  public AssociationTextBoxView()
  {
    this(null);
  }

  public AssociationTextBoxView(PresentationElement parent) {
    super(parent, new DirectionIconView());
    mReverseIcon = true;
  }

  public void simpleSetBounds(Rectangle bounds, boolean toBeUndoable, boolean notify)
  {
    super.simpleSetBounds(bounds, toBeUndoable, notify);
    calculateArrowDirection();
  }

  public void calculateArrowDirection()
  {
    PresentationElement p = getParent();

    // Without a path parent the icon direction and placement are left unchanged.
    if ((p != null) && ((p instanceof PathElement)))
    {
      int cX = getMiddlePointX();
      int cY = getMiddlePointY();

      Line line = ((PathElement)p).getNearestLinkPart(cX, cY);

      // degrees, rotated by a quarter turn
      double angle = 90.0D + Math.atan2(line.B.x - line.A.x, line.B.y - line.A.y) * 57.29577951308232D;

      // Example: a segment from (0,0) to (100,0) gives atan2(100, 0) = pi/2, so the angle is 90 +
      // 90 = 180. With reversing on it becomes 360, and the icon goes after the text.
      if (mReverseIcon)
        angle += 180.0D;
      ((DirectionIconView)getIcon()).setDirection(angle);
      // The icon precedes the text only for angles strictly between 90 and 270. The angle range
      // here is -90 to 450, so values past 360 never qualify.
      setIconBeforeText((angle > 90.0D) && (angle < 270.0D));
    }
  }

  public void setReverseIcon(boolean reverse)
  {
    mReverseIcon = reverse;
  }

  public boolean isReverseIcon()
  {
    return mReverseIcon;
  }

  public void accept(Visitor v)
    throws Exception
  {
    v.visitAssociationTextBoxView(this);
  }

  protected Dimension getDefaultSize()
  {
    return DEFAULT_SIZE;
  }
}
