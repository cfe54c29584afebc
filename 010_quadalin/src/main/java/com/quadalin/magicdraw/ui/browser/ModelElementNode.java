/*
 * Shows a model element as a node in the browser tree and handles what the user can do with it
 * there: building its display text and its popup menus, and handling rename, delete, paste and
 * drag-and-drop onto the element. Display text flows from constructText through the stereotype
 * suffix, lock information and every registered text adornment. Menus are built by configure for a
 * single node and by configureMultiple for a selection; both end in configureWithDataActions,
 * which adds its categories only if the ActionsManager does not already hold them. Delete, paste
 * and drop each open a macro command with startCommand and close it with execute on the active
 * project's CommandHistory. Smart listeners come from a per-type configuration cache plus
 * template-binding configurations, and propertyChange can rebuild them later.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.actions.ConstructActionCategoryUtilities;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.actions.PopupMenuCategories;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemoveCommandCreator;
import com.quadalin.magicdraw.commands.OwnerChangeUpdateCommand;
import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.hyperlinks.HyperlinksManager;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.teamwork.application.actions.LockUnlockActionHelper;
import com.quadalin.magicdraw.ui.CursorManager;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.browser.actions.SpecificationMenuAction;
import com.quadalin.magicdraw.ui.browser.actions.GoToActionsCategory;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.ModelElementWrappersCollector;
import com.quadalin.magicdraw.uml.ModelElementsProvider;
import com.quadalin.magicdraw.uml.RelationWrapper;
import com.quadalin.magicdraw.uml.RelationWrappersCollector;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.actions.AssignBehaviorDiagramAction;
import com.quadalin.magicdraw.uml.actions.ClassifierToolsAction;
import com.quadalin.magicdraw.uml.actions.NewDiagramAction;
import com.quadalin.magicdraw.uml.actions.NewElementAction;
import com.quadalin.magicdraw.uml.actions.NewRelationshipAction;
import com.quadalin.magicdraw.uml.actions.PackageToolsAction;
import com.quadalin.magicdraw.uml.actions.RefactorCategory;
import com.quadalin.magicdraw.uml.TextListenerConfigsBuilder;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.actions.ApplyStereotypesAction;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.magicdraw.validation.ui.ValidationCategory;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.ext.jmi.helpers.ElementImageHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.utils.Utilities;

import java.awt.Cursor;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * Browser node whose user object is an Element. It may append the owner's path to its label and
 * contributes element-specific menus, drop handling and change listeners on top of
 * RelationshipsNodeParent.
 */
public class ModelElementNode extends RelationshipsNodeParent
{
    /**
     * When true, constructText appends the element's parent path in gray after the element text.
     */
    private boolean mShowOwner = false;

    /**
     * Shared by every node of this class. constructText applies the adornments in registration
     * order, each one receiving the text produced by the previous one.
     */
    private static List<TextAdornment> mTextAdornments = new ArrayList<TextAdornment>( 0 );

    /**
     * Registers an adornment for all nodes. It is appended after those already present, so it runs
     * later and sees their output.
     */
    public static void addTextAdornment( TextAdornment adornment )
    {
        mTextAdornments.add( adornment );
    }

    /**
     * Registers DefaultTextAdornment when the class loads, so it is always the first adornment
     * applied.
     */
    static
    {
        addTextAdornment(new DefaultTextAdornment());
    }

    /**
     * Category ID that configureWithDataActions checks before adding anything, so repeated calls
     * on one manager do not duplicate its categories.
     */
    public static String DATA_ACTIONS = "DATA_ACTIONS";
    /**
     * ID of the category that holds the create-symbol action added by configureWithDataActions.
     */
    public static String CREATE_SYMBOL_ACTIONS = "CREATE_SYMBOL_ACTIONS";
    /**
     * ID of the code-engineering category, which is added only when it ends up with at least one
     * action.
     */
    public static String CE_ACTIONS = "CE_ACTIONS";

    /**
     * Constructor.
     * @param element
     * @param showOwner
     */
    public ModelElementNode( Element element, boolean showOwner )
    {
        // No tree parent is passed here. The field initializer and the assignment below run only
        // after this call returns.
        super( element, null );
        mShowOwner = showOwner;
        // Any text built during the superclass constructor saw mShowOwner as false, so the node is
        // refreshed to include the owner path.
        if( mShowOwner )
        {
            updateNodeItself();
        }
    }

    /**
     * Disposes the smart listener created in addListeners or mergeWithSmartListiner, in addition
     * to the listeners the superclass removes.
     */
    @Override
    public void removeListeners()
    {
        super.removeListeners();
        if( mSmartListener != null )
        {
            mSmartListener.dispose();
        }
    }

    /**
     * Pressing Enter on the node opens the specification dialog for its element.
     */
    @Override
    public void enterClicked()
    {
        SpecificationDialogManager.getManager().editSpecification( (Element)getUserObject() );
    }

    /**
     * Returns true only when the icon object actually changed. Without a parent, or when the
     * parent node is collapsed, it skips the work and reports no change.
     */
    @Override
    public boolean updateIcon()
    {
        Node parent = (Node)getParent();
        if( this.parent == null || !parent.isExpanded() )
        {
            return false;
        }

        // The icon is kept so that it can be compared by reference afterwards. When
        // isEnableUpdateIcon is false, nothing is set and the method returns false.
        Icon oldIcon = getIcon();
        Element element = getData();
        ResizableIcon icon = ImageMap16.getIconFor( element, false );
        if( isEnableUpdateIcon() )
        {
            setIcon( icon );
        }
        return oldIcon != getIcon();
    }

    /**
     * Builds the label in a fixed order: represented text, optional gray owner path, stereotype
     * suffix, lock information, the registered adornments, and finally the hidden-owner prefix in
     * front.
     */
    @Override
    public String constructText()
    {
        String str = null;
        Element element = getData();

        if( element != null )
        {
            str = RepresentationTextCreator.getRepresentedText( element, true );

            // An element with no representable text is shown as "< >" so the tree row is never
            // blank.
            if( str.length() == 0 )
            {
                str = "< >";
            }

            if( isShowOwner() )
            {
                String ownerText = RepresentationTextCreator.getModelElementParentPath( element, true );
                // The gray color is switched on before the owner path and reset right after it, so
                // later suffixes such as lock info are not drawn gray. The owner part is skipped
                // when the element has no parent path.
                if( ownerText.length() > 0 )
                {
                    str = RepresentationTextCreator.appendGrayColor( str );
                    str += ownerText;
                    str = RepresentationTextCreator.resetColor( str );
                }
            }

            // Stereotypes are appended before the lock information, so the lock text comes after
            // the stereotype names.
            str = RepresentationTextCreator.appendLockInfo( element, appendStereotypeText( str ), true );

            // Each adornment receives the text built so far and returns a replacement. For
            // example, with two adornments A then B, the result is B.adorn(A.adorn(str, element),
            // element).
            for( int i = 0; i < mTextAdornments.size(); ++i )
            {
                TextAdornment adornment = (TextAdornment)mTextAdornments.get( i );
                str = adornment.adorn( str, element );
            }
        }

        return constructHiddenOwnerText() + str;
    }

    /**
     * Hook that lets subclasses change how stereotypes are added to this node's own text.
     */
    protected String appendStereotypeText( String text )
    {
        return appendStereotypeInfo( getData(), text );
    }

    /**
     * Appends the element's stereotype text, in gray and after a space, only when the element has
     * stereotypes and the browser option to show stereotypes is on. In every other case, including
     * a null element, the text is returned unchanged.
     */
    public static String appendStereotypeInfo( Element data, String text )
    {
        if( data != null && StereotypesHelper.hasStereotype( data ) )
        {
            if( Application.getInstance().getEnvironmentOptions().getBrowserOptions().isShowStereotypesInBrowser() )
            {
                // The gray switch is appended even if the stereotype text turns out empty, so the
                // returned string can end with a color change and no visible suffix.
                text = RepresentationTextCreator.appendGrayColor( text );
                String stereotypes = RepresentationTextCreator.createStereotypesText( data, ' ' );
                if( stereotypes.length() > 0 )
                {
                    text += ' ' + stereotypes;
                }
            }
        }
        return text;
    }

    /**
     * Deletes the element through a single named command. The user must confirm first only when
     * the element is used more than once in diagrams.
     */
    public void delete()
    {
        Element element = getData();
        boolean okToRemove = true;
        // With one usage or none, no question is asked and okToRemove stays true.
        if( ViewHelper.getNumberOfUsagesInDiagram( element ) > 1 )
        {
            String path = element.getHumanName();
            // The human-readable name is compressed to about 40 characters so that the
            // confirmation dialog stays readable for deeply nested paths.
            String s = NameUtilities.compressPath( path, 40, 0 );
            okToRemove = Application.getInstance().getGUILog().showQuestion( DialogResource.getString( "MODEL_ELEMENT_QUESTION" ) + " " + s
                                                              + DialogResource.getString( "ONE_DATA_DELETE_CONFIRMATION" ) );
        }

        // Both conditions must hold: answering yes cannot override canDelete, and canDelete alone
        // cannot skip a question the user declined.
        if( canDelete() && okToRemove )
        {
            // The command goes to the active application project's history, not to one looked up
            // from the element. The removal is wrapped in a macro named "REMOVE" plus the
            // element's name.
            CommandHistory history = Application.getInstance().getProject().getCommandHistory();
            MacroCommand command = history.startCommand();
            RemoveCommandCreator remover = new RemoveCommandCreator( element );
            command.add( remover.getCommand() );
            command.setName( CommandResource.getString( "REMOVE" ) + element.getHumanName() );
            history.execute();
        }
    }

    /**
     * The node's user object is expected to be an Element. Any other object makes this cast throw.
     */
    public Element getData()
    {
        return (Element)getUserObject();
    }

    /**
     * Builds the popup menu for a single node. The fixed order is: new elements and diagrams, new
     * relationships, lock/unlock, specification and related tools, tracing, classifier or package
     * tools, stereotype and profile application, and finally the data actions.
     */
    public void configure( ActionsManager manager )
    {
        Element element = getData();

        // A fresh set of general actions serves as a lookup source; actions are fetched from it by
        // ID below.
        ActionsManager temp = ActionsProvider.getInstance().createGeneralActions();

        List wrapprs = ( new ModelElementWrappersCollector() ).getWrappers( element );
        ActionsCategory category = PopupMenuCategories.a( manager );

        // Wrappers for diagram classes become NewDiagramAction. Every other wrapper becomes a
        // NewElementAction for the given menu ID.
        ConstructActionCategoryUtilities.ActionFactory actionFactory = new ConstructActionCategoryUtilities.ActionFactory()
        {
            @Override
            public MDAction createAction( String menuID, ModelElementWrapper parent )
            {
                if( parent.getElementClass().equals( Diagram.class ) )
                {
                    return new NewDiagramAction( parent );
                }

                return new NewElementAction( menuID, parent, true, false );
            }
        };

        ActionsCategory newActionsCategory = ConstructActionCategoryUtilities.getNewElementsActionCategory( wrapprs, manager,
                                                                                                           actionFactory );
        // A new-hyperlink action is always added to the new-element category, even when the
        // wrappers produced no other actions.
        newActionsCategory.addAction( new com.quadalin.magicdraw.hyperlinks.a.NewHyperlinkAction() );
        category.addAction( newActionsCategory );

        ActionsCategory newDiagramsCategory = ConstructActionCategoryUtilities.getNewDiagramElementActionCategory( manager, wrapprs,
                                                                                                                   actionFactory );
        // The new-diagram category is left out when it has no actions, so no empty submenu
        // appears.
        if( !newDiagramsCategory.getActions().isEmpty() )
        {
            category.addAction( newDiagramsCategory );
        }

        // The relationship helper takes a collection so that configureMultiple can reuse it for
        // several elements; here it holds just this node's element.
        Collection<Element> nodeElements = new ArrayList<Element>();
        nodeElements.add( element );

        Project project = Project.getProject( element );
        constructNewRelationshipActions( project, nodeElements, manager, PopupMenuCategories.a( manager ), null );

        // A lock/unlock action exists only for some elements. When one is returned, it gets its
        // own unnamed category so it is separated from its neighbors.
        NMAction lockAction = LockUnlockActionHelper.constructLockUnlockAction( element );
        if( lockAction != null )
        {
            ActionsCategory lockCat = new MDActionsCategory( "", "" ); //$NON-NLS-1$
            lockCat.addAction( lockAction );
            manager.addCategory( lockCat );
        }

        // Specification, validation, orphan-proxy and assign-behavior-diagram entries share one
        // category. Specification is always present; the others are added only when available.
        ActionsCategory lockCat = new MDActionsCategory( "", "" );
        lockCat.addAction( new SpecificationMenuAction( (com.quadalin.magicdraw.ui.browser.actions.BrowserSpecificationAction)temp.getActionFor( "BROWSER_SPECIFICATION_ACTION" )  ) );

        ValidationCategory validationCategory = new ValidationCategory( element );
        // Validation appears only when it has actions for this element.
        if( !validationCategory.getActions().isEmpty() )
        {
            lockCat.addAction( validationCategory );
        }
        if( com.quadalin.magicdraw.core.proxy.a.OrphanProxyActionsCategory.a( element ) )
        {
            lockCat.addAction( new com.quadalin.magicdraw.core.proxy.a.OrphanProxyActionsCategory( element ) );
        }
        if( AssignBehaviorDiagramAction.isActionAvailableFor( element ) )
        {
            lockCat.addAction( new AssignBehaviorDiagramAction( element ) );
        }

        manager.addCategory( lockCat );

        // The tracing category is added even when neither go-to nor refactor applies, which leaves
        // it without actions.
        ActionsCategory traceCategory = new MDActionsCategory( "TRACING_CATEGORY", "" );

        if( GoToActionsCategory.a( element ) )
        {
            traceCategory.addAction( new GoToActionsCategory( element ) );
        }
        if( RefactorCategory.isAvailable( element ) )
        {
            traceCategory.addAction( new RefactorCategory( element ) );
        }

        manager.addCategory( traceCategory );

        // Classifier tools take precedence: package tools are considered only when classifier
        // tools are not available for the element.
        if( ClassifierToolsAction.isAvailable( element ) )
        {
            ActionsCategory classifierToolsCategory = new MDActionsCategory( "", "" );
            classifierToolsCategory.addAction( new ClassifierToolsAction( element ) );
            manager.addCategory( classifierToolsCategory );
        }
        else
        {
            if( PackageToolsAction.isAvailable( element ) )
            {
                ActionsCategory packageToolsCategory = new ActionsCategory( "", "" );
                manager.addCategory( packageToolsCategory );
                packageToolsCategory.addAction( new PackageToolsAction() );
            }
        }

        if( ApplyStereotypesAction.a( element ) )
        {
            ActionsCategory packageToolsCategory = new ActionsCategory( "", "" );
            manager.addCategory( packageToolsCategory );
            packageToolsCategory.addAction( new ApplyStereotypesAction( element ) );
        }
        if( com.quadalin.magicdraw.uml.symbols.actions.ApplyProfilesAction.a( element ) )
        {
            ActionsCategory packageToolsCategory = new ActionsCategory( "", "" );
            manager.addCategory( packageToolsCategory );
            packageToolsCategory.addAction( new com.quadalin.magicdraw.uml.symbols.actions.ApplyProfilesAction( element ) );
        }

        // Runs last, so the data actions follow every category added above. It adds nothing if
        // DATA_ACTIONS is already in the manager.
        configureWithDataActions( manager, getData() );
    }

    /**
     * Adds "new relationship" actions for the given elements, split into outgoing and incoming
     * submenus. The new category goes into the given category when one is passed; otherwise it
     * goes through the adder, or directly into the manager when the adder is null.
     */
    public static void constructNewRelationshipActions( Project currentProject, Collection<Element> nodeElements, ActionsManager manager,
                                                       ActionsCategory category, ActionsManager.CategoryAdder adder )
    {
        // Nothing is added when this version-manager check is true, or when the project is not
        // editable.
        if( !Application.getInstance().getVersionManager().T().U() )
        {
            if( ( currentProject ).isEditable() )
            {
                Collection relationWrappers = RelationWrappersCollector.getWrappers( currentProject, nodeElements );
                // Iterates over a copy of the wrapper collection rather than the collection
                // returned by RelationWrappersCollector.
                Iterator iterator = ( new ArrayList( relationWrappers ) ).iterator();
                ActionsCategory newRelationCategory = PopupMenuCategories.a( "NEW_RELATION_CATEGORY_ID", manager );
                ActionsCategory relationToCategory = null;
                ActionsCategory relationFromCategory = null;
                while( iterator.hasNext() )
                {
                    RelationWrapper relationWrapper = (RelationWrapper)iterator.next();
                    // When no relation category is available at the first wrapper, the parent
                    // category and both direction subcategories are built and attached here. Later
                    // wrappers take the else branch and look up the subcategories by ID.
                    if( newRelationCategory == null )
                    {
                        newRelationCategory = new MDActionsCategory( "NEW_RELATION_CATEGORY_ID", MenuResource.getString( "NEW_RELATION" ), null, null );
                        newRelationCategory.setNested( true );

                        if( category == null )
                        {
                            if( adder == null )
                            {
                                manager.addCategory( newRelationCategory );
                            }
                            else
                            {
                                adder.addCategory( manager, newRelationCategory );
                            }
                        }
                        else
                        {
                            category.addAction( newRelationCategory );
                        }

                        // The outgoing submenu reports itself enabled only while it holds actions,
                        // so a direction with no relationships appears disabled.
                        relationToCategory = new MDActionsCategory( "NEW_RELATION_TO_CATEGORY_ID", MenuResource.getString( "OUTGOING" ), null,
                                                                    null )
                        {
                            @Override
                            public boolean isEnabled()
                            {
                                return !getActions().isEmpty();
                            }
                        };
                        relationToCategory.setSmallIcon( ImageMap16.RELATION_TO );

                        relationToCategory.setNested( true );
                        newRelationCategory.addAction( relationToCategory );

                        // Same rule as the outgoing submenu: disabled while empty.
                        relationFromCategory = new MDActionsCategory( "NEW_RELATION_FROM_CATEGORY_ID", MenuResource.getString( "INCOMING" ), null,
                                                                      null )
                        {
                            @Override
                            public boolean isEnabled()
                            {
                                return !getActions().isEmpty();
                            }
                        };
                        relationFromCategory.setNested( true );
                        relationFromCategory.setSmallIcon( ImageMap16.RELATION_FROM );
                        newRelationCategory.addAction( relationFromCategory );
                    }
                    else
                    {
                        relationToCategory = PopupMenuCategories.a( "NEW_RELATION_TO_CATEGORY_ID", manager );
                        relationFromCategory = PopupMenuCategories.a( "NEW_RELATION_FROM_CATEGORY_ID", manager );
                    }

                    // Wrappers whose info is marked opposite go under incoming; all others go
                    // under outgoing.
                    ActionsCategory relationCategory = relationWrapper.getInfo().isOpposite() ? relationFromCategory
                            : relationToCategory;

                    NewRelationshipAction newRelationshipAction = new NewRelationshipAction( relationWrapper, true );
                    // The provider returns a new list of the captured elements on every call, so
                    // changes to that list do not reach nodeElements.
                    newRelationshipAction.setElementsProvider( new ModelElementsProvider()
                    {
                        public List getElements()
                        {
                            return new ArrayList( nodeElements );
                        }
                    } );
                    relationCategory.addAction( newRelationshipAction );
                }

                // Both subcategories exist only after at least one wrapper was processed. Each is
                // then sorted and passed to breakeActions with a limit of 35 and a "..." label.
                if( ( relationToCategory != null ) && ( relationFromCategory != null ) )
                {
                    relationToCategory.sort();
                    ActionsCategory.breakeActions( relationToCategory, relationToCategory.getActions(), 35, "...", true );
                    relationFromCategory.sort();
                    ActionsCategory.breakeActions( relationFromCategory, relationFromCategory.getActions(), 35, "...", true );
                }
            }
        }
    }

    /**
     * Adds the clipboard, delete, create-symbol and code-engineering entries. Because of the
     * DATA_ACTIONS check, calling it again with the same manager has no effect.
     */
    public static void configureWithDataActions( ActionsManager manager, Element element )
    {
        if( manager.getCategory( DATA_ACTIONS ) == null )
        {
            ActionsManager temp = ActionsProvider.getInstance().createGeneralActions();
            ActionsCategory dataActionsCategory = new MDActionsCategory( DATA_ACTIONS, "" );
            // With a null element, only the delete action goes into the data category; edit, copy,
            // copy URL, paste and cut need an element.
            if( element != null )
            {
                dataActionsCategory.addAction( temp.getActionFor( "BROWSER_START_EDIT" ) );
                dataActionsCategory.addAction( temp.getActionFor( "COPY_IN_BROWSER_ACTION" ) );
                dataActionsCategory.addAction( temp.getActionFor( "COPY_URL_IN_BROWSER" ) ); //$NON-NLS-1$
                dataActionsCategory.addAction( temp.getActionFor( "PASTE_IN_BROWSER_ACTION" ) );
                dataActionsCategory.addAction( temp.getActionFor( "CUT_IN_BROWSER_ACTION" ) );
            }
            dataActionsCategory.addAction( temp.getActionFor( "DELETE_IN_BROWSER" ) );
            manager.addCategory( dataActionsCategory );

            ActionsCategory createDiagramCategory = new MDActionsCategory( CREATE_SYMBOL_ACTIONS, "" );
            createDiagramCategory.addAction( temp.getActionFor( "CREATE_SYMBOL_ACTION" ) );
            manager.addCategory( createDiagramCategory );

            // Code-engineering actions depend on this edition check and on the element and its
            // project passing CodeEngineeringSetsHelper checks. Generate and check-syntax are
            // tested separately.
            com.quadalin.magicdraw.c.f type = Application.getInstance().getVersionManager().T();
            boolean ceEdition = ( type.Y() || type.V() );
            if( ceEdition && ( element != null ) && com.quadalin.magicdraw.ce.core.rtproject.a.CodeEngineeringSetsHelper.a( element ) )
            {
                Project project = Project.getProject( element );
                ActionsCategory ceCategory = new MDActionsCategory( CE_ACTIONS, "" );
                if( com.quadalin.magicdraw.ce.core.rtproject.a.CodeEngineeringSetsHelper.a( project ) )
                {
                    ceCategory.addAction( temp.getActionFor( "GENERATE_IN_BROWSER_ACTION" ) );
                }
                if( com.quadalin.magicdraw.ce.core.rtproject.a.CodeEngineeringSetsHelper.b( project ) )
                {
                    ceCategory.addAction( temp.getActionFor( "CHECK_SYNTAX_IN_BROWSER_ACTION" ) );
                }
                // The code-engineering category is added only if at least one of its two actions
                // qualified.
                if( !ceCategory.getActions().isEmpty() )
                {
                    manager.addCategory( ceCategory );
                }
            }
        }
    }

    /**
     * A pasted element is accepted only when it can be copied, this element can add it, and
     * ModelHelper.hasEmptyCompositeReferenceForChild returns true for the pair. A node without
     * data accepts nothing.
     */
    protected boolean canAcceptCopySpecific( BaseElement elem )
    {
        Element data = (Element)getUserObject();

        boolean ok = false;
        if( data != null )
        {
            ok = CopyPasteManager.canBeCopied( elem );
            ok = ok && data.canAdd( elem );
            ok = ok && ModelHelper.hasEmptyCompositeReferenceForChild( data, elem, false );
        }
        return ok;
    }

    /**
     * Pastes the list under this node's element as one macro command, then expands the node so the
     * new children are visible. A null or empty list does nothing, not even a cursor change.
     */
    protected void acceptCopySpecific( List list )
    {
        if( list != null && ( !list.isEmpty() ) )
        {
            // The wait cursor stays up for the whole paste and is restored only after the command
            // and the expansion.
            CursorManager.changeCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );

            CommandHistory history = Application.getInstance().getProject().getCommandHistory();
            history.startCommand();

            new CopyPasteManager().copyPasteElements( list, getData(), null, true, true, null );

            history.execute();

            if( !isExpanded() )
            {
                expand();
            }

            CursorManager.restoreCursor();
        }
    }

    /**
     * Adds two drop kinds the superclass does not handle, both only for editable elements: lists
     * whose first item is a File, and Image objects. Everything else goes to the superclass.
     */
    @Override
    public boolean canAcceptMove( Object obj )
    {
        Element elem = getData();
        if( elem != null && elem.isEditable() )
        {
            if( obj instanceof List )
            {
                List objects = (List)obj;
                // Only the first item is inspected. A list that starts with a File is accepted
                // here, and doMoveSpecific later decides how to treat it.
                if( !objects.isEmpty() && ( objects.get( 0 ) instanceof File ) )
                {
                    return true;
                }
            }

            if( obj instanceof Image )
            {
                return true;
            }
        }
        return super.canAcceptMove( obj );
    }

    /**
     * Only Elements can be dropped. ModelHelper.canMoveChildInto decides whether this element may
     * own the dropped one.
     */
    protected boolean canAcceptMoveSpecific( BaseElement element )
    {
        Element myElement = getData();
        return ( element instanceof Element ) && ModelHelper.canMoveChildInto( myElement, (Element)element );
    }

    /**
     * Wraps doMoveSpecific with a wait cursor and expands the node afterwards, so dropped children
     * show up. A null or empty list returns before the cursor changes.
     */
    protected void acceptMoveSpecific( List list )
    {
        if( list == null || list.isEmpty() )
        {
            return;
        }

        Element myElement = getData();
        CursorManager.changeCursor( Cursor.getPredefinedCursor( Cursor.WAIT_CURSOR ) );
        doMoveSpecific( myElement, list );
        if( !isExpanded() )
            expand();
        CursorManager.restoreCursor();
    }

    /**
     * Handles a drop in one macro command. A list made only of files becomes a stereotype icon, a
     * custom image or hyperlinks; a leading Image becomes an icon or image through a file;
     * anything else is re-parented under myElement.
     */
    protected void doMoveSpecific( Element myElement, List list )
    {
        if( list.isEmpty() )
        {
            return;
        }

        CommandHistory history = Application.getInstance().getProject().getCommandHistory();
        MacroCommand cmd = history.startCommand();
        if( Utilities.containsOnlyFiles( list ) )
        {
            // When DroppedFilesHelper.b returns true, the files are used as images. Otherwise they
            // are attached to the element as hyperlinks.
            if( com.quadalin.magicdraw.copypaste.DroppedFilesHelper.b( list ) )
            {
                // A stereotype gets the files as its icon images; any other element gets a custom
                // image built from them.
                if( myElement instanceof Stereotype )
                {
                    StereotypesHelper.assignImageFilesToStereotype( (Stereotype)myElement, list );
                    cmd.setName( DialogResource.getString( "SET_AS_ICON" ) );
                }
                else
                {
                    com.quadalin.uml2.ext.magicdraw.mdprofiles.Image image = ViewHelper.createImage( list );

                    ElementImageHelper.setCustomImageInformation( myElement, image );

                    // The Image built by ViewHelper is disposed once its information has been
                    // copied onto the element.
                    image.dispose();
                    cmd.setName( DialogResource.getString( "SET_AS_IMAGE" ) );
                }
            }
            else
            {
                HyperlinksManager.addHyperlinks( myElement, list );
                cmd.setName( DialogResource.getString( "ADD_HYPERLINK" ) );
            }
        }
        else if( list.get( 0 ) instanceof Image )
        {
            try
            {
                // The dropped image is turned into a File through ImageFileHelper.a so that it can
                // follow the same stereotype and element paths as dropped files.
                File f = com.quadalin.magicdraw.export.image.ImageFileHelper.a( (Image)list.get( 0 ) );
                if( myElement instanceof Stereotype ) //add image to stereotype
                {
                    StereotypesHelper.assignImageFilesToStereotype( (Stereotype)myElement, Arrays.asList( f ) );
                    cmd.setName( DialogResource.getString( "SET_AS_ICON" ) );
                }
                else
                //apply image to element
                {
                    com.quadalin.uml2.ext.magicdraw.mdprofiles.Image image = ViewHelper.createImage( f );
                    ElementImageHelper.setCustomImageInformation( myElement, image );
                    image.dispose();
                    cmd.setName( DialogResource.getString( "SET_AS_IMAGE" ) );
                }
                // The file is deleted once it has been used. If an IOException occurs, the stack
                // trace is printed and the macro is still executed below with whatever it already
                // holds.
                f.delete();
            }
            catch( IOException e )
            {
                e.printStackTrace();
            }
        }
        else
        {
            // Every list item is cast to Element here. Each item gets its own owner-change
            // command, and the macro takes its name from the most recent one.
            Set<Element> modifiedElements = new HashSet<Element>();
            for( Iterator iter = list.iterator(); iter.hasNext(); )
            {
                Element el = (Element)iter.next();
                Command command = new com.quadalin.magicdraw.commands.ChangeElementOwnerCommand( el, myElement );
                cmd.add( command );
                cmd.setName( command.getName() );
                modifiedElements.add( el );
            }
            if( list.size() > 2 )
            {
                cmd.setName( CommandResource.getString( "CHANGE_PARENT_MULTIPLE" ) );
            }
            // One OwnerChangeUpdateCommand covering all moved elements is added after every owner
            // change, so it runs once the elements have their new owners.
            if( !modifiedElements.isEmpty() )
            {
                cmd.add( new OwnerChangeUpdateCommand( modifiedElements ) );
            }
        }
        // Executes the macro for all three branches. For the file and image branches the changes
        // are made between startCommand and this call.
        history.execute();
    }

    public int[] getActions()
    {
        return new int[]{ 2, 1, 1073741824 };
    }

    /**
     * Returns null when the user object is missing or is not a BaseElement. Otherwise it returns
     * the command RemoveCommandCreator builds, without executing it.
     */
    public Command createRemoveCommand()
    {
        Command command = null;
        Object data = getUserObject();
        if( data != null && data instanceof BaseElement )
        {
            command = new RemoveCommandCreator( (BaseElement)data ).getCommand();
        }
        return command;
    }

    /**
     * The in-place editor starts from the element's name; elements that are not NamedElement start
     * with an empty field.
     */
    protected String getEditingText()
    {
        return getData() instanceof NamedElement ? ( (NamedElement)getData() ).getName() : "";
    }

    /**
     * Renaming needs a non-null element, an editable active browser tree, an editable element and
     * an editable node. If any one fails, it is refused.
     */
    public boolean canRename()
    {
        JTree jt = Application.getInstance().getMainFrame().getBrowser().getActiveTree().getTree();

        Element data = getData();
        return data != null && jt.isEditable() && data.isEditable() && this.isEditable();
    }

    /**
     * Standard rename method, called when rename normally should be performed.
     */
    public void rename()
    {
        // Starts in-place editing of this node's path in the browser's active tree. The name
        // change itself happens when that editor commits.
        Application.getInstance().getMainFrame().getBrowser().getActiveTree().editPath( new TreePath( getPath() ) );
    }


    /**
     * Adds menus for a selection of several nodes on top of the superclass menus. Each of the
     * three blocks is skipped when its category ID is already present, so it never duplicates
     * entries added earlier.
     */
    public void configureMultiple( ActionsManager manager, Node[] nodes )
    {
        super.configureMultiple( manager, nodes );

        if( ( nodes != null ) && ( manager.getActionFor( "NEW_RELATION_CATEGORY_ID" ) == null ) ) //$NON-NLS-1$
        {
            // A set is used, so the same element selected through several nodes is counted once.
            // Nodes whose user object is not an Element are ignored.
            Set<Element> nodeElements = new HashSet<Element>();
            for( int i = 0; i < nodes.length; ++i )
            {
                Object nodeObj = nodes[ i ].getUserObject();
                if( nodeObj instanceof Element )
                {
                    nodeElements.add( (Element)nodeObj );
                }
            }

            if( !nodeElements.isEmpty() )
            {
                // The project comes from this node's element, not from each selected one.
                Project currentProject = Project.getProject( getData() );
                constructNewRelationshipActions( currentProject, nodeElements, manager, PopupMenuCategories.a( manager ), null );
            }
        }

        if( ( nodes != null ) && ( manager.getActionFor( "VALIDATION_CATEGORY" ) == null ) ) //$NON-NLS-1$
        {
            // Validation is built over all selected Elements at once and added only when it
            // produces actions.
            List<Element> elements = new ArrayList<Element>();
            for( int i = 0; i < nodes.length; ++i )
            {
                Object nodeObj = nodes[ i ].getUserObject();
                if( nodeObj instanceof Element )
                {
                    elements.add( (Element)nodeObj );
                }
            }
            ValidationCategory validationCategory = new ValidationCategory( elements );
            if( !validationCategory.getActions().isEmpty() )
            {
                manager.addCategory( validationCategory );
            }
        }

        if( ( nodes != null ) && ( manager.getActionFor( "EDIT_STEREOTYPE" ) == null ) )
        {
            // Only elements for which ApplyStereotypesAction.a returns true are collected. One
            // shared ApplyStereotypesAction is created for all of them, and only if at least one
            // qualifies.
            List<Element> elements = new ArrayList<Element>( nodes.length );
            for( int i = 0; i < nodes.length; ++i )
            {
                Object nodeObj = nodes[ i ].getUserObject();
                if( ( nodeObj instanceof Element ) && ApplyStereotypesAction.a( (Element)nodeObj ) )
                {
                    elements.add( (Element)nodeObj );
                }
            }

            if( elements.size() > 0 )
            {
                ActionsCategory packageToolsCategory = new ActionsCategory( "", "" ); //$NON-NLS-1$ //$NON-NLS-2$
                manager.addCategory( packageToolsCategory );
                packageToolsCategory.addAction( new ApplyStereotypesAction( elements ) );
            }

        }

        // Runs after the multi-selection entries. It adds nothing if DATA_ACTIONS was already
        // added, for example by the superclass.
        configureWithDataActions( manager, getData() );
    }

    /**
     * When the superclass finds no node for a relationship element, the relationships child node
     * stands in for it. Null is still returned when that child does not exist.
     */
    public Node[] getNodeForObject( BaseElement object )
    {
        Node[] nodes = super.getNodeForObject( object );
        if( ( nodes == null ) && ( object instanceof Element ) && ModelHelper.isRelationship( (Element)object ) )
        {
            Node n = getRelationshipNode();
            nodes = ( n != null ) ? new Node[]{ n } : null;
        }
        return nodes;
    }

    /**
     * Keyed by the element's human type name and shared by all nodes. A stored null means
     * "computed, no references", so such types are not rebuilt on every call.
     */
    private static Map<String, SmartListenerConfig> mSmartListenerConfigurationsCache = new HashMap<String, SmartListenerConfig>();

    /**
     * Null until addListeners or mergeWithSmartListiner creates it. It is replaced, never reused,
     * whenever configurations are merged.
     */
    protected SmartPropertyChangeListener mSmartListener;

    /**
     * After the superclass handles the event, a change on this node's own classifier can add
     * listener configurations for that property, for example when a template binding is set later.
     */
    @Override
    public void propertyChange( PropertyChangeEvent evt )
    {
        super.propertyChange( evt );
        if( isEventForUpdate( evt ) )
        {
            if( evt.getSource() instanceof Classifier && getData() == evt.getSource() )
            {
                initLazyListeners( (Element)evt.getSource(), evt.getPropertyName() );
            }
        }
    }

    private void initLazyListeners( Element elem, String propertyName )
    {
        List<SmartListenerConfig> configs = createLazyConfigs( elem, propertyName );
        if( !configs.isEmpty() )
        {
            mergeWithSmartListiner( configs );
        }
    }

    /**
     * Returns an empty, unmodifiable list unless elem is a Classifier and the property is null,
     * "templateBinding" or "_behaviorOfContext". A null property is the initial-setup case used by
     * addListeners.
     */
    private List<SmartListenerConfig> createLazyConfigs( Element elem, String propertyName )
    {
        //only creates listener for property change of classifier
        if( !( elem instanceof Classifier ) ||
                !( propertyName == null || "templateBinding".equals( propertyName ) || "_behaviorOfContext".equals( propertyName ) ) )
        {
            return Collections.emptyList();
        }
        List<SmartListenerConfig> lazyConfig = new ArrayList<SmartListenerConfig>();

        // A configuration is added only for classes and interfaces: when the template binding
        // itself changed, or during initial setup when the element already has a binding.
        if( ( elem instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class || elem instanceof Interface ) &&
                ( "templateBinding".equals( propertyName ) || //$NON-NLS-1$
                ( propertyName == null && ( (TemplateableElement)elem ).hasTemplateBinding() ) ) )
        {
            lazyConfig.add( TextListenerConfigsBuilder.f( new SmartListenerConfig() ) );
        }
        return lazyConfig;
    }

    /**
     * The configs list must be modifiable, since the existing listener's configuration is put
     * first. The old listener is disposed before its replacement is created, so the node never
     * stays registered twice.
     */
    private void mergeWithSmartListiner( List<SmartListenerConfig> configs )
    {
        if( mSmartListener == null )
        {
            mSmartListener = SmartPropertyChangeListener.createSmartPropertyListener( getData(), this, configs );
        }
        else
        {
            configs.add( 0, mSmartListener.getConfig() );
            mSmartListener.dispose();
            mSmartListener = SmartPropertyChangeListener.createSmartPropertyListener( getData(), this, configs );
        }
    }

    /**
     * Combines the cached per-type configuration with any template-binding configuration into one
     * smart listener. None is created when both are absent.
     */
    @Override
    protected void addListeners( BaseElement elem )
    {
        super.addListeners( elem );

        SmartListenerConfig config = getConfiguration();
        List<SmartListenerConfig> lazyListenerConfigs = createLazyConfigs( (Element)elem, null );
        if( !lazyListenerConfigs.isEmpty() )
        {
            // The cached configuration goes first in the list so that it leads the merge, in the
            // same order as mergeWithSmartListiner.
            if( config != null )
                lazyListenerConfigs.add( 0, config );
            config = SmartPropertyChangeListener.mergeConfigurations( lazyListenerConfigs );
        }
        if( config != null )
        {
            mSmartListener = SmartPropertyChangeListener.createSmartPropertyListener( (Element)elem, this, config );
        }
    }

    /**
     * Builds the configuration for a type at most once. For example, the first node of a given
     * type with no references stores null under that name, and later nodes of that type find the
     * key and skip TextListenerConfigsBuilder.
     */
    private SmartListenerConfig getConfiguration()
    {
        String s = getData().getHumanType();
        SmartListenerConfig c = mSmartListenerConfigurationsCache.get( s );

        // containsKey separates "never computed" from a stored null, which get alone cannot do.
        if( c == null && !mSmartListenerConfigurationsCache.containsKey( s ) )
        {
            c = TextListenerConfigsBuilder.a( getData(), true );
            if( c.getReferences().isEmpty() )
            {
                c = null;
            }
            mSmartListenerConfigurationsCache.put( s, c );
        }

        return c;
    }

    public boolean isShowOwner()
    {
        return mShowOwner;
    }

    /**
     * Only the flag changes here. The label shows or hides the owner path the next time
     * constructText runs.
     */
    public void setShowOwner( boolean mShowOwner )
    {
        this.mShowOwner = mShowOwner;
    }
}
