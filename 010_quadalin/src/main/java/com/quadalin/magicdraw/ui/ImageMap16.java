/*
 * Holds the application's icon constants, loaded as class-path resources when the class
 * initializes, and decides which icon stands for a model element, a diagram or a diagram symbol.
 * Lookups enter through getIconFor. It sends symbols other than diagrams to getIconForSymbol, and
 * sends everything else through a per-project cache into getIconForElement. That method tries
 * stereotype icons first, then a chain of type-specific tests, and finally the mIconsByType table,
 * searched by getIconByType. Derived icons, 16x16 copies and adorned symbol icons, are memoised in
 * static weak maps keyed by the source icon.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.imageio.e.DiagramSourceIcon;
import com.quadalin.imageio.svg.ExtendedResizableIcon;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.persistence.b.TeamworkIcons;
import com.quadalin.magicdraw.rebranding.RebrandingManager;
import com.quadalin.magicdraw.ui.diagrams.DiagramSource;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ProfileImageIcons;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ImageShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.NNaryAssociationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.magicdraw.uml.symbols.shapes.RectangularShape;
import com.quadalin.magicdraw.uml.symbols.shapes.RoleView;
import com.quadalin.magicdraw.uml.symbols.shapes.SeparatorView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneCellView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.magicdraw.utils.AbstractProjectCache;
import com.quadalin.magicdraw.utils.DiagramChangeCacheValidator;
import com.quadalin.magicdraw.utils.ModelRepositoryCacheValidator;
import com.quadalin.magicdraw.utils.ModuleChangeProjectCacheValidator;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.helpers.iconselectors.StereotypeIconSelector;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FlowFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ForkNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MergeNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSortEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Include;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKindEnum;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;
import com.quadalin.utils.LRUCacheMap;

import java.awt.Image;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.Icon;

/**
 * Source image map for UML diagrams and elements.
 */
public final class ImageMap16 {
    /**
     * Overlay that adornSymbol paints into the bottom-right corner of a copied element icon to
     * mark a symbol. Its own width and height set how far from the corner painting starts, so a
     * different resource shifts the mark on every adorned symbol icon.
     */
    private static final Icon SYMBOL_ADORNMENT = GUIUtilities.getIcon("", "symboladornment");
    /**
     * Anchor class handed to SwingImageIcon together with each absolute resource path. It is read
     * while the static icon fields below initialize, and again by the fallback in getWindowIcon.
     * Static initializers run in textual order, so it has to stay above NONEICON and every other
     * field that passes it.
     */
    private static Class mClass = MainFrame.class;

    /**
     * Sentinel meaning no icon is known for a type. getIconByType returns this exact instance when
     * neither the type nor any in-package interface of it has a table entry. getIconForSymbol
     * tests for it with ==, so a scaled copy or an equal but different icon would not trigger the
     * symbol fallback. The table also maps Object.class to it.
     */
    public static final ResizableIcon NONEICON = new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/nonenode.gif");

    public static final ResizableIcon SMALL_TRIANGLE_ICON =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/arrow.gif");

    /**
     * Table icon for CombinedFragment. The per-operator variants declared further down, such as
     * the alt and loop icons, are not chosen by any lookup in this class. Every combined fragment
     * resolved here therefore shows this one icon.
     */
    public static final ResizableIcon COMBINED_FRAGMENT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/combinedfragmentnode.gif");
    public static final ResizableIcon INTERACTION_USE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/interactionusenode.gif");
    public static final ResizableIcon STATE_INVARIANT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/state_invariant_node.gif");
    public static final ResizableIcon INTERACTION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/interaction.gif");
    public static final ResizableIcon INTERACTION_OPERAND =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/interactionoperand.gif");
    public static final ResizableIcon PORT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/portnode.gif");
    public static final ResizableIcon SPACE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/0.gif");
    public static final ResizableIcon NESTED_ACTIVATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/nested_activation.gif");
    public static final ResizableIcon REDUCE_NESTING_LEVEL =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/reduce_nesting_level.gif");
    public static final ResizableIcon PROVIDED_REQUIRED_INTERFACES =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/provided_required_interfaces.gif");

    public static final ResizableIcon SHOW_DIAGRAM_OVERVIEW_CONTENT_ON = new SwingImageIcon(mClass,
                                                                                            "/com/quadalin/magicdraw/icons/show_diagram_overview_content_on.png");

    public static final ResizableIcon SHOW_DIAGRAM_OVERVIEW_CONTENT_OFF = new SwingImageIcon(mClass,
                                                                                            "/com/quadalin/magicdraw/icons/show_diagram_overview_content_off.png");

    /**
     * Pin, InputPin, OutputPin, ValuePin and ActionInputPin each have their own table entry, and
     * getIconByType matches the exact class type first. A ValuePin therefore gets VALUE_PIN rather
     * than INPUT_PIN or PIN. A pin type without an entry reaches one of these only if it is an
     * in-package interface whose interface search reaches a mapped pin type.
     */
    public static final ResizableIcon PIN = new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/pin.gif");
    public static final ResizableIcon INPUT_PIN =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/inputpinnode.gif");
    public static final ResizableIcon VALUE_PIN =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/valuepinnode.gif");
    public static final ResizableIcon ACTION_INPUT_PIN =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/actioninputpinnode.gif");
    public static final ResizableIcon OUTPUT_PIN =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/outputpinnode.gif");

    public static final ResizableIcon MULTIDRAG =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/multidrag.gif");

    /**
     * Class.class is put into the table twice, first with METACLASS and later with this icon.
     * HashMap.put keeps the later value, so getIconByType(Class.class) yields CLASS. METACLASS
     * reaches callers only through the isMetaClass test in getIconForElement.
     */
    public static final ResizableIcon CLASS =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/classnode.gif");
    public static final ResizableIcon SIGNAL =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/signal.gif");
    public static final ResizableIcon INFORMATION_ITEM =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/information_item.gif");
    public static final ResizableIcon SLOT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/slot.gif");
    public static final ResizableIcon RTCLASS =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/rtclassnode.gif");
    /**
     * Returned by getIconForElement only when the class is abstract and its class type equals
     * Class exactly, after the metaclass test has failed. An abstract Activity or Component has a
     * subtype as its class type, so it fails the equality test, goes on to the n-ary test and then
     * gets its own table entry, for example ACTIVITY.
     */
    public static final ResizableIcon ABSTRACTCLASS =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/abstractclassnode.gif");
    public static final ResizableIcon MODULE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/module.gif");
    public static final ResizableIcon PROFILE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/profilenode.gif");
    /**
     * Table icon for Model. A Model accepted by ModelHelper.isElementModelLibrary that has no
     * stereotype icon leaves getIconForElement earlier, with MODEL_MODEL_LIBRARY.
     */
    public static final ResizableIcon MODEL =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/modelnode.gif");
    public static final ResizableIcon MODEL_DIAGRAM_TOOLBAR =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/model.gif");
    public static final ResizableIcon ACTIVITY =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/activitynode.gif");
    /**
     * StructuredActivityNode and its kinds LoopNode, ConditionalNode, SequenceNode and
     * ExpansionRegion each have their own table entry, so exact matching picks the specific icon.
     * This generic icon is reached only by the StructuredActivityNode type itself, or by an
     * in-package interface whose interface search arrives at it first.
     */
    public static final ResizableIcon STRUCTURED_ACTIVITY_NODE =
                                      new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/structuredactivitynode.gif");
    public static final ResizableIcon INTERRUPTIBLE_ACTIVITY_REGION =
                                      new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/interruptibleactivityregionnode.gif");
    public static final ResizableIcon LOOP_NODE =
                                      new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/loopnode.gif");
    public static final ResizableIcon CONDITIONAL_NODE =
                                      new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/conditionalnode.gif");
    public static final ResizableIcon SEQUENCE_NODE =
                                      new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/sequencenode.gif");
    public static final ResizableIcon EXPANSION_REGION =
                                      new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/expansionregion.gif");
    public static final ResizableIcon CALLSTATE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/callstatenode.gif");
    public static final ResizableIcon ATTRIBUTE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/attributenode.gif");
    public static final ResizableIcon EXTENSION_END =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/extensionendnode.gif");
    public static final ResizableIcon ENUMERATION_LITERAL =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/enumerationliteralnode.gif");
    public static final ResizableIcon PARAMETER =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/parameternode.gif");
    public static final ResizableIcon EXTENSION_POINT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/attributenode.gif");
    public static final ResizableIcon RTATTRIBUTE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/rtattributenode.gif");
    public static final ResizableIcon CLASSINSTANCE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/classinstancenode.gif");
    /**
     * An Interface is a Classifier but not a Class in UML, so getIconForElement sends it past the
     * Class branch and every other type-specific test to the final table lookup. The lookup lands
     * here unless a stereotype icon applied first.
     */
    public static final ResizableIcon INTERFACE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/interfacenode.gif");
    public static final ResizableIcon ACTOR =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/actornode.gif");
    /**
     * Table icon for Artifact. DeploymentSpecification, a kind of Artifact in UML, has its own
     * entry with ARTIFACT_DEPLOYMENT. Instances typed by either are told apart separately in the
     * instance branch of getIconForElement, which tests DeploymentSpecification first.
     */
    public static final ResizableIcon ARTIFACT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/artifactnode.gif");
    /**
     * A Component element without the subsystem stereotype gets this icon from the table. It
     * reaches the table at the end of the Class branch, after the earlier subsystem test, the
     * metaclass test and the n-ary test have all failed.
     */
    public static final ResizableIcon COMPONENT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/componentnode.gif");
    public static final ResizableIcon RTCOMPONENT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/rtcomponentnode.gif");
    public static final ResizableIcon COMPONENT_INSTANCE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/componentinstancenode.gif");
    public static final ResizableIcon USECASE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/usecasenode.gif");
    public static final ResizableIcon STATE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/statenode.gif");
    public static final ResizableIcon SEND_SIGNAL_ACTION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/sendsignalaction.gif");
    /**
     * getIconForElement chooses between both accept-event icons. The time variant is returned only
     * when ModelHelper.isAcceptTimeEventAction accepts the action. Otherwise the table maps
     * AcceptEventAction to ACCEPT_EVENT_ACTION. A direct getIconByType call with the
     * AcceptEventAction type, as the stereotype overloads make, always yields the plain variant.
     */
    public static final ResizableIcon ACCEPT_EVENT_ACTION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/signalreceipt.gif");
    public static final ResizableIcon ACCEPT_TIME_EVENT_ACTION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/timesignalreceipt.gif");
    public static final ResizableIcon OBJECTFLOWNODE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/objectflownode.gif");
    public static final ResizableIcon EXPANSIONNODE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/expansionnode.gif");
    public static final ResizableIcon DATA_STORE_NODE =
                                      new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/datastorenode.gif");
    public static final ResizableIcon CENTRAL_BUFFER_NODE =
                                      new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/centralbuffernode.gif");
    /**
     * ActivityParameterNode is put into the table twice, first with OBJECTFLOWNODE and later with
     * this icon. HashMap.put keeps the later value, so this is the icon getIconByType returns for
     * that type.
     */
    public static final ResizableIcon ACTIVITY_PARAMETER_NODE =
                                      new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/activityparameternode.gif");

    /**
     * Fallback of the instance branch in getIconForElement. An element whose class type is exactly
     * InstanceSpecification, that is not a link and that has a classifier, gets this icon when its
     * first classifier matches none of the tested kinds, for example a plain Class. Without any
     * classifier the branch is skipped, and the type table returns this same icon.
     */
    public static final ResizableIcon INSTANCE_SPECIFICATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/instancenode.gif");
    public static final ResizableIcon OBJECT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/objectnode.gif");
    public static final ResizableIcon USECASE_INSTANCE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/usecaseinstancenode.gif");
    /**
     * Chosen over COMPONENT_INSTANCE when the first classifier of an instance is a Component
     * carrying the stereotype named subsystem. The stereotype is tested on that classifier, not on
     * the instance, so stereotyping the instance itself leaves the icon unchanged.
     */
    public static final ResizableIcon SUBSYSTEM_INSTANCE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/subsysteminstancenode.gif");
    public static final ResizableIcon SEQUENCE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/sequenceobjectnode.gif");
    public static final ResizableIcon ROOT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/rootnode.gif");

    public static final ResizableIcon PACKAGE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/packagenode.gif");
    public static final ResizableIcon PACKAGE_DIAGRAM_TOOLBAR =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/package.gif");
    public static final ResizableIcon RTPACKAGE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/rtpackagenode.gif");
    public static final ResizableIcon COLLABORATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/collaborationnode.gif");
    public static final ResizableIcon COLLABORATION_USE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/collaborationuse.gif");
    /**
     * Default result of the association branch when none of its six direction, navigability or
     * aggregation tests hold. It is also the table icon for RoleView symbols and for
     * CommunicationPath. A plain Association element, with no aggregation and no direction,
     * therefore shows this icon rather than ASSOCIATION.
     */
    public static final ResizableIcon ASSOCIATIONEND =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/associationendnode.gif");
    /**
     * Table icon for the Association type. It is reached through getIconByType calls that pass
     * that type, such as those from the stereotype overloads. An Association element handed to
     * getIconForElement always leaves through the association branch first.
     */
    public static final ResizableIcon ASSOCIATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/associationnode.gif");
    /**
     * The association branch tests in this order: directed shared aggregation, directed composite
     * aggregation, directed association, non-navigable, shared aggregation, then composite
     * aggregation. The first match wins. An association that passes both a directed test and an
     * undirected aggregation test gets the directed icon, so reordering the tests changes which
     * icon such associations show.
     */
    public static final ResizableIcon DIRECTED_ASSOCIATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/directedassociationnode.gif");
    public static final ResizableIcon DIRECTED_AGGREGATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/directedaggregationnode.gif");
    public static final ResizableIcon AGGREGATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/aggregationnode.gif");
    public static final ResizableIcon COMPOSITION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/compositionnode.gif");
    public static final ResizableIcon DIRECTED_COMPOSITION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/directedcompositionnode.gif");
    public static final ResizableIcon NON_NAVIGABLE_ASSOCIATION = new SwingImageIcon(mClass,
                                                                                      "/com/quadalin/magicdraw/icons/nonnavigableassociationnode.gif");
    /**
     * An AssociationClass is also a Class in UML, so getIconForElement sends it through the Class
     * branch and never reaches the association branch. Unless the metaclass or n-ary test catches
     * it, the branch ends with a table lookup on its class type, which returns this icon.
     */
    public static final ResizableIcon ASSOCIATION_CLASS = new SwingImageIcon(mClass,
                                                                               "/com/quadalin/magicdraw/icons/associationclassnode.gif");
    /**
     * The State branch tests in this order: FinalState, then two or more regions for
     * CONCURENT_STATE, then isComposite for this icon, then a non-null submachine, then plain
     * STATE. A composite state with exactly one region gets this icon. With two regions it gets
     * CONCURENT_STATE, even though it is also composite.
     */
    public static final ResizableIcon COMPOSITE_STATE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/compositestatenode.gif");
    /**
     * Node, Device and ExecutionEnvironment each have their own table entry. Exact matching
     * therefore gives the three element types different icons, although UML makes the latter two
     * kinds of Node.
     */
    public static final ResizableIcon NODE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/nodenode.gif");
    public static final ResizableIcon DEVICE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/device.gif");
    public static final ResizableIcon EXECUTION_ENVIRONMENT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/executionenvironment.gif");
    public static final ResizableIcon SUBSYSTEM =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/subsystemnode.gif");
    /**
     * Shared table icon for ActivityPartition and for the SwimlaneView and SwimlaneCellView symbol
     * classes. SWIMLANE_HORIZONTAL is not returned by any lookup in this class.
     */
    public static final ResizableIcon SWIMLANE_VERTICAL =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/swimlanenode.gif");
    public static final ResizableIcon REGION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/region.gif");
    public static final ResizableIcon DECISION_NODE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/icons16/decision_node.png");
    public static final ResizableIcon MERGE_NODE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/icons16/merge_node.png");
    /**
     * Reached in two ways. getIconForElement returns it for a Class that
     * ModelHelper.isNAryAssociation accepts, once the metaclass and abstract tests have failed.
     * getIconForSymbol gets it from the table entry for NNaryAssociationView symbols, which keeps
     * those symbols off the adorned element-icon path.
     */
    public static final ResizableIcon NARY_ASSOCIATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/naryassociationnode.gif");
    /**
     * The instance branch tests the first classifier in this order: UseCase, Component,
     * DeploymentSpecification, Artifact, ExecutionEnvironment, Device, Node. UML makes a
     * DeploymentSpecification an Artifact, and makes ExecutionEnvironment and Device kinds of
     * Node. The subtype tests therefore come first; with Node above them, every device instance
     * would get this icon.
     */
    public static final ResizableIcon NODE_INSTANCE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/nodeinstancenode.gif");
    public static final ResizableIcon ARTIFACT_INSTANCE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/artifactinstance.gif");
    public static final ResizableIcon DEVICE_INSTANCE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/deviceinstance.gif");
    public static final ResizableIcon EXECUTION_ENVIRONMENT_INSTANCE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/executionenvironmentinstance.gif");
    public static final ResizableIcon ARTIFACT_DEPLOYMENT_INSTANCE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/instancedeployment.gif");
    public static final ResizableIcon ARTIFACT_DEPLOYMENT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/artifactdeployment.gif");

    public static final ResizableIcon RELATIONSHIP = new SwingImageIcon(mClass,
                                                                         "/com/quadalin/magicdraw/icons/relationship.gif");
    public static final ResizableIcon METHOD =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/methodnode.gif");
    public static final ResizableIcon RECEPTION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/receptionnode.gif");
    public static final ResizableIcon RTMETHOD =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/rtmethodnode.gif");
    public static final ResizableIcon INTERACTIONCONTAINER =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/interactioncontainernode.gif");
    public static ResizableIcon EXCEPTION_HANDLER =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/exceptionhandlernode.gif");

    public static final ResizableIcon RTPROJECT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/rtprojectnode.gif");
    public static final ResizableIcon RTPROJECTGROUP =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/rtprojectgroupnode.gif");
    /**
     * Shared by the FinalState, FinalNode and ActivityFinalNode table entries, and returned first
     * in the State branch, so a FinalState never reaches the region or composite tests.
     * FlowFinalNode has its own entry, and exact matching keeps it apart from these.
     */
    public static final ResizableIcon FINAL_STATE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/finalstatenode.gif");

    /**
     * Used both for the InitialNode table entry and for a Pseudostate whose kind is INITIAL, so
     * initial points in activities and in state machines share one icon.
     */
    public static final ResizableIcon INITIAL_STATE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/initialstatenode.gif");
    public static final ResizableIcon DEEP_HISTORY_STATE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/historystatenode.gif");
    public static final ResizableIcon SHALLOW_HISTORY_STATE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/shallowhistory.gif");
    public static final ResizableIcon JUNCTION_POINT_STATE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/junctionstatenode.gif");
    public static final ResizableIcon CHOICE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/choice.gif");
    /**
     * Fork and join icons come in node and pseudostate forms. ForkNode and JoinNode map to the
     * node icons in the table, while a Pseudostate of kind FORK or JOIN gets the pseudostate icons
     * from getIconForElement. The vertical variants are not returned by any lookup here.
     */
    public static final ResizableIcon FORK_NODE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/icons16/fork_node.png");
    public static final ResizableIcon VERTICAL_FORK_NODE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/icons16/fork_node_vertical.png");
    public static final ResizableIcon FORK_PSEUDO_STATE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/icons16/fork_state.png");
    public static final ResizableIcon VERTICAL_FORK_PSEUDO_STATE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/icons16/fork_state_vertical.png");
    public static final ResizableIcon JOIN_NODE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/icons16/join_node.png");
    public static final ResizableIcon VERTICAL_JOIN_NODE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/icons16/join_node_vertical.png");
    public static final ResizableIcon JOIN_PSEUDO_STATE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/icons16/join_state.png");
    public static final ResizableIcon VERTICAL_JOIN_PSEUDO_STATE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/icons16/join_state_vertical.png");
    /**
     * getIconForElement compares a Pseudostate's kind with ten constants in turn, using equals on
     * the constant. A kind outside those ten, or a null kind, for which every equals returns
     * false, falls through to the table entry for its class type, normally PSEUDOSTATE.
     */
    public static final ResizableIcon ENTRY_POINT_STATE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/entrynode.gif");
    public static final ResizableIcon EXIT_POINT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/exitnode.gif");
    public static final ResizableIcon CONNECTION_POINT_REFERENCE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/connectionpointreferencenode.gif");
    public static final ResizableIcon TERMINATE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/terminatenode.gif");

    public static final ResizableIcon SUBACTIVITYSTATE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/subactivitynode.gif");

    public static final ResizableIcon CALL_BEHAVIOR_ACTION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/callbehavioractionnode.gif");
    public static final ResizableIcon CALL_OPERATION_ACTION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/calloperationactionnode.gif");

    /**
     * Behavior, OpaqueBehavior, FunctionBehavior, StateMachine, ProtocolStateMachine, Activity and
     * Interaction all have their own entries, so each of these class types matches directly. This
     * icon covers only the Behavior type itself and in-package interfaces whose interface search
     * reaches Behavior first.
     */
    public static final ResizableIcon BEHAVIOR =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/behavior.gif");
    public static final ResizableIcon OPAQUE_BEHAVIOR =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/opaquebehavior.gif");
    public static final ResizableIcon FUNCTION_BEHAVIOR =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/functionbehavior.gif");

    public static final ResizableIcon STATE_MACHINE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/statemachine.gif");
    public static final ResizableIcon PROTOCOL_STATE_MACHINE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/protocol_statemachine.gif");
    public static final ResizableIcon CLASSIFIER =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/classifier.gif");
    public static final ResizableIcon DURATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/duration.gif");
    public static final ResizableIcon ELEMENT_VALUE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/elementvalue.gif");
    public static final ResizableIcon CLASSIFIERSTATE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/classifierstatenode.gif");
    /**
     * Each literal kind has an exact table entry. LITERAL_SPECIFICATION applies only to the
     * LiteralSpecification type itself, or to a literal interface whose search arrives there
     * before reaching another entry.
     */
    public static final ResizableIcon LITERAL_BOOLEAN =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/literalboolean.gif");
    public static final ResizableIcon LITERAL_INTEGER =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/literalinteger.gif");
    public static final ResizableIcon LITERAL_NULL =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/literalnull.gif");
    public static final ResizableIcon LITERAL_SPECIFICATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/literalspecification.gif");
    public static final ResizableIcon LITERAL_STRING =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/literalstring.gif");
    public static final ResizableIcon LITERAL_UNLIMITED_NATURAL =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/literalunlimitednatural.gif");
    public static final ResizableIcon MESSAGE_OCCURENCE_SPECIFICATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/messageoccurrencespecificat.gif");
    public static final ResizableIcon OPAQUE_ACTION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/opaqueaction.gif");
    public static final ResizableIcon ACTION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/action.gif");

    public static final ResizableIcon OPAQUE_EXPRESSION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/opaqueexpression.gif");
    public static final ResizableIcon STRING_EXPRESSION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/stringexpression.gif");
    public static final ResizableIcon TIME_EXPRESSION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/timeexpression.gif");
    public static final ResizableIcon TRIGGER =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/trigger.gif");
    public static final ResizableIcon VARIABLE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/variable.gif");
    public static final ResizableIcon PSEUDOSTATE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/pseudostate.gif");

    /**
     * Built while the class initializes, so RebrandingManager is consulted once per size at that
     * moment, and a branding change afterwards does not reach these final fields.
     * WINDOW_ICON_ALL_SIZE reads all five, so it must stay declared after them.
     */
    public static final ResizableIcon WINDOWICON  = getWindowIcon("windowicon.gif", 16);
    public static final ResizableIcon WINDOWICON32  = getWindowIcon("windowicon32.gif", 32);
    public static final ResizableIcon WINDOWICON128  = getWindowIcon("windowicon128.gif", 128);
    public static final ResizableIcon WINDOWICON256 = getWindowIcon("windowicon256.gif", 256);
    public static final ResizableIcon WINDOWICON512 = getWindowIcon("windowicon512.gif", 512);
    public static final ResizableIcon CONTAINMENTTREE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/containmentnode.gif");
    public static final ResizableIcon INHERITANCETREE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/inheritancetree.gif");
    public static final ResizableIcon EXTENSIONSTREE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/extensionstree.gif");
    public static final ResizableIcon ZOOMPANEL =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/zoompanel.gif");
    public static final ResizableIcon DOCUMENTATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/documentation.gif");
    public static final ResizableIcon QPROPERTIES =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/qproperties.gif");
    /**
     * The message branch tests call, create, destroy and send in that order, each through
     * InteractionHelper, then reply by message sort, and returns this icon only when all fail. A
     * message that two helpers accept gets the earlier icon. The LEFT variants and the self, lost,
     * found, diagonal and recursive icons are not chosen anywhere in this class.
     */
    public static final ResizableIcon MESSAGE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/messagenode.gif");
    public static final ResizableIcon CALL_MESSAGE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/callmessagenode.gif");
    public static final ResizableIcon CREATE_MESSAGE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/createmessagenode.gif");
    public static final ResizableIcon DESTROY_MESSAGE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/destroymessagenode.gif");
    public static final ResizableIcon SEND_MESSAGE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/sendmessagenode.gif");
    public static final ResizableIcon REPLY_MESSAGE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/replymessagenode.gif");
    public static final ResizableIcon DIAGONAL_MESSAGE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/diagonalmessagenode.gif");
    public static final ResizableIcon MESSAGE_TO_SELF =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/messagetoselfnode.gif");
    public static final ResizableIcon LOST_MESSAGE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/lost_message.gif");
    public static final ResizableIcon FOUND_MESSAGE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/found_message.gif");
    public static final ResizableIcon RECURSIVE_MESSAGE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/recursivemsg.gif");

    public static final ResizableIcon SUBSYSTEM_ICON =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/subsystemicon.gif");
    public static final ResizableIcon MODEL_ICON =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/modelicon.gif");
    public static final ResizableIcon LOCKICON =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/lock.gif");

    public static final ResizableIcon QUESTION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/question2.gif");
    /**
     * DataType, PrimitiveType and Enumeration each have a table entry. UML makes PrimitiveType and
     * Enumeration kinds of DataType, but exact matching picks their own icons before this one is
     * considered.
     */
    public static final ResizableIcon DATA_TYPE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/datatypenode.gif");
    public static final ResizableIcon PROGRAMMINGLANGUAGEDATATYPENODE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/programminglanguagedatatypenode.gif");
    public static final ResizableIcon PRIMITIVE_TYPE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/primitivenode.gif");
    public static final ResizableIcon ENUMERATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/enumerationnode.gif");
    /**
     * Returned for any Class that StereotypesHelper.isMetaClass accepts. That test runs before the
     * abstract and n-ary tests, so an abstract metaclass still shows this icon.
     */
    public static final ResizableIcon METACLASS =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/metaclassnode.gif");
    public static final ResizableIcon PLUS =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/plus.gif");
    public static final ResizableIcon MINUS =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/minus.gif");

    public static final ResizableIcon DIAGRAMS_BROWSER_ICON =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/diagrams_browser_icon.gif");

    public static final ResizableIcon RT_BEAN =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/rtbeannode.gif");

    public static final ResizableIcon SUBMACHINE_STATE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/submachinenode.gif");
    public static final ResizableIcon CONCURENT_STATE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/concurentstatenode.gif");
    public static final ResizableIcon CONSTRAINT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/constraintnode.gif");
    public static final ResizableIcon TAG_DEFINITION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/tagdefinitionnode.gif");
    /**
     * Table icon for Stereotype. getIconForElement first offers a Stereotype element to the icon
     * selector, then to StereotypesHelper.getIcon, so this generic icon appears only when neither
     * yields a usable icon. A Stereotype is also a Class in UML, so it arrives here at the end of
     * the Class branch.
     */
    public static final ResizableIcon STEREOTYPE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/stereotypenode.gif");
    public static final ResizableIcon STEREOTYPE_DIAGRAM_TOOLBAR =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/stereotype.gif");
    public static final ResizableIcon TAGGEDVALUE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/taggedvaluenode.gif");
    public static final ResizableIcon SEARCH_RESULTS_TREE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/searchresultstab.gif");

    public static final ResizableIcon DELETE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/delete.gif");

    /**
     * Table icon for Element, and the result for a Diagram that has no project or whose
     * presentation element its project cannot return. An in-package element interface whose
     * interface search reaches Element before a closer entry also ends here, rather than at
     * NONEICON.
     */
    public static final ResizableIcon MODEL_ELEMENT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/modelelement.gif");

    public static final ResizableIcon MODEL_ELEMENT_DIAGRAM_TOOLBAR =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/modelelementtoolbar.gif");
    /**
     * Dependency branch: the stereotype named assembly is tested before delegate, so a dependency
     * carrying both gets ASSEMBLY_CONNECTOR. Without either, the type table decides, and
     * Dependency kinds such as Usage and Abstraction have entries of their own.
     */
    public static final ResizableIcon DEPENDENCY =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/dependency.gif");
    public static final ResizableIcon EXTEND =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/extendnode.gif");
    public static final ResizableIcon EXTEND_OPPOSITE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/extend_opposite.gif");
    public static final ResizableIcon INCLUDE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/includenode.gif");
    public static final ResizableIcon EXTENSION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/extensionnode.gif");
    /**
     * A Usage element goes through the Dependency branch in getIconForElement. Unless it carries
     * the assembly or delegate stereotype, the table returns this exact entry rather than
     * DEPENDENCY.
     */
    public static final ResizableIcon USAGE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/usagenode.gif");
    public static final ResizableIcon USAGE_OPPOSITE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/usage_opposite_node.gif");
    public static final ResizableIcon TEMPLATE_BINDING =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/templatebindingnode.gif");
    public static final ResizableIcon TEMPLATE_SIGNATURE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/templatesignature.gif");
    public static final ResizableIcon REDEFINABLE_TEMPLATE_SIGNATURE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/redefinabletemplatesignature.gif");
    public static final ResizableIcon TEMPLATE_PARAMETER =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/templateparameter.gif");
    public static final ResizableIcon TEMPLATE_PARAMETER_SUBSTITUTION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/templateparametersubstituti.gif");
    public static final ResizableIcon ASSEMBLY_CONNECTOR =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/assemblyconnectornode.gif");
    public static final ResizableIcon DELEGATION_CONNECTOR =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/delegationconnectornode.gif");
    public static final ResizableIcon CONNECTOR =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/connector.gif");
    public static final ResizableIcon CONNECTOR_END =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/connectorend.gif");
    public static final ResizableIcon ABSTRACTION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/abstractionnode.gif");
    public static final ResizableIcon PACKAGE_IMPORT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/packageimportnode.gif");
    public static final ResizableIcon PROFILE_APPLICATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/profileapplicationnode.gif");
    public static final ResizableIcon INFORMATION_FLOW =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/information_flow.gif");
    public static final ResizableIcon CONVEYED_INFORMATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/conveyed_information.gif");
    public static final ResizableIcon ELEMENT_IMPORT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/elementimportnode.gif");
    public static final ResizableIcon INTERFACE_REALIZATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/interfacerealizationnode.gif");
    public static final ResizableIcon INTERFACE_REALIZATION_OPPOSITE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/interfacerealization_opposite_node.gif");
    public static final ResizableIcon REALIZATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/realizationnode.gif");
    public static final ResizableIcon REALIZATION_OPPOSITE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/realizationnode_opposite.gif");
    public static final ResizableIcon SUBSTITUTION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/substitutionnode.gif");
    public static final ResizableIcon MANIFESTATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/manifestationnode.gif");
    /**
     * Shared by the Generalization and ActivityEdge table entries. ControlFlow and ObjectFlow have
     * entries of their own, so through exact matching this icon reaches only the ActivityEdge type
     * itself, or an edge interface whose search arrives at ActivityEdge first.
     */
    public static final ResizableIcon GENERALIZATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/generalization.gif");
    public static final ResizableIcon GENERALIZATION_SET =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/generalization_set.gif");
    public static final ResizableIcon GENERALIZATION_OPPOSITE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/generalization_opposite_node.gif");
    public static final ResizableIcon TRANSITION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/transitionnode.gif");
    public static final ResizableIcon PROTOCOL_TRANSITION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/protocol_transitionnode.gif");
    public static final ResizableIcon DEPLOYMENT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/deploymentnode.gif");
    public static final ResizableIcon DEPLOYMENT_OPPOSITE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/deploymentnode_opposite.gif");
    public static final ResizableIcon DEPLOYMENT_SPECIFICATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/artifactdeployment.gif");
    public static final ResizableIcon CONTROL_FLOW =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/controlflownode.gif");
    public static final ResizableIcon OBJECT_FLOW =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/objectflownode.gif");
    /**
     * Returned for an InstanceSpecification that ModelHelper.isLink accepts. That test runs before
     * the plain-instance test, so a link never gets one of the instance icons, whatever its
     * classifier.
     */
    public static final ResizableIcon LINK =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/link.gif");

    public static final ResizableIcon REPORT_PROPERTIES =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/reportprops.gif");
    /**
     * Table icon for Lifeline. LIFELINE_SEQUENCE, loaded from the same resource as SEQUENCE, is
     * not chosen by any lookup in this class.
     */
    public static final ResizableIcon LIFELINE_COMMUNICATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/lifeline.gif");
    public static final ResizableIcon LIFELINE_SEQUENCE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/sequenceobjectnode.gif");
    public static final ResizableIcon OCCURRENCE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/occurrence.gif");
    public static final ResizableIcon EVENT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/event.gif");

    public static final ResizableIcon RELATION_TO =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/relation_to.gif");
    public static final ResizableIcon RELATION_FROM =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/relation_from.GIF");
    public static final ResizableIcon FLOW_FINAL_NODE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/flowfinalnode.gif");
    public static final ResizableIcon PROFILING_MECHANISM =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/profilingmechanism.gif");

    public static final ResizableIcon INFORMATION_FLOWS =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/information_flows.gif");

    /**
     * Cache for get16x16Icon when the caller lets ExtendedResizableIcon be resized as a clone.
     * Keys are the source icons and are held weakly, so an entry can vanish once nothing else
     * references its source. The static constants stay referenced by this class, so their entries
     * live as long as it does.
     */
    private static final Map<ResizableIcon, ResizableIcon> mSIZE16X16_ICONS_ANY = new WeakHashMap<>();
    /**
     * Separate cache for the useImage path of get16x16Icon. It must stay apart from the other map,
     * because the same source icon yields a different result on each path: a resized clone in one,
     * a createScaledInstance result in the other.
     */
    private static final Map<ResizableIcon, ResizableIcon> mSIZE16X16_ICONS_IMAGE = new WeakHashMap<>();

    /**
     * Exact-type icon table, filled by the static block at the end of the class and read by
     * getIconByType. Keys are model interfaces and symbol view classes. The lookup matches a Class
     * key only to that same class, so a subtype gets no icon unless it has its own entry or is
     * reached through getInterfaces.
     */
    private static final Map<Class, ResizableIcon> mIconsByType = new HashMap<>();

    /**
     * Returns the live table with raw types, with no copy and no wrapper. A caller that puts into
     * it changes what getIconByType answers from then on. Icons already stored in the per-project
     * caches keep the old value until those caches drop them.
     */
    public static Map getIconTypeMap() {
        return mIconsByType;
    }


    /**
     * Same as get16x16Icon(icon, false): an ExtendedResizableIcon is resized as a clone instead of
     * going through createScaledInstance.
     */
    public static ResizableIcon get16x16Icon(ResizableIcon icon) {
        return get16x16Icon(icon, false);
    }

    /**
     * Returns a 16x16 version of icon, computed once per source icon and per cache. With useImage
     * false, an ExtendedResizableIcon is cloned and its clone set to 16 by 16. Any other icon, and
     * every icon when useImage is true, goes through SwingImageIcon.createScaledInstance with 16.
     * A raster icon asked for twice yields the same stored result both times.
     */
    public static ResizableIcon get16x16Icon(ResizableIcon icon, boolean useImage) {
        // A null icon returns null and nothing is stored.
        if (icon == null) return null;
        // Raw Map so that either cache fits the one variable. The casts below rely on both maps
        // holding only ResizableIcon values.
        Map cacheMap = useImage ? mSIZE16X16_ICONS_IMAGE : mSIZE16X16_ICONS_ANY;
        ResizableIcon cached = (ResizableIcon) cacheMap.get(icon);
        if (cached == null) {
            if (icon instanceof ExtendedResizableIcon && !useImage) {
                // setSize is applied to the clone, not to icon itself. A 64-pixel vector source
                // asked for here comes back as a separate 16x16 clone, while the source keeps its
                // own size setting.
                cached = (ExtendedResizableIcon) icon.clone();
                ((ExtendedResizableIcon)cached).setSize(16,16);
            } else {
                // Also taken for an ExtendedResizableIcon when useImage is true, so that flag
                // forces the createScaledInstance route for every icon type.
                cached = SwingImageIcon.createScaledInstance(icon, 16);
            }
            cacheMap.put(icon, cached);
        }
        return cached;
    }

    /**
     * Convenience form with noDiagramIcon true and scaled true. Diagram-source stereotype icons
     * are discarded, and other stereotype icons come back reduced to 16x16.
     */
    public static ResizableIcon getIconFor(BaseElement element) {
        return getIconFor(element, true);
    }


    /**
     * Keeps scaled true, so an element of an open project is looked up in, and stored into, that
     * project's ScaledElementIconCache.
     */
    public static ResizableIcon getIconFor(BaseElement element, boolean noDiagramIcon) {
        return getIconFor(element, noDiagramIcon, true);
    }

    /**
     * Main entry point. Symbols other than diagrams are resolved by getIconForSymbol without any
     * per-project cache. Everything else is looked up in the cache chosen by scaled, and computed
     * by getIconForElement on a miss. A null element returns null.
     */
    public static ResizableIcon getIconFor(BaseElement element, boolean noDiagramIcon, boolean scaled) {
        ResizableIcon icon = null;
        // DiagramPresentationElement is excluded here, so a diagram symbol is treated like an
        // element. It goes through the cache and getIconForElement, whose
        // DiagramPresentationElement branch resolves the icon of its underlying element.
        if (element instanceof PresentationElement && !(element instanceof DiagramPresentationElement)) {
            icon = getIconForSymbol((PresentationElement) element, noDiagramIcon);
        } else if (element != null) {
            // scaled chooses the per-project cache. The two must not share entries, because a
            // stereotype icon is stored full size in one and as a 16x16 copy in the other. The
            // cache is null when the element has no project or its project is disposed.
            GenericElementIconCache cache = scaled ? ScaledElementIconCache.getInstance(element) :
                    ElementIconCache.getInstance(element);
            // A null cache, or a miss, falls to getIconForElement. The key is the element alone,
            // so whichever noDiagramIcon value computed an entry first decides what later calls
            // with either value receive, for as long as the entry stays.
            if (cache == null || ((icon = cache.get(element)) == null)) {
                icon = getIconForElement(element, noDiagramIcon, scaled);
                // Null results are never stored, so an element without an icon is recomputed on
                // every call, as is every element when no cache is available. NONEICON is not null
                // and is stored like any other icon.
                if (icon != null && cache != null) {
                    cache.put(element, icon);
                }
            }
        }
        return icon;
    }

    /**
     * Resolves the icon of a model element; a stereotype icon takes precedence over the type icon.
     */
    private static ResizableIcon getIconForElement(BaseElement element, boolean noDiagramIcon, boolean scaled) {
        // Later branches call methods on element without further checks, so this guard matters for
        // callers other than getIconFor, which already filters null.
        if (element == null) return null;
        // Documentation comments are recognised before stereotypes are consulted. They show
        // DOCUMENTATION even when they carry a stereotype with an icon, and the icon is returned
        // at its own size, not passed through get16x16Icon.
        if (element instanceof Comment && ModelHelper.isDocumentationComment((Comment) element)) {
            return ImageMap16.DOCUMENTATION;
        }
        if (element instanceof Element) {
            // The selector is built from the element and true. When selectIcon reports success,
            // its chosen icon wins over every type-based rule below. A Stereotype element that the
            // selector does not resolve falls back to the stereotype's own icon from
            // StereotypesHelper.
            StereotypeIconSelector selector = StereotypeIconSelector.createStereotypeIconSelector((Element) element, true);
            ResizableIcon icon = null;
            if (selector.selectIcon()) {
                icon = selector.getSelectedIcon();
            } else if (element instanceof Stereotype) {
                icon = StereotypesHelper.getIcon((Stereotype) element);
            }

            // Only a non-null stereotype icon enters this block. The model-library test is the
            // else of this condition, so it runs only when no stereotype icon was found at all. An
            // icon that was found but becomes null in the diagram-source step skips the library
            // test and falls through to the type rules.
            if (icon != null) {
                // replace a DiagramSourceIcon by the icon of its diagram source
                if (icon instanceof DiagramSourceIcon) {
                    // With noDiagramIcon true, a diagram-source icon is dropped without asking its
                    // source. The one- and two-argument getIconFor overloads always take this
                    // path.
                    if (noDiagramIcon) {
                        icon = null;
                    } else {
                        // A null source, or a null icon from the source, leaves icon null. The
                        // element then falls through to the type rules instead of ending with no
                        // icon.
                        DiagramSource source = ((DiagramSourceIcon) icon).getDiagramSource();
                        if (source != null) {
                            icon = source.getIcon();
                        } else {
                            icon = null;
                        }
                    }
                }

                if (icon != null) {
                    // Unscaled callers get the stereotype icon at its own size. When scaled is
                    // requested, the 16x16 copy comes from the shared static cache, so elements
                    // that yield the same stereotype icon instance share one scaled instance.
                    if (!scaled) {
                        return icon;
                    }
                    ResizableIcon scaledIcon = get16x16Icon(icon);
                    // If scaling returns null, the method does not return here. The element
                    // continues to the type-based rules and still gets an icon.
                    if (scaledIcon != null) {
                        return scaledIcon;
                    }
                }
            } else if (ModelHelper.isElementModelLibrary((Element)element)) {
                // In UML, Model and Profile are both kinds of Package, so they are tested before
                // Package to pick the more specific library icon. A model-library element that is
                // none of the three gets no library icon and goes on to the type rules.
                if (element instanceof Model) {
                    return MODEL_MODEL_LIBRARY;
                } else if (element instanceof Profile) {
                    return PROFILE_MODEL_LIBRARY;
                } else if (element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) {
                    return PACKAGE_MODEL_LIBRARY;
                }
            }
        }
        if (element instanceof InstanceSpecification && ModelHelper.isLink((InstanceSpecification) element)) {
            return LINK;
        }
        // getClassType must equal InstanceSpecification exactly, so subtypes such as
        // EnumerationLiteral skip this block and use their own table entries. hasClassifier guards
        // the iterator, and only the first classifier is examined. An instance typed by a Class
        // and a Node gets NODE_INSTANCE only if the Node comes first; otherwise it gets
        // INSTANCE_SPECIFICATION.
        if (element.getClassType() == InstanceSpecification.class && ((InstanceSpecification) element).hasClassifier()) {
            Classifier classifier = (Classifier) ((InstanceSpecification) element).getClassifier().iterator().next();
            if (classifier instanceof UseCase) {
                return USECASE_INSTANCE;
            }
            if (classifier instanceof Component) {
                // The subsystem test uses the stereotype name on the classifier, so one Component
                // type gives every instance of it the same icon.
                return (StereotypesHelper.hasStereotype(classifier, "subsystem")) ? SUBSYSTEM_INSTANCE : COMPONENT_INSTANCE;
            }
            if (classifier instanceof DeploymentSpecification) {
                return ARTIFACT_DEPLOYMENT_INSTANCE;
            }
            if (classifier instanceof Artifact) {
                return ARTIFACT_INSTANCE;
            }
            if (classifier instanceof ExecutionEnvironment) {
                return EXECUTION_ENVIRONMENT_INSTANCE;
            }
            if (classifier instanceof Device) {
                return DEVICE_INSTANCE;
            }
            if (classifier instanceof Node) {
                return NODE_INSTANCE;
            }
            return INSTANCE_SPECIFICATION;
        }
        if (element instanceof State) {
            if (element instanceof FinalState) {
                return FINAL_STATE;
            }
            State state = (State) element;
            // hasRegion guards getRegion. The region count is tested before isComposite, so two or
            // more regions always mean CONCURENT_STATE. Example: 2 regions give CONCURENT_STATE; 1
            // region with isComposite true gives COMPOSITE_STATE; no regions and a non-null
            // submachine give SUBMACHINE_STATE; otherwise STATE.
            if (state.hasRegion() && state.getRegion().size() >= 2) {
                return CONCURENT_STATE;
            }
            if (state.isComposite()) {
                return COMPOSITE_STATE;
            }
            if (state.getSubmachine() != null) {
                return SUBMACHINE_STATE;
            }
            return STATE;
        }
        // UML makes a Component a Class, so without this earlier test a subsystem would reach the
        // Class branch below and get the ordinary COMPONENT icon from the table.
        if (element instanceof Component && StereotypesHelper.hasStereotype((Element) element, "subsystem")) {
            return SUBSYSTEM;
        }
        if (element instanceof Diagram) {
            // A diagram takes the icon of its diagram type when it has a project and its
            // presentation element can be found. Otherwise it falls back to the generic model
            // element icon.
            Project project = Project.getProject(element);
            // The presentation element, when found, supplies the diagram type string that
            // getIconByType(DiagramPresentationElement) hands on to getIconByDiagramType.
            DiagramPresentationElement diagram = project != null ? project.getDiagram((Diagram) element) : null;
            if (diagram != null) {
                return getIconByType(diagram);
            }
            return MODEL_ELEMENT;
        }
        if (element instanceof DiagramPresentationElement) {
            // Resolves through the full two-argument getIconFor, including its cache, so scaled is
            // true here whatever this call received. When the underlying element is a Diagram, the
            // Diagram branch above then yields the diagram-type icon.
            return getIconFor(((DiagramPresentationElement) element).getElement(), noDiagramIcon);
        }
        if (element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) {
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class c = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element;

            if (StereotypesHelper.isMetaClass(c)) {
                return METACLASS;
            }
            if (c.isAbstract() && c.getClassType().equals(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class)) {
                return ABSTRACTCLASS;
            }
            if (ModelHelper.isNAryAssociation(c)) {
                return NARY_ASSOCIATION;
            }

            // A Class subtype reaches the table here under its own class type, so Component,
            // Activity and AssociationClass get their own entries rather than CLASS. Only a class
            // whose type is exactly Class gets CLASS.
            return getIconByType(element.getClassType());
        }
        if (element instanceof Message) {
            Message message = (Message) element;
            if (InteractionHelper.isCallMessage(message)) {
                return CALL_MESSAGE;
            }
            if (InteractionHelper.isCreateMessage(message)) {
                return CREATE_MESSAGE;
            }
            if (InteractionHelper.isDestroyMessage(message)) {
                return DESTROY_MESSAGE;
            }
            if (InteractionHelper.isSendMessage(message)) {
                return SEND_MESSAGE;
            }
            if (MessageSortEnum.REPLY.equals(message.getMessageSort())) {
                return REPLY_MESSAGE;
            }
            return MESSAGE;
        }
        if (element instanceof Association) {
            Association association = (Association) element;
            if (ModelHelper.isDirectedAggregation(association, AggregationKindEnum.SHARED)) {
                return DIRECTED_AGGREGATION;
            }
            if (ModelHelper.isDirectedAggregation(association, AggregationKindEnum.COMPOSITE)) {
                return DIRECTED_COMPOSITION;
            }
            if (ModelHelper.isDirectedAssociation(association)) {
                return DIRECTED_ASSOCIATION;
            }
            if (ModelHelper.isNonNavigableAssociation(association)) {
                return NON_NAVIGABLE_ASSOCIATION;
            }
            if (ModelHelper.isAggregation(association, AggregationKindEnum.SHARED)) {
                return AGGREGATION;
            }
            if (ModelHelper.isAggregation(association, AggregationKindEnum.COMPOSITE)) {
                return COMPOSITION;
            }
            return ASSOCIATIONEND;
        }
        if (element instanceof AcceptEventAction) {
            if (ModelHelper.isAcceptTimeEventAction((AcceptEventAction) element)) {
                return ACCEPT_TIME_EVENT_ACTION;
            }
            return getIconByType(element.getClassType());
        }
        if (element instanceof Pseudostate) {
            Pseudostate pseudostate = (Pseudostate) element;
            if (PseudostateKindEnum.INITIAL.equals(pseudostate.getKind())) {
                return INITIAL_STATE;
            }
            if (PseudostateKindEnum.JUNCTION.equals(pseudostate.getKind())) {
                return JUNCTION_POINT_STATE;
            }
            if (PseudostateKindEnum.DEEPHISTORY.equals(pseudostate.getKind())) {
                return DEEP_HISTORY_STATE;
            }
            if (PseudostateKindEnum.SHALLOWHISTORY.equals(pseudostate.getKind())) {
                return SHALLOW_HISTORY_STATE;
            }
            if (PseudostateKindEnum.CHOICE.equals(pseudostate.getKind())) {
                return CHOICE;
            }
            if (PseudostateKindEnum.FORK.equals(pseudostate.getKind())) {
                return FORK_PSEUDO_STATE;
            }
            if (PseudostateKindEnum.JOIN.equals(pseudostate.getKind())) {
                return JOIN_PSEUDO_STATE;
            }
            if (PseudostateKindEnum.ENTRYPOINT.equals(pseudostate.getKind())) {
                return ENTRY_POINT_STATE;
            }
            if (PseudostateKindEnum.EXITPOINT.equals(pseudostate.getKind())) {
                return EXIT_POINT;
            }
            if (PseudostateKindEnum.TERMINATE.equals(pseudostate.getKind())) {
                return TERMINATE;
            }

            return getIconByType(element.getClassType());
        }
        if (element instanceof Dependency) {
            Dependency dependency = (Dependency) element;
            if (StereotypesHelper.hasStereotype(dependency, "assembly")) {
                return ASSEMBLY_CONNECTOR;
            }
            if (StereotypesHelper.hasStereotype(dependency, "delegate")) {
                return DELEGATION_CONNECTOR;
            }
            return getIconByType(element.getClassType());
        }
        if (element instanceof com.quadalin.uml2.ext.magicdraw.mdprofiles.Image) {
            // A profile Image gets its own picture when ProfileImageIcons can build one, always
            // reduced to 16x16 through the shared cache, whatever scaled says. Otherwise the Image
            // type goes to the table, or to NONEICON when nothing matches.
            ResizableIcon icon = ProfileImageIcons.getIcon((com.quadalin.uml2.ext.magicdraw.mdprofiles.Image) element);
            return icon != null ? get16x16Icon(icon) : getIconByType(element.getClassType());
        }
        // Every element not claimed above ends in the type table. The result can be NONEICON,
        // which getIconFor stores in the cache like any other icon.
        return getIconByType(element.getClassType());
    }


    /**
     * A symbol first gets a type icon for its own class type, from the table or the class's
     * interfaces. Only when that is the NONEICON sentinel, compared by identity, and the symbol
     * has a model element, does it borrow that element's icon with the adornment added. The
     * borrowed icon comes from two-argument getIconFor, so it is cached and scaled. A symbol
     * without an element keeps NONEICON.
     */
    private static ResizableIcon getIconForSymbol(PresentationElement element, boolean noDiagramIcon) {
        ResizableIcon iconByType = getIconByType(element.getClassType());
        if (iconByType == NONEICON) {
            if (element.getElement() != null) {
                // adornSymbol memoises per base icon, so symbols whose elements share one icon
                // instance also share one adorned image.
                iconByType = adornSymbol(getIconFor(element.getElement(), noDiagramIcon));
            }
        }
        return iconByType;
    }

    /**
     * The stereotype's icon wins when present and is always reduced to 16x16. This overload has no
     * noDiagramIcon flag, so a diagram-source icon is always replaced by its source's icon, and a
     * null source or null source icon drops it. Without a usable stereotype icon the type table
     * answers, so the result is never null for a class type. A null stereotype is passed straight
     * to StereotypesHelper.getIcon.
     */
    public static ResizableIcon getIconByType(Class type, Stereotype stereotype) {
        ResizableIcon icon = StereotypesHelper.getIcon(stereotype);
        if (icon instanceof DiagramSourceIcon) {
            DiagramSource source = ((DiagramSourceIcon) icon).getDiagramSource();
            if (source != null) {
                icon = source.getIcon();
            } else {
                icon = null;
            }
        }
        if (icon != null) {
            return get16x16Icon(icon);
        }
        return getIconByType(type);
    }

    /**
     * Passes the first stereotype that StereotypesHelper picks from the collection, so with
     * several iconed stereotypes the collection's iteration order decides which icon is shown.
     */
    public static ResizableIcon getIconByType(Class type, Collection<Stereotype> stereotypes) {
        return getIconByType(type, StereotypesHelper.getFirstStereotypeWithIcon(stereotypes));
    }

    /**
     * Looks up the icon for a class, falling back to the first icon found through its interfaces,
     * searched depth first in declaration order. Interfaces outside the
     * com.quadalin.uml2.ext.magicdraw packages stop the search with null, so library interfaces
     * such as Cloneable can never supply an icon. A class with no match anywhere returns NONEICON,
     * never null. Callers such as getIconForSymbol compare the result to NONEICON by identity.
     */
    public static ResizableIcon getIconByType(Class type) {
        // Only interfaces are filtered here. A library interface returns null, so the loop below
        // skips it rather than treating it as a finished search; a class is never filtered by
        // name.
        if (type.isInterface() && !type.getName().startsWith("com.quadalin.uml2.ext.magicdraw")) {
            // do not return icon if the interface is not part of MDUML
            return null;
        }
        // Exact lookup comes first. A type present in the table answers at once, so its entry
        // shadows whatever its super-interfaces map to.
        ResizableIcon icon = mIconsByType.get(type);
        if (icon == null) {
            // getInterfaces lists only the interfaces a type declares directly, and never its
            // superclass, so table entries for superclasses are not consulted. A recursive call on
            // an in-package interface never returns null, because its own miss yields NONEICON.
            // The first such interface therefore ends the loop, whatever its branch found; later
            // interfaces are tried only after library ones.
            Class[] interfaces = type.getInterfaces();
            for (Class superType : interfaces) {
                ResizableIcon iconByType = getIconByType(superType);
                // Null comes only from a library interface and lets the loop try the next
                // interface. Any other result, NONEICON included, is returned at once.
                if (iconByType != null) {
                    return iconByType;
                }
            }
            // Reached when the type has no entry and no interface supplied a result, including a
            // type that declares no interfaces at all.
            return NONEICON;
        }
        return icon;
    }

    /**
     * Returns the icon corresponding to diagram type of this element.
     */
    public static ResizableIcon getIconByType(DiagramPresentationElement element) {
        // getType is called on getDiagramType directly, so the element must have a diagram type.
        // The resulting name is the only input to getIconByDiagramType.
        return getIconByDiagramType(element.getDiagramType().getType());
    }

    /**
     * Returns the icon corresponding to given diagram type.
     */
    public static ResizableIcon getIconByDiagramType(String diagramType) {
        // The whole mapping from diagram type name to icon is left to DiagramTypeIcons. Nothing is
        // cached or scaled in this method.
        return DiagramTypeIcons.c(diagramType);
    }

    /**
     * Returns symbol adorning version of icon. This is used for finding symbol for element.
     * @param icon base icon
     * @return symbol adorning version of icon.
     */
    private static ResizableIcon adornSymbol(ResizableIcon icon) {
        // Memoised per base icon in mSymbolAdornments, so the image work below runs once for each
        // distinct base icon that is still referenced.
        ResizableIcon adorned = mSymbolAdornments.get(icon);
        if (adorned == null) {
            // The base icon is turned into an AWT Image, and the adornment is painted onto that
            // image's graphics, aligned with its bottom-right corner. Example: on a 16x16 image, a
            // 7x7 adornment is painted at x = 16 - 7 = 9 and y = 16 - 7 = 9.
            Image image = SwingImageIcon.createImageIcon(null, icon).getImage();
            SYMBOL_ADORNMENT.paintIcon(null,
                                       image.getGraphics(),
                                       image.getWidth(null) - SYMBOL_ADORNMENT.getIconWidth(),
                                       image.getHeight(null) - SYMBOL_ADORNMENT.getIconHeight());

            // The painted image is wrapped as a new SwingImageIcon and stored under the base icon,
            // which stays the key for later calls.
            adorned = new SwingImageIcon(image);
            mSymbolAdornments.put(icon, adorned);
        }
        return adorned;
    }

    /**
     * Declared below adornSymbol but initialized in textual order with the other static fields. No
     * field initializer above this point may lead to adornSymbol, or the map would still be null.
     * Keys are held weakly, as in the scaling caches.
     */
    private static WeakHashMap<ResizableIcon, ResizableIcon> mSymbolAdornments = new WeakHashMap<ResizableIcon,
            ResizableIcon>();

    /**
     * Per-project icon cache shared by the scaled and unscaled variants. Each instance is bound to
     * one project, keeps its entries in an LRUCacheMap built with 1000, and registers three
     * validators built from this cache and the project or its repository. AbstractProjectCache and
     * those validators decide when stored icons are removed.
     */
    protected abstract static class GenericElementIconCache
            extends AbstractProjectCache<BaseElement, ResizableIcon> {

        protected GenericElementIconCache(Project project) {
            super(project, new LRUCacheMap(1000));
            // Every validator receives this cache, so each project's scaled and unscaled caches
            // carry their own validators, attached once here when the cache is constructed.
            addValidator(new ModelRepositoryCacheValidator(this, project.getRepository()));
            addValidator(new ModuleChangeProjectCacheValidator(this, project));
            addValidator(new DiagramChangeCacheValidator(this, project));
        }
    }

    /**
     * Holds icons computed with scaled true, that is, with stereotype icons already reduced to
     * 16x16. getIconFor uses it whenever scaling is requested.
     */
    private static class ScaledElementIconCache extends GenericElementIconCache {

        private ScaledElementIconCache(Project project) {
            super(project);
        }

        /**
         * Returns null when the element has no project or its project is disposed, and getIconFor
         * then skips caching entirely. Otherwise it returns the instance _getInstance finds for
         * this class and project, or constructs a new one.
         */
        static ScaledElementIconCache getInstance(BaseElement element) {
            ScaledElementIconCache cache = null;
            Project project = Project.getProject(element);
            if (project != null && !project.isProjectDisposed()) {
                cache = _getInstance(ScaledElementIconCache.class, project);
                if (cache == null) {
                    cache = new ScaledElementIconCache(project);
                }
            }
            return cache;
        }
    }

    /**
     * Unscaled counterpart of ScaledElementIconCache, used by getIconFor when scaled is false, so
     * full-size stereotype icons and 16x16 copies are never stored together.
     */
    private static class ElementIconCache extends GenericElementIconCache {

        private ElementIconCache(Project project) {
            super(project);
        }

        /**
         * Same lookup rules as the scaled variant, but requested under ElementIconCache, so each
         * project holds this cache separately from the scaled one.
         */
        static GenericElementIconCache getInstance(BaseElement element) {
            ElementIconCache cache = null;
            Project project = Project.getProject(element);
            if (project != null && !project.isProjectDisposed()) {
                cache = _getInstance(ElementIconCache.class, project);
                if (cache == null) {
                    cache = new ElementIconCache(project);
                }
            }
            return cache;
        }
    }

    /**
     * A rebranded product icon URL for the requested pixel size wins. Without one, the bundled
     * resource under the icons directory is loaded through mClass. Example: size 32 with no
     * rebranded icon loads /com/quadalin/magicdraw/icons/windowicon32.gif.
     */
    private static ResizableIcon getWindowIcon(String name, int size) {
        URL productIconBySize = RebrandingManager.getProductIconBySize(size);
        if(productIconBySize != null){
            return new SwingImageIcon(productIconBySize);
        }
        return new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/" + name);
    }
    /**
     * AWT images of the five window icons in ascending size: 16, 32, 128, 256 and 512.
     * Arrays.asList makes the list fixed-size. The initializer reads all five WINDOWICON fields,
     * so it must stay below them.
     */
    public static final List<? extends Image> WINDOW_ICON_ALL_SIZE =  Arrays.asList(SwingImageIcon.createImageIcon(null, WINDOWICON).getImage(),SwingImageIcon.createImageIcon(null, WINDOWICON32).getImage(),SwingImageIcon.createImageIcon(null, WINDOWICON128).getImage(), SwingImageIcon.createImageIcon(null, WINDOWICON256).getImage(),SwingImageIcon.createImageIcon(null, WINDOWICON512).getImage());

    public static final ResizableIcon MANIP_LINK =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/manip_link.gif");
    public static final ResizableIcon MANIP_TRANSITION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/manip_transition.gif");
    public static final ResizableIcon MANIP_AGGREGATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/manip_aggregation.gif");
    public static final ResizableIcon MANIP_GENERALIZATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/manip_generalization.gif");
    public static final ResizableIcon MANIP_EXTEND =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/manip_extend.gif");
    public static final ResizableIcon MANIP_INCLUDE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/manip_include.gif");

    public static final ResizableIcon TEAMWOKR_MODULE =
            new SwingImageIcon(TeamworkIcons.class, "/com/quadalin/magicdraw/icons/teamworkmodule.gif");
    public static final ResizableIcon TEAMWOKR_PROJECT =
            new SwingImageIcon(TeamworkIcons.class, "/com/quadalin/magicdraw/icons/teamworkproject.gif");
    /**
     * Returned by getIconForElement for a Profile accepted by ModelHelper.isElementModelLibrary
     * when no stereotype icon was found. MODEL_MODEL_LIBRARY and PACKAGE_MODEL_LIBRARY play the
     * same role for a Model and for any other Package. They are declared far below their use,
     * which works because they are read only when that method runs.
     */
    public static final ResizableIcon PROFILE_MODEL_LIBRARY =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/profile_modelLibrary_node.gif");
    public static final ResizableIcon MODEL_MODEL_LIBRARY =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/model_modelLibrary_node.gif");
    public static final ResizableIcon PACKAGE_MODEL_LIBRARY =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/package_modelLibrary_node.gif");

    //Zoom bar icons
    public static final ResizableIcon ZOOM_OUT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/zoomout.gif");
    public static final ResizableIcon ZOOM_IN =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/zoomin.gif");
    public static final ResizableIcon ZOOM_11 =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/zoom11.gif");
    public static final ResizableIcon FIT_IN =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/fitin.gif");
    public static final ResizableIcon FULL_SCREEN =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/fitin.gif");

    //Edge paths icons
    public static final ResizableIcon RECTILINEAR =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/rectilinear.gif");
    public static final ResizableIcon BEZZIER =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/bezzier.gif");
    public static final ResizableIcon OBLIQUE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/oblpath.gif");

    //Edit toolbar icons
    public static final ResizableIcon COPY =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/copy.gif");
    public static final ResizableIcon PASTE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/paste.gif");
    public static final ResizableIcon SELECT_SAME_TYPE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/selectsametype.gif");
    public static final ResizableIcon CUT = 
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/cut.gif");
    public static final ResizableIcon FIND =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/findbutton.gif");
    public static final ResizableIcon REPLACE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/replace.gif");
    //Main menu
    public static final ResizableIcon DELETE_MENU =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/delete_menu.gif");
    public static final ResizableIcon UNDO =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/undo.gif");
    public static final ResizableIcon REDO =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/redo.gif");
    public static final ResizableIcon OPEN =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/open.gif");
    public static final ResizableIcon SAVE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/save.gif");
    public static final ResizableIcon SAVE_AS =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/saveas.gif");
    public static final ResizableIcon COMPARE_PROJECTS =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/compareprojects.gif");
    public static final ResizableIcon NEW =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/new.gif");
    public static final ResizableIcon PRINT_MENU =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/print_menu.gif");
    public static final ResizableIcon PRINT_OPTIONS =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/printoptions.gif");
    public static final ResizableIcon PRINT_PREVIEW =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/printpreview.gif");
    public static final ResizableIcon REMOVE_BREAKPOINTS =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/removebreakpoints.gif");
    public static final ResizableIcon RESET_LABELS =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/resetlabels.gif");
    public static final ResizableIcon PATTERN =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/pattern.gif");
    public static final ResizableIcon AUTOCOMPLETION_MODULES =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/autocompletionmodules.gif");
    public static final ResizableIcon AUTOCOMPLETION_METACLASSES =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/autocompletionmetaclasses.gif");
    public static final ResizableIcon AUTOCOMPLETION_CAMELCASE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/autocompletioncamelcase.gif");
    public static final ResizableIcon SHOW_FULL_TYPES =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/showfulltypes.gif");
    public static final ResizableIcon DISPLAY_PORTS =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/displayports.gif");
    public static final ResizableIcon NEW_CONVEYED_INFORMATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/conveyed_information.gif");
    public static final ResizableIcon PREVIOUS_DIAGRAM =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/previous_diagram.gif");
    public static final ResizableIcon NEXT_DIAGRAM =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/next_diagram.gif");
    public static final ResizableIcon MAKE_SAME_WIDTH =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/makesamewidth.gif");
    public static final ResizableIcon MAKE_SAME_HEIGHT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/makesameheight.gif");
    public static final ResizableIcon MAKE_SAME_SIZE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/makesamesize.gif");
    public static final ResizableIcon CLOSE_ALL_PROJECTS =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/closeallprojects.gif");
    public static final ResizableIcon CLOSE_PROJECT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/closeproject.gif");
    public static final ResizableIcon OPEN_IN_NEW_TAB =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/open_in_new_frame.gif");
    public static final ResizableIcon SHOW_AUXILIARY_RESOURCES =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/show_auxiliary_resources.gif");
    public static final ResizableIcon INVERT_TREE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/invert_tree.gif");
    public static final ResizableIcon SHOW_ONLY_HIERARCHIES =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/show_only_hierarchies.gif");
    public static final ResizableIcon CENTER_HORIZONTALLY =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/centerhorizontally.gif");
    public static final ResizableIcon CENTER_VERTICALLY =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/centervertically.gif");
    public static final ResizableIcon SPACE_HORIZONTALLY =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/spacehorizontally.gif");
    public static final ResizableIcon SPACE_VERTICALLY =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/spacevertically.gif");
    public static final ResizableIcon ALIGN_BOTOM =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/alignbottom.gif");
    public static final ResizableIcon ALIGN_TOP =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/aligntop.gif");
    public static final ResizableIcon ALIGN_LEFT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/alignleft.gif");
    public static final ResizableIcon ALIGN_RIGHT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/alignright.gif");

    // Version Control
    public static final ResizableIcon MU_COMMIT_PROJECT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/mucommitproject.gif");
    public static final ResizableIcon MU_OPEN_PROJECTS =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/muopenprojects.gif");
    public static final ResizableIcon MU_PROJECTS =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/muprojects.gif");
    public static final ResizableIcon MU_UPDATE_CHECKOUT_INFO =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/muupdatecheckoutinfo.gif");
    public static final ResizableIcon MU_UPDATE_PROJECT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/muupdateproject.gif");
    public static final ResizableIcon MU_USERS =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/muusers.gif");

    //fileChoozer icons

    public static final ResizableIcon CIL =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/cil.gif");
    public static final ResizableIcon CIL_DISASSEMBLER =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/cildisassembler.gif");
    public static final ResizableIcon CORBA =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/corba.gif");
    public static final ResizableIcon CPP =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/cpp.gif");
    public static final ResizableIcon CSHARP =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/csharp.gif");
    public static final ResizableIcon DDL =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/ddl.gif");
    public static final ResizableIcon EJB =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/ejb.gif");
    public static final ResizableIcon JAVA =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/java.gif");
    public static final ResizableIcon JAVA_BYTECODE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/javabytecode.gif");
    public static final ResizableIcon XML =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/xml.gif");
    public static final ResizableIcon WSDL =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/wsdl.gif");


    //Layout icons
    public static final ResizableIcon LAYOUT_CIRCULAR =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/layoutcircular.gif");
    public static final ResizableIcon LAYOUT_TREE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/layouttree.gif");
    public static final ResizableIcon LAYOUT_HIERARCHICAL =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/layouthierarchical.gif");
    public static final ResizableIcon LAYOUT_ORTHOGONAL =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/layoutorthogonal.gif");
    public static final ResizableIcon LAYOUT_ORGANIC =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/layoutorganic.gif");
    public static final ResizableIcon ORGANIC_ROUTER =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/organicrouter.gif");
    public static final ResizableIcon ORTHOGONAL_ROUTER =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/orthogonalrouter.gif");
    //smart layout icons
    public static final ResizableIcon CLASS_DIAGRAM_LAYOUTER =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/classdiagramlayouter.gif");
    public static final ResizableIcon ACTIVITY_DIAGRAM_LAYOUTER =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/activitydiagramlayouter.gif");
    public static final ResizableIcon STATE_DIAGRAM_LAYOUTER =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/statediagramlayouter.gif");
    public static final ResizableIcon BUSINESS_DIAGRAM_LAYOUTER =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/businessdiagramlayouter.gif");

    public static final ResizableIcon PART =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/part.gif");

    //Swimlanes
    public static final ResizableIcon INSERT_VERTICAL_SWIMLANE_LEFT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/vertical_swimlane_left.gif");
    public static final ResizableIcon INSERT_VERTICAL_SWIMLANE_RIGHT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/vertical_swimlane_right.gif");
    public static final ResizableIcon INSERT_HORIZONTAL_SWIMLANE_ABOVE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/horizontal_swimlane_above.gif");
    public static final ResizableIcon INSERT_INNER_VERTICAL_SWIMLANE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/inner_vertical_swimlane.gif");
    public static final ResizableIcon INSERT_INNER_HORIZONTAL_SWIMLANE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/inner_horizontal_swimlane.gif");
    public static final ResizableIcon INSERT_HORIZONTAL_SWIMLANE_BELOW =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/horizontal_swimlane_below.gif");
    public static final ResizableIcon DELETE_VERTICAL_SWIMLANE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/delete_vertical_swimlane.gif");
    public static final ResizableIcon DELETE_HORIZONTAL_SWIMLANE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/delete_horizontal_swimlane.gif");

    public static final ResizableIcon PACKAGE_MERGE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/mergenode.gif");
    public static final ResizableIcon SYSTEM_BOUNDARY =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/boundarynode.gif");
    public static final ResizableIcon LINK_TO_SELF =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/objectlinktoself.gif");
    public static final ResizableIcon OBJECT_MESSAGE_LEFT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/messageleftnode.gif");
    public static final ResizableIcon CALL_MESSAGE_LEFT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/callmessageleftnode.gif");
    public static final ResizableIcon REPLY_MESSAGE_LEFT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/replymessageleftnode.gif");
    public static final ResizableIcon CREATE_MESSAGE_LEFT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/createmessageleftnode.gif");
    public static final ResizableIcon SEND_MESSAGE_LEFT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/sendmessageleftnode.gif");
    public static final ResizableIcon DESTROY_MESSAGE_LEFT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/destroymessageleftnode.gif");
    public static final ResizableIcon COMBINED_FRAGMENT_ALT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/combinedfragmentalt.gif");
    public static final ResizableIcon COMBINED_FRAGMENT_LOOP =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/combinedfragmentloop.gif");
    public static final ResizableIcon COMBINED_FRAGMENT_PAR =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/combinedfragmentpar.gif");
    public static final ResizableIcon COMBINED_FRAGMENT_OPT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/combinedfragmentopt.gif");
    public static final ResizableIcon COMBINED_FRAGMENT_BRK =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/combinedfragmentbrk.gif");
    public static final ResizableIcon COMBINED_FRAGMENT_CON =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/combinedfragmentcon.gif");
    public static final ResizableIcon COMBINED_FRAGMENT_IGN =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/combinedfragmentign.gif");
    public static final ResizableIcon COMBINED_FRAGMENT_SEQ =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/combinedfragmentseq.gif");
    public static final ResizableIcon COMBINED_FRAGMENT_STR =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/combinedfragmentstr.gif");
    public static final ResizableIcon COMBINED_FRAGMENT_ASR =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/combinedfragmentasr.gif");
    public static final ResizableIcon COMBINED_FRAGMENT_CRT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/combinedfragmentcrt.gif");
    public static final ResizableIcon COMBINED_FRAGMENT_NEG =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/combinedfragmentneg.gif");

    public static final ResizableIcon MESSAGE_MOVE1 =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/messagemove+.gif");
    public static final ResizableIcon MESSAGE_MOVE2 =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/messagemove-.gif");
    public static final ResizableIcon TRANSITION_TO_SELF =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/transitiontoselfnode.gif");

    public static final ResizableIcon SWIMLANE_HORIZONTAL =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/swimlane_h2.gif");
    public static final ResizableIcon ROLE_BINDING =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/rolebindingnode.gif");

    /**
     * NoteView and TextBoxView symbols map to DOCUMENTATION in the table, the Comment type maps to
     * COMMENT, and documentation comments get DOCUMENTATION directly. NOTE itself is not chosen by
     * any lookup in this class.
     */
    public static final ResizableIcon NOTE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/note.gif");
    public static final ResizableIcon NOTE_HTML =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/notehtml.gif");
    public static final ResizableIcon COMMENT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/comment.gif");
    public static final ResizableIcon COMMENT_HTML =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/commenthtml.gif");
    public static final ResizableIcon NOTE_ANCHOR =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/noteanchor.gif");
    public static final ResizableIcon CONSTRAINT_LINK =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/constraintnode.gif");
    /**
     * Table icon for RectangularShape symbols. Like SeparatorView and ImageShapeView, the class
     * has its own entry, so getIconForSymbol finds a non-sentinel icon and never borrows an
     * adorned element icon for such a symbol.
     */
    public static final ResizableIcon RECTANGULAR_SHAPE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/rectangularshape.gif");
    public static final ResizableIcon TEXT_BOX =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/abc.gif");
    public static final ResizableIcon TEXT_BOX_HTML =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/abchtml.gif");
    public static final ResizableIcon SEPARATOR =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/separatornode.gif");
    public static final ResizableIcon IMAGE_SHAPE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/image_shape.gif");
    public static final ResizableIcon DIAGRAM_OVERVIEW =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/diagram_overview.png");
    public static final ResizableIcon CONTAINMENT_LINK =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/containment.gif");
    public static final ResizableIcon CONTAINMENT_LINK_OPPOSITE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/containment_opposite.gif");
    public static final ResizableIcon STICKY_ACTION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/stickynode.gif");
    public static final ResizableIcon LOCK_UNLOCK_ACTION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/lock_unlock_element.gif");
    public static final ResizableIcon SHOW_CENTERLINES_ACTION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/show_centerlines.gif");
    public static final ResizableIcon AUTO_INSERT_NESTED_ACTIVATIONS =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/auto_insert_nested_activations.gif");

    public static final ResizableIcon SMART_PATH_LAYOUT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/smartPathLayout.gif");
    public static final ResizableIcon SELECT_ACTION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/selectnode.gif");

    public static final ResizableIcon PROFILE_DIAGRAM_TOOLBAR =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/profilenode.gif");
    public static final ResizableIcon CONTENT_SHAPE =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/contentshapenode.gif");

    /**
     * TimeConstraint, TimeObservation, DurationObservation and DurationConstraint each have a
     * table entry. In UML, TimeConstraint and DurationConstraint are kinds of Constraint, and
     * their exact entries keep them from resolving to CONSTRAINT.
     */
    public static final ResizableIcon TIME_CONSTRAINT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/timeconstraint.gif");
    public static final ResizableIcon TIME_OBSERVATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/timeobservation.gif");
    public static final ResizableIcon DURATION_OBSERVATION =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/durationobservation.gif");
    public static final ResizableIcon DURATION_CONSTRAINT =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/durationconstraint.gif");
    //Customization
    public static final ResizableIcon PATH_STYLE_REPRESENTATION_ICON =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/customizationrelation.gif");

    //External Tool 
    public static final ResizableIcon EXTERNAL_TOOL_EXECUTE_ICON =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/run.gif");

    //Validation
    public static final ResizableIcon RUN_VALIDATION_ICON =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/runvalidation.gif");
    public static final ResizableIcon RUN_LAST_VALIDATION_ICON =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/runlastvalidation.gif");
    public static final ResizableIcon SYNCHRONIZATION_ACCEPTED =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/synchro_accept.gif");
    public static final ResizableIcon SYNCHRONIZATION_REJECTED =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/synchro_reject.gif");

    // Validation browser panel icons
    public static final ResizableIcon VALIDATION_ANNOTATION_ICON =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/validation_browser_annotation.png");
    public static final ResizableIcon VALIDATION_ANNOTATION_ERROR_ICON =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/validation_browser_annotation_error.png");
    public static final ResizableIcon VALIDATION_ANNOTATION_WARNING_ICON =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/validation_browser_annotation_warning.png");
    public static final ResizableIcon VALIDATION_PARENT_ANNOTATION_ICON =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/validation_browser_parent_annotation.png");
    public static final ResizableIcon VALIDATION_PARENT_ANNOTATION_ERROR_ICON =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/validation_browser_parent_annotation_error.png");
    public static final ResizableIcon VALIDATION_PARENT_ANNOTATION_WARNING_ICON =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/validation_browser_parent_annotation_warning.png");
    public static final ResizableIcon CYCLIC_DEPENDENCY_ICON =
            new SwingImageIcon(mClass, "/com/quadalin/magicdraw/icons/redcircle.gif");

    static {
        // Fills the exact-type table. The block sits after every icon field it reads, because
        // static initialization runs in textual order. A later put for a key already present
        // replaces the earlier value, so the last entry for a type is the one that counts.
        mIconsByType.put(Association.class, ASSOCIATION);
        mIconsByType.put(AssociationClass.class, ASSOCIATION_CLASS);
        mIconsByType.put(Dependency.class, DEPENDENCY);
        mIconsByType.put(Usage.class, USAGE);
        mIconsByType.put(Extend.class, EXTEND);
        mIconsByType.put(Include.class, INCLUDE);
        mIconsByType.put(Extension.class, EXTENSION);
        mIconsByType.put(PackageImport.class, PACKAGE_IMPORT);
        mIconsByType.put(ProfileApplication.class, PROFILE_APPLICATION);
        mIconsByType.put(ElementImport.class, ELEMENT_IMPORT);
        mIconsByType.put(Abstraction.class, ABSTRACTION);
        mIconsByType.put(PackageMerge.class, PACKAGE_MERGE);
        mIconsByType.put(TemplateBinding.class, TEMPLATE_BINDING);
        mIconsByType.put(TemplateSignature.class, TEMPLATE_SIGNATURE);
        mIconsByType.put(RedefinableTemplateSignature.class, REDEFINABLE_TEMPLATE_SIGNATURE);
        mIconsByType.put(TemplateParameter.class, TEMPLATE_PARAMETER);
        mIconsByType.put(TemplateParameterSubstitution.class, TEMPLATE_PARAMETER_SUBSTITUTION);
        mIconsByType.put(InterfaceRealization.class, INTERFACE_REALIZATION);
        mIconsByType.put(Realization.class, REALIZATION);
        mIconsByType.put(Substitution.class, SUBSTITUTION);
        mIconsByType.put(Manifestation.class, MANIFESTATION);
        mIconsByType.put(Generalization.class, GENERALIZATION);
        mIconsByType.put(GeneralizationSet.class, GENERALIZATION_SET);
        mIconsByType.put(Transition.class, TRANSITION);
        mIconsByType.put(Deployment.class, DEPLOYMENT);
        mIconsByType.put(ControlFlow.class, CONTROL_FLOW);
        mIconsByType.put(ObjectFlow.class, OBJECT_FLOW);
        mIconsByType.put(ActivityEdge.class, GENERALIZATION);
        mIconsByType.put(ExceptionHandler.class, EXCEPTION_HANDLER);
        mIconsByType.put(Relationship.class, RELATIONSHIP);
        // Object.class maps to the NONEICON sentinel, so a lookup with Object itself returns it at
        // once. No other type reaches this entry, because getIconByType walks interfaces and never
        // superclasses.
        mIconsByType.put(Object.class, NONEICON);
        mIconsByType.put(Signal.class, SIGNAL);
        mIconsByType.put(InformationItem.class, INFORMATION_ITEM);
        mIconsByType.put(InformationFlow.class, INFORMATION_FLOW);
        mIconsByType.put(Slot.class, SLOT);
        mIconsByType.put(Artifact.class, ARTIFACT);
        mIconsByType.put(DeploymentSpecification.class, ARTIFACT_DEPLOYMENT);
        mIconsByType.put(Operation.class, METHOD);
        mIconsByType.put(EnumerationLiteral.class, ENUMERATION_LITERAL);
        mIconsByType.put(Actor.class, ACTOR);
        mIconsByType.put(DataType.class, DATA_TYPE);
        mIconsByType.put(PrimitiveType.class, PRIMITIVE_TYPE);
        mIconsByType.put(Enumeration.class, ENUMERATION);
        mIconsByType.put(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, METACLASS);
        mIconsByType.put(State.class, STATE);
        mIconsByType.put(FinalState.class, FINAL_STATE);
        mIconsByType.put(Collaboration.class, COLLABORATION);
        mIconsByType.put(CollaborationUse.class, COLLABORATION_USE);
        mIconsByType.put(FinalNode.class, FINAL_STATE);
        mIconsByType.put(ActivityFinalNode.class, FINAL_STATE);
        mIconsByType.put(Model.class, MODEL);
        mIconsByType.put(ActivityPartition.class, SWIMLANE_VERTICAL);
        mIconsByType.put(Region.class, REGION);
        mIconsByType.put(ExtensionPoint.class, EXTENSION_POINT);
        mIconsByType.put(Action.class, ACTION);
        mIconsByType.put(CallBehaviorAction.class, CALL_BEHAVIOR_ACTION);
        mIconsByType.put(CallOperationAction.class, CALL_OPERATION_ACTION);
        mIconsByType.put(SendSignalAction.class, SEND_SIGNAL_ACTION);
        mIconsByType.put(AcceptEventAction.class, ACCEPT_EVENT_ACTION);
        mIconsByType.put(InstanceSpecification.class, INSTANCE_SPECIFICATION);
        mIconsByType.put(Property.class, ATTRIBUTE);
        mIconsByType.put(ExtensionEnd.class, EXTENSION_END);
        mIconsByType.put(Interface.class, INTERFACE);
        mIconsByType.put(Component.class, COMPONENT);
        mIconsByType.put(UseCase.class, USECASE);
        mIconsByType.put(Node.class, NODE);
        mIconsByType.put(Device.class, DEVICE);
        mIconsByType.put(ExecutionEnvironment.class, EXECUTION_ENVIRONMENT);
        mIconsByType.put(Constraint.class, CONSTRAINT);
        mIconsByType.put(Stereotype.class, STEREOTYPE);
        mIconsByType.put(Parameter.class, PARAMETER);
        mIconsByType.put(InitialNode.class, INITIAL_STATE);
        // Element is the common base. An in-package interface whose depth-first interface search
        // reaches Element before any closer entry therefore gets MODEL_ELEMENT instead of
        // NONEICON.
        mIconsByType.put(Element.class, MODEL_ELEMENT);
        mIconsByType.put(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, PACKAGE);
        mIconsByType.put(Model.class, MODEL);
        mIconsByType.put(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, CLASS);
        mIconsByType.put(Comment.class, COMMENT);
        mIconsByType.put(Activity.class, ACTIVITY);
        mIconsByType.put(StructuredActivityNode.class, STRUCTURED_ACTIVITY_NODE);
        mIconsByType.put(LoopNode.class, LOOP_NODE);
        mIconsByType.put(ConditionalNode.class, CONDITIONAL_NODE);
        mIconsByType.put(SequenceNode.class, SEQUENCE_NODE);
        mIconsByType.put(ExpansionRegion.class, EXPANSION_REGION);
        mIconsByType.put(InteractionUse.class, INTERACTION_USE);
        mIconsByType.put(StateInvariant.class, STATE_INVARIANT);
        mIconsByType.put(InteractionOperand.class, INTERACTION_OPERAND);
        mIconsByType.put(InterruptibleActivityRegion.class, INTERRUPTIBLE_ACTIVITY_REGION);
        mIconsByType.put(ExpansionNode.class, EXPANSIONNODE);
        mIconsByType.put(CentralBufferNode.class, CENTRAL_BUFFER_NODE);
        mIconsByType.put(ActivityParameterNode.class, OBJECTFLOWNODE);
        mIconsByType.put(DataStoreNode.class, DATA_STORE_NODE);

        mIconsByType.put(ConnectionPointReference.class, CONNECTION_POINT_REFERENCE);
        mIconsByType.put(DecisionNode.class, DECISION_NODE);
        mIconsByType.put(MergeNode.class, MERGE_NODE);
        mIconsByType.put(ForkNode.class, FORK_NODE);
        mIconsByType.put(JoinNode.class, JOIN_NODE);

        mIconsByType.put(Pin.class, PIN);
        mIconsByType.put(ActionInputPin.class, ACTION_INPUT_PIN);
        mIconsByType.put(ValuePin.class, VALUE_PIN);
        mIconsByType.put(InputPin.class, INPUT_PIN);
        mIconsByType.put(OutputPin.class, OUTPUT_PIN);
        mIconsByType.put(Port.class, PORT);

        mIconsByType.put(CombinedFragment.class, COMBINED_FRAGMENT);
        mIconsByType.put(Message.class, MESSAGE);
        mIconsByType.put(CallAction.class, MESSAGE); // CallOperationAction and CallBehaviorAction have their own entries
        mIconsByType.put(Interaction.class, INTERACTION);
        mIconsByType.put(Profile.class, PROFILE);
        mIconsByType.put(StateMachine.class, STATE_MACHINE);
        mIconsByType.put(ProtocolStateMachine.class, PROTOCOL_STATE_MACHINE);
        mIconsByType.put(Lifeline.class, LIFELINE_COMMUNICATION);
        mIconsByType.put(OccurrenceSpecification.class, OCCURRENCE);
        mIconsByType.put(Event.class, EVENT);
        mIconsByType.put(FlowFinalNode.class, FLOW_FINAL_NODE);
        // View classes rather than model interfaces: these keys serve getIconForSymbol, which
        // looks up a symbol's own class type. A symbol whose class type has an entry keeps that
        // icon and is not adorned with its element's icon.
        mIconsByType.put(RoleView.class, ASSOCIATIONEND);
        mIconsByType.put(NoteView.class, DOCUMENTATION);
        mIconsByType.put(SeparatorView.class, SEPARATOR);
        mIconsByType.put(ImageShapeView.class, IMAGE_SHAPE);
        mIconsByType.put(RectangularShape.class, RECTANGULAR_SHAPE);
        mIconsByType.put(TextBoxView.class, DOCUMENTATION);
        mIconsByType.put(NNaryAssociationView.class, NARY_ASSOCIATION);
        mIconsByType.put(ActivityParameterNode.class, ACTIVITY_PARAMETER_NODE);

        mIconsByType.put(Behavior.class, BEHAVIOR);
        mIconsByType.put(OpaqueBehavior.class, OPAQUE_BEHAVIOR);
        mIconsByType.put(FunctionBehavior.class, FUNCTION_BEHAVIOR);
        // A classifier interface without an entry of its own can reach CLASSIFIER through its
        // declared super-interfaces, provided the depth-first search does not first hit another
        // in-package interface that ends the loop.
        mIconsByType.put(Classifier.class, CLASSIFIER);
        mIconsByType.put(Connector.class, CONNECTOR);
        mIconsByType.put(ConnectorEnd.class, CONNECTOR_END);
        mIconsByType.put(Duration.class, DURATION);
        mIconsByType.put(ElementValue.class, ELEMENT_VALUE);
        mIconsByType.put(LiteralBoolean.class, LITERAL_BOOLEAN);
        mIconsByType.put(LiteralInteger.class, LITERAL_INTEGER);
        mIconsByType.put(LiteralNull.class, LITERAL_NULL);
        mIconsByType.put(LiteralSpecification.class, LITERAL_SPECIFICATION);
        mIconsByType.put(LiteralString.class, LITERAL_STRING);
        mIconsByType.put(LiteralUnlimitedNatural.class, LITERAL_UNLIMITED_NATURAL);
        mIconsByType.put(MessageOccurrenceSpecification.class, MESSAGE_OCCURENCE_SPECIFICATION);
        mIconsByType.put(OpaqueAction.class, OPAQUE_ACTION);
        mIconsByType.put(OpaqueExpression.class, OPAQUE_EXPRESSION);
        mIconsByType.put(StringExpression.class, STRING_EXPRESSION);
        mIconsByType.put(TimeExpression.class, TIME_EXPRESSION);
        mIconsByType.put(Trigger.class, TRIGGER);
        mIconsByType.put(Variable.class, VARIABLE);
        mIconsByType.put(Pseudostate.class, PSEUDOSTATE);
        mIconsByType.put(SwimlaneCellView.class, SWIMLANE_VERTICAL);
        mIconsByType.put(SwimlaneView.class, SWIMLANE_VERTICAL);
        // UML makes CommunicationPath a kind of Association, so a CommunicationPath element handed
        // to getIconForElement is decided by the association branch. This entry answers
        // getIconByType calls that pass the type directly.
        mIconsByType.put(CommunicationPath.class, ASSOCIATIONEND);

        //Time as Dependable Element
        mIconsByType.put(TimeConstraint.class, TIME_CONSTRAINT);
        mIconsByType.put(TimeObservation.class, TIME_OBSERVATION);
        mIconsByType.put(DurationObservation.class, DURATION_OBSERVATION);
        mIconsByType.put(DurationConstraint.class, DURATION_CONSTRAINT);

        // ProtocolTransition, a kind of Transition in UML, gets its own icon through this exact
        // entry instead of TRANSITION.
        mIconsByType.put(ProtocolTransition.class, PROTOCOL_TRANSITION);
        mIconsByType.put(Reception.class, RECEPTION);
    }
}
