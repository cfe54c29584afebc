/*
 * Opens the stored diagram, then queues a FitDiagramRunnable through invokeLater, so fitting runs
 * later on the event thread and reads this object's diagram.
 */
package com.quadalin.magicdraw.sysml.util;

import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import javax.swing.SwingUtilities;

final class OpenDiagramRunnable implements Runnable {
    final DiagramPresentationElement diagramPresentation;

    OpenDiagramRunnable( DiagramPresentationElement diagram){
	this.diagramPresentation = diagram;
    }

    public void run(){
	diagramPresentation.open();
	SwingUtilities.invokeLater(  new FitDiagramRunnable( this));
    }
}
