/*
 * Lays out a container shape's presentation elements with a ShapeColumnLayout. It iterates over
 * the container's current presentation elements and places them inside the container's bounds
 * shrunk by a fixed margin.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.symbols.layout.ShapeLayoutHelper;
import com.quadalin.magicdraw.uml.symbols.layout.ShapeColumnLayout;

import java.awt.Rectangle;
import java.util.Iterator;

class CompartmentLayoutHelper extends ShapeLayoutHelper{
  
  private ContainerShapeView mContainerShapeView;
  
  CompartmentLayoutHelper(ContainerShapeView containerShapeView, boolean forAllObject, boolean addListener){
    super(new ShapeColumnLayout(0, forAllObject, addListener), containerShapeView);
    mContainerShapeView = containerShapeView;
  }
  
  public Iterator constructIterator(){
    return mContainerShapeView.getPresentationElements().iterator();
  }
  
  public Rectangle getContainerBounds(){
    Rectangle rect = super.getContainerBounds();
    // grow(-3, -3) moves the origin in by 3 and cuts width and height by 6. A 100x50 area at (0,0)
    // becomes 94x44 at (3,3).
    rect.grow(-3, -3);
    return rect;
  }
}
