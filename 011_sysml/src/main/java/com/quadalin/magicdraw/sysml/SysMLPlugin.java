/*
 * Plugs SysML support into the host modeling application and answers the host's licensing and
 * resource queries. The host calls init when it loads the plugin. init fills application-wide
 * registries with renderers, property configurators, diagram context types, menu and toolbar
 * configurators, model converters, diagram updaters, drop handlers and startup activities. It also
 * adds a project listener that attaches per-project handlers every time a project opens. Static
 * fields hold reader mode, the plugin descriptor and the perspective-message flag, so other code
 * can read them without an instance. Options stored under fixed keys control the one-time
 * perspective message and whether the example project opens on startup.
 */
package com.quadalin.magicdraw.sysml;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.diagramtable.TableManager;
import com.quadalin.diagramtable.TablePropertiesRegistry;
import com.quadalin.magicdraw.actions.ActionsConfiguratorsManager;
import com.quadalin.magicdraw.actions.BrowserContextAMConfigurator;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.LoadModuleActivity;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.ModuleVersion;
import com.quadalin.magicdraw.core.modules.SkipModuleException;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.magicdraw.core.options.ProjectOptions;
import com.quadalin.magicdraw.core.project.ProjectDescriptor;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.core.project.ProjectEventListenerAdapter;
import com.quadalin.magicdraw.dependencymatrix.matrixdiagrams.DependencyMatrixDiagramWindowPanelRegistry;
import com.quadalin.magicdraw.evaluation.BinaryEvaluator;
import com.quadalin.magicdraw.evaluation.EvaluationConfigurator;
import com.quadalin.magicdraw.license.utils.LicenseUtils;
import com.quadalin.magicdraw.persistence.PersistenceHelper;
import com.quadalin.magicdraw.persistence.xmi.IOInfo;
import com.quadalin.magicdraw.persistence.xmi.convert.load.DiagramUpdatersManager;
import com.quadalin.magicdraw.plugins.LicensedPlugin;
import com.quadalin.magicdraw.plugins.Plugin;
import com.quadalin.magicdraw.plugins.PluginDescriptor;
import com.quadalin.magicdraw.plugins.ResourceDependentPlugin;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManagerCustomizer;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.sysml.autoid.RequirementAutoNumberer;
import com.quadalin.magicdraw.sysml.converter.ModelConverterManager;
import com.quadalin.magicdraw.sysml.converter.a.BlockPropertyStereotypeConverter;
import com.quadalin.magicdraw.sysml.converter.a.ConstraintPropertyStereotypeConverter;
import com.quadalin.magicdraw.sysml.converter.a.FlowPortDirectionConverter;
import com.quadalin.magicdraw.sysml.converter.a.FlowPropertyDirectionConverter;
import com.quadalin.magicdraw.sysml.converter.a.RequirementCopyTextConverter;
import com.quadalin.magicdraw.sysml.converter.a.RequirementsProfileProxyConverter;
import com.quadalin.magicdraw.sysml.converter.a.RequirementCopyNestedConverter;
import com.quadalin.magicdraw.sysml.converter.a.SysMLProfileNameProxyConverter;
import com.quadalin.magicdraw.sysml.e.a.PartFlowIconConfigurator;
import com.quadalin.magicdraw.sysml.g.FlowIconDecoratorProvider;
import com.quadalin.magicdraw.sysml.g.FlowPropertySymbolHelper;
import com.quadalin.magicdraw.sysml.g.FlowSpecificationSymbolHelper;
import com.quadalin.magicdraw.sysml.g.SysmodCustomizationLoader;
import com.quadalin.magicdraw.sysml.g.FlowPropertyDirectionHandler;
import com.quadalin.magicdraw.sysml.g.RequirementCopySynchronizer;
import com.quadalin.magicdraw.sysml.g.BlockPropertyStereotypeUpdater;
import com.quadalin.magicdraw.sysml.g.ConstraintPropertyStereotypeUpdater;
import com.quadalin.magicdraw.sysml.g.BlockPropertyStereotypeRemover;
import com.quadalin.magicdraw.sysml.g.NestedRequirementRenumberHandler;
import com.quadalin.magicdraw.sysml.g.ConnectorPropertyPathHandler;
import com.quadalin.magicdraw.sysml.g.FlowPortDirectionHandler;
import com.quadalin.magicdraw.sysml.g.FlowPortSymbolHelper;
import com.quadalin.magicdraw.sysml.g.AttributeFlowIconConfigurator;
import com.quadalin.magicdraw.sysml.g.InterfaceFlowIconConfigurator;
import com.quadalin.magicdraw.sysml.g.PortFlowIconConfigurator;
import com.quadalin.magicdraw.sysml.g.NestedConnectorPathInitializer;
import com.quadalin.magicdraw.sysml.g.PropertyStereotypeChangeHandler;
import com.quadalin.magicdraw.sysml.g.SysMLCustomizationLoader;
import com.quadalin.magicdraw.sysml.g.FlowSpecificationDirectionHandler;
import com.quadalin.magicdraw.sysml.i.c.RequirementsTable;
import com.quadalin.magicdraw.sysml.i.RequirementsTablePropertiesCreator;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.ShowSysMLExampleProject;
import com.quadalin.magicdraw.sysml.util.SysMLConstants;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.ui.browser.Browser;
import com.quadalin.magicdraw.ui.browser.Tree;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.ui.dnd.DropDiagramListener;
import com.quadalin.magicdraw.uml.DiagramDescriptor;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.TooltipTextCreator;
import com.quadalin.magicdraw.uml.diagrams.CustomizableDiagramDescriptor;
import com.quadalin.magicdraw.uml.symbols.DefaultSymbolStyleHelper;
import com.quadalin.magicdraw.uml.symbols.DefaultSymbolStyleHelper.StyleCreationListener;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.magicdraw.uml.symbols.SymbolRendererManager;
import com.quadalin.magicdraw.uml.symbols.manipulators.ShapeViewManipulator;
import com.quadalin.magicdraw.uml.symbols.visualization.ActivityDecompositionHierarchyVisualizationTool;
import com.quadalin.magicdraw.uml.valueprovider.PropertyValueProviderManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.utils.Utilities;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * The LicensedPlugin and ResourceDependentPlugin overrides below supply EULA text, reader mode,
 * activation text, name, version and the check for whether a given project needs this plugin.
 */
public class SysMLPlugin extends Plugin
    implements LicensedPlugin, ResourceDependentPlugin {
    /**
     * Static, so the instance setter setReaderMode and the static reader isSysMLPluginReaderMode
     * share one value across the whole JVM.
     */
    private static boolean mReaderMode = false;
    /**
     * Perspective name passed to showPerspectiveSwitchMessage from init, together with the option
     * key below.
     */
    private static final String USER_MODE_SYSTEM_ENGINEER = "System Engineer";
    /**
     * Environment option key for the perspective message; showPerspectiveSwitchMessage registers
     * it as an invisible boolean that defaults to false.
     */
    private static final String SYSML_PLUGIN_OPTION_SHOWED = "sysml.plugin.option.showed";
    /**
     * General-options key; configureDefaultShowSysMLExampleOnStartup adds it with default true,
     * but only when no value is stored yet.
     */
    private static final String SHOW_SYSML_EXAMPLE_PROJECT_ON_STARTUP = "SHOW_SYSML_EXAMPLE_PROJECT_ON_STARTUP"; //NOI18N
    /**
     * Built with File.separatorChar, so the relative path uses the separator of the running
     * platform.
     */
    private static final String SYSML_EXAMPLE_RELATIVE_PATH =
        "samples" + File.separatorChar + "SysML" + File.separatorChar + "Introduction to SysML.mdzip"; //NOI18N
    /**
     * Defaults to true and is read and written only through the static accessors below.
     */
    private static boolean mShowPerspectiveSwitchMessage = true;
    /**
     * Stays null until init stores getDescriptor() here; getPluginDescriptor returns whatever is
     * stored.
     */
    private static PluginDescriptor mPluginDescriptor;

    @Override
    public void init() {
        // The property is set only when it is absent, so a value supplied at JVM start, for
        // example -Dhide.derived.properties=false, is kept rather than overwritten.
        String hidePropertiesPropertyName = "hide.derived.properties";
        if (System.getProperty(hidePropertiesPropertyName) == null) {
            System.setProperty(hidePropertiesPropertyName, Boolean.TRUE.toString());
        }
        SymbolRendererManager.getManager().addProvider(new FlowIconDecoratorProvider());
        ProjectOptions.addConfigurator(new SysMLProjectOptionsConfigurator());
        PropertyManagerCustomizer propertyManager = PropertyManagerCustomizer.getInstance();
        propertyManager.addPropertyManagerConfigurator(new PortFlowIconConfigurator());
        propertyManager.addPropertyManagerConfigurator(new AttributeFlowIconConfigurator());
        propertyManager.addPropertyManagerConfigurator(new InterfaceFlowIconConfigurator());
        propertyManager.addPropertyManagerConfigurator(new PartFlowIconConfigurator());

        ActionsConfiguratorsManager manager = ActionsConfiguratorsManager.getInstance();

        // Appends the Block Definition Diagram type to the shared static list used by the activity
        // decomposition visualization tool.
        ActivityDecompositionHierarchyVisualizationTool.DIAGRAM_TYPES.add("SysML Block Definition Diagram");

        // For the Internal Block Diagram only, replaces the offered context types with the Block
        // stereotype plus every stereotype derived from it. Other diagram types pass through
        // untouched. Because clear runs before the null check, a project with no Block stereotype
        // ends up with an empty context-type list for this diagram.
        DiagramType.registerContextTypeByDiagramTypeConfigurator(new DiagramType.ContextTypesConfigurator() {
            @Override
            public void configure(Project project, String typeId, Collection<?> contextObjectsTypes) {
                if (typeId.equals("SysML Internal Block Diagram")) {
                    contextObjectsTypes.clear();

                    Stereotype blockElement = SysMLProfile.getInstance(project).getBlock();
                    if (blockElement != null) {
                        ArrayList stereotypes = new ArrayList();
                        // Derived stereotypes are collected first and Block itself is appended
                        // last. For example, Block with one specialized stereotype S yields [S,
                        // Block].
                        ModelHelper.collectDerivedClassifiersRecursivelly(stereotypes, blockElement);
                        stereotypes.add(blockElement);

                        contextObjectsTypes.addAll(stereotypes);
                    }
                }
            }
        });

        // Applies the same Block-based context-type rule to Parametric Diagrams, through a
        // separate configurator with identical logic.
        DiagramType.registerContextTypeByDiagramTypeConfigurator(new DiagramType.ContextTypesConfigurator() {
            @Override
            public void configure(Project project, String typeId, Collection<?> contextObjectsTypes) {
                if (typeId.equals("SysML Parametric Diagram")) {
                    contextObjectsTypes.clear();

                    Stereotype blockElement = SysMLProfile.getInstance(project).getBlock();
                    if (blockElement != null) {
                        ArrayList stereotypes = new ArrayList();
                        ModelHelper.collectDerivedClassifiersRecursivelly(stereotypes, blockElement);
                        stereotypes.add(blockElement);

                        contextObjectsTypes.addAll(stereotypes);
                    }
                }
            }
        });

        // One configurator instance is shared by the four diagram types registered below.
        SysMLDiagramContextMenuConfigurator diagramContextConfigurator = new SysMLDiagramContextMenuConfigurator();
        manager.addDiagramContextConfigurator("Static Diagram", diagramContextConfigurator);
        manager.addDiagramContextConfigurator("SysML Activity Diagram",
            diagramContextConfigurator);
        manager.addDiagramContextConfigurator("SysML Sequence Diagram",
            diagramContextConfigurator);
        manager.addDiagramContextConfigurator("SysML State Machine Diagram",
            diagramContextConfigurator);

        SysMLDiagramContextToolbarConfigurator diagramContextToolbarConfigurator =
            new SysMLDiagramContextToolbarConfigurator();
        // The same toolbar configurator instance is registered for every SysML diagram type and
        // then every SYSMOD diagram type. A type listed in both arrays is registered twice.
        for (String diagramType : SysMLConstants.SYSML_DIAGRAMS) {
            manager.addDiagramContextToolbarConfigurator(diagramType,
                diagramContextToolbarConfigurator);
        }
        for (String diagramType : SysMLConstants.SYSMOD_DIAGRAMS) {
            manager.addDiagramContextToolbarConfigurator(diagramType,
                diagramContextToolbarConfigurator);
        }

        // One instance serves the containment, inheritance, extensions, diagrams and search
        // browser trees.
        SysMLBrowserContextConfigurator browserMenuFactory = new SysMLBrowserContextConfigurator();
        manager.addContainmentBrowserContextConfigurator(browserMenuFactory);
        manager.addInheritanceBrowserContextConfigurator(browserMenuFactory);
        manager.addExtensionsBrowserContextConfigurator(browserMenuFactory);
        manager.addDiagramsBrowserContextConfigurator(browserMenuFactory);
        manager.addSearchBrowserContextConfigurator(browserMenuFactory);

        // Internal Block and Parametric diagrams share one toolbar configurator class; the
        // Parametric registration is the one constructed with true.
        manager.addDiagramToolbarConfigurator("SysML Internal Block Diagram",
            new SysMLInternalBlockDiagramToolbarConfigurator());
        manager.addDiagramToolbarConfigurator("SysML Parametric Diagram",
            new SysMLInternalBlockDiagramToolbarConfigurator(true));
        manager.addDiagramToolbarConfigurator("SysML Block Definition Diagram",
            new SysMLBlockDiagramToolbarConfigurator());

        manager.addDiagramShortcutsConfigurator("SysML Block Definition Diagram",
            new SysMLBddShortcutsConfigurator());

        // The specification dialog configurator is keyed by the EncapsulatedClassifier interface,
        // not by a stereotype.
        SysMLSpecificationNodeConfigurator specificationNodeFactory = new SysMLSpecificationNodeConfigurator();
        SpecificationDialogManager.getManager()
            .addConfigurator(EncapsulatedClassifier.class, specificationNodeFactory);

        EvaluationConfigurator evalConfigurator = EvaluationConfigurator.getInstance();
        // Relies on the evaluator registered for the "Binary" language being a BinaryEvaluator. It
        // is then given this plugin's class loader, so implementers defined in the plugin's own
        // classes can be registered with it.
        BinaryEvaluator evaluator = (BinaryEvaluator) evalConfigurator.getEvaluatorForLanguage("Binary");
        evaluator.registerAdditionalImplementers(SysMLPlugin.class.getClassLoader());

        RequirementAutoNumberer.a();

        // Stored statically so getPluginDescriptor can return it to code that holds no plugin
        // instance.
        setmPluginDescriptor(getDescriptor());

        TableManager.registerNewTable(new RequirementsTable());

        // Two separate MainMenuConfigurators instances are registered, one for the main menu and
        // one for the main toolbar. Each runs the same sort-and-move logic on the ActionsManager
        // it is handed.
        ActionsConfiguratorsManager.getInstance().addMainMenuConfigurator(new MainMenuConfigurators());
        ActionsConfiguratorsManager.getInstance().addMainToolbarConfigurator(new MainMenuConfigurators());
        // This sorting configurator is added only to the containment tree, unlike
        // SysMLBrowserContextConfigurator, which is added to five trees.
        ActionsConfiguratorsManager.getInstance().addContainmentBrowserContextConfigurator(new BrowserContextConfigurators());

        TablePropertiesRegistry.getInstance().addCreator(new RequirementsTablePropertiesCreator());

        // Runs for each opened project. The handlers are constructed with the project and never
        // stored here, so any effect they have comes from their constructors.
        // PropertyStereotypeChangeHandler is created twice, once with the block-property updater
        // and once with the constraint-property updater.
        Application.getInstance().addProjectEventListener(new ProjectEventListenerAdapter() {
            @Override
            public void projectOpened(Project project) {
                new RequirementCopySynchronizer(project);
                new NestedConnectorPathInitializer(project);
                new FlowPortDirectionHandler(project);
                new FlowPropertyDirectionHandler(project);
                new FlowSpecificationDirectionHandler(project);
                new SysMLCustomizationLoader(project);
                new NestedRequirementRenumberHandler(project);
                new TeamworkModuleUpdater().checkProject(project);
                new BlockPropertyStereotypeRemover(project);
                new SysmodCustomizationLoader(project);
                new PropertyStereotypeChangeHandler(project, new BlockPropertyStereotypeUpdater());
                new ConnectorPropertyPathHandler(project);
                new PropertyStereotypeChangeHandler(project, new ConstraintPropertyStereotypeUpdater());
                com.quadalin.magicdraw.sysml.f.SysMLProjectOptionsInstaller.a().a(project);
                com.quadalin.magicdraw.sysml.d.b.StructureTreeInitializer.a(project);
                RequirementsProfileProxyConverter.a(project);
            }
        });

        // Converters are added to the shared manager in this order, each as a single new instance.
        ModelConverterManager.getInstance().addModelConverter(new com.quadalin.magicdraw.sysml.converter.a.FlowSpecificationDirectionConverter());
        ModelConverterManager.getInstance().addModelConverter(new SysMLProfileNameProxyConverter());

        ModelConverterManager.getInstance().addModelConverter(new RequirementsProfileProxyConverter());
        ModelConverterManager.getInstance().addModelConverter(new com.quadalin.magicdraw.sysml.converter.a.DimensionTagProxyConverter());

        ModelConverterManager.getInstance().addModelConverter(new FlowPortDirectionConverter());

        ModelConverterManager.getInstance().addModelConverter(new ConstraintPropertyStereotypeConverter());

        ModelConverterManager.getInstance().addModelConverter(new com.quadalin.magicdraw.sysml.converter.a.DimensionStereotypeProxyConverter());

        ModelConverterManager.getInstance().addModelConverter(new FlowPropertyDirectionConverter());

        ModelConverterManager.getInstance().addModelConverter(new RequirementCopyTextConverter());

        ModelConverterManager.getInstance().addModelConverter(new RequirementCopyNestedConverter());

        ModelConverterManager.getInstance().addModelConverter(new BlockPropertyStereotypeConverter());

        // Three diagram updaters are registered with the shared manager used when diagrams are
        // loaded.
        DiagramUpdatersManager.getInstance().addUpdater(new com.quadalin.magicdraw.sysml.converter.b.RequirementIdDiagramUpdater());
        DiagramUpdatersManager.getInstance().addUpdater(new com.quadalin.magicdraw.sysml.converter.b.FlowIconDiagramUpdater());
        DiagramUpdatersManager.getInstance().addUpdater(new com.quadalin.magicdraw.sysml.converter.b.ConnectorPropertyPathUpdater());

        // Every style created through DefaultSymbolStyleHelper goes through the flow-port,
        // flow-property and flow-specification helpers, in that order.
        DefaultSymbolStyleHelper.addStyleCreationListener(new StyleCreationListener() {
            @Override
            public void styleCreated(Style style) {
                FlowPortSymbolHelper.a(style);
                FlowPropertySymbolHelper.a(style);
                FlowSpecificationSymbolHelper.a(style);
            }
        });

        SymbolCreator.registerPathDisplayRule(new NestedConnectorEndPathDisplayRule());
        // The reader edition never registers the perspective-switch prompt; every other edition
        // queues it through showPerspectiveSwitchMessage.
        if (!LicenseUtils.isReaderEdition()) {
            showPerspectiveSwitchMessage(SYSML_PLUGIN_OPTION_SHOWED, USER_MODE_SYSTEM_ENGINEER,
                SysMLResources.getString("SysMLPlugin.perspective_switch"));
        }

        // Requirement text and tooltip providers join the shared creators used to build element
        // representation text and tooltips.
        RepresentationTextCreator.addProvider(new com.quadalin.magicdraw.sysml.autoid.b.RequirementIdTextProvider());
        TooltipTextCreator.addProvider(new com.quadalin.magicdraw.sysml.autoid.b.RequirementTooltipProvider());

        // A new initializer is registered, so structure-tree setup also happens when a browser is
        // initialized, besides the per-project call in the listener above.
        Browser.addBrowserInitializer(new com.quadalin.magicdraw.sysml.d.b.StructureTreeInitializer());

        com.quadalin.magicdraw.sysml.d.b.StructureTreeProjectListener.a().d();

        // One manipulator handler factory and three drop handlers are registered, in the order
        // shown.
        ShapeViewManipulator.addHandlerFactory(new com.quadalin.magicdraw.sysml.h.PartNestingMoveHandlerFactory());
        DropDiagramListener.addHandlerFactory(new com.quadalin.magicdraw.sysml.h.SatisfyRequirementDropHandler());
        DropDiagramListener.addHandlerFactory(new com.quadalin.magicdraw.sysml.d.b.b.BlockPartDropHandler());

        DropDiagramListener.addHandlerFactory(new com.quadalin.magicdraw.sysml.h.PropertyTypeDropHandler());

        // Both helpers change only the three matrix diagram types, and only when the host returns
        // a CustomizableDiagramDescriptor for them.
        setSysMLDiagramsPluralName();
        initSysMLDiagramUsedForSymbol();
        // Each of the three matrix types gets its own new DependencyMatrixPanelCreator instance.
        DependencyMatrixDiagramWindowPanelRegistry.getInstance()
            .addCreator("SysML Allocation Matrix", new com.quadalin.magicdraw.sysml.g.DependencyMatrixPanelCreator());
        DependencyMatrixDiagramWindowPanelRegistry.getInstance()
            .addCreator("SysML Satisfy_Requirement Matrix", new com.quadalin.magicdraw.sysml.g.DependencyMatrixPanelCreator());
        DependencyMatrixDiagramWindowPanelRegistry.getInstance()
            .addCreator("SysML Verify_Requirement Matrix", new com.quadalin.magicdraw.sysml.g.DependencyMatrixPanelCreator());

        // The default option is added before the startup activity is queued, so the option exists
        // by the time that activity runs.
        configureDefaultShowSysMLExampleOnStartup();
        // The example-project activity is queued only when the application is set to try loading a
        // project at startup.
        if (Application.getInstance().isTryToLoadProject()) {
            Application.getInstance().addActivityAfterStartup(new ShowSysMLExampleProject(SYSML_EXAMPLE_RELATIVE_PATH));
        }
        Application.getInstance().getPropertyResourceManager().addIdentifiablePropertyResourceProvider(
            SysMLPropertyResourceProvider.getInstance());

        // skips loading the Requirements Profile module
        PersistenceHelper.addLoadModuleActivity(new LoadModuleActivity() {
            @Override
            public List<String> getSupportedExtensions() {
                // With no supported extensions, this activity serves only as a hook into module
                // loading; it does not offer itself for any file type.
                return Collections.emptyList();
            }

            @Override
            public IOInfo createIOInfoForModuleFromProjectDescriptor(ProjectDescriptor projectDescriptor,
                                                                     ModuleDescriptor moduleDescriptor)
                throws IOException {
                // Returning null leaves module IO creation from a project descriptor to the
                // default path.
                return null;
            }

            @Override
            public IOInfo createIOInfoForModuleBeforeDialog(ModuleDescriptor moduleDescriptor, Project project,
                                                            ModuleVersion moduleVersion, boolean openDialog)
                throws RemoteException, IOException {
                // Matches on the string form of the module URI, where a space appears as %20. A
                // match throws SkipModuleException; any other module returns null, so it loads
                // normally.
                String moduleUri = moduleDescriptor.getURI().toString();
                if (moduleUri.endsWith("Requirements%20Profile.mdzip")) {
                    throw new SkipModuleException();
                }
                return null;
            }

            @Override
            public boolean accept(String actionID) {
                // Refuses every action id, whatever its value.
                return false;
            }
        });
        // The derived-properties factory is registered unless the sysml.derived.properties system
        // property is set to any value.
        if (System.getProperty("sysml.derived.properties") == null) {
            PropertyValueProviderManager.register(new com.quadalin.magicdraw.sysml.k.RequirementDerivedPropertiesFactory());
        }
        com.quadalin.magicdraw.sysml.g.b.SysMLProjectTemplateInstaller.a();
    }

    /**
     * First registers the option as an invisible boolean defaulting to false, then queues a
     * ShowPerspectiveMessage. The queued activity runs after startup with the same option name,
     * message and perspective.
     */
    public static void showPerspectiveSwitchMessage(String optionName, String perspectiveName, String messsage) {
        Application.getInstance().getEnvironmentOptions().getGeneralOptions().
            addInvisibleProperty(PropertyPool.getBooleanProperty(optionName, false));
        Application.getInstance().addActivityAfterStartup(new ShowPerspectiveMessage(messsage, optionName,
            perspectiveName));
    }

    @Override
    public boolean close() {
        return true;
    }

    @Override
    public boolean isSupported() {
        // Always reports the plugin as supported, so no environment check runs here.
        return true;
    }

    @Override
    public String getEULA() {
        try {
            // Reads EULA_sysml.txt from the install root. It returns null when the file is
            // missing, empty or unreadable, and otherwise returns the whole content decoded with
            // the platform default charset.
            File eula = new File(ApplicationEnvironment.getInstallRoot(), "EULA_sysml.txt");
            if (!eula.exists()) {
                return null;
            }
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            Utilities.copy(new FileInputStream(eula), stream);
            // An empty file is treated the same as a missing one, so callers never receive an
            // empty EULA string.
            if (stream.size() == 0) {
                return null;
            }
            return stream.toString();
        } catch (FileNotFoundException e) {
            MDLog.getFilesLog().error("can not get EULA for sysml", e);
        } catch (IOException e) {
            MDLog.getFilesLog().error("can not get EULA for sysml", e);
        } catch (Throwable th) {
            MDLog.getFilesLog().error("can not get EULA for sysml", th);
        }
        return null;
    }

    @Override
    public boolean isReaderMode() {
        // Returns the static flag, the same value isSysMLPluginReaderMode gives.
        return mReaderMode;
    }

    @Override
    public void setReaderMode(boolean on) {
        // Delegates to the static setter, so every reader of the static flag sees the change at
        // once.
        setmReaderMode(on);
    }

    public static void setmReaderMode(boolean mReaderMode) {
        SysMLPlugin.mReaderMode = mReaderMode;
    }

    public static void setmPluginDescriptor(PluginDescriptor pluginDescriptor) {
        mPluginDescriptor = pluginDescriptor;
    }

    @Override
    public String getActivationInstructions() {
        // Always null; no activation instructions are provided.
        return null;
    }

    public static boolean isShowPerspectiveSwitchMessage() {
        return mShowPerspectiveSwitchMessage;
    }

    public static void setShowPerspectiveSwitchMessage(boolean showPerspectiveSwitchMessage) {
        mShowPerspectiveSwitchMessage = showPerspectiveSwitchMessage;
    }

    @Override
    public String getBuildInfo() {
        try {
            // Loads build.info.sysml through this plugin's class loader. A missing resource or any
            // read failure gives null. An empty resource gives an empty string, unlike getEULA,
            // which returns null in that case.
            InputStream stream = getClass().getClassLoader().getResourceAsStream("build.info.sysml");
            if (stream == null) {
                return null;
            }
            ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
            Utilities.copy(stream, arrayOutputStream);
            return arrayOutputStream.toString();
        } catch (Throwable e) {
            MDLog.getGeneralLog().error("failed to get sysml build info", e);
        }
        return null;
    }

    public static Logger getLog() {
        // Log4j returns the same logger for the same name, so each call with "SYSML" yields one
        // shared logger.
        return Logger.getLogger("SYSML"); //NOI18N
    }

    public static boolean isSysMLPluginReaderMode() {
        return mReaderMode;
    }

    public static PluginDescriptor getPluginDescriptor() {
        // Null until init has run.
        return mPluginDescriptor;
    }

    @Override
    public String getPluginName() {
        // Both name and version come straight from the descriptor the host assigned to this
        // instance.
        return this.getDescriptor().getName();
    }

    @Override
    public String getPluginVersion() {
        return this.getDescriptor().getVersion();
    }

    /**
     * Check if the plugin should be required with given project.
     * Plugin is required for projects which use any of MD_customization_for_SysML, Requirements profile or SysML profile.
     *
     * @param project to check
     * @return true when the project uses any of MD_customization_for_SysML, Requirements profile or SysML profile,
     * false otherwise.
     */
    @Override
    public boolean isPluginRequired(Project project) {
        // The raw double cast only adapts the module collection's declared type. Each mounted
        // module's file name, as returned by getProjectName, is compared exactly and
        // case-sensitively. A null name is skipped, and the first match returns true.
        for (ModuleDescriptor module : (Collection<ModuleDescriptor>) (Collection) project.getMountTable().getModules()) {
            String filename = ProjectDescriptorsFactory.getProjectName(module.getURI());
            if (filename != null && (filename.equals("MD_customization_for_SysML.mdzip") ||
                filename.equals("SysML Profile.mdzip") || filename.equals("Requirements Profile.mdzip"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets plural names for the three matrix types. A type whose descriptor is missing or not
     * customizable is silently skipped, since instanceof is false for null.
     */
    private void setSysMLDiagramsPluralName() {
        DiagramDescriptor descriptor;
        descriptor = Application.getInstance().getDiagramDescriptor("SysML Allocation Matrix");
        if (descriptor instanceof CustomizableDiagramDescriptor) {
            ((CustomizableDiagramDescriptor) descriptor).setPluralName("SysML Allocation Matrices");
        }

        descriptor =
            Application.getInstance().getDiagramDescriptor("SysML Satisfy_Requirement Matrix");
        if (descriptor instanceof CustomizableDiagramDescriptor) {
            ((CustomizableDiagramDescriptor) descriptor).setPluralName("SysML Satisfy_Requirement Matrices");
        }

        descriptor =
            Application.getInstance().getDiagramDescriptor("SysML Verify_Requirement Matrix");
        if (descriptor instanceof CustomizableDiagramDescriptor) {
            ((CustomizableDiagramDescriptor) descriptor).setPluralName("SysML Verify_Requirement Matrices");
        }
    }

    /**
     * Marks the three matrix diagram types as not used for symbols, skipping any descriptor that
     * is missing or not customizable.
     */
    private void initSysMLDiagramUsedForSymbol() {
        DiagramDescriptor descriptor;
        descriptor = Application.getInstance().getDiagramDescriptor("SysML Allocation Matrix");
        if (descriptor instanceof CustomizableDiagramDescriptor) {
            ((CustomizableDiagramDescriptor) descriptor).setUsedForSymbols(false);
        }

        descriptor =
            Application.getInstance().getDiagramDescriptor("SysML Satisfy_Requirement Matrix");
        if (descriptor instanceof CustomizableDiagramDescriptor) {
            ((CustomizableDiagramDescriptor) descriptor).setUsedForSymbols(false);
        }

        descriptor =
            Application.getInstance().getDiagramDescriptor("SysML Verify_Requirement Matrix");
        if (descriptor instanceof CustomizableDiagramDescriptor) {
            ((CustomizableDiagramDescriptor) descriptor).setUsedForSymbols(false);
        }
    }

    private static void configureDefaultShowSysMLExampleOnStartup() {
        GeneralOptionsGroup generalOptions =
            Application.getInstance().getEnvironmentOptions().getGeneralOptions();
        // Adds the default only when no property exists, so a value the user already stored
        // survives restarts.
        if (generalOptions.getProperty(SHOW_SYSML_EXAMPLE_PROJECT_ON_STARTUP) == null) {
            generalOptions.addInvisibleProperty(new BooleanProperty(SHOW_SYSML_EXAMPLE_PROJECT_ON_STARTUP, true));
        }

    }

    public static boolean isShowSysMLExampleOnStartup() {
        Property option = Application.getInstance().getEnvironmentOptions().getGeneralOptions()
            .getProperty(SHOW_SYSML_EXAMPLE_PROJECT_ON_STARTUP);
        // Treats a missing option, or one that is not a BooleanProperty, as true. Only a stored
        // BooleanProperty holding false disables the example; for instance, a fresh environment
        // with no option returns true.
        return !(option instanceof BooleanProperty) || ((BooleanProperty) option).getBoolean();
    }

    public static void setShowSysMLExampleOnStartup(boolean value) {
        // Stores the new value under the same key as an invisible general option, which
        // isShowSysMLExampleOnStartup then reads back.
        Application.getInstance().getEnvironmentOptions().getGeneralOptions().addInvisibleProperty(
            PropertyPool.getBooleanProperty(SHOW_SYSML_EXAMPLE_PROJECT_ON_STARTUP, value));
    }

    /**
     * Sorts the items of the "SysML Diagrams" category into their natural order and places the
     * "SysML Matrices" category next to it. Each step runs only when the found action is an
     * ActionsCategory, so a manager lacking either category is left unchanged.
     */
    private static class MainMenuConfigurators implements AMConfigurator {
        @Override
        public void configure(ActionsManager manager) {
            NMAction action = manager.getActionFor("SysML Diagrams");
            if (action instanceof ActionsCategory) {
                ActionsCategory category = (ActionsCategory) action;
                List actions = category.getActions();
                // Collections.sort needs the actions to be mutually Comparable. The sorted list is
                // passed back through setActions, so the category ends up with the sorted order
                // whether or not getActions returned its own list.
                Collections.sort(actions);
                category.setActions(actions);
            }

            // moves the matrices menu next to the diagrams menu
            NMAction matricesMenu = manager.getActionFor("SysML Matrices");
            if (matricesMenu instanceof ActionsCategory) {
                // The matrices menu is detached from its current parent first, so re-adding it
                // next to "SysML Diagrams" does not leave it listed in two places.
                NMAction parent = manager.getActionParent(matricesMenu);
                if (parent != null) {
                    parent.removeAction(matricesMenu);
                }
                manager.addActionNearTheGiven("SysML Diagrams", true, matricesMenu);
            }
        }

        @Override
        public int getPriority() {
            // Both configurators here report priority 1 to the host's configurator ordering.
            return 1;
        }
    }

    /**
     * Sorts the "SysML Diagrams" category in the browser context menu with the same natural-order
     * rule. The tree argument is not consulted.
     */
    private static class BrowserContextConfigurators implements BrowserContextAMConfigurator {
        @Override
        public void configure(ActionsManager manager, Tree tree) {
            NMAction diagramCategory = manager.getActionFor("SysML Diagrams");
            if (diagramCategory instanceof ActionsCategory) {
                ActionsCategory actionsCategory = (ActionsCategory) diagramCategory;
                List actions = actionsCategory.getActions();
                Collections.sort(actions);
                actionsCategory.setActions(actions);
            }
        }

        @Override
        public int getPriority() {
            return 1;
        }
    }
}
