/*
 * Selected-element action that adds the RequirementValues stereotype to the block elements shown
 * on a chosen diagram. Through its base class it is enabled only in projects with the ARRoW
 * profile, and isActionSupported further limits it to Diagram elements shown as "SysML Block
 * Definition Diagram". performAction loads and initializes the diagram, then walks its
 * presentation elements. It stereotypes each element that has Block, and each instance
 * specification whose single classifier has Block. Elements already carrying RequirementValues are
 * skipped, and the diagram is opened at the end.
 */
package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.sysml.SysMLNode;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AddArrowStereotypesDiagramAction extends ArrowSelectedElementAction 
{
	private static final long serialVersionUID = -6404407173626236439L;
    private static final String SIMPLE_PLUGIN_ACTION_NAME = "Add Arrow Stereotype To All Blocks";
    private static final String SIMPLE_PLUGIN_ACTION_ID = "AddStereotypesActionID";

    public AddArrowStereotypesDiagramAction() throws Exception {
		/*
		 * Constructs an action with the specified ID and name, with no
		 * shortcut and no group.
		 */
        super(SIMPLE_PLUGIN_ACTION_ID, SIMPLE_PLUGIN_ACTION_NAME, null, null);
	}

	/**
	 * Answers true when the base class asks whether this action needs a session; performAction
	 * opens no session of its own.
	 */
	@Override
    protected boolean needsSession() {
    	return( true );
    }

	@Override
    protected boolean isActionSupported( SysMLNode node ) {
    	if( !( node.getElement() instanceof Diagram ) )
    		return( false );
    	
    	Diagram		d = (Diagram)node.getElement();
		// getDiagram can return null, which counts as unsupported.
		DiagramPresentationElement diagram = node.getProject().getProject().getDiagram( d );
		if( diagram != null && diagram.getHumanType().equals( "SysML Block Definition Diagram" ))
			return( true );
		
		return( false );
    }

	@Override
    protected void performAction( SysMLNode node ) {
    	Element		selected = (Element)node.getElement();
    	if( !( selected instanceof Diagram ) )
    		return;		// Should never get here if isActionSupported() advises us correctly.
    	
    	Diagram		d = (Diagram)selected;
		// Relies on isActionSupported having returned true, so the diagram is assumed non-null
		// here.
		DiagramPresentationElement diagram = node.getProject().getProject().getDiagram( d );
		// The diagram is loaded and initialized before its presentation elements are read.
		diagram.ensureLoaded();
		diagram.initialize();
		
		Application.getInstance().getGUILog().log("Applying ARRoW Block stereotype to all" +
				" block elements in diagram " + d.getHumanName());
		
		Collection<PresentationElement>	allElements = new ArrayList<PresentationElement>();
		diagram.collectSubPresentationElements( allElements );
		
		// Should not be necessary to do both -- collectSubPresentationElements seems inadequate.
		allElements = diagram.getPresentationElements();
		
		// Both stereotypes are found by name anywhere in the diagram's project.
		Stereotype	blockStereotype = StereotypesHelper.getStereotype( diagram.getProject(), "Block" );
		Stereotype	reqValsStereotype = StereotypesHelper.getStereotype( diagram.getProject(), "RequirementValues" );

		for( PresentationElement presentationElement: allElements ) {
			Element element = presentationElement.getActualElement();
			
			/* Already stereotyped, so nothing more to do here. */
			if( StereotypesHelper.hasStereotype( element, reqValsStereotype ) )
				continue;
			
			// Elements that carry Block directly are handled first; only other elements reach the
			// instance-specification branch.
			boolean isNonArrowBlock = StereotypesHelper.hasStereotype( element, blockStereotype ); 
			if( isNonArrowBlock ) {
				Application.getInstance().getGUILog().log("\tApplying to block: " + element.getHumanName());
				StereotypesHelper.addStereotype( element, reqValsStereotype );
			} else if( element instanceof InstanceSpecification ) {
				InstanceSpecification	instanceSpec = (InstanceSpecification)element;
				List<Classifier>		classifiers = instanceSpec.getClassifier();
				
				// Only an instance with exactly one classifier is considered: [Block A] gets the
				// stereotype, while [A, B] or no classifier is skipped.
				if( classifiers.size() != 1 )
					continue;	// Nothing we can do.
				
				Classifier classifier = classifiers.get( 0 );
				isNonArrowBlock = StereotypesHelper.hasStereotype( classifier, blockStereotype );
				
				if( isNonArrowBlock ) {
					Application.getInstance().getGUILog().log("\tApplying to instance block: " + element.getHumanName());
					StereotypesHelper.addStereotype( element, reqValsStereotype );
				}
			}
		}
		
		// Don't know why we have to do this.
		diagram.open();
    }
}
