/*
 * Base action that creates a new model element of the type described by a ModelElementWrapper
 * under a parent element, then lets the user rename or edit it. actionPerformed calls addElement.
 * addElement gets the parent, which is either the action's own element or one chosen in an
 * owner-selection dialog, and asks the wrapper to create the instance. It then runs the
 * initializeElement and elementAdded hooks, and finally editElement. Subclasses change the
 * behaviour by overriding these hooks or addElement itself.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.CursorManager;
import com.quadalin.magicdraw.ui.DSLHelper;
import com.quadalin.magicdraw.ui.browser.ModelElementNode;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.ui.dialogs.selection.TypeFilter;
import com.quadalin.magicdraw.ui.dialogs.selection.TypeFilterImpl;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.jmi.reflect.ModelReflection;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.util.Collection;
import java.util.List;

import javax.swing.tree.TreePath;

public class NewElementAction extends SingleModelElementAction {
	private ModelElementWrapper mWrapper;
	private boolean mEdit;
	private boolean mSelectParent;
	/**
	 * When true, getParent returns null if the owner dialog ends with result 0, which stops
	 * creation; when false, it falls back to the action's element.
	 */
	private boolean mReturnNullIfParentNotSelected = false;
	/**
	 * Element preselected in the owner-selection dialog; it may be null.
	 */
	private Element mSuggestedParent;

	public NewElementAction( ModelElementWrapper wrapper ) {
		this( wrapper, true, false );
	}

	public NewElementAction( ModelElementWrapper wrapper, boolean edit ) {
		this( wrapper, edit, false );
	}

	public NewElementAction( ModelElementWrapper wrapper, boolean edit, boolean selectParent ) {
		this( createID( wrapper ), wrapper, edit, selectParent );
	}

	/**
	 * The action ID is the wrapper's action ID with a NEW_ prefix; NewDiagramsAction uses the same
	 * ID for its menu items.
	 */
	public static String createID( ModelElementWrapper wrapper ) {
		return "NEW_" + wrapper.createActionID();
	}

	public NewElementAction( String id, ModelElementWrapper wrapper, boolean edit, boolean selectParent ) {
		super( id, wrapper.getElementClassName(), null, null );
		setSmallIcon( wrapper.getElementIcon() );
		mWrapper = wrapper;
		mSelectParent = selectParent;
		mEdit = edit;
	}

	@Override
	public void updateState() {
		Element element = getElement();
		// Enabled only when there is a current element and the wrapper allows its type to be
		// created inside it; the name and icon are refreshed from the wrapper on every update.
		setEnabled( element != null && mWrapper.canBeCreatedIn( element ) );
		setName( mWrapper.getElementClassName() );
		setSmallIcon( mWrapper.getElementIcon() );
	}

	@Override
	public void actionPerformed( ActionEvent e ) {
		addElement();
	}

	protected Element addElement() {
		final Application application = Application.getInstance();
		final Project project = application.getProject();
		final CommandHistory h = project.getCommandHistory();
		MacroCommand c = null;
		// A new macro command is started only when no unexecuted command is pending. Otherwise the
		// creation joins the pending command, and execute is not called here, so whoever started
		// that command finishes it.
		if( h.getLastCommand() == null || h.getLastCommand().wasExecuted() ) {
			c = h.startCommand();
		}
		final Element element = createInstance(); // this.element is passing as parent node to the wrapper
		if( element != null ) {
			if( c != null ) {
				c.setName( CommandResource.getString( "ADD" ).concat( " " ).concat( element.getHumanName() ) );
			}
			initializeElement( element );

			CursorManager.restoreCursor();
		}
		if( c != null ) {
			h.execute();
		}
		// The hooks run only after the grouped edit has been executed.
		if( element != null ) {
			elementAdded( element );
		}
		if( element != null ) {
			editElement( element );
		}

		return element;
	}

	protected void editElement( Element element ) {
		if( !mEdit ) {
			return;
		}
		// The specification dialog opens only when the element could not be renamed in place in
		// the browser tree.
		if( editInTree( element ) ) {
			SpecificationDialogManager.getManager().editSpecification( element );
		}
	}

	protected void elementAdded( Element element ) {
	}

	protected void initializeElement( Element element ) {
	}

	/**
	 * Returns false after starting an in-place rename when the active browser tree has a node
	 * holding exactly this element. Returns true when no such node is found, which tells
	 * editElement to open the specification dialog instead.
	 */
	protected boolean editInTree( Element element ) {
		boolean open = true;
		TreePath path = Project.getProject( element ).getBrowser().getActiveTree().findTreePathFor( element );
		if( path != null ) {
			ModelElementNode node = ( ModelElementNode )path.getLastPathComponent();
			if( node.getData() == element ) {
				node.rename();
				open = false;
			}
		}
		return open;
	}

	protected Element createInstance() {
		Element parent = getParent();
		// With no parent nothing is created, and addElement then returns null without running any
		// hooks.
		return ( parent != null ) ? mWrapper.createInstance( parent, true ) : null;
	}

	public Element getParent() {
		if( mSelectParent ) {
			// The allowed owners are the metaclasses that can contain the wrapper's element class,
			// extended with possible DSL owner metatypes for the dialog.
			List l = ModelReflection.getInstance( Application.getInstance().getProject() ).getContainerTypes(
					mWrapper.getElementClass() );
			Collection owners = DSLHelper.appendPossibleOwnersMetatypes( l );

			SelectElementInfo info = new SelectElementInfo( false, false );
			final TypeFilterImpl typeFilterImpl = new TypeFilterImpl( l ) {
				@Override
				public boolean accept( BaseElement element, boolean fromFilteredTree ) {
					// Besides passing the type check, an element is selectable only if it can
					// accept children.
					return super.accept( element, fromFilteredTree ) && element.canAddChild();
				}
			};
			TypeFilter filter = ElementSelectionDlgFactory.createDisplayableForSelectable( typeFilterImpl );

			ElementSelectionDlg dlg = ElementSelectionDlgFactory.create( MDDialogParentProvider.getProvider()
					.getDialogParent(), DialogResource.getString( "SELECT_OWNER" ), null );
			ElementSelectionDlgFactory.initSingle( dlg, info, filter, typeFilterImpl, owners, mSuggestedParent );
			dlg.setCreateButtonText( DialogResource.getString( "CREATE_OWNER" ) );
			dlg.show();
			// Result 1 returns the chosen owner. Result 0 returns null only when
			// mReturnNullIfParentNotSelected is set. Any other result, or no dialog at all, falls
			// back to the action's own element.
			if( dlg.getResult() == 1 ) {
				return ( Element )dlg.getSelectedElement();
			} else if( isReturnNullIfParentNotSelected() && ( dlg.getResult() == 0 ) ) {
				return null;
			}
		}
		return getElement();
	}

	public ModelElementWrapper getWrapper() {
		return mWrapper;
	}

	/**
	 * Sets whether or not this action should select the parent of the element.
	 * If set as <code>true</code> then parent element selection dialog is shown when this action is executed.
	 *
	 * @param b if we should select parents
	 */
	public void setSelectParent( boolean b ) {
		mSelectParent = b;
	}

	public void setSuggestedParent( Element mSuggestedParent ) {
		this.mSuggestedParent = mSuggestedParent;
	}

	public boolean isReturnNullIfParentNotSelected() {
		return mReturnNullIfParentNotSelected;
	}

	public void setReturnNullIfParentNotSelected( boolean returnNullIfParentNotSelected ) {
		mReturnNullIfParentNotSelected = returnNullIfParentNotSelected;
	}
}
