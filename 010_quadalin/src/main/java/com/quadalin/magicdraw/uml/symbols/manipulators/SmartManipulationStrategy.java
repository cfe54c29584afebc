package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Additional smart manipulation help for various shapes
 */
public interface SmartManipulationStrategy {

    /**
     * For some shapes drawing should be started from some specific start point. E.g. for lifelines drawing should
     * be started from header shape
     * @param diagramElement the element drawing starts from
     * @return point to start drawing from
     */
    Point getDrawStartPoint(PresentationElement diagramElement);

    /**
     * For some shapes context toolbar should appear in specific place.
     * @param selectedShape  selected shape
     * @param componentPoint coordinate which relates to SelectionManager's component
     * @param toolbarSize    toolbar size
     * @param diagramBounds  bounds of the boundaries of available diagram area
     * @return point to place context toolbar from
     */
    Point getContextToolbarPosition(PresentationElement selectedShape, Point componentPoint, Dimension toolbarSize, Rectangle diagramBounds);
}
