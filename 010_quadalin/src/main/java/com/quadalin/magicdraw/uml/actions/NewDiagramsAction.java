package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.uml.DiagramCreator;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.util.List;

/**
 * Context menu action that contains actions for each diagram type that can be created (according to the element type).
 * By selecting one of the actions, diagram of invoked type is created.
 */
public class NewDiagramsAction extends MDActionsCategory {
	/**
	 * Element whose editability enables the actions.
	 */
	private Element mElement;

	/*
	* @param element element whose editability enables the actions
	* @param diagramWrappers List of wrapper objects for creating diagrams
	*/
	public NewDiagramsAction( Element element, List diagramWrappers ) {
		// Builds one nested action per diagram wrapper.
		super( "NEW_DIAGRAM", MenuResource.getString( "NEW_DIAGRAM" ), null, null );
		mElement = element;
		setNested( true );

		diagramWrappers = ModelElementWrapper.getDiagramWrappers( diagramWrappers );

		for( int i = 0; i < diagramWrappers.size(); i++ ) {
			final ModelElementWrapper wrapper = ( ModelElementWrapper )diagramWrappers.get( i );

			MDAction action = new MDAction( NewElementAction.createID( wrapper ),
					wrapper.getElementClassName(), null, null ) {
				public void updateState() {
					// Every entry is enabled or disabled together, according to whether the
					// element is editable.
					setEnabled( mElement.isEditable() );
				}

				public void actionPerformed( ActionEvent event ) {
					DiagramCreator.createAndAddDiagram( wrapper.getElementType(), true, new DiagramCreator.Participant() {
						public void diagramCreated( DiagramCreator.DiagramCreateResult info, MacroCommand transaction ) {
							NewDiagramsAction.this
									.diagramCreated( info.getDiagramPresentationElement().getDiagram() );
						}
					} );
				}
			};
			action.setSmallIcon( ( ( ModelElementWrapper )diagramWrappers.get( i ) ).getElementIcon() );
			addAction( action );
		}
	}

	protected void diagramCreated( Diagram diagram ) {
		// predefined behaviour
	}
}
