/*
 * Diagram action that adds the RequirementValues stereotype to the elements shown on the current
 * diagram. updateState enables it only for diagrams whose human type is "SysML Block Definition
 * Diagram" or "Implementation Diagram". actionPerformed looks up the Block and RequirementValues
 * stereotypes by name. Inside one session it stereotypes each element that already has Block, and
 * each instance specification with at least one classifier and none named "Association". Elements
 * that already have RequirementValues are left alone, and the actions are refreshed afterwards.
 */
package com.dalrevia.meta.sysml.actions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.KeyStroke;

public class AddArrowStereotypesAction extends DefaultDiagramAction 
{
	private static final long serialVersionUID = -668312247266802323L;
    private static final String SIMPLE_PLUGIN_ACTION_NAME = "Apply ARRoW Block Stereotypes";
    private static final String SIMPLE_PLUGIN_ACTION_ID = "AddStereotypesActionID";

	public AddArrowStereotypesAction() throws Exception {
		/*
		 * Constructs an action with the specified ID and name, with no
		 * shortcut and no group.
		 */
        super( SIMPLE_PLUGIN_ACTION_ID, SIMPLE_PLUGIN_ACTION_NAME, null, null );
	}

	/**
     * @param actionID
     * @param actionName
     * @param stroke
     * @param group
     */
    public AddArrowStereotypesAction(String actionID, String actionName, KeyStroke stroke, String group) {
        // Lets a caller choose the ID, name, shortcut and group instead of the fixed ones.
        super(actionID, actionName, stroke, group);
    }

    @Override
    public void updateState() 
    {
    	DiagramPresentationElement diagram = getDiagram();
    	
    	// A missing diagram disables the action; the type names must match exactly.
    	setEnabled( diagram != null && 
			(  diagram.getHumanType().equals( "SysML Block Definition Diagram" ) ||
			  diagram.getHumanType().equals( "Implementation Diagram" ) 
			) 
		);
    }

	@Override
    public void actionPerformed(ActionEvent event) {
		// getDiagram() is dereferenced without a null check here and below, which relies on the
		// action being enabled only when a diagram is present.
		Application.getInstance().getGUILog().log("Applying ARRoW Block stereotype to all" +
				" block elements in diagram " + getDiagram().getHumanName());

		List<PresentationElement>	allElements = getDiagram().getPresentationElements();
		Stereotype	blockStereotype = StereotypesHelper.getStereotype( getDiagram().getProject(), "Block" );
		Stereotype	reqValsStereotype = StereotypesHelper.getStereotype( getDiagram().getProject(), "RequirementValues" );

		// All additions form a single session; the finally block closes it even if an element
		// makes the loop throw.
		SessionManager.getInstance().createSession( SIMPLE_PLUGIN_ACTION_NAME );
		try {
		for( PresentationElement presentationElement: allElements ) {
			Element element = presentationElement.getActualElement();
			boolean	isNonArrowBlock = false;

			if( element instanceof InstanceSpecification ) {
				InstanceSpecification	inst = (InstanceSpecification)element;
				List<Classifier>	classifiers = inst.getClassifier();

				// Classifiers [A] give true; [Association] or [A, Association] give false, since
				// an "Association" name resets the flag and nothing sets it again; an empty list
				// leaves false, so only the Block test decides.
				if( classifiers.size() != 0 ) {
					isNonArrowBlock = true;
					for( Classifier classifier : classifiers ) {
						Application.getInstance().getGUILog().log(">" + classifier.getHumanName() );
						if(( "Association" ).equals( classifier.getHumanName() ))
							isNonArrowBlock = false;
					}
				}
			}
			
			if( isNonArrowBlock || StereotypesHelper.hasStereotype( element, blockStereotype ) ) {
				// Skips elements that already carry RequirementValues, so each element gets the
				// stereotype at most once.
				if( ! StereotypesHelper.hasStereotype( element, reqValsStereotype ) ) {
				    // Put something in the GUI Log so that user knows what is happening.
					Application.getInstance().getGUILog().log("\tApplying to block: " + element.getHumanName());
					StereotypesHelper.addStereotype( element, reqValsStereotype );
				}
			}
		}
		
		} finally {
			SessionManager.getInstance().closeSession();
		}

		Application.getInstance().getActionsManager().getActionsExecuter().refresh();
    }
}
