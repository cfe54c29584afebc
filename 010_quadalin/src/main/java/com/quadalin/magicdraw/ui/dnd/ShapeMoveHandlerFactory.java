/*
 * Interface whose implementations return a list of ShapeMoveHandler instances from one creation
 * call.
 */
package com.quadalin.magicdraw.ui.dnd;

import com.quadalin.magicdraw.uml.symbols.manipulators.ShapeMoveHandler;

import java.util.List;

/**
 * Factory creating {@link ShapeMoveHandler} instances.
 */

public interface ShapeMoveHandlerFactory {
   List<ShapeMoveHandler> createShapeMoveHandlers();
}
