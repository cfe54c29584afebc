/*
 * String constants naming XRMPL syntax tree elements and attributes. The compiler compares them
 * with String.equals against dom4j node names and attribute keys, so each value must match the
 * tree's spelling and case exactly. The class is abstract and holds only static fields, so it
 * cannot be instantiated directly. TPNCOMPILER reads RMPL and FILE from it, and RMPLHacks reads
 * INITEXPN and IDENTIFIER.
 */
package rmpl.compiler;

/**
 *
 * This is merely a collection of string constants that represent the nodes of
 * the abstract syntax tree for XRMPL.<br/>
 */

public abstract class RMPLWord {

    /**
     * AND_OR and OR_AND are separate names; matching is exact, so their order is significant.
     */
    public static final String AND_OR               = "AND_OR";
    /**
     * INT is the lower-case "int", distinct from INTEGER, the element name RMPLHacks matches for
     * integer literals. Using the wrong one simply fails to match.
     */
    public static final String INT                  = "int";
    public static final String EXPRESSION           = "Expression";
    /**
     * EXPRESSION1 and EXPRESSION2 are the unary and binary nodes that evaluateExpression folds. It
     * reads their operator from the "OPERATOR" attribute and their operands from child elements in
     * order.
     */
    public static final String EXPRESSION1          = "Expression1";
    public static final String EXPRESSION2          = "Expression2";
    public static final String HYBRIDCONSTRAINTS    = "HybridConstraints";
    public static final String RECURRENCECONSTRAINT = "RecurrenceConstraint";
    public static final String SIMPLECONSTRAINT     = "SimpleConstraint";
    public static final String OR_AND               = "OR_AND";
    public static final String ACHIEVE              = "Achieve";
    /**
     * ACTIVITY is lower-case, unlike most element names here.
     */
    public static final String ACTIVITY             = "activity";
    public static final String RRPREV               = "rrPrev";
    public static final String ALWAYS               = "Always";
    public static final String ARGUMENTS            = "Arguments";
    public static final String ARROW                = "ARROW";
    public static final String ASSIGNMENT           = "Assignment";
    public static final String BEHAVIOR             = "Behavior";
    public static final String BODY                 = "Body";
    public static final String BOUND_CONSTRAINT     = "BoundConstraint";
    public static final String BOUNDS               = "Bounds";
    public static final String BRANCH               = "Branch";
    public static final String CALL                 = "Call";
    public static final String CANNOT               = "Cannot";
    public static final String CATCH                = "Catch";
    public static final String CATCH_CLAUSES        = "CatchClauses";
    public static final String CHOICE               = "Choice";
    public static final String CHOOSE               = "Choose";
    /**
     * CLASS and CLASS_LOWER differ only in case and are not interchangeable under equals.
     */
    public static final String CLASS                = "Class";
    public static final String CLASS_LOWER          = "class";
    public static final String CONDITION            = "Condition";
    public static final String CONDITION_ACTIONS    = "ConditionActions";
    /**
     * CONJUNCTION and DISJUNCTION are capitalised, but emitExpression matches the literal
     * lower-case "conjunction" and "disjunction". Replacing those literals with these constants
     * would change which nodes match.
     */
    public static final String CONJUNCTION          = "Conjunction";
    public static final String CONSTRAINED          = "Constrained";
    public static final String CONSTRAINT           = "Constraint";
    public static final String CONSTRUCTOR          = "Constructor";
    public static final String COST                 = "Cost";
    public static final String COST_LOWER           = "cost";
    public static final String DISJUNCTION          = "Disjunction";
    public static final String DO_WITHIN            = "DoWithin";
    public static final String END_OF               = "EndOf";
    public static final String EQ                   = "eq";
    /**
     * Equality nodes carry their operands in attributes "id1" and "id2", not in ID; emitExpression
     * joins them into a literal.
     */
    public static final String EQUALITY             = "Equality";
    public static final String EXCEPTION            = "exception";
    public static final String FAILURE              = "Failure";
    public static final String FALSE                = "False";
    public static final String FIELD                = "Field";
    public static final String INITIALIZED_FIELD    = "InitializedField";
    /**
     * INITEXPN wraps an initializer, and both evaluation helpers consider only its first child.
     */
    public static final String INITEXPN             = "InitExpn";
    /**
     * FILE is the root attribute that TPNCOMPILER reads for the source name; it then writes the
     * output to that name plus ".tpn".
     */
    public static final String FILE                 = "file";
    public static final String FIRST_TEMPORAL_REFERENCE
                                                    = "FirstTemporalReference";
    public static final String FLOAT                = "Float";
    /**
     * GE, GT, LE, LT and EQ are lower-case comparison names.
     */
    public static final String GE                   = "ge";
    public static final String GT                   = "gt";
    public static final String GUARD                = "Guard";
    public static final String ID                   = "id";
    /**
     * IDENTIFIER nodes keep their text in the NAME attribute; evaluateExpression resolves it as
     * className + "." + name.
     */
    public static final String IDENTIFIER           = "Identifier";
    public static final String ELEMENT              = "Element";
    public static final String IF                   = "If";
    public static final String INEQUALITY_CONSTRAINT
                                                    = "InequalityConstraint";
    public static final String INITIAL              = "Initial";
    public static final String INTEGER              = "Integer";
    public static final String INVARIANT            = "Invariant";
    public static final String LABEL                = "Label";
    /**
     * LB and UB are separate spellings from LBOUND and UBOUND, so code must use whichever form the
     * tree carries.
     */
    public static final String LB                   = "lb";
    public static final String LBOUND               = "lbound";
    public static final String LE                   = "le";
    public static final String LEFT_HAND_SIDE       = "lhs";
    public static final String LT                   = "lt";
    public static final String LTL_ALWAYS           = "LTLAlways";
    public static final String LTL_EVENTUALLY       = "LTLEventually";
    public static final String LTL_NEXT             = "LTLNext";
    public static final String LTL_RELEASE          = "LTLRelease";
    public static final String LTL_UNTIL            = "LTLUntil";
    public static final String METHOD               = "Method";
    public static final String MODE                 = "Mode";
    public static final String CONDEXPR             = "Condexpr";
    /**
     * MODE_EQUALS nodes add no output of their own in emitExpression; trivialModeDef follows them
     * when they have exactly one child.
     */
    public static final String MODE_EQUALS          = "ModeEquals";
    public static final String MODIFIERS            = "Modifiers";
    public static final String NAME                 = "name";
    public static final String NEGATION             = "Negation";
    public static final String NEW                  = "New";
    public static final String NO_DEFAULT_TRANS     = "NoDefaultTrans";
    public static final String OBSERVABLE           = "Observable";
    /**
     * ONE is the string "1.0", not a number, so callers needing its value must parse it.
     */
    public static final String ONE                  = "1.0";
    public static final String OPTIONAL             = "Optional";
    public static final String PARALLEL             = "Parallel";
    public static final String PARAMETER_LIST       = "ParameterList";
    public static final String POST_CONDITION       = "PostCondition";
    public static final String PRE_CONDITION        = "PreCondition";
    /**
     * PRIMITIVE, PRIVATE and UNCONTROLLABLE are the marker children that the isPrimitive,
     * isPrivate and isUncontrollable helpers look for under a method node.
     */
    public static final String PRIMITIVE            = "Primitive";
    public static final String PRIVATE              = "Private";
    public static final String PROBABILITY          = "prob";
    public static final String PROTECTED            = "Protected";
    public static final String PUBLIC               = "Public";
    public static final String RELIABILITY          = "Reliability";
    public static final String REWARD               = "reward";
    /**
     * RMPL is the root element name that TPNCOMPILER requires; any other root makes it return
     * false before it opens an output file.
     */
    public static final String RMPL                 = "RMPL";
    public static final String SAFETY               = "Safety";
    public static final String SECOND_TEMPORAL_REFERENCE
                                                    = "SecondTemporalReference";
    public static final String SEQUENCE             = "Sequence";
    public static final String SLACK_PARALLEL       = "SlackParallel";
    public static final String SLACK_SEQUENCE       = "SlackSequence";
    public static final String SOFT_PARALLEL        = "SoftParallel";
    public static final String SOFT_SEQUENCE        = "SoftSequence";
    public static final String SOURCE               = "source";
    public static final String START                = "Start";
    public static final String START_MODE           = "StartMode";
    public static final String START_OF             = "StartOf";
    /**
     * emitAsArgument prints STRING nodes with their value wrapped in double quotes.
     */
    public static final String STRING               = "String";
    public static final String TARGET               = "target";
    public static final String TEST                 = "test";
    public static final String THIS_EQUALS          = "ThisEquals";
    public static final String THROW                = "Throw";
    public static final String TRANSITION           = "Transition";
    /**
     * TRUE and FALSE are emitted as empty tags, and trivialModeDef accepts only TRUE as a leaf.
     */
    public static final String TRUE                 = "True";
    public static final String TRY                  = "Try";
    public static final String TYPE                 = "type";
    public static final String UB                   = "ub";
    public static final String UBOUND               = "ubound";
    public static final String UNCONTROLLABLE       = "Uncontrollable";
    public static final String UNKNOWN              = "Unknown";
    public static final String UNLESS               = "Unless";
    public static final String UNTIL                = "Until";
    /**
     * VALUE is the attribute that holds the literal text of Float, Integer and String nodes.
     */
    public static final String VALUE                = "value";
    public static final String VAR_SPEC             = "VarSpec";
    public static final String WFF                  = "WFF";
    public static final String WHEN                 = "When";
    public static final String WHENEVER             = "Whenever";
    public static final String WHILE                = "While";
    public static final String REPEAT               = "Repeat";
    public static final String CONSTANT             = "Constant";
    public static final String STATE                = "State";
    public static final String INPUT                = "Input";
    public static final String OUTPUT               = "Output";
    public static final String ENDOGENOUS           = "Endogenous";
    public static final String EXOGENOUS            = "Exogenous";
    /**
     * DOT matches the separator that evaluateExpression places between the class name and the
     * field name in field keys.
     */
    public static final String DOT                  = ".";

}
