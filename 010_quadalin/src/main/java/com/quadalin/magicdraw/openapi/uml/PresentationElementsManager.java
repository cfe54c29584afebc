/*
 * Creates, edits and deletes diagram symbols (shapes, paths, notes, text boxes, separators,
 * swimlanes, containment links and sequence messages) for API callers. Each editing method
 * validates its arguments, checks through SessionManager that a session exists, and checks that
 * the affected diagram or symbol is editable. It then works through commands, often a MacroCommand
 * filled by SymbolCreator, and appends them to the history from
 * CommandHistory.getCommandForAppend. createShapeElement, createPathElement and
 * deletePresentationElement execute only when the project's history reports isExecuting, while the
 * other methods execute immediately. A single lazily built instance is reached through
 * getInstance.
 */
package com.quadalin.magicdraw.openapi.uml;

import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemoveCommandCreator;
import com.quadalin.magicdraw.commands.ShapeTextCommand;
import com.quadalin.magicdraw.commands.SetSymbolElementCommand;
import com.quadalin.magicdraw.commands.AddSwimlaneLaneCommand;
import com.quadalin.magicdraw.commands.SymbolGeometryRecorder;
import com.quadalin.magicdraw.commands.SetPathPointsCommand;
import com.quadalin.magicdraw.commands.PropertyChangeCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PropertiesHelper;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.magicdraw.uml.symbols.SequenceMessageCreator;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.AbstractHeaderShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.CommentView;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.magicdraw.uml.symbols.shapes.SeparatorView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceLifelineView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

public class PresentationElementsManager {

	private static PresentationElementsManager mInstance = null;
	
	private PresentationElementsManager() {
		
	}
	
	/**
	 * Builds the instance on the first call and hands back the same object on every later call.
	 */
	public static PresentationElementsManager getInstance() {
		if (mInstance == null) {
			mInstance = new PresentationElementsManager();
		}
		return mInstance;
	}
	
	public ShapeElement createShapeElement(Element element, PresentationElement container) throws ReadOnlyElementException {
		// Shortcut that passes checksEnabled as false.
		return createShapeElement(element, container, false);
	}
	
	public ShapeElement createShapeElement(Element element, PresentationElement container, boolean checksEnabled) throws ReadOnlyElementException {
		if ( element == null ) {
			throw new IllegalArgumentException("Cannot create shape element for null model element");
		}
		// The symbol is placed in the diagram that owns the container, and checksEnabled goes
		// unchanged to SymbolCreator.addSymbolIntoDiagram.
		DiagramPresentationElement diagramPresentationElement = container.getDiagramPresentationElement();
    	if ( diagramPresentationElement == null ) {
    		throw new IllegalArgumentException("Cannot create shape element in null diagram");
    	}
        
		SessionManager.getInstance().checkSessionExistance();
		if (!diagramPresentationElement.isEditable()) {
		    throw new ReadOnlyElementException(diagramPresentationElement);
		}
		// Loading happens after the editability check, so a read-only diagram is rejected without
		// being loaded.
		diagramPresentationElement.ensureLoaded();

		MacroCommand macroCommand = new MacroCommand();
		// create symbol
		//need to create new element according selected container.
		ShapeElement created = (ShapeElement)new SymbolCreator(container).
			addSymbolIntoDiagram(element, checksEnabled, macroCommand, null);
	        // The macro is recorded against the model element. It is run here only while the
	        // project's history reports isExecuting; otherwise this method records it without
	        // running it.
	        CommandHistory.getCommandForAppend(element).add(macroCommand);
	        if (container.getProject().getCommandHistory().isExecuting()) {
	            macroCommand.execute();
	        }

		return created; 

	}
	
	public PathElement createPathElement(Element element, PresentationElement presentationClient, PresentationElement presentationSupplier) throws ReadOnlyElementException {
		if ( element == null ) {
			throw new IllegalArgumentException("Cannot create relationship element for null model element");
		}
		if ( presentationClient == null || presentationSupplier == null ) {
        	throw new IllegalArgumentException("Cannot create relationship element between nulls");
        }
		// Each end passes if the relationship's expected element equals, by reference, either the
		// element the symbol offers for linking (true for the client end, false for the supplier
		// end) or the symbol's own element. For example, a client symbol whose getElement is the
		// relationship's client passes even when getElementToConnectLink returns something else.
		Element expectedClient = ModelHelper.getClientElement(element);
        if ( expectedClient != presentationClient.getElementToConnectLink(element, true) && expectedClient != presentationClient.getElement()) {
        	throw new IllegalArgumentException("Relationship client must be client's model element");
        }
        Element expectedSupplier = ModelHelper.getSupplierElement(element);
        if ( expectedSupplier != presentationSupplier.getElementToConnectLink(element, false) && expectedSupplier != presentationSupplier.getElement()) {
        	throw new IllegalArgumentException("Relationship supplier must be supplier's model element");
        }
        
		SessionManager.getInstance().checkSessionExistance();
		// The target diagram and its editability both come from the client symbol; the supplier
		// symbol's diagram is never consulted.
		DiagramPresentationElement diagramPresentationElement = presentationClient.getDiagramPresentationElement();
		Element diagramElement = diagramPresentationElement.getElement();
		if (!diagramElement.isEditable()) {
		    throw new ReadOnlyElementException(diagramElement);
		}
		diagramPresentationElement.ensureLoaded();

		MacroCommand macroCommand = new MacroCommand();
		// create symbol
		//need to create new element according selected container.
		PathElement pathElementCreated = (PathElement)new SymbolCreator(diagramPresentationElement).
			createPathElement(element, presentationClient, presentationSupplier, macroCommand );

	        // Unlike createShapeElement, this records the macro against the diagram rather than
	        // the model element, and runs it only while the history is executing.
	        CommandHistory.getCommandForAppend(diagramPresentationElement).add(macroCommand);
        if (diagramPresentationElement.getProject().getCommandHistory().isExecuting()) {
            macroCommand.execute();
        }

		return pathElementCreated; 
	}
	
	public void deletePresentationElement(PresentationElement presentationElement) throws ReadOnlyElementException {
		if (presentationElement == null) {
			throw new IllegalArgumentException("Cannot create shape element for null model element");
		}
		SessionManager.getInstance().checkSessionExistance();
		if (!presentationElement.isEditable()) {
		    throw new ReadOnlyElementException(presentationElement);
		}
		// An element with no removal support yields null here and is rejected.
		Command command = RemoveCommandCreator.getCommand(presentationElement);
		if (command == null) {
			throw new IllegalArgumentException("Cannot remove element of this kind");
		}
		CommandHistory.getCommandForAppend(presentationElement).add(command);
        if (presentationElement.getProject().getCommandHistory().isExecuting()) {
            command.execute();
        }
	}

	public void reshapeShapeElement(ShapeElement shapeElement, Rectangle bounds) throws ReadOnlyElementException {
		if (shapeElement == null) {
			throw new IllegalArgumentException("Cannot reshape null element");
		}
		SessionManager.getInstance().checkSessionExistance();
		if (!shapeElement.isEditable()) {
		    throw new ReadOnlyElementException(shapeElement);
		}
		// set bounds
    	SymbolGeometryRecorder moveManager = Application.getInstance().getProject().getCommandHistory().getMoveManager();
        moveManager.c(true);
        shapeElement.setBounds(bounds);
        moveManager.c(false);

	}

	public void changePathBreakPoints(PathElement pathElement, List breakPoints) throws ReadOnlyElementException {
		if (pathElement == null) {
			throw new IllegalArgumentException("Cannot change break points for null element");
		}
		if (breakPoints == null) {
			throw new IllegalArgumentException("Cannot change to null break points");
		}
		SessionManager.getInstance().checkSessionExistance();
		if (!pathElement.isEditable()) {
		    throw new ReadOnlyElementException(pathElement);
		}

		// set break points
		pathElement.rememberBounds();
		// The caller passes only the inner break points, and works on a copy of that list. The
		// supplier point is put first and the client point last, so three inner points become a
		// five-point list from supplier to client.
		List newPoints = new ArrayList(breakPoints);
		newPoints.add(0, pathElement.getSupplierPoint());
		newPoints.add(pathElement.getClientPoint());
		SymbolGeometryRecorder moveManager = pathElement.getProject().getCommandHistory().getMoveManager();
        // SetPathPointsCommand is executed between the c(true) and c(false) calls on the recorder
        // and is not appended to a history here.
        moveManager.c(true);
        new SetPathPointsCommand(pathElement, newPoints).execute();
		moveManager.c(false);
	}
	
	public void resetLabelPositions(PathElement pathElement) throws ReadOnlyElementException {
		if (pathElement == null) {
			throw new IllegalArgumentException("Cannot reset labels for null element");
		}
		SessionManager.getInstance().checkSessionExistance();
		if (!pathElement.isEditable()) {
		    throw new ReadOnlyElementException(pathElement);
		}

		// A path that is not a LabelOwner passes every check and is left unchanged.
		if (pathElement instanceof LabelOwner) {
			((LabelOwner) pathElement).handleLabelResetAction();
		}
	}

	public void setPresentationElementProperties(PresentationElement presentationElement, PropertyManager properties) throws ReadOnlyElementException {
		if (presentationElement == null) {
			throw new IllegalArgumentException("Cannot set properties for null element");
		}
		if (properties == null) {
			throw new IllegalArgumentException("Cannot set null properties");
		}
		// A symbol that uses its parent's properties is rejected before the session and
		// editability checks.
		if(presentationElement.useParentProperties()) {
			throw new IllegalArgumentException("Element of this kind cannot have properties");
		}
		SessionManager.getInstance().checkSessionExistance();
		if (!presentationElement.isEditable()) {
		    throw new ReadOnlyElementException(presentationElement);
		}

		// The command is given clones of the symbol's current properties and of the new ones,
		// under the name "Properties". It is executed and then appended to the history.
		PropertyChangeCommand command = new PropertyChangeCommand(presentationElement, "Properties", presentationElement.getPropertyManager().clone(), properties.clone());
		command.execute();
		CommandHistory.getCommandForAppend(presentationElement).add(command);
	}

	public ShapeElement createNote(DiagramPresentationElement container) throws ReadOnlyElementException {		
		if ( container == null ) {
    		throw new IllegalArgumentException("Cannot create shape element in null diagram");
    	}
        
		SessionManager.getInstance().checkSessionExistance();
		if (!container.isEditable()) {
		    throw new ReadOnlyElementException(container);
		}
		container.ensureLoaded();

		// Same checks as createShapeElement, but the macro is always executed here and is recorded
		// after it has run.
		MacroCommand macroCommand = new MacroCommand();
		// create note
		ShapeElement created = (ShapeElement)new SymbolCreator(container).
			addNote(macroCommand, null);
	        macroCommand.execute();
	        CommandHistory.getCommandForAppend(container).add(macroCommand);
		return created; 

	}

	public ShapeElement createTextBox(DiagramPresentationElement container) throws ReadOnlyElementException {		
		if ( container == null ) {
    		throw new IllegalArgumentException("Cannot create shape element in null diagram");
    	}
        
		SessionManager.getInstance().checkSessionExistance();
		if (!container.isEditable()) {
		    throw new ReadOnlyElementException(container);
		}
		container.ensureLoaded();

		// Follows createNote exactly, with SymbolCreator.addTextBox building the symbol.
		MacroCommand macroCommand = new MacroCommand();
		// create text box
		ShapeElement created = (ShapeElement)new SymbolCreator(container).
			addTextBox(macroCommand, null);
	        macroCommand.execute();
	        CommandHistory.getCommandForAppend(container).add(macroCommand);
		return created; 

	}

	public ShapeElement createSeparator(DiagramPresentationElement container) throws ReadOnlyElementException {		
		if ( container == null ) {
    		throw new IllegalArgumentException("Cannot create shape element in null diagram");
    	}
        
		SessionManager.getInstance().checkSessionExistance();
		if (!container.isEditable()) {
		    throw new ReadOnlyElementException(container);
		}
		container.ensureLoaded();

		// Follows createNote exactly, with SymbolCreator.addSeparator building the symbol.
		MacroCommand macroCommand = new MacroCommand();
		// create separator
		ShapeElement created = (ShapeElement)new SymbolCreator(container).
			addSeparator(macroCommand, null);
	        macroCommand.execute();
	        CommandHistory.getCommandForAppend(container).add(macroCommand);
		return created; 

	}
	
	public PathElement connectNote(ShapeElement note, PresentationElement target) throws ReadOnlyElementException {		
		// Here the session check comes before argument checks, and a null note fails the
		// instanceof test. target is passed on to addNoteAnchor without being checked. The anchor
		// is built in the note's own diagram.
		SessionManager.getInstance().checkSessionExistance();
		if (!(note instanceof NoteView)) {
			throw new IllegalArgumentException("Given shape is not a note.");
		}
		if (!note.isEditable()) {
		    throw new ReadOnlyElementException(note);
		}

		MacroCommand macroCommand = new MacroCommand();
		// create note anchor
		PathElement created = (PathElement)new SymbolCreator(note.getDiagramPresentationElement()).
			addNoteAnchor(macroCommand, (NoteView) note, target);
	        macroCommand.execute();
	        CommandHistory.getCommandForAppend(note).add(macroCommand);
		return created; 

	}

	public PathElement connectComment(ShapeElement comment, PresentationElement target) throws ReadOnlyElementException {		
		SessionManager.getInstance().checkSessionExistance();
		// Mirrors connectNote but accepts only a CommentView; the same addNoteAnchor builds the
		// link, and the macro is recorded against the comment.
		if (!(comment instanceof CommentView)) {
			throw new IllegalArgumentException("Given shape is not a note.");
		}
		if (!comment.isEditable()) {
		    throw new ReadOnlyElementException(comment);
		}

		MacroCommand macroCommand = new MacroCommand();
		// create note anchor
		PathElement created = (PathElement)new SymbolCreator(comment.getDiagramPresentationElement()).
			addNoteAnchor(macroCommand, comment, target);
	        macroCommand.execute();
	        CommandHistory.getCommandForAppend(comment).add(macroCommand);
		return created; 

	}
    
	public void setText(ShapeElement shapeElement, String text) throws ReadOnlyElementException {
		SessionManager.getInstance().checkSessionExistance();
		// Only notes, text boxes and separators are accepted. The cast below to
		// AbstractHeaderShapeView requires each of those three types to be one, or it throws
		// ClassCastException.
		if (!(shapeElement instanceof NoteView) && 
			!(shapeElement instanceof TextBoxView) &&
			!(shapeElement instanceof SeparatorView)) {
			throw new IllegalArgumentException("Text can be changed only for notes, textboxes and separators");
		}
		if (!shapeElement.isEditable()) {
		    throw new ReadOnlyElementException(shapeElement);
		}

		// change text
		ShapeTextCommand changeTextCommand = new ShapeTextCommand((AbstractHeaderShapeView) shapeElement, text);
		changeTextCommand.execute();
		CommandHistory.getCommandForAppend(shapeElement).add(changeTextCommand);
	}


	public void setConstraintForNote(ShapeElement note, Constraint constraint) throws ReadOnlyElementException {
		SessionManager.getInstance().checkSessionExistance();
		if (!(note instanceof NoteView)) {
			throw new IllegalArgumentException("Given shape is not a note.");
		}
		if (!note.isEditable()) {
		    throw new ReadOnlyElementException(note);
		}
		// change note properties
    	MacroCommand macroCommand = new MacroCommand();
		// The property change is added only when the helper returns a command. The
		// SetSymbolElementCommand is always added after it, so the macro holds at most two
		// commands, in that order.
		Command propertyCommand = PropertiesHelper.constructChangePropertyManagerCommand(note, "Note", false);
		if (propertyCommand != null)
		{
			macroCommand.add(propertyCommand);
		}

        // set constraint
        macroCommand.add(new SetSymbolElementCommand(note, constraint));
        macroCommand.execute();
        CommandHistory.getCommandForAppend(note).add(macroCommand);
	}
	
	/**
	 * Neither list may be null, and every item must be an ActivityPartition or its cast fails. The
	 * swimlane symbol is created and recorded as one macro. Then each partition gets its own
	 * AddSwimlaneLaneCommand, executed directly here.
	 */
	public SwimlaneView createSwimlane(List endPartitions, List startPartitions, DiagramPresentationElement container ) throws ReadOnlyElementException {		
		if ( container == null ) {
    		throw new IllegalArgumentException("Cannot create shape element in null diagram");
    	}
        
		SessionManager.getInstance().checkSessionExistance();
		if (!container.isEditable()) {
		    throw new ReadOnlyElementException(container);
		}
		container.ensureLoaded();

		MacroCommand macroCommand = new MacroCommand();
		// create symbol
		//need to create new element according selected container.
		SwimlaneView swimlaneImpl = new SwimlaneView(container);
		SwimlaneView created = (SwimlaneView)new SymbolCreator(container).
			addSymbol(macroCommand, swimlaneImpl);
	        macroCommand.execute();
	        CommandHistory.getCommandForAppend(container).add(macroCommand);

	        // Start partitions are processed first, with flag true, even though endPartitions is
	        // the first parameter; end partitions follow with false.
	        for (int i=0 ; i< startPartitions.size(); i++) {
	        	Element partition = (Element) startPartitions.get(i);
	        	Command command = new AddSwimlaneLaneCommand(created, true, (ActivityPartition)partition);
	        	command.execute();
	        }

	        for (int i=0 ; i< endPartitions.size(); i++) {
	        	Element partition = (Element) endPartitions.get(i);
	        	Command command = new AddSwimlaneLaneCommand(created, false, (ActivityPartition)partition);
	        	command.execute();
	        }

		return created; 

	}	

	
	public PathElement createContainmentLink(PresentationElement parent, PresentationElement child) throws ReadOnlyElementException {
		SessionManager.getInstance().checkSessionExistance();
		if (parent == null || child == null ) {
			throw new IllegalArgumentException("Cannot create link between nulls.");
		}
		Element childElement = child.getElement();
		Element parentElement = parent.getElement();
		if (parentElement == null || childElement == null) {
			throw new IllegalArgumentException("Cannot create link between nulls.");
		}
		// Only direct ownership counts. For example, a class in package B, which sits in package
		// A, can be linked to B's symbol but not to A's.
		if (childElement.getOwner() != parentElement) {
			throw new IllegalArgumentException("Parent element does not contain child element.");
		}
        
		// The diagram and its editability come from the parent symbol; the child's diagram is not
		// consulted.
		DiagramPresentationElement diagramPresentationElement = parent.getDiagramPresentationElement();
		Element diagramElement = diagramPresentationElement.getElement();
		if (!diagramElement.isEditable()) {
		    throw new ReadOnlyElementException(diagramElement);
		}
		diagramPresentationElement.ensureLoaded();

		MacroCommand macroCommand = new MacroCommand();
		// create containment link
		PathElement created = (PathElement)new SymbolCreator(diagramPresentationElement).
			addContainmentLink(macroCommand, parent, child);
	        macroCommand.execute();
	        CommandHistory.getCommandForAppend(parent).add(macroCommand);
		return created; 

	}	
	
	/**
	 * Checks both symbols are lifelines on a diagram whose type passes isTypeOf("Sequence
	 * Diagram"), then checks editability and the session. It hands every argument to
	 * SequenceMessageCreator.a and returns that result as is; this method records no command of
	 * its own.
	 */
	public PathElement createSequenceMessage(Message message,MessageSort messageSort,ShapeElement source, ShapeElement target
			,boolean createParentConnector,int createParentPositionY,Message parentMessageElement,int parentPositionY) throws ReadOnlyElementException{
			
			if(source == null || target == null){
	        	throw new IllegalArgumentException("Cannot create link between nulls.");
	        }
			if(!( source instanceof SequenceLifelineView) || !(target instanceof SequenceLifelineView)) {
				throw new IllegalArgumentException("Message can be created only between Lifelines.");
			}
	        DiagramPresentationElement pe = source.getDiagramPresentationElement();
	        if(!pe.getDiagramType().isTypeOf("Sequence Diagram")){
	        	throw new IllegalArgumentException("Diagram is not Sequence Diagram.");
	        }
			Element de = pe.getElement();
			if (!de.isEditable()) {
			    throw new ReadOnlyElementException(de);
			}
			SessionManager.getInstance().checkSessionExistance();
			pe.ensureLoaded();
			  
		    return SequenceMessageCreator.a(message,messageSort,  (SequenceLifelineView) source, (SequenceLifelineView) target,createParentConnector,
		    		createParentPositionY,parentMessageElement,parentPositionY);
	  
	}
}
