/*
 * Action with a refresh icon and the id "REFRESH". Executing it refreshes the overview compartment
 * in the header view of a diagram shape.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramShape;
import com.quadalin.ui.SwingImageIcon;

public class RefreshDiagramShapeAction extends ManipulatorAction
{
    /**
     * The icon is loaded once and shared by every instance.
     */
    private static final SwingImageIcon REFRESH_ICON = new SwingImageIcon(RefreshDiagramShapeAction.class, "/com/quadalin/magicdraw/icons/refresh.gif");

    public RefreshDiagramShapeAction()
    {
        super("REFRESH", REFRESH_ICON);
    }

    /**
     * The element must be a DiagramShape, or the cast throws ClassCastException. The method always
     * reports true.
     */
    @Override
    public boolean execute(PresentationElement element)
    {
        ((DiagramShape)element).getDiagramFrameHeaderView().getDiagramOverviewCompartmentView().refresh();
        return true;
    }

}
