package com.quadalin.magicdraw.ui.dialogs;

/**
 * A panel that creates elements on request and is told of them (the requestor of its create
 * action).
 */
public interface ElementCreationHandler extends ElementCreationRequestor
{
}
