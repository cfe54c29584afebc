/*
 * A term naming a location, a variable or a plain string; its id is taken from the referenced
 * object and its type is derived from the reference's class.
 */
package matlab.model;

public class MatlabSymbol extends MatlabTerm {

  public static final String LOCATION = "LOCATION";

  public static final String UNKNOWN = "UNKNOWN";

  /** The type of a time point: the start or end of a location (RMPL's start_of, end_of). */
  public static final String TIME_POINT = "TIME_POINT";

  private Object ref;

  /**
   * Any other kind of reference, including null, leaves the id null.
   */
  protected MatlabSymbol(Object ref) {

    if (ref instanceof MatlabLocation) {
      super.setId(((MatlabLocation) ref).getId());
    } else if (ref instanceof MatlabVariable) {
      super.setId(((MatlabVariable) ref).getId());
    } else if (ref instanceof String) {
      super.setId((String) ref);
    }
    setRef(ref);
  }

  public Object getRef() {
    return ref;
  }

  public void setRef(Object ref) {
    this.ref = ref;
  }

  /** 「type」を取得します。
   *@return 取得した「type」を戻します。
   */
  public String getType() {
    // Variables report the enum name of their own type; string and other references give UNKNOWN.
    if (ref instanceof MatlabLocation) {
      return LOCATION;
    } else if (ref instanceof MatlabVariable) {
      return ((MatlabVariable) ref).getType().name();
    }
    return UNKNOWN;
  }

}
