/*
 * When run, looks up the project that owns the stored diagram presentation and asks that project
 * to create a window showing the diagram.
 */
package com.quadalin.magicdraw.sysml.util;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

final class OpenWindowRunnable implements Runnable {
    final DiagramPresentationElement diagramPresentation;

    OpenWindowRunnable( DiagramPresentationElement diagram){
	this.diagramPresentation = diagram;
    }

    public void run(){
	Project pp = Project.getProject( diagramPresentation);
	pp.createWindow( diagramPresentation);
    }
}
