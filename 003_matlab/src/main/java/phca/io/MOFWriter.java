/*
 * Converts a hierarchical PHCA plant model into the text of a MOF system model, built in
 * StringBuffers and joined with CRLF line breaks. The constructors first check the model's shape
 * with verify and throw if it fails, then copy the model's variable and location maps. write()
 * fills a map from full mode ids to their last dotted segment and then calls write(PHCA). That
 * method emits four sections in a fixed order: domain types, variables, state constraints with
 * modes, and transitions. Formulas are printed by the recursive write(WFF), which resolves atom
 * names through the copied maps; the finished text is read back through getStringBuffer or
 * toString.
 */
package phca.io;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import phca.model.PHCA;
import phca.model.PHCAConstraint;
import phca.model.PHCADomain;
import phca.model.PHCAEdge;
import phca.model.PHCALocation;
import phca.model.PHCAStateLogic;
import phca.model.PHCATransition;
import phca.model.PHCAVariable;
import phca.model.wff.Atom;
import phca.model.wff.Conjunction;
import phca.model.wff.Discrete;
import phca.model.wff.Disjunction;
import phca.model.wff.Equality;
import phca.model.wff.Equivalence;
import phca.model.wff.FALSE;
import phca.model.wff.Implication;
import phca.model.wff.Negation;
import phca.model.wff.TRUE;
import phca.model.wff.WFF;
import phca.model.wff.WFFUtil;

public class MOFWriter
{
  
  private static final String MODE = "MODE";
  private static final String MODULE = "MODULE";

  private static final String FAULT = ":FAULT";
  private static final String NOMINAL = ":NOMINAL";
  
  public MOFWriter(final PHCA phca)
  {
    if (verify(phca))
    {
      this.phca = phca;
      this.stringBuffer = new StringBuffer();
      this.varMap = this.phca.getVariableMap();
      this.locMap = this.phca.getLocationMap();
      this.moduleName = getModuleName();
    }
    else
    {
      // Shape checks are done before any field is set, so a rejected model leaves no partly built
      // writer.
      throw new RuntimeException("This is not a MOF RMPL");
    }
  }

  public MOFWriter(final PHCA phca, final String moduleName)
  {
    if (verify(phca))
    {
      this.phca = phca;
      this.stringBuffer = new StringBuffer();
      this.varMap = this.phca.getVariableMap();
      this.locMap = this.phca.getLocationMap();
      this.moduleName = moduleName;
    }
    else
    {
      throw new RuntimeException("This is not a MOF RMPL");
    }
  }

  /**
   * this(phca) runs first, including the default package prefixes set by the field initializers. A
   * null argument therefore keeps the default: "" for mePackage and "MPL::" for basicPackage.
   */
  public MOFWriter(final PHCA phca, final String mePackage,final String basicPackage)
  {
    this(phca);
    if(mePackage != null){
		this.mePackage = mePackage;
	}
    if(basicPackage != null){
		this.basicPackage = basicPackage;
	}
  }

  /**
   * Prefix written in front of model-specific names: ids, values, component and variable names.
   */
  private String mePackage = "";
  /**
   * Prefix for the built-in MODE names: mode domain types, mode variables and the MODE of mode
   * atoms.
   */
  private String basicPackage = "MPL::";

  private PHCA phca;
  private StringBuffer stringBuffer;

  /**
   * Maps a full mode id to its last dotted segment, for example "pump.on" to "on". It is filled
   * only by write(), and writeMode and writeTransition read it.
   */
  private Map<String, String> modeIdMap = new HashMap<String, String>();

  /**
   * Both maps are replaced in the constructor with the model's own maps. write(WFF) looks atom
   * names up in them: variables first, then locations.
   */
  private Map<String, PHCAVariable> varMap = new HashMap<String, PHCAVariable>();
  private Map<String, PHCALocation> locMap = new HashMap<String, PHCALocation>();

  private String moduleName;
  
  /**
   * Requires that no top-level component has a null domain, that no mode under a component is
   * composite and that no component transition is or-and. It also rejects the model when
   * isOrAndTree reports true. Each failure prints a reason to stderr and returns false, and the
   * constructor turns that into a RuntimeException.
   */
  private boolean verify(final PHCA phca){
    if (phca.isOrAndTree())
    {
      System.err.println("Not or-and tree.");
      return false;
    }
    final PHCALocation root = phca.getRoot();
    for (final PHCALocation prg : root.getLocations())
    {
      if(prg.getDomain() == null){
        System.err.println("Not plant model.");
        return false;
      }
      for (final PHCALocation mode : prg.getLocations())
      {
        if (mode.isComposite())
        {
          System.err.println("Not hierarchical.");
          return false;
        }
      }
      for ( final PHCATransition trans : prg.getTransitions() )
      {
        if ( trans.isOrAnd() )
        {
          System.err.println( "Not hierarchical." );
          return false;
        }
      }
    }

    return true;
  }

  /**
   * Must run before the text is read, because the mode-name map is built only here. Calling
   * write(PHCA) directly with an empty map appends "null" wherever a mode name is printed. Each
   * call appends to the same buffer, so a second call writes the model twice.
   */
  public void write(){
    for(final PHCALocation prg : this.phca.getRoot().getLocations()){
       for(final PHCALocation mode : prg.getLocations()){
          final String[] idPath = mode.getId().split("\\.");
          final String id = idPath[idPath.length-1];
          this.modeIdMap.put(mode.getId(), id);
       }
    }
    this.stringBuffer.append(write(this.phca));
  }

  /**
   * Returns two spaces per level, so level 2 gives four spaces. A level of zero or less gives an
   * empty buffer.
   */
  private StringBuffer indent(final int level){
    final StringBuffer buff = new StringBuffer();
    for(int i = 0; i < level; i++){
      buff.append("  ");
    }
    return buff;
  }

  private StringBuffer newline(){
    return new StringBuffer("\r\n");
  }

  /**
   * Groups variables by owning location. The parent id string is looked up in the location map,
   * and a variable with no parent goes to the location whose id is "root". The LinkedHashMap keeps
   * the order in which locations are first seen, and each list keeps the model's variable order.
   */
  private Map<PHCALocation, List<PHCAVariable>> groupVariablesByLocations(){
     final Map<String, PHCALocation> locMap = this.phca.getLocationMap();
     final Map<PHCALocation, List<PHCAVariable>> vars =
         new LinkedHashMap<PHCALocation, List<PHCAVariable>>();
     for(final PHCAVariable variable : this.phca.getVariables()){
       final PHCALocation loc =
           variable.getParent() != null ? locMap.get(variable.getParent()) : locMap.get("root");
       if(!vars.containsKey(loc)){
            vars.put(loc, new ArrayList<PHCAVariable>());
       }
       vars.get(loc).add(variable);

     }
    return vars;
  }

  /**
   * Builds the whole document from this model's lists. Atom names inside formulas are still
   * resolved through the maps copied in the constructor.
   */
  public StringBuffer write(final PHCA phca){
    final StringBuffer buffer = new StringBuffer();

    buffer.append("SYSTEM MODEL NAMED ");
    buffer.append(getSystemModelName());
    buffer.append(newline());
    buffer.append(newline());

    buffer.append("VARIABLE DOMAIN TYPE DEFINITIONS");
    buffer.append(newline());
    buffer.append(newline());
    // A domain that some variable uses is printed as a plain value domain. Any other domain is
    // treated as a component's mode domain and gets the "-MODE" suffix.
    final Set<PHCADomain> varDomains = new HashSet<PHCADomain>();
    for(final PHCAVariable var : phca.getVariables()){
      varDomains.add(var.getDomain());
    }
    for(final PHCADomain domain : phca.getDomains()){
      if(varDomains.contains(domain)) {
        buffer.append(indent(1));
        buffer.append(writeDomain(domain));
        buffer.append(newline());
      } else {
        buffer.append(indent(1));
        buffer.append(writeStateDomain(domain));
        buffer.append(newline());
      }      
    }
    buffer.append(newline());

    buffer.append("VARIABLE DEFINITIONS");
    buffer.append(newline());
    buffer.append(newline());
    // This local grouping hides the varMap field for the rest of the method.
    final Map<PHCALocation, List<PHCAVariable>> varMap = groupVariablesByLocations();
    // Parentless variables are listed under the system instance, named with moduleName. Each
    // component instance then gets its MODE state variable, followed by its own variables.
    if(varMap.containsKey(phca.getRoot())){
      buffer.append(indent(1));
      buffer.append("INSTANCE ");
      buffer.append(getSystemModelName());
      buffer.append(newline());
      for(final PHCAVariable variable : varMap.get(phca.getRoot())) {
        buffer.append(indent(2));
        buffer.append(writeVariable(variable, moduleName));
        buffer.append(newline());
      }
      buffer.append(newline());

    }
    for(final PHCALocation component : phca.getRoot().getLocations()){
      buffer.append(indent(1));
      buffer.append("INSTANCE ");
      buffer.append("(");
      buffer.append(mePackage);
      buffer.append(component.getDomain().getId());
      buffer.append(" ");
      buffer.append(mePackage);
      buffer.append(component.getId());
      buffer.append(")");
      buffer.append(newline());
      buffer.append(indent(2));
      buffer.append(writeStateVariable(component));
      buffer.append(newline());
      if(varMap.containsKey(component)){
        for(final PHCAVariable variable : varMap.get(component)) {
          buffer.append(indent(2));
          buffer.append(writeVariable(variable, component.getId()));
          buffer.append(newline());
        }
      }
      buffer.append(newline());
    }

    buffer.append("STATE CONSTRAINT DEFINITIONS");
    buffer.append(newline());
    buffer.append(newline());

    // The root block is written only when the root has constraints. Like every constraint slot
    // here, it takes the relation of a single PHCAStateLogic, and any other non-empty list throws.
    if (phca.getRoot().getConstraints().size() > 0)
    {
      buffer.append(indent(1));
      buffer.append("INSTANCE ");
      buffer.append(getSystemModelName());
      buffer.append(newline());
      buffer.append(indent(2));
      buffer.append("STATIC-CONSTRAINT ");
      final List<PHCAConstraint> constraints = phca.getRoot().getConstraints();
      if (constraints.size() == 1 && constraints.get(0) instanceof PHCAStateLogic)
      {
        final WFF wff = ( (PHCAStateLogic) constraints.get(0) ).getRelation();
        buffer.append(write(wff));
      }
      else
      {
        if(constraints.size() == 0 )
        {
          buffer.append(write(WFFUtil.getDiscrete(WFFUtil.getTrue())));
        }
        else
        {
          throw new RuntimeException("Constraint Exception in " +
              phca.getRoot().getId());
        }
      }
      buffer.append(newline());
      buffer.append(newline());
    }

    // Each component's static constraint is followed by one MODE block per child mode, written two
    // levels deep.
    for(final PHCALocation component : phca.getRoot().getLocations()){
      buffer.append(indent(1));
      buffer.append("INSTANCE ");
      buffer.append("(");
      buffer.append(mePackage);
      buffer.append(component.getDomain().getId());
      buffer.append(" ");
      buffer.append(mePackage);
      buffer.append(component.getId());
      buffer.append(")");
      buffer.append(newline());
      buffer.append(indent(2));
      buffer.append("STATIC-CONSTRAINT ");
      final List<PHCAConstraint> constraints = component.getConstraints();
      if (constraints.size() == 1 && constraints.get(0) instanceof PHCAStateLogic)
      {
        final WFF wff = ( (PHCAStateLogic) constraints.get(0) ).getRelation();
        buffer.append(write(wff));
      }
      else
      {
        if(constraints.size() == 0 )
        {
          buffer.append(write(WFFUtil.getDiscrete(WFFUtil.getTrue())));
        }
        else
        {
          throw new RuntimeException("Constraint Exception in "+
                                     component.getId());
        }
      }
      buffer.append(newline());
      buffer.append(newline());

      for(final PHCALocation mode : component.getLocations()){
        buffer.append(writeMode(component, mode, 2));
      }
    }

    buffer.append("TRANSITION DEFINITIONS");
    buffer.append(newline());
    buffer.append(newline());

    // Components without transitions get no INSTANCE header in this section.
    for(final PHCALocation component : phca.getRoot().getLocations()){
      if (component.getTransitions().size() > 0)
      {
        buffer.append(indent(1));
        buffer.append("INSTANCE ");
        buffer.append("(");
        buffer.append(mePackage);
        buffer.append(component.getDomain().getId());
        buffer.append(" ");
        buffer.append(mePackage);
        buffer.append(component.getId());
        buffer.append(")");
        buffer.append(newline());
        buffer.append(newline());

        for(final PHCATransition transition : component.getTransitions()){
          buffer.append(writeTransition(component, transition, 2));
        }
      }
    }

    return buffer;
  }


  /**
   * Example: with domain "valve", values [open, closed], basicPackage "MPL::" and mePackage "",
   * this gives "VARIABLE-DOMAIN-TYPE MPL::valve-MODE (open closed)". Spaces go only between
   * values, so an empty value list gives "()".
   */
  public StringBuffer writeStateDomain(final PHCADomain domain) {
    final StringBuffer buffer = new StringBuffer();
    buffer.append("VARIABLE-DOMAIN-TYPE ");
    buffer.append(basicPackage);
    buffer.append(domain.getId());
    buffer.append("-");
    buffer.append(MODE);
    buffer.append(" (");
    final List<String> values = domain.getValues();
    for(int i =0; i < values.size(); i++){
      buffer.append(mePackage);
      String value = values.get(i);
      buffer.append(value);
      if(i < values.size()-1){
        buffer.append(" ");
      }
    }
    buffer.append(")");
    return buffer;
  }

  /**
   * Same layout as writeStateDomain, but the type name carries mePackage and no "-MODE" suffix.
   * Its name must match the DOMAIN-TYPE that writeVariable prints.
   */
  public StringBuffer writeDomain(final PHCADomain domain) {
    final StringBuffer buffer = new StringBuffer();
    buffer.append("VARIABLE-DOMAIN-TYPE ");
    buffer.append(mePackage);
    buffer.append(domain.getId());
    buffer.append(" (");
    final List<String> values = domain.getValues();
    for(int i =0; i < values.size(); i++){
      buffer.append(mePackage);
      String value = values.get(i);
      buffer.append(value);
      if(i < values.size()-1){
        buffer.append(" ");
      }
    }
    buffer.append(")");
    return buffer;
  }



  /**
   * Declares a component's mode variable, for example "(MPL::MODE pump)". Its domain type
   * "MPL::<domain>-MODE" matches the name that writeStateDomain gives the component's domain.
   */
  public StringBuffer writeStateVariable(final PHCALocation component){
     final StringBuffer buffer = new StringBuffer();
     buffer.append("VARIABLE ");
     buffer.append("(");
     buffer.append(basicPackage);
     buffer.append(MODE);
     buffer.append(" ");
     buffer.append(mePackage);
     buffer.append(component.getId());
     buffer.append(")");
     buffer.append(" CATEGORY :");
     buffer.append(MODE);
     buffer.append(" DOMAIN-TYPE ");
     buffer.append(basicPackage);
     buffer.append(component.getDomain().getId());
     buffer.append("-");
     buffer.append(MODE);
     return buffer;
  }


  /**
   * The name comes from getVariableName, which takes the owner from the variable's own parent or
   * from moduleName. The CATEGORY is the name of the variable's type enum constant.
   */
  public StringBuffer writeVariable(final PHCAVariable variable, final String parent) {
    final StringBuffer buffer = new StringBuffer();
    buffer.append("VARIABLE ");
    buffer.append( getVariableName(variable));
    buffer.append(" CATEGORY :");
    buffer.append(variable.getType().name());
    buffer.append(" DOMAIN-TYPE ");
    buffer.append(mePackage);
    buffer.append(variable.getDomain().getId());
    return buffer;
  }


  /**
   * Prints the mode as an equality on the component's mode variable, using the short mode name
   * from modeIdMap. A mode with a "FAILURE" attribute is typed :FAULT, and every other mode is
   * :NOMINAL. No constraint prints as MTK-UTILS:TRUE through the Discrete(TRUE) path, and more
   * than one constraint, or one that is not state logic, throws.
   */
  public StringBuffer writeMode(final PHCALocation component, final PHCALocation mode, final int level) {
    final StringBuffer buffer = new StringBuffer();
    buffer.append(indent(level));
    buffer.append("MODE (= (");
    buffer.append(basicPackage);
    buffer.append(MODE);
    buffer.append(" ");
    buffer.append(mePackage);
    buffer.append(component.getId());
    buffer.append(") ");
    buffer.append(mePackage);
    buffer.append(this.modeIdMap.get(mode.getId()));
    buffer.append(")");
    buffer.append(newline());
    buffer.append(indent(level+1));
    buffer.append("TYPE ");
    if(mode.getAttributes().contains("FAILURE")){
      buffer.append(FAULT);
    }else{
      buffer.append(NOMINAL);
    }
    buffer.append(newline());
    buffer.append(indent(level+1));
    buffer.append("MODAL-CONSTRAINT ");
    final List<PHCAConstraint> constraints = mode.getConstraints();
    if (constraints.size() == 1 && constraints.get(0) instanceof PHCAStateLogic)
    {
      final WFF wff = ( (PHCAStateLogic) constraints.get(0) ).getRelation();
      buffer.append(write(wff));
    }
    else
    {
      if(constraints.size() == 0 ) {
        buffer.append(write(WFFUtil.getDiscrete(WFFUtil.getTrue())));
      }
      else {
        throw new RuntimeException("Constraint Exception in "+
                                   mode.getId());
      }
    }
    buffer.append(newline());
    buffer.append(newline());
    return buffer;
  }

  /**
   * Writes one TRANSITION block for each tail of each target edge. All blocks share the source
   * mode and the source edge's guard, and each takes the probability of its own target edge.
   * Example: one target edge with tails A and B gives two blocks with the same guard and
   * probability.
   */
  public StringBuffer writeTransition(final PHCALocation component, final PHCATransition transition, final int level) {
    final StringBuffer buffer = new StringBuffer();
    final PHCAEdge sourceEdge = transition.getSource();
    for(final PHCAEdge targetEdge : transition.getTargets()){
      for(final PHCALocation tail : targetEdge.getTails()){
        buffer.append(indent(level));
        buffer.append("TRANSITION ");
        buffer.append("(");
        buffer.append(basicPackage);
        buffer.append(MODE);
        buffer.append(" ");
        buffer.append(mePackage);
        buffer.append(component.getId());
        buffer.append(")");
        buffer.append(newline());

        buffer.append(indent(level+1));
        buffer.append("FROM-VALUE ");
        buffer.append(mePackage);
        final String sourceId = sourceEdge.getHead().getId();
        if (this.modeIdMap.containsKey(sourceId))
        {
          buffer.append(this.modeIdMap.get(sourceId));
        }
        else
        {
          buffer.append(this.modeIdMap.get(sourceId));
        }
        buffer.append(newline());

        buffer.append(indent(level+1));
        buffer.append("TO-VALUE ");
        buffer.append(mePackage);
        final String targetId = tail.getId();
        if (this.modeIdMap.containsKey(targetId))
        {
          buffer.append(this.modeIdMap.get(targetId));
        }
        else
        {
          buffer.append(this.modeIdMap.get(targetId));
        }
        buffer.append(newline());

        buffer.append(indent(level+1));
        buffer.append("GUARD ");

        // The guard is read again for every block, so a bad guard list throws on the first tail,
        // naming the source and that tail.
        final List<PHCAConstraint> constraints = sourceEdge.asGuardEdge().getGuards();
        if (constraints.size() == 1 && constraints.get(0) instanceof PHCAStateLogic)
        {
          final WFF wff = ( (PHCAStateLogic) constraints.get(0) ).getRelation();
          buffer.append(write(wff));
        }
        else
        {
          if(constraints.size() == 0 )
          {
            buffer.append(write(WFFUtil.getDiscrete(WFFUtil.getTrue())));
          }
          else
          {
            throw new RuntimeException("Constraint Exception in "+
                                       sourceEdge.getHead().getId() + " => " +
                                       tail.getId());
          }
        }
        buffer.append(newline());

        buffer.append(indent(level+1));
        buffer.append("PROBABILITY ");
        buffer.append(targetEdge.asProbEdge().getProbability());
        buffer.append(newline());

        buffer.append(newline());
      }
    }

    return buffer;
  }

  /**
   * Recursive printer that produces prefix S-expressions. A null formula and TRUE both print
   * MTK-UTILS:TRUE, and a Discrete wrapper is printed as its inner formula. n-ary AND and OR put
   * single spaces between their children.
   */
  public StringBuffer write(final WFF wff){
      final StringBuffer buffer = new StringBuffer();
      if(wff == null){
          buffer.append("MTK-UTILS:TRUE");
      }else if(wff instanceof Discrete){
          buffer.append(write(((Discrete)wff).getWFF()));
      }else if(wff instanceof TRUE){
          buffer.append("MTK-UTILS:TRUE");
      }else if(wff instanceof FALSE){
          buffer.append("MTK-UTILS:FALSE");
      }else if(wff instanceof Conjunction){
        buffer.append("(AND ");
        for(final WFF child : wff.getWFFs()){
          buffer.append(write(child));
          if(!isLast(wff.getWFFs(),child)){
              buffer.append(" ");
          }
        }
        buffer.append(")");
      }else if(wff instanceof Disjunction){
        buffer.append("(OR ");
        for(final WFF child : wff.getWFFs()){
          buffer.append(write(child));
          if(!isLast(wff.getWFFs(),child)){
              buffer.append(" ");
          }
        }
        buffer.append(")");
      }else if(wff instanceof Negation){
        buffer.append("(NOT ");
        buffer.append(write(((Negation)wff).getWFF()));
        buffer.append(")");
      }else if(wff instanceof Implication){
        buffer.append("(IMPLY ");
        buffer.append(write(((Implication)wff).getLeft()));
        buffer.append(" ");
        buffer.append(write(((Implication)wff).getRight()));
        buffer.append(")");
       }else if(wff instanceof Equivalence){
        buffer.append("(IFF ");
        buffer.append(write(((Equivalence)wff).getLeft()));
        buffer.append(" ");
        buffer.append(write(((Equivalence)wff).getRight()));
        buffer.append(")");
      }else if(wff instanceof Atom) {
        if(wff instanceof Equality){
          String left = ((Equality)wff).getLeft();
          String right = ((Equality)wff).getRight();
          // a "marked" atom carries the value as the last dotted segment of the left side
          if(right.equals("marked")){
            // Example: left "pump.on" with right "marked" becomes left "pump" and value "on". A
            // left side without a dot makes lastIndexOf return -1, and the second substring then
            // throws StringIndexOutOfBoundsException.
            right = left.substring(left.lastIndexOf(".") + 1);
            left = left.substring(0, left.lastIndexOf("."));
          }
          buffer.append("(= ");
          // A name found as a variable prints as "(id owner)", and a name found as a location
          // prints as its MODE variable. Any other name throws, so every atom has to name a known
          // variable or location.
          if(varMap.containsKey(left)){
            buffer.append(getVariableName(varMap.get(left)));
          }else if(locMap.containsKey(left)){
            buffer.append(getLocationName(locMap.get(left)));
          }else{
            throw new RuntimeException("Unknown variable: " + left);
          }
          buffer.append(" ");
          buffer.append(mePackage);
          buffer.append(right);
          buffer.append(")");

        }
      }
      return buffer;
  }

  /**
   * With moduleName "pump" and an empty mePackage this gives "(pump-MODULE pump)".
   */
  private StringBuffer getSystemModelName(){
     final StringBuffer buffer = new StringBuffer();
     buffer.append("(");
     buffer.append(mePackage);
     buffer.append(moduleName);
     buffer.append("-");
     buffer.append(MODULE);
     buffer.append(" ");
     buffer.append(mePackage);
     buffer.append(moduleName);
     buffer.append(")");
     return buffer;
  }

  /**
   * Example: variable "flow" with parent "pump" gives "(flow pump)". A parentless variable uses
   * moduleName as the owner, the same name the system instance has.
   */
  private String getVariableName(final PHCAVariable variable){
    final StringBuffer buffer = new StringBuffer();
    buffer.append("(");
    buffer.append(mePackage);
    buffer.append(variable.getId());
    buffer.append(" ");
    buffer.append(mePackage);
    String parent = variable.getParent() != null ? variable.getParent() : moduleName;
    buffer.append(parent);
    buffer.append(")");
    return buffer.toString();
  }


  private String getLocationName(final PHCALocation location){
    final StringBuffer buffer = new StringBuffer();
    buffer.append("(");
    buffer.append(basicPackage);
    buffer.append(MODE);
    buffer.append(" ");
    buffer.append(mePackage);
    buffer.append(location.getId());
    buffer.append(")");
    return buffer.toString();
  }

  /**
   * Keeps the text after the last "/", or after the last "\" when there is no "/", and then strips
   * ".rmpl2". replaceAll treats that pattern as a regular expression. Example: "models/pump.rmpl2"
   * gives "pump".
   */
  private String getModuleName(){
    if(this.phca.getId().contains("/")){
       final String[] path = this.phca.getId().split("/");
       return path[path.length-1].replaceAll(".rmpl2","");
    }else if(this.phca.getId().contains("\\")){
       final String[] path = this.phca.getId().split("\\\\");
       return path[path.length-1].replaceAll(".rmpl2","");
    }else{
      return this.phca.getId().replaceAll(".rmpl2","");
    }
  }


  /**
   * Finds the object's position with indexOf, which returns the first equal element, and compares
   * it with the last index.
   */
  private boolean isLast(final List<?> list, final Object obj){
      if(list.indexOf(obj) == list.size()-1){
          return true;
      }else{
          return false;
      }
  }

  /**
   * Empty until write() has run, because the constructors create the buffer but do not fill it.
   */
  public StringBuffer getStringBuffer(){
     return this.stringBuffer;
  }

  @Override
  public String toString(){
      return getStringBuffer().toString();
  }

}
