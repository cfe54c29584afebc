/*
 * Creates an operation in a transition's context classifier inside a single session, so the
 * creation is one undoable step. actionPerformed opens the session and asks createInstance for the
 * element. If an element comes back, it closes the session and opens the specification; if nothing
 * was made, it cancels the session. Subclasses override createInstance to also link the new
 * operation to the transition.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import java.awt.event.ActionEvent;

/**
 * Context menu action of a transition: creates a new operation in the transition's context
 * classifier, in one undoable command, and opens its specification. Subclasses also attach the
 * operation to the transition.
 */
public class NewOperationAction extends DefaultDiagramAction
{
	private final Transition mTransition;
	private final Classifier mClassifier;

	public NewOperationAction( Transition transition, Classifier classifier )
	{
		super( "NEW_OPERATION", PropertyResource.getString( "NEW_OPERATION" ), null, null );
		mTransition = transition;
		mClassifier = classifier;
		setSmallIcon( ImageMap16.METHOD );
	}

	public void updateState()
	{
		// Both the classifier and the transition must exist and be editable. A null in either one
		// disables the action.
		setEnabled( mClassifier != null && mClassifier.isEditable() && mTransition != null && mTransition.isEditable() );
	}

	public void actionPerformed( ActionEvent event )
	{
		SessionManager.getInstance().createSession( getName() );
		Element operation = createInstance();
		if( operation != null )
		{
			// The session is closed before the specification dialog opens, so the creation is
			// committed as its own command.
			SessionManager.getInstance().closeSession();
			SpecificationDialogManager.getManager().editSpecification( operation );
		}
		else
		{
			// Cancelling when createInstance returns null discards whatever the session recorded.
			SessionManager.getInstance().cancelSession();
		}
	}

	/**
	 * Makes the operation, owned by the context classifier.
	 */
	protected Element createInstance()
	{
		Project project = Project.getProject( mClassifier );
		// If the classifier belongs to no project, the application's active project is used
		// instead.
		if( project == null )
		{
			project = Application.getInstance().getProject();
		}
		return new ModelElementWrapper( Operation.class ).createInstance( project, mClassifier, true );
	}
}
