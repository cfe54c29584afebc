/*
 * Decides whether a diagram path may be drawn between two presentation elements. It combines a
 * table of allowed end types for each relationship kind with checks written for specific path and
 * shape types. The single shared instance stores the candidate ends and the path in fields. It
 * then lets each end shape, and after that the path element, accept it as a visitor, and reads the
 * verdict back from mCashedResult, which the visit methods overwrite. canBeClient and
 * canBeSupplier join hard-coded exclusions to the rule table, and the visit methods reach them
 * through isEndsCorrect, so a visit only gives the right answer while mClient, mSupplier and
 * mPathElement hold the current call's values.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.InheritanceVisitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SequenceViewHelper;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.manipulators.ConnectorOwnerHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;
import com.quadalin.magicdraw.uml.symbols.shapes.BarView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassifierView;
import com.quadalin.magicdraw.uml.symbols.shapes.CollaborationUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.CombinedFragmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.CommentView;
import com.quadalin.magicdraw.uml.symbols.shapes.DecisionView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramPropertiesShape;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramShape;
import com.quadalin.magicdraw.uml.symbols.shapes.FlowConnectorView;
import com.quadalin.magicdraw.uml.symbols.shapes.FragmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.InformationItemView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionOperandView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifeLineLineView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifelineView;
import com.quadalin.magicdraw.uml.symbols.shapes.MemberView;
import com.quadalin.magicdraw.uml.symbols.shapes.NNaryAssociationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NodeInstanceSpecificationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.PinView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.magicdraw.uml.symbols.shapes.PseudoStateView;
import com.quadalin.magicdraw.uml.symbols.shapes.RegionView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceLifelineView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.StateView;
import com.quadalin.magicdraw.uml.symbols.shapes.StereotypeView;
import com.quadalin.magicdraw.uml.symbols.shapes.StructureCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;
import com.quadalin.uml2.ext.jmi.helpers.ModelConnectionChecker;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MergeNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSortEnum;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Include;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKindEnum;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Visit methods return nothing and write their verdict into mCashedResult, which the caller reads
 * right after accept returns. Overriding a visit method here changes which ends or paths are
 * accepted for that type. Types without an override here get the inherited handling.
 */
public class ConnectionChecker extends InheritanceVisitor {
    /**
     * Shared output of every visit. canConnect and the two-end branch of isConnectable2Obj set it
     * to true before visiting an end shape, so a shape whose visit method sets nothing counts as
     * accepted.
     */
    private boolean mCashedResult = false;

    /**
     * Created by getInstance on first use and reused afterwards, so every caller shares the
     * per-call fields below.
     */
    private static ConnectionChecker mInstance;
    /**
     * The from end of the current check. visitGeneralizationView and visitContainmentLinkView may
     * replace it with the shape behind a line or tree and then run again.
     */
    private PresentationElement mSupplier;
    /**
     * The to end of the current check, tested through canBeClient.
     */
    private PresentationElement mClient;
    /**
     * Path being checked. canConnect reads its model element, so it must be set before any end is
     * tested.
     */
    private PathElement mPathElement;
    /**
     * Each key is a fully qualified class name with CLIENT or SUPPLIER appended. Each value is a
     * list of Class objects, and an end passes if it is an instance of any one of them.
     */
    private Map mRules;
    /**
     * Role suffixes that getRulesFor appends to a class name, with no separator between name and
     * suffix, to form rule keys.
     */
    public static final String CLIENT = "CLIENT";
    public static final String SUPPLIER = "SUPPLIER";

    /**
     * Fills the rule table once. Where the supplier entry is set to mRules.get(classRep + CLIENT),
     * both roles point to the same list object and accept the same types. The lists come from
     * Arrays.asList and are fixed-size, so adding to them through connectionRules throws.
     */
    private ConnectionChecker() {
        mCashedResult = false;

        mRules = new HashMap();

        String classRep = TemplateBinding.class.getName();
        // Template binding: the client must be a templateable element and the supplier a template
        // signature.
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{TemplateableElement.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{TemplateSignature.class}));

        classRep = Message.class.getName();
        // Message ends are matched by view class rather than model class. This works because
        // canConnect also tests cls.isInstance on the presentation element itself, so activations,
        // lifeline lines, frames, interaction uses and combined fragments qualify.
        List cancellations = Arrays.asList(ActivationView.class, LifeLineLineView.class, DiagramFrameView.class, InteractionUseView.class, CombinedFragmentView.class);
        mRules.put(classRep + CLIENT, cancellations);
        mRules.put(classRep + SUPPLIER, mRules.get(classRep + CLIENT));

        classRep = NoteAnchorView.class.getName();
        // Note anchors are keyed by their view class and accept any PathConnector end on both
        // sides.
        mRules.put(classRep + CLIENT, Arrays.asList(PathConnector.class));
        mRules.put(classRep + SUPPLIER, mRules.get(classRep + CLIENT));

        classRep = ContainmentLinkView.class.getName();
        // Containment links need a Namespace element at both ends.
        List namespace = Arrays.asList(new Object[]{Namespace.class});
        mRules.put(classRep + CLIENT, namespace);
        mRules.put(classRep + SUPPLIER, mRules.get(classRep + CLIENT));

        classRep = LinkAttributeView.class.getName();
        // Link attribute lines may end on association lines, classifier shapes or n-ary
        // association shapes. visitLinkAttributeView then narrows which pairs are allowed.
        List memeberListRoles = Arrays.asList(new Object[]{AssociationView.class, ClassifierView.class, NNaryAssociationView.class});
        mRules.put(classRep + CLIENT, memeberListRoles);
        mRules.put(classRep + SUPPLIER, mRules.get(classRep + CLIENT));

        classRep = ControlFlow.class.getName();
        // Control and object flows accept any activity node at both ends. The flow visit methods
        // apply the stricter node rules.
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{ActivityNode.class}));
        mRules.put(classRep + SUPPLIER, mRules.get(classRep + CLIENT));

        classRep = ObjectFlow.class.getName();

        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{ActivityNode.class}));
        mRules.put(classRep + SUPPLIER, mRules.get(classRep + CLIENT));

        classRep = Transition.class.getName();
        // Transitions and protocol transitions each get their own Vertex list, with the same
        // content for both roles.
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{Vertex.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{Vertex.class}));

        classRep = ProtocolTransition.class.getName();
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{Vertex.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{Vertex.class}));

        classRep = Generalization.class.getName();
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{Classifier.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{Classifier.class}));

        classRep = Dependency.class.getName();
        // Dependency, Usage, Abstraction and Realization accept any named element at either end.
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{NamedElement.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{NamedElement.class}));

        classRep = Usage.class.getName();
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{NamedElement.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{NamedElement.class}));

        classRep = Abstraction.class.getName();
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{NamedElement.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{NamedElement.class}));

        classRep = PackageImport.class.getName();
        // Package import runs from a namespace client to a package supplier.
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{Namespace.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class}));

        classRep = ProfileApplication.class.getName();
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{Profile.class}));

        classRep = InformationFlow.class.getName();
        // ActivityNode and ActivityPartition in this list let information flows end on activity
        // elements as well as on structural ones.
        List classes = Arrays.asList(Actor.class, Node.class, UseCase.class, Artifact.class, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class
                , Component.class, Port.class, Property.class, Interface.class, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class,
                ActivityNode.class, ActivityPartition.class, InstanceSpecification.class);
        // Information flows use one list object for both roles.
        mRules.put(classRep + CLIENT, classes);
        mRules.put(classRep + SUPPLIER, classes);

        classRep = ElementImport.class.getName();
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{Namespace.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{PackageableElement.class}));

        classRep = PackageMerge.class.getName();
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class}));

        classRep = Extend.class.getName();
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{UseCase.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{UseCase.class}));

        classRep = Include.class.getName();
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{UseCase.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{UseCase.class}));

        classRep = Realization.class.getName();
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{NamedElement.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{NamedElement.class}));

        classRep = InterfaceRealization.class.getName();
        // Interface realization: a behaviored classifier client realizes an interface supplier.
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{BehavioredClassifier.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{Interface.class}));

        classRep = Substitution.class.getName();
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{Classifier.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{Classifier.class}));

        classRep = Association.class.getName();
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{Classifier.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{Classifier.class}));

        classRep = CommunicationPath.class.getName();
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{Node.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{Node.class}));

        classRep = AssociationClass.class.getName();
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{Classifier.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{Classifier.class}));

        classRep = ConstraintLinkView.class.getName();
        // Constraint links and constraints accept any element. The view exclusions in canBeClient
        // do the filtering.
        memeberListRoles = Arrays.asList(new Object[]{Element.class});
        mRules.put(classRep + CLIENT, memeberListRoles);
        mRules.put(classRep + SUPPLIER, mRules.get(classRep + CLIENT));

        classRep = Constraint.class.getName();
        memeberListRoles = Arrays.asList(new Object[]{Element.class});
        mRules.put(classRep + CLIENT, memeberListRoles);
        mRules.put(classRep + SUPPLIER, mRules.get(classRep + CLIENT));

        classRep = Extension.class.getName();
        // Extension runs from a stereotype client to a class supplier. visitExtensionView also
        // requires that class to be a metaclass.
        memeberListRoles = Arrays.asList(new Object[]{Stereotype.class});
        mRules.put(classRep + CLIENT, memeberListRoles);
        memeberListRoles = Arrays.asList(new Object[]{com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class});
        mRules.put(classRep + SUPPLIER, memeberListRoles);

        classRep = Connector.class.getName();
        memeberListRoles = Arrays.asList(new Object[]{ConnectableElement.class});
        mRules.put(classRep + CLIENT, memeberListRoles);
        mRules.put(classRep + SUPPLIER, mRules.get(classRep + CLIENT));


        classRep = Deployment.class.getName();
        // Deployment: the target is the client and the artifact is the supplier, and each side
        // lists both a type-level and an instance-level kind.
        memeberListRoles = Arrays.asList(new Object[]{Node.class, DeploymentTarget.class});
        mRules.put(classRep + CLIENT, memeberListRoles);
        memeberListRoles = Arrays.asList(new Object[]{Artifact.class, DeployedArtifact.class});
        mRules.put(classRep + SUPPLIER, memeberListRoles);

        classRep = Manifestation.class.getName();
        memeberListRoles = Arrays.asList(new Object[]{Artifact.class});
        mRules.put(classRep + CLIENT, memeberListRoles);
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{PackageableElement.class}));

        classRep = ExceptionHandler.class.getName();
        // Exception handler: an output pin or executable node as client, and an input pin as
        // supplier.
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{OutputPin.class, ExecutableNode.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{InputPin.class}));

        classRep = InstanceSpecification.class.getName();
        // Instance specifications drawn as paths connect instance specifications at both ends.
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{InstanceSpecification.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{InstanceSpecification.class}));

        classRep = DurationConstraint.class.getName();
        // Duration constraints attach only to message views, at both ends.
        memeberListRoles = Arrays.asList(new Object[]{SeqBaseMessageView.class});
        mRules.put(classRep + CLIENT, memeberListRoles);
        mRules.put(classRep + SUPPLIER, mRules.get(classRep + CLIENT));

        classRep = ComponentRealization.class.getName();
        // Component realization: any classifier as client and a component as supplier.
        mRules.put(classRep + CLIENT, Arrays.asList(new Object[]{Classifier.class}));
        mRules.put(classRep + SUPPLIER, Arrays.asList(new Object[]{Component.class}));
    }

    /**
     * Creates the instance on first call and returns the same one on every later call.
     */
    public static ConnectionChecker getInstance() {
        if (mInstance == null) {
            mInstance = new ConnectionChecker();
        }
        return mInstance;
    }

    /**
     * Pre-check from the path's model class, before a concrete path view is involved. DSLManager
     * may veto first. When the element's project has a diagram actions executer and a path class
     * is given, a Port end fails InterfaceRealization and Usage if it has no type, and fails
     * InterfaceRealization if its type is not a BehavioredClassifier. Every other case returns
     * true. pathElements, objTypeClass and obiecttype are only passed on to DSLManager.
     */
    public boolean isConnectable2Obj(Class pathElement, List pathElements, PresentationElement objType,
                                     Class objTypeClass, List obiecttype) {
        if (!DSLManager.customizeConnectable2Obj(pathElement, pathElements, objType, objTypeClass, obiecttype)) {
            return false;
        }

        Element element = objType.getElement();
        // When no project is found, p is null and the port checks below are skipped.
        Project p = Project.getProject(element);

        if ((p == null ? null : p.getDiagramActionsExecuter()) != null && pathElement != null) {
            boolean isInterfaceRealization = pathElement.equals(InterfaceRealization.class);
            boolean isUsage = pathElement.equals(Usage.class);

            // Disable interface realization from/to port of type different then Componentaka BehavioredClassifier.class
            if (element instanceof Port) {
                Port ifRealSrc = (Port) element;
                Type type = ifRealSrc.getType();

                // A null type fails both Usage and InterfaceRealization. A non-behaviored type
                // fails only InterfaceRealization. Example: an untyped port with Usage returns
                // false, while a port typed by a non-behaviored classifier passes for Usage.
                if ((type == null && (isInterfaceRealization || isUsage))
                        || !(type instanceof BehavioredClassifier) && isInterfaceRealization) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Main entry point; from becomes mSupplier and to becomes mClient. With only one end present,
     * the answer is that end's role check. With both ends present, each end shape is visited first
     * and may veto, and then the path's own visit method gives the answer. Only the two-end branch
     * clears the fields before returning true or false at its end.
     */
    public boolean isConnectable2Obj(PathElement pathElement, PresentationElement from,
                                     PresentationElement to) {
        if (!DSLManager.customizeConnectable2Obj(pathElement, from, to)) {
            return false;
        }

        // A path may never use itself as either of its own ends.
        if (from == pathElement || to == pathElement) {
            return false;
        } else {
            // Preset so that an end shape whose visit sets nothing counts as accepted.
            mCashedResult = true;
            mSupplier = from;
            mClient = to;
            mPathElement = pathElement;

            // Only the to end is known, so it is tested as client alone. The fields stay set after
            // this return.
            if ((mSupplier == null) && (mClient != null)) {
                return canBeClient(pathElement, mClient);
            } else {
                // Only the from end is known, so it is tested as supplier alone.
                if ((mSupplier != null) && (mClient == null)) {
                    return canBeSupplier(pathElement, mSupplier);
                } else {
                    boolean fromAccept = true;
                    boolean toAccept = true;

                    try {
                        // End shapes veto through their own visit methods; for example,
                        // visitRegionView and visitStructureCompartmentView always answer false.
                        // Ends that are not shapes skip this step and count as accepted.
                        if (mSupplier instanceof ShapeElement) {
                            ((ShapeElement) mSupplier).accept(this);
                            fromAccept = mCashedResult;
                        }

                        if (mClient instanceof ShapeElement) {
                            ((ShapeElement) mClient).accept(this);
                            toAccept = mCashedResult;
                        }

                        // The path's own visit method runs only when neither end vetoed, and it
                        // overwrites mCashedResult.
                        if (fromAccept && toAccept) {
                            pathElement.accept(this);
                        } else {
                            return false;
                        }
                    } catch (Exception e) {
                        // An exception from any visit is printed and not rethrown. The method then
                        // returns whatever mCashedResult held at that point.
                        e.printStackTrace();
                    }

                    // Clearing the fields drops the per-call state before the next check. The
                    // early returns above leave the fields set.
                    mSupplier = null;
                    mClient = null;
                    mPathElement = null;

                    return mCashedResult;
                }
            }
        }
    }

    /**
     * Returns the rule map itself, not a copy, so changes made through it affect every later
     * check.
     */
    public Map connectionRules() {
        return mRules;
    }

    /**
     * Builds the key from the path's model element class when it has one, and otherwise from the
     * path's own class type. A key not in the table yields null, which canConnect treats as no
     * match. Example: a line whose element is a Generalization looks up the Generalization class
     * name plus CLIENT and gets [Classifier].
     */
    private List getRulesFor(PathElement pathElement, String role) {
        String classRep = null;

        if (pathElement.getElement() != null) {
            classRep = pathElement.getElement().getClassType().getName();
        } else {
            classRep = pathElement.getClassType().getName();
        }

        return (List) mRules.get(classRep + role);
    }

    /**
     * Tests the to end against many path and end pairings, then against the CLIENT rule list, then
     * against editability and information-flow limits. The else-if chain from the merge/join check
     * down to the message check stops at its first matching condition. So a flow ending on a merge
     * or join node never reaches the later branches of that chain. visitConstraintLinkView also
     * calls this for the supplier end.
     */
    private boolean canBeClient(PathElement pathElement, PresentationElement presentationElement) {
        // Asks the end which model element it offers on the client side for this relationship's
        // element. That resolved element, rather than the view, is used in the deployment and
        // ownership tests.
        Element element = presentationElement.getElementToConnectLink(pathElement.getElement(), true);
        // A transition may not have a final state as its client.
        if ((pathElement instanceof TransitionView) && (element instanceof FinalState)) {
            return false;
        }
        if (pathElement instanceof ContainmentLinkView) {
            // Members and ports cannot be clients of a containment link.
            if ((presentationElement instanceof MemberView) || (presentationElement instanceof PortView)) {
                return false;
            }
        }
        if (pathElement instanceof ConnectorView) {
            // Members cannot be clients of a connector.
            if (presentationElement instanceof MemberView) {
                return false;
            }
        }
        if (pathElement instanceof AssociationView) {
            // An association cannot end on another association line or on a port.
            if ((presentationElement instanceof AssociationView) || (presentationElement instanceof PortView)) {
                return false;
            }
        }
        if (pathElement instanceof ExtensionView) {
            if (presentationElement instanceof StereotypeView) {
                // A stereotype end of an extension passes when findOtherExistingElement returns
                // the path's own element or when the stereotype's element is editable. Any other
                // stereotype end returns false here without reaching the rule table.
                if (pathElement.findOtherExistingElement() == pathElement.getElement()
                        || presentationElement.getElement().isEditable())
                    return true;
                else
                    return false;
            }
        }
        if (pathElement instanceof LinkView) {
            // A link may end on a non-shape only if that end is the line of an association class.
            if (!(presentationElement instanceof ShapeElement)) {
                if (!ViewHelper.isLinkOfAssociationClass(presentationElement)) {
                    return false;
                }
            }
        }

        // An input pin cannot be the client of any flow.
        if (pathElement instanceof BaseFlowView &&
                presentationElement instanceof PinView &&
                ((PinView) presentationElement).isInputPin()) {
            return false;
        }

        // A merge or join node may be the client of only one flow. The node's client flows are
        // gathered, and the path under test is removed so that re-checking an existing flow does
        // not count itself. Any flow left over fails the check. Example: a merge node that is
        // client of F1 and F2, checked again for F1, leaves [F2] and fails. The cast needs the end
        // to be a shape.
        if (pathElement instanceof BaseFlowView
                && (presentationElement.getElement() instanceof MergeNode
                || presentationElement.getElement() instanceof JoinNode)
                ) {
            List pinLinks = ViewHelper.filterObjects(ViewHelper.getClientPathElements((ShapeElement)
                    presentationElement), BaseFlowView.class, true);
            pinLinks.remove(pathElement);
            if (pinLinks.size() > 0)
                return false;
        } else if (pathElement instanceof DependencyView && (presentationElement instanceof ContainmentLinkView || presentationElement instanceof ConstraintLinkView)) {
            // Dependencies may not end on containment or constraint link lines.
            return false;
        } else if (pathElement instanceof NoteAnchorView && (presentationElement instanceof NoteAnchorView || presentationElement instanceof RegionView || presentationElement instanceof InteractionOperandView ||
                (presentationElement.getElement() instanceof Slot && StereotypesHelper.isTaggedValue(((Slot) presentationElement.getElement()))))) {

            // Note anchors may not end on other anchors, regions, interaction operands, or slots
            // that StereotypesHelper reports as tagged values.
            return false;
        } else if (!(pathElement instanceof DependencyView) && !(pathElement instanceof NoteAnchorView) && !(pathElement instanceof ConstraintLinkView)
                && presentationElement instanceof DiagramShape) {
            // Diagram shapes accept only dependencies, note anchors and constraint links.
            return false;
        } else if (pathElement instanceof ControlFlowView && presentationElement.getElement() instanceof ObjectNode) {
            // For a control flow onto an object node, ModelConnectionChecker's answer is returned
            // directly, which skips the rule table and every later check.
            return ModelConnectionChecker.canNodeAcceptControlFlow(presentationElement.getElement());
        } else if (pathElement instanceof ObjectFlowView && presentationElement.getElement() instanceof InitialNode) {
            // Object flows cannot have an initial node as client.
            return false;
        } else if ((pathElement instanceof BaseFlowView) && (presentationElement.getElement() instanceof FinalNode)) {
            // No flow can have a final node as client.
            return false;
        } else if (pathElement instanceof GeneralizationView && (presentationElement instanceof PortView || presentationElement instanceof InformationItemView)) {
            // Ports and information items cannot take part in generalizations.
            return false;
        } else if (pathElement instanceof DeploymentView &&
                element instanceof InstanceSpecification &&
                !(presentationElement instanceof NodeInstanceSpecificationView)) {
            // An instance specification that is not shown as a node instance can be a deployment
            // client only if it has a classifier and every one of its classifiers is a Node type.
            if (!((InstanceSpecification) element).hasClassifier()
                    || !isInstanceSpecificationOfType((InstanceSpecification) element, Node.class)) {
                return false;
            }
        } else if ((pathElement instanceof SeqBaseMessageView)
                && (((presentationElement.getElement() != null) && !presentationElement.getElement().isEditable())
                || (presentationElement instanceof DiagramFrameView && MessageSortEnum.REPLY.equals(((Message) pathElement.getElement()).getMessageSort()))
                || (presentationElement instanceof InteractionUseView && !MessageSortEnum.REPLY.equals(((Message) pathElement.getElement()).getMessageSort())))) {
            // Messages refuse read-only ends. They refuse a diagram frame when the message is a
            // reply, and an interaction use when it is not a reply. The casts need the path's
            // element to be a Message.
            return false;
        }

        // Initial, deep history and shallow history pseudostates may be the client of at most one
        // transition. As with merge nodes, the path under test is removed before the others are
        // counted.
        if ((pathElement instanceof TransitionView)
                && presentationElement.getElement() instanceof Pseudostate) {
            List links = ViewHelper.filterObjects(ViewHelper.getClientPathElements((ShapeElement)
                    presentationElement), TransitionView.class, true);
            links.remove(pathElement);
            PseudostateKind kind = ((Pseudostate) presentationElement.getElement()).getKind();
            if ((PseudostateKindEnum.INITIAL.equals(kind) || PseudostateKindEnum.DEEPHISTORY.equals(kind) || PseudostateKindEnum.SHALLOWHISTORY.equals(kind)) && links.size() > 0)
                return false;
        }

        if (pathElement instanceof ConstraintLinkView) {
            if (presentationElement instanceof ActivationView ||
                    presentationElement instanceof LifeLineLineView ||
                    presentationElement instanceof NoteView ||
                    presentationElement instanceof TextBoxView ||
                    presentationElement instanceof ContainmentLinkView) {
                return false;
            }
        }

        // An activity parameter node whose parameter is OUT or RETURN cannot be an object-flow
        // client. A node without a parameter passes this test.
        if (pathElement instanceof ObjectFlowView) {
            Element etFrom = presentationElement.getElement();
            if (etFrom instanceof ActivityParameterNode) {
                Parameter param = ((ActivityParameterNode) etFrom).getParameter();
                if (param != null) {
                    ParameterDirectionKind dir = param.getDirection();
                    if (ParameterDirectionKindEnum.OUT.equals(dir)
                            || ParameterDirectionKindEnum.RETURN.equals(dir)) {
                        return false;
                    }
                }
            }
        }

        // relationships always owned by the client need a client element that can hold them
        Element element2 = pathElement.getElement();
        if (element2 != null) {
            if (ModelHelper.isRelationshipAlwaysInClient(element2.getClassType())) {
                // This ownership test is skipped when the client offers no element.
                if (element != null && !element.canAdd(element2)) {
                    return false;
                }
            }
        }
        if (pathElement instanceof RoleBindingView) {
            // Role bindings may end only on parts.
            if (!(presentationElement instanceof PartView)) {
                return false;
            }

        }
        // canConnect visits the end shape before matching the list, so shape vetoes apply here
        // too, and it overwrites mCashedResult.
        boolean result = canConnect(presentationElement, getRulesFor(pathElement, CLIENT), true);

        if (result) {
            // A containment link cannot end on another containment link even when the rule list
            // matched.
            if (((pathElement instanceof ContainmentLinkView) && (presentationElement instanceof ContainmentLinkView))) {
                result = false;
            }
        }

        if (result) {
            // Editability is checked only when both the path and the end have model elements.
            if (pathElement.getElement() != null && presentationElement.getElement() != null) {
                result = checkIfClientIsEditable(pathElement.getElement(), presentationElement.getElement());
            }
        }

        if (pathElement.getElement() instanceof Association) {
            // This check and the information-flow check below can only turn a passing result into
            // a failure, never the reverse.
            if (!(presentationElement instanceof ShapeElement) || presentationElement instanceof InformationItemView) {
                result = false;
            }
        }

        // Disable connecting InformationFlow to InstanceSpecification represent relationship
        if (disallowInformationFlowConnectToInstanceSpecification(pathElement, presentationElement)) {
            result = false;
        }
        return result;
    }

    /**
     * True when an information flow would end on an instance specification that ModelHelper
     * reports as representing a relationship. canBeClient applies it to the client end and
     * visitInformationFlowView applies it to the supplier end.
     */
    private static boolean disallowInformationFlowConnectToInstanceSpecification(PathElement pathElement,
                                                                                 PresentationElement presentationElement) {
        return pathElement.getElement() instanceof InformationFlow
                && presentationElement.getElement() instanceof InstanceSpecification
                && ModelHelper.instanceSpecificationRepresentsRelationship((InstanceSpecification) presentationElement.getElement());
    }

    /**
     * Editable clients always pass. A read-only client fails only when the relationship kind is
     * always stored in its client and the element is an Extension. Example: a Usage onto a
     * read-only client passes, because it is not an Extension.
     */
    private boolean checkIfClientIsEditable(Element element, Element client) {
        if (!client.isEditable()) {
            return (!ModelHelper.isRelationshipAlwaysInClient(element.getClassType()) || !(element instanceof Extension));
        }
        return true;
    }

    /**
     * Supplier-side version of canBeClient, with only the containment-link exclusion before the
     * SUPPLIER rule list.
     */
    private boolean canBeSupplier(PathElement pathElement, PresentationElement presentationElement) {
        // ContainmentLink cannot be connected with Port or member in supplier end
        if (pathElement instanceof ContainmentLinkView) {
            if ((presentationElement instanceof PortView) || (presentationElement instanceof MemberView)) {
                return false;
            }
        }
        // Passes false to canConnect, so the end offers its supplier-side element.
        List rules = getRulesFor(pathElement, SUPPLIER);
        return canConnect(presentationElement, rules, false);
    }

    /**
     * Visits the end shape first so that its visit method can veto, then resolves the element the
     * link would attach to. It accepts if either that element or the presentation element itself
     * is an instance of any class in the list. A null list or a null end gives false. It relies on
     * mPathElement being set.
     */
    private boolean canConnect(PresentationElement from, List to, boolean isClient) {
        // Preset so that a shape whose visit changes nothing is accepted.
        mCashedResult = true;

        try {
            if (from != null && (from instanceof ShapeElement)) {
                ((ShapeElement) from).accept(this);
            }

            if (!mCashedResult) {
                return false;
            }
        } catch (Exception e) {
            // A failing visit is printed, and the list check below still runs.
            e.printStackTrace();
        }

        if (to != null && from != null) {
            // isClient chooses which side's element the end offers, matching the role being
            // checked.
            Element et = from.getElementToConnectLink(mPathElement.getElement(), isClient);

            for (int i = 0; i < to.size(); ++i) {
                Class cls = (Class) to.get(i);

                // Testing the view as well lets rule lists name view classes such as
                // ActivationView or PathConnector. Example: a LifeLineLineView end passes a
                // Message rule through its view class even if its element matches nothing.
                if (cls.isInstance(et) || cls.isInstance(from)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Both ends must pass their role checks. The client is tested first, and canBeSupplier runs
     * only if the client passes. Needs mClient and mSupplier set.
     */
    private boolean isEndsCorrect(PathElement pathElement) {
        return canBeClient(pathElement, mClient) && canBeSupplier(pathElement, mSupplier);
    }

    /**
     * Refuses a second containment link between the same client and supplier. The link under test
     * is skipped, so re-checking it does not fail. The cast needs the client end to be a
     * PathConnector.
     */
    private boolean isContainmentLinkUnique(ContainmentLinkView containmentLinkView) {
        Collection pathElements = ((PathConnector) mClient).getConnectedPathElements();
        for (Object o : pathElements) {
            PathElement pathElement = (PathElement) o;
            if (pathElement != containmentLinkView && pathElement instanceof ContainmentLinkView) {
                ContainmentLinkView existingCLView = (ContainmentLinkView) pathElement;
                if (existingCLView.getClient() == mClient && existingCLView.getSupplier() == mSupplier) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Used for path kinds without a more specific visit method here: only the role checks apply.
     */
    public void visitPathElement(PathElement pathElement) {
        mCashedResult = isEndsCorrect(pathElement);
    }

    /**
     * Realizations need ends that pass the role checks and are not the same end. When the client
     * is a line rather than a shape, the realization must not belong to a tree. A component
     * realization also needs an editable supplier element.
     */
    public void visitRealizationView(RealizationView realizationView) throws Exception {
        mCashedResult = isEndsCorrect(realizationView) && notToSelf(realizationView);
        if (mCashedResult && (mClient instanceof PathElement)) {
            mCashedResult = ((RealizationView) realizationView).getTreeView() == null;
        }
        if ((mCashedResult) && (realizationView.getElement() instanceof ComponentRealization)) {
            mCashedResult = mSupplier.getElement().isEditable();
        }
    }

    /**
     * Instance-level and type-level ends cannot be mixed. If the client (target) resolves to an
     * instance specification, the supplier (artifact) must be an instance specification typed only
     * by Artifact kinds or by nothing. Otherwise the artifact must not be an instance
     * specification. Example: a node instance with an artifact class fails, while a node class
     * with an artifact class passes.
     */
    public void visitDeploymentView(DeploymentView deploymentView) throws Exception {
        mCashedResult = isEndsCorrect(deploymentView);

        if (mCashedResult) {
            Deployment deployment = (Deployment) deploymentView.getElement();
            Element deploymentArtifact = mSupplier.getElementToConnectLink(deployment, false);
            Element deploymentTarget = mClient.getElementToConnectLink(deployment, true);
            if (deploymentTarget instanceof InstanceSpecification) {
                mCashedResult = deploymentArtifact instanceof InstanceSpecification
                        && isInstanceSpecificationOfType((InstanceSpecification) deploymentArtifact, Artifact.class);
            } else {
                mCashedResult = !(deploymentArtifact instanceof InstanceSpecification);
            }
        }
    }

    /**
     * Ignores the rule table and isEndsCorrect. It succeeds only from a part client to a
     * collaboration use supplier whose classifier, cast to Collaboration, is not null and has a
     * role.
     */
    @Override
    public void visitRoleBindingView(RoleBindingView roleBinding) throws Exception {
        boolean result = false;
        if (mClient instanceof PartView && mSupplier instanceof CollaborationUseView) {
            Collaboration collaboration = (Collaboration) ((CollaborationUseView) mSupplier).getClassifier();
            if (collaboration != null && collaboration.hasRole()) {
                result = true;
            }
        }
        mCashedResult = result;
    }

    /**
     * True when every classifier's class type is cls or a subtype of it. An instance with no
     * classifier also returns true, so a caller that needs a typed instance checks hasClassifier
     * itself, as canBeClient does. Example: a single classifier of a Node kind, tested against
     * Artifact, returns false.
     */
    private boolean isInstanceSpecificationOfType(InstanceSpecification instanceSpecification, Class cls) {
        if (instanceSpecification.hasClassifier()) {
            for (Classifier classifier : instanceSpecification.getClassifier()) {
                Class clazz = classifier.getClassType();
                if (!cls.isAssignableFrom(clazz)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Role checks plus notToSelf, so a package import cannot join an element to itself.
     */
    public void visitPackageImportView(PackageImportView packageImportView) {
        mCashedResult = isEndsCorrect(packageImportView) && notToSelf(packageImportView);
    }

    /**
     * Adds two flow-specific refusals to the usual checks: a supplier that is a relationship
     * instance, and a pair of ends that a connector realizing this flow already joins.
     */
    public void visitInformationFlowView(InformationFlowView informationFlowView) {
        mCashedResult = isEndsCorrect(informationFlowView)
                && notToSelf(informationFlowView)
                && !disallowInformationFlowConnectToInstanceSpecification(informationFlowView, mSupplier)
                && !hasRealizingConnector(informationFlowView, mClient, mSupplier);
    }

    /**
     * True when the flow has realizing connectors and one of them is attached to both ends'
     * connectable elements. Any other element kinds give false. Scans the client's connectors and
     * tests each one against the flow's realizing connectors and the supplier's connectors.
     */
    private boolean hasRealizingConnector(InformationFlowView informationFlowView, PresentationElement client, PresentationElement supplier) {
        InformationFlow infoFlow = (InformationFlow) informationFlowView.getElement();
        Element clientElement = client.getElement();
        Element supplierElement = supplier.getElement();
        if (infoFlow.hasRealizingConnector()
                && (clientElement instanceof ConnectableElement)
                && (supplierElement instanceof ConnectableElement)) {
            Collection realizingConnector = infoFlow.getRealizingConnector();
            List<Connector> clientConnectors = ModelHelper.collectConnectors((ConnectableElement) clientElement);
            List<Connector> supplierConnectors = ModelHelper.collectConnectors((ConnectableElement) supplierElement);
            for (int i = 0; i < clientConnectors.size(); i++) {
                Connector connector = clientConnectors.get(i);
                if (realizingConnector.contains(connector)) {
                    if (supplierConnectors.contains(connector)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Role checks plus notToSelf for profile applications.
     */
    public void visitProfileApplicationView(ProfileApplicationView profileApplicationView) {
        mCashedResult = isEndsCorrect(profileApplicationView) && notToSelf(profileApplicationView);
    }

    /**
     * Role checks plus notToSelf for element imports.
     */
    public void visitElementImportView(ElementImportView elementImportView) {
        mCashedResult = isEndsCorrect(elementImportView) && notToSelf(elementImportView);
    }

    /**
     * Role checks plus notToSelf for package merges.
     */
    public void visitPackageMergeView(PackageMergeView packageMergeView) {
        mCashedResult = isEndsCorrect(packageMergeView) && notToSelf(packageMergeView);
    }

    /**
     * Builds the answer in cont. With an n-ary association at one end, the other end must be a
     * classifier shape. The client test runs second and overrides the first, so two n-ary ends
     * fail. The supplier must also be a shape that is neither a port nor an information item, and
     * the role checks must pass.
     */
    public void visitAssociationView(AssociationView associationView) {
        boolean cont = true;
        if (mSupplier instanceof NNaryAssociationView) {
            cont = this.mClient instanceof ClassifierView;
        }

        if (mClient instanceof NNaryAssociationView) {
            cont = this.mSupplier instanceof ClassifierView;
        }

        if (!(mSupplier instanceof ShapeElement)) {
            cont = false;
        }

        if (mSupplier instanceof PortView) {
            cont = false;
        }

        if (mSupplier instanceof InformationItemView) {
            cont = false;
        }

        cont = cont && isEndsCorrect(associationView);

        // For each member end owned by a classifier rather than by the association, moving that
        // side to a different element requires the new element to accept the property. A side
        // whose element is unchanged skips this test. Example: moving the supplier from class A to
        // class B while memberEnd2 is owned outside the association needs B.canAdd(memberEnd2).
        if (cont) {
            Association association = (Association) associationView.getElement();
            Property memberEnd1 = ModelHelper.getFirstMemberEnd(association);
            Property memberEnd2 = ModelHelper.getSecondMemberEnd(association);
            if (memberEnd2.getOwner() != association) {
                Element supplier1 = mSupplier.getElement();
                Element supplier2 = associationView.getSupplier().getElement();

                if (supplier1 != supplier2 && !supplier1.canAdd(memberEnd2)) {
                    cont = false;
                }
            }
            if (cont && memberEnd1.getOwner() != association) {
                Element client1 = mClient.getElement();
                Element client2 = associationView.getClient().getElement();

                if (client1 != client2 && !client1.canAdd(memberEnd1)) {
                    cont = false;
                }
            }

        }
        mCashedResult = cont;
    }

    /**
     * Starts from the inherited verdict. Between two ports, the existing usage's client must still
     * be the new client's element, or its supplier must still be the new supplier's element, so at
     * least one end stays in place. Example: a usage from client P1 to supplier P2, redrawn with
     * client P1 and supplier P3, passes; with client P4 and supplier P3 it fails.
     */
    @Override
    public void visitUsageView(UsageView view) throws Exception {
        super.visitUsageView(view);
        if (mCashedResult) {
            if (mSupplier instanceof PortView && mClient instanceof PortView) {
                Element usage = view.getElement();
                Element client = ModelHelper.getClientElement(usage);
                Element supplier = ModelHelper.getSupplierElement(usage);
                mCashedResult =
                        (client == this.mClient.getElement()) ||
                                (supplier == this.mSupplier.getElement());
            }
        }
    }

    /**
     * Role checks plus a supplier that is a shape.
     */
    public void visitAssociationClassView(AssociationClassView associationClassView) throws Exception {
        mCashedResult = isEndsCorrect(associationClassView);
        mCashedResult = mCashedResult && (mSupplier instanceof ShapeElement);
    }

    /**
     * Requires the supplier element to be an input pin other than a value pin; the local flag
     * outputPin records exactly that. The role checks must also pass.
     */
    public void visitExceptionHandlerView(ExceptionHandlerView exceptionHandlerView) throws Exception {
        boolean outputPin = false;
        Element nodeFrom = mSupplier.getElement();

        if ((nodeFrom instanceof InputPin) && !(nodeFrom instanceof ValuePin)) {
            outputPin = true;
        }
        mCashedResult = isEndsCorrect(exceptionHandlerView) && outputPin;
    }

    /**
     * Does not call isEndsCorrect, so in the two-end case neither the rule table nor canBeClient's
     * flow exclusions apply here. Both ends must be activity nodes and not both actions. The
     * supplier must not be a value pin, an initial node, or an activity parameter node with an IN
     * parameter. Example: an output pin supplier with an action client passes, and action to
     * action fails.
     */
    public void visitObjectFlowView(ObjectFlowView objectFlowView) throws Exception {
        boolean isChooisable = false;

        Element etFrom = mSupplier.getElement();
        Element etTo = mClient.getElement();

        if (!(etFrom instanceof ValuePin)) {
            boolean toIsActivityNode = etTo instanceof ActivityNode;
            boolean fromIsActivityNode = etFrom instanceof ActivityNode;
            isChooisable = toIsActivityNode && fromIsActivityNode;

            if (etFrom != null && etTo != null) {
                if (etTo instanceof Action) {
                    if (etFrom instanceof Action) {
                        isChooisable = false;
                    }
                }
            }
            isChooisable = isChooisable && !(etFrom instanceof InitialNode);
        }
        // The IN-parameter test runs after the value pin branch and can only clear the flag.
        if (etFrom instanceof ActivityParameterNode) {
            Parameter param = ((ActivityParameterNode) etFrom).getParameter();
            if (param != null) {
                ParameterDirectionKind kind = param.getDirection();
                if (ParameterDirectionKindEnum.IN.equals(kind)) {
                    isChooisable = false;
                }
            }
        }
        mCashedResult = isChooisable;
    }

    /**
     * Also skips isEndsCorrect: both elements must accept control flow according to
     * ModelConnectionChecker, and the supplier must not be an initial node.
     */
    public void visitControlFlowView(ControlFlowView controlFlowView) throws Exception {
        Element nodeFrom = mSupplier.getElement();
        Element nodeTo = mClient.getElement();

        boolean chooseble = ModelConnectionChecker.canNodeAcceptControlFlow(nodeTo) && ModelConnectionChecker.canNodeAcceptControlFlow(nodeFrom) && !(nodeFrom instanceof InitialNode);

        mCashedResult = chooseble;
    }

    /**
     * Since && binds tighter than ||, the result is A or (B and C). A is a client that passes
     * canBeClient with a supplier that is a state, decision, bar, or pseudostate of type 1, 5, 6,
     * 7 or 8. B is a state client or a pseudostate client of type 0. C is a pseudostate supplier
     * of type 2, 3, 5, 6 or 8. Example: a type 3 supplier with a state client fails A but passes
     * through B and C, without canBeClient being called.
     */
    public void visitTransitionView(TransitionView pathElement) {
        boolean isPseudoStateTypePossible = false;
        if (mSupplier instanceof PseudoStateView) {
            int ty = ((PseudoStateView) mSupplier).getType();
            if (ty == 1 || ty == 7 || ty == 5 || ty == 6 || ty == 8) {
                isPseudoStateTypePossible = true;
            }
        }

        mCashedResult = (canBeClient(pathElement, mClient) && (mSupplier instanceof StateView || isPseudoStateTypePossible || mSupplier instanceof DecisionView || mSupplier instanceof BarView))
                || (mClient instanceof StateView || (mClient instanceof PseudoStateView && ((PseudoStateView) mClient).getType() == 0))
                && (mSupplier instanceof PseudoStateView &&
                (((PseudoStateView) mSupplier).getType() == 3
                        || ((PseudoStateView) mSupplier).getType() == 2
                        || ((PseudoStateView) mSupplier).getType() == 5
                        || ((PseudoStateView) mSupplier).getType() == 6
                        || ((PseudoStateView) mSupplier).getType() == 8));
    }

    /**
     * Self connectors need a lifeline as client and a client that passes canBeClient; the supplier
     * end is not checked.
     */
    public void visitConnectorToSelfView(ConnectorToSelfView connectorToSelfView) throws Exception {
        mCashedResult = mClient instanceof LifelineView && canBeClient(connectorToSelfView, mClient);
    }

    /**
     * The ends must pass the role checks and neither may be a member. The final verdict then comes
     * from two ConnectorOwnerHelper calls. The first takes the connector element, both ends and
     * the view; the second takes the connector and the first call's result.
     */
    public void visitConnectorView(ConnectorView connectorView) throws Exception {
        mCashedResult = isEndsCorrect(connectorView)
                && !(mSupplier instanceof MemberView)
                && !(mClient instanceof MemberView);
        if (mCashedResult) {
            Connector connector = (Connector) connectorView.getElement();
            Element clientElement = ConnectorOwnerHelper.a(connectorView.getElement(), mClient, mSupplier, connectorView);
            mCashedResult = ConnectorOwnerHelper.a(connector, clientElement);
        }
    }

    /**
     * One end must be a note or comment view. Both ends must then pass the role checks and differ,
     * and neither may be a region, interaction operand, note anchor, or tagged-value slot.
     */
    public void visitNoteAnchorView(NoteAnchorView noteAnchorView) {
        boolean isNote = mSupplier instanceof NoteView || mClient instanceof NoteView;
        boolean isComment = mClient instanceof CommentView || mSupplier instanceof CommentView;

        if (!isNote && !isComment) {
            mCashedResult = false;
        } else {
            mCashedResult = isEndsCorrect(noteAnchorView) && mSupplier != mClient &&
                    !(mSupplier instanceof RegionView) && !(mClient instanceof RegionView) &&
                    !(mSupplier instanceof InteractionOperandView) && !(mClient instanceof InteractionOperandView) &&
                    !(mSupplier instanceof NoteAnchorView) && !(mClient instanceof NoteAnchorView) &&
                    !(mSupplier.getElement() instanceof Slot && StereotypesHelper.isTaggedValue(((Slot) mSupplier.getElement()))) &&
                    !(mClient.getElement() instanceof Slot && StereotypesHelper.isTaggedValue(((Slot) mClient.getElement())));
        }
        if (mCashedResult) {
            // The comment and annotated element come from getAnnotateData for these two ends. The
            // rule below applies only when both are found.
            NoteAnchorView.AnnotationData annotateData = ((NoteAnchorView) noteAnchorView).getAnnotateData(mClient, mSupplier);
            if (annotateData.comment != null && annotateData.element != null) {
                // a read-only comment may only be anchored to elements it already annotates
                mCashedResult = annotateData.comment.isEditable()
                        || annotateData.comment.getAnnotatedElement().contains(annotateData.element);
            }
        }
    }

    /**
     * An interface realization dropped onto another interface realization line, or onto a tree of
     * the same connector kind, shares that line's interface. The client must be a Class, and the
     * line's supplier or the tree's base class must be an Interface. Dropping it onto itself
     * fails. All other ends use the role checks and notToSelf.
     */
    public void visitInterfaceRealizationView(InterfaceRealizationView interfaceRealizationView) {
        if (mSupplier instanceof InterfaceRealizationView) {
            if (mSupplier == interfaceRealizationView) {
                mCashedResult = false;
            } else {
                PresentationElement supplier = ((PathElement) mSupplier).getSupplier();
                mCashedResult = mClient.getElement() instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
                        && supplier.getElement() instanceof Interface;
            }
        } else if (mSupplier instanceof TreeView) {
            if (((TreeView) mSupplier).isConnectorOfTheSameType(interfaceRealizationView)) {
                ShapeElement supplier = ((TreeView) mSupplier).getBaseClass();
                mCashedResult = mClient.getElement() instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
                        && supplier.getElement() instanceof Interface;
            } else {
                mCashedResult = false;
            }
        } else {
            mCashedResult = isEndsCorrect(interfaceRealizationView) && notToSelf(interfaceRealizationView);
        }
    }

    /**
     * With classifier elements at both ends, the answer is ModelHelper.isLegalInheritance, with
     * the supplier as supertype and the client as subtype. A supplier that is another
     * generalization line, or a tree of the same kind, is replaced by the shape it leads to and
     * the check runs again. This changes mSupplier for the rest of the call. Example: dropping
     * onto a generalization line whose supplier is class A re-checks with A as supplier.
     */
    public void visitGeneralizationView(GeneralizationView generalizationView) {
        if (mClient.getElement() instanceof Classifier &&
                mSupplier.getElement() instanceof Classifier &&
                isEndsCorrect(generalizationView)) {
            Classifier fromAsSuperType = (Classifier) mSupplier.getElement();
            Classifier toAsSubType = (Classifier) mClient.getElement();
            mCashedResult = ModelHelper.isLegalInheritance(fromAsSuperType, toAsSubType);
        } else if (mSupplier instanceof GeneralizationView &&
                !(mClient instanceof AssociationView)) {
            //Ignore association as it has multiple supplier points
            //generalizations are connected to end of suplier generalization line
            if (mSupplier == generalizationView) {
                //Disable self connecting
                mCashedResult = false;
            } else {
                mSupplier = ((GeneralizationView) mSupplier).getSupplier();
                visitGeneralizationView(generalizationView); //Let analyse it again. As part will be connected to supplier of GeneralizationView.
            }
        } else if (mSupplier instanceof TreeView) {
            if (((TreeView) mSupplier).isConnectorOfTheSameType(generalizationView)) {
                mSupplier = ((TreeView) mSupplier).getBaseClass();
                visitGeneralizationView(generalizationView);
            } else {
                mCashedResult = false;
            }
        } else {
            mCashedResult = false;
        }
    }

    /**
     * Pairs an association line with a classifier that is not already one of its ends, in either
     * order. Otherwise, only a classifier paired with an n-ary association passes.
     */
    public void visitLinkAttributeView(LinkAttributeView linkAttributeView) {
        if (mClient instanceof AssociationView &&
                mSupplier instanceof ClassifierView) {
            mCashedResult = ((PathElement) mClient).getSupplier() != mSupplier
                    && ((PathElement) mClient).getClient() != mSupplier;
        } else if (mSupplier instanceof AssociationView &&
                mClient instanceof ClassifierView) {
            mCashedResult = ((PathElement) mSupplier).getSupplier() != mClient
                    && ((PathElement) mSupplier).getClient() != mClient;
        } else {
            mCashedResult = (mClient instanceof ClassifierView && mSupplier instanceof NNaryAssociationView) ||
                    (mSupplier instanceof ClassifierView && mClient instanceof NNaryAssociationView);
        }
    }

    /**
     * Checks run in this order: role checks, with distinct ends unless the message is recursive;
     * editable ends; then, for a non-recursive message, placement rules by message sort around
     * frames and fragments, or for a recursive one a supplier that is not a sequence lifeline.
     * Each failure either returns or leaves the result false. The branchy block at the end assigns
     * the result again.
     */
    public void visitSeqMessageView(SeqMessageView seqMessageView) {
        mCashedResult = isEndsCorrect(seqMessageView)
                && ((mSupplier != mClient) || seqMessageView.isRecursive());
        if (mCashedResult == false) {
            return;
        }

        // check if message ends are editable
        if (mSupplier != null && mSupplier.getElement() != null && !(mSupplier.getElement().isEditable())) {
            mCashedResult = false;
            return;
        }

        if (mClient != null && mClient.getElement() != null && !(mClient.getElement().isEditable())) {
            mCashedResult = false;
            return;
        }

        // non-self message
        if (seqMessageView.isRecursive() == false) {
            // Both ends are mapped to their sequence lifeline, and two ends on one lifeline fail
            // for a non-self message. If either lookup returns null, this test is skipped.
            SequenceLifelineView startSLV = SequenceViewHelper.getSequenceLifeline(mClient);
            SequenceLifelineView endSLV = SequenceViewHelper.getSequenceLifeline(mSupplier);

            if (startSLV != null && endSLV != null && startSLV == endSLV) {
                mCashedResult = false;
            } else {
                MessageSort messageSort = seqMessageView.getMessage().getMessageSort();

                // With a diagram frame as supplier, only reply messages are allowed.
                if (mSupplier instanceof DiagramFrameView) {
                    mCashedResult = MessageSortEnum.REPLY.equals(messageSort);
                } else {
                    // With a fragment as supplier, the client's connectable end decides. On a
                    // lifeline line the fragment covers, only replies pass; on one it does not
                    // cover, only non-replies pass. On another fragment, a reply needs the
                    // supplier fragment to be the parent of the client's fragment, and any other
                    // sort needs the reverse. On any other end, only non-replies pass. If mClient
                    // is null, the earlier result stands.
                    if (mSupplier instanceof FragmentView) {
                        if (mClient != null) {
                            PresentationElement clientConnectableElement = SequenceViewHelper.getConnectableEnd(mClient);
                            if (clientConnectableElement instanceof LifeLineLineView) {
                                boolean createsOfFragment = false;
                                InteractionFragment fragment = (InteractionFragment) mSupplier.getElement();
                                if (fragment.hasCovered()) {
                                    createsOfFragment = fragment.getCovered().contains(clientConnectableElement.getElement());
                                }
                                if (createsOfFragment) {
                                    mCashedResult = MessageSortEnum.REPLY.equals(messageSort);
                                } else {
                                    mCashedResult = !MessageSortEnum.REPLY.equals(messageSort);
                                }
                            } else if (clientConnectableElement instanceof FragmentView) {
                                mCashedResult = false;
                                InteractionFragment fromFragment = ((FragmentView) clientConnectableElement).getFragment();
                                InteractionFragment toFragment = ((FragmentView) mSupplier).getFragment();
                                if (MessageSortEnum.REPLY.equals(messageSort)) {
                                    mCashedResult = ModelHelper.isParentOf(toFragment, fromFragment); // REPLY message can connect to inside of the fragment
                                } else {
                                    mCashedResult = ModelHelper.isParentOf(fromFragment, toFragment);
                                }
                            } else {
                                mCashedResult = !MessageSortEnum.REPLY.equals(messageSort);
                            }
                        }
                    } else {
                        // Mirror case, with a fragment client and a lifeline-line supplier: a
                        // covered lifeline allows only non-replies and an uncovered one only
                        // replies. Any other supplier end keeps the earlier result.
                        if (mClient instanceof FragmentView) {
                            PresentationElement supplierConnectableElement = SequenceViewHelper.getConnectableEnd(mSupplier);
                            if (supplierConnectableElement instanceof LifeLineLineView) {
                                InteractionFragment fragment = (InteractionFragment) mClient.getElement();
                                boolean createsOfFragment = false;
                                if (fragment.hasCovered()) {
                                    createsOfFragment = fragment.getCovered().contains(supplierConnectableElement.getElement());
                                }
                                if (createsOfFragment) {
                                    mCashedResult = !MessageSortEnum.REPLY.equals(messageSort);
                                } else {
                                    mCashedResult = MessageSortEnum.REPLY.equals(messageSort);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Recursive messages cannot have a sequence lifeline view as supplier.
            mCashedResult = mCashedResult && !(mSupplier instanceof SequenceLifelineView);
        }

        if (seqMessageView.isBranchy()) {
            // special cases to allow messages between narrow location (parent) or branches
            if (mSupplier.getParent() == mClient || mClient.getParent() == mSupplier) {
                mCashedResult = true;
            }
            if (mSupplier instanceof SeqBaseMessageView) {
                SeqBaseMessageView messageView = (SeqBaseMessageView) mSupplier;
                // messages are only allowed if
                //  - is called not to the start of the message
                //  - is called not to parent of start of the message - activation
                //  - not to messages
                if (mSupplier == messageView.getClientLifeLine()
                        || mSupplier.getParent() == messageView.getClientLifeLine()
                        || !(mSupplier instanceof LifeLineLineView) && !(mSupplier instanceof ActivationView)) {
                    mCashedResult = false;
                }
            }
            mCashedResult = true; // Enabled connecting messages on area and message creation with connect to area
        }
    }

    /**
     * Self messages cannot take a message view as supplier, and the role checks must pass.
     */
    public void visitSeqSelfMessageView(SeqSelfMessageView seqMessageView) {
        mCashedResult = !(mSupplier instanceof SeqBaseMessageView) && isEndsCorrect(seqMessageView);
    }

    /**
     * Duration constraints need two distinct ends that pass the role checks.
     */
    public void visitDurationConstraintView(DurationConstraintView durationConstraintView) throws Exception {
        mCashedResult = isEndsCorrect(durationConstraintView) && mSupplier != mClient;
    }

    /**
     * This runs as a shape veto when an n-ary association shape is an end, so it reads
     * mPathElement. Only association, note anchor, dependency and link attribute paths may attach.
     */
    public void visitNNaryAssociationView(NNaryAssociationView view) {
        mCashedResult = mPathElement instanceof AssociationView || mPathElement instanceof NoteAnchorView
                || mPathElement instanceof DependencyView
                || mPathElement instanceof LinkAttributeView;
    }

    /**
     * As with generalizations, a supplier that is another containment line, or a tree of the same
     * kind, is replaced by the shape behind it and the check runs again. Notes and ports are
     * refused. Otherwise the link must pass the role checks and be the only containment link
     * between these ends. It must also join two namespaces where the client is already owned by
     * the supplier or ModelHelper.canMoveChildInto allows the move.
     */
    public void visitContainmentLinkView(ContainmentLinkView containmentLinkView) throws Exception {
        if (mSupplier instanceof ContainmentLinkView) {
            if (mSupplier == containmentLinkView) {
                mCashedResult = false;
            } else {
                mSupplier = ((ContainmentLinkView) mSupplier).getSupplier();
                visitContainmentLinkView(containmentLinkView);
            }
        } else if (mSupplier instanceof TreeView) {
            if (((TreeView) mSupplier).isConnectorOfTheSameType(containmentLinkView)) {
                mSupplier = ((TreeView) mSupplier).getBaseClass();
                visitContainmentLinkView(containmentLinkView);
            } else {
                mCashedResult = false;
            }
        } else if (mSupplier instanceof NoteView || mSupplier instanceof PortView) {
            // Containment link is not allowed to a Note or a Port.
            mCashedResult = false;
        } else if (isEndsCorrect(containmentLinkView) && isContainmentLinkUnique(containmentLinkView)) {
            Element supplierElement = mSupplier.getElementToConnectLink(containmentLinkView.getElement(), false);
            Element clientElement = mClient.getElementToConnectLink(containmentLinkView.getElement(), true);
            if ((supplierElement instanceof Namespace)
                    && (clientElement instanceof Namespace)) {
                Namespace supplierNamespace = (Namespace) supplierElement;
                Namespace clientNamespace = (Namespace) clientElement;
                // Example: a link from package P to class C, which P already owns, passes without
                // asking canMoveChildInto.
                mCashedResult = (clientNamespace.getOwner() == supplierNamespace)
                        || ModelHelper.canMoveChildInto(supplierNamespace, clientNamespace);
            } else {
                mCashedResult = false;
            }
        } else {
            mCashedResult = false;
        }
    }

    /**
     * Both ends go through canBeClient, so the client-side exclusions and the CLIENT rule list
     * apply to the supplier end as well. The ends must also pass notToSelf.
     */
    public void visitConstraintLinkView(ConstraintLinkView constraintLinkView) throws Exception {
        mCashedResult = canBeClient(constraintLinkView, mClient)
                && canBeClient(constraintLinkView, mSupplier) && notToSelf(constraintLinkView);
    }

    /**
     * This shape can never be an end of any path.
     */
    public void visitDiagramPropertiesShape(DiagramPropertiesShape shapeElement) throws Exception {
        mCashedResult = false;
    }

    /**
     * Keeps the inherited verdict but refuses constraint links.
     */
    public void visitInteractionUseView(InteractionUseView interactionUseView) throws Exception {
        super.visitInteractionUseView(interactionUseView);
        mCashedResult = mCashedResult && !(mPathElement instanceof ConstraintLinkView);
    }

    /**
     * Same narrowing as for interaction uses: inherited verdict, but no constraint links.
     */
    public void visitCombinedFragmentView(CombinedFragmentView combinedFragmentView) throws Exception {
        super.visitCombinedFragmentView(combinedFragmentView);
        mCashedResult = mCashedResult && !(mPathElement instanceof ConstraintLinkView);
    }

    /**
     * Structure compartments can never be an end of any path.
     */
    public void visitStructureCompartmentView(StructureCompartmentView structureCompartmentView) throws Exception {
        mCashedResult = false;
    }

    /**
     * Interaction operands can never be an end of any path.
     */
    @Override
    public void visitInteractionOperandView(InteractionOperandView interactionOperandView) throws Exception {
        mCashedResult = false;
    }

    /**
     * Regions can never be an end of any path.
     */
    @Override
    public void visitRegionView(RegionView regionView) throws Exception {
        mCashedResult = false;
    }

    /**
     * Flow connectors always accept note anchors. They accept transitions only while they have no
     * base flow view.
     */
    public void visitFlowConnectorView(FlowConnectorView flowConnectorView) throws Exception {
        mCashedResult = (flowConnectorView.getBaseFlowView() == null && mPathElement instanceof TransitionView) || mPathElement instanceof NoteAnchorView;
    }

    /**
     * Role checks plus notToSelf, so a use case cannot extend itself.
     */
    public void visitExtendView(ExtendView extendView) throws Exception {
        mCashedResult = isEndsCorrect(extendView) && notToSelf(extendView);
    }

    /**
     * Role checks plus notToSelf, so a use case cannot include itself.
     */
    public void visitIncludeView(IncludeView includeView) {
        mCashedResult = isEndsCorrect(includeView) && notToSelf(includeView);
    }

    /**
     * Rejects four self cases: the same view at both ends, both ends offering one element, or
     * either end offering the relationship's own element. Example: a dependency between two shapes
     * of the same class offers that class at both ends and fails. Needs mClient and mSupplier set.
     */
    private boolean notToSelf(PathElement pathElement) {
        return mSupplier != mClient
                && mClient.getElementToConnectLink(pathElement.getElement(), true) != mSupplier.getElementToConnectLink(pathElement.getElement(), false)
                && mSupplier.getElementToConnectLink(pathElement.getElement(), false) != pathElement.getElement()
                && mClient.getElementToConnectLink(pathElement.getElement(), true) != pathElement.getElement();
    }

    /**
     * isEndsCorrect runs first, and the Extension supplier rule lists only Class, so the cast is
     * reached only after the supplier passed that rule. The class must also be a metaclass
     * according to StereotypesHelper.
     */
    public void visitExtensionView(ExtensionView extensionView) throws Exception {
        mCashedResult = isEndsCorrect(extensionView)
                && StereotypesHelper.isMetaClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) mSupplier.getElement());
    }

    /**
     * Role checks, plus each end being either a shape or the line of an association class.
     */
    @Override
    public void visitLinkView(LinkView linkView) throws Exception {
        mCashedResult = isEndsCorrect(linkView)
                && ((mSupplier instanceof ShapeElement) || ViewHelper.isLinkOfAssociationClass(mSupplier))
                && ((mClient instanceof ShapeElement) || ViewHelper.isLinkOfAssociationClass(mClient));
    }
}
