package matlab.model.wff;

/**
 * A formula with no sub-formulas, held as its expression text.
 */
public class Atom extends WFF {

  private String expression;

  protected Atom() {
  }

  public String getExpression() {
    return expression;
  }

  public void setExpression(String expression_) {
    expression = expression_;
  }

  @Override
  public Atom clone() {
    return (Atom) super.clone();
  }
}
