/*
 * A term that applies a function definition, with one argument slot per declared argument, each
 * bound to a term or left null.
 */
package matlab.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class MatlabFunction extends MatlabTerm {

  private MatlabFunctionDef functionDef;

  protected MatlabFunction(String id, MatlabFunctionDef functionDef) {
    setId(id);
    setFunctionDef(functionDef);
  }

  private Map<String, MatlabTerm> argumentMap = new LinkedHashMap<String, MatlabTerm>();

  public MatlabFunctionDef getFunctionDef() {
    return functionDef;
  }

  /**
   * Rebuilds the slots from the new definition in its argument order, dropping every term bound
   * before; a null definition throws NullPointerException.
   */
  public void setFunctionDef(MatlabFunctionDef functionDef) {
    this.functionDef = functionDef;
    argumentMap.clear();
    for (String argument : functionDef.getArguments().keySet()) {
      argumentMap.put(argument, null);
    }
  }

  public Map<String, MatlabTerm> getArgumentMap() {
    return argumentMap;
  }
}
