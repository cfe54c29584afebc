/*
 * Keeps a process-wide list of ShapeDrawHandler objects in a lazily created single instance, and
 * creates the list itself only on the first addHandler. getHandlers returns an empty list until
 * then, and afterwards returns the live list, so callers see later additions.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDrawHandlersRegistry
{
  private static ShapeDrawHandlersRegistry mInstance;
  private List<ShapeDrawHandler> mHandlers;
  
  private static ShapeDrawHandlersRegistry getInstance()
  {
    if (mInstance == null) {
      mInstance = new ShapeDrawHandlersRegistry();
    }
    return mInstance;
  }
  
  public static void addHandler(ShapeDrawHandler paramShapeDrawHandler)
  {
    if (getInstance().mHandlers == null) {
      getInstance().mHandlers = new ArrayList();
    }
    getInstance().mHandlers.add(paramShapeDrawHandler);
  }
  
  public static List<ShapeDrawHandler> getHandlers()
  {
    if (getInstance().mHandlers == null) {
      // Collections.emptyList is immutable, unlike the list returned after any add.
      return Collections.emptyList();
    }
    return getInstance().mHandlers;
  }
}
