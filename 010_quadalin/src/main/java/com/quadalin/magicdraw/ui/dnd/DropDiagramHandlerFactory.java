package com.quadalin.magicdraw.ui.dnd;

/**
 * Makes a drop handler for each diagram window (plug-ins register factories with
 * {@link DropDiagramListener#addHandlerFactory}).
 */
public interface DropDiagramHandlerFactory
{
	/**
	 * Handlers hold the dragged elements after dragEnter, so each window needs its own.
	 */
	DropDiagramHandler createHandler();
}
