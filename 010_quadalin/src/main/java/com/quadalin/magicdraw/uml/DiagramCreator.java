/*
 * Builds UML diagrams together with any behavior or collaboration that must own them, then hands
 * back a DiagramCreateResult that pairs the new presentation element with the element to attach
 * under the chosen parent. Interactive callers go through NewDiagramDialog, start a MacroCommand
 * on the project's CommandHistory, add an AddDiagram command and execute it. Programmatic callers
 * can instead run createDiagram inside a modal progress task, which also fills the diagram with
 * symbols, lays it out and optionally opens it. The core createDiagram resolves the name via
 * getNameForDiagramByContext and findMainDiagram, so a diagram that is the only context-sensitive
 * one under its owner takes that owner's name.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.commands.AddDiagram;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.AbstractDiagramLayouterOptionsGroup;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.CursorManager;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.DefaultElementFilter;
import com.quadalin.magicdraw.ui.EnvironmentLockManager;
import com.quadalin.magicdraw.ui.ProgressMonitor;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.NewDiagramDialog;
import com.quadalin.magicdraw.uml.actions.DiagramPostCreateActionsManager;
import com.quadalin.magicdraw.uml.symbols.DefaultSymbolStyleHelper;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.magicdraw.uml.symbols.actions.DisplayPortsAction;
import com.quadalin.magicdraw.uml.symbols.layout.DiagramLayouter;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.Task;
import com.quadalin.task.TaskConfig;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.utils.Utilities;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;

/**
 * Stateless holder of static creation routines; the nested result, search and callback types carry
 * data between them.
 */
public class DiagramCreator {

	/**
	 * Runs the full programmatic creation as a modal task on a new thread and blocks until it
	 * ends, so the returned result reflects the finished command.
	 */
	public static DiagramCreateResult createAndAddDiagram( final DiagramCreatorHelper helper, final String diagramType, final String diagramName, final Namespace diagramParent,
			final Collection<Class> displayableElementsTypes, final Map<String, PropertyManager> properties, final DiagramLayouter layouter, final AbstractDiagramLayouterOptionsGroup layoutOptions,
			final boolean openDiagram) {
		// A one-element array lets the anonymous Task store its result, since a captured local
		// must be effectively final.
		final DiagramCreateResult[] results = new DiagramCreateResult[1];

		Task task = new Task( DialogResource.getString( "CREATE_DIAGRAM" ) ) {
			public void execute() throws Exception {
				CommandHistory commandHistory = Application.getInstance().getProject().getCommandHistory();
				// The command is started before createDiagram so that the AddDiagram it adds is
				// grouped into this single undoable step.
				MacroCommand command = commandHistory.startCommand();
				results[0] = createDiagram( helper, diagramType, diagramName, diagramParent, displayableElementsTypes, properties, getStatus(), layouter, layoutOptions, openDiagram, command );
				// The command name can only be set after creation, because the description comes
				// from the created presentation element.
				command.setName( results[0].getDescription() );
				commandHistory.execute();
			}
		};

		try {
			ProgressMonitor.showProgress( task, TaskConfig.MODAL_NEW_THREAD );
		} catch( Exception e ) {
			// A failure is only printed; results[0] then keeps whatever the task had assigned,
			// which is null if it never got that far.
			e.printStackTrace();
		}
		return results[0];
	}

	/**
	 * Expects a MacroCommand already started by the caller, who must execute it afterwards; this
	 * method only adds to it.
	 */
	public static DiagramCreateResult createDiagram(	DiagramCreatorHelper helper, final String diagramType, final String diagramName, final Namespace diagramParent,
														final Collection<Class> displayableElementsTypes, final Map<String, PropertyManager> properties, final ProgressStatus status,
														final DiagramLayouter layouter, final AbstractDiagramLayouterOptionsGroup layoutOptions, final boolean openDiagram, final MacroCommand command) {

		// The prior lock state is saved rather than assumed false, so a nested call leaves an
		// outer caller's lock in place when it finishes.
		boolean locked = EnvironmentLockManager.isLocked();
		EnvironmentLockManager.setLocked( true );
		try {

		final DiagramCreateResult result = createDiagram( diagramType, diagramName, diagramParent );
		// The last argument is false here, whereas the dialog path passes openDiagram; this method
		// opens the window itself further down.
		command.add( new AddDiagram( result.getDiagramPresentationElement(), diagramParent, result.getAddToParentElement(), false ) );

		Collection<Element> modelElements = helper.getModelElements( status );

		int mSize = modelElements.size();
		if (status != null) {
			// The total is one unit per model element plus two; this method advances it once at
			// the opening step, and the status is also handed to the symbol creator.
			status.init(DialogResource.getString("CREATING_PROGRESS"), mSize + 2);
		}
		SymbolCreator sc = new SymbolCreator(result.getDiagramPresentationElement(), displayableElementsTypes);
		sc.setUseDefaultShapeSizeMap(true);
		sc.setAdditionalProperties( properties );
		// Symbols for every element from the helper are placed on the new diagram, restricted by
		// the displayable types and extended by the given properties.
		sc.silentAddSymbolsIntoDiagram( modelElements, status, true );

		// Opening
		if (status != null) {
			status.setDescription( DialogResource.getString( "OPENING_PROGRESS" ) );
			status.increase();
		}

		if( openDiagram ) {
			// Window creation is UI work, so it runs on the event dispatcher and waits; this
			// method may be on the task's worker thread.
			Utilities.invokeAndWaitOnDispatcher(new Runnable() {
				public void run() {
					Project.getProject(result.getDiagramPresentationElement()).createWindow(result.getDiagramPresentationElement());
				}
			});
		}

		// Layouting
		if (status != null) {
			status.setDescription( DialogResource.getString( "LAYOUTING_PROGRESS" ) );
		}
		DiagramPresentationElement dpe = result.getDiagramPresentationElement();

		DiagramLayouter dl = null;
		// A null layouter falls back to the diagram's own default, so callers can pass null for
		// the usual layout.
		if (layouter == null) {
			dl = dpe.getDefaultDiagramLayouter();
		} else {
			dl = layouter;
		}

		// Without explicit options the two-argument layout overload is used; with options they are
		// passed through unchanged.
		if (layoutOptions == null) {
			dpe.layout(false, dl);
		} else {
			dpe.layout(false, dl, layoutOptions);
		}

		// Open
		if( openDiagram ) {
			Utilities.invokeAndWaitOnDispatcher(new Runnable() {
				public void run() {
					result.getDiagramPresentationElement().open();
					result.getDiagramPresentationElement().getDiagramSurface().fitInWindow(true);
					// Fitting is repeated after pending UI events run, so the zoom is recomputed
					// once the opened surface has settled its size.
					SwingUtilities.invokeLater( new Runnable() {
						public void run() {
							result.getDiagramPresentationElement().getDiagramSurface().fitInWindow( true );
						}
					} );
				}
			});
		}

		return result;
		} finally {
			// Restored in a finally block, so the previous state returns even if an earlier step throws.
			EnvironmentLockManager.setLocked( locked );
		}
	}
	
	/**
	 * Creates and adds diagram to Project.
	 */
	public static DiagramCreateResult createAndAddDiagram(  final String diagramType ) {
		// Opens the new diagram by default and passes no participant.
		return createAndAddDiagram( diagramType, true );
	}

    public static DiagramCreateResult createAndAddDiagram(  final String diagramType, boolean openDiagram ) {
        return createAndAddDiagram( diagramType, openDiagram, null );
    }

	/**
	 * @param diagramType
	 * @param openDiagram
	 * @param participant if not null, See diagramCreated()
	 * @return the result of diagram creation or null if no project is open or the dialog was canceled
	 */
	public static DiagramCreateResult createAndAddDiagram(  final String diagramType, final boolean openDiagram, final Participant participant ) {
		
		// With no open project there is nothing to add to, so null is returned before any dialog
		// is shown.
		final Project project = Application.getInstance().getProject();
		if(project == null )
			return null;
		
		// A pre-create action that returns false vetoes creation and yields null.
		if (!DiagramCreateManager.getInstance().performPreDiagramCreateAction(diagramType)) {
			return null;
		}
		
		DiagramType type = new DiagramType(diagramType);
		boolean showButton;
		// The extra dialog button is offered only for composite structure types not listed in
		// COMPOSITE_STRUCTURE_WIZARD_SKIPPED_DIAGRAM_TYPES.
		if (type.isTypeOf("Composite Structure Diagram") && 
				!ModelElementWrapper.COMPOSITE_STRUCTURE_WIZARD_SKIPPED_DIAGRAM_TYPES.contains(diagramType)) {
			showButton = true;
		} else {
			showButton = false;
		}
		final NewDiagramDialog dlg = new NewDiagramDialog(MDDialogParentProvider.getProvider().getDialogParent(), diagramType, showButton, false, null);
		
		dlg.pack();
		dlg.setVisible(true);
		
		// Any editing result other than 1 ends here with null, before the cursor changes or a
		// command starts.
		if (dlg.getEditingResult() != 1) {
			return null;
		}
		
		CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				
        // The profile is imported before the command starts; createDiagram imports it again
        // through the same descriptor lookup.
        DiagramDescriptor diagramDescriptor = Application.getInstance().getDiagramDescriptor(diagramType);
        if( diagramDescriptor != null ) {
            diagramDescriptor.importProfile();
        }

		CommandHistory commandHistory = Application.getInstance().getProject().getCommandHistory();
		MacroCommand command = commandHistory.startCommand();
		
		// The dialog's g(), h() and i() fill the name, parent namespace and semantic context
		// parameters of createDiagram, in that order.
		final DiagramCreateResult result = createDiagram(diagramType,dlg.g(),dlg.h(),dlg.i());

		DiagramPresentationElement diagramPresentationElement = result.getDiagramPresentationElement();

		command.setName( result.getDescription() );
		// The AddDiagram parent is dlg.h(), the same namespace used for creation, and openDiagram
		// is passed through.
		command.add( new AddDiagram(diagramPresentationElement,dlg.h(),result.getAddToParentElement(), openDiagram ) );
		commandHistory.execute();
		
		// The participant runs after execute, so it sees a command that is already applied.
		if (participant != null) participant.diagramCreated( result, command );

		project.setDirty( true );
		Application.getInstance().getActionsManager().getActionsExecuter().updateActionsState();

        // The wait cursor set above is restored only on this successful path, after the command
        // and action-state refresh.
        CursorManager.restoreCursor();
		Application.getInstance().getProject().getBrowser().getActiveTree().openNode(diagramPresentationElement.getElement(), false );

        DiagramPostCreateActionsManager.invokeDiagramPostCreateActions( diagramPresentationElement );
		
		return result;
	}
	
	/**
	 * Opens New diagram dialog and tries to create diagram of given type
	 * @param diagramType - the string id identifying diagram type
	 * @param diagramParent - the namespace offered as the diagram parent in the dialog
	 * @return the result of diagram creation or null if user canceled dialog
	 */
	public static DiagramCreateResult createDiagramOfType(String diagramType, Namespace diagramParent) {
		
		// Unlike createAndAddDiagram, no skipped-type set is checked, so every composite structure
		// type gets the button.
		DiagramType type = new DiagramType(diagramType);
		boolean showButton;
		if (type.isTypeOf("Composite Structure Diagram")) {
			showButton = true;
		} else {
			showButton = false;
		}
		
		// The fourth argument is true here and diagramParent is passed in, while
		// createAndAddDiagram passes false and null.
		final NewDiagramDialog dlg = new NewDiagramDialog(MDDialogParentProvider.getProvider().getDialogParent(), diagramType, showButton, true, diagramParent);
		
		dlg.pack();
		dlg.setVisible(true);
		
		if (dlg.getEditingResult() != 1) {
			return null;
		}
		
		CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		// No command is started or executed here, so the caller is responsible for adding the
		// result to the project.
		DiagramCreateResult result = createDiagram(diagramType, dlg.g(), dlg.h(), dlg.i());
		// The dialog's h() is recorded so the caller can pass it on as the AddDiagram parent.
		result.setRecommendedDiagramParent(dlg.h());
		return result;
	}

	/**
	 * Immutable apart from the recommended parent; the element to add may be the diagram itself or
	 * a wrapper created for it.
	 */
	public static class DiagramCreateResult {
		private DiagramPresentationElement mDiagramPresentationElement = null;
		private Element mAddToParentElement = null;
		private Element mRecommendedDiagramParent = null;
		private String mDescription;

		public DiagramCreateResult(Element addToParentElement, DiagramPresentationElement diagramPresentationElement) {
			mAddToParentElement = addToParentElement;
			mDiagramPresentationElement = diagramPresentationElement;
			// The description is fixed at construction as the localized ADD string, a space, and
			// the diagram's human name, and later becomes the command name.
			mDescription = CommandResource.getString("ADD") + ' '
					+ mDiagramPresentationElement.getHumanName();
		}

		public DiagramPresentationElement getDiagramPresentationElement() {
			return mDiagramPresentationElement;
		}
		
		public Element getAddToParentElement() {
			return mAddToParentElement;
		}

		public String getDescription() {
			return mDescription;
		}

		/**
		 * get a recommended diagram parent element
		 * 
		 * @return element
		 */
		public Element getRecommendedDiagramParent() {
			return mRecommendedDiagramParent;
		}

		/**
		 * Sets a recommended parent element which can be passed to AddDiagram command.
		 * 
		 * @param diagramParent
		 */
		public void setRecommendedDiagramParent(Element diagramParent) {
			mRecommendedDiagramParent = diagramParent;
		}

	}
	
	public static String getUntitledNameForDiagram(String diagramType) {
		Project project = Application.getInstance().getProject();
		// The untitled base name is made unique only against existing diagrams of the same type.
		return NameUtilities.getUniqueNameForData( NameUtilities.UNTITLED, project.getDiagrams( diagramType ) );
	}

	public static DiagramCreateResult createDiagram( String diagramType, String name, Namespace parent ) {
		// Delegates with no semantic context, so the diagram context is whatever the type rules
		// resolve.
		return createDiagram( diagramType, name, parent, null );
	}
	
	/**
	 * Creates new diagram
	 * @param diagramType - diagram type identifier
	 * @param name - name of the new diagram
	 * @param parent - namespace where diagram context will be based on
	 * @param semanticContext - if not null, used as the diagram context instead of the resolved one
	 * @return the object containing results of diagram creation 
	 */
	public static DiagramCreateResult createDiagram( String diagramType, String name, Namespace parent, Element semanticContext ) {

        DiagramDescriptor diagramDescriptor = Application.getInstance().getDiagramDescriptor(diagramType);
        if( diagramDescriptor != null ) {
            diagramDescriptor.importProfile();
        }

		ElementsFactory elementsFactory = Project.getProject(parent).getElementsFactory();
		// The diagram and any wrappers come from the parent's project factory, so they belong to
		// the same project as the parent.
		Diagram diagram = elementsFactory.createDiagramInstance();
		DiagramType diaType = new DiagramType(diagramType);
		DiagramPresentationElement diagramPresentationElement = new DiagramPresentationElement(null, diagram, diaType);

        //context sensitive naming
        String displayName = getNameForDiagramByContext(parent, diagram, diaType);
        if (displayName != null) {
            name = displayName;
        } else if (name == null) {
            name = getUntitledNameForDiagram(diaType.getType());
        }
        diagram.setName(name);

		Element addElementTo = diagram;
		Element diagramContext = parent;
		// For an interaction type: a parent Interaction owns the diagram directly; a
		// BehavioredClassifier parent gets a new Interaction as the element to add; any other
		// parent gets a new Collaboration that owns the new Interaction.
		if (diaType.isTypeOf("Interaction Diagram")) {
			Interaction interaction;
			if (parent instanceof Interaction) {
				// don't create new interaction because the parent is one
				interaction = (Interaction) parent;
				diagramContext = interaction;
			} else {
				interaction = elementsFactory.createInteractionInstance();
				interaction.setName(name);
				diagramContext = interaction;
				if (parent instanceof BehavioredClassifier) {
					addElementTo = interaction;
				} else {
					Collaboration collaboration = elementsFactory.createCollaborationInstance();
					collaboration.setName(name);
					collaboration.getOwnedElement().add(interaction);
					addElementTo = collaboration;
				}
			}
			// In every interaction case the diagram ends up owned by the interaction, while the
			// diagram context is that interaction.
			interaction.getOwnedElement().add(diagram);
		} else if (diaType.isTypeOf("Activity Diagram")) {
			// don't create new activity when the parent is one
			if (!(parent instanceof Activity)) {
				Activity activity = elementsFactory.createActivityInstance();
				activity.setName(name);
				activity.getOwnedElement().add(diagram);
				addElementTo = activity;
				diagramContext = activity;
			}
		} else if (diaType.isTypeOf("Protocol State Machine Diagram")) {
			// Same pattern as activities: a ProtocolStateMachine parent is reused, otherwise a new
			// one wraps the diagram.
			if (!(parent instanceof ProtocolStateMachine)) {
				ProtocolStateMachine stateMachine = elementsFactory.createProtocolStateMachineInstance();
				stateMachine.setName(name);
				stateMachine.getOwnedElement().add(diagram);
				addElementTo = stateMachine;
				diagramContext = stateMachine;
			}
		} else if (diaType.isTypeOf("State Machine Diagram") && !(parent instanceof StateMachine)) {
			StateMachine stateMachine = elementsFactory.createStateMachineInstance();
			stateMachine.setName(name);
			stateMachine.getOwnedElement().add(diagram);
			addElementTo = stateMachine;
			diagramContext = stateMachine;
		}
		
		// An explicit semantic context overrides whatever context the type rules chose above.
		if (semanticContext != null) {
			diagramContext = semanticContext;
		}
		
		// The context is set only when one exists and the diagram type is one that ModelHelper
		// says should carry a context.
		if (diagramContext != null && ModelHelper.shouldSetContext(diaType)) {
			diagram.setContext(diagramContext);
		}
		
		DefaultSymbolStyleHelper.initDefaultSymbolProperties(diagramPresentationElement);
        DiagramPresentationElement.addDiagramCreationInfo( diagram );
        
        // Default tag values are created for the stereotypes already on the diagram before the
        // descriptor's own stereotypes are added.
        StereotypesHelper.createDefaultValues(diagram, StereotypesHelper.getStereotypes(diagram), false);
        if( diagramDescriptor != null ) {
            diagramPresentationElement.setRequiredFeature(diagramDescriptor.getRequiredFeature());
            StereotypesHelper.addStereotypesWithIDs(diagram, diagramDescriptor.getStereotypes());
        }
        // Frame ports are created last, after symbol properties and stereotypes are initialised.
        createPortsForDiagramFrame( diagramPresentationElement, diaType );
		return new DiagramCreateResult(addElementTo, diagramPresentationElement);
	}
	
	private static void createPortsForDiagramFrame( DiagramPresentationElement dpe, DiagramType type ) {
		// Only composite structure diagrams that show their frame are affected; a null frame is
		// skipped.
		if( type.isTypeOf( "Composite Structure Diagram" ) && dpe.isShowDiagramFrame() ) {
			DiagramFrameView frameShape = dpe.getDiagramFrame();
			if( frameShape != null ) {
				frameShape.initializeAndAutosize();
				// The autosized width is kept and the height is set to 200.
				frameShape.sSetSize( frameShape.getBounds().width, 200 );
				// Every available port is shown on the frame without recording a separate command.
				DisplayPortsAction.displayPortsNoCommand( frameShape, DisplayPortsAction.collectAvailablePorts( frameShape ) );
			}
		}
	}
		
	/**
	 * Creates new diagram at project's model
	 * @param diagramType - diagram type identifier
	 * @return the object containing results of diagram creation
	 */
	public static DiagramCreateResult createDiagram( String diagramType ) {
		Project project = Application.getInstance().getProject();
		Element selectedElement = project.getModel();
		// The project model is used as parent with no name, so the name comes from context or the
		// untitled rule.
		return createDiagram(diagramType, null, (Namespace) selectedElement);
	}
	

	
	/**
	 * Contextual naming. Tries to resolve a name for the diagram from the selected namespace
	 * and the diagrams it owns.
	 * 
	 * @return the name of the selected namespace, or null if no name could be resolved
	 */
	public static String getNameForDiagramByContext(Namespace selectedElement, final Diagram newDiagram, final DiagramType newDiagType) {
        
        // With focus-diagram synchronisation turned off, contextual naming is disabled and null is
        // returned.
        if (!Application.getInstance().getEnvironmentOptions().getGeneralOptions().isSynchronizeFocusDiagram()) {
            return null;
        }
	    
        // A behaviored classifier that already has a classifier behavior never lends its name.
        if (selectedElement instanceof BehavioredClassifier && ((BehavioredClassifier) selectedElement).getClassifierBehavior() != null) {
            return null;
        }
        
		// The name is read before a collaboration is replaced by its interaction, so the
		// collaboration's name is the one returned.
		String elemName = selectedElement.getName();
		
		if (selectedElement instanceof Collaboration) {
			Collection behs = ((Collaboration) selectedElement).getOwnedBehavior();
			// A collaboration whose only owned behavior is an Interaction is searched through that
			// interaction instead.
			if (behs.size() == 1 && behs.iterator().next() instanceof Interaction) {
				selectedElement = (Namespace) behs.iterator().next();
			}
		}
		
		SearchResult result = findMainDiagram(selectedElement, newDiagram, newDiagType);	
		// Example: an Activity owning no context-sensitive diagrams yields count 1 from the new
		// diagram alone, so its name is returned; if it already owns one activity diagram the
		// count is 2 and null comes back.
		if(result.count == 1 )
			if((newDiagram == null || newDiagram == result.diagram) && (newDiagType == null || newDiagType.equals( result.diagramType) ))
				return elemName;
		return null;
	}


    /**
     * Counts context-sensitive diagrams owned by a behavior or structured classifier, plus the new
     * diagram; for any other element the result is empty with count 0.
     */
    public static SearchResult findMainDiagram(Namespace selectedElement, final Diagram newDiagram, final DiagramType newDiagType) {
        SearchResult result = new SearchResult();
        //at first see diagrams owned by the selected behavior or structured classifier
        if ((selectedElement instanceof Activity)
                || (selectedElement instanceof StateMachine)
                || (selectedElement instanceof Interaction)
                || selectedElement instanceof StructuredClassifier) {
            // Each owned diagram counts only if its type is context sensitive and its context is
            // unset or equal to its owner.
            Collection<Diagram> diagrams = selectedElement.getOwnedDiagram();
            Project project = Project.getProject(selectedElement);
            for (Diagram diagram : diagrams) {
                DiagramPresentationElement diagramPresentationElement = project.getDiagram(diagram);
                DiagramType type = diagramPresentationElement != null ? diagramPresentationElement.getDiagramType() : null;
                if( isContextSensitiveDiagramType(type) && !isContextOfDiagramDiffersFromOwner(diagram)) {
                    result.diagram = diagram;
                    result.diagramType  = type;
                    result.count++;
                }
            }
            // The new diagram is counted last, so when it matches it is the one stored in the
            // result; a null newDiagram still counts because the context check treats null as not
            // differing.
            if( newDiagType != null && isContextSensitiveDiagramType(newDiagType) && !isContextOfDiagramDiffersFromOwner( newDiagram )) {
                result.diagram = newDiagram;
                result.diagramType  = newDiagType;
                result.count++;                
                    
            }
        }
        return result;
    }

    private static boolean isContextOfDiagramDiffersFromOwner( Diagram diagram ) {
        // True only when a context is set and is a different element from the diagram's owner.
        return diagram != null && diagram.getContext() != null && diagram.getContext() != diagram.getOwner();
    }

    private static boolean isContextSensitiveDiagramType( DiagramType diagramType ) {
        // Only activity, state machine, composite structure and interaction types, including their
        // subtypes, take part in contextual naming.
        return diagramType != null && (diagramType.isTypeOf( "Activity Diagram" ) ||
				diagramType.isTypeOf( "State Machine Diagram" ) ||
				diagramType.isTypeOf( "Composite Structure Diagram" ) ||
				diagramType.isTypeOf( "Interaction Diagram" ));
    }
    /**
     * count is the number of matches; diagram and diagramType hold the last match found.
     */
    public static class SearchResult {
        public Diagram diagram;
        public DiagramType diagramType;
        public int count;
    }

	public static Collection<StructuredClassifier> getAvailableStructuredClassifiers( Project project, final String diagramType )
	{
		// Every StructuredClassifier subtype is used both to collect candidates and as the
		// starting list for context types.
		List<Class> allowedClasses = ClassTypes.getSubtypes(StructuredClassifier.class);
		// A copy is passed, so allowedClasses stays the separate list used for the search below.
		List<?> contextTypes = DiagramType.configureContextTypeByDiagramType( project, diagramType, new ArrayList<Class>(allowedClasses) );
		Collection<StructuredClassifier> semanticContexts = ModelHelper.getElementsOfType(
				project.getModel(),
				allowedClasses.toArray(new Class[allowedClasses.size()]), false, true );
		DefaultElementFilter filter = new DefaultElementFilter( contextTypes )
		{
			protected boolean acceptByType( BaseElement baseElement ) {
				for( Stereotype st : (List<Stereotype>) DSLManager.getAssignedDSLStereotypes( (Element) baseElement ) ) {
					List<String> diagramTypes = DSLManager.getSuggestedDiagramTypes(st);
					List<String> hiddenTypes = DSLManager.getHiddedDiagramTypes(st);
					// Example: a DSL stereotype that suggests only "A" rejects the type "B"; one
					// that suggests nothing but hides "B" also rejects it; hiding is ignored when
					// the type is also suggested.
					if( ( !diagramTypes.isEmpty() && !diagramTypes.contains(diagramType) ) ||
							( hiddenTypes.contains(diagramType) && !diagramTypes.contains(diagramType)) ){
						return false;
					}
				}
				// Only elements passing every stereotype check reach the default type filter.
				return super.acceptByType( baseElement );
			}
		};
		// Rejected classifiers are removed through the iterator, so the collection from
		// ModelHelper is pruned in place and returned.
		for( Iterator i = semanticContexts.iterator(); i.hasNext(); ) {
			StructuredClassifier e = (StructuredClassifier) i.next();
			if( !filter.accept( e ) ) {
				i.remove();
			}
		}
		return semanticContexts;
	}

	/**
	 * Supplies the elements to place as symbols; it receives the progress status, which may be
	 * null.
	 */
	public interface DiagramCreatorHelper {
		public Collection<Element> getModelElements(ProgressStatus status);
	}

	/**
	 * Called once after the dialog-driven command has executed, with that command.
	 */
	public interface Participant {
		public void diagramCreated( DiagramCreateResult result, MacroCommand command );
	}
}
