/*
 * Describes a user-defined diagram type: its name, the standard super type it builds on, its
 * required modules, icons, toolbar layout, stereotypes and per-type and per-stereotype style
 * overrides. The toolbar layout held in diagramToolbarConfiguration may contain inherited-toolbar
 * proxies and tool placeholders. Those are resolved against the super type's base actions, from
 * getBaseActions, before ToolbarConfigurator builds the action manager actually shown. Changing
 * the super type, the modules or the toolbar layout triggers pruning passes (checkStandardButtons,
 * checkCustomButtons, checkTypeStyles, checkStereotypeStyles, checkToolbars) so that buttons,
 * styles and stereotypes stay consistent with what the new settings allow. Icons, resolved toolbar
 * actions, base action IDs and module locations are cached lazily and rebuilt only when their
 * inputs are reset.
 */
package com.quadalin.magicdraw.uml.diagrams;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.imageio.svg.ExtendedResizableIcon;
import com.quadalin.magicdraw.actions.ActionsConfiguratorsManager;
import com.quadalin.magicdraw.actions.DiagramContextAMConfigurator;
import com.quadalin.magicdraw.actions.DiagramInnerToolbarConfiguration;
import com.quadalin.magicdraw.actions.DiagramToolbarConfigurationCreator;
import com.quadalin.magicdraw.actions.MDActionsManager;
import com.quadalin.magicdraw.actions.SmartManipulatorsAMConfigurator;
import com.quadalin.magicdraw.actions.TargetElementAMConfigurator;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.persistence.PersistenceHelper;
import com.quadalin.magicdraw.properties.ExtendablePropertyManager;
import com.quadalin.magicdraw.properties.IdentifiablePropertyResourceProvider;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyManagerByDiagram;
import com.quadalin.magicdraw.properties.PropertyManagerByStereotype;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.ui.DiagramToolbarConfiguration;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.actions.BaseDiagramToolbarConfigurator;
import com.quadalin.magicdraw.ui.actions.CustomizableDiagramToolbarActionsProvider;
import com.quadalin.magicdraw.ui.diagrams.CustomDiagramAction;
import com.quadalin.magicdraw.ui.diagrams.CustomizableDiagramsManager;
import com.quadalin.magicdraw.ui.diagrams.DiagramTypeIconSet;
import com.quadalin.magicdraw.ui.diagrams.DiagramTypeIconEntry;
import com.quadalin.magicdraw.ui.diagrams.RequiredModuleReference;
import com.quadalin.magicdraw.ui.diagrams.CustomizableToolbarConfiguration;
import com.quadalin.magicdraw.ui.diagrams.InheritedToolbarProxy;
import com.quadalin.magicdraw.ui.diagrams.ToolPlaceholderAction;
import com.quadalin.magicdraw.ui.DiagramTypeIcons;
import com.quadalin.magicdraw.uml.DiagramDescriptor;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.symbols.DefaultSymbolStyleHelper;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PropertiesHelper;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.SeqMessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.magicdraw.utils.FileManager;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.event.ActionEvent;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * descriptor of a customizable diagram type;
 * contains the essentials that define a diagram type, such as name, supertype, modules, icons, toolbars and styles.
 * <p/>
 * Descriptor information is kept in the {@link #getDescriptorFile() descriptor.xml} file
 * inside the diagram {@link #getDiagramHome() home} directory.
 */
public abstract class AbstractCustomizableDiagramDescriptor extends DiagramDescriptor
{
    /**
     * name doubles as the diagram type ID; pluralName, when set, overrides the plural derived in
     * getPluralDiagramTypeHumanName.
     */
    private String name, pluralName;
    private String abbreviation = null;
    /**
     * A new descriptor starts with the first creatable standard diagram type as its super type
     * until setSuperType replaces it.
     */
    private String superType = ( String )DiagramType.getCreatableDiagramTypes().get( 0 );
    /**
     * Inner-class instance bound to this descriptor; clone replaces it so the copy does not build
     * toolbars from the original's settings.
     */
    private ToolbarConfigurator toolbarConfigurator = new ToolbarConfigurator();
    /**
     * Entries are cast to RequiredModuleReference wherever the list is read, so only such
     * references may be stored here.
     */
    private List modules = new ArrayList();
    private DiagramTypeIconSet icons = new DiagramTypeIconSet();
    /**
     * Keyed by property manager name; each value is a property list that applyStyles merges into
     * the project styles for this diagram type.
     */
    private Map typeStyles = new HashMap();
    /**
     * Keyed by stereotype element ID, with a property list per stereotype; checkStereotypeStyles
     * drops keys no toolbar button or diagram stereotype still uses.
     */
    private Map stereotypeStyles = new HashMap();
    private Set editions = new HashSet();
    private AMConfigurator shortcutsConfigurator = new ShortcutsConfigurator();
    private DiagramContextAMConfigurator contextConfigurator = new ContextConfigurator();
    /**
     * Created on first request by getSmartManipulatorsConfigurator or
     * getTargetsManipulatorsConfigurator, and shared by both.
     */
    private SmartManipulatorsAMConfigurator smartManipulatorsConfigurator = null;
    /**
     * Lazily computed set of action IDs the super type's toolbar offers; null means it must be
     * recomputed by getBaseDiagramActionIds.
     */
    private Set baseDiagramActionIds = new HashSet();
    public static final int ICON_SIZE_SVG = -1;
    /**
     * Starts true so the first getDiagramToolbarConfiguration call resolves tool placeholders; it
     * stays true while some placeholder has no base action.
     */
    private boolean hasMissingActions = true;
    /**
     * Records the projects whose styles importProfile has already updated; weak keys let entries
     * disappear once a project is no longer referenced elsewhere.
     */
    private Map stylesApplied = new WeakHashMap();
    private int version = DESCRIPTOR_VERSION_5;
    private List<String> stereotypes = new ArrayList<String>();
    private DiagramToolbarConfiguration diagramToolbarConfiguration = new DiagramToolbarConfiguration();
    /**
     * Cache of resolved module locations for getProfiles; setModules sets it to null so the next
     * call recomputes it.
     */
    private List modulesLocations;
    public static final int DESCRIPTOR_VERSION_7 = 7;
    public static final int DESCRIPTOR_VERSION_LATEST = DESCRIPTOR_VERSION_7;
    public static final int DESCRIPTOR_VERSION_6 = 6;
    public static final int DESCRIPTOR_VERSION_5 = 5;
    public static final int DESCRIPTOR_VERSION_4 = 4;
    public static final int DESCRIPTOR_VERSION_3 = 3;
    public static final int DESCRIPTOR_VERSION_2 = 2;
    public static final int DESCRIPTOR_VERSION_1 = 1;
    private URL smallIconUrl;
    private javax.swing.ImageIcon largeIcon;
    private com.quadalin.ui.ResizableIcon svgIcon;
    /**
     * Action manager built on the first getDiagramActions call and returned unchanged afterwards.
     */
    private MDActionsManager mCashedDiagramActions;
    /**
     * Used as both the ID and the name of the root category that getSmartManipulatorsActions
     * appends.
     */
    public static final String ROOT_CATEGORY = "ROOT_CATEGORY";


    public String getDiagramTypeId()
    {
        return name;
    }

    public String getSuperType()
    {
        return superType;
    }

    /**
     * Looks the type name up in the descriptor's resource provider; when the provider exists but
     * has no entry, the miss is printed to standard output and the raw name is returned.
     */
    public String getSingularDiagramTypeHumanName()
    {
        if( getResourceProviderID() != null )
        {
            IdentifiablePropertyResourceProvider propertyResourceProvider = Application.getInstance().getPropertyResourceManager().getPropertyResourceProvider( getResourceProviderID() );
            if( propertyResourceProvider != null )
            {
                String humanTypeName = propertyResourceProvider.getString( name, null );
                if( humanTypeName != null )
                {
                    return humanTypeName;
                }
                System.out.println( "*Missing* " + getResourceProviderID() + " " + name + "=" + name );
            }
        }
        return name;
    }

    public boolean isCreatable()
    {
        return true;
    }

    /**
     * The home directory is named after the type ID inside the customizable diagrams home, so
     * renaming the type moves where its files are expected.
     */
    public File getDiagramHome()
    {
        return new File( CustomizableDiagramsManager.getHome(), getDiagramTypeId() );
    }


    public File getDescriptorFile()
    {
        return getDescriptorFile( getDiagramHome() );
    }

    public static File getDescriptorFile( File home )
    {
        return new File( home, "descriptor.xml" );
    }

    public AMConfigurator getDiagramShortcutsConfigurator()
    {
        return shortcutsConfigurator;
    }

    /**
     * Builds the manager once by letting the toolbar configurator fill an empty MDActionsManager,
     * then drops its internal cache so lookups reflect the added categories.
     */
    public MDActionsManager getDiagramActions()
    {
        if( mCashedDiagramActions == null )
        {
            MDActionsManager manager = new MDActionsManager( null );
            toolbarConfigurator.configure( manager );
            mCashedDiagramActions = manager;
            mCashedDiagramActions.dropCache();
        }
        return mCashedDiagramActions;
    }

    /**
     * Walks every action in manager and tries to swap each ToolPlaceholderAction for the real
     * action with the same ID from the super type's base actions. The base actions are fetched
     * only when the first placeholder is met, unless the caller supplies them. Returns true if any
     * placeholder has no base action, or only another placeholder, and so remains in place.
     */
    private boolean checkMissingActions( ActionsManager manager, ActionsManager baseActions )
    {
        boolean missing = false;
        for( Object obj : manager.getAllActions() )
        {
            if( obj instanceof ToolPlaceholderAction )
            {
                if( baseActions == null )
                {
                    baseActions = getBaseActions( getDiagramTypeId(), getSupertTypeForWork() );
                }
                ToolPlaceholderAction action = ( ToolPlaceholderAction )obj;
                NMAction standardAction = baseActions.getActionFor( action.getID() );
                if( standardAction == null || standardAction instanceof ToolPlaceholderAction )
                {
                    missing = true;
                }
                else
                {
                    replaceAction( manager, action, standardAction );
                }
            }
        }
        return missing;
    }

    /**
     * Puts the real action at the placeholder's index in its parent category, keeping button
     * order; if the parent is not a category or the placeholder is not found there, nothing
     * changes.
     */
    private void replaceAction( ActionsManager manager, ToolPlaceholderAction action, NMAction standardAction )
    {
        NMAction parent = manager.getActionParent( action );
        if( parent instanceof ActionsCategory )
        {
            ActionsCategory category = ( ActionsCategory )parent;
            int index = category.getActions().indexOf( action );
            if( index != -1 )
            {
                category.removeAction( action );
                category.addAction( standardAction, index );
            }
        }
    }

    /**
     * Wraps the given actions in a single category named categoryName (used for both ID and name)
     * inside a fresh manager, in iteration order.
     */
    public static MDActionsManager getDiagramActions( String categoryName, Collection buttonActions )
    {
        MDActionsManager manager = new MDActionsManager( null );
        ActionsCategory category = new ActionsCategory( categoryName, categoryName );
        manager.addCategory( category );
        for( Iterator it = buttonActions.iterator(); it.hasNext(); )
        {
            NMAction action = ( NMAction )it.next();
            category.addAction( action );
        }
        return manager;
    }

    /**
     * Goes through getDiagramToolbarConfiguration, so placeholders are resolved before the actions
     * are listed.
     */
    public Collection getAllButtonActions()
    {
        return getDiagramToolbarConfiguration().getAllActions();
    }

    public AMConfigurator getDiagramToolbarConfigurator()
    {
        return toolbarConfigurator;
    }

    /**
     * Only marks the configurator for a rebuild; the next createConfiguration call builds the
     * toolbar again and carries the shortcuts over by action ID.
     */
    public void resetDiagramToolbarConfigurator()
    {
        if( toolbarConfigurator != null )
        {
            toolbarConfigurator.reset();
        }
    }

    public DiagramContextAMConfigurator getDiagramContextConfigurator()
    {
        return contextConfigurator;
    }

    /**
     * Copies the icon set's "menu" entry into a uniquely named temporary file and caches that
     * file's URL. When there is no such entry or writing fails, it falls back to the super type's
     * URL from DiagramTypeIcons, and that fallback is not cached.
     */
    public URL getSmallIconURL()
    {
        if( smallIconUrl != null )
        {
            return smallIconUrl;
        }

        try
        {
            DiagramTypeIconEntry icon16 = icons.a( "menu" );
            if( icon16 != null && icon16.f() != null )
            {
                File file;
                // createTempFile reserves a unique name, but the extension is appended afterwards.
                // The reserved file is deleted, and the loop tries again whenever the name with
                // the extension is already taken.
                while( true )
                {
                    file = File.createTempFile( "customizablediagramicon", "16", ApplicationEnvironment.getIconsTempDir() );
                    file.delete();
                    file = new File( file.getAbsolutePath() + "." + FileManager.getExtension( icon16.f().getName(), null ) );
                    if( file.exists() )
                    {
                        continue;
                    }
                    break;
                }

                // When e() is null no file is written, yet the URL of the not-yet-existing path is
                // still cached and returned.
                if( icon16.e() != null )
                {
                    OutputStream out = new BufferedOutputStream( new FileOutputStream( file ) );
                    out.write( icon16.e() );
                    out.close();
                    // The copy is temporary; it is removed when the JVM exits.
                    file.deleteOnExit();
                }
                smallIconUrl = file.toURI().toURL();
                return smallIconUrl;
            }
        }
        catch( MalformedURLException e )
        {
            e.printStackTrace();
        }
        catch( FileNotFoundException e )
        {
            e.printStackTrace();
        }
        catch( IOException e )
        {
            e.printStackTrace();
        }
        return DiagramTypeIcons.a( getSuperType() );
    }

    /**
     * Takes the "toolbar" entry at size 16. A resizable SVG icon is first fixed at 16x16 and
     * rendered into a Swing image icon, so a bitmap is cached either way. Without an entry, the
     * super type's icon from DiagramTypeIcons is returned each time and not cached.
     */
    public javax.swing.ImageIcon getLargeIcon()
    {
        if( largeIcon == null )
        {
            DiagramTypeIconEntry toolbarIcon = icons.a( "toolbar" );
            if( toolbarIcon == null )
            {
                return DiagramTypeIcons.d( getSuperType() );
            }
            Icon smallIcon = toolbarIcon.d( 16 );
            if( smallIcon instanceof ExtendedResizableIcon )
            {
                ExtendedResizableIcon resizableIcon = ( ExtendedResizableIcon )smallIcon;
                resizableIcon.setSize( 16, 16 );
                smallIcon = SwingImageIcon.createImageIcon( null, resizableIcon );
            }
            largeIcon = ( javax.swing.ImageIcon )smallIcon;
        }
        return largeIcon;
    }

    /**
     * Caches the resizable icon from the "diagraming" entry. If that key has no entry, the super
     * type's icon from DiagramTypeIcons is returned on each call.
     */
    public com.quadalin.ui.ResizableIcon getSVGIcon()
    {
        if( svgIcon == null )
        {
            DiagramTypeIconEntry diagrammingIcon = icons.a( "diagraming" );
            if( diagrammingIcon == null )
            {
                return DiagramTypeIcons.c( getSuperType() );
            }

            svgIcon = diagrammingIcon.h();
        }
        return svgIcon;
    }

    public DiagramTypeIconSet getIcons()
    {
        return icons;
    }

    /**
     * An explicit plural name wins. Next comes the resource provider key name + "s", for example
     * "Matrixs" for type "Matrix". Failing that, the plural is derived: "Matrix" becomes
     * "Matrices" because a trailing "x" is replaced by "ces", while "Flow Chart" becomes "Flow
     * Charts".
     */
    public String getPluralDiagramTypeHumanName()
    {
        if( pluralName != null )
        {
            return pluralName;
        }

        if( getResourceProviderID() != null )
        {
            IdentifiablePropertyResourceProvider propertyResourceProvider = Application.getInstance().getPropertyResourceManager().getPropertyResourceProvider( getResourceProviderID() );
            if( propertyResourceProvider != null )
            {
                String pluralKey = name + "s";
                String humanTypeName = propertyResourceProvider.getString( pluralKey, null );
                if( humanTypeName != null )
                {
                    return humanTypeName;
                }
                System.out.println( "*Missing* " + getResourceProviderID() + " " + pluralKey + "=" + name );
            }
        }
        if( name.endsWith( "x" ) )
        {
            return name.substring( 0, name.length() - 1 ) + "ces";
        }
        return name + "s";
    }

    public void setSuperType( String superType )
    {
        this.superType = superType;

        //reset, so the base action ids are recalculated when needed
        baseDiagramActionIds = null;

        // Runs at once with the new super type: getBaseDiagramActionIds rebuilds the ID set, and
        // standard buttons the new super type lacks are removed from the toolbar layout.
        checkStandardButtons();
    }

    public void setName( String name )
    {
        this.name = name;
    }

    /**
     * Also refreshes the browse-diagrams action name and re-registers both human names, so the new
     * plural shows wherever DiagramType names are looked up.
     */
    public void setPluralName( String pluralName )
    {
        this.pluralName = pluralName;
        updateBrowseDiagramsActionName();
        DiagramType.registerHumanNames( getDiagramTypeId(), getSingularDiagramTypeHumanName(), getPluralDiagramTypeHumanName() );
    }

    public String getAbbreviation()
    {
        return abbreviation;
    }

    public void setAbbreviation( String abbreviation )
    {
        this.abbreviation = abbreviation;
    }

    public List getModules()
    {
        return modules;
    }

    /**
     * Clearing the small icon and its cached URL makes getSmallIconURL rewrite the temporary file
     * from the new entry on its next call.
     */
    public void setIcon( String size, DiagramTypeIconEntry icon )
    {
        icons.a( size, icon );
        setSmallIcon( null );
        smallIconUrl = null;
    }

    public void setIcons( DiagramTypeIconSet icons )
    {
        this.icons = icons;
        setSmallIcon( null );
        smallIconUrl = null;
    }

    /**
     * Replaces the list contents in place rather than the list object, and discards the cached
     * locations so getProfiles resolves the new modules.
     */
    public void setModules( Collection m )
    {
        modules.clear();
        modules.addAll( m );
        modulesLocations = null;
    }

    /**
     * Keeps stereotypes only if they are still settable and come from a module. For each custom
     * button this is judged by the button's element type, and for the diagram itself by Diagram.
     * Setters run only when retainAll reports that something was removed. Stereotype styles are
     * pruned last, because they depend on the stereotype lists just trimmed.
     */
    public void changedModules( Project project )
    {
        for( Object obj : getAllButtonActions() )
        {
            if( obj instanceof CustomDiagramAction )
            {
                CustomDiagramAction customDiagramAction = ( CustomDiagramAction )obj;
                Set allowedStereotypes = getAvailableStereotypes( project, customDiagramAction.getType() );
                Set allowedIds = getModelElementIds( allowedStereotypes );
                List newSterereotypes = new ArrayList( customDiagramAction.getStereotypes() );
                if( newSterereotypes.retainAll( allowedIds ) )
                {
                    customDiagramAction.setStereotypes( newSterereotypes );
                }
            }
        }

        Set diagramStereotype = getAvailableStereotypes( project, Diagram.class );
        Set allowedIds = getModelElementIds( diagramStereotype );
        List newStereotypes = new ArrayList( getStereotypes() );
        if( newStereotypes.retainAll( allowedIds ) )
        {
            setStereotypes( newStereotypes );
        }

        checkStereotypeStyles();
    }

    /**
     * Maps stereotype elements to their IDs, because the descriptor stores stereotypes by ID while
     * getAvailableStereotypes returns elements.
     */
    private Set getModelElementIds( Set elements )
    {
        Set ids = new HashSet();
        for( Iterator it = elements.iterator(); it.hasNext(); )
        {
            Element element = ( Element )it.next();
            ids.add( element.getID() );
        }
        return ids;
    }

    /**
     * Order matters: custom buttons whose element type the new super type cannot show are dropped
     * first. Only then are stereotype styles pruned, so styles of removed buttons go too. Type
     * styles and inherited toolbars are checked against the new super type as well.
     */
    public void changedSuperType( Project project )
    {
        checkCustomButtons();
        checkTypeStyles( project );
        checkStereotypeStyles();
        checkToolbars();
    }

    /**
     * Removes inherited-toolbar proxies whose base toolbar, identified by h(), no longer belongs
     * to a diagram type reachable from the current super type.
     */
    private void checkToolbars()
    {
        DiagramToolbarConfiguration diagramToolbarConfiguration = getDiagramToolbarConfiguration();
        for( Iterator iterator = diagramToolbarConfiguration.getCategories().iterator(); iterator.hasNext(); )
        {
            Object obj = iterator.next();
            if( obj instanceof InheritedToolbarProxy )
            {
                InheritedToolbarProxy toolbar = ( InheritedToolbarProxy )obj;
                CustomizableDiagramsManager diagramsManager = CustomizableDiagramsManager.getInstance();
                if( diagramsManager.getDiagramTypeOfBaseToolbar( getSuperType(), toolbar.h() ) == null )
                {
                    diagramToolbarConfiguration.removeCategory( toolbar );
                }
            }
        }
    }

    /**
     * The allowed element types are the keys of the element-to-view map for the working super
     * type; a custom button for any other type is removed by its ID.
     */
    private void checkCustomButtons()
    {
        Set availableTypes = getDiagramElementsToViewMap().keySet();
        DiagramToolbarConfiguration diagramToolbarConfiguration = getDiagramToolbarConfiguration();
        for( Object obj : getAllButtonActions() )
        {
            if( obj instanceof CustomDiagramAction )
            {
                CustomDiagramAction customDiagramAction = ( CustomDiagramAction )obj;
                if( !availableTypes.contains( customDiagramAction.getType() ) )
                {
                    diagramToolbarConfiguration.removeAction( customDiagramAction.getID() );
                }
            }
        }
    }

    /**
     * Shrinks the stereotype style map in place to the stereotype IDs that buttons or the diagram
     * still reference.
     */
    private void checkStereotypeStyles()
    {
        getStereotypeStyles().keySet().retainAll( getUsedStereotypes() );
    }

    /**
     * Keeps only type styles whose manager name is still offered for the working super type,
     * leaving stereotype managers out.
     */
    private void checkTypeStyles( Project project )
    {
        Set allowedKeys = getAvailableStyleManagers( project, false ).keySet();
        getTypeStyles().keySet().retainAll( allowedKeys );
    }

    /**
     * Collects, by name, the style managers that can carry diagram-specific properties for the
     * working super type. Managers that are not extendable, and stereotype managers, are skipped.
     * A by-diagram manager for this diagram type contributes its parent manager instead of itself.
     * Any other manager counts when it is extendable by diagram and allows this type. With
     * addStereotypes, each used stereotype adds its manager, which is created in the default style
     * when it is missing but the stereotype element exists. A later entry with the same name
     * replaces an earlier one.
     */
    public Map getAvailableStyleManagers( Project project, boolean addStereotypes )
    {
        DiagramType diagramType = new DiagramType( getSupertTypeForWork() );
        Map managersMap = new HashMap();
        Style projectStyle = project.getStyleManager().getDefaultStyle();
        for( PropertyManager manager : projectStyle.getManagers() )
        {
            if( !( manager instanceof ExtendablePropertyManager ) )
            {
                continue;
            }
            if( manager instanceof PropertyManagerByStereotype )
            {
                continue;
            }
            ExtendablePropertyManager extendablePM = ( ExtendablePropertyManager )manager;
            if( manager instanceof PropertyManagerByDiagram )
            {
                PropertyManagerByDiagram managerByDiagram = ( PropertyManagerByDiagram )manager;
                if( managerByDiagram.getDiagramType().equals( diagramType.getType() ) )
                {
                    PropertyManager parent = managerByDiagram.getParentPropertyManager();
                    managersMap.put( parent.getName(), parent );
                }
                continue;
            }
            if( extendablePM.isExtendableByDiagram() )
            {
                if( extendablePM.elementIsAllowed( diagramType ) )
                {
                    managersMap.put( extendablePM.getName(), extendablePM );
                }
            }
        }

        if( addStereotypes )
        {
            Set allStreotypes = getUsedStereotypes();
            for( Iterator it = allStreotypes.iterator(); it.hasNext(); )
            {
                String stereotypeId = ( String )it.next();

                PropertyManagerByStereotype manager = PropertiesHelper.getPropertyManagerByStereotype( stereotypeId, projectStyle );
                if( manager == null )
                {
                    Stereotype stereotype = ( Stereotype )project.getElementByID( stereotypeId );
                    if( stereotype != null )
                    {
                        manager = PropertiesHelper.extendByStereotype( stereotype, projectStyle );
                    }
                }
                if( manager != null )
                {
                    managersMap.put( manager.getName(), manager );
                }
            }
        }

        return managersMap;
    }

    /**
     * Union of the stereotype IDs on every custom button and those applied to the diagram itself;
     * duplicates collapse because a set is used.
     */
    private Set getUsedStereotypes()
    {
        Set allStreotypes = new HashSet();
        for( Iterator iterator = getAllButtonActions().iterator(); iterator.hasNext(); )
        {
            Object obj = iterator.next();
            if( obj instanceof CustomDiagramAction )
            {
                CustomDiagramAction customDiagramAction = ( CustomDiagramAction )obj;
                allStreotypes.addAll( customDiagramAction.getStereotypes() );
            }
        }
        allStreotypes.addAll( getStereotypes() );
        return allStreotypes;
    }

    /**
     * Only settable stereotypes for which MountHelper finds a module descriptor are kept; the
     * includes-subtypes flag is passed as true.
     */
    public Set getAvailableStereotypes( Project project, Class type )
    {
        Set availableStereotypes = new HashSet();
        for( Stereotype stereotype : StereotypesHelper.getSettableStereotypes( project, type.getName(), true ) )
        {
            if( MountHelper.getModuleDescriptorFor( stereotype ) != null )
            {
                availableStereotypes.add( stereotype );
            }
        }
        return availableStereotypes;
    }

    /**
     * Matches each required module by comparing its e() value with the module's resource ID; the
     * first match returns true.
     */
    public boolean hasModule( ModuleDescriptor module )
    {
        for( Iterator it = getModules().iterator(); it.hasNext(); )
        {
            RequiredModuleReference moduleLocation = ( RequiredModuleReference )it.next();
            if( moduleLocation.e().equals( MountHelper.getResourceID( module ) ) )
            {
                return true;
            }
        }
        return false;
    }

    /*
    * Removes standard toolbar actions that are not available for the current super type.
    */
    private void checkStandardButtons()
    {
        // Custom buttons and categories are exempt; every other action whose ID is not among the
        // super type's base action IDs is removed.
        DiagramToolbarConfiguration diagramToolbarConfiguration = getDiagramToolbarConfiguration();
        for( Object obj : diagramToolbarConfiguration.getAllActions() )
        {
            if( obj instanceof NMAction && !( obj instanceof CustomDiagramAction ) && !( obj instanceof ActionsCategory ) )
            {
                NMAction action = ( NMAction )obj;
                if( !getBaseDiagramActionIds().contains( action.getID() ) )
                {
                    diagramToolbarConfiguration.removeAction( action.getID() );
                }
            }
        }
    }

    /**
     * The base actions are fetched with the first category kept, so its action IDs also count as
     * standard.
     */
    public Set getBaseDiagramActionIds()
    {
        if( baseDiagramActionIds == null )
        {
            baseDiagramActionIds = new HashSet();
            for( NMAction action : getBaseActions( getDiagramTypeId(), getSupertTypeForWork(), true ).getAllActions() )
            {
                baseDiagramActionIds.add( action.getID() );
            }
        }
        return baseDiagramActionIds;
    }

    /**
     * Falls back to the descriptor's own type ID when there is no super type, when the super type
     * is a standard non-creatable one, or when this type is one of the two named diagrams, which
     * act as their own base.
     */
    public String getSupertTypeForWork()
    {
        String superType = getSuperType();
        if( superType == null || DiagramType.STANDARD_NON_CREATABLE_TYPES.contains( superType )
            || getDiagramTypeId().equals( "Interaction Overview Diagram" )
            || getDiagramTypeId().equals( "Protocol State Machine Diagram" ) )
        {
            return getDiagramTypeId();
        }
        return superType;
    }

    /**
     * For a non-standard diagramType, the super type registered for it in DiagramType replaces the
     * superType argument when one is found, so add actions come from the standard type underneath.
     * The first category of the base toolbar is dropped.
     */
    public ActionsManager getAddActions( String diagramType, String superType )
    {
        String standardType = !DiagramType.STANDARD_TYPES.contains( diagramType ) ? DiagramType.getSuperType( diagramType ) : diagramType;
        if( standardType != null )
        {
            superType = standardType;
        }
        return getBaseActions( diagramType, superType, false );
    }

    /**
     * Turns the descriptor's toolbar layout into a resolved action manager, caching the result
     * between calls unless a rebuild is requested or placeholders could not be resolved.
     */
    private class ToolbarConfigurator extends BaseDiagramToolbarConfigurator
    {
        /**
         * Last resolved configuration; also the source of user shortcuts when a reset forces a
         * rebuild.
         */
        private MDActionsManager mConfiguration;
        private boolean mReset;

        /**
         * Copies each resolved category into the caller's manager with shallowClone, so the caller
         * can add or remove categories without touching the cached configuration.
         */
        public void configure( ActionsManager manager )
        {
            MDActionsManager configuration = createConfiguration();
            List categories = configuration.getCategories();
            for( int i = 0; i < categories.size(); i++ )
            {
                ActionsCategory category = ( ActionsCategory )categories.get( i );
                manager.addCategory( ( ActionsCategory )category.shallowClone() );
            }
        }

        /**
         * Builds from the layout with proxies substituted, then tries to resolve placeholders in
         * place. If some remain unresolved, the categories are rebuilt from placeholder-free
         * copies and caching is turned off, so a later call tries again once the missing actions
         * exist. After a reset, shortcuts are copied by action ID from the previous configuration.
         * The reset flag is cleared only when such a previous configuration existed.
         */
        private MDActionsManager createConfiguration()
        {
            boolean cacheAllowed = true;
            MDActionsManager configuration = mConfiguration;
            if( configuration == null || mReset )
            {
                configuration = new MDActionsManager( null );

                List categories = AbstractCustomizableDiagramDescriptor.substituteProxyToolbars( AbstractCustomizableDiagramDescriptor.this.getDiagramToolbarConfiguration().getCategories() );
                addCategories( configuration, categories );
                if( AbstractCustomizableDiagramDescriptor.this.checkMissingActions( configuration, null ) )
                {
                    List missingToolbarActions = categories;
                    categories = AbstractCustomizableDiagramDescriptor.this.removeMissingActions( categories );
                    cacheAllowed = false;

                    removeCategories( configuration, missingToolbarActions );
                    addCategories( configuration, categories );
                }
            }

            if( mReset && mConfiguration != null && configuration != null )
            {
                for( Iterator it = configuration.getAllActions().iterator(); it.hasNext(); )
                {
                    NMAction magicDrawAction = ( NMAction )it.next();
                    NMAction resetAction = mConfiguration.getActionFor( magicDrawAction.getID() );
                    if( resetAction != null )
                    {
                        magicDrawAction.setShortcuts( resetAction.getShortcuts() );
                    }
                }
                mReset = false;
                mConfiguration = null;
            }

            if( cacheAllowed )
            {
                mConfiguration = configuration;
            }
            configuration.dropCache();
            return configuration;
        }

        public void reset()
        {
            mReset = true;
        }

        private void addCategories( ActionsManager manager, List categories )
        {
            for( int i = 0; i < categories.size(); i++ )
            {
                ActionsCategory category = ( ActionsCategory )categories.get( i );
                // Adds clones so that resolving placeholders in the configuration does not alter
                // the categories of the descriptor's own layout.
                manager.addCategory( ( ActionsCategory )category.clone() );
            }
        }

        private void removeCategories( ActionsManager manager, List categories )
        {
            for( int i = 0; i < categories.size(); i++ )
            {
                ActionsCategory category = ( ActionsCategory )categories.get( i );
                manager.removeCategory( category );
            }
        }
    }

    /**
     * Works on clones held in a scratch configuration. Every ToolPlaceholderAction is removed from
     * its parent category, and the cleaned categories are returned while the input list is left as
     * it was.
     */
    private List removeMissingActions( List categories )
    {
        DiagramToolbarConfiguration dummyConfiguration = new DiagramToolbarConfiguration();
        for( int i = 0; i < categories.size(); i++ )
        {
            ActionsCategory category = ( ActionsCategory )categories.get( i );
            dummyConfiguration.addCategory( ( ActionsCategory )category.clone() );
        }

        for( Object obj : dummyConfiguration.getAllActions() )
        {
            if( obj instanceof ToolPlaceholderAction )
            {
                ToolPlaceholderAction action = ( ToolPlaceholderAction )obj;

                NMAction parent = dummyConfiguration.getActionParent( action );
                if( parent instanceof ActionsCategory )
                {
                    ActionsCategory category = ( ActionsCategory )parent;
                    int index = category.getActions().indexOf( action );
                    if( index != -1 )
                    {
                        category.removeAction( action );
                    }
                }

            }
        }
        List result = dummyConfiguration.getCategories();
        return result;
    }

    /**
     * Replaces each inherited-toolbar proxy with a clone of the toolbar g() returns, keeping the
     * proxy's expand-by-default flag. A proxy whose g() is null is dropped, and other categories
     * pass through as the same objects. For example, [A, proxy without toolbar, proxy of B]
     * becomes [A, copy of B].
     */
    private static List substituteProxyToolbars( List categories )
    {
        List newCategories = new ArrayList();
        for( int i = 0; i < categories.size(); i++ )
        {
            ActionsCategory category = ( ActionsCategory )categories.get( i );
            if( category instanceof InheritedToolbarProxy )
            {
                InheritedToolbarProxy proxy = ( InheritedToolbarProxy )category;
                CustomizableToolbarConfiguration substitution = null;
                if( proxy.g() != null )
                {
                    substitution = ( CustomizableToolbarConfiguration )proxy.g().clone();
                    substitution.setExpandByDefault( proxy.isExpandByDefault() );
                }
                category = substitution;
            }
            if( category != null )
            {
                newCategories.add( category );
            }
        }
        return newCategories;
    }

    public Map getTypeStyles()
    {
        return typeStyles;
    }

    /**
     * Stores the given map itself; later prunes such as checkTypeStyles change it in place.
     */
    public void setTypeStyles( Map typeStyles )
    {
        this.typeStyles = typeStyles;
    }

    public Map getStereotypeStyles()
    {
        return stereotypeStyles;
    }

    public void setStereotypeStyles( Map stereotypeStyles )
    {
        this.stereotypeStyles = stereotypeStyles;
    }

    /**
     * Returns false as soon as a required module is not loaded, unless the current project's local
     * descriptor points to a file named like that module's ID. An unsaved project, with no URI,
     * also gives false. When no module fails, the result is true, including when the module list
     * is empty.
     */
    public boolean profileLoaded()
    {
        Project project = Application.getInstance().getProject();
        for( Iterator iterator = getModules().iterator(); iterator.hasNext(); )
        {
            RequiredModuleReference moduleRef = ( RequiredModuleReference )iterator.next();
            String moduleID = moduleRef.e();
            if( !MountHelper.isModuleLoaded( moduleID ) )
            {
                URI uri = ProjectDescriptorsFactory.createLocalProjectDescriptor( project ).getURI();
                if( uri == null )
                {
                    return false; //in case of non-saved project
                }
                if( !( new File( uri ).getName().equals( moduleID ) ) )
                {
                    return false;
                }
            }
            Set ids = ( Set )moduleRef.f();
            for( Iterator it = ids.iterator(); it.hasNext(); )
            {
                String profileID = ( String )it.next();

                if( project.getElementByID( profileID ) != null && project.isElementInProject( profileID ) )
                {
                    break;
                }
            }
        }
        return true;
    }

    /**
     * Resolves each required module once. A local resource becomes a File: its g() file if that
     * exists, otherwise the path PersistenceHelper gives for the current project, and it is
     * skipped if neither is found. A non-local module contributes its e() value directly, so the
     * list can hold mixed types. An empty module list returns an empty list without caching.
     */
    protected Collection getProfiles()
    {
        if( getModules().isEmpty() )
        {
            return Collections.emptyList();
        }

        if( modulesLocations == null )
        {
            Project project = Application.getInstance().getProject();
            Iterator it = getModules().iterator();
            modulesLocations = new ArrayList();
            while( it.hasNext() )
            {
                RequiredModuleReference mref = ( RequiredModuleReference )it.next();
                if( PersistenceHelper.isResourceLocal( mref.e() ) )
                {
                    File f = mref.g();
                    if( f == null || !f.exists() )
                    {
                        String fileName = PersistenceHelper.getFileName( project, mref.e() );
                        if( fileName != null )
                        {
                            f = new File( fileName );
                        }
                    }
                    if( f != null )
                    {
                        modulesLocations.add( f );
                    }
                }
                else
                {
                    modulesLocations.add( mref.e() );
                }
            }
        }

        return modulesLocations;
    }

    /**
     * The configurators are inner classes that read the enclosing descriptor's state, so fresh
     * ones are created through clone.new to tie them to the copy. Modules, icons, styles, the
     * toolbar layout and the smart manipulator configurator are copied so edits to the clone do
     * not reach the original. Returns null if cloning is refused.
     */
    public Object clone()
    {
        try
        {
            AbstractCustomizableDiagramDescriptor clone = ( AbstractCustomizableDiagramDescriptor )super.clone();
            clone.toolbarConfigurator = clone.new ToolbarConfigurator();
            clone.modules = new ArrayList( this.modules );
            clone.shortcutsConfigurator = clone.new ShortcutsConfigurator();
            clone.contextConfigurator = clone.new ContextConfigurator();
            clone.icons = ( DiagramTypeIconSet )this.icons.clone();
            clone.typeStyles = new HashMap( this.typeStyles );
            clone.stereotypeStyles = new HashMap( this.stereotypeStyles );
            clone.diagramToolbarConfiguration = ( DiagramToolbarConfiguration )this.diagramToolbarConfiguration.makeCopy();
            if( this.smartManipulatorsConfigurator != null )
            {
                clone.smartManipulatorsConfigurator = ( SmartManipulatorsAMConfigurator )this.smartManipulatorsConfigurator.clone();
            }
            return clone;
        }
        catch( CloneNotSupportedException e )
        {
            return null;
        }
    }

    /**
     * Gives the custom diagram the keyboard shortcuts registered for its super type, read at the
     * time of each configure call.
     */
    private class ShortcutsConfigurator implements AMConfigurator
    {
        public ShortcutsConfigurator()
        {
        }

        public void configure( ActionsManager am )
        {
            ActionsConfiguratorsManager.getInstance().configureDiagramShortcutsAM( getSuperType(), am );
        }

        public int getPriority()
        {
            return 10;
        }
    }

    /**
     * Fills the diagram context menu with the actions registered for the super type, read at the
     * time of each call; priority 100 versus 10 for shortcuts.
     */
    private class ContextConfigurator implements DiagramContextAMConfigurator
    {
        public ContextConfigurator()
        {
        }

        public void configure( ActionsManager manager, DiagramPresentationElement diagram, PresentationElement[] selected, PresentationElement requested )
        {
            ActionsConfiguratorsManager.getInstance().configureDiagramContextAM( getSuperType(), manager, diagram, selected, requested );
        }

        public int getPriority()
        {
            return 100;
        }
    }

    /**
     * Adds a by-diagram manager, named after the diagram type and holding props, under the given
     * parent manager only when the style has none yet for this manager and type. Existing
     * overrides are left untouched. A null manager throws at once rather than adding a manager
     * without a parent.
     */
    private void applyStyleByDiagram( Style projectStyle, PropertyManager manager, String diagramType, List props )
    {
        if( manager == null )
        {
            throw new NullPointerException();
        }
        if( PropertiesHelper.getManagerByDiagram( projectStyle, manager, diagramType ) == null )
        {
            PropertyManagerByDiagram managerByDiagram = new PropertyManagerByDiagram();
            managerByDiagram.setDiagramType( diagramType );
            managerByDiagram.setName( diagramType );
            managerByDiagram.setParentPropertyManager( manager );
            managerByDiagram.addProperties( props );
            projectStyle.addManager( managerByDiagram );
        }
    }

    /**
     * Does nothing when there are no type or stereotype styles. Otherwise, for every style in the
     * current project, each override is first completed with defaults from a freshly created
     * default style and then attached as a by-diagram manager. Stereotypes not found in the
     * project are skipped. A stereotype manager missing from a style is created and added before
     * the diagram override is attached.
     */
    private void applyStyles()
    {
        if( !getTypeStyles().isEmpty() || !getStereotypeStyles().isEmpty() )
        {
            Style defaultStyle = DefaultSymbolStyleHelper.createDefaultStyle();
            Project project = Application.getInstance().getProject();
            for( Style projectStyle : project.getStyleManager().getStyles() )
            {
                Iterator iterator1 = getTypeStyles().keySet().iterator();
                while( iterator1.hasNext() )
                {
                    String managerName = ( String )iterator1.next();
                    List props = ( List )getTypeStyles().get( managerName );
                    PropertyManager pmanager = projectStyle.getManager( managerName );
                    props = usePropertiesFromDefaultStyle( defaultStyle, managerName, props );
                    applyStyleByDiagram( projectStyle, pmanager, getDiagramTypeId(), props );
                }
                Iterator iterator2 = getStereotypeStyles().keySet().iterator();
                while( iterator2.hasNext() )
                {
                    String stereotypeId = ( String )iterator2.next();
                    Stereotype stereotype = ( Stereotype )project.getElementByID( stereotypeId );
                    if( stereotype != null )
                    {
                        List props = ( List )getStereotypeStyles().get( stereotypeId );
                        props = usePropertiesFromDefaultStyle( defaultStyle, name, props );

                        PropertyManager pmanager = projectStyle.getManager( stereotype.getName() );
                        if( pmanager == null )
                        {
                            pmanager = PropertiesHelper.extendByStereotype( stereotype, projectStyle );
                            projectStyle.addManager( pmanager );
                        }
                        applyStyleByDiagram( projectStyle, pmanager, getDiagramTypeId(), props );
                    }
                }
            }
        }
    }

    /**
     * When the default style has a manager with this name, a clone of it absorbs props and its
     * full property list is returned. The result therefore holds the default values for every
     * property the override leaves out. With no such manager, props come back unchanged.
     */
    private List usePropertiesFromDefaultStyle( Style defaultStyle, String managerName, List props )
    {
        PropertyManager manager = defaultStyle.getManager( managerName );
        if( manager != null )
        {
            manager = ( PropertyManager )manager.clone();
            manager.apply( props );
            props = manager.getProperties();
        }
        return props;
    }

    public Map getDiagramElementsToViewMap()
    {
        return getDiagramElementsToViewMap( getSupertTypeForWork() );
    }

    /**
     * Starts from the standard element-to-view map of the super type and never offers Diagram
     * itself. Communication and sequence diagrams get their own message views and lose Property.
     * State machine types lose every ControlNode subtype. Any static-diagram type gains ports.
     */
    private Map getDiagramElementsToViewMap( String superType )
    {
        DiagramType type = new DiagramType( superType );
        Map properViewClasses = ViewHelper.createElementToViewMap( type );
        properViewClasses.remove( Diagram.class );

        if( superType.equals( "Communication Diagram" ) )
        {
            properViewClasses.put( Message.class, MessageView.class );
            properViewClasses.remove( Property.class );
        }
        else if( superType.equals( "Sequence Diagram" ) )
        {
            properViewClasses.put( Message.class, SeqMessageView.class );
            properViewClasses.remove( Property.class );
        }
        else if( superType.equals( "State Machine Diagram" ) || superType.equals( "Protocol State Machine Diagram" ) )
        {
            for( Iterator it = properViewClasses.keySet().iterator(); it.hasNext(); )
            {
                Class key = ( Class )it.next();
                if( ControlNode.class.isAssignableFrom( key ) )
                {
                    it.remove();
                }
            }
        }


        if( type.isTypeOf( "Static Diagram" ) )
        {
            properViewClasses.put( Port.class, PortView.class );
        }
        return properViewClasses;
    }

    /**
     * Styles are applied only on the first import for a given project; later imports into the same
     * project leave styles users may have edited alone.
     */
    public boolean importProfile()
    {
        boolean result = super.importProfile();
        Project project = Application.getInstance().getProject();
        if( !stylesApplied.containsKey( project ) )
        {
            applyStyles();
            stylesApplied.put( project, null );
        }
        return result;
    }

    /*
    * Lets every custom diagram action prepare itself before the descriptor is registered.
    */
    public void beforeRegister()
    {
        for( Object obj : getAllButtonActions() )
        {
            if( obj instanceof CustomDiagramAction )
            {
                CustomDiagramAction customDiagramAction = ( CustomDiagramAction )obj;
                customDiagramAction.beforeRegister();
            }
        }
    }

    public void addEdition( String edition )
    {
        editions.add( edition );
    }

    public Set getEditions()
    {
        return editions;
    }

    public int getVersion()
    {
        return version;
    }

    public void setVersion( int version )
    {
        this.version = version;
    }

    public List<String> getStereotypes()
    {
        return stereotypes;
    }

    public void setStereotypes( List<String> stereotypes )
    {
        this.stereotypes = stereotypes;
    }

    /**
     * Each call retries placeholder resolution while some are still missing; once a check finds
     * none, the layout is returned without further checks until a new layout is set.
     */
    public DiagramToolbarConfiguration getDiagramToolbarConfiguration()
    {
        if( hasMissingActions )
        {
            hasMissingActions = checkMissingActions( diagramToolbarConfiguration, null );
        }
        return diagramToolbarConfiguration;
    }

    /**
     * A new layout must be checked for placeholders again, and stereotype styles of buttons it no
     * longer contains are dropped.
     */
    public void setDiagramToolbarConfiguration( DiagramToolbarConfiguration diagramToolbarConfiguration )
    {
        this.diagramToolbarConfiguration = diagramToolbarConfiguration;
        hasMissingActions = true;
        checkStereotypeStyles();
    }

    /**
     * A no-op action, used only as a visual separator entry.
     */
    public static final NMAction MENU_SEPARATOR = new NMAction( "MENU_SEPARATOR", "-------- separator --------", null )
    {
        public void actionPerformed( ActionEvent e )
        {
            //noop
        }
    };

    /**
     * Returns the toolbar actions plus a root category whose first entry is the separator; that
     * category is added after all other categories.
     */
    public ActionsManager getSmartManipulatorsActions( boolean requestedStaticToolbar )
    {
        ActionsManager ams = getDiagramToolbarConfiguratorActions( requestedStaticToolbar );

        DiagramInnerToolbarConfiguration dct = new DiagramInnerToolbarConfiguration( ROOT_CATEGORY, null, ROOT_CATEGORY );
        dct.addAction( MENU_SEPARATOR, 0 );
        ams.addCategory( dct );

        return ams;
    }

    /**
     * Optionally starts with the super type's static toolbar, then adds the custom layout, each
     * without its first category and with proxies replaced. Action providers registered for the
     * super type come last. Both sources use the stored superType rather than
     * getSupertTypeForWork.
     */
    private ActionsManager getDiagramToolbarConfiguratorActions( boolean requestedStaticToolbar )
    {
        DiagramToolbarConfiguration diagramToolbarConfiguration = new DiagramToolbarConfiguration();

        if( requestedStaticToolbar )
        {
            DiagramToolbarConfiguration config = DiagramToolbarConfigurationCreator.getInstance().getDiagramToolbarConfiguration( superType );

            if( config != null )
            {
                List categories = config.getCategories();

                if( !categories.isEmpty() )
                {
                    categories.remove( 0 );
                }

                categories = substituteProxyToolbars( categories );

                for( int i = 0; i < categories.size(); i++ )
                {
                    ActionsCategory proxy = ( ActionsCategory )categories.get( i );
                    diagramToolbarConfiguration.addCategory( proxy );
                }
            }
        }


        DiagramToolbarConfiguration customToolbarConfiguration = getDiagramToolbarConfiguration();

        if( customToolbarConfiguration != null )
        {
            List categories = customToolbarConfiguration.getCategories();

            if( !categories.isEmpty() )
            {
                categories.remove( 0 );
            }

            categories = substituteProxyToolbars( categories );

            for( int i = 0; i < categories.size(); i++ )
            {
                ActionsCategory proxy = ( ActionsCategory )categories.get( i );
                diagramToolbarConfiguration.addCategory( proxy );
            }
        }

        appendActionProviders( diagramToolbarConfiguration, superType );

        return diagramToolbarConfiguration;
    }

    public ActionsManager getTargetsManipulatorsActions( boolean requestedStaticToolbar )
    {
        return getDiagramToolbarConfiguratorActions( requestedStaticToolbar );
    }

    public SmartManipulatorsAMConfigurator getSmartManipulatorsConfigurator()
    {
        if( smartManipulatorsConfigurator == null )
        {
            smartManipulatorsConfigurator = new CustomDiagramContextToolbarAMConfigurator( this );
        }
        return smartManipulatorsConfigurator;
    }


    /**
     * Shares the lazily created configurator with getSmartManipulatorsConfigurator, so both return
     * the same instance.
     */
    public TargetElementAMConfigurator getTargetsManipulatorsConfigurator()
    {
        if( smartManipulatorsConfigurator == null )
        {
            smartManipulatorsConfigurator = new CustomDiagramContextToolbarAMConfigurator( this );
        }
        return ( TargetElementAMConfigurator )smartManipulatorsConfigurator;
    }

    public static ActionsManager getBaseActions( String diagramType )
    {
        return getBaseActions( diagramType, false );
    }

    public static ActionsManager getBaseActions( String diagramType, String superType )
    {
        return getBaseActions( diagramType, superType, false );
    }


    public static ActionsManager getBaseActions( String diagramType, boolean dontRemoveFirst )
    {
        // Uses the type as its own super type, so the base toolbar of diagramType itself is
        // loaded.
        return getBaseActions( diagramType, diagramType, dontRemoveFirst );
    }

    /**
     * Loads the standard toolbar for superType, drops its first category unless dontRemoveFirst is
     * true, and replaces proxies. The result goes into a new configuration, followed by provider
     * categories registered for diagramType, so providers follow the custom type while buttons
     * follow the super type.
     */
    public static ActionsManager getBaseActions( String diagramType, String superType, boolean dontRemoveFirst )
    {
        DiagramToolbarConfiguration config = DiagramToolbarConfigurationCreator.getInstance().getDiagramToolbarConfiguration( superType );

        List categories = config.getCategories();

        if( !dontRemoveFirst && !categories.isEmpty() )
        {
            categories.remove( 0 );
        }

        categories = substituteProxyToolbars( categories );

        DiagramToolbarConfiguration diagramToolbarConfiguration = new DiagramToolbarConfiguration();
        for( int i = 0; i < categories.size(); i++ )
        {
            ActionsCategory proxy = ( ActionsCategory )categories.get( i );
            diagramToolbarConfiguration.addCategory( proxy );
        }

        appendActionProviders( diagramToolbarConfiguration, diagramType );

        return diagramToolbarConfiguration;
    }

    /**
     * Each provider with at least one action becomes its own category, labelled with the
     * provider's group name and the package icon; providers with no actions add nothing.
     */
    private static void appendActionProviders( DiagramToolbarConfiguration diagramToolbarConfiguration, String diagramType )
    {

        List actionProviders = ActionsConfiguratorsManager.getInstance().getDiagramToolbarActionProviders( diagramType );

        for( int i = 0; i < actionProviders.size(); i++ )
        {
            CustomizableDiagramToolbarActionsProvider provider = ( CustomizableDiagramToolbarActionsProvider )actionProviders.get( i );
            List actions = provider.getProvidedActions();
            if( !actions.isEmpty() )
            {
                DiagramInnerToolbarConfiguration category = new DiagramInnerToolbarConfiguration( ImageMap16.PACKAGE, provider.getProvidedActionsGroupHumanName() );
                for( int j = 0; j < actions.size(); j++ )
                {
                    category.addAction( ( NMAction )actions.get( j ) );
                }
                diagramToolbarConfiguration.addCategory( category );
            }
        }
    }


}
