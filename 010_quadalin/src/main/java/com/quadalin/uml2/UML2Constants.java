/*
 * Holds shared string keywords, profile and stereotype names, multiplicity literals and classifier
 * type lists for the UML model layer, plus a few lookups built on them. Static blocks run in
 * textual order: one fills the deprecated-classifier list before the available-classifier list is
 * copied and filtered, and two others fill maps that pair the pseudostate kinds and transition
 * kinds that may be swapped for one another. getElementLabel walks an ordered chain of type tests
 * to pick the keyword shown for a model element, and returns null when none applies.
 * isWAEStereotype checks a stereotype against a fixed name list and then against the profile that
 * WebExtensionsProfile.getInstance returns for it.
 */
package com.quadalin.uml2;

import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSortEnum;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Include;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKindEnum;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKindEnum;
import com.quadalin.utils.Utilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * UML profile constants and element keyword labels.
 */
public class UML2Constants
{
    /** Constant with the profile name. */
    public static final String MAGICDRAW_PROFILE_NAME = "MagicDraw Profile";
    /**
     * Keywords are stored without the surrounding << >> or guillemet brackets; those are kept
     * separately further down as LEFT_STEREOTYPE_BRACKET and its partners.
     */
    public static final String READ_ONLY = "readOnly";

    public static final String ORDERED = "ordered";

    public static final String UNIQUE = "unique";

    public static final String NON_UNIQUE = "nonunique";

    public static final String UNION = "union";

    public static final String SUBSETS = "subsets";

    public static final String REDEFINES = "redefines";

    public static final String QUERY = "query";

    /**
     * This is the four-letter word null as text, not a null reference, so comparisons against it
     * need equals.
     */
    public static final String NULL = "null";

    /**
     * Returned by getElementLabel for any Substitution element.
     */
    public static final String SUBSTITUTE = "substitute";

    /**
     * Returned by getElementLabel for a ProfileApplication.
     */
    public static final String APPLY = "apply";

    /**
     * Returned by getElementLabel for an InformationFlow.
     */
    public static final String FLOW = "flow";

    /**
     * Returned by getElementLabel for a Profile.
     */
    public static final String PROFILE = "profile";

    public static final String USE = "use";

    public static final String CONTRACT = "contract";

    /**
     * Returned by getElementLabel for a TemplateBinding.
     */
    public static final String BIND = "bind";

    public static final String TYPE_MODIFIER = "typeModifier";

    /**
     * Same letters as ED below but uppercase; equals tells the two apart, while equalsIgnoreCase
     * would not.
     */
    public static final String ED_STEREOTYPE = "ED";

    public static final String LOG_ENTRY = "logEntry";

    public static final String ED = "ed";

    /**
     * Holds the same text as UML_SUBSYSTEM_STEREOTYPE further down.
     */
    public static final String SUBSSYTEM = "subsystem";

    /**
     * Keyword "metaclass".
     */
    public static final String METACLASS = "metaclass";

    public static final String MODEL_LIBRARY = "modelLibrary";

    /**
     * Returned by getElementLabel for an ElementImport or PackageImport whose visibility is
     * public; it has the same text as UML_IMPORT_STEREOTYPE.
     */
    public static final String IMPORT = "import";

    /**
     * Returned by getElementLabel for an ElementImport or PackageImport with any visibility other
     * than public.
     */
    public static final String ACCESS = "access";

    public static final String ENTRY = "entry";

    public static final String DO = "do";

    public static final String EXIT = "exit";

    /**
     * Returned by getElementLabel only when the element's class type is exactly
     * StructuredActivityNode, so its subtypes fall through to later tests.
     */
    public static final String STRUCTURED = "structured";

    /**
     * Returned by getElementLabel only for an element whose class type is exactly SequenceNode.
     */
    public static final String SEQUENCE_NODE = "sequence";

    /**
     * Returned by getElementLabel for any Activity; it has the same text as
     * ACTIVITY_DIAGRAM_KEYWORD.
     */
    public static final String ACTIVITY = "activity";

    /**
     * Returned by getElementLabel for any StateMachine; it is written as one word, unlike
     * STATE_DIAGRAM_KEYWORD.
     */
    public static final String STATE_MACHINE = "statemachine";

    /**
     * Same text as INTERACTION_KEYWORD; getElementLabel returns this constant for an Interaction.
     */
    public static final String INTERACTION = "interaction";

    /**
     * Returned only for an OpaqueBehavior that is not a FunctionBehavior, because getElementLabel
     * tests FunctionBehavior first.
     */
    public static final String OPAQUE_BEHAVIOR = "opaque";

    public static final String FUNCTION_BEHAVIOR = "function";

    public static final String SIGNAL = "signal";

    /**
     * Unlike the other keywords here, this value includes the curly braces.
     */
    public static final String PROTOCOL = "{protocol}";

    public static final String TYPE_MODIFIER_ENUMERATION = "typeModifierEnumeration";

    public static final String FILE_VIEW_STEREOTYPE = "fileView";

    /**
     * Display form with a space, kept beside the camel-case FILE_VIEW_STEREOTYPE.
     */
    public static final String FILE_VIEW_NAME = "File View";

    public static final String IMPLEMENT = "implement";

    public static final String MULTIPLICITY = "multiplicity";

    /**
     * Returned by getElementLabel when a Comment is the very object that
     * ModelHelper.getElementComment reports for its owner.
     */
    public static final String DOCUMENTATION = "documentation";

    public static final String NAVIGABLE = "navigable";

    public static final String OWNED_BY = "ownedBy";

    /**
     * Returned by getElementLabel for a DataStoreNode; that test comes before CentralBufferNode,
     * which in UML is its supertype.
     */
    public static final String DATASTORE = "datastore";

    public static final String CENTRALBUFFER = "centralBuffer";

    /**
     * Returned only for an element whose class type equals Abstraction exactly, so Abstraction
     * subtypes such as Manifestation or a realization get other labels or null.
     */
    public static final String ABSTRACTION = "abstraction";

    public static final String ELSE_CLAUSE_CONSTRAINED_NAME = "else clause";

    public static final String COMPOSITE_STRUCTURE_CLASSIFIER_ABBREVIATED_KEYWORD = "class";

    // cs KW names
    public static final String INTERACTION_KEYWORD = "interaction";

    /**
     * Each full diagram keyword below is followed by its abbreviated form; for example,
     * interaction pairs with sd and package pairs with pkg.
     */
    public static final String INTERACTION_ABBREVIATED_KEYWORD = "sd";

    public static final String COMPOSITE_STRUCTURE_COMPONENT_KEYWORD = "component";

    public static final String COMPOSITE_STRUCTURE_COMPONENT_ABBREVIATED_KEYWORD = "cmp";

    public static final String PACKAGE_DIAGRAM_KEYWORD = "package";

    public static final String PACKAGE_DIAGRAM_ABBREVIATED_KEYWORD = "pkg";

    public static final String STATE_DIAGRAM_KEYWORD = "state machine";

    /**
     * Same text as STATE_DIAGRAM_KEYWORD, so the protocol variant cannot be told apart by this
     * keyword.
     */
    public static final String PROTOCOL_STATE_DIAGRAM_KEYWORD = "state machine";

    public static final String STATE_DIAGRAM_ABBREVIATED_KEYWORD = "stm";

    /**
     * Same text as STATE_DIAGRAM_ABBREVIATED_KEYWORD.
     */
    public static final String PROTOCOL_STATE_DIAGRAM_ABBREVIATED_KEYWORD = "stm";

    public static final String ACTIVITY_DIAGRAM_KEYWORD = "activity";

    public static final String ACTIVITY_DIAGRAM_ABBREVIATED_KEYWORD = "act";

    public static final String USE_CASE_DIAGRAM_KEYWORD = "use case";

    public static final String USE_CASE_DIAGRAM_ABBREVIATED_KEYWORD = "uc";

    /**
     * In a bound written as 0..* this separates the lower bound 0 from the upper bound, which
     * there is MULTIPLICITY_ASTERISK.
     */
    public final static String MULTIPLICITY_DELIMITER = "..";

    public final static String MULTIPLICITY_ASTERISK = "*";

    /**
     * Joins names into a UML qualified name; for example, a class B in package A is written A::B.
     */
    public static final String PACKAGE_SEPARATOR = "::";

    /** Array of the types of the core classifiers. */
    public static final Class[] CORE_CLASSIFIERS = new Class[] {com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
        Interface.class, DataType.class, PrimitiveType.class, Enumeration.class, AssociationClass.class, Signal.class};

    /**
     * Each list comes from ClassTypes.getSubtypes for its base type and is built once when the
     * class loads. The lists are raw-typed, so the compiler does not check their element types.
     */
    public static final List AVAILABLE_NODE_INSTANCE_CLASSIFIERS = ClassTypes.getSubtypes(Node.class);

    public static final List AVAILABLE_DEVICE_INSTANCE_CLASSIFIERS = ClassTypes.getSubtypes(Device.class);

    public static final List AVAILABLE_EXECUTION_ENVIRONMENT_INSTANCE_CLASSIFIERS =
        ClassTypes.getSubtypes(ExecutionEnvironment.class);

    public static final List AVAILABLE_COMPONENT_INSTANCE_CLASSIFIERS = ClassTypes.getSubtypes(Component.class);

    public static final List AVAILABLE_ARTIFACT_INSTANCE_CLASSIFIERS = ClassTypes.getSubtypes(Artifact.class);

    public static final List AVAILABLE_DEPLOYMENT_SPECIFICATION_INSTANCE_CLASSIFIERS =
        ClassTypes.getSubtypes(DeploymentSpecification.class);

    /**
     * The static block that follows fills this list before AVAILABLE_ANY_INSTANCE_CLASSIFIERS is
     * created, because static initializers run in textual order. It must stay above the removal
     * block further down, or that block would remove nothing.
     */
    public static final List<Class> DEPRECATED_ANY_INSTANCE_CLASSIFIERS = new ArrayList<Class>();
    static
    {
        // Four types, each one removed from AVAILABLE_ANY_INSTANCE_CLASSIFIERS below.
        DEPRECATED_ANY_INSTANCE_CLASSIFIERS.add(CommunicationPath.class);
        DEPRECATED_ANY_INSTANCE_CLASSIFIERS.add(Extension.class);
        DEPRECATED_ANY_INSTANCE_CLASSIFIERS.add(Stereotype.class);
        DEPRECATED_ANY_INSTANCE_CLASSIFIERS.add(InformationItem.class);
    }

    /**
     * Copied into a new ArrayList so that the removal below changes only this list and not the
     * collection returned by ClassTypes.getClassifiers.
     */
    public static final List AVAILABLE_ANY_INSTANCE_CLASSIFIERS =
        new ArrayList(com.quadalin.magicdraw.uml.ClassTypes.getClassifiers());

    static
    {
        // removeAll drops every occurrence of the four deprecated types and ignores any that are
        // not present.
        AVAILABLE_ANY_INSTANCE_CLASSIFIERS.removeAll(DEPRECATED_ANY_INSTANCE_CLASSIFIERS);
    }

    /** Name of the call message type. */
    public static final String CALL_MESSAGE = "Call Message";

    public static final String CREATE_MESSAGE = "Create Message";

    public static final String REPLY_MESSAGE = "Reply Message";

    public static final String DESTROY_MESSAGE = "Destroy Message";

    public static final String SEND_MESSAGE = "Send Message";

    public static final String UNKNOWN_MESSAGE = "Unknown Message";

    public static final String MESSAGE_TYPE = "Message Type";

    /** Constant that represents the array of the message types. */
    public static final String[] MESSAGE_TYPES = {UNKNOWN_MESSAGE, CALL_MESSAGE, CREATE_MESSAGE, REPLY_MESSAGE,
        DESTROY_MESSAGE, SEND_MESSAGE};

    /** Array of the {@link MessageSort}. */
    public static final MessageSort[] MESSAGE_SORTS = {MessageSortEnum.SYNCHCALL, MessageSortEnum.ASYNCHCALL,
        MessageSortEnum.ASYNCHSIGNAL, MessageSortEnum.CREATEMESSAGE, MessageSortEnum.DELETEMESSAGE,
        MessageSortEnum.REPLY};

    /** left bracket, which is used for labeling stereotypes of the element. */
    public static final String LEFT_STEREOTYPE_BRACKET = "<<";

    /** right bracket, which is used for labeling stereotypes of the element. */
    public static final String RIGHT_STEREOTYPE_BRACKET = ">>";

    /**
     * A single-character left guillemet, the standard alternative to the two-character
     * LEFT_STEREOTYPE_BRACKET; the right one follows.
     */
    public static final String LEFT_STEREOTYPE_BRACKET_STANDARD_CHAR = "\u00AB";

    public static final String RIGHT_STEREOTYPE_BRACKET_STANDARD_CHAR = "\u00BB";

    /**
     * Keyword "stereotype".
     */
    public static final String STEREOTYPE = "stereotype";

    public static final String TODO = "TODO";

    public static final String TODO_OWNER_STEREOTYPE = "TODO_Owner";

    public static final String CUSTOM_IMAGE_HOLDER_STEREOTYPE = "CustomImageHolder";

    public static final String CUSTOM_IMAGE_CONTENT = "Content";

    public static final String CUSTOM_IMAGE_FORMAT = "Format";

    public static final String CUSTOM_IMAGE_LOCATION = "Location";

    /**
     * Property name for auto generated names.
     */
    public static final String AUTO_GENERATED_NAME = "autoGeneratedName";

    public static final String UML_AUXILIARY_RESOURCE_STEREOTYPE = "auxiliaryResource";

    public static final String UML_ENTITY_STEREOTYPE = "entity";

    public static final String UML_CONTROL_STEREOTYPE = "control";

    public static final String UML_BOUNDARY_STEREOTYPE = "boundary";

    public static final String UML_GUI_STEREOTYPE = "GUI";

    /**
     * Returned by getElementLabel for an Enumeration; that test comes before the DataType test,
     * because UML makes Enumeration a DataType.
     */
    public static final String ENUMERATION = "enumeration";

    /**
     * Returned by getElementLabel for a DataType that is neither a PrimitiveType nor an
     * Enumeration.
     */
    public static final String DATATYPE = "dataType";

    /**
     * Returned by getElementLabel for a PrimitiveType, which is tested before both Enumeration and
     * DataType.
     */
    public static final String PRIMITIVE = "primitive";

    public static final String UML_USECASEMODEL_STEREOTYPE = "useCaseModel";

    public static final String UML_UTILITY_STEREOTYPE = "utility";

    public static final String UML_GETTER_STEREOTYPE = "getter";

    public static final String UML_SETTER_STEREOTYPE = "setter";

    public static final String UML_CONSTRUCTOR_STEREOTYPE = "constructor";

    public static final String UML_CREATE_STEREOTYPE = "create";

    public static final String UML_DESTRUCTOR_STEREOTYPE = "destructor";

    public static final String UML_BALKING_STEREOTYPE = "balking";

    public static final String UML_TIMEOUT_STEREOTYPE = "time-out";

    /**
     * Returned by getElementLabel for an ExecutionEnvironment; the value contains a space.
     */
    public static final String EXECUTION_ENVIRONMENT = "execution environment";

    /**
     * Returned by getElementLabel for a Device.
     */
    public static final String DEVICE = "device";

    /**
     * Returned by getElementLabel for a Component; that test comes before the exact-class Class
     * check, so a Component never reaches the metaclass test.
     */
    public static final String COMPONENT = "component";

    /**
     * Returned by getElementLabel for a Comment without an owner, and for a Comment that is not
     * its owner's element comment.
     */
    public static final String COMMENT = "comment";

    /**
     * Returned by getElementLabel for an Artifact other than a DeploymentSpecification, which is
     * tested first.
     */
    public static final String ARTIFACT = "artifact";

    /**
     * Returned for a DeploymentSpecification; it must be tested before Artifact because UML makes
     * it a kind of Artifact.
     */
    public static final String DEPLOYMENT_SPEC = "deployment spec";

    public static final String UML_DELEGATE_STEREOTYPE = "delegate";

    public static final String UML_ASSEMBLY_STEREOTYPE = "assembly";

    /**
     * Returned by getElementLabel for a Deployment; note the value is deploy, not deployment.
     */
    public static final String DEPLOYMENT = "deploy";

    /**
     * Returned by getElementLabel for a Manifestation, which is tested before the exact
     * Abstraction check.
     */
    public static final String MANIFESTATION = "manifest";

    /**
     * Same text as SUBSSYTEM.
     */
    public static final String UML_SUBSYSTEM_STEREOTYPE = "subsystem";

    public static final String UML_FLOWFINAL_STEREOTYPE = "flowFinal";

    public static final String UML_STANDARD_PROFILE_NAME = "UML Standard Profile";

    /**
     * Holds the same text as UML_STANDARD_PROFILE_NAME.
     */
    public static final String DEPRECATED_UML_STANDARD_PROFILE_NAME = "UML Standard Profile";

    public static final String STANDARD_PROFILE_L2 = "StandardProfileL2";

    public static final String STANDARD_PROFILE_L3 = "StandardProfileL3";

    /**
     * Refers to the profile name constant at the top of the class, so the two always hold the same
     * text.
     */
    public static final String MAGICDRAW_PROFILE_PACKAGE = MAGICDRAW_PROFILE_NAME;

    public static final String MAGICDRAW_STANDARD_PROFILE_PACKAGE = "MagicDraw Standard Profile";

    public static final String VALIDATION_PROFILE_NAME = "Validation Profile";

    public static final String DSL_CUSTOMIZATION_PROFILE_NAME = "DSL Customization";

    public static final String TRACEABILITY_CUSTOMIZATION_PROFILE_NAME = "Traceability customization";

    /**
     * A file name with its extension, not a profile name like the constants above it.
     */
    public static final String UML_STANDARD_PROFILE_MODULE = "UML_Standard_Profile.xml";

    // stereotypes
    public static final String UML_OPERATOR_STEREOTYPE = "operator";

    public static final String UML_REALIZE_STEREOTYPE = "realize";

    /**
     * Returned by getElementLabel for an Extend relationship.
     */
    public static final String EXTEND = "extend";

    public static final String EXTENDED = "extended";

    /**
     * Returned by getElementLabel for an Include relationship.
     */
    public static final String INCLUDE = "include";

    // UML WAE profile stereotypes
    public static final String UML_WAE_SERVERPAGE_STEREOTYPE = "server page";

    public static final String UML_WAE_CLIENTPAGE_STEREOTYPE = "client page";

    public static final String UML_WAE_FORM_STEREOTYPE = "form";

    public static final String UML_WAE_FRAMESET_STEREOTYPE = "frame set";

    public static final String UML_WAE_TARGET_STEREOTYPE = "target";

    public static final String UML_WAE_JAVA_SCRIPT_STEREOTYPE = "JavaScript";

    public static final String UML_WAE_PAGE_STEREOTYPE = "page";

    /**
     * Same text as IMPORT; it is not one of the names in WAE_STEREOTYPES below.
     */
    public static final String UML_IMPORT_STEREOTYPE = "import";

    /**
     * A fixed-size list of the seven names above that isWAEStereotype accepts; matching is by
     * exact, case-sensitive name.
     */
    private static final List<String> WAE_STEREOTYPES = Arrays.asList(UML_WAE_SERVERPAGE_STEREOTYPE,
        UML_WAE_CLIENTPAGE_STEREOTYPE, UML_WAE_FORM_STEREOTYPE, UML_WAE_FRAMESET_STEREOTYPE, UML_WAE_TARGET_STEREOTYPE,
        UML_WAE_JAVA_SCRIPT_STEREOTYPE, UML_WAE_PAGE_STEREOTYPE);

    /**
     * Returned by getElementLabel for a PackageMerge.
     */
    public static final String MERGE = "merge";

    public static final String UML_TOPLEVEL_STEREOTYPE = "topLevel";

    public static final String UML_IS_SERVICE_TAGGED_VALUE = "isService";

    public static final String UML_IS_BEHAVIOR_TAGGED_VALUE = "isBehavior";

    public static final String GETTER_SETTER_FOR_ATTRIBUTE = "getter/setter for attribute";

    /**
     * This value and MULTIPLICITY_1 are the two entries of
     * PREDEFINED_EXTENSION_END_MULTIPLICITIES.
     */
    public static final String MULTIPLICITY_0_1 = "0..1";

    public static final String MULTIPLICITY_1 = "1";

    public static final String[] PREDEFINED_MULTIPLICITIES = {"0", "0..1", "0..*", "1", "1..*", "*"};

    /**
     * Only two choices, both with an upper bound of one.
     */
    public static final String[] PREDEFINED_EXTENSION_END_MULTIPLICITIES = {"0..1", "1"};

    /**
     * The field is not final and the list is a growable ArrayList, so entries can be added or
     * removed at run time. Its six entries are diagram type names containing spaces.
     */
    public static List<String> USE_CASE_DIAGRAMS = new ArrayList<String>(Arrays.asList("Use Case Diagram",
        "Activity Diagram", "State Machine Diagram", "Protocol State Machine Diagram", "Communication Diagram",
        "Sequence Diagram"));

    public static final String UML_INTERACTION_OPERATOR_REF = "ref";

    /**
     * Maps each pseudostate kind to the kinds it may be switched to, itself included. Kinds come
     * in pairs, and both members of a pair share one list instance.
     */
    private static final HashMap<PseudostateKind, List<PseudostateKind>> CHANGABLE_PSEUDO_STATE_KIND =
        new HashMap<PseudostateKind, List<PseudostateKind>>();

    static
    {
        // A raw List reused as a scratch variable. Each Arrays.asList call makes a new fixed-size
        // list, so reassigning the variable does not touch pairs already put.
        List pstates = Arrays.asList(new PseudostateKind[] {PseudostateKindEnum.DEEPHISTORY,
            PseudostateKindEnum.SHALLOWHISTORY});
        CHANGABLE_PSEUDO_STATE_KIND.put(PseudostateKindEnum.DEEPHISTORY, pstates);
        CHANGABLE_PSEUDO_STATE_KIND.put(PseudostateKindEnum.SHALLOWHISTORY, pstates);

        pstates = Arrays.asList(new PseudostateKind[] {PseudostateKindEnum.JOIN, PseudostateKindEnum.FORK});
        CHANGABLE_PSEUDO_STATE_KIND.put(PseudostateKindEnum.JOIN, pstates);
        CHANGABLE_PSEUDO_STATE_KIND.put(PseudostateKindEnum.FORK, pstates);

        pstates = Arrays.asList(new PseudostateKind[] {PseudostateKindEnum.JUNCTION, PseudostateKindEnum.CHOICE});
        CHANGABLE_PSEUDO_STATE_KIND.put(PseudostateKindEnum.JUNCTION, pstates);
        CHANGABLE_PSEUDO_STATE_KIND.put(PseudostateKindEnum.CHOICE, pstates);

        pstates = Arrays.asList(new PseudostateKind[] {PseudostateKindEnum.ENTRYPOINT, PseudostateKindEnum.EXITPOINT});
        CHANGABLE_PSEUDO_STATE_KIND.put(PseudostateKindEnum.ENTRYPOINT, pstates);
        CHANGABLE_PSEUDO_STATE_KIND.put(PseudostateKindEnum.EXITPOINT, pstates);

    }

    /**
     * A null argument yields Collections.EMPTY_LIST without touching the map, and so does any kind
     * not put in a pair above. For example, FORK gives the list JOIN, FORK. The returned lists are
     * the shared fixed-size map values: add and remove throw, and a set would change the entry for
     * both kinds of the pair.
     */
    public static List getChangeablePseudostateKind(PseudostateKind pKind)
    {
        if (pKind == null)
        {
            return Collections.EMPTY_LIST;
        }
        // The value is read as Object and cast back. The unchecked cast cannot fail at run time,
        // because only List values are ever put.
        Object result = CHANGABLE_PSEUDO_STATE_KIND.get(pKind);
        return result != null ? (List<PseudostateKind>)result : Collections.EMPTY_LIST;
    }

    /**
     * Pairs only EXTERNAL and LOCAL, so any other transition kind maps to nothing.
     */
    private static final HashMap<TransitionKind, List<TransitionKind>> CHANGABLE_TRANSITION_KIND =
        new HashMap<TransitionKind, List<TransitionKind>>();

    static
    {
        List pstates = Arrays
            .asList(new TransitionKind[] {TransitionKindEnum.EXTERNAL, TransitionKindEnum.LOCAL});
        CHANGABLE_TRANSITION_KIND.put(TransitionKindEnum.EXTERNAL, pstates);
        CHANGABLE_TRANSITION_KIND.put(TransitionKindEnum.LOCAL, pstates);
    }

    /**
     * Unlike the pseudostate lookup, this has no explicit null check. HashMap.get accepts a null
     * key and returns null here, so null also yields the empty list. For example, LOCAL gives
     * EXTERNAL, LOCAL, while a kind outside the pair gives Collections.EMPTY_LIST.
     */
    public static List getChangeableTransitionKind(final TransitionKind transitionKind)
    {
        Object result = CHANGABLE_TRANSITION_KIND.get(transitionKind);
        return (result != null) ? (List<TransitionKind>)result : Collections.EMPTY_LIST;
    }

    /**
     * Returns the keyword for an element, or null when no keyword applies, by testing types in a
     * fixed order where the first match wins. Subtypes are tested before their UML supertypes, as
     * with FunctionBehavior before OpaqueBehavior, and a few branches compare the exact class type
     * so that subtypes skip them. element must not be null, because every instanceof test fails
     * for null and a later branch then calls getClassType on it.
     */
    public static String getElementLabel(Element element)
    {
        if (element instanceof Comment)
        {
            // An owned Comment is labelled documentation only when it is the same object as the
            // owner's element comment. An ownerless Comment, or any other comment of the owner,
            // falls through to the comment label.
            Element owner = element.getOwner();
            if (null != owner)
            {
                if (ModelHelper.getElementComment(owner) == element)
                {
                    return DOCUMENTATION;
                }
            }
            return COMMENT;
        }
        else if (element instanceof Component)
            return COMPONENT;
        else if (element instanceof DeploymentSpecification)
            return DEPLOYMENT_SPEC;
        else if (element instanceof Device)
            return DEVICE;
        else if (element instanceof ExecutionEnvironment)
            return EXECUTION_ENVIRONMENT;
        else if (element instanceof PrimitiveType)
            return PRIMITIVE;
        else if (element instanceof Enumeration)
            return ENUMERATION;
        else if (element instanceof DataType)
            return DATATYPE;
        else if (element instanceof Signal)
            return SIGNAL;
        else if (element instanceof Stereotype)
            return STEREOTYPE;
        else if (element instanceof Substitution)
            return SUBSTITUTE;
        else if (element instanceof Profile)
            return PROFILE;
        else if (element instanceof ProfileApplication)
            return APPLY;
        else if (element instanceof InformationFlow)
            return FLOW;
        else if (element instanceof ElementImport)
        {
            // Public visibility gives the import label and every other visibility gives access.
            // The PackageImport branch below applies the same rule.
            return Utilities.isEqual(((ElementImport)element).getVisibility(), VisibilityKindEnum.PUBLIC) ? IMPORT
                : ACCESS;
        }
        else if (element instanceof PackageImport)
        {
            return Utilities.isEqual(((PackageImport)element).getVisibility(), VisibilityKindEnum.PUBLIC) ? IMPORT
                : ACCESS;
        }
        else if (element instanceof Extend)
        {
            return EXTEND;
        }
        else if (element instanceof Include)
        {
            return INCLUDE;
        }
        else if (element instanceof PackageMerge)
            return MERGE;
        else if (element instanceof TemplateBinding)
            return BIND;
        else if (element instanceof Manifestation)
            return MANIFESTATION;
        else if (element instanceof Deployment)
            return DEPLOYMENT;
        else if (element instanceof Artifact)
            return ARTIFACT;
        else if (element instanceof DataStoreNode)
            return DATASTORE;
        else if (element instanceof CentralBufferNode)
            return CENTRALBUFFER;
        else if (element.getClassType() == StructuredActivityNode.class)
        {
            // Exact class comparison, so subtypes of StructuredActivityNode, SequenceNode among
            // them, do not match here.
            return STRUCTURED;
        }
        else if (element.getClassType() == SequenceNode.class)
        {
            return SEQUENCE_NODE;
        }
        else if (element.getClassType().equals(Abstraction.class))
        {
            // Uses equals on the class objects, which for Class is the same identity test as ==.
            // Abstraction subtypes such as a realization do not match.
            return ABSTRACTION;
        }
        else if (element instanceof StateMachine)
        {
            return STATE_MACHINE;
        }
        else if (element instanceof Activity)
        {
            return ACTIVITY;
        }
        else if (element instanceof Interaction)
        {
            return INTERACTION;
        }
        else if (element instanceof FunctionBehavior)
        {
            // Tested before OpaqueBehavior, which in UML is its supertype; reversing the order
            // would label every FunctionBehavior as opaque.
            return FUNCTION_BEHAVIOR;
        }
        else if (element instanceof OpaqueBehavior)
        {
            return OPAQUE_BEHAVIOR;
        }
        else if (element.getClassType().equals(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class))
        {
            // Only an element whose class type is exactly Class reaches here. Class subtypes not
            // matched by an earlier test skip this branch and end with the final null.
            if (StereotypesHelper.isMetaClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)element))
            {
                return METACLASS;
            }
            else
            {
                // A plain class that is not a metaclass gets no keyword, and the method returns
                // here without trying the Action test.
                return null;
            }
        }
        else if (element instanceof Action && !(element instanceof CallOperationAction)
            && !(element instanceof SendSignalAction) && !(element instanceof AcceptEventAction)
            && !(element instanceof StructuredActivityNode) && !(element instanceof OpaqueAction)
            && !(element instanceof CallBehaviorAction))
        {
            // label is the action type name without the "Action" suffix
            String elementName = ClassTypes.getShortName(element.getClassType());
            // The Action branch skips six action kinds, which then reach the final null.
            // lastIndexOf finds the suffix that endsWith has just confirmed, so only the trailing
            // Action is cut. For example, a short name of ReadSelfAction would become ReadSelf.
            if (elementName.endsWith("Action"))
                elementName = elementName.substring(0, elementName.lastIndexOf("Action")); //NON-NLS-1$
            // Applied whether or not the suffix was present.
            return NameUtilities.toLowerCaseFirst(elementName);
        }

        // Reached by any element that no test above matches, including an Action of one of the six
        // excluded kinds.
        return null;
    }

    /**
     * stereotype must not be null, because getName is called on it first. The cheap name lookup
     * runs first, and only on a match is the instance searched for among all stereotypes of the
     * profile that WebExtensionsProfile.getInstance returns for it. A stereotype that shares one
     * of the seven names but is not in that profile gives false.
     */
    public static boolean isWAEStereotype(Stereotype stereotype)
    {
        boolean isWAE = WAE_STEREOTYPES.contains(stereotype.getName());
        if (isWAE)
        {
            // check if is from our profile
            boolean isFromProfile = WebExtensionsProfile.getInstance(stereotype).getAllStereotypes().contains(stereotype);
            return isFromProfile;
        }

        return false;
    }
}
