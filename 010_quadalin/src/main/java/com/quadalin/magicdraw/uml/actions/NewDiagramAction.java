/*
 * Creates a new diagram under the action's parent element as one undoable command. addElement
 * builds the diagram through the diagram wrapper, but only if the pre-create hook for that diagram
 * type agrees. It then registers the diagram under the recommended parent, or under the chosen
 * parent when none is recommended. Afterwards it opens the diagram, starts renaming it in the
 * browser and runs the post-create actions.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.commands.AddDiagram;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.CursorManager;
import com.quadalin.magicdraw.uml.DiagramCreateManager;
import com.quadalin.magicdraw.uml.DiagramCreator;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Cursor;

public class NewDiagramAction extends NewElementAction {


	/**
	 * Holds the creation result only while addElement runs; it is cleared at the start of each
	 * call and again after a successful creation.
	 */
	DiagramCreator.DiagramCreateResult mLastResult;

	public NewDiagramAction( ModelElementWrapper wrapper ) {
		super( wrapper );
	}

	public NewDiagramAction( ModelElementWrapper wrapper, boolean editmode ) {
		super( wrapper, editmode );
	}

	public NewDiagramAction( ModelElementWrapper wrapper, boolean editmode, boolean selectParent ) {
		super( wrapper, editmode, selectParent );
	}

	@Override
	protected Element addElement() {
		Application application = Application.getInstance();
		Project project = application.getProject();
		CommandHistory h = project.getCommandHistory();
		MacroCommand c = h.startCommand();
		Element parent = getParent();
		mLastResult = null;
		DiagramPresentationElement node = null;
		if( parent != null ) {
			// This cast requires the action to have been built with a DiagramWrapper.
			ModelElementWrapper.DiagramWrapper dw = ( ModelElementWrapper.DiagramWrapper )getWrapper();
			String type = dw.getElementType();

			DiagramCreateManager dcm = DiagramCreateManager.getInstance();
			if( dcm.performPreDiagramCreateAction( type ) ) {
				mLastResult = dw.createDiagramInstance( parent, true );
			}
		}
		if( mLastResult != null ) {
			c.setName( mLastResult.getDescription() );
			node = mLastResult.getDiagramPresentationElement();
			// The wait cursor stays on while the diagram is added and opened, and is restored once
			// the diagram is open.
			CursorManager.changeCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );
			Element recommendedParent = mLastResult.getRecommendedDiagramParent();
			AddDiagram dac = new AddDiagram( node, recommendedParent == null ? parent : recommendedParent,
					mLastResult.getAddToParentElement(), true );
			c.add( dac );
			Element element = node.getElement();
			initializeElement( element );
			h.execute();
			node.open();
			CursorManager.restoreCursor();
			elementAdded( node.getDiagram() );
			editInTree( node.getElement() );
			mLastResult = null;
			Element el = node.getElement();
			DiagramPostCreateActionsManager.invokeDiagramPostCreateActions( node );
			element = el;
			return element;
		} else {
			// When no diagram was created, the started command is still executed and then undone
			// at once, so the failed attempt does not remain as an applied edit.
			h.execute();
			h.undo();
			return null;
		}
	}
}
