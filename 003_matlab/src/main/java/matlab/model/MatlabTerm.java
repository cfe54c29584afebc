/*
 * Base for terms such as symbols and functions, carrying only an id.
 */
package matlab.model;

public abstract class MatlabTerm {

  private String id;

  protected MatlabTerm() {
  }

  public String getId() {
    return id;
  }

  public void setId(String id_) {
    id = id_;
  }

}
