/*
 * Groups string constants whose names mirror the parts of the model: domains, variables,
 * locations, start-location groups, constraints, transitions, logical connectives and terms.
 */
package matlab.model;

public abstract class MatlabWord {

  public static final String NAME = "name";

  public static final String SINGLEMARKED = "singleMarked";

  public static final String FILE = "file";

  public static final String AUTOMATON = "automaton";

  public static final String DOMAINS = "domains";

  public static final String DOMAIN = "domain";

  public static final String VALUE = "value";

  public static final String VARIABLES = "variables";

  public static final String VARIABLE = "variable";

  public static final String TYPE = "type";

  public static final String ATTRIBUTES = "attributes";

  /**
   * Lowercase, unlike MatlabSymbol.LOCATION, so the two are not interchangeable in string
   * comparisons.
   */
  public static final String LOCATION = "location";

  public static final String LOCATION_DOMAIN_NAME = "Location";

  /**
   * The same words MatlabLocation.toString prints, there padded with spaces.
   */
  public static final String COMPOSITE = "COMPOSITE";

  public static final String PRIMITIVE = "PRIMITIVE";

  /**
   * These three mirror the nesting of MatlabLocation.getStartLocations: a list of groups, each
   * holding locations.
   */
  public static final String START_LOCATIONS = "startLocations";

  public static final String START_LOCATION_GROUP = "group";

  public static final String START_LOCATION = "startLocation";

  public static final String CHILDREN = "children";

  public static final String CONSTRAINTS = "constraints";

  public static final String CONSTRAINT = "constraint";

  /**
   * Source and targets match MatlabTransition's source edge and target list.
   */
  public static final String TRANSITIONS = "transitions";

  public static final String TRANSITION = "transition";

  public static final String SOURCE = "source";

  public static final String BRANCH = "branch";

  public static final String TARGETS = "targets";

  public static final String TARGET = "target";

  /**
   * The value is the short form prob, not the constant's name.
   */
  public static final String PROBABILITY = "prob";

  public static final String GUARD = "guard";

  /**
   * Names for logical connectives and truth values.
   */
  public static final String CONJUNCTION = "conjunction";

  public static final String DISJUNCTION = "disjunction";

  public static final String EQUALITY = "equality";

  public static final String NEGATION = "negation";

  public static final String IMPLICATION = "implication";

  public static final String EQUIVALENCE = "equivalence";

  public static final String TRUE = "true";

  public static final String FALSE = "false";

  public static final String LEFT = "left";

  public static final String RIGHT = "right";

  public static final String DISCRETE = "discrete";

  /**
   * Uppercase like COMPOSITE and PRIMITIVE, and named after the two constraint subclasses
   * MatlabStateLogic and MatlabTemporalLogic.
   */
  public static final String STATE_LOGIC = "STATE_LOGIC";

  public static final String TEMPORAL_LOGIC = "TEMPORAL_LOGIC";

  /**
   * SCOPE and RELATION match the two parts of MatlabConstraint.
   */
  public static final String SCOPE = "scope";

  public static final String RELATION = "relation";

  /**
   * These match the term kinds MatlabSymbol and MatlabFunction and a function's argument map.
   */
  public static final String SYMBOL = "symbol";

  public static final String FUNCTION = "function";

  public static final String FUNCTION_NAME = "functionName";

  public static final String ARGUMENTS = "arguments";

  public static final String ARGUMENT = "argument";

  /**
   * Duration bounds use the short forms lower and upper.
   */
  public static final String DURATION = "duration";

  public static final String LOWER_BOUND = "lower";

  public static final String UPPER_BOUND = "upper";

  public static final String FROM = "from";

  public static final String TO = "to";

  /**
   * Matches the return type that MatlabFunctionDef holds, as set on getStart and getEnd.
   */
  public static final String RETURN_TYPE = "returnType";

  /**
   * Separators rather than words.
   */
  public static final String COMMA = ",";

  public static final String DOT = ".";

}
