/*
 * Builds the toolbar layouts shown for each diagram kind. A layout is an ordered list of action
 * categories, filled from action managers obtained through ActionsProvider. A single instance,
 * created lazily by getInstance, builds eight reusable element toolbars once in its constructor.
 * Each per-diagram builder then assembles a new DiagramToolbarConfiguration on every call: first a
 * freshly built selection and sticky buttons toolbar, then shared toolbars added either directly
 * or wrapped in InheritedToolbarProxy objects that carry a per-diagram expand flag.
 * getDiagramToolbarConfiguration picks a builder by exact type name, and
 * getNewCustomDiagramToolbarConfiguration derives a reduced layout for a custom diagram from its
 * super type's layout.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.ui.DiagramToolbarConfiguration;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.diagrams.DiagramTypeIconEntry;
import com.quadalin.magicdraw.ui.diagrams.CustomizableToolbarConfiguration;
import com.quadalin.magicdraw.ui.diagrams.InheritedToolbarProxy;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.diagrams.AbstractCustomizableDiagramDescriptor;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.ui.SwingImageIcon;

import java.util.List;

/**
 * The constructor is private, so outside code obtains the object only through getInstance. The
 * toolbar fields below are filled once there and are then read by the layout builders on every
 * request.
 */
public class DiagramToolbarConfigurationCreator
{
	/**
	 * Lazily created single instance. It stays null until the first getInstance call, and the
	 * shown code never resets it.
	 */
	private static DiagramToolbarConfigurationCreator mInstance;

	/**
	 * Element toolbars built once by the constructor and shared by every layout that includes
	 * them. Layouts usually wrap them with createProxy so each diagram kind can pick its own
	 * expand state instead of calling a setter on the shared object. The six built with a false
	 * argument start collapsed. The two common toolbars are created with true.
	 */
	private CustomizableToolbarConfiguration classToolbarConfiguration;
	private CustomizableToolbarConfiguration useCaseToolbarConfiguration;
	private CustomizableToolbarConfiguration implementationToolbarConfiguration;
	private CustomizableToolbarConfiguration commonToolbarForStaticDiagramConfiguration;
	private CustomizableToolbarConfiguration commonToolbarForDynamicDiagramConfiguration;
	private CustomizableToolbarConfiguration compositeStructureToolbarConfiguration;
	private CustomizableToolbarConfiguration informationFlowsToolbarConfiguration;
	private CustomizableToolbarConfiguration activityToolbarConfiguration;


	/**
	 * Builds all eight shared toolbars before getInstance hands out the object, so the layout
	 * builders can read the fields without null checks. None of the builders called here reads
	 * another of these fields; each one asks ActionsProvider for its own actions manager.
	 */
	private DiagramToolbarConfigurationCreator()
	{
		commonToolbarForStaticDiagramConfiguration = createCommonToolbarForStaticDiagramConfiguration();
		classToolbarConfiguration = createClassToolbarConfiguration(false);
		useCaseToolbarConfiguration = createUseCaseToolbarConfiguration(false);
		implementationToolbarConfiguration = createImplementationToolbarConfiguration(false);
		compositeStructureToolbarConfiguration = createCompositeStructureToolbarConfiguration(false);
		informationFlowsToolbarConfiguration = createInformationFlowsToolbarConfiguration(false);
		commonToolbarForDynamicDiagramConfiguration = createCommonToolbarForDynamicDiagramConfiguration();
		activityToolbarConfiguration = createActivityToolbarConfiguration(false);
	}

	/**
	 * The first call constructs the instance and every later call returns that same object, so the
	 * shared toolbars are built only once and are reused by all layouts requested afterwards.
	 */
	public static DiagramToolbarConfigurationCreator getInstance()
	{
		if( mInstance == null )
		{
			mInstance = new DiagramToolbarConfigurationCreator();
		}
		return mInstance;
	}


    /**
     * Layout for the "Any Diagram" name: the default selection buttons followed by the static
     * common toolbar. The common toolbar here is the shared object itself, without a proxy.
     */
    private DiagramToolbarConfiguration createAnyDiagramConfiguration() {
        DiagramToolbarConfiguration configuration = new DiagramToolbarConfiguration();
        configuration.addCategory(createSelectionStickyButtonsToolbarConfiguration());
        // The shared instance is added directly, so this layout depends on that object's own
        // expand flag rather than on a proxy's.
        configuration.addCategory(commonToolbarForStaticDiagramConfiguration);
        return configuration;
    }

    /**
     * Layout for the "Static Diagram" name. After the selection buttons and a proxied static
     * common toolbar, it adds the five shared static element toolbars directly, without proxies.
     * They therefore keep the collapsed state they were built with in the constructor.
     */
    private DiagramToolbarConfiguration createStaticDiagramConfiguration()


	{
		DiagramToolbarConfiguration configuration = new DiagramToolbarConfiguration();


		configuration.addCategory(createSelectionStickyButtonsToolbarConfiguration());

		configuration.addCategory(createProxy(commonToolbarForStaticDiagramConfiguration));
		configuration.addCategory(classToolbarConfiguration);
		configuration.addCategory(useCaseToolbarConfiguration);
		configuration.addCategory(implementationToolbarConfiguration);
		configuration.addCategory(compositeStructureToolbarConfiguration);
		configuration.addCategory(informationFlowsToolbarConfiguration);

		return configuration;
	}

    /**
     * Wraps a shared toolbar in a new proxy and passes the toolbar's own isExpandByDefault value
     * on to it. For the two common toolbars that value was set to true at creation, so their
     * proxies are requested expanded.
     */
    private InheritedToolbarProxy createProxy(CustomizableToolbarConfiguration toolbar) {
        return createProxy(toolbar, toolbar.isExpandByDefault());
    }

    /**
     * Each call returns a new InheritedToolbarProxy around the given toolbar. setExpandByDefault
     * is called on that proxy rather than on the shared toolbar, so each layout chooses its own
     * value.
     */
    private InheritedToolbarProxy createProxy(CustomizableToolbarConfiguration toolbar, boolean expandByDefault) {
        InheritedToolbarProxy proxy = new InheritedToolbarProxy(toolbar);
        proxy.setExpandByDefault(expandByDefault);
        return proxy;
    }

    /**
     * Class diagram layout with eight categories, in this order: selection buttons, common, class,
     * use case, implementation, composite structure, profiling and information flows. Besides the
     * common proxy, which takes its true flag from the shared toolbar, only the class proxy is
     * forced expanded. The profiling toolbar is not a shared field; it is rebuilt on every call
     * and added without a proxy.
     */
    private DiagramToolbarConfiguration createClassDiagramConfiguration()


	{
		DiagramToolbarConfiguration configuration = new DiagramToolbarConfiguration();


		configuration.addCategory(createSelectionStickyButtonsToolbarConfiguration());

		configuration.addCategory(createProxy(commonToolbarForStaticDiagramConfiguration));
		configuration.addCategory(createProxy(classToolbarConfiguration, true));
		configuration.addCategory(createProxy(useCaseToolbarConfiguration, false));
		configuration.addCategory(createProxy(implementationToolbarConfiguration, false));
		configuration.addCategory(createProxy(compositeStructureToolbarConfiguration, false));
		configuration.addCategory(createProfilingMechanismToolbarConfiguration(false));
		configuration.addCategory(createProxy(informationFlowsToolbarConfiguration, false));

		return configuration;
	}

    /**
     * Same static sequence as the class layout minus the profiling toolbar. Apart from the common
     * proxy, only the use case proxy is forced expanded.
     */
    private DiagramToolbarConfiguration createUseCaseDiagramConfiguration()


	{
		DiagramToolbarConfiguration configuration = new DiagramToolbarConfiguration();


		configuration.addCategory(createSelectionStickyButtonsToolbarConfiguration());

		configuration.addCategory(createProxy(commonToolbarForStaticDiagramConfiguration));
		configuration.addCategory(createProxy(classToolbarConfiguration, false));
		configuration.addCategory(createProxy(useCaseToolbarConfiguration, true));
		configuration.addCategory(createProxy(implementationToolbarConfiguration, false));
		configuration.addCategory(createProxy(compositeStructureToolbarConfiguration, false));
		configuration.addCategory(createProxy(informationFlowsToolbarConfiguration, false));

		return configuration;
	}

    /**
     * Same static sequence as the use case layout, but here the implementation proxy is the one
     * forced expanded and the class and use case proxies start collapsed.
     */
    private DiagramToolbarConfiguration createImplementationDiagramConfiguration()


	{
		DiagramToolbarConfiguration configuration = new DiagramToolbarConfiguration();


		configuration.addCategory(createSelectionStickyButtonsToolbarConfiguration());

		configuration.addCategory(createProxy(commonToolbarForStaticDiagramConfiguration));
		configuration.addCategory(createProxy(classToolbarConfiguration, false));
		configuration.addCategory(createProxy(useCaseToolbarConfiguration, false));
		configuration.addCategory(createProxy(implementationToolbarConfiguration, true));
		configuration.addCategory(createProxy(compositeStructureToolbarConfiguration, false));
		configuration.addCategory(createProxy(informationFlowsToolbarConfiguration, false));

		return configuration;
	}

    /**
     * Same static sequence again, this time with only the composite structure proxy forced
     * expanded among the element toolbars.
     */
    private DiagramToolbarConfiguration createCompositeStructureDiagramConfiguration() {
        DiagramToolbarConfiguration configuration = new DiagramToolbarConfiguration();

        configuration.addCategory(createSelectionStickyButtonsToolbarConfiguration());

        configuration.addCategory(createProxy(commonToolbarForStaticDiagramConfiguration));
        configuration.addCategory(createProxy(classToolbarConfiguration, false));
        configuration.addCategory(createProxy(useCaseToolbarConfiguration, false));
        configuration.addCategory(createProxy(implementationToolbarConfiguration, false));
        configuration.addCategory(createProxy(compositeStructureToolbarConfiguration, true));
        configuration.addCategory(createProxy(informationFlowsToolbarConfiguration, false));

        return configuration;
    }

    /**
     * Layout for the "Behavior Diagram" name: the default selection buttons and the shared dynamic
     * common toolbar, added directly without a proxy. No element toolbar follows.
     */
    private DiagramToolbarConfiguration createBehaviorDiagramConfiguration()

	{
		DiagramToolbarConfiguration configuration = new DiagramToolbarConfiguration();

		configuration.addCategory(createSelectionStickyButtonsToolbarConfiguration());

        configuration.addCategory(commonToolbarForDynamicDiagramConfiguration);

		return configuration;
	}

    /**
     * Differs from the behavior layout only in wrapping the dynamic common toolbar in a proxy,
     * which takes the shared toolbar's true flag.
     */
    private DiagramToolbarConfiguration createInteractionDiagramConfiguration()


	{
		DiagramToolbarConfiguration configuration = new DiagramToolbarConfiguration();
        configuration.addCategory(createSelectionStickyButtonsToolbarConfiguration());
        configuration.addCategory(createProxy(commonToolbarForDynamicDiagramConfiguration));

        return configuration;
    }

	/**
	 * Sequence layout. The selection toolbar gets the two sequence-specific buttons, and a
	 * sequence element toolbar, rebuilt on each call and created expanded, follows the dynamic
	 * common proxy.
	 */
	private DiagramToolbarConfiguration createSequenceDiagramConfiguration() {
		DiagramToolbarConfiguration configuration = new DiagramToolbarConfiguration();


        // Flags (true, false) choose the sequence actions manager and add the two sequence extras.
        // The toolbar then holds five actions: SELECTION, GROUP_SELECTION_MODE,
        // MOVE_DEPENDENT_MESSAGES, AUTO_INSERT_NESTED_ACTIVATIONS and STICKY.
        configuration.addCategory(createSelectionStickyButtonsToolbarConfiguration(true, false));
        configuration.addCategory(createProxy(commonToolbarForDynamicDiagramConfiguration));
        configuration.addCategory(createSequenceToolbarConfiguration(true));

		return configuration;
	}

    /**
     * Communication layout: the default selection buttons, the dynamic common proxy, and a
     * communication element toolbar that is built anew on each call with expand set to true.
     */
    private DiagramToolbarConfiguration createCommunicationDiagramConfiguration()

	{
		DiagramToolbarConfiguration configuration = new DiagramToolbarConfiguration();


		configuration.addCategory(createSelectionStickyButtonsToolbarConfiguration());
		configuration.addCategory(createProxy(commonToolbarForDynamicDiagramConfiguration));
		configuration.addCategory(createCommunicationToolbarConfiguration(true));

		return configuration;
	}

    /**
     * State machine layout: the default selection buttons, the dynamic common proxy, and a freshly
     * built state toolbar created with expand set to true.
     */
    private DiagramToolbarConfiguration createStateDiagramConfiguration()

	{
		DiagramToolbarConfiguration configuration = new DiagramToolbarConfiguration();


		configuration.addCategory(createSelectionStickyButtonsToolbarConfiguration());

        configuration.addCategory(createProxy(commonToolbarForDynamicDiagramConfiguration));
        configuration.addCategory(createStateToolbarConfiguration(true));

		return configuration;
	}


    /**
     * Same shape as the state machine layout, but its last category comes from the protocol state
     * builder and its own actions manager.
     */
    private DiagramToolbarConfiguration createProtocolStateDiagramConfiguration()

	{
		DiagramToolbarConfiguration configuration = new DiagramToolbarConfiguration();


		configuration.addCategory(createSelectionStickyButtonsToolbarConfiguration());

        configuration.addCategory(createProxy(commonToolbarForDynamicDiagramConfiguration));
        configuration.addCategory(createProtocolStateToolbarConfiguration(true));

		return configuration;
	}



	/**
	 * Activity layout. Flags (false, true) take the selection actions from the activity actions
	 * manager and add SHOW_CENTERLINES and SMART_PATH_LAYOUT before STICKY. The activity toolbar
	 * is the shared one, proxied and forced expanded.
	 */
	private DiagramToolbarConfiguration createActivityDiagramConfiguration() {
		DiagramToolbarConfiguration configuration = new DiagramToolbarConfiguration();


        // Five selection actions result here: SELECTION, GROUP_SELECTION_MODE, the two activity
        // extras and STICKY.
        configuration.addCategory(createSelectionStickyButtonsToolbarConfiguration(false, true));
        configuration.addCategory(createProxy(commonToolbarForDynamicDiagramConfiguration));
        configuration.addCategory(createProxy(activityToolbarConfiguration, true));

		return configuration;
	}

    /**
     * Interaction overview layout with four categories. The overview toolbar is rebuilt per call
     * and requested expanded. It is followed by the shared activity toolbar, proxied with false,
     * so activity elements are present but their proxy is requested collapsed.
     */
    private DiagramToolbarConfiguration createInteractionOverviewDiagramConfiguration()

	{
		DiagramToolbarConfiguration configuration = new DiagramToolbarConfiguration();


        configuration.addCategory(createSelectionStickyButtonsToolbarConfiguration());
        configuration.addCategory(createProxy(commonToolbarForDynamicDiagramConfiguration));
        configuration.addCategory(createInteractionOverviewToolbarConfiguration(true));
        configuration.addCategory(createProxy(activityToolbarConfiguration, false));

		return configuration;
	}


	/**
	 * Default selection toolbar with both flags false. It holds three actions (SELECTION,
	 * GROUP_SELECTION_MODE, STICKY), looked up in the sequence diagram actions manager because
	 * isActivity is false.
	 */
	private DiagramInnerToolbarConfiguration createSelectionStickyButtonsToolbarConfiguration() {
		return createSelectionStickyButtonsToolbarConfiguration(false, false);
	}

    /**
     * Public entry that derives everything from a type name. The actions manager choice and the
     * isActivity flag both come from the same DiagramType.isTypeOf check against "Activity
     * Diagram", so they always agree on whether the type counts as an activity diagram.
     */
    public DiagramInnerToolbarConfiguration createSelectionStickyButtonsToolbarConfiguration(String diagramType) {
        return createSelectionStickyButtonsToolbarConfiguration(createActionsManagerByDiagramType(diagramType), diagramType);
    }

    /**
     * A new actions manager is created per call. Every type that isTypeOf does not report as an
     * activity diagram gets the sequence diagram actions, including static types; SELECTION and
     * STICKY are then looked up in that manager.
     */
    private MDActionsManager createActionsManagerByDiagramType(String diagramType) {
        ActionsCreator creator = ActionsProvider.getInstance().getCreator();
        if (DiagramType.isTypeOf(diagramType, "Activity Diagram")) {
            return creator.createActivityDiagramActions();
        } else {
            return creator.createSequenceDiagramActions();
        }
    }

    /**
     * Public overload for callers that already hold an actions manager. The two flags come from
     * DiagramType.isTypeOf on the given name. If both turn out true, the sequence buttons are
     * added before the activity buttons.
     */
    public DiagramInnerToolbarConfiguration createSelectionStickyButtonsToolbarConfiguration(ActionsManager manager,
                                                                                             String diagramType) {
        return createSelectionStickyButtonsToolbarConfiguration(manager,
                DiagramType.isTypeOf(diagramType, "Sequence Diagram"),
                DiagramType.isTypeOf(diagramType, "Activity Diagram"));
    }


    /**
     * Chooses the activity actions manager when isActivity is set and the sequence actions manager
     * in every other case. isSequence on its own never changes which manager is used.
     */
    private DiagramInnerToolbarConfiguration createSelectionStickyButtonsToolbarConfiguration(boolean isSequence,
                                                                                              boolean isActivity) {
        ActionsCreator creator = ActionsProvider.getInstance().getCreator();
        return createSelectionStickyButtonsToolbarConfiguration(
                isActivity ? creator.createActivityDiagramActions() : creator.createSequenceDiagramActions(),
                isSequence,
                isActivity);
    }

    /**
     * Builds the selection toolbar: SELECTION and GROUP_SELECTION_MODE first, then the optional
     * sequence pair, then the optional activity pair, with STICKY last in every variant. With no
     * flag it holds three actions, with one flag five, and with both seven.
     */
    private DiagramInnerToolbarConfiguration createSelectionStickyButtonsToolbarConfiguration(ActionsManager manager,
                                                                                              boolean isSequence,
                                                                                              boolean isActivity) {
        // A new instance on every call. Each layout in this class adds this toolbar as its first
        // category, and getNewCustomDiagramToolbarConfiguration relies on that when it reads index
        // 0.
        DiagramInnerToolbarConfiguration configuration = new DiagramInnerToolbarConfiguration(null, "", true);

        configuration.addAction(manager.getActionFor("SELECTION"));
        configuration.addAction(manager.getActionFor("GROUP_SELECTION_MODE"));

        if (isSequence) {
            configuration.addAction(manager.getActionFor("MOVE_DEPENDENT_MESSAGES"));
            configuration.addAction(manager.getActionFor("AUTO_INSERT_NESTED_ACTIVATIONS"));
        }

        if (isActivity) {
            configuration.addAction(manager.getActionFor("SHOW_CENTERLINES"));
            configuration.addAction(manager.getActionFor("SMART_PATH_LAYOUT"));
        }
        configuration.addAction(manager.getActionFor("STICKY"));

        return configuration;
    }

    /**
     * Interaction overview element toolbar, built from its own actions manager on every call. It
     * holds seven single entries followed by two nested groups, one with the horizontal and
     * vertical fork variants and one with the join variants.
     */
    private DiagramInnerToolbarConfiguration createInteractionOverviewToolbarConfiguration(boolean expandByDefault) {
        DiagramInnerToolbarConfiguration configuration;
        // The same type name feeds both getSingularHumanName and the icon lookup, so the displayed
        // name and the icon always follow one diagram kind.
        String diagramName = "Interaction Overview Diagram";

        ActionsManager manager = ActionsProvider.getInstance().getCreator().createInteractionOverviewDiagramActions();
        configuration = createInnerConfiguration(
                "INTERACTION_OVERVIEW_DIAGRAM_ELEMENTS", DiagramType.getSingularHumanName(diagramName),
                getDiagramIconData(diagramName),
                expandByDefault);

        configuration.addAction(manager.getActionFor("ADD_INTERACTION_USE_OVERVIEW_ACTION"));
        configuration.addAction(manager.getActionFor("ADD_CONTROL_FLOW"));
        configuration.addAction(manager.getActionFor("ADD_INITIAL_NODE"));
        configuration.addAction(manager.getActionFor("ADD_FINAL_NODE"));
        configuration.addAction(manager.getActionFor("ADD_FLOW_FINAL_NODE_"));
        configuration.addAction(manager.getActionFor("ADD_DECISION_NODE"));
        configuration.addAction(manager.getActionFor("ADD_MERGE_NODE"));
        // Each nested group is filled before it is added, so both variants are in place when the
        // group joins the toolbar.
        ActionsCategory category = new ActionsCategory("", "");
        category.setNested(true);
        category.addAction(manager.getActionFor("ADD_FORK_NODE_HORIZONTAL"));
        category.addAction(manager.getActionFor("ADD_FORK_NODE_VERTICAL"));
        configuration.addAction(category);

        ActionsCategory category1 = new ActionsCategory("", "");
        category1.setNested(true);
        category1.addAction(manager.getActionFor("ADD_JOIN_NODE_HORIZONTAL"));
        category1.addAction(manager.getActionFor("ADD_JOIN_NODE_VERTICAL"));
        configuration.addAction(category1);

        return configuration;
    }

    /**
     * Activity element toolbar, built once by the constructor and shared by the activity and
     * interaction overview layouts. It holds nineteen top-level entries: an action group, an
     * object node group, ten single flow and node tools, fork and join groups, two single tools, a
     * structured node group, a pin group and a swimlane group.
     */
    private CustomizableToolbarConfiguration createActivityToolbarConfiguration(boolean expandByDefault) {
        CustomizableToolbarConfiguration activityExtra;
        String diagramName = "Activity Diagram";

        ActionsManager manager = ActionsProvider.getInstance().getCreator().createActivityDiagramActions();
        activityExtra = createInnerConfiguration(
                "ACTIVITY_DIAGRAM_ELEMENTS", DiagramType.getSingularHumanName(diagramName), getDiagramIconData(diagramName),
                expandByDefault);


        ActionsCategory category = new ActionsCategory("", "");
        category.setNested(true);
        activityExtra.addAction(category);
        category.addAction(manager.getActionFor("ADD_CALL_BEHAVIOR_ACTION"));
        category.addAction(manager.getActionFor("ADD_CALL_OPERATION_ACTION"));
        category.addAction(manager.getActionFor("ADD_OPAQUE_ACTION"));
        category.addAction(manager.getActionFor("ADD_ANY_ACTION"));

        // Object node kinds are grouped here, including the input and output expansion nodes.
        ActionsCategory category1 = new ActionsCategory("", "");
        category1.setNested(true);
        category1.addAction(manager.getActionFor("ADD_CENTRAL_BUFFER"));
        category1.addAction(manager.getActionFor("ADD_DATASTORE"));
        category1.addAction(manager.getActionFor("ADD_ACTIVITY_PARAMETER_NODE"));
        category1.addAction(manager.getActionFor("ADD_INPUT_EXPANSION_NODE"));
        category1.addAction(manager.getActionFor("ADD_OUTPUT_EXPANSION_NODE"));
        activityExtra.addAction(category1);

        // These ten single tools use the same ids as entries in the interaction overview toolbar,
        // but they are looked up in the activity actions manager, not the interaction overview
        // one.
        activityExtra.addAction(manager.getActionFor("ADD_OBJECT_FLOW"));
        activityExtra.addAction(manager.getActionFor("ADD_CONTROL_FLOW"));
        activityExtra.addAction(manager.getActionFor("ADD_SEND_SIGNAL_ACTION"));
        activityExtra.addAction(manager.getActionFor("ADD_ACCEPT_EVENT_ACTION"));
        activityExtra.addAction(manager.getActionFor("ADD_ACCEPT_TIME_EVENT_ACTION"));
        activityExtra.addAction(manager.getActionFor("ADD_INITIAL_NODE"));
        activityExtra.addAction(manager.getActionFor("ADD_FINAL_NODE"));
        activityExtra.addAction(manager.getActionFor("ADD_FLOW_FINAL_NODE_"));
        activityExtra.addAction(manager.getActionFor("ADD_DECISION_NODE"));
        activityExtra.addAction(manager.getActionFor("ADD_MERGE_NODE"));

        // Fork and join variants are nested in the same pairs as in the interaction overview
        // toolbar.
        ActionsCategory category2 = new ActionsCategory("", "");
        category2.setNested(true);
        category2.addAction(manager.getActionFor("ADD_FORK_NODE_HORIZONTAL"));
        category2.addAction(manager.getActionFor("ADD_FORK_NODE_VERTICAL"));
        activityExtra.addAction(category2);

        ActionsCategory category3 = new ActionsCategory("", "");
        category3.setNested(true);
        category3.addAction(manager.getActionFor("ADD_JOIN_NODE_HORIZONTAL"));
        category3.addAction(manager.getActionFor("ADD_JOIN_NODE_VERTICAL"));
        activityExtra.addAction(category3);

        activityExtra.addAction(manager.getActionFor("ADD_EXCEPTION_HANDLER"));
        activityExtra.addAction(manager.getActionFor("ADD_INTERRUPTIBLE_ACTIVITY_REGION"));

        // Structured node kinds form one five-member group, placed after the exception handler and
        // interruptible region tools.
        ActionsCategory category4 = new ActionsCategory("", "");
        category4.setNested(true);
        category4.addAction(manager.getActionFor("ADD_STRUCTURED_ACTIVITY_NODE"));
        category4.addAction(manager.getActionFor("ADD_SEQUENCE_NODE"));
        category4.addAction(manager.getActionFor("ADD_CONDITIONAL_NODE"));
        category4.addAction(manager.getActionFor("ADD_LOOP_NODE"));
        category4.addAction(manager.getActionFor("ADD_EXPANSION_REGION"));
        activityExtra.addAction(category4);

        ActionsCategory category5 = new ActionsCategory("", "");
        category5.setNested(true);
        activityExtra.addAction(category5);
        category5.addAction(manager.getActionFor("ADD_INPUT_PIN"));
        category5.addAction(manager.getActionFor("ADD_OUTPUT_PIN"));
        category5.addAction(manager.getActionFor("ADD_VALUE_PIN"));
        category5.addAction(manager.getActionFor("ADD_ACTION_INPUT_PIN"));

        // The swimlane group is the last entry, holding five swimlane variants including the
        // hierarchical and multi-dimensional ones.
        ActionsCategory category6 = new ActionsCategory("", "");
        category6.setNested(true);
        activityExtra.addAction(category6);
        category6.addAction(manager.getActionFor("ADD_VERTICAL_SWIMLANE"));
        category6.addAction(manager.getActionFor("ADD_HORIZONTAL_SWIMLANE"));
        category6.addAction(manager.getActionFor("ADD_VERTICAL_HIERARCHICAL_SWIMLANE"));
        category6.addAction(manager.getActionFor("ADD_HORIZONTAL_HIERARCHICAL_SWIMLANE"));
        category6.addAction(manager.getActionFor("ADD_MULTI_DIMENSIONAL_SWIMLANE"));
        return activityExtra;
    }

    /**
     * Looks the icon up by diagram type name through the precreated BuiltInDiagramIcons.g helper.
     */
    private DiagramTypeIconEntry getDiagramIconData(String diagramName) {
        return com.quadalin.magicdraw.ui.diagrams.precreated.BuiltInDiagramIcons.g(diagramName);
    }

    /**
     * Only a SwingImageIcon can be converted. Any other ResizableIcon, and null as well because
     * instanceof is false for null, yields null, and that null is then passed on as the toolbar's
     * icon entry.
     */
    private DiagramTypeIconEntry getDiagramIconData(ResizableIcon icon) {
        if (icon instanceof SwingImageIcon) {
            return com.quadalin.magicdraw.ui.diagrams.precreated.BuiltInDiagramIcons.a((SwingImageIcon) icon);
        }

        return null;
    }



	/**
	 * Every element toolbar in this class is created through here. Note that the parameters take
	 * the name before the icon, while the constructor call swaps them into id, icon, name, expand
	 * order.
	 */
	private CustomizableToolbarConfiguration createInnerConfiguration(String id, String name, DiagramTypeIconEntry icon, boolean expandByDefault)

	{
		return new CustomizableToolbarConfiguration(id, icon, name, expandByDefault);
	}

    /**
     * State machine element toolbar, built anew on every call from the state diagram actions
     * manager. It runs: ADD_STATE, a group with composite, orthogonal and submachine states, six
     * pseudo state and connection point entries, a history group, junction and choice, fork and
     * join groups, and finally the two transition tools.
     */
    private DiagramInnerToolbarConfiguration createStateToolbarConfiguration(boolean expandByDefault)

	{
		DiagramInnerToolbarConfiguration configuration;
        String diagramName = "State Machine Diagram";

        // The name is actions, not manager, but it plays the same role as the managers in the
        // other builders: every id below is resolved through it.
        ActionsManager actions = ActionsProvider.getInstance().getCreator().createStateDiagramActions();
		configuration = createInnerConfiguration(
				"STATE_DIAGRAM_ELEMENTS", DiagramType.getSingularHumanName(diagramName), getDiagramIconData(diagramName),
				expandByDefault);

        configuration.addAction(actions.getActionFor("ADD_STATE"));

        ActionsCategory category = new ActionsCategory("", "");
        category.setNested(true);
        configuration.addAction(category);
        category.addAction(actions.getActionFor("ADD_COMPOSITE_STATE"));
        category.addAction(actions.getActionFor("ADD_ORTHOGONAL_STATE"));
        category.addAction(actions.getActionFor("ADD_SUBMACHINE_STATE"));

        configuration.addAction(actions.getActionFor("ADD_INITIAL_PSEUDO_STATE"));
        configuration.addAction(actions.getActionFor("ADD_FINAL_STATE"));
        configuration.addAction(actions.getActionFor("ADD_TERMINATE_PSEUDO_STATE"));
        configuration.addAction(actions.getActionFor("ADD_ENTRY_PSEUDO_STATE"));
        configuration.addAction(actions.getActionFor("ADD_EXIT_PSEUDO_STATE"));
        configuration.addAction(actions.getActionFor("ADD_CONNECTION_POINT_REFERENCE"));

        // Deep and shallow history share one group placed between the connection point reference
        // and the junction point.
        ActionsCategory category1 = new ActionsCategory("", "");
        category1.setNested(true);
        configuration.addAction(category1);
        category1.addAction(actions.getActionFor("ADD_DEEP_HISTORY_STATE"));
        category1.addAction(actions.getActionFor("ADD_SHALLOW_HISTORY_STATE"));

        configuration.addAction(actions.getActionFor("ADD_JUNCTION_POINT"));
        configuration.addAction(actions.getActionFor("ADD_CHOICE_PSEUDO_STATE"));

        ActionsCategory category2 = new ActionsCategory("", "");
        category2.setNested(true);
        configuration.addAction(category2);
        category2.addAction(actions.getActionFor("ADD_FORK_PSEUDO_STATE_HORIZONTAL"));
        category2.addAction(actions.getActionFor("ADD_FORK_PSEUDO_STATE_VERTICAL"));

        ActionsCategory category3 = new ActionsCategory("", "");
        category3.setNested(true);
        configuration.addAction(category3);
        category3.addAction(actions.getActionFor("ADD_JOIN_PSEUDO_STATE_HORIZONTAL"));
        category3.addAction(actions.getActionFor("ADD_JOIN_PSEUDO_STATE_VERTICAL"));

        // The transition tools close the toolbar. In the protocol state variant exactly these two
        // entries are replaced by protocol transitions.
        configuration.addAction(actions.getActionFor("ADD_TRANSITION"));
        configuration.addAction(actions.getActionFor("ADD_TRANSITION_TO_SELF"));
        return configuration;
	}



    /**
     * Mirrors the state machine toolbar entry for entry, except for its own id, name, icon and
     * actions manager and the two protocol transition tools at the end. The two lists are written
     * out separately, so an entry added to one does not appear in the other.
     */
    private DiagramInnerToolbarConfiguration createProtocolStateToolbarConfiguration(boolean expandByDefault)

	{
		DiagramInnerToolbarConfiguration configuration;
        String diagramName = "Protocol State Machine Diagram";

        ActionsManager actions = ActionsProvider.getInstance().getCreator().createProtocolStateDiagramActions();
		configuration = createInnerConfiguration(
				"PROTOCOL_STATE_DIAGRAM_ELEMENTS", DiagramType.getSingularHumanName(diagramName), getDiagramIconData(diagramName),
				expandByDefault);

        configuration.addAction(actions.getActionFor("ADD_STATE"));

        ActionsCategory category = new ActionsCategory("", "");
        category.setNested(true);
        configuration.addAction(category);
        category.addAction(actions.getActionFor("ADD_COMPOSITE_STATE"));
        category.addAction(actions.getActionFor("ADD_ORTHOGONAL_STATE"));
        category.addAction(actions.getActionFor("ADD_SUBMACHINE_STATE"));

        configuration.addAction(actions.getActionFor("ADD_INITIAL_PSEUDO_STATE"));
        configuration.addAction(actions.getActionFor("ADD_FINAL_STATE"));
        configuration.addAction(actions.getActionFor("ADD_TERMINATE_PSEUDO_STATE"));
        configuration.addAction(actions.getActionFor("ADD_ENTRY_PSEUDO_STATE"));
        configuration.addAction(actions.getActionFor("ADD_EXIT_PSEUDO_STATE"));
        configuration.addAction(actions.getActionFor("ADD_CONNECTION_POINT_REFERENCE"));

        ActionsCategory category1 = new ActionsCategory("", "");
        category1.setNested(true);
        configuration.addAction(category1);
        category1.addAction(actions.getActionFor("ADD_DEEP_HISTORY_STATE"));
        category1.addAction(actions.getActionFor("ADD_SHALLOW_HISTORY_STATE"));

        configuration.addAction(actions.getActionFor("ADD_JUNCTION_POINT"));
        configuration.addAction(actions.getActionFor("ADD_CHOICE_PSEUDO_STATE"));

        ActionsCategory category2 = new ActionsCategory("", "");
        category2.setNested(true);
        configuration.addAction(category2);
        category2.addAction(actions.getActionFor("ADD_FORK_PSEUDO_STATE_HORIZONTAL"));
        category2.addAction(actions.getActionFor("ADD_FORK_PSEUDO_STATE_VERTICAL"));

        ActionsCategory category3 = new ActionsCategory("", "");
        category3.setNested(true);
        configuration.addAction(category3);
        category3.addAction(actions.getActionFor("ADD_JOIN_PSEUDO_STATE_HORIZONTAL"));
        category3.addAction(actions.getActionFor("ADD_JOIN_PSEUDO_STATE_VERTICAL"));

        configuration.addAction(actions.getActionFor("ADD_PROTOCOL_TRANSITION"));
        configuration.addAction(actions.getActionFor("ADD_PROTOCOL_TRANSITION_TO_SELF"));
        return configuration;
	}

    /**
     * Communication element toolbar, rebuilt on every call. Lifeline, connector, connector to self
     * and the two sequence message directions are single entries. Call, send, reply, create and
     * destroy messages follow as five nested groups, each pairing the right and left direction.
     */
    private DiagramInnerToolbarConfiguration createCommunicationToolbarConfiguration(boolean expandByDefault)

	{
		DiagramInnerToolbarConfiguration configuration;
        String diagramName = "Communication Diagram";

        ActionsManager manager = ActionsProvider.getInstance().getCreator().createCommunicationDiagramActions();
		configuration = createInnerConfiguration(
				"COMMUNICATION_DIAGRAM_ELEMENTS", DiagramType.getSingularHumanName(diagramName),
				getDiagramIconData(diagramName), expandByDefault);
        configuration.addAction(manager.getActionFor("ADD_LIFELINE"));
        configuration.addAction(manager.getActionFor("ADD_CONNECTOR"));
        configuration.addAction(manager.getActionFor("ADD_CONNECTOR_TO_SELF"));
        configuration.addAction(manager.getActionFor("ADD_SEQUENCE_MESSAGE_RIGHT"));
        configuration.addAction(manager.getActionFor("ADD_SEQUENCE_MESSAGE_LEFT"));
        ActionsCategory category = new ActionsCategory("", "");
        category.setNested(true);
        configuration.addAction(category);
        category.addAction(manager.getActionFor("ADD_CALL_MESSAGE_RIGHT"));
        category.addAction(manager.getActionFor("ADD_CALL_MESSAGE_LEFT"));
        ActionsCategory category1 = new ActionsCategory("", "");
        category1.setNested(true);
        configuration.addAction(category1);
        category1.addAction(manager.getActionFor("ADD_SEND_MESSAGE_RIGHT"));
        category1.addAction(manager.getActionFor("ADD_SEND_MESSAGE_LEFT"));

        ActionsCategory category2 = new ActionsCategory("", "");
        category2.setNested(true);
        configuration.addAction(category2);
        category2.addAction(manager.getActionFor("ADD_REPLY_MESSAGE_RIGHT"));
        category2.addAction(manager.getActionFor("ADD_REPLY_MESSAGE_LEFT"));

        ActionsCategory category3 = new ActionsCategory("", "");
        category3.setNested(true);
        configuration.addAction(category3);
        category3.addAction(manager.getActionFor("ADD_CREATE_MESSAGE_RIGHT"));
        category3.addAction(manager.getActionFor("ADD_CREATE_MESSAGE_LEFT"));

        ActionsCategory category4 = new ActionsCategory("", "");
        category4.setNested(true);
        configuration.addAction(category4);
        category4.addAction(manager.getActionFor("ADD_DESTROY_MESSAGE_RIGHT"));
        category4.addAction(manager.getActionFor("ADD_DESTROY_MESSAGE_LEFT"));
        return configuration;
	}



	/**
	 * Sequence element toolbar, rebuilt on every call from the sequence actions manager. It opens
	 * with the lifeline tool and keeps alt and loop fragments at top level.
	 */
	private DiagramInnerToolbarConfiguration createSequenceToolbarConfiguration(boolean expandByDefault )
		{
            CustomizableToolbarConfiguration sequenceExtra;
            String diagramName = "Sequence Diagram";

            ActionsManager manager = ActionsProvider.getInstance().getCreator().createSequenceDiagramActions();
            sequenceExtra = createInnerConfiguration(
                    "SEQUENCE_DIAGRAM_ELEMENTS", DiagramType.getSingularHumanName(diagramName), getDiagramIconData(diagramName),
                    expandByDefault);
            sequenceExtra.addAction(manager.getActionFor("ADD_LIFELINE"));

		// Only alt and loop are top-level fragment tools. The ten remaining combined fragment
		// operators, from opt to assert, share the nested group below.
		sequenceExtra.addAction(manager.getActionFor("ADD_COMBINED_FRAGMENT_ALT"));
		sequenceExtra.addAction(manager.getActionFor("ADD_COMBINED_FRAGMENT_LOOP"));
		{
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			sequenceExtra.addAction(category);
			category.addAction(manager.getActionFor("ADD_COMBINED_FRAGMENT_OPT"));
			category.addAction(manager.getActionFor("ADD_COMBINED_FRAGMENT_PAR"));
			category.addAction(manager.getActionFor("ADD_COMBINED_FRAGMENT_BREAK"));
			category.addAction(manager.getActionFor("ADD_COMBINED_FRAGMENT_NEG"));
			category.addAction(manager.getActionFor("ADD_COMBINED_FRAGMENT_CRITICAL"));
			category.addAction(manager.getActionFor("ADD_COMBINED_FRAGMENT_CONSIDER"));
			category.addAction(manager.getActionFor("ADD_COMBINED_FRAGMENT_IGNORE"));
			category.addAction(manager.getActionFor("ADD_COMBINED_FRAGMENT_SEQ"));
			category.addAction(manager.getActionFor("ADD_COMBINED_FRAGMENT_STRICT"));
			category.addAction(manager.getActionFor("ADD_COMBINED_FRAGMENT_ASSERT"));
		}
		// Eleven single entries follow for interaction use, state invariant and the message kinds,
		// including diagonal, self and recursive messages.
		sequenceExtra.addAction(manager.getActionFor("ADD_INTERACTION_USE_IN_SEQUENCE"));
		sequenceExtra.addAction(manager.getActionFor("ADD_STATE_INVARIANT"));
		sequenceExtra.addAction(manager.getActionFor("ADD_SEQUENCE_MESSAGE"));
		sequenceExtra.addAction(manager.getActionFor("ADD_CALL_MESSAGE"));
		sequenceExtra.addAction(manager.getActionFor("ADD_SEND_MESSAGE"));
		sequenceExtra.addAction(manager.getActionFor("ADD_REPLY_MESSAGE"));
		sequenceExtra.addAction(manager.getActionFor("ADD_CREATE_MESSAGE"));
		sequenceExtra.addAction(manager.getActionFor("ADD_DESTROY_MESSAGE")); 
		sequenceExtra.addAction(manager.getActionFor("ADD_DIAGONAL_MESSAGE"));
		sequenceExtra.addAction(manager.getActionFor("ADD_SEQUENCE_MESSAGE_TO_SELF"));
		sequenceExtra.addAction(manager.getActionFor("ADD_RECURSIVE_MESSAGE"));
		{
			// Lost and found messages are grouped together after the single message tools.
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			sequenceExtra.addAction(category);
			category.addAction(manager.getActionFor("ADD_LOST_MESSAGE"));
			category.addAction(manager.getActionFor("ADD_FOUND_MESSAGE"));
		}
		{
			// Unlike every other group built in this class, this one is never passed to
			// setNested(true). It is also filled before being added to the toolbar.
			ActionsCategory category = new ActionsCategory("", "");
			category.addAction(manager.getActionFor("ADD_DURATION_CONSTRAINT"));
			category.addAction(manager.getActionFor("ADD_TIME_CONSTRAINT"));
			sequenceExtra.addAction(category);
		}
		return sequenceExtra;
	}

    /**
     * Implementation element toolbar, built once by the constructor and shared by the static
     * layouts. It has nine nested groups (component kinds, node kinds, node instances, artifacts,
     * artifact instances, realizations, usage, deployment, generalization) and seven single tools,
     * among them port, package, interface, manifestation and communication path.
     */
    private CustomizableToolbarConfiguration createImplementationToolbarConfiguration(boolean expandByDefault)

	{
		CustomizableToolbarConfiguration ImplementationExtra;
        String diagramName = "Implementation Diagram";

        ActionsManager manager = ActionsProvider.getInstance().getCreator().createImplementationDiagramActions();

		ImplementationExtra = createInnerConfiguration(
				"IMPLEMENTATION_DIAGRAM_ELEMENTS", DiagramType.getSingularHumanName(diagramName), getDiagramIconData(diagramName),
				expandByDefault);

		{
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			ImplementationExtra.addAction(category);
            category.addAction(manager.getActionFor("ADD_COMPONENT"));
            category.addAction(manager.getActionFor("ADD_COMPONENT_INSTANCE"));
		}
        ImplementationExtra.addAction(manager.getActionFor("ADD_PORT"));
		{
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			ImplementationExtra.addAction(category);
            category.addAction(manager.getActionFor("ADD_NODE"));
            category.addAction(manager.getActionFor("ADD_NODE_EXECUTION_ENVIRONMENT"));
            category.addAction(manager.getActionFor("ADD_NODE_DEVICE"));
		}
		{
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			ImplementationExtra.addAction(category);
            category.addAction(manager.getActionFor("ADD_NODE_INSTANCE"));
            category.addAction(manager.getActionFor("ADD_NODE_EXECUTION_ENVIRONMENT_INSTANCE"));
            category.addAction(manager.getActionFor("ADD_NODE_DEVICE_INSTANCE"));
		}
        ImplementationExtra.addAction(manager.getActionFor("ADD_PACKAGE"));
		{
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			ImplementationExtra.addAction(category);
            category.addAction(manager.getActionFor("ADD_ARTIFACT"));
            category.addAction(manager.getActionFor("ADD_DEPLOYMENT_SPECIFICATION"));
		}
		{
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			ImplementationExtra.addAction(category);
            category.addAction(manager.getActionFor("ADD_ARTIFACT_INSTANCE"));
            category.addAction(manager.getActionFor("ADD_DEPLOYMENT_SPECIFICATION_INSTANCE"));
		}
        ImplementationExtra.addAction(manager.getActionFor("ADD_INTERFACE"));
		{
			// Realization relations, including the opposite-direction variants and ADD_REALIZE,
			// share one five-member group.
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			ImplementationExtra.addAction(category);
            category.addAction(manager.getActionFor("ADD_INTERFACE_REALIZATION"));
            category.addAction(manager.getActionFor("ADD_INTERFACE_REALIZATION_OPPOSITE"));
            category.addAction(manager.getActionFor("ADD_COMPONENT_REALIZATION"));
			category.addAction(manager.getActionFor("ADD_COMPONENT_REALIZATION_OPPOSITE"));
            category.addAction(manager.getActionFor("ADD_REALIZE"));
		}
		{
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			ImplementationExtra.addAction(category);
            category.addAction(manager.getActionFor("ADD_USAGE"));
            category.addAction(manager.getActionFor("ADD_USAGE_OPPOSITE"));
		}
        ImplementationExtra.addAction(manager.getActionFor("ADD_INSTANCE_SPECIFICATION"));
		{
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			ImplementationExtra.addAction(category);
            category.addAction(manager.getActionFor("ADD_DEPLOYMENT"));
			category.addAction(manager.getActionFor("ADD_DEPLOYMENT_OPPOSITE"));
		}
        ImplementationExtra.addAction(manager.getActionFor("ADD_MANIFESTATION"));
		{
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			ImplementationExtra.addAction(category);
            category.addAction(manager.getActionFor("ADD_GENERALIZATION"));
			category.addAction(manager.getActionFor("ADD_GENERALIZATION_OPPOSITE"));
		}
        ImplementationExtra.addAction(manager.getActionFor("ADD_LINK"));
        ImplementationExtra.addAction(manager.getActionFor("ADD_COMMUNICATION_PATH"));

		return ImplementationExtra;
	}

    /**
     * Composite structure element toolbar, built once and shared. It has seven flat entries and no
     * nested groups. ADD_PORT and ADD_CONNECTOR here are resolved by the composite structure
     * actions manager, not by the implementation or communication managers that use the same ids.
     */
    private CustomizableToolbarConfiguration createCompositeStructureToolbarConfiguration(boolean expandByDefault) {
        CustomizableToolbarConfiguration CompositeStructureExtra;
        String diagramName = "Composite Structure Diagram";

        ActionsManager manager = ActionsProvider.getInstance().getCreator().createCompositeStructureDiagramActions();

        CompositeStructureExtra = createInnerConfiguration(
                "COMPOSITE_STRUCTURE_DIAGRAM_ELEMENTS", DiagramType.getSingularHumanName(diagramName), getDiagramIconData(diagramName),
                expandByDefault);

        CompositeStructureExtra.addAction(manager.getActionFor("ADD_CLASSIFIER"));
        CompositeStructureExtra.addAction(manager.getActionFor("ADD_PART"));
        CompositeStructureExtra.addAction(manager.getActionFor("ADD_PORT"));
        CompositeStructureExtra.addAction(manager.getActionFor("ADD_COLLABORATION"));
        CompositeStructureExtra.addAction(manager.getActionFor("ADD_COLLABORATIONUSE"));
        CompositeStructureExtra.addAction(manager.getActionFor("ADD_CONNECTOR"));
        CompositeStructureExtra.addAction(manager.getActionFor("ADD_ROLE_BINDING"));

        return CompositeStructureExtra;
    }

    /**
     * Use case element toolbar, built once and shared. It runs: actor, use case, a package and
     * system boundary group, subsystem, include, an extend group with its opposite variant,
     * interface realization, association, and a generalization group.
     */
    private CustomizableToolbarConfiguration createUseCaseToolbarConfiguration(boolean expandByDefault)

	{
		CustomizableToolbarConfiguration useCaseExtra;
        String diagramName = "Use Case Diagram";

		ActionsManager manager = ActionsProvider.getInstance().getCreator().createUseCaseDiagramActions();

		useCaseExtra = createInnerConfiguration(
				"USECASE_DIAGRAM_ELEMENTS", DiagramType.getSingularHumanName(diagramName), getDiagramIconData(diagramName),
				expandByDefault);

        useCaseExtra.addAction(manager.getActionFor("ADD_ACTOR"));
        useCaseExtra.addAction(manager.getActionFor("ADD_USECASE"));
		{
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			useCaseExtra.addAction(category);
            category.addAction(manager.getActionFor("ADD_PACKAGE"));
            category.addAction(manager.getActionFor("ADD_SYSTEM_BOUNDARY"));
		}
        useCaseExtra.addAction(manager.getActionFor("ADD_SUBSYSTEM"));
        useCaseExtra.addAction(manager.getActionFor("ADD_INCLUDE"));
		{
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			useCaseExtra.addAction(category);
            category.addAction(manager.getActionFor("ADD_EXTEND"));
			category.addAction(manager.getActionFor("ADD_EXTEND_OPPOSITE"));
		}
        useCaseExtra.addAction(manager.getActionFor("ADD_INTERFACE_REALIZATION"));
        useCaseExtra.addAction(manager.getActionFor("ADD_ASSOCIATION"));
		{
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			useCaseExtra.addAction(category);
            category.addAction(manager.getActionFor("ADD_GENERALIZATION"));
			category.addAction(manager.getActionFor("ADD_GENERALIZATION_OPPOSITE"));
		}

		return useCaseExtra;
	}

    /**
     * Class element toolbar, built once and shared. It has a six-member classifier group,
     * interface, a package and model group, and groups for generalization, five association kinds,
     * aggregation, composition, realizations, usage, and abstraction with the template and import
     * relations. Instance specification and link come last.
     */
    private CustomizableToolbarConfiguration createClassToolbarConfiguration(boolean expandByDefault)

	{
		CustomizableToolbarConfiguration classExtra;
        String diagramName = "Class Diagram";

		ActionsManager manager = ActionsProvider.getInstance().getCreator().createClassDiagramActions();

		// The literal passed to getSingularHumanName equals diagramName, so the name and icon
		// refer to the same diagram kind.
		classExtra = createInnerConfiguration(
				"CLASS_DIAGRAM_ELEMENTS", DiagramType.getSingularHumanName("Class Diagram"), getDiagramIconData(diagramName),
				expandByDefault);
		{
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			classExtra.addAction(category);
            category.addAction(manager.getActionFor("ADD_CLASS"));
            category.addAction(manager.getActionFor("ADD_STRUCTURED_CLASS"));
            category.addAction(manager.getActionFor("ADD_ENUMERATION"));
            category.addAction(manager.getActionFor("ADD_SIGNAL"));
            category.addAction(manager.getActionFor("ADD_DATA_TYPE"));
            category.addAction(manager.getActionFor("ADD_PRIMITIVE_TYPE"));
		}
        classExtra.addAction(manager.getActionFor("ADD_INTERFACE"));
		{
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			classExtra.addAction(category);
            category.addAction(manager.getActionFor("ADD_PACKAGE"));
            category.addAction(manager.getActionFor("ADD_MODEL"));
		}
		{
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			classExtra.addAction(category);
            category.addAction(manager.getActionFor("ADD_GENERALIZATION"));
			category.addAction(manager.getActionFor("ADD_GENERALIZATION_OPPOSITE"));
		}
		{
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			classExtra.addAction(category);
            category.addAction(manager.getActionFor("ADD_ASSOCIATION"));
            category.addAction(manager.getActionFor("ADD_DIRECTED_ASSOCIATION"));
            category.addAction(manager.getActionFor("ADD_NONNAVIGABLE_ASSOCIATION"));
            category.addAction(manager.getActionFor("ADD_NARY_ASSOCIATION"));
            category.addAction(manager.getActionFor("ADD_ASSOCIATION_CLASS"));
		}
		{
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			classExtra.addAction(category);
            category.addAction(manager.getActionFor("ADD_AGGREGATION"));
            category.addAction(manager.getActionFor("ADD_DIRECTED_AGGREGATION"));
		}
		{
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			classExtra.addAction(category);
            category.addAction(manager.getActionFor("ADD_COMPOSITION"));
            category.addAction(manager.getActionFor("ADD_DIRECTED_COMPOSITION"));
		}
		{
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			classExtra.addAction(category);
            category.addAction(manager.getActionFor("ADD_INTERFACE_REALIZATION"));
			category.addAction(manager.getActionFor("ADD_INTERFACE_REALIZATION_OPPOSITE"));
			category.addAction(manager.getActionFor("ADD_REALIZE"));
            category.addAction(manager.getActionFor("ADD_SUBSTITUTION"));
		}
		{
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			classExtra.addAction(category);
            category.addAction(manager.getActionFor("ADD_USAGE"));
			category.addAction(manager.getActionFor("ADD_USAGE_OPPOSITE"));
		}
		{
			ActionsCategory category = new ActionsCategory("", "");
			category.setNested(true);
			classExtra.addAction(category);
            category.addAction(manager.getActionFor("ADD_ABSTRACTION"));
			category.addAction(manager.getActionFor("ADD_TEMPLATE_BINDING"));
            category.addAction(manager.getActionFor("ADD_PACKAGE_MERGE_RELATIONSHIP"));
			category.addAction(manager.getActionFor("ADD_PACKAGE_IMPORT_RELATIONSHIP"));
            category.addAction(manager.getActionFor("ADD_ELEMENT_IMPORT"));
		}
        classExtra.addAction(manager.getActionFor("ADD_INSTANCE_SPECIFICATION"));
        classExtra.addAction(manager.getActionFor("ADD_LINK"));

		return classExtra;
	}

    /**
     * Static variant of the common toolbar, which adds the containment link group. It is stored in
     * commonToolbarForStaticDiagramConfiguration.
     */
    private CustomizableToolbarConfiguration createCommonToolbarForStaticDiagramConfiguration()

	{
		return createCommonToolbarConfiguration(true);
	}

    /**
     * Dynamic variant of the common toolbar, without the containment link group. It is stored in
     * commonToolbarForDynamicDiagramConfiguration and used by all behavior layouts.
     */
    private CustomizableToolbarConfiguration createCommonToolbarForDynamicDiagramConfiguration()

	{
		return createCommonToolbarConfiguration(false);
	}

    /**
     * Public builder that returns a new common toolbar for a type name, always using class diagram
     * actions regardless of the type.
     */
    public DiagramInnerToolbarConfiguration createCommonToolbarConfiguration(String diagramType) {
        return createCommonToolbarConfiguration(ActionsProvider.getInstance().getCreator().createClassDiagramActions(), diagramType);
    }

    /**
     * The static variant is chosen when DiagramType.isTypeOf reports diagramType as a "Static
     * Diagram"; otherwise the dynamic variant is built. The result is a new toolbar, not one of
     * the shared fields.
     */
    public DiagramInnerToolbarConfiguration createCommonToolbarConfiguration(ActionsManager manager, String diagramType) {
        return createCommonToolbarConfiguration(manager, DiagramType.isTypeOf(diagramType, "Static Diagram"));
    }


	/**
	 * Both the static and the dynamic variants take their actions from the class diagram actions
	 * manager, so the behavior layouts' common entries come from that manager too.
	 */
	private CustomizableToolbarConfiguration createCommonToolbarConfiguration(boolean isStatic)
	{
		return createCommonToolbarConfiguration(ActionsProvider.getInstance().getCreator().createClassDiagramActions(), isStatic);
	}


    /**
     * Builds a common toolbar that is always created with expand true. The static variant has nine
     * top-level entries and the dynamic one eight. Example: the id becomes
     * "COMMON_ELEMENTS_STATIC" for isStatic true and "COMMON_ELEMENTS_DYNAMIC" for false, while
     * both variants carry the same localized name.
     */
    private CustomizableToolbarConfiguration createCommonToolbarConfiguration(ActionsManager manager, boolean isStatic) {
        CustomizableToolbarConfiguration common;

        // The icon goes through getDiagramIconData(ResizableIcon), which returns an entry only
        // when the constant is a SwingImageIcon and null otherwise.
        ResizableIcon icon = ImageMap16.PACKAGE;
        // Because both variants share the localized COMMON_DIAGRAM_TOOLBAR name,
        // getToolbarWithName finds either one with a single search string.
        common = createInnerConfiguration(
                "COMMON_ELEMENTS" + (isStatic ? "_STATIC" : "_DYNAMIC" ),
                MenuResource.getString("COMMON_DIAGRAM_TOOLBAR"), getDiagramIconData(icon), true);
        {
            ActionsCategory category = new ActionsCategory("", "");
            category.setNested(true);
            common.addAction(category);
            category.addAction(manager.getActionFor("ADD_NOTE"));
            category.addAction(manager.getActionFor("ADD_HTML_NOTE"));
            category.addAction(manager.getActionFor("ADD_COMMENT"));
            category.addAction(manager.getActionFor("ADD_HTML_COMMENT"));
        }
        {
            ActionsCategory category = new ActionsCategory("", "");
            category.setNested(true);
            common.addAction(category);
            category.addAction(manager.getActionFor("ADD_TEXT_BOX"));
            category.addAction(manager.getActionFor("ADD_HTML_TEXT_BOX"));
        }
        {
            ActionsCategory category = new ActionsCategory("", "");
            category.setNested(true);
            common.addAction(category);
            category.addAction(manager.getActionFor("ADD_NOTE_ANCHOR"));
            category.addAction(manager.getActionFor("ADD_CONSTRAINT_LINK"));
        }
        // Only the static variant gets the containment link pair, and it is placed between the
        // note anchor group and the dependency tool.
        if (isStatic) {
            ActionsCategory category = new ActionsCategory("", "");
            category.setNested(true);
            common.addAction(category);
            category.addAction(manager.getActionFor("ADD_CONTAINMENT_LINK"));
            category.addAction(manager.getActionFor("ADD_CONTAINMENT_LINK_OPPOSITE"));
        }

        common.addAction(manager.getActionFor("ADD_DEPENDENCY"));

        common.addAction(manager.getActionFor("ADD_IMAGE_SHAPE"));
        common.addAction(manager.getActionFor("ADD_DIAGRAM_OVERVIEW"));


        // Separator and rectangular shape form the last nested group, placed just before the
        // conveyed information tool.
        ActionsCategory category = new ActionsCategory("", "");
        category.setNested(true);
        common.addAction(category);
        category.addAction(manager.getActionFor("ADD_SEPARATOR"));
        category.addAction(manager.getActionFor("ADD_RECTANGULAR_SHAPE"));

        // The information flows toolbar also contains ADD_CONVEYED_INFORMATION. Static layouts
        // that include both toolbars therefore hold this id in two categories.
        common.addAction(manager.getActionFor("ADD_CONVEYED_INFORMATION"));
        return common;
    }

    /**
     * Profiling toolbar, used only by the class diagram layout and built anew on each call. It
     * holds five flat entries from the class diagram actions manager, with a localized name and an
     * icon converted from a ResizableIcon.
     */
    private CustomizableToolbarConfiguration createProfilingMechanismToolbarConfiguration(boolean expandByDefault)

	{
		CustomizableToolbarConfiguration profilingToolbarExtra;

        ActionsManager manager;
        manager = ActionsProvider.getInstance().getCreator().createClassDiagramActions();

		ResizableIcon icon = ImageMap16.PROFILING_MECHANISM;
		profilingToolbarExtra = createInnerConfiguration(
				"PROFILING_ELEMENTS", MenuResource.getString("PROFILING_MECHANISM_TOOLBAR"), getDiagramIconData(icon),
				expandByDefault);

        profilingToolbarExtra.addAction(manager.getActionFor("ADD_STEREOTYPE"));
        profilingToolbarExtra.addAction(manager.getActionFor("ADD_METACLASS"));
        profilingToolbarExtra.addAction(manager.getActionFor("ADD_EXTENSION"));
        profilingToolbarExtra.addAction(manager.getActionFor("ADD_PROFILE"));
        profilingToolbarExtra.addAction(manager.getActionFor("ADD_PROFILE_APPLICATION"));

		return profilingToolbarExtra;
	}

    /**
     * Information flows toolbar, built once by the constructor and shared by the static layouts.
     * It holds three flat entries from the class diagram actions manager and has a localized name.
     */
    private CustomizableToolbarConfiguration createInformationFlowsToolbarConfiguration(boolean expandByDefault)

	{
		CustomizableToolbarConfiguration informationFlowsToolbarExtra;

        ActionsManager manager;
        manager = ActionsProvider.getInstance().getCreator().createClassDiagramActions();

		informationFlowsToolbarExtra = createInnerConfiguration(
				"INFORMATION_FLOWS", MenuResource.getString("INFORMATION_FLOWS_TOOLBAR"), getDiagramIconData(
                        ImageMap16.INFORMATION_FLOWS),
				expandByDefault);

        informationFlowsToolbarExtra.addAction(manager.getActionFor("ADD_INFORMATION_ITEM"));
		informationFlowsToolbarExtra.addAction(manager.getActionFor("ADD_INFORMATION_FLOW"));
		informationFlowsToolbarExtra.addAction(manager.getActionFor("ADD_CONVEYED_INFORMATION"));

		return informationFlowsToolbarExtra;
	}


	/**
	 * Returns a new layout for one of fourteen exact type names, and null for any other string.
	 * Each call builds a fresh DiagramToolbarConfiguration, but the shared element toolbars inside
	 * it are reused. Example: "Interaction Overview Diagram" yields four categories: the selection
	 * buttons, the dynamic common proxy, a new overview toolbar, and the activity proxy requested
	 * collapsed.
	 */
	public DiagramToolbarConfiguration getDiagramToolbarConfiguration(String diagramType)
	{
		// Writing the comparison as "literal".equals(diagramType) means a null diagramType falls
		// through every branch and reaches the null return without an exception.
		if( "Class Diagram".equals(diagramType) )
		{
			return createClassDiagramConfiguration();
		}
		else if( "Use Case Diagram".equals(diagramType) )
		{
			return createUseCaseDiagramConfiguration();
		}
		else if( "Implementation Diagram".equals(diagramType) )
		{
			return createImplementationDiagramConfiguration();
		}
		else if( "Sequence Diagram".equals(diagramType) )
		{
			return createSequenceDiagramConfiguration();
		}
		else if( "Communication Diagram".equals(diagramType) )
		{
			return createCommunicationDiagramConfiguration();
		}
        else if ("Protocol State Machine Diagram".equals(diagramType))
        {
            return createProtocolStateDiagramConfiguration();
        }
        else if ("State Machine Diagram".equals(diagramType))
        {
            return createStateDiagramConfiguration();
        }
		else if( "Activity Diagram".equals(diagramType) )
		{
			return createActivityDiagramConfiguration();
		}
        else if ("Composite Structure Diagram".equals(diagramType))
        {
            return createCompositeStructureDiagramConfiguration();
        }
		else if( "Any Diagram".equals(diagramType) )
		{
			return createAnyDiagramConfiguration();
		}
		else if( "Static Diagram".equals(diagramType) )
		{
			return createStaticDiagramConfiguration();
		}
        else if ("Behavior Diagram".equals(diagramType))
        {
            return createBehaviorDiagramConfiguration();
        }
        else if ("Interaction Diagram".equals(diagramType))
        {
            return createInteractionDiagramConfiguration();
        }
		else if( "Interaction Overview Diagram".equals(diagramType) )
		{
			return createInteractionOverviewDiagramConfiguration();
		}
		// Reached for null or unrecognized names. Callers must handle the null, as
		// getNewCustomDiagramToolbarConfiguration does not.
		return null;
	}

	/**
	 * Builds a three-category layout for a custom diagram: a clone of its super type's selection
	 * toolbar, that layout's common toolbar, and an empty element toolbar named after the custom
	 * type. descr.getSuperType() must be one of the names that getDiagramToolbarConfiguration
	 * recognizes, because the base layout is used without a null check.
	 */
	public DiagramToolbarConfiguration getNewCustomDiagramToolbarConfiguration(AbstractCustomizableDiagramDescriptor descr)
	{
		DiagramToolbarConfiguration configuration = getDiagramToolbarConfiguration(descr.getSuperType());
		// Every layout built by this class starts with its selection toolbar, so index 0 is that
		// toolbar whatever the super type is.
		DiagramInnerToolbarConfiguration selectionCategory = (DiagramInnerToolbarConfiguration) configuration.getCategories().get(0);
		DiagramToolbarConfiguration newConfiguration = new DiagramToolbarConfiguration();
		// Adding a clone means the custom layout does not hold the same object as the base layout.
		newConfiguration.addCategory((ActionsCategory) selectionCategory.clone());
		// Searches the base layout by the localized COMMON_DIAGRAM_TOOLBAR string, which is the
		// name given to both common variants. The search returns null when no category reports
		// that name.
		DiagramInnerToolbarConfiguration strToolbar = getToolbarWithName(configuration, MenuResource.getString("COMMON_DIAGRAM_TOOLBAR"));
        // A match that is not a CustomizableToolbarConfiguration, including null, or that is
        // already an InheritedToolbarProxy, is added unchanged. Otherwise it is wrapped through
        // createProxy with the toolbar's own expand flag. Example: the behavior layout holds the
        // shared dynamic common toolbar directly, so a match there would be wrapped and the custom
        // layout would get a proxy instead.
        newConfiguration.addCategory(!(strToolbar instanceof CustomizableToolbarConfiguration) || (strToolbar instanceof InheritedToolbarProxy) ? strToolbar : createProxy((CustomizableToolbarConfiguration) strToolbar));

        // The icon entry is obtained from the descriptor's icons with the "menu" key.
        DiagramTypeIconEntry diagIcon = descr.getIcons().b("menu");
		// The element toolbar for the custom type gets a null id, the descriptor's singular human
		// name, and expand true. No actions are added to it here.
		newConfiguration.addCategory(createInnerConfiguration(null, descr.getSingularDiagramTypeHumanName(), diagIcon, true));
		return newConfiguration;
	}

	/**
	 * Scans the categories in order and returns the first whose getName() equals toolbarName, or
	 * null when none matches. toolbarName must not be null, since equals is called on it. Every
	 * category is cast to DiagramInnerToolbarConfiguration, so a category of another type would
	 * raise a ClassCastException.
	 */
	private DiagramInnerToolbarConfiguration getToolbarWithName(DiagramToolbarConfiguration configuration, String toolbarName)
	{
		List categories = configuration.getCategories();
		for( int index = 0; index < categories.size(); index++ )
		{
			DiagramInnerToolbarConfiguration toolbar = (DiagramInnerToolbarConfiguration) categories.get(index);
			if( toolbarName.equals(toolbar.getName()) )
			{
				return toolbar;
			}
		}
		return null;
	}

}
