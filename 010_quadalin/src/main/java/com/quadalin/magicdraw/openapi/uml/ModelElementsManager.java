/*
 * Edits the UML model tree: adds an element under a parent, moves it, removes it, or creates a
 * diagram inside a namespace. Each operation first requires a created session from SessionManager.
 * It raises ReadOnlyElementException for a locked element and IllegalArgumentException for bad
 * input. Moving, removing and diagram creation execute a command and append it to the history
 * returned by CommandHistory.getCommandForAppend, while addElement changes the owner directly with
 * no command. A single lazily built instance is reached through getInstance.
 */
package com.quadalin.magicdraw.openapi.uml;

import com.quadalin.magicdraw.commands.AddDiagram;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.RemoveCommandCreator;
import com.quadalin.magicdraw.commands.ChangeElementOwnerCommand;
import com.quadalin.magicdraw.uml.DiagramCreator;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;

public class ModelElementsManager {
	
	private static ModelElementsManager mInstance = null;
	
	private ModelElementsManager() {
		
	}
	
	/**
	 * Builds the instance on the first call and hands back that same object on every later call.
	 */
	public static ModelElementsManager getInstance() {
		if (mInstance == null) {
			mInstance = new ModelElementsManager();
		}
		return mInstance;
	}
	
	/**
	 * Editability is tested only after the new owner is set, so the check sees the element in its
	 * new place. If the element turns out read-only, the previous owner (null for an element that
	 * had none) is restored before throwing, so a failed add leaves ownership as it was.
	 */
	public void addElement(Element element, Element parent) throws ReadOnlyElementException {
		checkCanAdd(element,parent);
		Element owner = element.getOwner();
		
		element.setOwner(parent);
		if (!element.isEditable()) {
			element.setOwner(owner);
			throw new ReadOnlyElementException(element);
		}
	}


	/**
	 * canAdd is asked first with true and, on refusal, again with false. A parent that refuses
	 * with true but accepts with false is reported as read-only. A parent that refuses both is
	 * reported as an invalid pairing through IllegalArgumentException.
	 */
	private void checkCanAdd(Element element, Element parent) throws ReadOnlyElementException {
		if (!SessionManager.getInstance().isSessionCreated()) {
			throw new IllegalStateException("Session is not created. Create it in order to performed this action!");
		}
		if (element == null || parent == null) {
			throw new IllegalArgumentException("Element or parent cannot be nulls");
		}
		if (!parent.canAdd(element, true)) {
			if (parent.canAdd(element, false)) {
					throw new ReadOnlyElementException(parent);
			} else {
				throw new IllegalArgumentException("Element " + element
						+ " cannot be added into " + parent);
			}
		}
		
	}

	/**
	 * Unlike addElement, this checks the element's own editability before anything changes, and it
	 * tests placement with ModelHelper.canMoveChildInto instead of canAdd. The owner change is
	 * wrapped in a ChangeElementOwnerCommand, which is executed and then appended to the history
	 * for the element.
	 */
	public void moveElement(Element element, Element newParent) throws ReadOnlyElementException {
		if (!SessionManager.getInstance().isSessionCreated()) {
			throw new IllegalStateException("Session is not created. Create it in order to perform this action!");
		}
		if (element == null || newParent == null) {
			throw new IllegalArgumentException("Element or parent cannot be nulls");
		} 
		if ( ! element.isEditable() ) {
			throw new ReadOnlyElementException(element);
		}
		if (!ModelHelper.canMoveChildInto(newParent, element)) {
			throw new IllegalArgumentException("Element " + element
					+ " cannot be added into " + newParent);
		}
        Command cmd = new ChangeElementOwnerCommand(element, newParent);
        cmd.execute();
        CommandHistory.getCommandForAppend(element).add(cmd);
    }
	
    public void removeElement(Element element) throws ReadOnlyElementException {
        if (!SessionManager.getInstance().isSessionCreated()) {
			throw new IllegalStateException("Session is not created. Create it in order to perform this action!");
		}
    	if (element == null) {
			throw new IllegalArgumentException("Element cannot be null");
		} 
    	if (!element.isEditable()) {
			throw new ReadOnlyElementException(element);
		}
        Command cmd;
        // RemoveCommandCreator gives null for kinds it has no command for; that case is rejected
        // before anything is executed.
        if ((cmd = RemoveCommandCreator.getCommand(element)) == null) {
        	throw new IllegalArgumentException(
					"Do not know how to remove given ModelElement : " + element );
        }
        cmd.execute();
        CommandHistory.getCommandForAppend(element).add(cmd);
    }

    public Diagram createDiagram(String diagramType, Namespace parentNamespace) throws ReadOnlyElementException {
    	// Only names listed by DiagramType.getCreatableDiagramTypes are accepted; any other string
    	// goes to the else branch and raises IllegalArgumentException.
    	if(DiagramType.getCreatableDiagramTypes().contains(diagramType)){
    		DiagramCreator.DiagramCreateResult diagramCreateResult = DiagramCreator.createDiagram(diagramType, null, parentNamespace);

    		DiagramPresentationElement diagramPresentationElementToAdd = diagramCreateResult.getDiagramPresentationElement();
    		Diagram diagramToReturn = diagramPresentationElementToAdd.getDiagram();

    		// The diagram is built before the add check, so a read-only parent leaves a created
    		// element behind; the catch disposes it before rethrowing. An IllegalArgumentException
    		// from the check passes through this block without that disposal.
    		try {
    			// check that it can be added
    			checkCanAdd(diagramCreateResult.getAddToParentElement(), parentNamespace);
    		} catch(ReadOnlyElementException readOnlyException) {
    			//dispose created element
    			diagramCreateResult.getAddToParentElement().dispose();
    			throw readOnlyException;
    		}

    		Command addDiagramCommand =
    			new AddDiagram(diagramPresentationElementToAdd, parentNamespace, diagramCreateResult.getAddToParentElement(), false);
    		addDiagramCommand.execute();
    		// The command is recorded against the parent namespace rather than the new diagram.
    		CommandHistory.getCommandForAppend(parentNamespace).add(addDiagramCommand);

    		// The caller receives the model Diagram taken from the presentation element, not the
    		// presentation element itself.
    		return diagramToReturn;
    	}
    	else {
    		throw new IllegalArgumentException("Unknown diagram type: "
    				+ diagramType
    				+ ". Use constants from UMLConstants class(UMLConstants.UML_CLASS_DIAGRAM and etc)");
    	}
    }
}
