/*
 * Creates a relationship from each current source element to one target picked in a dialog, all
 * within one undoable command. actionPerformed asks the user for the target and keeps it in
 * mSelected only while the inherited actionPerformed runs. The inherited method calls the
 * overridden addElement, which creates one relation per source through the RelationWrapper. The
 * sources come from a ModelElementsProvider when one is set, and otherwise from the action's
 * single element.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.CursorManager;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.ui.dialogs.selection.TypeFilter;
import com.quadalin.magicdraw.ui.dialogs.selection.TypeFilterImpl;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.ModelElementsProvider;
import com.quadalin.magicdraw.uml.RelationWrapper;
import com.quadalin.magicdraw.uml.RelationWrappersCollector;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Creates new relationships on single and multiple element selection.
 */
public class NewRelationshipAction extends NewElementAction implements MultiModelElementAction {

	private Element mSelected; // target element chosen in the selection dialog
	private ModelElementsProvider mProvider;  // set through the MultiModelElementAction interface

	public NewRelationshipAction( RelationWrapper wrapper, boolean edit ) {
		super( wrapper.getId(), wrapper, edit, false );
		setName( wrapper.getName() );
	}

	public void actionPerformed( ActionEvent e ) {
		mSelected = selectElement( getProject(), ( RelationWrapper )getWrapper(), getElements() );
		// A cancelled or empty selection creates nothing.
		if( mSelected != null ) {
			super.actionPerformed( e );  // Create new relation
			mSelected = null;
		}
	}

	/**
	 * Offers only elements whose type is a subtype of the relation's target types, or of its
	 * source types when the relation is opposite, and that the wrapper's canConnect accepts for
	 * the given sources. Returns null unless the dialog ends with result 1 and a selected element.
	 */
	private static Element selectElement( Project project, final RelationWrapper wrapper, final List elements ) {
		SelectElementInfo info = new SelectElementInfo( false, false );
		info.showRelationships = true;
		boolean opposite = wrapper.getInfo().isOpposite();
		Set types = ClassTypes.getSubtypes( RelationWrappersCollector.getTargetTypes( project, opposite, wrapper
				.getInfo().getElementClass() ) );

		final TypeFilterImpl typeFilterImpl = new TypeFilterImpl( types ) {
			@Override
			public boolean accept( BaseElement be, boolean fromFilteredTree ) {
				return super.accept( be, fromFilteredTree ) && be instanceof Element &&
						( wrapper ).canConnect( elements, ( Element )be );
			}
		};

		TypeFilter filter = ElementSelectionDlgFactory.createDisplayableForSelectable( typeFilterImpl );

		// The opposite flag also switches the dialog title between the "from" and "to" wording.
		ElementSelectionDlg dlg = ElementSelectionDlgFactory.create( MDDialogParentProvider.getProvider()
				.getDialogParent(), ResourceManager.getStringFor( opposite ? "CREATE_NEW_RELATION_FROM" :
				"CREATE_NEW_RELATION_TO", 1, wrapper.getName() ), null );
		ElementSelectionDlgFactory.initSingle( dlg, info, filter, typeFilterImpl, types, null );
		dlg.setVisible( true );
		if( dlg.getResult() == 1 ) {
			Element selected = ( Element )dlg.getSelectedElement();
			if( selected != null ) {
				return selected;
			}
		}
		return null;
	}

	@Override
	protected Element addElement() {

		final Application application = Application.getInstance();
		final Project project = application.getProject();
		final CommandHistory h = project.getCommandHistory();
		MacroCommand c = null;
		// Follows the same command rule as the base addElement: a pending unexecuted command is
		// joined rather than a new one started.
		if( h.getLastCommand() == null || h.getLastCommand().wasExecuted() ) {
			c = h.startCommand();
		}
		Element element = null;
		List elements = getElements();
		// Every source gets its own relation, but only the last one created is returned and passed
		// to elementAdded and editElement. If the last createInstance returns null, no hook runs,
		// even when earlier relations were created.
		for( int i = 0; i < elements.size(); i++ ) {
			final Element selected = ( Element )elements.get( i );
			element = ( ( RelationWrapper )getWrapper() ).createInstance( selected, mSelected );
			if( element != null ) {
				if( c != null ) {
					// The command name is reset for each created relation, so in the end it names
					// the last one.
					c.setName( CommandResource.getString( "ADD" ).concat( " " ).concat( element.getHumanName() ) );
				}
				initializeElement( element );
				CursorManager.restoreCursor();
			}
		}
		if( c != null ) {
			h.execute();
		}
		if( element != null ) {
			elementAdded( element );
			editElement( element );
		}
		return element;

	}

	public void updateState() {
		List list = getElements();
		boolean createButtonEnabled = true;
		// Enabled only if every source allows this relation. The loop stops at the first refusal,
		// and an empty list leaves the action enabled.
		for( int i = 0; i < list.size() && createButtonEnabled; i++ ) {
			Element element = ( Element )list.get( i );
			createButtonEnabled &= ( ( RelationWrapper )getWrapper() ).canBeCreated( element );
		}
		setEnabled( createButtonEnabled );
	}

	/**
	 * Without a provider, the list holds just the action's single element.
	 */
	private List getElements() {
		if( mProvider == null ) {
			List providerElements = new ArrayList();
			providerElements.add( getElement() );
			return providerElements;
		} else {
			return mProvider.getElements();
		}
	}

	private Project getProject() {
		// Uses the first source's project, so the list must not be empty, or get(0) throws.
		return Project.getProject( ( Element )getElements().get( 0 ) );
	}

	public void setElementsProvider( ModelElementsProvider provider ) {
		mProvider = provider;
	}
}
