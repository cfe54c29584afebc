/*
 * Static creation helpers for the model types; several of those types have protected constructors,
 * so code outside this package builds them through here.
 */
package matlab.model;

import matlab.model.temporal.Duration;
import matlab.model.wff.Discrete;

public class MatlabFactory {

  public static MatlabLocation createLocation(String id) {
    return new MatlabLocation(id);
  }

  /**
   * The two constraint kinds differ only in what they store as their relation: a Discrete formula
   * or a Duration.
   */
  public static MatlabStateLogic createStateLogic(Discrete wff) {
    return new MatlabStateLogic(wff);
  }

  public static MatlabTemporalLogic createTemporalLogic(Duration duration) {
    return new MatlabTemporalLogic(duration);
  }

  public static MatlabSymbol createSymbol(Object ref) {
    return new MatlabSymbol(ref);
  }

  /**
   * The new function gets one empty argument slot per argument of the definition, in the
   * definition's order.
   */
  public static MatlabFunction createFunction(String id, MatlabFunctionDef functionDef) {
    return new MatlabFunction(id, functionDef);
  }

  public static MatlabFunctionDef createFunctionDef(String id) {
    return new MatlabFunctionDef(id);
  }

  public static MatlabDomain createDomain(String id) {
    return new MatlabDomain(id);
  }

  public static MatlabDomain createDomain(String id, String[] values) {
    return new MatlabDomain(id, values);
  }

  public static MatlabVariable createVariable(String id) {
    return new MatlabVariable(id);
  }

  public static MatlabVariable createVariable(String id, MatlabVariable.Type type, MatlabDomain domain) {
    return new MatlabVariable(id, type, domain);
  }

  public static MatlabTransition createTransition() {
    return new MatlabTransition();
  }

  /**
   * A new model already holds the getStart and getEnd definitions.
   */
  public static Matlab createMatlab(String id) {
    return new Matlab(id);
  }

}
