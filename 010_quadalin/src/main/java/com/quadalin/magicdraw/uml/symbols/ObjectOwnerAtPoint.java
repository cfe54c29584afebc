package com.quadalin.magicdraw.uml.symbols;

import java.awt.Point;
import java.util.List;

/**
 * This interface is to be implemented by components that are interested in
 * searching for symbols at a given screen position.
 */
public interface ObjectOwnerAtPoint {

    /** 
     * Gets all objects at the given point.
     * @param point point on screen.
     * @param shallow search mode flag.
     * @return list of objects found on screen.
     */
    List<PresentationElement> getObjectsAtPoint(Point point, boolean shallow);
}
