package com.quadalin.magicdraw.ui.dnd;

import com.quadalin.magicdraw.ui.DiagramWindowPanel;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.manipulators.ContainerViewManipulator;

import java.awt.Point;

/**
 * Listed class responsibility is giving drop target capabilities to diagram and its underline elements. This
 * class needs to be extended and implemented abstract methods description.<br/>
 * <p/>
 * Note, that implementing object is stateful and is live from drag over begin to drop end.
 * <p/>
 * Possible call sequences: <ul> <li>drag enter -> prepare drag over -> drag over -> drag exit</li> <li>drag enter ->
 * prepare drag over -> drag over -> prepare drop -> drop</li> </ul>
 */
public abstract class DropDiagramHandler {
    /**
     * Null constructor
     */
    public DropDiagramHandler() {
    }

    /**
     * Diagram dragged data check begin.
     */
    public void prepareDragEnter() {
    }

    /**
     * Called when dragged data enters the specified diagram.
     *
     * @param diagram      entered diagram pane
     * @param elementsList list of elements, which is being dragged
     */
    public void dragEnter(DiagramWindowPanel diagram, Object elementsList) {
    }

    /**
     * Abstract, unlike the enter, exit and prepare hooks above, which all have empty defaults.
     * Every handler must implement it.
     */
    public abstract boolean checkDragEntered();

    /**
     * Diagram dragged data check begin.
     */
    public void prepareDragOver() {
    }

    /**
     * Return flag that is dragged data acceptable for specified diagram at current coordinates. Returned value works
     * for whole diagram but not for interactive element highlighting
     *
     * @return true, if data can be handled for a given diagram, otherwise false
     */
    public abstract boolean canAcceptDragOver();

    /**
     * Accept diagram element being dragged data. It returns target symbol in interactive drop mode for specified
     * coordinate. Returned value works for interactive element highlighting.
     *
     * @param point            mouse coordinates in component
     * @param diagram          component where drop is performed
     * @param manipulatorToUse manipulator to use
     * @param elementsList     list of elements, which is being dragged
     * @return symbol where drop can be performed and is it valid
     */
    public abstract DragTarget getDragTarget(Point point, DiagramWindowPanel diagram, ContainerViewManipulator manipulatorToUse, Object elementsList);

    /**
     * Method is called in case dragging is canceled because mouse is exiting component.
     */
    public void dragExit() {
    }

    /**
     * Method is called before drop. It gives possibility to initialize some resources required especially between call
     * to {@link #willAcceptDrop} and {@link #drop} methods.
     */
    public void prepareDrop() {
    }

    /**
     * Return flag that dragged data acceptable for specified diagram at current coordinates.
     *
     * @param point        mouse coordinates in diagram
     * @param diagram      component where drop is performed
     * @param elementsList list of which is being dragged
     * @param target       current drop target in diagram by that it was calculated point coordinate
     * @return true, if data can be dropped on a given diagram, otherwise false
     */
    public abstract boolean willAcceptDrop(Point point, DiagramWindowPanel diagram, PresentationElement target, Object elementsList);

    /**
     * Perform drop actions with dragged diagrams element and update or rebuild diagram.
     *
     * @param point        mouse coordinates in diagram
     * @param diagram      component where drop is performed
     * @param modelElement top element, where drop is performed
     * @param elementsList dragged element list
     */
    public abstract void drop(Point point, DiagramWindowPanel diagram, PresentationElement modelElement, Object elementsList);

    /**
     * Called when drag is cancelled. It allows to reset all resources allocated before
     */
    public abstract void cancelDrop();

    /**
     * Description of this drop action, for example, "Run 'Binary Association'". Important note is that it must produce a
     * user friendly description.
     *
     * @return description of this drop action
     */
    public String getDescription() {
        // Null by default, meaning no description is given. Subclasses override this to supply the
        // user-visible text.
        return null;
    }

}
