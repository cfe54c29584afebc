/*
 * Fits the opener's diagram surface to its window, then refreshes the enabled state of the
 * application's actions.
 */
package com.quadalin.magicdraw.sysml.util;

import com.quadalin.magicdraw.core.Application;

class FitDiagramRunnable implements Runnable {
    final OpenDiagramRunnable owner;
    FitDiagramRunnable( OpenDiagramRunnable owner){
	this.owner = owner;
    }
    public void run(){
	owner.diagramPresentation.getDiagramSurface().fitInWindow( true);
	Application.getInstance().getActionsManager().getActionsExecuter().updateActionsState();
    }
}
