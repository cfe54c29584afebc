/*
 * Draws a rounded-rectangle group symbol with a HeaderView header on an activity diagram, and
 * keeps the underlying ActivityGroup's contained-node list in step with the child symbols placed
 * inside it. Adding or removing a child first runs the superclass presentation change. Then, only
 * while the command history has a command open for appending, the child's element is added to or
 * removed from the group's contained nodes if it is an Action. canAddInstance decides which
 * symbols may be nested. shapeSpecificDraw paints shadow, fill and border before the superclass
 * draws the rest.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Stroke;

public abstract class ActivityGroupView extends HeaderShapeView
{
  /**
   * One shared instance is returned by every call to getDefaultSize, so mutating it would change
   * the default size for all views of this kind.
   */
  private static final Dimension DEFAULT_SIZE = new Dimension(33, 15);

                public ActivityGroupView()
                {
                  this(null);
                }

                protected ActivityGroupView(PresentationElement parent)
                {
                    // The parent may be null, as the no-argument constructor passes null.
                    super(parent, new HeaderView());
  
                }

                protected Dimension getDefaultSize()
                {
                  return DEFAULT_SIZE;
                }

                public void addObjectView(PresentationElement child, boolean notify)
                {
                  super.addObjectView(child, notify);
                  // With no command open for appending, only the presentation changes; the model's
                  // contained-node list is left as it was.
                  if (Application.getInstance().getProject().getCommandHistory().getCommandForAppending() == null)
                    return;
                  Element element = child.getElement();
                  // Only Action elements are added, although canAddInstance also accepts other
                  // activity nodes and groups. The cast assumes this view's element is an
                  // ActivityGroup; any other element would throw ClassCastException.
                  if ((element instanceof Action))
                    ((ActivityGroup)getElement()).getContainedNode().add((ActivityNode)element);
                }

                public void sRemovePresentationElement(PresentationElement child)
                {
                  // Same model update as removePresentationElement, applied after the superclass
                  // removal and under the same open-command condition.
                  super.sRemovePresentationElement(child);
                  if (Application.getInstance().getProject().getCommandHistory().getCommandForAppending() == null)
                    return;
                  Element element = child.getElement();
                  if ((element instanceof Action))
                    ((ActivityGroup)getElement()).getContainedNode().remove(element);
                }

                public void removePresentationElement(PresentationElement child)
                {
                  super.removePresentationElement(child);
                  if (Application.getInstance().getProject().getCommandHistory().getCommandForAppending() == null)
                    return;
                  Element element = child.getElement();
                  if ((element instanceof Action))
                    ((ActivityGroup)getElement()).getContainedNode().remove(element);
                }

                public boolean canAddInstance(PresentationElement instance)
                {
                    Element element = instance.getElement();
                    // A null element fails both instanceof tests, so such a symbol is accepted
                    // only as a general notational symbol or a path.
                    return (ViewHelper.isGeneralNotationalSymbol(instance)) || ((instance instanceof PathElement)) || ((element instanceof ActivityNode)) || ((element instanceof ActivityGroup));
                }

                public void accept(Visitor v)
                        throws Exception
                {
                    v.visitActivityGroupView(this);
                }

                public void shapeSpecificDraw(Graphics g)
                {
                    Graphics2D g2D = (Graphics2D)g;
                    // When the border is hidden, no shadow, fill or outline is painted, but the
                    // superclass drawing below still runs.
                    if (isBorderVisible())
                    {
                    Rectangle bounds = getNotCopyBounds();
                    if (prepareForShadowDrawing(g2D)) {
                        // The shadow is the same rounded rectangle shifted 3 pixels right and
                        // down. It is drawn first so the fill covers all but its offset edge.
                        g2D.fillRoundRect(bounds.x + 3, bounds.y + 3, bounds.width, bounds.height, 18, 18);
                    }
                    if (prepareForFillDrawing(g2D, bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height)) {
                      g2D.fillRoundRect(bounds.x, bounds.y, bounds.width, bounds.height, 18, 18);
                    }

                    prepareForLineDrawing(g2D);
                    // The current stroke is saved and restored so that the superclass drawing and
                    // later users of this Graphics are not left with the border stroke.
                    Stroke oldstroke = g2D.getStroke();
                    g2D.setStroke(PresentationElement.getStroke(2));
                    g2D.drawRoundRect(bounds.x, bounds.y, bounds.width, bounds.height, 18, 18);
                    g2D.setStroke(oldstroke);
                    }

                    super.shapeSpecificDraw(g2D);
                }
}
