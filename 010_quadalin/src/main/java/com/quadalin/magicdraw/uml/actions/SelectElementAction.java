package com.quadalin.magicdraw.uml.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsMenuCreator;
import com.quadalin.actions.NMAction;
import com.quadalin.actions.MenuComponentFactory;
import com.quadalin.magicdraw.actions.MDActionsManager;
import com.quadalin.magicdraw.actions.MDMenuAction;
import com.quadalin.magicdraw.actions.MenuCreatorFactory;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.ElementFilter;
import com.quadalin.magicdraw.ui.dialogs.ElementListRenderer;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.specifications.ModelTypesListPanel;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.ClassTypesComparator;
import com.quadalin.magicdraw.uml.ModelElementProvider;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.ModelElementWrappersCollector;
import com.quadalin.ui.Dialog;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.Action;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.MenuEvent;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * An action which displays a drop-down list of elements according to the specified criteria. The selected element
 * is passed to {@link #setSelectedElement(Element)}. <br/><br/>
 * Elements which can be selected are determined in the following manner:
 * <ol>
 * <li>First, all the child metaclasses of the specified target elements are identified (or only the target itself) using {@link ClassTypes}.
 * <li>Second, these metaclasses are searched for all the matching elements inside the model (containing the target element).
 * <li>Third, if the {@link ElementFilter} is specified, all the elements failing to match this filter are not displayed
 * in the selection list.
 * </ol>
 * <br>
 * Hint: to get access to the current model element this Action is set to get the provider from next places:<br>
 * <ul>
 *  <li>Properties quick form.</li>
 *  <li>Actions manager. See {@link #setProvider(ModelElementProvider)}.</li>
 * </ul>
 */
public class SelectElementAction extends MDMenuAction implements ISingleModelElementAction
{
    private ModelElementProvider mProvider;
    private SelectElementTypes mTypes;
    private ElementFilter mFilter;

    public SelectElementAction( Class target, String name )
    {
        this(ClassTypes.getShortName(target), target, false, name);
    }

    public SelectElementAction( Class target, boolean allowSubtypes, String name )
    {
        this(ClassTypes.getShortName(target), target, allowSubtypes, name);
    }

    public SelectElementAction( String id, Class target, boolean allowSubtypes, String name )
    {
        // Without subtypes, only the exact target class can be selected.
        this( id, ( allowSubtypes ? ClassTypes.getSubtypes( target ) : Arrays.asList( new Class[]{ target } ) ), name );
    }

    public SelectElementAction( String id, Class target, String name )
    {
        this(id, target, false, name);
    }

    @SuppressWarnings("unchecked")
    public SelectElementAction( String id, Collection types, String name )
    {
        // The same types are used to select, to create and for the third slot, and there is no
        // filter.
        this(name, id, new SelectElementTypes( types, types, types ), null);
    }

    /**
     * Creates action which lets select an element of the given types, narrowed by the filter.
     * @param id action id
     * @param name action name
     * @param types types of elements to select and create
     * @param filter filter of selectable elements, may be <code>null</code>
     */
    public SelectElementAction( String id, String name, SelectElementTypes types, ElementFilter filter )
    {
        super( id, name, null, null );
        mTypes = types;
        mFilter = filter;
        // Nested, so the action appears as a submenu whose items are built when it is first shown.
        setNested( true );
    }

    protected Element getElement()
    {
        ModelElementProvider provider = getProvider();
        return provider == null ? null : provider.getElement();
    }

    /**
     * Gets provider from the action.
     * @return provider of the current element
     */
    public ModelElementProvider getProvider()
    {
        return mProvider;
    }

    /**
     * Sets provider for the action.
     * @param provider contains current element which is selected in quick form or in actions manager.
     */
    public void setProvider( ModelElementProvider provider )
    {
        mProvider = provider;
    }

    /**
     * Create custom JMenuItem if popup dialogs are shown.
     */
    @Override
    public JMenuItem createMenuItem( MenuComponentFactory factory )
    {
        // In popup-dialog mode a plain item is returned, because actionPerformed builds the dialog
        // itself.
        if( ApplicationEnvironment.isShowPopupDialog() )
        {
            // <Custom Menu Item START>
            ActionsMenuCreator.CustomJMenuItem result = new ActionsMenuCreator.CustomJMenuItem();
            ActionsMenuCreator.setPropertiesToMenuItem( result, this );
            return result;
            // </Custom Menu Item END>
        }
        else
        {
            return super.createMenuItem( factory );
        }
    }

    /**
     *
     * {@inheritDoc}
     */
    public void menuSelected( MenuEvent e )
    {
        Object source = e.getSource();
        if( source instanceof JMenu )
        {
            JMenu menu = (JMenu)source;
            // The menu is filled only while it is empty, so it is built once and then reused on
            // later openings.
            if( menu.getPopupMenu().getComponentCount() == 0 )
            {
                createMenu( menu );
            }
        }
    }

    /**
     * Create popup menu dynamically at first time.
     * @param menu menu to fill
     */
    protected void createMenu( JMenu menu )
    {
        Collection validElements = getElementsForSelection();
        final ModelTypesListPanel panel = createCustomModelTypeListPanel();

        if( panel != null )
        {
            panel.initElements( validElements, getSelectedElement(), null, isFilterByDSL() );

            ElementListRenderer renderer = createSpecificElementListRenderer();
            if( renderer != null )
            {
                panel.getSelectionTextField().setListCellRenderer( renderer );
            }

            JPanel comp = panel.getListComponent();
            // Caps the list at 400x400 while keeping a smaller preferred size; for example, a
            // preferred size of 600x200 becomes 400x200.
            Dimension maxSize = new Dimension( 400, 400 );
            comp.setMaximumSize( maxSize );
            Dimension dim = comp.getPreferredSize();
            dim.width = Math.min( dim.width, maxSize.width );
            dim.height = Math.min( dim.height, maxSize.height );
            comp.setPreferredSize( dim );
            menu.add( comp );

            panel.addObjectChangeListener( new PropertyChangeListener()
            {
                public void propertyChange( PropertyChangeEvent evt )
                {
                    String eventName = evt.getPropertyName();
                    if( ModelTypesListPanel.OBJECT_CHANGED.equals( eventName ) || ModelTypesListPanel.OBJECT_ACCEPTED.equals( eventName ) )
                    {
                        Element target = panel.getTypeAsObject();
                        //if element null and string not null don't do anything (this reduces applying null two times)
                        if( target != null || panel.getTypeAsString() == null || panel.getTypeAsString().length() == 0 )
                        {
                            // The menu path is cleared before the selection is applied, so the
                            // menu closes first.
                            MenuSelectionManager.defaultManager().clearSelectedPath();
                            performSelection( target );
                        }
                    }
                }
            } );

            // <New Element Action Category START>
            MDActionsManager actionsManager = new MDActionsManager( null );
            // The state is refreshed so the menu and the "new" category match the current
            // element's editability.
            updateState();
            menu.setEnabled( isEnabled() );
            if( mTypes != null && mTypes.create != null && !mTypes.create.isEmpty() )
            {
                ActionsCategory sharedCategory = new ActionsCategory( null, MenuResource.getString( "NEW" ) );
                appendNewElementActions( sharedCategory );
                List category_actions = sharedCategory.getActions();
                // With only one creatable type, it is shown flat as "New <type>" instead of as a
                // one-item submenu.
                if( category_actions.size() == 1 )
                {
                    sharedCategory.setNested( false );
                    NMAction action_ = (NMAction)category_actions.get( 0 );
                    action_.setName( ResourceManager.getStringFor( "NEW_ELEMENT_", 0, action_.getName() ) );
                }
                else
                {
                    sharedCategory.setNested( true );
                }
                actionsManager.addCategory( sharedCategory );
                sharedCategory.setEnabled( isEnabled() );
            }

            MenuCreatorFactory.getMenuCreator().appendMenuItems( menu, actionsManager );
            // </New Element Action Category END>

            JPopupMenu popup = menu.getPopupMenu();
            if( popup != null )
            {
                ModelTypesListPanel.enableWorkaroundForUPDOWNbuttons( popup );
                popup.addPopupMenuListener( new PopupMenuListener()
                {
                    public void popupMenuWillBecomeVisible( PopupMenuEvent evt )
                    {
                        // Focus is requested later because the popup is not yet visible when this
                        // event fires.
                        SwingUtilities.invokeLater( new Runnable()
                        {
                            public void run()
                            {
                                panel.getSelectionTextField().getInputField().requestFocus();
                            }
                        } );
                    }

                    public void popupMenuWillBecomeInvisible( PopupMenuEvent evt )
                    {
                    }

                    public void popupMenuCanceled( PopupMenuEvent evt )
                    {
                    }
                } );
            }
        }
    }

    /**
     * Sets whether elements filtered by DSL framework
     *
     * @return true by default
     */
    protected boolean isFilterByDSL()
    {
        return true;
    }

    /**
     * Create custom model type list panel.
     * <p>
     * Subclasses may override it and return their version of panel.
     *
     * @return custom model type list panel.
     */
    protected ModelTypesListPanel createCustomModelTypeListPanel()
    {
        return new ModelTypesListPanel( isUseUnspecified(), false, false, true, true, false );
    }

    /**
     * Sets whether '&lt;UNSPECIFIED&gt;' element would be visible in the list.
     *
     * @return true by default.
     */
    protected boolean isUseUnspecified()
    {
        return true;
    }

    /**
     * Creates element for specialized (e.g. needed navigation) model element list renderer.
     * It will be used in model element selection dialog(drop down popup menu).
     */
    protected ElementListRenderer createSpecificElementListRenderer()
    {
        return null;
    }

    /**
     * Append new element actions to the given category.
     *
     * @param category where new actions should be added. See {@link com.quadalin.actions.ActionsCategory#addAction(com.quadalin.actions.NMAction)} how to add actions.
     */
    protected void appendNewElementActions( ActionsCategory category )
    {
        List metaClasses = ModelElementWrapper.getWrappers( mTypes.create );
        // DSL wrappers are appended for the current project, and the list is then sorted by
        // metaclass.
        List finalCollection = ModelElementWrappersCollector.appendDSLWrappers( Application.getInstance().getProject(), metaClasses );
        Collections.sort( finalCollection, new ClassTypesComparator<ModelElementWrapper>()
        {
            protected Class resolve( ModelElementWrapper o )
            {
                return o.getElementClass();
            }
        } );
        for( int i = 0; i < finalCollection.size(); i++ )
        {
            category.addAction( createNewElementAction( (ModelElementWrapper)finalCollection.get( i ) ) );
        }
    }

    private NewElementAction createNewElementAction( ModelElementWrapper wrapper )
    {
        return new NewElementAction( wrapper, true, true )
        {
            protected boolean editInTree( Element newElement )
            {
                return true;
            }

            public Element getParent()
            {
                // A non-null parent from this action takes precedence; otherwise the default
                // parent is used.
                Element parent = SelectElementAction.this.getParent();
                if( parent != null )
                {
                    return parent;
                }
                return super.getParent();
            }

            protected Element createInstance()
            {
                Element element = super.createInstance();
                // A created element is selected right away.
                SelectElementAction.this.setCreatedElement( element );
                return element;
            }
        };
    }

    /**
     * Sets created element.
     * @param element created element
     */
    protected void setCreatedElement( Element element )
    {
        setSelectedElement( element );
    }

    /**
     * @return the element for which will be created new instance.
     */
    protected Element getParent()
    {
        return null;
    }

    /**
     * Gets element which will be added to a model element list.
     * @return collection of element that can be added,
     */
    protected Collection getElementsForSelection()
    {
        // Needs a non-null current element, because its project supplies the model that is
        // searched.
        Collection validElements = ModelHelper.getElementsOfType( Project.getProject( getElement() ).getModel(), (Class[])mTypes.select.toArray( new Class[mTypes.select.size()] ), true,
                                                                  true );

        if( mFilter != null )
        {
            // Elements rejected by the filter are removed in place from the collection that was
            // just returned.
            for( Iterator iter = validElements.iterator(); iter.hasNext(); )
            {
                BaseElement element = (BaseElement)iter.next();
                if( !mFilter.accept( element ) )
                {
                    iter.remove();
                }
            }
        }
        return validElements;
    }

    /**
     * Returns currently selected element in custom model type list panel.
     *
     * @return currently selected element in custom model type list panel.
     */
    protected Object getSelectedElement()
    {
        return null;
    }

    /**
     * Sets the selected {@code element} within an edit command of the current element.
     * @param element selected element
     */
    protected void performSelection( final Element element )
    {
        Element modelElement = getElement();

        CommandHistory history = Project.getProject( modelElement ).getCommandHistory();
        // The selection runs inside one named command, so undo treats it as a single edit.
        Command.setNameOfEditCommand( modelElement, history.startCommand() );
        setSelectedElement( element );
        history.execute();
    }

    /**
     * Does nothing by default; subclasses apply the selected element.
     * @param createdElement selected element
     */
    public void setSelectedElement( Element createdElement )
    {
        // to be implemented by the subclass if needed
    }

    /**
     * Creates a dialog from specified popup (e.g. menu popup) menu.
     * @param menu not <code>null</code>
     * @param title dialogs title, may be <code>null</code>
     * @return dialog, which contains all items from popup menu.
     */
    public static Dialog createDialogFromPopup( JPopupMenu menu, String title )
    {
        final Dialog window = new Dialog( MDDialogParentProvider.getProvider().getDialogParent() );
        window.setModal( true );
        window.setTitle( title );
        window.getContentPane().setLayout( new BorderLayout() );
        ExtendedPanel scroll = new ExtendedPanel();
        scroll.setLayout( new BoxLayout( scroll, BoxLayout.Y_AXIS ) );
        EmptyBorder borderBottom = new EmptyBorder( 6, 6, 5, 5 );
        scroll.setBorder( borderBottom );
        Component[] comp = menu.getComponents();

        for( int i = 0; i < comp.length; i++ )
        {
            if( comp[i] instanceof JMenuItem )
            {
                final Action action_ = ( (JMenuItem)comp[i] ).getAction();
                // Categories with no actions are skipped; empty categories would give dead
                // buttons.
                if( action_ != null && ( !( action_ instanceof ActionsCategory ) || ( (ActionsCategory)action_ ).getActions().size() > 0 ) )
                {
                    final JButton button = new JButton( action_ );

                    if( action_ instanceof ActionsCategory )
                    {
                        // category action
                        button.addActionListener( new ActionListener()
                        {
                            public void actionPerformed( ActionEvent e )
                            {
                                // A copy category is built, so the popup menu shows the actions
                                // without nesting.
                                ActionsCategory category = new ActionsCategory( null, null );
                                for( Object action : ( (ActionsCategory)action_ ).getActions() )
                                {
                                    category.addAction( (NMAction)action );
                                }
                                MDActionsManager actionsManager = new MDActionsManager( null );
                                actionsManager.addCategory( category );
                                // create menu from actions & its manager
                                JPopupMenu submenu = MenuCreatorFactory.getMenuCreator().createPopupMenu( actionsManager );
                                submenu.show( button, 0, button.getSize().height );
                            }
                        } );
                    }
                    JPanel butPanel = new JPanel( new BorderLayout() );
                    butPanel.add( button, BorderLayout.CENTER );
                    scroll.add( butPanel );
                }
            }
            else
            {
                scroll.add( comp[i] );
            }
        }

        window.getContentPane().add( scroll );
        window.pack();
        // listened changes of project and closes dialog.
        final PropertyChangeListener listener = new PropertyChangeListener()
        {
            public void propertyChange( PropertyChangeEvent evt )
            {
                // Any property change on the project closes the dialog.
                window.setVisible( false );
                window.dispose();
            }
        };
        final Project project = Application.getInstance().getProject();
        project.addPropertyChangeListener( listener );
        window.addWindowListener( new WindowAdapter()
        {
            public void windowClosing( WindowEvent e )
            {
                // remove listener when dialog was closed by user
                project.removePropertyChangeListener( listener );
            }
        } );
        return window;
    }

    /**
     * Opens popup menu window only when popup dialogs are shown.
     */
    public void actionPerformed( ActionEvent ae )
    {
        if( ApplicationEnvironment.isShowPopupDialog() )
        {
            // Outside popup-dialog mode a click does nothing; the menu then works through
            // menuSelected.
            JMenu popupMenu = MenuCreatorFactory.getMenuCreator().getFactory().createJMenu( "", null );
            createMenu( popupMenu );
            createDialogFromPopup( popupMenu.getPopupMenu(), popupMenu.getText() ).setVisible( true );
		}
	}

	@Override
	public void updateState() {
		super.updateState();
		// Enabled with no current element; otherwise it follows the element's editability and
		// overrides the superclass state.
		setEnabled(getElement() == null || getElement().isEditable());
	}

    /**
     * Gets allowable types.
     * @return allowable types
     */
    public SelectElementTypes getTypes()
    {
        return mTypes;
    }

    /**
     * Gets filter for allowable types.
     * @return filter, may be <code>null</code>
     */
    public ElementFilter getFilter()
    {
        return mFilter;
    }
}
