package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.awt.GraphicalMath;
import com.quadalin.awt.Line;
import com.quadalin.imageio.e.CustomPathStyleIcon;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.ReconnectPathEndCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.DiagramOptionsGroup;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.diagrams.DiagramTypeIconEntry;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.MDSelectElementFromListDlg;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.DiagramCreator;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.ModelElementFactory;
import com.quadalin.magicdraw.uml.BaseCompartmentCollection;
import com.quadalin.magicdraw.uml.EditableCompartmentsSymbol;
import com.quadalin.magicdraw.uml.ModelElementCompartmentItem;
import com.quadalin.magicdraw.uml.symbols.paths.AssociationClassView;
import com.quadalin.magicdraw.uml.symbols.paths.AssociationView;
import com.quadalin.magicdraw.uml.symbols.paths.CommunicationPathView;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorToSelfView;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.magicdraw.uml.symbols.paths.ConstraintLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.ContainmentLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.ControlFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.DependencyView;
import com.quadalin.magicdraw.uml.symbols.paths.DeploymentView;
import com.quadalin.magicdraw.uml.symbols.paths.DurationConstraintView;
import com.quadalin.magicdraw.uml.symbols.paths.ElementImportView;
import com.quadalin.magicdraw.uml.symbols.paths.ExceptionHandlerView;
import com.quadalin.magicdraw.uml.symbols.paths.ExtendView;
import com.quadalin.magicdraw.uml.symbols.paths.ExtensionView;
import com.quadalin.magicdraw.uml.symbols.paths.FoundMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.GeneralizationView;
import com.quadalin.magicdraw.uml.symbols.paths.IncludeView;
import com.quadalin.magicdraw.uml.symbols.paths.InformationFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.InterfaceRealizationView;
import com.quadalin.magicdraw.uml.symbols.paths.LinkView;
import com.quadalin.magicdraw.uml.symbols.paths.LostMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.NoteAnchorView;
import com.quadalin.magicdraw.uml.symbols.paths.ObjectFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.PackageImportView;
import com.quadalin.magicdraw.uml.symbols.paths.PackageMergeView;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.ProfileApplicationView;
import com.quadalin.magicdraw.uml.symbols.paths.RealizationView;
import com.quadalin.magicdraw.uml.symbols.paths.RoleBindingView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqSelfMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.TemplateBindingView;
import com.quadalin.magicdraw.uml.symbols.paths.TimeConstraintView;
import com.quadalin.magicdraw.uml.symbols.paths.TransitionView;
import com.quadalin.magicdraw.uml.symbols.paths.UsageView;
import com.quadalin.magicdraw.uml.symbols.reflect.PersistentSymbolPropertiesProvider;
import com.quadalin.magicdraw.uml.symbols.reflect.PersistentSymbolsPropertiesGetter;
import com.quadalin.magicdraw.uml.symbols.reflect.PersistentSymbolsPropertiesSetter;
import com.quadalin.magicdraw.uml.symbols.reflect.a.DefaultPersistentSymbolPropertiesProvider;
import com.quadalin.magicdraw.uml.symbols.shapes.ActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActorView;
import com.quadalin.magicdraw.uml.symbols.shapes.ArtifactView;
import com.quadalin.magicdraw.uml.symbols.shapes.AttributeView;
import com.quadalin.magicdraw.uml.symbols.shapes.BarView;
import com.quadalin.magicdraw.uml.symbols.shapes.BaseCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.CallBehaviorActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.CallOperationActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassifierView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClauseView;
import com.quadalin.magicdraw.uml.symbols.shapes.CollaborationUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.CollaborationView;
import com.quadalin.magicdraw.uml.symbols.shapes.CombinedFragmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.CommentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ComponentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ConditionalNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ConnectorEndView;
import com.quadalin.magicdraw.uml.symbols.shapes.ContainerShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.DataTypeView;
import com.quadalin.magicdraw.uml.symbols.shapes.DecisionView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramPropertiesShape;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramShape;
import com.quadalin.magicdraw.uml.symbols.shapes.EnumerationLiteralView;
import com.quadalin.magicdraw.uml.symbols.shapes.EnumerationView;
import com.quadalin.magicdraw.uml.symbols.shapes.ExpansionNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ExpansionRegionView;
import com.quadalin.magicdraw.uml.symbols.shapes.ExtensionPointView;
import com.quadalin.magicdraw.uml.symbols.shapes.FlowConnectorView;
import com.quadalin.magicdraw.uml.symbols.shapes.FragmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.GeneralizationSetView;
import com.quadalin.magicdraw.uml.symbols.shapes.HeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.ImageShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.InformationItemView;
import com.quadalin.magicdraw.uml.symbols.shapes.InstanceSpecificationView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionOperandView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionUseOverviewView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.InterfaceView;
import com.quadalin.magicdraw.uml.symbols.shapes.InterruptibleActivityRegionView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifeLineLineView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifelineView;
import com.quadalin.magicdraw.uml.symbols.shapes.LoopNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageSignatureView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.NNaryAssociationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NodeInstanceSpecificationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.magicdraw.uml.symbols.shapes.ObjectNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.OpaqueActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.OperationView;
import com.quadalin.magicdraw.uml.symbols.shapes.PackageView;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.PinView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortAttributeView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.magicdraw.uml.symbols.shapes.PrimitiveTypeView;
import com.quadalin.magicdraw.uml.symbols.shapes.PseudoNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.PseudoStateView;
import com.quadalin.magicdraw.uml.symbols.shapes.ReceptionView;
import com.quadalin.magicdraw.uml.symbols.shapes.RegionView;
import com.quadalin.magicdraw.uml.symbols.shapes.RoleView;
import com.quadalin.magicdraw.uml.symbols.shapes.SeparatorView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceLifelineView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.SignalActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.SignalView;
import com.quadalin.magicdraw.uml.symbols.shapes.SlotView;
import com.quadalin.magicdraw.uml.symbols.shapes.SplitView;
import com.quadalin.magicdraw.uml.symbols.shapes.StateInvariantView;
import com.quadalin.magicdraw.uml.symbols.shapes.StateView;
import com.quadalin.magicdraw.uml.symbols.shapes.StereotypeView;
import com.quadalin.magicdraw.uml.symbols.shapes.StructuredActivityNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;
import com.quadalin.magicdraw.uml.symbols.shapes.TransitionToSelfView;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;
import com.quadalin.magicdraw.uml.symbols.shapes.TypedElementHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.UseCaseView;
import com.quadalin.magicdraw.uml.ModelImageIconFactory;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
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
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FlowFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ForkNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MergeNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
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
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSortEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;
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
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.utils.Transformations2D;
import com.quadalin.utils.Utilities;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.swing.ListSelectionModel;

public class ViewHelper
{
	public static final List<String> IMAGE_SHAPE_IMAGE_TYPES = Arrays.asList(new String[] {"gif", "jpg", "jpeg", "svg","png"});
	public static final String IMAGE_SHAPE_IMAGE_TYPES_STRING = IMAGE_SHAPE_IMAGE_TYPES.toString().substring(1, IMAGE_SHAPE_IMAGE_TYPES.toString().length() - 1);

	private static Map<Class, Class[]> mAssignableTypes;
	private static Map<Class, Class> mElementToViewMap;

	/**
	 * 
	 * Checks if file is image
	 * 
	 * @param file - File to be checked
	 * @return - true if file is image, false otherwise
	 */
	public static boolean isImageFile(File file)
	{
		return Utilities.hasExtension(file.getName(), IMAGE_SHAPE_IMAGE_TYPES);
	}
	public static void drawArrowOnPathAtPoint(PathElement path, Point p, Graphics g, boolean reversed)
	{
		// The arrow segment is 2 pixels longer than the path's preferred arrow length.
		int arrowLength = path.getPreferredArrowLength() + 2;
		Line segmentOfLine = com.quadalin.awt.GraphicalMath.getSegmentOfLine(path.getNearestLinkPart(p.x, p.y),
			p, arrowLength);

		drawArrow(g, reversed ? segmentOfLine.B : segmentOfLine.A, reversed ? segmentOfLine.A : segmentOfLine.B, 15, arrowLength);
	}

	public static void drawManipulatorRectangle(Graphics g, Rectangle r, Color color)
	{
		Color oldColor = g.getColor();

		int w = 1;
		Graphics2D g2d = (Graphics2D)g;

		g2d.fill(r);
		g2d.setColor(Color.white);
		// Draws three nested rectangles: the outer fill in the current color, a white ring one
		// pixel wide, then the given color inside.
		g2d.fillRect(r.x + w, r.y + w, r.width - 2 * w, r.height - 2 * w);
		g2d.setColor(color);
		g2d.fillRect(r.x + 2 * w, r.y + 2 * w, r.width - 4 * w, r.height - 4 * w);

		g.setColor(oldColor);
	}

	public static boolean pointLiesOnSides(Point p, Rectangle r, boolean vertical)
	{
		if(vertical)
		{
			return p.x == r.x || p.x == r.x + r.width;
		}
		return p.y == r.y || p.y == r.y + r.height;
	}

	public static boolean isLinkOfAssociationClass(PresentationElement peElement)
	{
		return peElement instanceof LinkView && ((LinkView)peElement).representsAssociationClass();
	}

	public static int calculatePreferredArrowLengthForPath(PathElement path)
	{
		// Example: a preferred length of 20 and line width 1 give 20 / 4 * 3 + 1 - 1 = 15.
		return (int)(path.getPreferredArrowLength() / 4.0F * 3.0F + path.getLineWidth() - 1.0F);
	}

	public static ClassifierView findOwningClassifierView(PresentationElement pe)
	{
		ClassifierView result = null;
		while(pe != null)
		{
			if(pe instanceof ClassifierView)
			{
				result = (ClassifierView)pe;
				break;
			}
			pe = pe.getParent();
		}
		return result;
	}

	public static DiagramFrameView findOwningDiagramFrameView(PresentationElement pe)
	{
		DiagramFrameView result = null;
		while(pe != null)
		{
			if(pe instanceof DiagramFrameView)
			{
				result = (DiagramFrameView)pe;
				break;
			}
			pe = pe.getParent();
		}
		return result;
	}

	/**
	 * Returns array of bytes which represents binary data from file
	 * 
	 * @param file - File to be read as array of bytes
	 * @return - array of bytes which represents binary data from file
	 */
	public static byte[] getIconData(File file)
	{
		// A missing file is logged and gives an empty array, not null.
		byte[] iconBytes = new byte[0];
		try
		{
			iconBytes = Utilities.toByteArray(new BufferedInputStream(new FileInputStream(file)));
		}
		catch(FileNotFoundException ex)
		{
			MDLog.getGeneralLog().error(ex.getMessage(), ex);
		}
		return iconBytes;
	}

	/**
	 * Creates Image instance with contents of dragged image file.
	 * 
	 * @param fileList - Image files
	 * @return - Image of the first image file in fileList, otherwise null.
	 */
	public static Image createImage(List<File> fileList)
	{
		for(File file : fileList)
		{
			if(isImageFile(file))
			{
				return createImage(file);
			}
		}
		return null;
	}

	public static Image createImage(File file)
	{
		Image image = Application.getInstance().getProject().getElementsFactory().createImageInstance();
		image.setContent(Utilities.toString(getIconData(file)));
		// Format and location are taken from the file; the content is read from the file's bytes.
		image.setFormat(ModelImageIconFactory.a(file));
		image.setLocation(file.getAbsolutePath());
		return image;
	}

	/*
	 * Line end styles: the figure is kept in the bits starting at FIGURE_START_BIT,
	 * the modifier (closed, filled) in the lower bits.
	 */
	public static final class CONNECTION_TYPE
	{
		private static final int FIGURE_START_BIT = 5; // bit value = 32

		/**
		 * Low five bits hold the modifier, so a style splits into figure (type & ~31) and modifier
		 * (type & 31); for example GENERALIZATION2 = 32 | 3 = 35 gives figure 32 and modifier 3.
		 */
		private static final int MODIFIER_MASK = (1 << FIGURE_START_BIT) - 1; // value = 31
		private static final int FIGURE_MASK = ~MODIFIER_MASK; // value = -32

		public static final int NONE = 0;

		/**
		 * CLOSED (1) is a subset of FILLED (3), so code must compare the modifier for equality; a
		 * bit test for CLOSED would also match FILLED.
		 */
		public static final int CLOSED = 01;

		public static final int FILLED = 03;

		/*
		 * ARROW figure int value = 32
		 */
		private static final int _ARROW = 1 << FIGURE_START_BIT;
		/**
		 * Open unfilled arrow
		 */
		public static final int ARROW = _ARROW | CONNECTION_TYPE.NONE;

		private static final int _GENERALIZATION = _ARROW;
		/**
		 * Closed unfilled arrow
		 */
		public static final int GENERALIZATION = _ARROW | CONNECTION_TYPE.CLOSED;

		private static final int _GENERALIZATION2 = _ARROW;
		/**
		 * Closed filled arrow
		 */
		public static final int GENERALIZATION2 = (_ARROW | CONNECTION_TYPE.FILLED);

		/*
		 * Solid or unsolid, closed or open
		 */
		private static final int _CIRCLE = 2 << FIGURE_START_BIT;
		public static final int CIRCLE = _CIRCLE | CONNECTION_TYPE.CLOSED;

		/*
		 * Solid or unsolid, closed or open
		 */
		private static final int _SQUARE = 3 << FIGURE_START_BIT;
		public static final int SQUARE = _SQUARE | CONNECTION_TYPE.CLOSED;

		/*
		 * Solid or unsolid, closed or open
		 */
		private static final int _DIAMOND_SQUARE = 4 << FIGURE_START_BIT;
		public static final int DIAMOND_SQUARE = _DIAMOND_SQUARE | CONNECTION_TYPE.CLOSED;

		/*
		 * Solid or unsolid, closed or open
		 */
		private static final int _DIAMOND_1 = 5 << FIGURE_START_BIT;
		public static final int DIAMOND_1 = _DIAMOND_1 | CONNECTION_TYPE.CLOSED;

		/*
		 * Solid or unsolid, closed or open
		 */
		private static final int _ARROW_WIDE = 6 << FIGURE_START_BIT;
		public static final int ARROW_WIDE = _ARROW_WIDE | CONNECTION_TYPE.NONE;

		/*
		 * Solid or unsolid, closed or open
		 */
		private static final int _ARROW_THIN = 7 << FIGURE_START_BIT;
		public static final int ARROW_THIN = _ARROW_THIN | CONNECTION_TYPE.NONE;

		/*
		 * Solid or unsolid, closed or open
		 */
		private static final int _CROSSED_CIRCLE = 8 << FIGURE_START_BIT;
		public static final int CROSSED_CIRCLE = _CROSSED_CIRCLE | CONNECTION_TYPE.CLOSED;

		/*
		 * Solid or unsolid, closed or open
		 */
		private static final int _ARROW_SMALL = 9 << FIGURE_START_BIT;
		public static final int ARROW_SMALL = _ARROW_SMALL | CONNECTION_TYPE.NONE;

		/*
		 * Solid or unsolid, closed or open
		 */
		private static final int _CROSSED_CIRCLE_DIAG = 10 << FIGURE_START_BIT;
		public static final int CROSSED_CIRCLE_DIAG = _CROSSED_CIRCLE_DIAG | CONNECTION_TYPE.CLOSED;

		/*
		 * Solid or unsolid, closed or open
		 */
		private static final int _SLASH = 11 << FIGURE_START_BIT;
		public static final int SLASH = _SLASH | CONNECTION_TYPE.CLOSED;

		/*
		 * Solid or unsolid, closed or open
		 */
		private static final int _HALF_CIRCLE = 12 << FIGURE_START_BIT;
		public static final int HALF_CIRCLE = _HALF_CIRCLE | CONNECTION_TYPE.CLOSED;

		/**
		 * The figure values match the private underscore constants, so the switch statements below
		 * compare against _ARROW, _CIRCLE and the rest, not against the public styles.
		 */
		private static final int getFigure(int type)
		{
			return type & FIGURE_MASK;
		}

		private static final int getModifier(int type)
		{
			return type & MODIFIER_MASK;
		}

		/**
		 * Indexes into this array are the style numbers that lineStyle g() and h() return; entries
		 * may only be appended, or stored indexes would pick other figures.
		 */
		public static final int[] STYLES = {NONE, ARROW, ARROW_THIN, ARROW_WIDE, GENERALIZATION,
											_ARROW_THIN | CLOSED, _ARROW_WIDE | CLOSED, GENERALIZATION2,
											_ARROW_THIN | FILLED, _ARROW_WIDE | FILLED, DIAMOND_1, _DIAMOND_1 | FILLED,
											CIRCLE, _CIRCLE | FILLED, CROSSED_CIRCLE, SQUARE, _SQUARE | FILLED,
											DIAMOND_SQUARE, _DIAMOND_SQUARE | FILLED, ARROW_SMALL, CROSSED_CIRCLE_DIAG,
											SLASH, HALF_CIRCLE, _HALF_CIRCLE | FILLED};

		public static BasicStroke[] DEFAULT_STROKES =
		{
			new BasicStroke(),
			new BasicStroke(0, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1.0f, new float[] { 10.0f } , 0),
			new BasicStroke(0, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1.0f, new float[] { 1.0f } , 0),
			new BasicStroke(0, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1.0f, new float[] { 2.0f } , 0),
			new BasicStroke(0, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1.0f, new float[] { 4.0f } , 0),
			new BasicStroke(0, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1.0f, new float[] { 6.0f } , 0),
			new BasicStroke(0, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1.0f, new float[] { 8.0f } , 0),
			new BasicStroke(0, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1.0f, new float[] { 10.0f } , 0),
			new BasicStroke(0, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1.0f, new float[] { 10.0f, 5.0f, 1.0f, 5.0f }, 0),
			new BasicStroke(0, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1.0f, new float[] { 20.0f, 5.0f, 1.0f, 5.0f }, 0),
			new BasicStroke(0, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1.0f, new float[] { 20.0f, 5.0f, 5.0f, 5.0f }, 0),
			new BasicStroke(0, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1.0f, new float[] { 10.0f, 5.0f, 1.0f, 5.0f, 1.0f, 5.0f },
				0),
			new BasicStroke(0, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1.0f, new float[] { 20.0f, 5.0f, 1.0f, 5.0f, 1.0f, 5.0f },
				0),
			new BasicStroke(0, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1.0f, new float[] { 20.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f },
				0),
			new BasicStroke(0, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1.0f, new float[] { 10.0f, 5.0f, 10.0f, 5.0f, 1.0f, 5.0f },
				0),
			new BasicStroke(0, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1.0f, new float[] { 10.0f, 5.0f, 10.0f, 5.0f, 1.0f, 5.0f,
				1.0f, 5.0f }, 0)
			};
	}

	public static void placeOnBorder(PresentationElement pe)
	{
		if(pe instanceof ShapeElement)
		{
			ShapeElement se = (ShapeElement)pe;
			if(pe.getParent().isCanChildrenChangeEdge())
			{
				se.setOnEdge(se.getNearestEdge(pe.getNotCopyBounds()));
			}
		}
	}

	/*
	 * Checks whether the symbol should be placed on the parent border, without changing its position.
	 */
	public static boolean shouldBePlacedOnBorder(PresentationElement pe)
	{
		boolean borderPlaced = false;
		SymbolDecorator dec = SymbolRendererManager.getManager().getRenderer(pe);
		int preferredPlacement = 0;
		if(dec != null)
		{
			// The decorator returns 0 for no border, 2 for always on the border, and any other
			// value when the top-left corner decides.
			preferredPlacement = dec.canAddOnBorder(pe.getParent(), pe);
		}
		else if(pe instanceof ShapeElement)
		{
			// Without a decorator, the shape's stored edge flag is returned.
			return ((ShapeElement)pe).isOnEdge();
		}

		if(preferredPlacement != 0)
		{
			Rectangle parentBoundsOnParent = pe.getParent().getNotCopyBounds();
			if(parentBoundsOnParent != null)
			{
				if(preferredPlacement == 2)
				{
					borderPlaced = true;
				}
				else
				{
					Point topLeftPt = pe.getNotCopyBounds().getLocation();
					// The top-left corner must lie inside the parent and within 20 pixels of its
					// border.
					final int DELTA = 20;

					Rectangle rect = new Rectangle(parentBoundsOnParent);
					rect.grow(-DELTA, -DELTA);

					// top left corner is inside the parent, within DELTA pixels of its border.
					if(parentBoundsOnParent.contains(topLeftPt) && !rect.contains(topLeftPt))
					{
						borderPlaced = true;
					}
				}
			}
		}

		return borderPlaced;
	}

	/**
	 * Draws message line
	 *
	 * @param g graphics
	 * @param xyStart start point of message line
	 * @param xyEnd end point of message line
	 * @param xyTimeOut location of the time-out mark
	 * @param message drawn message
	 * @param arrowSize size of arrow
	 * @param drawArrow true if arrow must be drawn
	 * @param showTimeOut true if lines must be solid
	 */
	public static void drawMessage(Graphics g, Point xyStart, Point xyEnd, Point xyTimeOut, Message message, int arrowSize,
		boolean drawArrow, boolean showTimeOut)
	{
		// Style 3 gives an open two-edged head; adding 8 fills it, and then with bit 4 unset
		// fillPolygon closes the two edges into a triangle.
		int style = 3;

		// Synchronous calls get a filled arrow
		if(InteractionHelper.isSynchMessage(message) && !MessageSortEnum.REPLY.equals(message.getMessageSort())
			&& !InteractionHelper.isCreateMessage(message))
		{
			style += 8;
		}

		Point startPoint = xyStart;
		Point endPoint = xyEnd;
		int dist = arrowSize;

		if(StereotypesHelper.hasStereotype(message, "time-out"))
		{
			// Draw a ring to denote the timeout
			Point p = xyTimeOut;
			g.drawOval(p.x, p.y - dist, dist, dist); //dist = size of the ring, in y direction from the mark
		}

		// Drop on stereotype
		if(StereotypesHelper.hasStereotype(message, "balking"))
		{
			double angle_aroundY = 0.0;
			double angle_aroundZ = 0.0;
			int direction = -1; // 1 = clockwise, -1 = anti-clockwise

			// Direction of rotation
			if(startPoint.x < endPoint.x)
			{
				direction = 1;
			}

			// Turn around Z to rotate around Y to span the delivery drop
			angle_aroundZ = Math.atan2(endPoint.x - startPoint.x, endPoint.y - startPoint.y) + direction * Math.PI / 2.0;

			// Draw first half of drop
			Point dropPoint = new Point();
			dropPoint.x = startPoint.x + (int)(((double)dist) * Math.sin(angle_aroundZ));
			dropPoint.y = startPoint.y + (int)(((double)dist) * Math.cos(angle_aroundZ));

			drawMessageSpecificLine(g, startPoint.x, startPoint.y, dropPoint.x, dropPoint.y, message, showTimeOut);

			// Turns around Y to mirror the arrow at end
			angle_aroundY = -direction * Math.PI / 2.0;
			// Turns around Z to draw the linear part
			angle_aroundZ = angle_aroundZ + angle_aroundY;

			// Draw second half of drop. Must be long to be able to draw arrow
			Point tailPoint = new Point();
			// The tail is twice dist long so a head of size dist fits on it.
			tailPoint.x = dropPoint.x + (int)(((double)(2 * dist)) * Math.sin(angle_aroundZ));
			tailPoint.y = dropPoint.y + (int)(((double)(2 * dist)) * Math.cos(angle_aroundZ));
			drawMessageSpecificLine(g, tailPoint.x, tailPoint.y, dropPoint.x, dropPoint.y, message, showTimeOut); // Draw linear from drop

			if(drawArrow)
			{
				com.quadalin.magicdraw.uml.symbols.ViewHelper.drawArrow(g, tailPoint, dropPoint, style, dist);
			}
		}
		else
		{
			if(drawArrow)
			{
				com.quadalin.magicdraw.uml.symbols.ViewHelper.drawArrow(g, startPoint, endPoint, style, dist);
			}
		}
	}

	/**
	 * Draws message specific line
	 *
	 * @param graphics graphics for drawing
	 * @param x1 start x
	 * @param y1 start y
	 * @param x2 end x
	 * @param y2 end y
	 * @param message message that connected to drawn line
	 * @param solid true if line must be solid
	 */
	public static void drawMessageSpecificLine(Graphics graphics, int x1, int y1, int x2, int y2, Message message, boolean solid)
	{
		Graphics2D graphics2D = (Graphics2D)graphics;
		if(!solid && (MessageSortEnum.REPLY.equals(message.getMessageSort()) || InteractionHelper.isCreateMessage(message)))
		{
			Stroke tmpStroke = graphics2D.getStroke();
			// Reply and create messages are drawn dashed unless solid is requested; the previous
			// stroke is restored afterwards.
			graphics2D.setStroke(PresentationElement.getStroke(2, 1, 0));
			graphics2D.drawLine(x1, y1, x2, y2);
			graphics2D.setStroke(tmpStroke);
		}
		else
		{
			graphics2D.drawLine(x1, y1, x2, y2);
		}
	}

	/**
	 * Draws an arrow head at xy1 directed away from xy2.
	 * Bits 1, 2 and 4 of type select the drawn edges, bit 8 fills the arrow.
	 */
	public static void drawArrow(Graphics g, Point xy1, Point xy2, int type, int size)
	{
		Graphics2D g2 = (Graphics2D)g;
		int x1 = xy1.x;
		int y1 = xy1.y;

		// The two edges of the head are turned 0.5 radian to each side of the line, so the head
		// opens about 57 degrees in all.
		double angle = Math.atan2(xy2.x - x1, xy2.y - y1) - 0.5;
		int x2 = x1 + (int)Math.round(size * Math.sin(angle));
		int y2 = y1 + (int)Math.round(size * Math.cos(angle));
		angle += 1.0;
		int x3 = x1 + (int)Math.round(size * Math.sin(angle));
		int y3 = y1 + (int)Math.round(size * Math.cos(angle));

		int[] x = null;
		int[] y = null;

		// Bit 1 draws the edge to (x2, y2), bit 2 the edge to (x3, y3), bit 4 the base between
		// them; all three close the triangle.
		if((type & 1) > 0 && (type & 2) > 0 && (type & 4) > 0)
		{
			x = new int[] {x2, x1, x3, x2};
			y = new int[] {y2, y1, y3, y2};

		}
		else if((type & 1) > 0 && (type & 2) > 0)
		{
			x = new int[] {x2, x1, x3};
			y = new int[] {y2, y1, y3};
		}
		else if((type & 1) > 0 && (type & 4) > 0)
		{
			x = new int[] {x1, x2, x3};
			y = new int[] {y1, y2, y3};
		}
		else if((type & 2) > 0 && (type & 4) > 0)
		{
			x = new int[] {x1, x3, x2};
			y = new int[] {y1, y3, y2};
		}
		else if((type & 1) > 0)
		{
			x = new int[] {x1, x2};
			y = new int[] {y1, y2};
		}
		else if((type & 2) > 0)
		{
			x = new int[] {x1, x3};
			y = new int[] {y1, y3};
		}
		else if((type & 4) > 0)
		{
			x = new int[] {x3,x2};
			y = new int[] {y3,y2};
		}
		// A type with none of bits 1, 2 or 4 draws nothing, even with bit 8 set.
		if(x != null && y != null)
		{
			if((type & 8) > 0)
			{
				g2.fillPolygon(x, y, x.length);
				g2.drawPolygon(x, y, x.length);
			}
			else
			{
				g2.drawPolyline(x, y, x.length);
			}
		}
	}

	/**
	 * Implement UI layout algorithm.
	 */
	public static void layout(List<Double /* size - used as output! */> toLayout,
		List<Double /* weights - used as input! */> weights,
		double layoutSpace /* overall space reserved */)
	{
		// Both lists are read by index, so their sizes must match.
		if(toLayout.size() != weights.size())
		{
			throw new IllegalArgumentException("objects to layout, and weights size must be the same");
		}

		double usedSpace = 0; // how much there was used space for layout
		double totalWeigh = 0;

		for(int i = 0; i < toLayout.size(); i++)
		{
			double w = weights.get(i);
			double size = toLayout.get(i);

			// Elements with a weight above zero share the space left over; elements with a weight
			// of zero or less keep their size, which is taken off the space first.
			if(w > 0)
			{
				totalWeigh += w;
			}
			else
			{
				usedSpace -= size; // reserve some space for fixed size element
			}
		}

		// determine ratio space/totalWeigh
		float x = (float)(usedSpace + layoutSpace) / (float)totalWeigh;

		for(int i = 0; i < toLayout.size(); i++)
		{
			double w = weights.get(i);
			// resize only dynamic size elements, fixed size ones are reserved
			if(w > 0)
			{
				toLayout.set(i, Double.valueOf(x * w)); // modify list, new width
			}
		}
	}


	/**
	 * Get bounding rectangle of presentation elements list that take part of their children on its edge into account.
	 * 
	 * @param presentationElements list of elements
	 * @return rectangle, that bounds given elements.
	 */
	public static Rectangle getElementsBounds(List<? extends PresentationElement> presentationElements)
	{
		return getElementsBounds(presentationElements, true);
	}

	/**
	 * Get bounding rectangle of presentation elements list.
	 * 
	 * @param presentationElements list of presentation elements
	 * @param considerOnEdgeChildren if true children, that are placed on edge are taken into account. If false, they are ignored.
	 * @return rectangle, that bounds given elements.
	 */
	public static Rectangle getElementsBounds(List<? extends PresentationElement> presentationElements, boolean considerOnEdgeChildren)
	{
		Rectangle result = null;
		// Null or empty lists give null. Each rectangle is normalized before it is added, so
		// bounds with negative width or height still add correctly.
		if(presentationElements != null)
		{
			int l = presentationElements.size();
			if(l > 0)
			{
				PresentationElement element = presentationElements.get(0);
				if(considerOnEdgeChildren)
				{
					result = element.getBoundsWithChildrenOnEdge();
				}
				else
				{
					result = element.getBounds();
				}
				Utilities.normalize(result);
			}

			for(int i = 1; i < l; i++)
			{
				PresentationElement element = presentationElements.get(i);
				Rectangle elementBounds = null;
				if(considerOnEdgeChildren)
				{
					elementBounds = element.getBoundsWithChildrenOnEdge();
				}
				else
				{
					elementBounds = element.getBounds();
				}
				Utilities.normalize(elementBounds);
				// getBounds may return the element's own rectangle; adding into result changes the
				// rectangle of the first element.
				result.add(elementBounds);
			}
		}
		return result;
	}

	/**
	 * Get bounds to repaint for given elements.
	 * 
	 * @param presentationElements list of elements.
	 * @return result bounds that cover bounds to repaint of given elements.
	 */
	public static Rectangle getBoundsToRepaintOfObjects(List<? extends PresentationElement> presentationElements)
	{
		Rectangle result = null;
		if(presentationElements != null)
		{
			int l = presentationElements.size();
			if(l > 0)
			{
				// The first rectangle is copied so that adding the others does not change the
				// element's repaint bounds.
				result = new Rectangle(presentationElements.get(0).getBoundsToRepaint());
			}

			for(int i = 1; i < l; i++)
			{
				result.add(presentationElements.get(i).getBoundsToRepaint());
			}
		}
		return result;
	}

	/**
	 * Collect all selected presentation elements of given type.
	 * 
	 * @param manipulated Manipulated Diagram Space.
	 * @param elementClass class to find.
	 * @return Collection of presentation elements.
	 */
	public static Collection<PresentationElement> getSelectedElements(DiagramObjectViewContainer manipulated, Class elementClass)
	{
		// An empty selection returns the shared immutable empty list, so callers must not add to
		// the result.
		Collection<PresentationElement> elements = Collections.emptyList();
		Iterator<PresentationElement> it = manipulated.getSelected().iterator();
		if(it.hasNext())
		{
			List<PresentationElement> temp = new ArrayList<PresentationElement>();
			while(it.hasNext())
			{
				PresentationElement presentationElement = it.next();
				if(elementClass.isInstance(presentationElement))
				{
					temp.add(presentationElement);
				}
			}
			elements = temp;
		}
		return elements;
	}


	/**
	 * Layout icon in rectangle
	 * 
	 * @param icon
	 * @param rect
	 * @param stretch
	 * @param horizontalAlign 1 - right, 2 - center, otherwise left
	 * @param verticalAlign 2 - center, 3 - bottom, otherwise top
	 * @return bounds of the icon.
	 */
	public static Rectangle layoutIconInRectangle(ResizableIcon icon, Rectangle rect, boolean stretch,
		int horizontalAlign, int verticalAlign)
	{
		int iconHeight = icon.getIconHeight();
		int iconWidth = icon.getIconWidth();
		Rectangle iconBounds = new Rectangle(rect.x, rect.y, iconWidth, iconHeight);
		// A zero icon height makes this ratio infinite or NaN.
		double iconRatio = (double)iconWidth / (double)iconHeight;

		// Icons that are too large, or any icon when stretch is set, are fitted into the rectangle
		// keeping their aspect ratio along the longer side.
		if(iconWidth > rect.width || iconHeight > rect.height || stretch)
		{
			iconBounds.width = iconRatio >= 1.0 ? rect.width : (int)(rect.height * iconRatio);
			iconBounds.height = iconRatio <= 1.0 ? rect.height : (int)(rect.width / iconRatio);
		}
		if(iconBounds.width < rect.width)
		{
			switch(horizontalAlign)
			{
				case 1:
					iconBounds.x += (rect.width - iconBounds.width);
					break;
				case 2:
					iconBounds.x += (rect.width - iconBounds.width) / 2;
					break;
				default:
					break;
			}
		}
		if(iconBounds.height < rect.height)
		{
			switch(verticalAlign)
			{
				case 2:
					iconBounds.y += (rect.height - iconBounds.height) / 2;
					break;
				case 3:
					iconBounds.y += (rect.height - iconBounds.height);
					break;
				default:
					break;
			}
		}
		return iconBounds;
	}

	/**
	 * Get all not empty diagrams in the project.
	 * 
	 * @param proj project, which diagrams are iterated.
	 * @return List of not empty diagrams.
	 */
	public static Collection<DiagramPresentationElement> getNotEmptyDiagrams(Project proj)
	{
		Collection<DiagramPresentationElement> diagrams = proj.getDiagrams();
		List<DiagramPresentationElement> notEmptyDiagrams = new ArrayList<DiagramPresentationElement>(diagrams.size());

		for(DiagramPresentationElement diagram : diagrams)
		{
			if(!diagram.getContainer().isEmpty())
			{
				notEmptyDiagrams.add(diagram);
			}
		}

		return notEmptyDiagrams;
	}

	/**
	 * Removes the constraint from the constraints compartment of the symbol.
	 * 
	 * @param element symbol with compartments.
	 * @param elementRemoved constraint to remove
	 * @param macro command needed for undo
	 */
	public static void removeConstraintFromCompartment(PresentationElement element, Constraint elementRemoved, MacroCommand macro)
	{
		if(element instanceof EditableCompartmentsSymbol)
		{
			ModelElementCompartmentItem compartementElement = new ModelElementCompartmentItem(elementRemoved);

			EditableCompartmentsSymbol rectangular = (EditableCompartmentsSymbol) element;

			List collections = rectangular.getCollections();
			for(int i = 0; i < collections.size(); i++)
			{
				BaseCompartmentCollection constraintCollection = (BaseCompartmentCollection) collections.get(i);
				// The constraint collection is found by its localized title, so the title must
				// match the DialogResource string.
				if(constraintCollection.h().equals(DialogResource.getString("CONSTRAINTS")))
				{
					List removed = constraintCollection.f();
					// The element is recorded as hidden and dropped from the shown list; the
					// setCollections call goes through the macro so the change can be undone.
					if(!removed.contains(compartementElement))
					{
						removed.add(compartementElement);
					}
					List added = constraintCollection.e();
					added.remove(compartementElement);
					rectangular.setCollections(collections, macro);
					break;
				}
			}
		}
	}

	/**
	 * Adds the constraint to the constraints compartment of the symbol.
	 * 
	 * @param stakeholder graphic stakeholder
	 * @param value added
	 * @param macro command needed for undo
	 */
	public static void addConstraintToCompartment(PresentationElement stakeholder, Constraint value, MacroCommand macro)
	{
		if(stakeholder instanceof EditableCompartmentsSymbol)
		{
			ModelElementCompartmentItem compartementElement = new ModelElementCompartmentItem(value);

			EditableCompartmentsSymbol compartment = (EditableCompartmentsSymbol) stakeholder;

			List collections = compartment.getCollections();

			for(int i = 0; i < collections.size(); i++)
			{
				BaseCompartmentCollection collection = (BaseCompartmentCollection)collections.get(i);
				if(collection.h().equals(DialogResource.getString("CONSTRAINTS")))
				{
					List added = collection.e();
					// The element is recorded as shown and dropped from the hidden list; the
					// contains check keeps it from being added twice.
					if(!added.contains(compartementElement))
					{
						added.add(compartementElement);
					}
					List removed = collection.f();
					removed.remove(compartementElement);
					compartment.setCollections(collections, macro);
					break;
				}
			}
		}
	}

	/**
	 * Adds the tagged value slot to the symbol's tagged values compartment; symbols that are not
	 * compartment holders are left unchanged.
	 */
	public static void addTaggedValueToCompartment(PresentationElement stakeholder, Slot value, MacroCommand macro)
	{
		if(stakeholder instanceof EditableCompartmentsSymbol)
		{
			ModelElementCompartmentItem compartementElement = new ModelElementCompartmentItem(value);

			EditableCompartmentsSymbol compartment = (EditableCompartmentsSymbol) stakeholder;

			List collections = compartment.getCollections();

			for(int i = 0; i < collections.size(); i++)
			{
				BaseCompartmentCollection collection = (BaseCompartmentCollection)collections.get(i);
				// The tagged value collection is found by its localized title, the same way as the
				// constraint collection.
				if(collection.h().equals(DialogResource.getString("TAGGED_VALUES")))
				{
					List added = collection.e();
					if(!added.contains(compartementElement))
					{
						added.add(compartementElement);
					}
					List removed = collection.f();
					removed.remove(compartementElement);
					compartment.setCollections(collections, macro);
					break;
				}
			}
		}
	}

	/**
	 * Removes the tagged value from the tagged values compartment of the symbol.
	 *
	 * @param element symbol with compartments
	 * @param elementRemoved tagged value to remove
	 * @param macro command needed for undo
	 */
	public static void removeTaggedValueFromCompartment(PresentationElement element, Slot elementRemoved, MacroCommand macro)
	{
		if(element instanceof EditableCompartmentsSymbol)
		{
			ModelElementCompartmentItem compartementElement = new ModelElementCompartmentItem(elementRemoved);

			EditableCompartmentsSymbol rectangular = (EditableCompartmentsSymbol) element;

			List collections = rectangular.getCollections();
			for(int i = 0; i < collections.size(); i++)
			{
				BaseCompartmentCollection taggedValueCollection = (BaseCompartmentCollection) collections.get(i);
				if(taggedValueCollection.h().equals(DialogResource.getString("TAGGED_VALUES")))
				{
					List removed = taggedValueCollection.f();
					if(!removed.contains(compartementElement))
					{
						removed.add(compartementElement);
					}
					List added = taggedValueCollection.e();
					added.remove(compartementElement);
					rectangular.setCollections(collections, macro);
					break;
				}
			}
		}
	}


	/**
	 * Calculates the center of a round line end figure for the given figure type.
	 * For other figure types the line start point is returned.
	 *
	 * @param style the connection figure
	 * @param xp start point x
	 * @param yp start point y
	 * @param x end point x
	 * @param y end point y
	 * @param recBounds bounds of line ends element
	 * @param length radius of the figure
	 * @param touchRectangle true if the figure should touch the rectangle
	 * @return center point of the figure
	 */
	private static Point getConnectionPoint(int style, int xp, int yp, int x, int y, Rectangle recBounds, double length, boolean
		touchRectangle)
	{
		double xc = xp; // default circle point is polyline start
		double yc = yp;
		switch(style)
		{
			case CONNECTION_TYPE._CIRCLE:
			case CONNECTION_TYPE._CROSSED_CIRCLE:
			case CONNECTION_TYPE._CROSSED_CIRCLE_DIAG:
				double dx = x - xp;
				double dy = y - yp;

				// Fitting to the rectangle needs both dx and dy non-zero because the slopes dx/dy
				// and dy/dx are used below; axis-parallel lines take the default branch.
				if(touchRectangle && recBounds != null && dx != 0 && dy != 0)
				{
					// A start point within the rectangle's horizontal span sits on its top or
					// bottom side, so the center is moved by length in y and by the slope in x.
					if(xp > recBounds.getX() && xp < recBounds.getMaxX())
					{
						if(yp < recBounds.getCenterY())
						{
							xc -= length * dx / dy;
							yc -= length;
						}
						else
						{
							xc += length * dx / dy;
							yc += length;
						}
						// If sliding along the line pushes the center past a side by more than the
						// radius, it is clamped to that side and y is taken back to the line.
						if(xc < recBounds.getX() - length)
						{
							xc = recBounds.getX() - length;
							yc = yp + (recBounds.getX() - xp) * dy / dx;
						}
						else if(xc > recBounds.getMaxX() + length)
						{
							xc = recBounds.getMaxX() + length;
							yc = yp + (recBounds.getMaxX() - xp) * dy / dx;
						}
					}
					else
					{
						if(xp < recBounds.getCenterX())
						{
							xc -= length;
							yc -= length * dy / dx;
						}
						else
						{
							xc += length;
							yc += length * dy / dx;
						}
						if(yc < recBounds.getY() - length)
						{
							xc = xp + (recBounds.getY() - yp) * dx / dy;
							yc = recBounds.getY() - length;
						}
						else if(yc > recBounds.getMaxY() + length)
						{
							xc = xp + (recBounds.getMaxY() - yp) * dx / dy;
							yc = recBounds.getMaxY() + length;
						}
					}
				}
				else
				{
					/* default */
					double len = Math.sqrt(dx * dx + dy * dy);
					// Default: the center lies length along the line from the start; a zero-length
					// line leaves it at the start.
					if(len > 0)
					{

						xc += length * dx / len;
						yc += length * dy / len;
					}
				}
				break;
			default:
				break;
		}
		Point cent = new Point();
		cent.setLocation(xc, yc);

		return cent;
	}

	/**
	 * Calculates the center of a round line end figure for the given figure type.
	 * For other figure types the line start point is returned.
	 *
	 * @param style the connection figure
	 * @param xp start point x
	 * @param yp start point y
	 * @param x end point x
	 * @param y end point y
	 * @param ellipse shape of line ends element
	 * @param length radius of the figure
	 * @param touchRectangle true if the figure should touch the ellipse
	 * @return center point of the figure
	 */
	private static Point2D getConnectionPoint(int style, int xp, int yp, int x, int y, Ellipse2D ellipse, double length,
		boolean touchRectangle)
	{
		double xc = xp; // default circle point is polyline start
		double yc = yp;
		switch(style)
		{
			case CONNECTION_TYPE._CIRCLE:
			case CONNECTION_TYPE._CROSSED_CIRCLE:
			case CONNECTION_TYPE._CROSSED_CIRCLE_DIAG:
				if(touchRectangle)
				{
					Ellipse2D circle = GraphicalMath.getTouchingCircle(ellipse, new Point(xp, yp), new Point(x, y), length);
					xc = circle.getCenterX();
					yc = circle.getCenterY();
				}
				else
				{
					// Without touching, the center is just the point length along the line from
					// the start.
					return GraphicalMath.calcPointInLine(xp, yp, x, y, length);
				}

				break;
			default:
				break;
		}
		return new Point2D.Double(xc, yc);
	}

	/**
	 * Draws the line end figure of given style at start point {@code (xp, yp)} of the line going to {@code (x, y)}.
	 *
	 * @param g graphics where line is drawn
	 * @param style line beginning style, see {@link CONNECTION_TYPE}
	 * @param xp start point
	 * @param yp start point
	 * @param x end point
	 * @param y end point
	 * @param size size of line style
	 * @param shape shape connected to line
	 * @param touchRectangle true if the figure should touch the shape
	 * @return new line start point
	 */
	public static Point drawConnection(Graphics2D g, int style, int xp, int yp, int x, int y, int size, Shape shape,
		boolean touchRectangle)
	{
		Point newStartPoint = new Point();
		newStartPoint.setLocation(xp, yp);

		// nothing to draw without a style or on a zero length line
		if(style == CONNECTION_TYPE.NONE || (xp == x && yp == y))
		{
			return newStartPoint;
		}

		int type = CONNECTION_TYPE.getFigure(style);
		int modifier = CONNECTION_TYPE.getModifier(style);

		double length = size;
		double radius = length;

		// hardcoded: circle radius = size / 2
		switch(type)
		{
			case CONNECTION_TYPE._CIRCLE:
			case CONNECTION_TYPE._SQUARE:
			case CONNECTION_TYPE._CROSSED_CIRCLE:
			case CONNECTION_TYPE._CROSSED_CIRCLE_DIAG:
			case CONNECTION_TYPE._HALF_CIRCLE:
				radius /= 2;
				break;
			default:
				break;
		}
		Point2D drawEndPoint;

		if(shape instanceof Ellipse2D)
		{
			drawEndPoint = getConnectionPoint(type, xp, yp, x, y, (Ellipse2D)shape, radius, touchRectangle);
		}
		else
		{
			drawEndPoint = getConnectionPoint(type, xp, yp, x, y, shape.getBounds(), radius, touchRectangle);
		}

		double xs = drawEndPoint.getX();
		double ys = drawEndPoint.getY();

		double dx = x - xs;
		double dy = y - ys;

		// Create a transformation for a point (0,0) with applied scaling (size),
		// rotation along the line and translation (xs, ys)
		double ddx;
		double ddy;
		double len = Math.sqrt(dx * dx + dy * dy); // point to point length
		// When the figure center falls onto the end point, a downward unit direction (0, 1) is
		// used so the rule never divides by zero.
		if(len == 0)
		{
			ddx = 0;
			ddy = 1;
		}
		else
		{
			ddx = dx / len;
			ddy = dy / len;
		}

		Transformations2D.Rule rule = new Transformations2D.Rule(xs, ys, ddx, ddy);

		Point2D[] points = null;

		switch(type)
		{
			case CONNECTION_TYPE._ARROW:
				points = new Point2D[] {
						Transformations2D.transform(0.866, -0.5, length, rule),
						Transformations2D.transform(0.0, 0.0, length, rule),
						Transformations2D.transform(0.866, 0.5, length, rule)
						};
				break;
			case CONNECTION_TYPE._DIAMOND_SQUARE:
				points = new Point2D[] {
						Transformations2D.transform(0.7071, -0.7071, length, rule),
						Transformations2D.transform(0.0, 0.0, length, rule),
						Transformations2D.transform(0.7071, 0.7071, length, rule),
						Transformations2D.transform(1.4142, 0.0, length, rule)
						};
				break;

			case CONNECTION_TYPE._DIAMOND_1:
				// This type is similiar to CONNECTION_TYPE._DIAMOND_SQUARE, except
				// with different proportions.
				points = new Point2D[] {
						Transformations2D.transform(0.9, -0.3, length, rule),
						Transformations2D.transform(0.0, 0.0, length, rule),
						Transformations2D.transform(0.9, 0.3, length, rule),
						Transformations2D.transform(1.8, 0.0, length, rule)
						};
				break;

			case CONNECTION_TYPE._CIRCLE:
				// No points.
				break;

			case CONNECTION_TYPE._SQUARE:
				points = new Point2D[] {
					Transformations2D.transform(0.0, -0.5, length, rule),
					Transformations2D.transform(0.0, 0.5, length, rule),
					Transformations2D.transform(1.0, 0.5, length, rule),
					Transformations2D.transform(1.0, -0.5, length, rule)
					};
				break;

			case CONNECTION_TYPE._ARROW_WIDE:
				points = new Point2D[] {
						Transformations2D.transform(0.6, -0.7, length, rule),
						Transformations2D.transform(0.0, 0.0, length, rule),
						Transformations2D.transform(0.6, 0.7, length, rule)
						};
				break;

			case CONNECTION_TYPE._ARROW_THIN:
				points = new Point2D[] {
						Transformations2D.transform(1.0, -0.25, length, rule),
						Transformations2D.transform(0.0, 0.0, length, rule),
						Transformations2D.transform(1.0, 0.25, length, rule)
						};
				break;

			case CONNECTION_TYPE._CROSSED_CIRCLE:
				// ends of the two crossing lines
				points = new Point2D[] {
						Transformations2D.transform2D(-0.5, 0.0, length, rule),
						Transformations2D.transform2D(0.5, 0.0, length, rule),
						Transformations2D.transform2D(0.0, -0.5, length, rule),
						Transformations2D.transform2D(0.0, 0.5, length, rule)
						};
				break;

			case CONNECTION_TYPE._ARROW_SMALL:
				points = new Point2D[] {
						Transformations2D.transform(0.75, -0.35, length, rule),
						Transformations2D.transform(0.0, 0.0, length, rule),
						Transformations2D.transform(0.75, 0.35, length, rule)
						};
				break;
			case CONNECTION_TYPE._CROSSED_CIRCLE_DIAG:
				// crossing lines rotated by 45 degrees
				points = new Point2D[] {
						Transformations2D.transform(-0.3535534, -0.3535534, length, rule),
						Transformations2D.transform(0.3535534, 0.3535534, length, rule),
						Transformations2D.transform(-0.3535534, 0.3535534, length, rule),
						Transformations2D.transform(0.3535534, -0.3535534, length, rule)
						};

				break;

			case CONNECTION_TYPE._SLASH:
				points = new Point2D[] {
					Transformations2D.transform(0.2, -0.5, length, rule),
					Transformations2D.transform(1.5, 0.5, length, rule),
					};
				break;


			case CONNECTION_TYPE._HALF_CIRCLE:
				// start angle of the arc in degrees
				double angle = Math.atan(-dy / dx) * 180 / Math.PI + (dx < 0 ? 90 : -90);

				// first point holds the arc start angle and extent
				Point p = new Point();
				// The first point is not a coordinate: x holds the arc start angle and y its
				// extent of 180 degrees, read back when fillArc and drawArc are called.
				p.setLocation(angle, 180);

				points = new Point2D[] {
						p, //angles
						Transformations2D.transform(0.0, -0.5, length, rule),
						Transformations2D.transform(0.0, 0.5, length, rule)
						};

				break;
			default:
				break;
		}

		switch(type)
		{
			case CONNECTION_TYPE._ARROW: // fall through
			case CONNECTION_TYPE._SQUARE: // fall through
			case CONNECTION_TYPE._DIAMOND_SQUARE: // fall through
			case CONNECTION_TYPE._DIAMOND_1: // fall through
			case CONNECTION_TYPE._ARROW_WIDE: // fall through
			case CONNECTION_TYPE._ARROW_THIN: // fall through
			case CONNECTION_TYPE._ARROW_SMALL:
				int[] xArr = new int[points.length];
				int[] yArr = new int[points.length];
				for(int i = 0; i < points.length; i++)
				{
					xArr[i] = (int)Math.round(points[i].getX());
					yArr[i] = (int)Math.round(points[i].getY());
				}
				switch(modifier)
				{
					// FILLED falls through to CLOSED on purpose: the polygon is filled and then
					// outlined, so the filled figure keeps its border.
					case CONNECTION_TYPE.FILLED:
						g.fillPolygon(xArr, yArr, xArr.length);
					case CONNECTION_TYPE.CLOSED:
						g.drawPolygon(xArr, yArr, xArr.length);
						break;
					default:
						g.drawPolyline(xArr, yArr, xArr.length);
						break;
				}
				break;
			default:
				break;
		}

		switch(type)
		{
			// The crossed circles draw their two lines here and then fall into the _CIRCLE case,
			// which draws the ring around them.
			case CONNECTION_TYPE._CROSSED_CIRCLE: //fall through
			case CONNECTION_TYPE._CROSSED_CIRCLE_DIAG:
				Line2D rml = new Line2D.Double(points[0].getX(), points[0].getY(), points[1].getX(), points[1].getY());
				g.draw(rml);
				rml = new Line2D.Double(points[2].getX(), points[2].getY(), points[3].getX(), points[3].getY());
				g.draw(rml);
				// no break: the circle is drawn as well
			case CONNECTION_TYPE._CIRCLE:
				switch(modifier)
				{
					case CONNECTION_TYPE.FILLED:
						g.fillOval((int)Math.round(drawEndPoint.getX() - radius), (int)Math.round(drawEndPoint.getY() - radius), size,
							size);
						break;
					default:
						break;
				}
				g.draw(new Ellipse2D.Double(drawEndPoint.getX() - radius, drawEndPoint.getY() - radius, size, size));
				break;
			case CONNECTION_TYPE._SLASH:
				g.drawLine((int)Math.round(points[0].getX()), (int)Math.round(points[0].getY()), (int)Math.round(points[1].getX()),
					(int)Math.round(points[1].getY()));
				break;
			case CONNECTION_TYPE._HALF_CIRCLE:

				switch(modifier)
				{
					case CONNECTION_TYPE.FILLED:
						g.fillArc((int)Math.round(drawEndPoint.getX() - radius), (int)Math.round(drawEndPoint.getY() - radius), size,
							size, (int)Math.round(points[0].getX()), (int)Math.round(points[0].getY()));
						break;
					default:
						break;
				}
				g.drawArc((int)Math.round(drawEndPoint.getX() - radius), (int)Math.round(drawEndPoint.getY() - radius), size, size,
					(int)Math.round(points[0].getX()), (int)Math.round(points[0].getY()));
				g.drawLine((int)Math.round(points[1].getX()), (int)Math.round(points[1].getY()), (int)Math.round(points[2].getX()),
					(int)Math.round(points[2].getY()));
				break;
			default:
				break;
		}

		switch(type)
		{
			case CONNECTION_TYPE._ARROW: //fall through
			case CONNECTION_TYPE._ARROW_THIN:
			case CONNECTION_TYPE._ARROW_WIDE:
			case CONNECTION_TYPE._ARROW_SMALL:
				switch(modifier)
				{
					case CONNECTION_TYPE.FILLED: //fall through
					case CONNECTION_TYPE.CLOSED:
						// Closed and filled arrows move the line start to the middle of the base,
						// so the line does not show through the head; open arrows keep the tip as
						// start.
						newStartPoint.setLocation((points[0].getX() + points[2].getX()) / 2, (points[0].getY() + points[2].getY()) / 2);
						break;
					default:
						break;
				}
				break;

			case CONNECTION_TYPE._CIRCLE: // fall through
			case CONNECTION_TYPE._CROSSED_CIRCLE: // fall through
			case CONNECTION_TYPE._CROSSED_CIRCLE_DIAG:
			case CONNECTION_TYPE._HALF_CIRCLE:
				// Round figures give back the point half a size along the line from the figure
				// center, so the line begins at the far edge of the circle and does not cross it.
				newStartPoint = Transformations2D.transform(0.5, 0.0, length, rule);
				break;

			case CONNECTION_TYPE._DIAMOND_SQUARE: //fall through
			case CONNECTION_TYPE._DIAMOND_1:
				// Diamonds move the line start to the far point of the diamond, 1.4142 or 1.8
				// times size from the tip.
				newStartPoint.setLocation(points[3].getX(), points[3].getY());
				break;

			case CONNECTION_TYPE._SQUARE:
				newStartPoint.setLocation((points[2].getX() + points[3].getX()) / 2, (points[2].getY() + points[3].getY()) / 2);
				break;

			default:
				break;
		}

		return newStartPoint;
	}

	/**
	 * Draws the line end figure of given style at start point {@code (xp, yp)} of the line going to {@code (x, y)},
	 * touching the given rectangle.
	 *
	 * @param g graphics on which arrow is drawn
	 * @param style line beginning style
	 * @param xp start point
	 * @param yp start point
	 * @param x end point
	 * @param y end point
	 * @param size size of line style
	 * @param recBounds bounds of the element connected to line
	 * @return new line start point
	 */
	public static Point drawConnection(Graphics2D g, int style, int xp, int yp, int x, int y, int size, Rectangle recBounds)
	{
		Point newStartPoint = new Point();
		newStartPoint.setLocation(xp, yp);

		// nothing to draw without a style or on a zero length line
		if(style == CONNECTION_TYPE.NONE || (xp == x && yp == y))
		{
			return newStartPoint;
		}

		int type = CONNECTION_TYPE.getFigure(style);
		int modifier = CONNECTION_TYPE.getModifier(style);

		double length = size;
		double radius = length;

		// hardcoded: circle radius = size / 2
		switch(type)
		{
			case CONNECTION_TYPE._CIRCLE:
			case CONNECTION_TYPE._SQUARE:
			case CONNECTION_TYPE._CROSSED_CIRCLE:
			case CONNECTION_TYPE._CROSSED_CIRCLE_DIAG:
			case CONNECTION_TYPE._HALF_CIRCLE:
				radius /= 2;
				break;
			default:
				break;
		}

		Point drawEndPoint = getConnectionPoint(type, xp, yp, x, y, recBounds, radius, true);

		double xs = drawEndPoint.getX();
		double ys = drawEndPoint.getY();

		double dx = x - xs;
		double dy = y - ys;

		// Create a transformation for a point (0,0) with applied scaling (size),
		// rotation along the line and translation (xs, ys)
		double ddx;
		double ddy;
		double len = Math.sqrt(dx * dx + dy * dy); // point to point length
		if(len == 0)
		{
			ddx = 0;
			ddy = 1;
		}
		else
		{
			ddx = dx / len;
			ddy = dy / len;
		}

		Transformations2D.Rule rule = new Transformations2D.Rule(xs, ys, ddx, ddy);

		Point[] points = null;

		switch(type)
		{
			case CONNECTION_TYPE._ARROW:
				points = new Point[] {
						Transformations2D.transform(0.866, -0.5, length, rule),
						Transformations2D.transform(0.0, 0.0, length, rule),
						Transformations2D.transform(0.866, 0.5, length, rule)
				};
				break;
			case CONNECTION_TYPE._DIAMOND_SQUARE:
				points = new Point[] {
						Transformations2D.transform(0.7071, -0.7071, length, rule),
						Transformations2D.transform(0.0, 0.0, length, rule),
						Transformations2D.transform(0.7071, 0.7071, length, rule),
						Transformations2D.transform(1.4142, 0.0, length, rule)
						};
				break;

			case CONNECTION_TYPE._DIAMOND_1:
				// This type is similiar to CONNECTION_TYPE._DIAMOND_SQUARE, except
				// with different proportions.
				points = new Point[] {
						Transformations2D.transform(0.9, -0.3, length, rule),
						Transformations2D.transform(0.0, 0.0, length, rule),
						Transformations2D.transform(0.9, 0.3, length, rule),
						Transformations2D.transform(1.8, 0.0, length, rule)
						};
				break;

			case CONNECTION_TYPE._CIRCLE:
				// No points.
				break;

			case CONNECTION_TYPE._SQUARE:
				points = new Point[] {
					Transformations2D.transform(0.0, -0.5, length, rule),
					Transformations2D.transform(0.0, 0.5, length, rule),
					Transformations2D.transform(1.0, 0.5, length, rule),
					Transformations2D.transform(1.0, -0.5, length, rule)
					};
				break;

			case CONNECTION_TYPE._ARROW_WIDE:
				points = new Point[] {
						Transformations2D.transform(0.6, -0.7, length, rule),
						Transformations2D.transform(0.0, 0.0, length, rule),
						Transformations2D.transform(0.6, 0.7, length, rule)
						};
				break;

			case CONNECTION_TYPE._ARROW_THIN:
				points = new Point[] {
						Transformations2D.transform(1.0, -0.25, length, rule),
						Transformations2D.transform(0.0, 0.0, length, rule),
						Transformations2D.transform(1.0, 0.25, length, rule)
						};
				break;

			case CONNECTION_TYPE._CROSSED_CIRCLE:
				// ends of the two crossing lines
				points = new Point[] {
						Transformations2D.transform(-0.5, 0.0, length, rule),
						Transformations2D.transform(0.5, 0.0, length, rule),
						Transformations2D.transform(0.0, -0.5, length, rule),
						Transformations2D.transform(0.0, 0.5, length, rule)
						};
				break;

			case CONNECTION_TYPE._ARROW_SMALL:
				points = new Point[] {
						Transformations2D.transform(0.75, -0.35, length, rule),
						Transformations2D.transform(0.0, 0.0, length, rule),
						Transformations2D.transform(0.75, 0.35, length, rule)
						};
				break;
			case CONNECTION_TYPE._CROSSED_CIRCLE_DIAG:
				// crossing lines rotated by 45 degrees
				points = new Point[] {
						Transformations2D.transform(-0.3535534, -0.3535534, length, rule),
						Transformations2D.transform(0.3535534, 0.3535534, length, rule),
						Transformations2D.transform(-0.3535534, 0.3535534, length, rule),
						Transformations2D.transform(0.3535534, -0.3535534, length, rule)
						};

				break;

			case CONNECTION_TYPE._SLASH:
				points = new Point[] {
					Transformations2D.transform(0.2, -0.5, length, rule),
					Transformations2D.transform(1.5, 0.5, length, rule),
					};
				break;


			case CONNECTION_TYPE._HALF_CIRCLE:
				// start angle of the arc in degrees
				double angle = Math.atan(-dy / dx) * 180 / Math.PI + (dx < 0 ? 90 : -90);

				// first point holds the arc start angle and extent
				Point p = new Point();
				p.setLocation(angle, 180);

				points = new Point[] {
						p, //angles
						Transformations2D.transform(0.0, -0.5, length, rule),
						Transformations2D.transform(0.0, 0.5, length, rule)
						};

				break;
			default:
				break;
		}

		switch(type)
		{
			case CONNECTION_TYPE._ARROW: // fall through
			case CONNECTION_TYPE._SQUARE: // fall through
			case CONNECTION_TYPE._DIAMOND_SQUARE: // fall through
			case CONNECTION_TYPE._DIAMOND_1: // fall through
			case CONNECTION_TYPE._ARROW_WIDE: // fall through
			case CONNECTION_TYPE._ARROW_THIN: // fall through
			case CONNECTION_TYPE._ARROW_SMALL:
				int[] xArr = new int[points.length];
				int[] yArr = new int[points.length];
				for(int i = 0; i < points.length; i++)
				{
					xArr[i] = (int)Math.round(points[i].getX());
					yArr[i] = (int)Math.round(points[i].getY());
				}
				switch(modifier)
				{
					// FILLED falls through to CLOSED on purpose: the polygon is filled and then
					// outlined, so the filled figure keeps its border.
					case CONNECTION_TYPE.FILLED:
						g.fillPolygon(xArr, yArr, xArr.length);
					case CONNECTION_TYPE.CLOSED:
						g.drawPolygon(xArr, yArr, xArr.length);
						break;
					default:
						g.drawPolyline(xArr, yArr, xArr.length);
						break;
				}
				break;
			default:
				break;
		}

		switch(type)
		{
			// The crossed circles draw their two lines here and then fall into the _CIRCLE case,
			// which draws the ring around them.
			case CONNECTION_TYPE._CROSSED_CIRCLE: //fall through
			case CONNECTION_TYPE._CROSSED_CIRCLE_DIAG:
				g.drawLine((int)Math.round(points[0].getX()), (int)Math.round(points[0].getY()), (int)Math.round(points[1].getX()),
					(int)Math.round(points[1].getY()));
				g.drawLine((int)Math.round(points[2].getX()), (int)Math.round(points[2].getY()), (int)Math.round(points[3].getX()),
					(int)Math.round(points[3].getY()));
				// no break: the circle is drawn as well
			case CONNECTION_TYPE._CIRCLE:
				switch(modifier)
				{
					case CONNECTION_TYPE.FILLED:
						g.fillOval((int)Math.round(drawEndPoint.getX() - radius), (int)Math.round(drawEndPoint.getY() - radius), size,
							size);
						break;
					default:
						break;
				}
				g.drawOval((int)Math.round(drawEndPoint.getX() - radius), (int)Math.round(drawEndPoint.getY() - radius), size, size);
				break;
			case CONNECTION_TYPE._SLASH:
				g.drawLine((int)Math.round(points[0].getX()), (int)Math.round(points[0].getY()), (int)Math.round(points[1].getX()),
					(int)Math.round(points[1].getY()));
				break;
			case CONNECTION_TYPE._HALF_CIRCLE:

				switch(modifier)
				{
					case CONNECTION_TYPE.FILLED:
						g.fillArc((int)Math.round(drawEndPoint.getX() - radius), (int)Math.round(drawEndPoint.getY() - radius), size,
							size, (int)Math.round(points[0].getX()), (int)Math.round(points[0].getY()));
						break;
					default:
						break;
				}
				g.drawArc((int)Math.round(drawEndPoint.getX() - radius), (int)Math.round(drawEndPoint.getY() - radius), size, size,
					(int)Math.round(points[0].getX()), (int)Math.round(points[0].getY()));
				g.drawLine((int)Math.round(points[1].getX()), (int)Math.round(points[1].getY()), (int)Math.round(points[2].getX()),
					(int)Math.round(points[2].getY()));
				break;
			default:
				break;
		}

		switch(type)
		{
			case CONNECTION_TYPE._ARROW: //fall through
			case CONNECTION_TYPE._ARROW_THIN:
			case CONNECTION_TYPE._ARROW_WIDE:
			case CONNECTION_TYPE._ARROW_SMALL:
				switch(modifier)
				{
					case CONNECTION_TYPE.FILLED: //fall through
					case CONNECTION_TYPE.CLOSED:
						newStartPoint.setLocation((points[0].getX() + points[2].getX()) / 2, (points[0].getY() + points[2].getY()) / 2);
						break;
					default:
						break;
				}
				break;

			case CONNECTION_TYPE._CIRCLE: // fall through
			case CONNECTION_TYPE._CROSSED_CIRCLE: // fall through
			case CONNECTION_TYPE._CROSSED_CIRCLE_DIAG:
			case CONNECTION_TYPE._HALF_CIRCLE:
				newStartPoint = Transformations2D.transform(0.5, 0.0, length, rule);
				break;

			case CONNECTION_TYPE._DIAMOND_SQUARE: //fall through
			case CONNECTION_TYPE._DIAMOND_1:
				newStartPoint.setLocation(points[3].getX(), points[3].getY());
				break;

			case CONNECTION_TYPE._SQUARE:
				newStartPoint.setLocation((points[2].getX() + points[3].getX()) / 2, (points[2].getY() + points[3].getY()) / 2);
				break;

			default:
				break;
		}

		return newStartPoint;
	}

	public static Point drawConnection(Graphics2D g, CustomPathStyleIcon lineStyle, boolean end, int xp, int yp, int x, int y, int size, Shape shape,
		boolean touchRectangle)
	{
		// The start end uses e() and g(), the far end f() and h(); a custom form with an icon wins
		// over the numeric style, and an index out of STYLES range draws nothing.
		if(!end)
		{
			DiagramTypeIconEntry sForm = lineStyle.e();
			if(sForm != null && sForm.h() != null)
			{
				Rectangle constraintRect;
				// The icon overload takes a Rectangle, so other shapes are reduced to their
				// bounds.
				if((shape instanceof Rectangle))
				{
					constraintRect = (Rectangle)shape;
				}
				else
				{
					constraintRect = shape.getBounds();
				}
				return drawConnection(g, sForm.h(), xp, yp, x, y, size, constraintRect);
			}
			else if(lineStyle.g() >= 0 && lineStyle.g() < CONNECTION_TYPE.STYLES.length)
			{
				return drawConnection(g, CONNECTION_TYPE.STYLES[lineStyle.g()], xp, yp, x, y, size, shape, touchRectangle);
			}
			else
			{
				return new Point(xp, yp);
			}
		}
		else
		{
			DiagramTypeIconEntry sForm = lineStyle.f();
			if(sForm != null && sForm.h() != null)
			{
				Rectangle constraintRect;
				if((shape instanceof Rectangle))
				{
					constraintRect = (Rectangle)shape;
				}
				else
				{
					constraintRect = shape.getBounds();
				}
				return drawConnection(g, sForm.h(), xp, yp, x, y, size, constraintRect);
			}
			else if(lineStyle.h() >= 0 && lineStyle.h() < CONNECTION_TYPE.STYLES.length)
			{
				return drawConnection(g, CONNECTION_TYPE.STYLES[lineStyle.h()], xp, yp, x, y, size, shape, touchRectangle);
			}
			else
			{
				return new Point(xp, yp);
			}
		}
	}

	public static Point drawConnection(Graphics2D g, CustomPathStyleIcon lineStyle, boolean end, int xp, int yp, int x, int y, int size,
		Rectangle rec)
	{
		if(!end)
		{
			DiagramTypeIconEntry sForm = lineStyle.e();
			if(sForm != null && sForm.h() != null)
			{
				return drawConnection(g, sForm.h(), xp, yp, x, y, size, rec);
			}
			else if(lineStyle.g() >= 0 && lineStyle.g() < CONNECTION_TYPE.STYLES.length)
			{
				return drawConnection(g, CONNECTION_TYPE.STYLES[lineStyle.g()], xp, yp, x, y, size, rec);
			}
			else
			{
				return new Point(xp, yp);
			}
		}
		else
		{
			DiagramTypeIconEntry sForm = lineStyle.f();
			if(sForm != null && sForm.h() != null)
			{
				return drawConnection(g, sForm.h(), xp, yp, x, y, size, rec);
			}
			else if(lineStyle.h() >= 0 && lineStyle.h() < CONNECTION_TYPE.STYLES.length)
			{
				return drawConnection(g, CONNECTION_TYPE.STYLES[lineStyle.h()], xp, yp, x, y, size, rec);
			}
			else
			{
				return new Point(xp, yp);
			}
		}
	}

	public static Point drawConnection(Graphics2D g, ResizableIcon icon, int xp, int yp, int x, int y, int size, Rectangle rec)
	{
		Point newStartPoint = new Point();
		newStartPoint.setLocation(xp, yp);

		if(icon != null)
		{
			//line
			double dx = x - xp;
			double dy = y - yp;

			// The icon is placed as if it were a circle of radius size; the returned start point
			// below lies size from the center along the rotated axis.
			Point drawEndPoint = getConnectionPoint(com.quadalin.magicdraw.uml.symbols.ViewHelper.CONNECTION_TYPE._CIRCLE, xp, yp, x,
				y, rec, size, true);

			// rotation angle of the icon along the line direction
			double angle = Math.atan(-dx / dy);
			if(dy < 0)
			{
				angle -= Math.PI;
			}

			// Translate and rotate are undone in reverse order afterwards, so the graphics
			// transform is the same when the method returns.
			g.translate(drawEndPoint.getX(), drawEndPoint.getY());
			g.rotate(angle);
			icon.paintIcon(MDDialogParentProvider.getProvider().getDialogParent(), g, -size, -size, size * 2, size * 2);
			g.rotate(-angle);
			g.translate(-drawEndPoint.getX(), -drawEndPoint.getY());

			newStartPoint.setLocation(drawEndPoint.getX() - size * Math.sin(angle), drawEndPoint.getY() + size * Math.cos(angle));
		}
		return newStartPoint;
	}

	public static Point calculateArrow(int x1, int y1, int x2, int y2, int size, int[] xarr, int[] yarr)
	{
		{
			xarr[0] = x1;
			yarr[0] = y1;

			// Same 0.5 radian half angle as drawArrow, but the coordinates are truncated, not
			// rounded, so the heads may differ by a pixel.
			double angle = Math.atan2(x2 - xarr[0], y2 - yarr[0]) - 0.5;
			xarr[1] = xarr[0] + (int)(size * Math.sin(angle));
			yarr[1] = yarr[0] + (int)(size * Math.cos(angle));
			angle += 1;
			xarr[2] = xarr[0] + (int)(size * Math.sin(angle));
			yarr[2] = yarr[0] + (int)(size * Math.cos(angle));
			// The angle is not used after this step.
			angle -= 0.5;

			// Returns the middle of the head's base, the point where the line should stop under a
			// closed head.
			return new Point((xarr[1] + xarr[2]) / 2, (yarr[1] + yarr[2]) / 2);
		}
	}

	/**
	 * This method returns point (x1, y1) if length of line segment is zero.
	 * In other case this method calculates the point on the line from (x1, y1) to (x2, y2)
	 * that lies at distance width from the start point.
	 *
	 * @param x1 start point
	 * @param y1 start point
	 * @param x2 end point
	 * @param y2 end point
	 * @param width distance from start point
	 * @return point on the line
	 */
	public static Point calculateForWidth(int x1, int y1, int x2, int y2, int width)
	{
		double xDelta = (double)(x2 - x1);
		double yDelta = (double)(y2 - y1);
		double lineLength = Math.sqrt(xDelta * xDelta + yDelta * yDelta);
		if(lineLength == 0)
		{
			return new Point(x1, y1);
		}
		// The point is width along the line and may lie past (x2, y2) when width is larger than
		// the line; casting truncates toward zero.
		double ratio = (double)width / lineLength;
		return new Point((int)(ratio * xDelta + x1), (int)(ratio * yDelta + y1));
	}


	private static boolean canAdd(PresentationElement peParent, PresentationElement peChild)
	{
		boolean isCan = peParent.canAdd(peChild);
		// Reparenting is checked only when the child would leave a real parent; children of a
		// logical container are checked by the container's parent below.
		if(isCan && peChild.getParent() != peParent && !(peChild.getParent() instanceof PresentationElementContainer))
		{
			isCan = peChild.canChangeParent(Arrays.asList(peChild), peParent);
		}
		if(peParent instanceof PresentationElementContainer)
		{
			// A logical container takes children only where its own parent would accept them.
			isCan = isCan && peParent.getParent().canAdd(peChild);
		}
		return isCan;
	}

	/**
	 * Finds possible parent for peTemp among the parents chain of candidate.
	 * If candidate is null or a diagram, the diagram container is used instead;
	 * path elements are skipped to the diagram container.
	 *
	 * @param diagramPE    diagram presentation element
	 * @param candidate    presentation element to start the search from
	 * @param peTemp       presentation element to be added
	 * @param checkSubmerge passed as forMove to {@link #getPossibleParentForElement(PresentationElement, PresentationElement, boolean)}
	 * @return possible parent or null
	 */
	public static PresentationElement getPossibleParent(DiagramPresentationElement diagramPE, PresentationElement candidate,
		PresentationElement peTemp, boolean checkSubmerge)
	{
		PresentationElement possibleParent;
		PresentationElement frameOrNull = diagramPE.getContainer();
		possibleParent = candidate;

		// A missing candidate or the diagram itself means the drop lands on the diagram's own
		// container.
		if(possibleParent == null || (possibleParent instanceof DiagramPresentationElement))
		{
			// No element under the cursor. Use frame as parent.
			possibleParent = frameOrNull;
		}

		// do not add to a logical container, only to diagram
		while(possibleParent != null && !(possibleParent instanceof PresentationElementContainer)
			&& !canAdd(possibleParent, peTemp))
		{
			if(possibleParent instanceof PathElement)
			{
				possibleParent = frameOrNull;
				continue;
			}
			possibleParent = possibleParent.getParent();
		}

		if(possibleParent == null || !canAdd(possibleParent, peTemp))
		{
			return null;
		}

		// When the parent wants the model owner checked, a symbol whose element cannot be moved
		// into the parent's model element is refused here.
		if(possibleParent.checkElementParentOnAdd(peTemp))
		{
			if(getPossibleParentForElement(peTemp, possibleParent, checkSubmerge) == null)
			{
				possibleParent = null;
			}
		}

		// Falls back to the diagram container when no nearer parent is found and the container
		// accepts the element.
		if(possibleParent == null && canAdd(frameOrNull, peTemp))
		{
			possibleParent = frameOrNull;
		}
		return possibleParent;
	}

	/**
	 * Return element that will be set as parent on diagram.
	 *
	 * @param peTemp - top level element that user trying to paste
	 * @param presentationElementParent - presentation element that is playing role of visual container on diagram
	 * @param forMove if checking is for move operation or different
	 * @return element that will be set as parent on diagram. If null returned drop operation is not supported.
	 */
	public static Element getPossibleParentForElement(PresentationElement peTemp,
		PresentationElement presentationElementParent, boolean forMove)
	{
		Element elementToMove = peTemp.getElementToMove();

		Element modelElementParent = peTemp.findParentForData(presentationElementParent);

		// The current model owner is always accepted; any other parent must take the element,
		// checked by canAdd for moves and by canMoveChildInto for other drops.
		if(!(modelElementParent == elementToMove.getOwner()
			|| (modelElementParent != null && (forMove ? modelElementParent.canAdd(elementToMove)
				: ModelHelper.canMoveChildInto(modelElementParent, elementToMove)))))
		{
			modelElementParent = null;
		}
		return modelElementParent;
	}

	/**
	 * Returns possible parent of choosen presentation elements
	 *
	 * @param diagramPE - Diagram PE
	 * @param candidate - Presentation element in quetion
	 * @param movedList - Moved elements
	 * @param forMove - flag for moved of specific checkings
	 * @return may return null
	 */
	public static PresentationElement getPossibleParent(DiagramPresentationElement diagramPE, PresentationElement candidate,
		List<? extends PresentationElement> movedList, boolean forMove)
	{
		PresentationElement possibleParent = null;
		DiagramObjectViewContainer frame = diagramPE.getContainer();
		if(movedList != null && !movedList.isEmpty())
		{
			PresentationElement tempPresentationElement = null;
			// The first moved element whose parent is a real symbol wins; if every result is a
			// logical container or null, the last result is used.
			for(int t = 0; t < movedList.size() && possibleParent == null; t++)
			{
				tempPresentationElement = movedList.get(t);
				tempPresentationElement = getPossibleParent(diagramPE, tempPresentationElement, candidate, forMove);

				if(!(tempPresentationElement instanceof PresentationElementContainer))
				{
					possibleParent = tempPresentationElement;
				}
			}

			// if possibleParent is null then only PresentationElementContainer parents were found
			if(possibleParent == null)
			{
				possibleParent = tempPresentationElement;
			}
		}
		else
		{
			possibleParent = getPossibleParent(diagramPE, frame, candidate, forMove);
		}
		return possibleParent;
	}

	public static boolean canAdd(PresentationElement newParent, List<? extends PresentationElement> children,
		boolean checkChangeParent, boolean forMove)
	{
		boolean isCan = true;
		DiagramPresentationElement diagramElement = newParent.getDiagramPresentationElement();
		for(int i1 = 0; i1 < children.size() && isCan; i1++)
		{
			PresentationElement child = children.get(i1);
			PresentationElement parent = getPossibleParent(diagramElement, newParent, child, forMove);
			// Every child must resolve to this exact parent; the loop stops at the first child
			// that does not.
			isCan = (parent == newParent);
			if(isCan && checkChangeParent)
			{
				isCan = child.canChangeParent(children, parent);
			}
		}
		return isCan;
	}

	/**
	 * Gets symbols of particular element that belong to particular diagram.
	 *
	 * @param element model element to search.
	 * @param diagram diagram on which model element should be shown.
	 * @return presentation elements showing model element on given diagram.
	 */
	public static Collection<PresentationElement> getSymbolsForElement(Element element, DiagramPresentationElement diagram)
	{
		Collection<PresentationElement> result = getSymbolsForElement(element);
		for(Iterator<PresentationElement> elIt = result.iterator(); elIt.hasNext();)
		{
			PresentationElement el = elIt.next();
			if(el.getDiagramPresentationElement() != diagram)
			{
				elIt.remove();
			}
		}
		return result;
	}

	/**
	 * Gets symbols for element.
	 *
	 * @param element model element to search.
	 * @return presentation elements showing model element on any diagram.
	 */
	public static Collection<PresentationElement> getSymbolsForElement(Element element)
	{
		Collection<PresentationElement> result = Collections.<PresentationElement>emptyList();
		Project project = Project.getProject(element);
		if(project != null)
		{
			result = new ArrayList<PresentationElement>(project.getSymbolElementMap().getAllPresentationElements(element));

			// lastly remove not user friendly symbols
			for(Iterator<PresentationElement> symIt = result.iterator(); symIt.hasNext();)
			{
				PresentationElement symbolPe = symIt.next();
				if(!isUserFriendlySymbol(symbolPe))
				{
					symIt.remove();
				}
			}
		}
		return result;
	}

	public static boolean isUserFriendlySymbol(PresentationElement pe)
	{
		// text boxes in label mode are not user friendly symbols
		return pe.hasManipulator() && !pe.isInClipboard() && isUserFriendlySymbol(pe.getClassType())
			&& !(pe instanceof TextBoxView && ((TextBoxView)pe).isLabelMode()) && !isPartOfAssociationClassView(pe);
	}

	public static boolean isUserFriendlySymbol(Class pe)
	{
		return !TextObject.class.isAssignableFrom(pe) && !SplitView.class.isAssignableFrom(pe)
			&& !MessageSignatureView.class.isAssignableFrom(pe) && !LifeLineLineView.class.isAssignableFrom(pe)
			&& !ActivationView.class.isAssignableFrom(pe) && !HeaderView.class.isAssignableFrom(pe)
			&& !BaseCompartmentView.class.isAssignableFrom(pe) && !DiagramPropertiesShape.class.isAssignableFrom(pe)
			&& !DiagramFrameView.class.isAssignableFrom(pe);
	}

	public static boolean isPartOfAssociationClassView(PresentationElement pe)
	{
		if(pe.getParent() instanceof AssociationClassView)
		{
			AssociationClassView parent = (AssociationClassView)pe.getParent();
			return parent.getClassView() == pe || parent.getLinkAttributeView() == pe;
		}
		else
		{
			return false;
		}
	}

	public static boolean isLayoutableSymbol(PresentationElement pe)
	{
		return pe.hasManipulator() && !pe.isInClipboard() && !(pe instanceof TextObject)
			&& !(pe instanceof DiagramFrameView) && !(pe instanceof SplitView) && !(pe instanceof SwimlaneHeaderView)
			&& !(pe instanceof SwimlaneView) && !(pe instanceof LifeLineLineView) && !(pe instanceof ActivationView);
	}

	/**
	 * Turns antialiasing on or off
	 *
	 * @param g graphics context
	 */
	public static void setAntialising(Graphics g)
	{
		Graphics2D g2 = (Graphics2D)g;
		DiagramOptionsGroup diagramOptions = Application.getInstance().getEnvironmentOptions().getDiagramOptions();
		boolean isAntialize = diagramOptions.isAntialiasingGraphics();
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
			isAntialize ? RenderingHints.VALUE_ANTIALIAS_ON : RenderingHints.VALUE_ANTIALIAS_OFF);

		boolean isTextAntialize = diagramOptions.isAntialiasingText();
		g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
			isTextAntialize ? RenderingHints.VALUE_TEXT_ANTIALIAS_ON : RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
	}

	/**
	 * Returns diagram presentation element
	 * @param be diagram presentation element or diagram
	 * @return DiagramPresentationElement or Null
	 */
	public static DiagramPresentationElement getDiagramPE(BaseElement be)
	{
		if(be instanceof DiagramPresentationElement)
		{
			return (DiagramPresentationElement)be;
		}
		else if(be instanceof Diagram)
		{
			return Project.getProject(be).getDiagram((Diagram)be);
		}

		return null;
	}

	public static Rectangle getTopMostBounds(PresentationElementContainer superPE)
	{
		Rectangle result = null;
		List<PresentationElement> children = new ArrayList<PresentationElement>(100);
		superPE.collectSubManipulatedElements(children);
		try
		{
			PresentationElementContainer tempClone = (PresentationElementContainer)superPE.clone();
			tempClone.sSetPresentationElements(children);
			result = tempClone.getBounds();
		}
		catch(CloneNotSupportedException ex)
		{
			ex.printStackTrace();
		}

		return result;
	}

	public static Class[] getAssignableModelElements(Class metaElementClass)
	{
		getAssignableElementsMap();

		Class[] metaClasses;
		Class test = metaElementClass;
		do
		{
			// Walks up the class chain until a mapped view class is found; the PresentationElement
			// entry is reached only when nothing closer is mapped.
			metaClasses = mAssignableTypes.get(test);
			test = test.getSuperclass();
		}
		while(metaClasses == null && test != null);
		return metaClasses;
	}

	public static Map<Class, Class[]> getAssignableElementsMap()
	{
		// Filled lazily and without locking; the insertion order matters, because getElementView
		// keeps the first view found for each model class.
		if(ViewHelper.mAssignableTypes == null)
		{
			ViewHelper.mAssignableTypes = new LinkedHashMap<>();

			ViewHelper.mAssignableTypes.put(PresentationElement.class, new Class[] {Element.class});
			ViewHelper.mAssignableTypes.put(AssociationView.class, new Class[] {Association.class});
			ViewHelper.mAssignableTypes.put(CommunicationPathView.class, new Class[] {CommunicationPath.class});
			ViewHelper.mAssignableTypes.put(AssociationClassView.class, new Class[] {AssociationClass.class});
			ViewHelper.mAssignableTypes.put(SlotView.class, new Class[] {Slot.class});
			ViewHelper.mAssignableTypes.put(AttributeView.class, new Class[] {Property.class});
			ViewHelper.mAssignableTypes.put(PortAttributeView.class, new Class[] {Port.class});
			ViewHelper.mAssignableTypes.put(BarView.class, new Class[]
			{Pseudostate.class, ForkNode.class, JoinNode.class});
			ViewHelper.mAssignableTypes.put(RealizationView.class, new Class[] {Realization.class});
			ViewHelper.mAssignableTypes.put(InterfaceRealizationView.class, new Class[]
			{InterfaceRealization.class});
			ViewHelper.mAssignableTypes.put(TransitionToSelfView.class, new Class[] {Transition.class});
			ViewHelper.mAssignableTypes.put(TransitionView.class, new Class[] {Transition.class});
			ViewHelper.mAssignableTypes.put(LifelineView.class, new Class[] {Lifeline.class});
			ViewHelper.mAssignableTypes.put(ClassView.class, new Class[]
			{
				com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, Component.class, Node.class,
				Device.class, ExecutionEnvironment.class, ProtocolStateMachine.class,
				StateMachine.class, Activity.class, OpaqueBehavior.class, FunctionBehavior.class,
				Interaction.class, Collaboration.class
			});
			ViewHelper.mAssignableTypes.put(InterfaceView.class, new Class[] {Interface.class});
			ViewHelper.mAssignableTypes.put(SignalView.class, new Class[] {Signal.class});
			ViewHelper.mAssignableTypes.put(InformationItemView.class, new Class[]
			{InformationItem.class});
			ViewHelper.mAssignableTypes.put(ActorView.class, new Class[] {Actor.class});
			ViewHelper.mAssignableTypes.put(DataTypeView.class, new Class[] {DataType.class});
			ViewHelper.mAssignableTypes.put(PrimitiveTypeView.class, new Class[]
			{PrimitiveType.class});
			ViewHelper.mAssignableTypes.put(ArtifactView.class, new Class[]
			{Artifact.class, DeploymentSpecification.class});
			ViewHelper.mAssignableTypes.put(StereotypeView.class, new Class[] {Stereotype.class});
			ViewHelper.mAssignableTypes.put(CollaborationView.class, new Class[]
			{Collaboration.class});
			ViewHelper.mAssignableTypes.put(ComponentView.class, new Class[] {Component.class});
			ViewHelper.mAssignableTypes.put(ConnectorEndView.class, new Class[]
			{ConnectorEnd.class});
			ViewHelper.mAssignableTypes.put(ConstraintLinkView.class, new Class[]
			{Constraint.class});
			ViewHelper.mAssignableTypes.put(ContainmentLinkView.class, new Class[]
			{Namespace.class});
			ViewHelper.mAssignableTypes.put(DecisionView.class, new Class[]
			{Pseudostate.class, DecisionNode.class, MergeNode.class});
			ViewHelper.mAssignableTypes.put(RoleBindingView.class, new Class[]
			{Dependency.class});
			ViewHelper.mAssignableTypes.put(DependencyView.class, new Class[]
			{Dependency.class, Substitution.class, Abstraction.class, Manifestation.class});
			ViewHelper.mAssignableTypes.put(DeploymentView.class, new Class[]
			{Deployment.class});
			ViewHelper.mAssignableTypes.put(ExtendView.class, new Class[] {Extend.class});
			ViewHelper.mAssignableTypes.put(IncludeView.class, new Class[] {Include.class});
			ViewHelper.mAssignableTypes.put(ElementImportView.class, new Class[]
			{ElementImport.class});
			ViewHelper.mAssignableTypes.put(PackageImportView.class, new Class[]
			{PackageImport.class});
			ViewHelper.mAssignableTypes.put(ProfileApplicationView.class, new Class[]
			{ProfileApplication.class});
			ViewHelper.mAssignableTypes.put(InformationFlowView.class, new Class[]
			{InformationFlow.class});
			ViewHelper.mAssignableTypes.put(PackageMergeView.class, new Class[]
			{PackageMerge.class});
			ViewHelper.mAssignableTypes.put(UsageView.class, new Class[] {Usage.class});
			ViewHelper.mAssignableTypes.put(ConnectorToSelfView.class, new Class[]
			{Connector.class});
			ViewHelper.mAssignableTypes.put(ConnectorView.class, new Class[]
			{Connector.class});
			ViewHelper.mAssignableTypes.put(TemplateBindingView.class, new Class[]
			{TemplateBinding.class});
			ViewHelper.mAssignableTypes.put(DiagramPresentationElement.class, new Class[]
			{Diagram.class});
			ViewHelper.mAssignableTypes.put(DiagramShape.class, new Class[] {Diagram.class});
			ViewHelper.mAssignableTypes.put(DiagramFrameView.class, new Class[] {Diagram.class});

			ViewHelper.mAssignableTypes.put(DiagramPropertiesShape.class, new Class[]
			{Diagram.class});
			ViewHelper.mAssignableTypes.put(EnumerationLiteralView.class, new Class[]
			{EnumerationLiteral.class});
			ViewHelper.mAssignableTypes.put(EnumerationView.class, new Class[]
			{Enumeration.class});
			ViewHelper.mAssignableTypes.put(ExtensionPointView.class, new Class[]
			{ExtensionPoint.class});
			ViewHelper.mAssignableTypes.put(GeneralizationView.class, new Class[]
			{Generalization.class});
			ViewHelper.mAssignableTypes.put(InstanceSpecificationView.class, new Class[]
			{InstanceSpecification.class});
			ViewHelper.mAssignableTypes.put(LinkView.class, new Class[]
			{InstanceSpecification.class});
			ViewHelper.mAssignableTypes.put(LifeLineLineView.class, new Class[]
			{Lifeline.class});
			ViewHelper.mAssignableTypes.put(SeqMessageView.class, new Class[] {Message.class});
			ViewHelper.mAssignableTypes.put(SeqSelfMessageView.class, new Class[]
			{Message.class});
			ViewHelper.mAssignableTypes.put(FoundMessageView.class, new Class[] {Message.class});
			ViewHelper.mAssignableTypes.put(LostMessageView.class, new Class[] {Message.class});
			ViewHelper.mAssignableTypes.put(MessageView.class, new Class[] {Message.class});
			ViewHelper.mAssignableTypes.put(OperationView.class, new Class[] {Operation.class});
			ViewHelper.mAssignableTypes.put(ReceptionView.class, new Class[] {Reception.class});
			ViewHelper.mAssignableTypes.put(NNaryAssociationView.class, new Class[]
			{com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class});
			ViewHelper.mAssignableTypes.put(NodeInstanceSpecificationView.class, new Class[]
			{InstanceSpecification.class});
			ViewHelper.mAssignableTypes.put(NodeView.class, new Class[]
			{Node.class, ExecutionEnvironment.class, Device.class});
			ViewHelper.mAssignableTypes.put(ExceptionHandlerView.class, new Class[]
			{ExceptionHandler.class});
			ViewHelper.mAssignableTypes.put(MessageSignatureView.class, new Class[]
			{Message.class});
			ViewHelper.mAssignableTypes.put(GeneralizationSetView.class, new Class[]
			{GeneralizationSet.class});
			ViewHelper.mAssignableTypes.put(PackageView.class, new Class[]
			{Profile.class, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class,
				Model.class});
			ViewHelper.mAssignableTypes.put(PseudoStateView.class, new Class[]
			{Pseudostate.class, FinalState.class, ConnectionPointReference.class});
			ViewHelper.mAssignableTypes.put(RegionView.class, new Class[] {Region.class});
			ViewHelper.mAssignableTypes.put(RoleView.class, new Class[] {Property.class});
			ViewHelper.mAssignableTypes.put(SeqBaseMessageView.class, new Class[]
			{Message.class});
			ViewHelper.mAssignableTypes.put(SequenceLifelineView.class, new Class[]
			{Lifeline.class});
			ViewHelper.mAssignableTypes.put(StateView.class, new Class[] {State.class});
			ViewHelper.mAssignableTypes.put(SwimlaneView.class, new Class[]
			{ActivityPartition.class});
			ViewHelper.mAssignableTypes.put(SwimlaneHeaderView.class, new Class[]
			{ActivityPartition.class});

			// Activity, object node, pin and action views take every subtype of their base class
			// from ClassTypes, not a fixed list.
			List activityNodes = ClassTypes.getSubtypes(ActivityNode.class);
			Class[] classes = new Class[activityNodes.size()];
			classes = (Class[])activityNodes.toArray(classes);
			ViewHelper.mAssignableTypes.put(FlowConnectorView.class, classes);

			List objectNodes = ClassTypes.getSubtypes(ObjectNode.class);
			classes = new Class[objectNodes.size()];
			classes = (Class[])objectNodes.toArray(classes);
			ViewHelper.mAssignableTypes.put(ObjectNodeView.class, classes);
			ViewHelper.mAssignableTypes.put(PartView.class, new Class[] {Property.class});
			ViewHelper.mAssignableTypes.put(CollaborationUseView.class, new Class[]
			{CollaborationUse.class});

			List pins = ClassTypes.getSubtypes(Pin.class);
			classes = new Class[pins.size()];
			classes = (Class[])pins.toArray(classes);
			ViewHelper.mAssignableTypes.put(PinView.class, classes);
			ViewHelper.mAssignableTypes.put(InteractionUseView.class, new Class[]
			{InteractionUse.class});

			ViewHelper.mAssignableTypes.put(StateInvariantView.class, new Class[]
			{StateInvariant.class});
			ViewHelper.mAssignableTypes.put(InteractionUseOverviewView.class, new Class[]
			{CallBehaviorAction.class});

			ViewHelper.mAssignableTypes.put(CombinedFragmentView.class, new Class[]
			{CombinedFragment.class, ConsiderIgnoreFragment.class});
			ViewHelper.mAssignableTypes.put(FragmentView.class, new Class[]
			{CombinedFragment.class, ConsiderIgnoreFragment.class});
			ViewHelper.mAssignableTypes.put(UseCaseView.class, new Class[] {UseCase.class});

			ViewHelper.mAssignableTypes.put(NoteView.class, new Class[] {Element.class});
			ViewHelper.mAssignableTypes.put(CommentView.class, new Class[] {Comment.class});
			ViewHelper.mAssignableTypes.put(ExtensionView.class, new Class[]
			{Extension.class});
			ViewHelper.mAssignableTypes.put(InteractionOperandView.class, new Class[]
			{InteractionOperand.class});

			Collection actionClasses = ClassTypes.getSubtypes(Action.class);
			classes = new Class[actionClasses.size()];
			classes = (Class[])actionClasses.toArray(classes);
			ViewHelper.mAssignableTypes.put(ActionView.class, classes);

			ViewHelper.mAssignableTypes.put(SignalActionView.class, new Class[]
			{SendSignalAction.class, AcceptEventAction.class});
			ViewHelper.mAssignableTypes.put(CallOperationActionView.class, new Class[]
			{CallOperationAction.class});
			ViewHelper.mAssignableTypes.put(CallBehaviorActionView.class, new Class[]
			{CallBehaviorAction.class});

			ViewHelper.mAssignableTypes.put(ObjectFlowView.class, new Class[]
			{ObjectFlow.class});
			ViewHelper.mAssignableTypes.put(ControlFlowView.class, new Class[]
			{ControlFlow.class});
			ViewHelper.mAssignableTypes.put(PseudoNodeView.class, new Class[]
			{InitialNode.class, ActivityFinalNode.class, FlowFinalNode.class, DecisionNode.class,
				MergeNode.class});

			ViewHelper.mAssignableTypes.put(StructuredActivityNodeView.class, new Class[]
			{StructuredActivityNode.class});
			ViewHelper.mAssignableTypes.put(SequenceNodeView.class, new Class[]
			{SequenceNode.class});
			ViewHelper.mAssignableTypes.put(LoopNodeView.class, new Class[]
			{LoopNode.class});
			ViewHelper.mAssignableTypes.put(ConditionalNodeView.class, new Class[]
			{ConditionalNode.class});
			ViewHelper.mAssignableTypes.put(ExpansionRegionView.class, new Class[]
			{ExpansionRegion.class});
			ViewHelper.mAssignableTypes.put(PortView.class, new Class[] {Port.class});

			ViewHelper.mAssignableTypes.put(TypedElementHeaderView.class, new Class[]
			{TypedElement.class});
			ViewHelper.mAssignableTypes.put(InterruptibleActivityRegionView.class, new Class[]
			{InterruptibleActivityRegion.class});

			ViewHelper.mAssignableTypes.put(TimeConstraintView.class, new Class[]
			{TimeConstraint.class});
			ViewHelper.mAssignableTypes.put(DurationConstraintView.class, new Class[]
			{DurationConstraint.class});
			ViewHelper.mAssignableTypes.put(OpaqueActionView.class, new Class[]
			{OpaqueAction.class});
			ViewHelper.mAssignableTypes.put(ClauseView.class, new Class[]
			{Clause.class});
			ViewHelper.mAssignableTypes.put(ExpansionNodeView.class, new Class[]
			{ExpansionNode.class});
		}

		return mAssignableTypes;
	}

	/*
	 * Explicit model element class to view class mapping, takes precedence over the assignable elements map.
	 */
	private static Map<Class, Class> mExplicitElementToViewMap = new HashMap<>();

	public static Class getElementView(Class modelElement)
	{
		if(mElementToViewMap == null)
		{
			// Explicit entries go in first and are never replaced; after them, only model classes
			// not yet mapped take the first view from the assignable map.
			mElementToViewMap = new HashMap<>();

			mElementToViewMap.putAll(mExplicitElementToViewMap);

			// the first view found for a model element class in the assignable map is used
			Map<Class, Class[]> assignableMap = getAssignableElementsMap();
			for(Class viewElementClass : assignableMap.keySet())
			{
				Class[] modelElements = assignableMap.get(viewElementClass);

				for(int i = 0; i < modelElements.length; i++)
				{
					Class modelElementClass = modelElements[i];
					if(!mElementToViewMap.containsKey(modelElementClass))
					{
						mElementToViewMap.put(modelElementClass, viewElementClass);
					}
				}
			}
		}

		return mElementToViewMap.get(modelElement);
	}

	static
	{
		mExplicitElementToViewMap.put(ActionInputPin.class, PinView.class);
		mExplicitElementToViewMap.put(ActivityFinalNode.class, PseudoNodeView.class);
		mExplicitElementToViewMap.put(ActivityParameterNode.class, ObjectNodeView.class);
		mExplicitElementToViewMap.put(ActivityPartition.class, SwimlaneHeaderView.class);
		mExplicitElementToViewMap.put(CentralBufferNode.class, ObjectNodeView.class);
		mExplicitElementToViewMap.put(Collaboration.class, CollaborationView.class);
		mExplicitElementToViewMap.put(CombinedFragment.class, CombinedFragmentView.class);
		mExplicitElementToViewMap.put(ConditionalNode.class, ConditionalNodeView.class);
		mExplicitElementToViewMap.put(Connector.class, ConnectorView.class);
		mExplicitElementToViewMap.put(ConsiderIgnoreFragment.class, FragmentView.class);
		mExplicitElementToViewMap.put(DataStoreNode.class, ObjectNodeView.class);
		mExplicitElementToViewMap.put(DecisionNode.class, PseudoNodeView.class);
		mExplicitElementToViewMap.put(Dependency.class, DependencyView.class);
		mExplicitElementToViewMap.put(Deployment.class, DeploymentView.class);

		mExplicitElementToViewMap.put(Diagram.class, DiagramShape.class);
		mExplicitElementToViewMap.put(Element.class, PresentationElement.class);
		mExplicitElementToViewMap.put(ExecutionEnvironment.class, NodeView.class);
		mExplicitElementToViewMap.put(ExpansionNode.class, ExpansionNodeView.class);
		mExplicitElementToViewMap.put(ExpansionRegion.class, ExpansionRegionView.class);
		mExplicitElementToViewMap.put(FlowFinalNode.class, PseudoNodeView.class);
		mExplicitElementToViewMap.put(ForkNode.class, BarView.class);
		mExplicitElementToViewMap.put(InitialNode.class, PseudoNodeView.class);
		mExplicitElementToViewMap.put(InputPin.class, PinView.class);
		mExplicitElementToViewMap.put(InstanceSpecification.class, InstanceSpecificationView.class);
		mExplicitElementToViewMap.put(JoinNode.class, BarView.class);
		mExplicitElementToViewMap.put(Lifeline.class, SequenceLifelineView.class);
		mExplicitElementToViewMap.put(MergeNode.class, PseudoNodeView.class);
		mExplicitElementToViewMap.put(Message.class, SeqBaseMessageView.class);
		mExplicitElementToViewMap.put(ObjectNode.class, ObjectNodeView.class);
		mExplicitElementToViewMap.put(OpaqueAction.class, OpaqueActionView.class);
		mExplicitElementToViewMap.put(OutputPin.class, PinView.class);
		mExplicitElementToViewMap.put(Pin.class, PinView.class);
		mExplicitElementToViewMap.put(Port.class, PortView.class);
		mExplicitElementToViewMap.put(Property.class, PartView.class);
		mExplicitElementToViewMap.put(Pseudostate.class, PseudoStateView.class);
		mExplicitElementToViewMap.put(SendSignalAction.class, SignalActionView.class);
		mExplicitElementToViewMap.put(AcceptEventAction.class, SignalActionView.class);
		mExplicitElementToViewMap.put(StructuredActivityNode.class, StructuredActivityNodeView.class);
		mExplicitElementToViewMap.put(CallBehaviorAction.class, CallBehaviorActionView.class);
		mExplicitElementToViewMap.put(CallOperationAction.class, CallOperationActionView.class);
		mExplicitElementToViewMap.put(InterruptibleActivityRegion.class, InterruptibleActivityRegionView.class);
		mExplicitElementToViewMap.put(SequenceNode.class, SequenceNodeView.class);
		mExplicitElementToViewMap.put(ExpansionRegion.class, ExpansionRegionView.class);
		mExplicitElementToViewMap.put(ConditionalNode.class, ConditionalNodeView.class);
		mExplicitElementToViewMap.put(LoopNode.class, LoopNodeView.class);
		mExplicitElementToViewMap.put(Transition.class, TransitionView.class);
		mExplicitElementToViewMap.put(ValuePin.class, PinView.class);

		mExplicitElementToViewMap.put(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, ClassView.class);
		mExplicitElementToViewMap.put(Interface.class, InterfaceView.class);
		mExplicitElementToViewMap.put(Node.class, NodeView.class);
		mExplicitElementToViewMap.put(Component.class, ComponentView.class);
		mExplicitElementToViewMap.put(Device.class, NodeView.class);
		mExplicitElementToViewMap.put(Enumeration.class, EnumerationView.class);

		// avoid explicit maintaining for decendants of Action yet have 1:1 map.
		for(Class c : ClassTypes.getSubtypes(Action.class))
		{
			if(!mExplicitElementToViewMap.containsKey(c))
			{
				mExplicitElementToViewMap.put(c, ActionView.class);
			}
		}
	}

	public static Map<Class, Class> createElementToViewMap(DiagramType dt)
	{
		// Maps are cached by diagram type name, and the cache never expires; the empty map is
		// stored before it is filled, so a second call during filling sees a partial map.
		Map<Class, Class> elementToViewMap = mElementToViewMapCache.get(dt.getType());
		if(elementToViewMap != null)
		{
			return elementToViewMap;
		}

		elementToViewMap = new HashMap<>();
		mElementToViewMapCache.put(dt.getType(), elementToViewMap);

		Iterator<Class> it = DiagramSymbolManager.getAllowedSymbolsInDiagram(dt).iterator();
		DiagramCreator.DiagramCreateResult result = DiagramCreator.createDiagram(dt.getType());
		DiagramPresentationElement dpe = result.getDiagramPresentationElement();
		SymbolCreator creator = new SymbolCreator(null, dpe, null);

		while(it.hasNext())
		{
			Class s = it.next();

			if(s != null)
			{
				Class[] metaClasses;
				metaClasses = getAssignableModelElements(s);

				// map each concrete model element class to the view class of its created symbol
				for(int i = 0; i < metaClasses.length; i++)
				{
					Class cls = metaClasses[i];

					AbstractRefClass metaClassProxy = ReflectionHelper.getMetaClassProxy(ClassTypes.getShortName(cls));

					if(metaClassProxy == null)
					{
						MDLog.getGeneralLog().error(
							"ViewHelper.createElementToViewMap_ unknown element class" + cls + " . Review symbol - element map");
						continue;
					}

					// Abstract metaclasses cannot be instantiated, so only concrete ones are
					// tried.
					if(!((org.omg.mof.model.Class)metaClassProxy.refMetaObject()).isAbstract())
					{
						try
						{
							// Each temporary element and its symbol are created only to learn the
							// view class and are disposed right after; one failure is printed and
							// the loop goes on.
							Element el = ModelElementFactory.create(cls, null);

							if(el != null)
							{
								SymbolFactory.Result tempResult = creator.createSymbol(el);

								if(tempResult != null && tempResult.symbol != null)
								{
									elementToViewMap.put(cls, tempResult.symbol.getClassType());
									tempResult.dispose();
								}

								el.dispose();
							}
						}
						catch(Exception e)
						{
							e.printStackTrace();
						}
					}
				}
			}
		}

		// don't leak temporary symbols on diagram:
		result.getAddToParentElement().dispose();
		dpe.getDiagram().dispose();

		return elementToViewMap;
	}

	/*
	 * Returns model element of the single selected symbol in the diagram.
	 * For a label text box the element of its parent is returned.
	 */

	public static Element findSelectedElement(DiagramPresentationElement diagram)
	{
		if(diagram == null)
		{
			return null;
		}
		List<PresentationElement> selecteds = diagram.getSelected();
		// Only a single selection yields an element; none or several give null.
		PresentationElement selectedPE = (!selecteds.isEmpty() && selecteds.size() <= 1) ? selecteds.get(0) : null;

		// A label text box stands for its parent, so the parent's element is returned.
		if(selectedPE instanceof TextBoxView && ((TextBoxView)selectedPE).isLabelMode())
		{
			selectedPE = selectedPE.getParent();
		}

		Element selectedModelElement = selectedPE == null ? null : selectedPE.getElement();
		return selectedModelElement;
	}

	private static Map<Class, Set<Class>> CASHED_AVAILABLE_PE_BY_MODELCLASS = new HashMap<Class, Set<Class>>();

	/**
	 * Finds all possible presentation element class, that can be used to create presentation
	 * of model element.
	 * 
	 * @param modelClass Class of model element.
	 * @return list that can contain abstract presentation classes and particular classes. All presentations in the list can be used as symbols for <b>modelClass</b> element.
	 */
	public static Set<Class> findAvailablePresentationElements(final Class modelClass)
	{
		Set<Class> result = CASHED_AVAILABLE_PE_BY_MODELCLASS.get(modelClass);
		if(result == null)
		{
			result = new java.util.HashSet<Class>();
			// The set is cached before it is filled; callers receive a copy, so changing it leaves
			// the cache unchanged.
			CASHED_AVAILABLE_PE_BY_MODELCLASS.put(modelClass, result);
			// most specific classes go first
			List<Class> sortedSupertypes = ClassTypes.getSupertypes(modelClass);
			sortedSupertypes.add(modelClass);
			// Subclasses sort before their supertypes. This order is not a strict total order when
			// two classes are unrelated.
			Collections.sort(sortedSupertypes, new Comparator<Class>()
			{
				@Override
				public int compare(Class o1, Class o2)
				{
					if(o1 == o2)
					{
						return 0;
					}
					return o1.isAssignableFrom(o2) ? 1 : -1;
				}
			});
			for(Class supertype : sortedSupertypes)
			{
				// Reaching Element adds only the generic path or shape class, depending on whether
				// the model class is a relationship.
				if(supertype.equals(Element.class))
				{
					//is Relationship
					if(ModelHelper.isRelationship(modelClass))
					{
						result.add(PathElement.class);
					}
					else
					{
						result.add(ShapeElement.class);
					}
				}
				else
				{
					for(Map.Entry<Class, Class[]> entry : getAssignableElementsMap().entrySet())
					{

							Class currentSymbolClass = entry.getKey();
						// The catch-all PresentationElement entry and ContainmentLinkView are
						// skipped, because their entries would match almost every element.
						if(!currentSymbolClass.equals(PresentationElement.class)
								&& !currentSymbolClass.equals(ContainmentLinkView.class))
						{
							boolean modelClasHasModelSupertype = false;
							Class[] modelClasses = entry.getValue();
							for(int i = 0; i < modelClasses.length; i++)
							{
								if(modelClasses[i].equals(supertype))
								{
									modelClasHasModelSupertype = true;
									break;
								}
							}
							if(modelClasHasModelSupertype)
							{
								result.add(currentSymbolClass);
							}
						}
					}
				}
			}
			// NNaryAssociationView is never offered, even though it is mapped to Class.
			result.remove(NNaryAssociationView.class);
		}
		return new HashSet<Class>(result);
	}

	/**
	 * Returns diagram to be used when creating a new diagram containing passed collection of elements.
	 *
	 * @param elements
	 * @return diagram type or null
	 */
	public static String getPreferredDiagramTypeForME(
		Collection<Element> elements)
	{
		List<String> creatableDiagrams = DiagramType.getCreatableDiagramTypes();
		int t = 0;
		// Returns the first creatable diagram type in which every element has a view; building
		// each type's map creates temporary diagrams on first use.
		while(t < creatableDiagrams.size())
		{
			String dd = creatableDiagrams.get(t);
			Map<Class, Class> elementToView = createElementToViewMap(DiagramType.createDiagramType(dd));

			boolean ok = true;
			for(Iterator<Element> iterator = elements.iterator(); iterator.hasNext() && ok;)
			{
				Element modelElement = iterator.next();
				Class preferredView = (Class)elementToView.get(modelElement.getClassType());
				ok = preferredView != null;
			}

			if(ok)
			{
				return dd;
			}

			t++;
		}
		return null;
	}

	/*
	 * Returns the first creatable diagram type on which the model element can be drawn,
	 * or null if the element cannot be drawn on any known diagram.
	 */
	public static String getPreferredDiagramTypeForME(Element modelElement)
	{
		List<String> creatableDiagrams = DiagramType.getCreatableDiagramTypes();
		int t = 0;
		while(t < creatableDiagrams.size())
		{
			String dd = creatableDiagrams.get(t);
			Map<Class, Class> elementToView = createElementToViewMap(DiagramType.createDiagramType(dd));

			Class preferredView = (Class)elementToView.get(modelElement.getClassType());
			if(preferredView != null)
			{
				return dd;
			}

			t++;
		}
		return null;
	}

	private static Map<String, Map<Class, Class>> mElementToViewMapCache = new HashMap<String, Map<Class, Class>>();

	/**
	 * <p>
	 * Finds <b>client</b> path elements for given presentation element <b>pe</b>.<br>
	 * A link is a client path element if it is going from a given element <b>pe</b> to
	 * some other element, opposed to supplier path element identified by
	 * {@link #getSupplierPathElements(ShapeElement)}.
	 * </p>
	 * <p>
	 * A path element is considered to be client path element when:
	 * <ul>
	 * <li> client of the link is the given <b>pe</b></li>
	 * </ul>
	 * </p>
	 *
	 * @param pe element of which client path elements are searched.
	 * @return list of client path elements for given <b>pe</b>.
	 */
	public static List<PresentationElement> getClientPathElements(ShapeElement pe)
	{
		List<PresentationElement> clientPaths = new ArrayList<PresentationElement>(pe.getConnectedPathElements());
		List<PresentationElement> result = new ArrayList<PresentationElement>();
		for(Iterator<PresentationElement> it = clientPaths.iterator(); it.hasNext();)
		{
			PathElement link = (PathElement)it.next();
			if(link.getClient() == pe)
			{
				result.add(link);
			}
		}
		return result;
	}

	/**
	 * <p>
	 * Finds <b>supplier</b> path elements for given presentation element <b>pe</b>.<br>
	 * A link is a supplier path element if it is going from some other element to
	 * a given <b>pe</b> element, opposed to client path element identified by
	 * {@link #getClientPathElements(ShapeElement)}.
	 * </p>
	 * <p>
	 * A path element is considered to be supplier path element when:
	 * <ul>
	 * <li> supplier of the link is the given <b>pe</b></li>
	 * </ul>
	 * </p>
	 *
	 * @param pe element of which supplier path elements are searched.
	 * @return list of supplier path elements for given <b>pe</b>.
	 */
	public static List<PresentationElement> getSupplierPathElements(ShapeElement pe)
	{
		List<PresentationElement> clientPaths = new ArrayList<PresentationElement>(pe.getConnectedPathElements());
		List<PresentationElement> result = new ArrayList<PresentationElement>();
		for(Iterator<PresentationElement> it = clientPaths.iterator(); it.hasNext();)
		{
			PathElement link = (PathElement)it.next();
			if(link.getSupplier() == pe)
			{
				result.add(link);
			}
		}
		return result;
	}

	/**
	 * <p>
	 * A quick check to determine whether two points lie on the same horizontal line.
	 * </p>
	 *
	 * @param p1 first point to check
	 * @param p2 second point to check
	 * @return <b>true</b> if points have the same y coordinate, otherwise <b>false</b>
	 */
	public static boolean areHorizontal(Point p1, Point p2)
	{
		return p1.y == p2.y;
	}

	/**
	 * <p>
	 * Checks if element which given presentation element represents is or is part of
	 * an association class.
	 *
	 * @param pe element checked.
	 * @return <b>true</b> if given element is part of an association class, otherwise <b>false</b>.
	 */
	public static boolean isAssociationClassView(PresentationElement pe)
	{
		if(pe instanceof AssociationClassView)
		{
			return true;
		}
		PresentationElement parentView = pe.getParent();
		if(parentView instanceof AssociationClassView)
		{
			if(((AssociationClassView)parentView).isSubElement(pe))
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Decorates active border.
	 * 
	 * @param g java graphics object which will be used for painting
	 * @param r rectangle bounds
	 */
	public static void decorateActive(java.awt.Graphics g, Rectangle r)
	{
		final int decorationSize = 2;
		g.drawLine(r.x + decorationSize, r.y, r.x + decorationSize, r.y + r.height);
		g.drawLine(r.x + r.width - decorationSize, r.y, r.x + r.width - decorationSize, r.y + r.height);
	}

	/**
	 * Returns intersection point of the line drawn from the middle of the node to point (xStart, yStart) with the node shape.
	 * 
	 * @param xStart x coordinate of ending point of line
	 * @param yStart y coordinate of ending point of line
	 * @param nodeView node shape
	 * @param lineWidth width of the node's 3D offset
	 * @return null if not intersection exists or intersection coordinates.
	 */
	public static Point getIntersectionWithNodeShape(int xStart, int yStart, ShapeElement nodeView, int lineWidth)
	{
		Rectangle bounds = nodeView.getNotCopyBounds();
		int x = nodeView.getMiddlePointX();
		int y = nodeView.getMiddlePointY();
		int size = 4;

		Point[] vertices = new Point[size];
		// The top and right sides are pulled in by half the line width to leave room for the
		// node's 3D offset.
		vertices[0] = new Point(bounds.x, bounds.y + lineWidth / 2);
		vertices[1] = new Point(bounds.x + bounds.width - lineWidth / 2, bounds.y + lineWidth / 2);
		vertices[2] = new Point(bounds.x + bounds.width - lineWidth / 2, bounds.y + bounds.height);
		vertices[3] = new Point(bounds.x, bounds.y + bounds.height);

		Point endPoint = null;
		// the first side intersected by the line is used
		for(int i = 0; i < size && endPoint == null; i++)
		{
			Point vert1 = null;
			Point vert2 = null;
			if(i < size - 1)
			{
				vert1 = vertices[i];
				vert2 = vertices[i + 1];
			}
			else
			{
				vert1 = vertices[size - 1];
				vert2 = vertices[0];
			}

			endPoint = GraphicalMath.getIntersectionPoint(x, y, xStart, yStart, vert1.x, vert1.y, vert2.x, vert2.y);
		}
		return endPoint;
	}

	/**
	 * Finds symbols of given classes in layout.
	 *
	 * @param elementList - list of element to look in
	 * @param peClass - class, which instances will be searched in elementList
	 * @param hierarchical - true if nested elements need to be iterated.
	 * @return list of untyped! elements. List can be modified.
	 */
	public static <T extends PresentationElement> List<T> getSymbolsByClass(List elementList,
		Class<T> peClass, boolean hierarchical)
	{
		Iterator<PresentationElement> it = elementList.iterator();
		if(it.hasNext())
		{
			List<T> result = new ArrayList<T>();
			while(it.hasNext())
			{
				PresentationElement tempPresentationElement = it.next();
				if(peClass.isInstance(tempPresentationElement))
				{
					result.add(peClass.cast(tempPresentationElement));
				}
				if(hierarchical)
				{
					// Nested symbols are searched depth first; with hierarchical set, a match is
					// added and its children are searched as well.
					result.addAll(getSymbolsByClass(tempPresentationElement.getPresentationElements(), peClass, true));
				}
			}
			return result;
		}
		return Collections.emptyList();
	}

	/**
	 * Returns a list of parts that can be created on diagram.
	 *
	 * @param classifier
	 */
	public static List<Property> getCreatableParts(Classifier classifier)
	{
		List<Property> inheritableAtributes = new ArrayList<Property>();
		ModelHelper.collectBaseClassInheritableAttributes(classifier, inheritableAtributes, false, true);

		// add pure attributes, then drop ports
		List<Property> pureAttributes = new ArrayList<Property>();
		for(Iterator<Property> pure = ModelHelper.pureAttributes(classifier); pure.hasNext();)
		{
			pureAttributes.add(pure.next());
		}
		// Pure attributes are appended to the inherited ones; ports are then removed from the
		// result.
		Utilities.append(inheritableAtributes, pureAttributes, false);
		for(Iterator<Property> icet = inheritableAtributes.iterator(); icet.hasNext();)
		{
			Property creatableAttribute = icet.next();
			if(creatableAttribute instanceof Port)
			{
				icet.remove();
			}
		}

		return inheritableAtributes;
	}

	/**
	 * Returns a list of collaboration uses that can be created on diagram.
	 *
	 * @param classifierDropTarget
	 */
	public static List<CollaborationUse> getCreatableCollaborationUses(Classifier classifierDropTarget)
	{
		List<CollaborationUse> creatableCollaborationUses;
		if(!classifierDropTarget.hasCollaborationUse())
		{
			creatableCollaborationUses = Collections.emptyList();
		}
		else
		{
			creatableCollaborationUses = new ArrayList<CollaborationUse>(classifierDropTarget.getCollaborationUse());
		}
		return creatableCollaborationUses;
	}

	/**
	 * Creates a command that reconnects the first note anchor of source to target.
	 *
	 * @param source
	 * @param target
	 * @return command or null if source has no note anchors
	 */
	public static Command copyNoteAnchors(ShapeElement source, ShapeElement target)
	{
		//copy anchor links
		List<PresentationElement> pes = new ArrayList<PresentationElement>(source.getConnectedPathElements());
		PathElement pe;
		for(int i = 0; i < pes.size(); i++)
		{
			pe = (PathElement)pes.get(i);
			if(pe instanceof NoteAnchorView)
			{
				if(pe.getClient() == source)
				{
					// Only the first note anchor found is reconnected; the boolean tells whether
					// the target takes the supplier end instead of the client end.
					return new ReconnectPathEndCommand(pe, target, false, target.getMiddlePoint(),
						new ArrayList<PresentationElement>(), true);
				}
				else
				{
					if(pe.getSupplier() == source)
					{
						return new ReconnectPathEndCommand(pe, target, true, target.getMiddlePoint(),
							new ArrayList<PresentationElement>(), true);
					}
				}
			}
		}
		return null;
	}

	/**
	 * Gets the explicit model element class to view class mapping.
	 *
	 * @return map of model element classes to view classes.
	 */
	public static Map<Class, Class> getExplicitElementToViewMap()
	{
		return mExplicitElementToViewMap;
	}

	/**
	 * Collects all visible symbols in diagram that are of the same type as symbols in <b>list</b>.
	 *
	 * @param list	 - presentation elements
	 * @param diagram - diagram that contains searched pes
	 * @return searched pes
	 */
	public static Collection<PresentationElement> findAllOfType(Collection<? extends PresentationElement> list,
		DiagramPresentationElement diagram)
	{
		Set<PresentationElement> newList = new HashSet<PresentationElement>();
		for(PresentationElement element : list)
		{
			Element modelElement = element.getElement();

			// notes are compared by symbol type only
			if(element instanceof NoteView)
			{
				modelElement = null;
			}

			Collection<PresentationElement> peList;

			if(modelElement != null && CustomizedStereotypeSelectionRule.getCustomizedStereotypes(modelElement).size() > 0)
			{
				peList = (new PresentationElementCollector(diagram)).getObjectsByRule(new CustomizedStereotypeSelectionRule(
					modelElement));
			}
			else
			{
				peList = (new PresentationElementCollector(diagram)).getObjectsOfType(new Class[] {element.getClassType()});
				Iterator<PresentationElement> itee = peList.iterator();
				while(itee.hasNext())
				{
					PresentationElement pe = itee.next();
					Element peModelElement = pe.getElement();

					if(pe instanceof NoteView)
					{
						peModelElement = null;
					}

					// Symbols without a manipulator or with another model class are dropped;
					// symbols without a model element are kept.
					if(!pe.hasManipulator()
						|| ((element.getElement() != null && peModelElement != null)
							&& !(element.getElement().getClassType().equals(peModelElement.getClassType()))))
					{
						itee.remove();
					}
				}
			}

			newList.addAll(peList);
		}

		Iterator<PresentationElement> it = newList.iterator();
		while(it.hasNext())
		{
			PresentationElement pe = it.next();
			// Drops symbols hidden inside their parents; getParent must not be null here.
			if(!pe.hasManipulator() || !pe.getParent().isChildVisible(pe))
			{
				it.remove();
			}
		}

		return newList;
	}

	/**
	 * filters elemens of the list according to the type.
	 *
	 * @param list
	 * @param type
	 * @param match true to keep objects of the type, false to keep objects not of the type
	 * @return list of filtered objects.
	 */
	public static <T> List<T> filterObjects(List list, Class<T> type, boolean match)
	{
		List<T> newObjects = new ArrayList<T>();
		for(int i = 0; i < list.size(); i++)
		{
			Object obj = list.get(i);
			if(match)
			{
				if(type.isInstance(obj))
				{
					newObjects.add((T)obj);
				}
			}
			else
			{
				if(!type.isInstance(obj))
				{
					newObjects.add((T)obj);
				}
			}
		}

		return newObjects;
	}

	/**
	 * Search the first (from the top) common symbol owner among elements.
	 * Can be limited by elemnts class type.
	 *
	 * @param element1
	 * @param element2
	 * @param limitType may be null.
	 * @return common element or null if no common.
	 */
	@Nullable
	public static PresentationElement findFirstCommonSymbol(@Nonnull PresentationElement element1, @Nonnull PresentationElement element2, @Nullable Class<? extends PresentationElement> limitType)
	{
		Set<PresentationElement> parents = new HashSet<PresentationElement>();
		// Returns the first common ancestor met going up from element2. A limitType stops each
		// walk at the first element of that type, so no common parent is found above it.
		if(element1 != null && element2 != null)
		{
			if(element1.isParentOf(element2))
			{
				return element1;
			}
			else if(element2.isParentOf(element1))
			{
				return element2;
			}
			// element1's own starting symbol is not in the set, only the parents above it.
			while(element1.getParent() != null)
			{
				if(limitType != null && limitType.isAssignableFrom(element1.getClassType()))
				{
					break;
				}
				element1 = element1.getParent();
				parents.add(element1);
			}
			while(element2.getParent() != null)
			{
				if(limitType != null && limitType.isAssignableFrom(element2.getClassType()))
				{
					break;
				}
				element2 = element2.getParent();
				if(parents.contains(element2))
				{
					return element2;
				}
			}
		}
		return null;
	}

	/**
	 * Return a component from the specified list which name is {@code compName}.
	 *
	 * @param components
	 * @param compName
	 * @return component or null.
	 */
	public static java.awt.Component getComponentByName(java.awt.Component[] components, String compName)
	{
		for(int i = 0; i < components.length; i++)
		{
			java.awt.Component comp = components[i];
			if(compName.equals(comp.getName()))
			{
				return comp;
			}
		}
		return null;
	}

	/**
	 * Calculate maximum width or height for shapes, that are stored in iterator.
	 * @param shapeIterator
	 * @param width flag indicating whether widht (true) or height (false) should be calculated
	 * @param calc true if preferred sizes must be recalculated first
	 * @return maximum width of maximum height.
	 */
	public static int calculateMaxWidthOrHeightForShapes(Iterator shapeIterator, boolean width, boolean calc, int addwidth,
		int addheight)
	{
		int maxDimension = 0;
		while(shapeIterator.hasNext())
		{
			ShapeElement shape = (ShapeElement)shapeIterator.next();
			if(calc)
			{
				shape.calculatePreferredSize();
			}
			Dimension preffSize = shape.getNotCopyPreferredSize();
			int newDimension = width ? preffSize.width : preffSize.height;
			maxDimension = newDimension > maxDimension ? newDimension : maxDimension;
		}
		return maxDimension;
	}

	/**
	 * calculates accumulated width or height for all elements
	 *
	 * @param shapeIterator
	 * @param width true if width is calculated, false if height
	 * @return accumulated width or of height.
	 */
	public static int getTotalShapesWidthOrHeight(List<? extends ShapeElement> shapeIterator, boolean width)
	{
		int x = 0;
		for(int i = 0; i < shapeIterator.size(); i++)
		{
			ShapeElement shape = shapeIterator.get(i);
			Rectangle bound = shape.getNotCopyBounds();
			x += width ? bound.width : bound.height;
		}
		return x;
	}

	/**
	 * Checks if element can have symbol in diagram
	 */
	public static boolean canElementHaveSymbolInDiagram(Element modelElement)
	{
		// applied stereotype instances have no symbols
		if((modelElement instanceof InstanceSpecification)
			&& StereotypesHelper.isAppliedStereotypeInstance((InstanceSpecification)modelElement))
		{
			return false;
		}

		Class element = modelElement.getClassType();
		Class view = getElementView(element);

		// Regions and slots are excluded even though they have views.
		return view != null && isUserFriendlySymbol(view) && !(element == Region.class) && !(element == Slot.class);
	}

	/**
	 * Calls rememberBounds method() on all PresentationElements in provided list
	 */
	public static void rememberBoundsForViews(List<? extends PresentationElement> children)
	{
		for(int i = 0; i < children.size(); i++)
		{
			PresentationElement presentationElement = children.get(i);
			presentationElement.rememberBounds();
		}
	}

	/**
	 * Calls boundsChanged() method on all Presentation Elements in provided list
	 */
	public static void boundsChangedForViews(List<? extends PresentationElement> children)
	{
		for(int i = 0; i < children.size(); i++)
		{
			PresentationElement presentationElement = children.get(i);
			presentationElement.boundsChanged();
		}

	}

	/**
	 * Appends removable children of container shapes in the list to the list
	 *
	 * @param list
	 */
	public static void appendRemovableChildren(List list)
	{
		for(int i = 0; i < list.size(); i++)
		{
			Object obj = list.get(i);
			if(obj instanceof ContainerShapeView)
			{
				list.addAll(((ContainerShapeView)obj).getRemovableChildren());
			}
		}
	}

	/**
	 * Returns the connection points of the state that are not displayed yet.
	 *
	 * @param showDialog	true to show dialog
	 * @param stateView	 StateView reference
	 * @return Vertex list
	 */
	public static Collection<Vertex> collectPointsToDisplay(boolean showDialog, StateView stateView)
	{
		List<Vertex> result = new ArrayList<Vertex>();
		State stateElement = (State)stateView.getElement();

		List<Vertex> disAllowedElements = new ArrayList<Vertex>();

		if(stateElement.hasConnectionPoint() && stateView.isCompositeState())
		{
			disAllowedElements.addAll(stateElement.getConnectionPoint());
		}

		if(stateElement.hasConnection() && stateView.isSubmachine())
		{
			disAllowedElements.addAll(stateElement.getConnection());
		}

		for(int i = 0; i < disAllowedElements.size(); i++)
		{
			Vertex vertex = disAllowedElements.get(i);
			if(!isChildCreated(vertex, stateView))
			{
				result.add(vertex);
			}
		}

		if(showDialog)
		{
			MDSelectElementFromListDlg selectElementsDlg = new MDSelectElementFromListDlg(MDDialogParentProvider.getProvider()
				.getDialogParent(), DialogResource.getString("SELECT_POINTS"), DialogResource.getString("SELECT_POINTS") );
			selectElementsDlg.initialize(result, result, ListSelectionModel.MULTIPLE_INTERVAL_SELECTION );
			selectElementsDlg.setVisible(true);
			// Result 1 means the dialog was confirmed; a cancel returns an empty list, not the
			// unfiltered points.
			if(selectElementsDlg.getEditingResult() == 1)
			{
				return selectElementsDlg.getSelected();
			}
			else
			{
				return Collections.emptyList();
			}
		}

		return result;
	}

	/*
	 * Returns pins available, that are not drawn on diagram yet.
	 */
	public static Collection<Pin> collectPinsToDisplay(boolean showDialog, ActionView actionView)
	{
		List<Pin> filteredPins = new ArrayList<Pin>();

		Element element = actionView.getElement();
		if(element instanceof Action)
		{
			Action action = (Action)element;
			List<Pin> allPins = new ArrayList<Pin>();
			for(Object member : action.getOwnedElement())
			{
				if(member instanceof Pin)
				{
					allPins.add((Pin)member);
				}
			}
			for(int i = 0; i < allPins.size(); i++)
			{
				Pin pin = allPins.get(i);
				if(!isChildCreated(pin, actionView))
				{
					filteredPins.add(pin);
				}
			}
		}

		// With nothing left to show the dialog is skipped and the empty list is returned.
		if(showDialog && filteredPins.size() > 0)
		{
			MDSelectElementFromListDlg selectElementsDlg = new MDSelectElementFromListDlg(MDDialogParentProvider.getProvider()
				.getDialogParent(), DialogResource.getString("SELECT_PINS"), DialogResource.getString("SELECT_PINS"))
			{
				@Override
				protected String getHelpID()
				{
					return "select_pins";
				}
			};

			selectElementsDlg.initialize(filteredPins, filteredPins, ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
			selectElementsDlg.setVisible(true);
			if(selectElementsDlg.getEditingResult() == 1)
			{
				return selectElementsDlg.getSelected();
			}
			else
			{
				return Collections.emptyList();
			}
		}

		return filteredPins;
	}

	public static Collection<ExpansionNode> collectExpansioNodesToDisplay(boolean showDialog, ExpansionRegionView expRegionView)
	{
		List<ExpansionNode> filteredPins = new ArrayList<ExpansionNode>();

		Element element = expRegionView.getElement();
		if(element instanceof ExpansionRegion)
		{
			ExpansionRegion expansionRegion = (ExpansionRegion)element;
			List<ExpansionNode> allNodes = new ArrayList<ExpansionNode>();
			if(expansionRegion.hasInputElement())
			{
				allNodes.addAll(expansionRegion.getInputElement());
			}

			if(expansionRegion.hasOutputElement())
			{
				allNodes.addAll(expansionRegion.getOutputElement());
			}

			for(int i = 0; i < allNodes.size(); i++)
			{
				ExpansionNode expNode = allNodes.get(i);
				if(!isChildCreated(expNode, expRegionView))
				{
					filteredPins.add(expNode);
				}
			}
		}

		if(showDialog && filteredPins.size() > 0)
		{
			MDSelectElementFromListDlg selectElementsDlg = new MDSelectElementFromListDlg(MDDialogParentProvider.getProvider()
				.getDialogParent(), DialogResource.getString("SELECT_EXPANSION_NODES"), DialogResource.getString("SELECT_EXPANSION_NODES"))
			{
				@Override
				protected String getHelpID()
				{
					return "select_expansion_nodes";
				}
			};

			selectElementsDlg.initialize(filteredPins, filteredPins, ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
			selectElementsDlg.setVisible(true);
			if(selectElementsDlg.getEditingResult() == 1)
			{
				return selectElementsDlg.getSelected();
			}
			else
			{
				return Collections.emptyList();
			}
		}

		return filteredPins;
	}

	/**
	 * checks if the view already has a child symbol for the element.
	 *
	 * @param element
	 * @param view
	 * @return true if child was created, otherwise false
	 */
	public static boolean isChildCreated(Element element, PresentationElement view)
	{
		List<PresentationElement> children = view.getPresentationElements();
		for(int i = 0; i < children.size(); i++)
		{
			PresentationElement child = children.get(i);
			if(child.getElement() == element)
			{
				return true;
			}
		}

		return false;
	}

	public static void copySymbolProperties(PresentationElement source, PresentationElement target)
	{
		// The target gets a new manager with the source's name and properties, not the source's
		// manager.
		PropertyManager appearance = source.getPropertyManager();
		PropertyManager newapearance = new PropertyManager();
		target.setPropertyManager(newapearance);
		newapearance.setName(appearance.getName());
		newapearance.setProperties(appearance.getProperties());
	}

	public static void drawArcToSelf(Graphics g, int side, Rectangle bounds, Point pFrom, Point pTo, int arcSize)
	{
		// The arc rectangle is shifted by half of arcSize beyond the side; netLength is the
		// deepest of the two points into the bounds on that side.
		int turnovrerSize = arcSize / 2;

		Rectangle arcRectangle = null;
		int arcFrom = 0;
		int arcLength = 0;
		Point pFromEx = null;
		Point pToEx = null;

		// Side 0 draws the upper half arc, 2 the lower, 3 the left and 1 the right; each arc spans
		// 180 degrees.
		if(side == 0)
		{
			int netLength = 0;
			if(pFrom != null && pTo != null)
			{
				netLength = Math.max(bounds.y + bounds.height - pFrom.y, bounds.y + bounds.height - pTo.y);
				pFromEx = new Point(pFrom.x, bounds.y + bounds.height - netLength);
				pToEx = new Point(pTo.x, bounds.y + bounds.height - netLength);
			}
			// Without both points netLength stays 0 and the arc uses the whole height; the short
			// lines below join each point to the arc's baseline.
			arcRectangle = new Rectangle(bounds.x, bounds.y - turnovrerSize, bounds.width, 2 * (bounds.height - netLength));
			arcFrom = 0;
			arcLength = 180;
		}
		else if(side == 2)
		{
			int netLength = 0;
			if(pFrom != null && pTo != null)
			{
				netLength = Math.max(pFrom.y - bounds.y, pTo.y - bounds.y);
				pFromEx = new Point(pFrom.x, bounds.y + netLength);
				pToEx = new Point(pTo.x, bounds.y + netLength);
			}
			arcRectangle = new Rectangle(bounds.x, bounds.y + 2 * netLength - bounds.height + turnovrerSize, bounds.width,
				2 * (bounds.height - netLength));
			arcFrom = 180;
			arcLength = 180;
		}
		else if(side == 3)
		{
			int netLength = 0;
			if(pFrom != null && pTo != null)
			{
				netLength = Math.max(bounds.x + bounds.width - pFrom.x, bounds.x + bounds.width - pTo.x);
				pFromEx = new Point(bounds.x + bounds.width - netLength, pFrom.y);
				pToEx = new Point(bounds.x + bounds.width - netLength, pTo.y);
			}
			arcRectangle = new Rectangle(bounds.x - turnovrerSize, bounds.y, 2 * (bounds.width - netLength), bounds.height);
			arcFrom = 90;
			arcLength = 180;
		}
		else if(side == 1)
		{
			int netLength = 0;
			if(pFrom != null && pTo != null)
			{
				netLength = Math.max(pFrom.x - bounds.x, pTo.x - bounds.x);
				pFromEx = new Point(bounds.x + netLength, pFrom.y);
				pToEx = new Point(bounds.x + netLength, pTo.y);
			}
			arcRectangle = new Rectangle(bounds.x + 2 * netLength - bounds.width + turnovrerSize, bounds.y, 2 * (bounds.width
				- netLength), bounds.height);
			arcFrom = 270;
			arcLength = 180;
		}

		if(arcRectangle != null)
		{
			// on macOS a single pixel is drawn before the arc
			if(ApplicationEnvironment.isMacOS())
			{
				g.drawLine(arcRectangle.x, arcRectangle.y, arcRectangle.x, arcRectangle.y);
			}
			g.drawArc(arcRectangle.x, arcRectangle.y, arcRectangle.width, arcRectangle.height, arcFrom, arcLength);
		}

		if(pFrom != null && pTo != null)
		{
			if(pFromEx != null && (pFromEx.x != pFrom.x || pFromEx.y != pFrom.y))
			{
				g.drawLine(pFromEx.x, pFromEx.y, pFrom.x, pFrom.y);
			}

			if(pToEx != null && (pToEx.x != pTo.x || pToEx.y != pTo.y))
			{
				g.drawLine(pToEx.x, pToEx.y, pTo.x, pTo.y);
			}
		}
	}

	/**
	 * Gets the symbols of given class in <b>diagram</b> that are not in <b>elementCollection</b>.
	 *
	 * @param elementCollection collection of PresentationElements of which neighbour symbols are returned
	 * @param candidateClass	class of PresentationElements taken in account
	 * @param diagram		   diagram from which the symbol neighbours are taken
	 * @return list of symbols found
	 */
	public static <T> List<T> getNeighbourSymbols(List elementCollection,
		Class<T> candidateClass, DiagramPresentationElement diagram)
	{
		PresentationElementCollector collector = new PresentationElementCollector(diagram);
		List<PresentationElement> allRecursively = collector.getAllObjectsRecursively();
		List<T> result = filterObjects(allRecursively, candidateClass, true);
		result.removeAll(elementCollection);
		return result;
	}

	/**
	 * Determine if two elements are overlaping vertically
	 * that is seen if shadow of one element overlaps shadow of other
	 * on same diagram edge.
	 *
	 * @param element1
	 * @param element2
	 * @return true if vertical ranges of the bounds overlap
	 */
	public static boolean overlapVertically(PresentationElement element1, PresentationElement element2)
	{
		Rectangle r1 = element1.getBounds();
		Rectangle r2 = element2.getBounds();
		int y1 = r1.y + r1.height;
		int y2 = r2.y + r2.height;
		return y1 >= r2.y && y2 >= r1.y;
	}

	public static boolean overlapHorizontally(PresentationElement element1, PresentationElement element2)
	{
		Rectangle r1 = element1.getBounds();
		Rectangle r2 = element2.getBounds();
		int x1 = r1.x + r1.width;
		int x2 = r2.x + r2.width;
		return x1 >= r2.x && x2 >= r1.x;
	}

	public static boolean startsFirstFromTop(PresentationElement element1, PresentationElement element2)
	{
		Rectangle r1 = element1.getNotCopyBounds();
		Rectangle r2 = element2.getNotCopyBounds();
		int startY1 = r1.y;
		int startY2 = r2.y;
		if(startY1 < startY2)
		{
			return true;
		}
		return false;
	}

	public static boolean startsFirstFromLeft(PresentationElement element1, PresentationElement element2)
	{
		Rectangle r1 = element1.getNotCopyBounds();
		Rectangle r2 = element2.getNotCopyBounds();
		int startX1 = r1.x;
		int startX2 = r2.x;
		if(startX1 < startX2)
		{
			return true;
		}
		return false;
	}

	/**
	 * Creates text showing names of views in list separated by comma.
	 * @param list list of PresentationElements
	 * @return text showing names of views in list separated by comma.
	 */
	public static String createViewsListText(List<? extends PresentationElement> list)
	{
		StringBuffer buf = new StringBuffer();
		for(int i = 0; i < list.size(); i++)
		{
			PresentationElement pe = list.get(i);

			// Every symbol in the list must show a NamedElement, or this cast throws.
			NamedElement ne = (NamedElement)pe.getElement();
			String name = ne.getName();
			buf.append(name);
			if(i + 1 < list.size())
			{
				buf.append(", ");
			}
		}
		return buf.toString();
	}

	public static boolean shouldDisplayStereotypeIcon(String display_mode)
	{
		// The stereotype icon is hidden only in the no-stereotype and text-only display modes.
		return !("STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES".equals(display_mode)
			|| "STEREOTYPE_DISPLAY_MODE_TEXT".equals(display_mode));
	}

	public static boolean shouldDisplayStereotypeText(String display_mode)
	{
		return !("STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES".equals(display_mode)
			|| "STEREOTYPE_DISPLAY_MODE_ICON".equals(display_mode)
			|| "STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE".equals(display_mode));
	}

	public static boolean shouldSuppressContent(String display_mode)
	{
		// Shape image modes replace the symbol's content with the image.
		return "STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE".equals(display_mode)
			|| "STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT".equals(display_mode);
	}

	/**
	 * Searches for diagram with particular name
	 *
	 * @param pes
	 * @param nameToFind
	 * @return null if not found of diagram that has given name.
	 */
	public static DiagramPresentationElement getDiagramByName(List<DiagramPresentationElement> pes, String nameToFind)
	{
		for(DiagramPresentationElement diagram : pes)
		{
			Diagram dd = diagram.getDiagram();
			String diagramName = dd.getName();
			if(nameToFind.equals(diagramName))
			{
				return diagram;
			}
		}

		return null;
	}

	/**
	 * Gets symbol that represents an element that is has particular name.
	 * @param symbols collection of symbols that are represent particular model elements.
	 * @param name name of model element that is represented by symbol to be found
	 * @return symbol that is represented by <b>name</b>.
	 */
	public static PresentationElement getSymbolByElementName(List<? extends PresentationElement> symbols, String name)
	{
		for(PresentationElement sym : symbols)
		{
			Element element = sym.getElement();
			if(element instanceof NamedElement && name.equals(((NamedElement)element).getName()))
			{
				return sym;
			}
		}

		return null;
	}

	/**
	 * Adds line jumps to GeneralPath (path) representing diagram link.
	 * The path starts at point <b>p</b>; jumps lying between <b>p</b> and <b>alternative</b>
	 * (measured from <b>origin</b>) are appended as semicircles.
	 *
	 * @param path path to append to.
	 * @param origin point where link started.
	 * @param p start point of the path.
	 * @param alternative optional end point after which no jumps are added. <code>null</code>
	 * if no checking of last jump is needed.
	 * @param jumps list of LineJumpInfo.
	 * @param startAngle angle where arc starts
	 * @param alignment
	 */
	public static void addLineJumps(GeneralPath path, Point origin, Point p, Point alternative, List<LineJumpInfo> jumps,
		double startAngle, LineJumpPlace alignment)
	{
		if(jumps != null)
		{
			Point2D firstPoint = p;
			path.moveTo((float)firstPoint.getX(), (float)firstPoint.getY());

			double pointDistance = GraphicalMath.calcDistance(origin, p);
			double alternativeDistance = Double.MAX_VALUE;

			if(alternative != null)
			{
				alternativeDistance = GraphicalMath.calcDistance(origin, alternative);
			}
			for(int i = 0; i < jumps.size(); i++)
			{
				LineJumpInfo jump = jumps.get(i);

				double lineJumpDistanceFirst = GraphicalMath.calcDistance(origin, jump.getFirstPoint());
				double lineJumpDistanceScond = GraphicalMath.calcDistance(origin, jump.getSecondPoint());

				// do not cut the alternative ends
				if(!(lineJumpDistanceFirst >= pointDistance && lineJumpDistanceScond <= alternativeDistance))
				{
					continue;
				}

				// draw line to jump's point
				Point2D nextPoint = jump.getFirstPoint();

				path.lineTo((float)nextPoint.getX(), (float)nextPoint.getY());

				// append jump (semicircle).
				double extend = getExtent(alignment, firstPoint, nextPoint);

				// The path goes on from the jump's second point, so the next straight part starts
				// after the semicircle.
				firstPoint = jump.getSecondPoint();
				Point2D ovalCenter = GraphicalMath.getMiddlePoint(firstPoint, nextPoint);
				double ovalDiameter = GraphicalMath.calcDistance(firstPoint, nextPoint);

				path.append(new Arc2D.Double(ovalCenter.getX() - ovalDiameter / 2, ovalCenter.getY() - ovalDiameter / 2,
					ovalDiameter, ovalDiameter, startAngle, extend, Arc2D.OPEN), true);

			}
		}

	}

	private static double getExtent(LineJumpPlace alignment, Point2D firstPoint, Point2D nextPoint)
	{
		double extend = 180;//180 degrees
		double p1XDifference = nextPoint.getX() - firstPoint.getX();

		// The arc turns clockwise when the line runs to the right; for vertical jumps the sign
		// follows the y direction instead.
		if(p1XDifference > 0)
		{
			extend = -180;
		}

		switch(alignment)
		{
			case VERTICAL:
				if(p1XDifference == 0)
				{
					double p1YDifference = nextPoint.getY() - firstPoint.getY();
					if(p1YDifference > 0)
					{
						extend = 180; //max
					}
					else
					{
						extend = -180;//Min
					}
				}
				break;
			default:
				break;
		}
		return extend;
	}

	/**
	 * Checks if both ends of all paths in the list are in the list.
	 *
	 * @return true if all paths are connected
	 */
	public static boolean areAllPathsConnected(List<? extends PresentationElement> elements)
	{
		for(PathElement path : filterObjects(elements, PathElement.class, true))
		{
			// Each path must have both its client and supplier in the list; a list without paths
			// returns true.
			if(!(elements.contains(path.getClient()) && elements.contains(path.getSupplier())))
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Getter of PersistentSymbolPropertiesProvider.
	 *
	 * @return instance of PersistentSymbolPropertiesProvider objects. Returned instance is never null.
	 */
	public static PersistentSymbolPropertiesProvider getPersistentSymbolPropertiesProvider()
	{
		// Created lazily and without locking; concurrent first calls may build two instances.
		if(mPersistentSymbolPropertiesProvider == null)
		{
			mPersistentSymbolPropertiesProvider = new DefaultPersistentSymbolPropertiesProvider();
		}
		return mPersistentSymbolPropertiesProvider;
	}

	private static PersistentSymbolPropertiesProvider mPersistentSymbolPropertiesProvider;

	/**
	 * Gets instance of {@link PersistentSymbolsPropertiesGetter}.
	 * 
	 * @return instance of persistent symbol properties getter. Never <b>null</b>.
	 */
	public static PersistentSymbolsPropertiesGetter getPersistentSymbolPropertiesGetter()
	{
		if(mPersistentSymbolPropertiesGetter == null)
		{
			mPersistentSymbolPropertiesGetter = new com.quadalin.magicdraw.uml.symbols.reflect.a.DefaultPersistentSymbolsPropertiesGetter();
		}
		return mPersistentSymbolPropertiesGetter;
	}
	private static PersistentSymbolsPropertiesGetter mPersistentSymbolPropertiesGetter;

	/**
	 * Gets onEdge value of given shape; for shapes on a diagram frame the edge is mirrored.
	 * 
	 * @param shape shape, which onEdge parameter is returned.
	 * @return onEdge value of shape adjusted by frame.
	 */
	public static int getOnEdgeAdjustedByFrame(ShapeElement shape)
	{
		int result = shape.getOnEdge();
		if(shape.getParent() instanceof DiagramFrameView)
		{
			// On a diagram frame the edge is mirrored, swapping 0 with 2 and 1 with 3; other
			// values pass unchanged.
			if(result == 3)
			{
				result = 1;
			}
			else if(result == 0)
			{
				result = 2;
			}
			else if(result == 1)
			{
				result = 3;
			}
			else if(result == 2)
			{
				result = 0;
			}
		}
		return result;
	}

	/**
	 * Getter of PersistentSymbolsPropertiesSetter.
	 *
	 * @return instance of PersistentSymbolsPropertiesSetter objects. Return instance is never null.
	 */

	public static PersistentSymbolsPropertiesSetter getPersistentSymbolPropertiesSetter()
	{
		if(mPersistentSymbolPropertiesSetter == null)
		{
			mPersistentSymbolPropertiesSetter = new com.quadalin.magicdraw.uml.symbols.reflect.a.DefaultPersistentSymbolsPropertiesSetter();
		}
		return mPersistentSymbolPropertiesSetter;

	}

	private static PersistentSymbolsPropertiesSetter mPersistentSymbolPropertiesSetter;

	/**
	 * @param symbols
	 * @return vertically last lowest element.
	 */
	public static PresentationElement getLastSymbolOnVerticalAxis(List<? extends PresentationElement> symbols)
	{
		// Starting at 0 means symbols lying wholly above y = 0 are never returned; an empty list
		// gives null.
		int maxY = 0;
		PresentationElement result = null;
		for(PresentationElement symbol : symbols)
		{
			Rectangle bounds = symbol.getNotCopyBounds();
			if(bounds.y + bounds.height > maxY)
			{
				maxY = bounds.y + bounds.height;
				result = symbol;
			}
		}
		return result;
	}

	/**
	 * Checks whether path client's bounds cover path supplier's bounds.
	 * @param pathElement path
	 * @return if path client covers supplier.
	 */
	public static boolean clientCoversSupplier(PathElement pathElement)
	{
		PresentationElement client = pathElement.getClient();
		PresentationElement supplier = pathElement.getSupplier();
		if(client != null && supplier != null)
		{
			Rectangle clientBounds = client.getNotCopyBounds();
			Rectangle supplierBounds = supplier.getNotCopyBounds();
			if(clientBounds.contains(supplierBounds))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks whether path supplier's bounds cover path client's bounds.
	 * @param pathElement path
	 * @return if path supplier covers client.
	 */
	public static boolean supplierCoversClient(PathElement pathElement)
	{
		PresentationElement client = pathElement.getClient();
		PresentationElement supplier = pathElement.getSupplier();
		if(client != null && supplier != null)
		{
			Rectangle clientBounds = client.getNotCopyBounds();
			Rectangle supplierBounds = supplier.getNotCopyBounds();
			if(supplierBounds.contains(clientBounds))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks whether the point lies inside the rectangle, not on its left or top border.
	 * Rectangles not larger than one pixel contain no points.
	 * @param r
	 * @param point
	 * @return true if point lies inside the rectangle
	 */
	public static boolean exclusivelyContains(Rectangle r, Point point)
	{
		Rectangle r1 = new Rectangle(r);

		// The point must lie strictly right of and below the top-left border; rectangles of width
		// or height 1 or less contain nothing.
		if(r.height > 1 && r.width > 1)
		{
			r1.x += 1;
			r1.y += 1;
			r1.width -= 1;
			r1.height -= 1;
			return r1.contains(point);
		}
		return false;
	}

	/**
	 * Is point on one the shape's boundary ?
	 * @param r rectangle
	 * @param point point
	 * @return if point lies anywhere on boundary
	 */
	public static boolean liesOnBorder(Rectangle r, Point point)
	{
		if(
				/*vertical*/ (point.x == r.x || point.x == r.x + r.width)
				&& (point.y >= r.y && point.y <= r.y + r.height))
		{
			return true;
		}

		if(
				/*horizontal*/ (point.y == r.y || point.y == r.y + r.height)
				&& (point.x >= r.x && point.x <= r.x + r.width))
		{
			return true;
		}

		return false;
	}

	/**
	 * Checks is given presentation element is a notational element that is not dropped into
	 * any frame by default.
	 * 
	 * @param element Presentation element to be checked.
	 * @return <b>true</b> if given presentation element is a notational element.
	 */
	public static boolean isGeneralNotationalSymbol(PresentationElement element)
	{
		return element instanceof TextBoxView && ! ((TextBoxView)element).isLabelMode()
					|| element instanceof NoteAnchorView
					|| element instanceof NoteView
					|| element instanceof CommentView
					|| element instanceof SeparatorView
					|| element instanceof ImageShapeView;
	}

	/**
	 * @param modelElement model element
	 * @return number of the element usages in diagrams
	 */
	public static int getNumberOfUsagesInDiagram(Element modelElement)
	{
		int result = 0;
		if(canElementHaveSymbolInDiagram(modelElement))
		{
			Collection<PresentationElement> pesViews = ViewHelper.getSymbolsForElement(modelElement);
			result = pesViews.size();

			// Symbols are counted once each; a diagram adds one more when it is not a symbol
			// diagram, or is not loaded, and uses the element, and can add two when both hold.
			Collection<DiagramPresentationElement> diagrams = Project.getProject(modelElement).getDiagrams();
			for(DiagramPresentationElement diagram : diagrams)
			{
				if(!diagram.isSymbolDiagram() && diagram.getUsedModelElements(true, true).contains(modelElement))
				{
					++result;
				}

				if(!diagram.isLoaded() && diagram.getUsedModelElements(true, true).contains(modelElement))
				{
					++result;
				}
			}
		}

		return result;
	}

	/**
	 * Creates the tree structure of the given connectors in the tree view.
	 * See {@link TreeView} for more information about tree structures.
	 *
	 * @param connectors connectors of {@link TreeView Tree View}
	 * @param treeView tree view
	 * @param macro current macro command
	 */
	public static void createTree(List<? extends PathElement> connectors, TreeView treeView, MacroCommand macro)
	{
		TreeViewHelper.createTree(connectors, treeView, macro);
	}

	/**
	 * Returns connectors used for building tree in tree view.
	 *
	 * @param rootView root view of tree
	 * @param connectorType type of tree connectors
	 * @return tree connectors
	 */
	public static List<? extends PathElement> findTreeViewConnectors(ShapeElement rootView, Class connectorType)
	{
		return TreeViewHelper.findTreeViewConnectors(rootView, connectorType);
	}

	/**
	 * Returns common generalization set for connectors.
	 *
	 * @param connectors list of connectors
	 * @return common generalization set. Can return null.
	 */
	public static GeneralizationSet getCommonGeneralizationSet(List<? extends PathElement> connectors)
	{
		return TreeViewHelper.getCommonGeneralizationSet(connectors);
	}

	/**
	 * Finds the top level parent view
	 *
	 * @param parent an enclosed view whose parent is looked for
	 * @return top level parent.
	 */
	public static PresentationElement getRootParent(PresentationElement parent)
	{
		while(parent != null)
		{
			PresentationElement parentParent = parent.getParent();

			// The symbol directly below the diagram container is returned; a chain with no
			// container gives null.
			if(parentParent instanceof DiagramObjectViewContainer)
			{
				return parent;
			}
			parent = parentParent;
		}

		return null;
	}
}
