/*
 * Gathers the property names and enumeration literals of the UML2 metamodel as public static final
 * String constants, so callers can write PropertyNames.OWNED_ATTRIBUTE instead of repeating the
 * bare string "ownedAttribute". Every constant is reached statically and needs no instance; the
 * only per-object state is the repository reference passed to the constructor. Each value is a
 * compile-time constant, so the compiler copies it into every class that reads it, and a changed
 * value reaches those classes only after they are recompiled as well. Values are case sensitive,
 * so a lookup that compares with equals treats names that differ only in a capital letter as two
 * different keys.
 */
package com.quadalin.uml2.impl;

import com.quadalin.uml2.ext.TASRepository;

/**
 * An utility class, that holds names of property and Enums values in UML2 tables...
 *
 */
public class PropertyNames {

    /**
     * Repository handed in at construction. It is the only non-static member, so two PropertyNames
     * objects differ only in this reference and share every constant.
     */
    private TASRepository mRepository;

    /**
     * Stores the given repository exactly as passed, with no null check, so a null argument is
     * accepted and kept. No instance is needed to read the constants, because they are all static.
     */
    public PropertyNames(TASRepository rep) {
        mRepository = rep;
    }

    /**
     * Each value is its constant's name rewritten in camelCase: the words are lower-cased, the
     * underscores are dropped and every word after the first is capitalised, so OWNED_END gives
     * "ownedEnd". Being compile-time constants, these strings can also serve as case labels in a
     * switch on a String.
     */
    public static final String CONTENT = "content";
    public static final String LOCATION = "location";
    public static final String FORMAT = "format";
    public static final String TYPE = "type";
    // MultiplicityElement
    public static final String LOWER = "lower";
    /**
     * In UML, attribute names that start with "is" denote boolean attributes, and the isX names
     * throughout this class follow that rule. The constant itself holds only the name and says
     * nothing about how the value is stored.
     */
    public static final String IS_REQUIRED = "isRequired";
    public static final String METACLASS = "metaclass";
    public static final String OWNED_END = "ownedEnd";
    /**
     * APPLIED_PROFILE, APPLYING_PACKAGE and PROFILE_APPLICATION further down are three separate
     * strings, so code that walks a profile application has to pick the one it needs, because none
     * of them stands in for another.
     */
    public static final String APPLIED_PROFILE = "appliedProfile";
    /**
     * "isStrict" is a different key from the interaction operator literal STRICT, "strict",
     * declared later. They differ in more than case, but they are easy to confuse when reading
     * call sites.
     */
    public static final String IS_STRICT = "isStrict";
    public static final String APPLYING_PACKAGE = "applyingPackage";
    public static final String METACLASS_REFERENCE = "metaclassReference";
    public static final String METAMODEL_REFERENCE = "metamodelReference";
    public static final String ICON = "icon";
    public static final String PROFILE = "profile";
    // Include
    public static final String INCLUDING_CASE = "includingCase";
    public static final String ADDITION = "addition";
    // Extend
    public static final String EXTENDED_CASE = "extendedCase";
    public static final String EXTENSION = "extension";
    public static final String CONDITION = "condition";
    public static final String EXTENSION_LOCATION = "extensionLocation";
    /**
     * INCLUDE and EXTEND name the relationship collections owned by a use case. They are not the
     * same keys as INCLUDING_CASE, ADDITION, EXTENDED_CASE or EXTENSION, which name the two ends
     * of each relationship.
     */
    public static final String INCLUDE = "include";
    public static final String EXTEND = "extend";
    // UseCase
    public static final String EXTENSION_POINT = "extensionPoint";
    public static final String SUBJECT = "subject";
    public static final String USE_CASE = "useCase";
    // Destroy object action
    public static final String IS_DESTROY_LINKS = "isDestroyLinks";
    public static final String IS_DESTROY_OWNED_OBJECTS = "isDestroyOwnedObjects";
    public static final String TARGET = "target";
    // Structural Feature Action
    public static final String STRUCTURAL_FEATURE = "structuralFeature";
    public static final String OBJECT = "object";
    /**
     * FIRST and SECOND are plain positional names with no owning metaclass encoded in them, so the
     * same string is used by whatever element carries a property with that spelling.
     */
    public static final String FIRST = "first";
    public static final String SECOND = "second";
    public static final String RESULT = "result";
    public static final String VALUE = "value";
    public static final String END = "end";
    public static final String QUALIFIER = "qualifier";
    public static final String CLASSIFIER = "classifier";
    public static final String IS_REPLACE_ALL = "isReplaceAll";
    public static final String INSERT_AT = "insertAt";
    public static final String END_DATA = "endData";
    /**
     * "isRemoveDuplicates" and IS_DESTROY_DUPLICATES, "isDestroyDuplicates", are distinct strings,
     * so a lookup made with one will never match a value stored under the other.
     */
    public static final String IS_REMOVE_DUPLICATES = "isRemoveDuplicates";
    public static final String REMOVE_AT = "removeAt";
    public static final String SIGNAL = "signal";
    public static final String ASSOCIATION = "association";
    public static final String REQUEST = "request";
    public static final String INPUT_VALUE = "inputValue";
    /**
     * Pairs with DESTROY_AT just below, in the same way that IS_REMOVE_DUPLICATES pairs with
     * REMOVE_AT above. Each pair is spelled out separately rather than shared.
     */
    public static final String IS_DESTROY_DUPLICATES = "isDestroyDuplicates";
    public static final String DESTROY_AT = "destroyAt";
    public static final String BEHAVIOR = "behavior";
    public static final String IS_SYNCHRONOUS = "isSynchronous";
    public static final String OUTPUT = "output";
    public static final String INPUT = "input";
    public static final String CONTEXT = "context";
    public static final String IS_LOCALLY_REENTRANT = "isLocallyReentrant";
    /**
     * LOCAL_PRECONDITION and LOCAL_POSTCONDITION are separate keys from PRECONDITION,
     * POSTCONDITION, PRE_CONDITION and POST_CONDITION. All six can coexist without clashing.
     */
    public static final String LOCAL_PRECONDITION = "localPrecondition";
    public static final String LOCAL_POSTCONDITION = "localPostcondition";
    // OpaqueBehavior
    public static final String BODY = "body";
    public static final String LANGUAGE = "language";
    public static final String OUTPUT_VALUE = "outputValue";
    public static final String ARGUMENT = "argument";
    public static final String ON_PORT = "onPort";
    public static final String OPERATION = "operation";
    public static final String IS_CONTROL = "isControl";
    public static final String PARAMETER = "parameter";
    public static final String FROM_ACTION = "fromAction";
    public static final String EXCEPTION = "exception";
    // Variable Action
    public static final String VARIABLE = "variable";
    // Reclassify Object Action
    public static final String OLD_CLASSIFIER = "oldClassifier";
    public static final String NEW_CLASSIFIER = "newClassifier";
    // Unmarshall Action
    public static final String UNMARSHALL_TYPE = "unmarshallType";
    public static final String REDUCER = "reducer";
    public static final String COLLECTION = "collection";
    public static final String IS_ORDERED = "isOrdered";
    public static final String RETURN_INFORMATION = "returnInformation";
    public static final String IS_DIRECT = "isDirect";
    // Unmarshall Action
    public static final String IS_UNMARSHALL = "isUnmarshall";
    // Accept Event Action
    public static final String TRIGGER = "trigger";
    public static final String REPLY_TO_CALL = "replyToCall";
    // Reply action
    public static final String REPLY_VALUE = "replyValue";
    public static final String SETTING = "setting";
    public static final String MESSAGE = "message";
    /* -----------------  Interactions -------------------*/
    public final static String MININT = "minint";
    public final static String MAXINT = "maxint";
    /**
     * FORMAL_GATE, ACTUAL_GATE and CFRAGMENT_GATE are three distinct keys, one for each kind of
     * gate owner, and they are kept apart by their prefixes.
     */
    public static final String FORMAL_GATE = "formalGate";
    public static final String REFERS_TO = "refersTo";
    public static final String ACTUAL_GATE = "actualGate";
    // Combined Fragment
    public static final String INTERACTION_OPERATOR = "interactionOperator";
    /**
     * Together with INTERACTION_OPERATOR just above, this gives a combined fragment its operator
     * and operands. The operator's value is one of the literals that follow.
     */
    public static final String OPERAND = "operand";
    public static final String CFRAGMENT_GATE = "cfragmentGate";
    // Sequence InteractionOperators
    public static final String SEQ = "seq";
    /**
     * SEQ and the constants from ALT through CONSIDER are the twelve InteractionOperatorKind
     * literals, spelled exactly as the standard writes them. "break" and "assert" are Java
     * keywords, which is fine because here they appear only as string data, never as identifiers.
     */
    public static final String ALT = "alt";
    public static final String OPT = "opt";
    public static final String BREAK = "break";
    public static final String PAR = "par";
    public static final String STRICT = "strict";
    public static final String LOOP = "loop";
    public static final String CRITICAL = "critical";
    public static final String NEG = "neg";
    public static final String ASSERT = "assert";
    public static final String IGNORE = "ignore";
    public static final String CONSIDER = "consider";
    /**
     * GUARD is the first name after the operator literals. Names from here on are property keys
     * again, not possible values of INTERACTION_OPERATOR.
     */
    public static final String GUARD = "guard";
    public static final String FRAGMENT = "fragment";
    public static final String COVERED = "covered";
    public static final String GENERAL_ORDERING = "generalOrdering";
    public static final String ENCLOSING_INTERACTION = "enclosingInteraction";
    public static final String ENCLOSING_OPERAND = "enclosingOperand";
    /**
     * COMPLETE, LOST, FOUND and UNKNOWN are the four MessageKind literals. They are the possible
     * values stored under MESSAGE_KIND.
     */
    public static final String COMPLETE = "complete";
    public static final String LOST = "lost";
    public static final String FOUND = "found";
    public static final String UNKNOWN = "unknown";
    /**
     * TO_AFTER and TO_BEFORE name the two directions of a general ordering between occurrences.
     * BEFORE and AFTER further down are separate, shorter keys.
     */
    public static final String TO_AFTER = "toAfter";
    public static final String TO_BEFORE = "toBefore";
    public static final String EVENT = "event";
    /*-------------------- Messages -------------------------------*/
    public static final String SYNCH_CALL = "synchCall";
    /**
     * With SYNCH_CALL above, the six constants up to REPLY give the MessageSort literals that
     * MESSAGE_SORT may hold. REPLY is "reply", which differs from REPLY_MESSAGE, "replyMessage",
     * and from REPLY_VALUE.
     */
    public static final String ASYNCH_CALL = "asynchCall";
    public static final String ASYNCH_SIGNAL = "asynchSignal";
    public static final String CREATE_MESSAGE = "createMessage";
    public static final String DELETE_MESSAGE = "deleteMessage";
    public static final String REPLY = "reply";
    public static final String INVARIANT = "invariant";
    public static final String BEFORE = "before";
    public static final String AFTER = "after";
    public static final String EXECUTION = "execution";
    public static final String LIFELINE = "lifeline";
    public static final String ACTION = "action";
    /**
     * MESSAGE_KIND and MESSAGE_SORT are property keys. Their values are drawn from the two literal
     * sets declared above and are not the property names themselves.
     */
    public static final String MESSAGE_KIND = "messageKind";
    public static final String MESSAGE_SORT = "messageSort";
    /**
     * RECEIVE_EVENT and SEND_EVENT name the two ends of a message. They are separate from the
     * generic EVENT key.
     */
    public static final String RECEIVE_EVENT = "receiveEvent";
    public static final String SEND_EVENT = "sendEvent";
    public static final String CONNECTOR = "connector";
    public static final String INTERACTION = "interaction";
    public static final String SIGNATURE = "signature";
    public static final String REPLY_MESSAGE = "replyMessage";
    public static final String COVERED_BY = "coveredBy";
    public static final String REPRESENTS = "represents";
    public static final String SELECTOR = "selector";
    public static final String DECOMPOSED_AS = "decomposedAs";
    // Execution
    public static final String START = "start";
    public static final String FINISH = "finish";
    /**
     * The constants from ABSTRACTION onward follow the Execution heading but belong to other
     * metaclasses. A heading only marks where a run of names begins.
     */
    public static final String ABSTRACTION = "abstraction";
    public static final String REALIZING_CLASSIFIER = "realizingClassifier";
    public static final String ASSEMBLY = "assembly";
    public static final String DELEGATION = "delegation";
    public static final String IS_INDIRECTLY_INSTANTIATED = "isIndirectlyInstantiated";
    // Component
    public static final String REQUIRED = "required";
    /**
     * REQUIRED and PROVIDED are "required" and "provided", while IS_REQUIRED is "isRequired". The
     * three are unrelated keys despite the shared root.
     */
    public static final String PROVIDED = "provided";
    public static final String REALIZATION = "realization";
    // Package
    public static final String PACKAGED_ELEMENT = "packagedElement";
    /**
     * CONTRACT and SUBSTITUTING_CLASSIFIER are the two ends of a substitution, and SUPPLIER and
     * CLIENT are the ends of a dependency. Each end is a separate key.
     */
    public static final String CONTRACT = "contract";
    public static final String SUBSTITUTING_CLASSIFIER = "substitutingClassifier";
    public static final String SUPPLIER = "supplier";
    public static final String CLIENT = "client";
    public static final String MAPPING = "mapping";
    public static final String OWNED_LITERAL = "ownedLiteral";
    public static final String IS_READ_ONLY = "isReadOnly";
    // Comment
    public static final String ANNOTATED_ELEMENT = "annotatedElement";
    public static final String OWNING_ELEMENT = "owningElement";
    public static final String RELATED_ELEMENT = "relatedElement";
    public static final String OWNER_OF_DIAGRAM = "ownerOfDiagram";
    /**
     * The names from here to OWNED_RECEPTION describe classes and classifiers, such as
     * abstractness, nesting and owned features, even though they follow the Comment heading.
     */
    public static final String IS_ABSTRACT = "isAbstract";
    public static final String NESTED_CLASSIFIER = "nestedClassifier";
    public static final String OWNED_ATTRIBUTE = "ownedAttribute";
    public static final String OWNED_OPERATION = "ownedOperation";
    public static final String SUPER_CLASS = "superClass";
    public static final String IS_ACTIVE = "isActive";
    public static final String OWNED_RECEPTION = "ownedReception";
    // Parameter
    public static final String DIRECTION = "direction";
    /**
     * "default" and DEFAULT_VALUE, "defaultValue", are separate keys. Later on, OWNED_DEFAULT adds
     * a third default-related name for template parameters.
     */
    public static final String DEFAULT = "default";
    public static final String DEFAULT_VALUE = "defaultValue";
    public static final String IS_EXCEPTION = "isException";
    public static final String IS_STREAM = "isStream";
    /**
     * The constants carry no owning metaclass, so the single "effect" string serves every element
     * that has a property with this spelling.
     */
    public static final String EFFECT = "effect";
    public static final String PARAMETER_SET = "parameterSet";
    public static final String OWNER_FORMAL_PARAM = "ownerFormalParam";
    // Named Element
    public static final String VISIBILITY = "visibility";
    public static final String ALIAS = "alias";
    public static final String IMPORTED_ELEMENT = "importedElement";
    public static final String IMPORTING_NAMESPACE = "importingNamespace";
    public static final String SYMBOL = "symbol";
    // Constraint
    public static final String CONSTRAINED_ELEMENT = "constrainedElement";
    public static final String SPECIFICATION = "specification";
    public static final String OWNING_STATE = "owningState";
    public static final String OWNING_TRANSITION = "owningTransition";
    public static final String BODY_CONTEXT = "bodyContext";
    public static final String PRE_CONTEXT = "preContext";
    public static final String POST_CONTEXT = "postContext";
    public static final String IS_STATIC = "isStatic";
    public static final String FEATURING_CLASSIFIER = "featuringClassifier";
    public static final String OWNING_PACKAGE = "owningPackage";
    public static final String IS_QUERY = "isQuery";
    public static final String IS_UNIQUE = "isUnique";
    public static final String UPPER = "upper";
    /**
     * The only value that begins with a capital letter, "UMLClass". Its constant name comes from
     * putting an underscore before each capital and upper-casing the rest, which is why it starts
     * with "_".
     */
    public static final String _U_M_L_CLASS = "UMLClass";
    /**
     * "precondition" and PRE_CONDITION, "preCondition", differ only in the capital C.
     * Case-sensitive comparison treats them as two keys, so choose whichever spelling the data
     * uses. The same holds for POSTCONDITION and POST_CONDITION.
     */
    public static final String PRECONDITION = "precondition";
    public static final String POSTCONDITION = "postcondition";
    public static final String REDEFINED_OPERATION = "redefinedOperation";
    public static final String DATATYPE = "datatype";
    public static final String BODY_CONDITION = "bodyCondition";
    public static final String OWNED_PARAMETER = "ownedParameter";
    public static final String RAISED_EXCEPTION = "raisedException";
    public static final String INTERFACE = "interface";
    public static final String TEMPLATE_PARAMETER = "templateParameter";
    /**
     * UPPER_VALUE and LOWER_VALUE are separate from UPPER and LOWER. OWNING_UPPER and OWNING_LOWER
     * later point back from the owned value to its owner.
     */
    public static final String UPPER_VALUE = "upperValue";
    public static final String LOWER_VALUE = "lowerValue";
    public static final String PROFILE_APPLICATION = "profileApplication";
    public static final String PACKAGE_MERGE = "packageMerge";
    public static final String OWNED_TYPE = "ownedType";
    public static final String NESTED_PACKAGE = "nestedPackage";
    public static final String NESTING_PACKAGE = "nestingPackage";
    public static final String OWNED_STEREOTYPE = "ownedStereotype";
    public static final String OWNING_INSTANCE = "owningInstance";
    public static final String DEFINING_FEATURE = "definingFeature";
    /**
     * OWNED_ELEMENT and OWNER are the two directions of element ownership. OWNED_COMMENT is a
     * narrower key and is not a synonym for either.
     */
    public static final String OWNED_ELEMENT = "ownedElement";
    public static final String OWNER = "owner";
    public static final String OWNED_COMMENT = "ownedComment";
    public static final String APPLIED_STEREOTYPE_INSTANCE = "appliedStereotypeInstance";
    public static final String RECEIVING_PACKAGE = "receivingPackage";
    public static final String MERGED_PACKAGE = "mergedPackage";
    public static final String IS_DERIVED = "isDerived";
    public static final String IS_DERIVED_UNION = "isDerivedUnion";
    /**
     * The values stored under AGGREGATION come from NONE, SHARED and COMPOSITE, declared further
     * down. IS_COMPOSITE on the next line is a separate boolean name, not one of those literals.
     */
    public static final String AGGREGATION = "aggregation";
    public static final String IS_COMPOSITE = "isComposite";
    public static final String REDEFINED_PROPERTY = "redefinedProperty";
    public static final String OWNING_ASSOCIATION = "owningAssociation";
    // Property
    public static final String OPPOSITE = "opposite";
    public static final String SUBSETTED_PROPERTY = "subsettedProperty";
    public static final String ASSOCIATION_END = "associationEnd";
    public static final String OWNING_SIGNAL = "owningSignal";
    public static final String IS_SUBSTITUTABLE = "isSubstitutable";
    public static final String SPECIFIC = "specific";
    public static final String GENERAL = "general";
    public static final String GENERALIZATION_SET = "generalizationSet";
    // Named Element
    public static final String NAME = "name";
    // Named Element
    public static final String QUALIFIED_NAME = "qualifiedName";
    public static final String NAMESPACE = "namespace";
    public static final String CLIENT_DEPENDENCY = "clientDependency";
    public static final String NAME_EXPRESSION = "nameExpression";
    public static final String SUPPLIER_DEPENDENCY = "supplierDependency";
    public static final String IMPORTED_PACKAGE = "importedPackage";
    public static final String ELEMENT_IMPORT = "elementImport";
    public static final String PACKAGE_IMPORT = "packageImport";
    // Namespace
    public static final String OWNED_RULE = "ownedRule";
    /**
     * OWNED_MEMBER and MEMBER are separate keys, and IMPORTED_MEMBER and INHERITED_MEMBER add two
     * more. A lookup on one does not cover the others.
     */
    public static final String OWNED_MEMBER = "ownedMember";
    // Namespace
    public static final String MEMBER = "member";
    public static final String IMPORTED_MEMBER = "importedMember";
    public static final String OWNED_DIAGRAM = "ownedDiagram";
    public static final String SLOT = "slot";
    public static final String STEREOTYPED_ELEMENT = "stereotypedElement";
    /**
     * IN, INOUT, OUT and RETURN are the four ParameterDirectionKind literals, which are the values
     * held under DIRECTION. "return" is a Java keyword but is safe here as string data.
     */
    public static final String IN = "in";
    public static final String INOUT = "inout";
    public static final String OUT = "out";
    public static final String RETURN = "return";
    public static final String ENUMERATION = "enumeration";
    public static final String ELEMENT = "element";
    public static final String SOURCE = "source";
    public static final String OWNING_PARAMETER = "owningParameter";
    public static final String OWNING_CONSTRAINT = "owningConstraint";
    public static final String OWNING_LOWER = "owningLower";
    public static final String EXPRESSION = "expression";
    public static final String OWNING_SLOT = "owningSlot";
    public static final String OWNING_PROPERTY = "owningProperty";
    public static final String OWNING_INSTANCE_SPEC = "owningInstanceSpec";
    public static final String OWNING_UPPER = "owningUpper";
    public static final String METHOD = "method";
    /**
     * The values held under CONCURRENCY are SEQUENTIAL, GUARDED and CONCURRENT, the
     * CallConcurrencyKind literals, which are declared later in the Behavior group.
     */
    public static final String CONCURRENCY = "concurrency";
    public static final String OWNED_PARAMETER_SET = "ownedParameterSet";
    public static final String INSTANCE = "instance";

    /**
     * PUBLIC, PRIVATE, PROTECTED and PACKAGE are the four VisibilityKind literals, which are the
     * values held under VISIBILITY.
     */
    public static final String PUBLIC = "public";
    public static final String PRIVATE = "private";

    public static final String PROTECTED = "protected";
    /**
     * "package" serves both as a visibility literal and as the plain word. Only this one constant
     * exists for it, so both uses share the same string.
     */
    public static final String PACKAGE = "package";

    public static final String IS_LEAF = "isLeaf";
    public static final String REDEFINED_ELEMENT = "redefinedElement";
    public static final String REDEFINITION_CONTEXT = "redefinitionContext";
    public static final String GENERALIZATION = "generalization";
    public static final String FEATURE = "feature";
    public static final String INHERITED_MEMBER = "inheritedMember";
    public static final String ATTRIBUTE = "attribute";
    public static final String REDEFINED_CLASSIFIER = "redefinedClassifier";
    public static final String IS_FINAL_SPECIALIZATION = "isFinalSpecialization";
    public static final String POWERTYPE_EXTENT = "powertypeExtent";
    public static final String SUBSTITUTION = "substitution";
    public static final String OWNED_USE_CASE = "ownedUseCase";
    public static final String OWNED_TEMPLATE_SIGNATURE = "ownedTemplateSignature";
    public static final String REPRESENTATION = "representation";
    public static final String COLLABORATION_USE = "collaborationUse";
    public static final String END_TYPE = "endType";
    public static final String MEMBER_END = "memberEnd";
    public static final String NAVIGABLE_OWNED_END = "navigableOwnedEnd";
    /**
     * NONE, SHARED and COMPOSITE are the three AggregationKind literals for the AGGREGATION
     * property. COMPOSITE, "composite", differs from IS_COMPOSITE, "isComposite".
     */
    public static final String NONE = "none";
    public static final String SHARED = "shared";
    public static final String COMPOSITE = "composite";
    public static final String IS_COVERING = "isCovering";
    public static final String IS_DISJOINT = "isDisjoint";
    public static final String POWERTYPE = "powertype";
    public static final String REDEFINED_INTERFACE = "redefinedInterface";
    public static final String PROTOCOL = "protocol";
    public static final String IMPLEMENTING_CLASSIFIER = "implementingClassifier";
    public static final String IS_BEHAVIOR = "isBehavior";
    public static final String IS_SERVICE = "isService";
    public static final String REDEFINED_PORT = "redefinedPort";
    public static final String IS_CONJUGATED = "isConjugated";
    public static final String OWNED_PORT = "ownedPort";
    public static final String DEFINING_END = "definingEnd";
    public static final String ROLE = "role";
    public static final String PART_WITH_PORT = "partWithPort";
    public static final String PART = "part";
    public static final String OWNED_CONNECTOR = "ownedConnector";
    public static final String REDEFINED_CONNECTOR = "redefinedConnector";
    /**
     * KIND is a generic key whose value depends on the owner, for example a connector kind or one
     * of the pseudostate literals declared in the state-machine group.
     */
    public static final String KIND = "kind";
    public static final String COLLABORATION_ROLE = "collaborationRole";
    public static final String ROLE_BINDING = "roleBinding";
    public static final String OWNING_TEMPLATE_PARAMETER = "owningTemplateParameter";
    public static final String FORMAL = "formal";
    public static final String TEMPLATE_BINDING = "templateBinding";
    public static final String ACTUAL = "actual";
    public static final String OWNED_ACTUAL = "ownedActual";
    public static final String PARAMETERED_ELEMENT = "parameteredElement";
    public static final String OWNED_PARAMETERED_ELEMENT = "ownedParameteredElement";
    public static final String OWNED_DEFAULT = "ownedDefault";
    public static final String SUB_EXPRESSION = "subExpression";
    public static final String OWNING_EXPRESSION = "owningExpression";
    public static final String ALLOW_SUBSTITUTABLE = "allowSubstitutable";
    public static final String CONSTRAINING_CLASSIFIER = "constrainingClassifier";
    public static final String TEMPLATE = "template";
    public static final String EXTENDED_SIGNATURE = "extendedSignature";
    public static final String INHERITED_PARAMETER = "inheritedParameter";
    public static final String BOUND_ELEMENT = "boundElement";
    // Template binding
    public static final String PARAMETER_SUBSTITUTION = "parameterSubstitution";
    public static final String VIEWPOINT = "viewpoint";
    public static final String REPRESENTED = "represented";
    public static final String CONVEYED = "conveyed";
    public static final String INFORMATION_SOURCE = "informationSource";
    public static final String INFORMATION_TARGET = "informationTarget";
    public static final String REALIZING_ACTIVITY_EDGE = "realizingActivityEdge";
    public static final String REALIZING_CONNECTOR = "realizingConnector";
    public static final String REALIZING_MESSAGE = "realizingMessage";
    public static final String DEPLOYED_ARTIFACT = "deployedArtifact";
    public static final String CONFIGURATION = "configuration";
    public static final String DEPLOYMENT = "deployment";
    public static final String DEPLOYED_ELEMENT = "deployedElement";
    public static final String NESTED_NODE = "nestedNode";
    public static final String DEPLOYMENT_LOCATION = "deploymentLocation";
    public static final String EXECUTION_LOCATION = "executionLocation";
    public static final String FILE_NAME = "fileName";
    public static final String NESTED_ARTIFACT = "nestedArtifact";
    public static final String MANIFESTATION = "manifestation";
    public static final String UTILIZED_ELEMENT = "utilizedElement";
    /**
     * CREATE, READ, UPDATE and DELETE are the four ParameterEffectKind literals. They are values
     * stored under EFFECT, not property keys.
     */
    public static final String CREATE = "create";
    public static final String READ = "read";
    public static final String UPDATE = "update";
    public static final String DELETE = "delete";
    public static final String INTERRUPTING_EDGE = "interruptingEdge";
    public static final String NODE = "node";
    /**
     * UNORDERED, ORDERED, LIFO and FIFO are the four ObjectNodeOrderingKind literals held under
     * ORDERING. "ordered" differs from IS_ORDERED, "isOrdered".
     */
    public static final String UNORDERED = "unordered";
    public static final String ORDERED = "ordered";
    /**
     * "LIFO" and "FIFO" are fully upper-case values. Their constant names put an underscore before
     * each capital, in the same way as _U_M_L_CLASS.
     */
    public static final String _L_I_F_O = "LIFO";
    public static final String _F_I_F_O = "FIFO";
    public static final String IS_DIMENSION = "isDimension";
    public static final String IS_EXTERNAL = "isExternal";
    public static final String EDGE = "edge";
    // Activity Partition
    public static final String SUBPARTITION = "subpartition";
    public static final String SUPER_PARTITION = "superPartition";
    /**
     * JOIN_SPEC and IS_COMBINE_DUPLICATE belong to join nodes and come before the decision-node
     * names, even though they follow the Activity Partition heading.
     */
    public static final String IS_COMBINE_DUPLICATE = "isCombineDuplicate";
    public static final String JOIN_SPEC = "joinSpec";
    public static final String DECISION_INPUT = "decisionInput";
    // Decission node
    public static final String DECISION_INPUT_FLOW = "decisionInputFlow";
    public static final String ACTIVITY = "activity";
    /**
     * IN_GROUP, IN_PARTITION, IN_STRUCTURED_NODE and IN_INTERRUPTIBLE_REGION are four separate
     * membership keys, and a node may carry any mix of them.
     */
    public static final String IN_GROUP = "inGroup";
    public static final String IN_STRUCTURED_NODE = "inStructuredNode";
    public static final String OUTGOING = "outgoing";
    public static final String INCOMING = "incoming";
    public static final String REDEFINED_NODE = "redefinedNode";
    public static final String IN_PARTITION = "inPartition";
    public static final String IN_INTERRUPTIBLE_REGION = "inInterruptibleRegion";
    public static final String GROUP = "group";
    public static final String STRUCTURED_NODE = "structuredNode";
    public static final String PARTITION = "partition";
    public static final String IS_SINGLE_EXECUTION = "isSingleExecution";
    public static final String CONTAINED_NODE = "containedNode";
    public static final String IN_ACTIVITY = "inActivity";
    public static final String SUBGROUP = "subgroup";
    public static final String SUPER_GROUP = "superGroup";
    public static final String CONTAINED_EDGE = "containedEdge";
    public static final String IS_DETERMINATE = "isDeterminate";
    public static final String IS_ASSURED = "isAssured";
    public static final String CLAUSE = "clause";
    public static final String SCOPE = "scope";
    public static final String ACTIVITY_SCOPE = "activityScope";
    public static final String TEST = "test";
    public static final String PREDECESSOR_CLAUSE = "predecessorClause";
    public static final String SUCCESSOR_CLAUSE = "successorClause";
    public static final String DECIDER = "decider";
    public static final String BODY_OUTPUT = "bodyOutput";
    public static final String EXECUTABLE_NODE = "executableNode";
    public static final String MUST_ISOLATE = "mustIsolate";
    public static final String STRUCTURED_NODE_INPUT = "structuredNodeInput";
    public static final String STRUCTURED_NODE_OUTPUT = "structuredNodeOutput";
    public static final String HANDLER = "handler";
    public static final String IS_TESTED_FIRST = "isTestedFirst";
    public static final String BODY_PART = "bodyPart";
    public static final String SETUP_PART = "setupPart";
    public static final String LOOP_VARIABLE = "loopVariable";
    public static final String LOOP_VARIABLE_INPUT = "loopVariableInput";
    /**
     * PARALLEL, ITERATIVE and STREAM are the three ExpansionKind literals stored under MODE.
     * STREAM, "stream", is a different key from IS_STREAM, "isStream".
     */
    public static final String PARALLEL = "parallel";
    public static final String ITERATIVE = "iterative";
    public static final String STREAM = "stream";
    public static final String MODE = "mode";
    public static final String OUTPUT_ELEMENT = "outputElement";
    public static final String INPUT_ELEMENT = "inputElement";
    public static final String REGION_AS_OUTPUT = "regionAsOutput";
    public static final String REGION_AS_INPUT = "regionAsInput";
    public static final String PROTECTED_NODE = "protectedNode";
    public static final String HANDLER_BODY = "handlerBody";
    public static final String EXCEPTION_INPUT = "exceptionInput";
    public static final String EXCEPTION_TYPE = "exceptionType";
    /**
     * The values held under ORDERING are the ordering literals declared above, from UNORDERED to
     * FIFO.
     */
    public static final String ORDERING = "ordering";
    public static final String IS_CONTROL_TYPE = "isControlType";
    public static final String UPPER_BOUND = "upperBound";
    public static final String IN_STATE = "inState";
    public static final String SELECTION = "selection";
    public static final String IS_MULTICAST = "isMulticast";
    public static final String IS_MULTIRECEIVE = "isMultireceive";
    public static final String TRANSFORMATION = "transformation";
    public static final String REDEFINED_EDGE = "redefinedEdge";
    public static final String WEIGHT = "weight";

    /**
     * INTERRUPTS is the edge-side name, while INTERRUPTING_EDGE above is the region-side name for
     * the same link.
     */
    public static final String INTERRUPTS = "interrupts";
    /** -----------------------------Events -------------------------------------------------*/
    public static final String EXPR = "expr";
    public static final String OBSERVATION = "observation";
    /**
     * MAX and MIN are "max" and "min", unlike MAXINT and MININT, which are "maxint" and "minint".
     * They are not interchangeable keys.
     */
    public static final String MAX = "max";
    public static final String MIN = "min";
    public static final String FIRST_EVENT = "firstEvent";
    public static final String PORT = "port";
    public static final String CHANGE_EXPRESSION = "changeExpression";
    /**
     * IS_RELATIVE and WHEN are the names used by time events. CHANGE_EXPRESSION on the line above
     * serves change events.
     */
    public static final String IS_RELATIVE = "isRelative";
    public static final String WHEN = "when";
    /** -------------------------------------Behavior---------------------------------------*/
    public static final String SEQUENTIAL = "sequential";
    public static final String GUARDED = "guarded";
    public static final String CONCURRENT = "concurrent";
    public static final String IS_REENTRANT = "isReentrant";
    public static final String REDEFINED_BEHAVIOR = "redefinedBehavior";
    public static final String OWNED_BEHAVIOR = "ownedBehavior";
    public static final String CLASSIFIER_BEHAVIOR = "classifierBehavior";
    public static final String INTERFACE_REALIZATION = "interfaceRealization";
    public static final String OWNED_TRIGGER = "ownedTrigger";
    public static final String SPECIFIC_MACHINE = "specificMachine";
    public static final String GENERAL_MACHINE = "generalMachine";
    public static final String CONFORMANCE = "conformance";
    /**
     * "postCondition" and PRE_CONDITION, "preCondition", each have a lower-case counterpart
     * declared earlier, POSTCONDITION and PRECONDITION. Each pair differs only in case.
     */
    public static final String POST_CONDITION = "postCondition";
    public static final String REFERRED = "referred";
    public static final String PRE_CONDITION = "preCondition";
    public static final String CONTAINER = "container";
    public static final String REDEFINED_TRANSITION = "redefinedTransition";
    /**
     * INITIAL through TERMINATE are the ten PseudostateKind literals, which are values for KIND
     * rather than property keys. ENTRY_POINT and EXIT_POINT differ from ENTRY and EXIT.
     */
    public static final String INITIAL = "initial";
    public static final String DEEP_HISTORY = "deepHistory";
    public static final String SHALLOW_HISTORY = "shallowHistory";
    public static final String JOIN = "join";
    public static final String FORK = "fork";
    public static final String JUNCTION = "junction";
    public static final String CHOICE = "choice";
    public static final String ENTRY_POINT = "entryPoint";
    public static final String EXIT_POINT = "exitPoint";
    public static final String TERMINATE = "terminate";
    /** -------------------------------------------------State machine -----------------------*/
    public static final String REGION = "region";
    public static final String CONNECTION_POINT = "connectionPoint";
    /**
     * EXTENDED_STATE_MACHINE, EXTENDED_REGION and EXTENDED_SIGNATURE each name what an element
     * extends, one key per metaclass.
     */
    public static final String EXTENDED_STATE_MACHINE = "extendedStateMachine";
    public static final String SUBMACHINE_STATE = "submachineState";
    // Region
    public static final String STATE_MACHINE = "stateMachine";
    public static final String STATE = "state";
    /**
     * INTERNAL, LOCAL and EXTERNAL are the three TransitionKind literals. EXTERNAL, "external", is
     * unrelated to IS_EXTERNAL, "isExternal".
     */
    public static final String INTERNAL = "internal";
    public static final String LOCAL = "local";
    public static final String EXTERNAL = "external";
    public static final String ENTRY = "entry";
    public static final String EXIT = "exit";
    public static final String SUBVERTEX = "subvertex";
    public static final String TRANSITION = "transition";
    public static final String EXTENDED_REGION = "extendedRegion";
    public static final String IS_ORTHOGONAL = "isOrthogonal";
    /**
     * IS_SIMPLE and IS_ORTHOGONAL are names for UML attributes that are derived from a state's
     * regions. Nothing in this class computes or checks them.
     */
    public static final String IS_SIMPLE = "isSimple";
    public static final String IS_SUBMACHINE_STATE = "isSubmachineState";
    public static final String SUBMACHINE = "submachine";
    public static final String CONNECTION = "connection";
    public static final String REDEFINED_STATE = "redefinedState";
    public static final String STATE_INVARIANT = "stateInvariant";
    public static final String DO_ACTIVITY = "doActivity";
    /**
     * Declaration order carries no meaning for any value. Before adding a name, search the
     * existing values, because two constants holding one string would be interchangeable keys.
     */
    public static final String DEFERRABLE_TRIGGER = "deferrableTrigger";
}
