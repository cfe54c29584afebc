/*
 * Splits a message's supplier activation by creating a nested activation where the message
 * arrives. It places a hidden, concurrent child line inside the parent activation's lifeline line
 * and puts a new activation on it. The message is then moved onto the new activation at its top
 * edge. Finally, the parent activation is grown when needed so that it still encloses the nested
 * one.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifeLineLineView;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

public class NestedActivationBuilder
    {
    public ActivationView createNestedActivation(SeqBaseMessageView message)
    {
        // The message's supplier must already be an activation; any other supplier fails the cast.
        ActivationView parentActivation = (ActivationView) message.getSupplier();
        // Parent bounds are captured before the child line and activation are added, and later
        // serve as the base for the resize.
        Rectangle oldBouds = parentActivation.getBounds();
        Point origin = message.getSupplierPoint();
        LifeLineLineView line = createLineView(parentActivation, oldBouds, origin);
        ActivationView activation = createNestedActivation(origin, line, parentActivation, message);
        Rectangle activationBounds = activation.getBounds();
        message.setSupplier(activation);
        // The message is attached to the near edge: the left edge for a left-to-right message,
        // otherwise the right edge, at the nested activation's top.
        Point newSupplierPoint = new Point(
                message.isToRight() ? activationBounds.x : activationBounds.x + activationBounds.width,
                activationBounds.y);
        message.setSupplierLifeline(null);
        message.setSupplierPoint(newSupplierPoint);
        message.connect();
        message.handleLabelResetAction();
        adjustParentActivationBounds(parentActivation, oldBouds, activationBounds);
        return activation;
    }

    private void adjustParentActivationBounds(ActivationView parentActivation, Rectangle oldBouds,
            Rectangle activationBounds)
    {
        // Keeps a 10-pixel margin below the nested activation. E.g. parent y=100, height 50
        // (bottom 150), nested y=120, height 40: the desired bottom is 170, so the height grows by
        // 20 to 70. The parent never shrinks here.
        int desiredBottom = activationBounds.y + activationBounds.height + 10;
        int newHeight = desiredBottom - (oldBouds.y + oldBouds.height);
        if (newHeight > 0)
        {
            oldBouds.height = oldBouds.height + newHeight;
        }
        parentActivation.setBounds(oldBouds);
    }
    private ActivationView createNestedActivation(Point origin, LifeLineLineView line, ActivationView parent, SeqBaseMessageView message)
    {
        ActivationView activation = new ActivationView(line);
        line.addPresentationElement(activation);
        Rectangle notCopyBounds = parent.getNotCopyBounds();
        // Indented 5 pixels from the parent's left edge, with its top level with the message's
        // arrival point.
        activation.sSetLocation(notCopyBounds.x+5, origin.y);
        return activation;
    }

    private LifeLineLineView createLineView(ActivationView activation, Rectangle oldBouds, Point origin)
    {
        LifeLineLineView parentLL = activation.getLine();
        LifeLineLineView line = new LifeLineLineView(parentLL);
        parentLL.sAddPresentationElement(line);
        line.setHidden(true);
        line.setConcurrent(true);
        Point topLeft = oldBouds.getLocation();
        // The line starts 20 pixels above the arrival point at the parent's left x, and is 5 wide
        // and 90 high.
        topLeft.y = origin.y - 20;
        line.sSetBounds(new Rectangle(topLeft, new Dimension(5, 90)));
        return line;
    }

}
